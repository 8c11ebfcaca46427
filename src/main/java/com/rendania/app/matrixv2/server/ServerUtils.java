package com.rendania.app.matrixv2.server;

import com.google.protobuf.BlockingRpcChannel;
import com.googlecode.protobuf.socketrpc.SocketRpcChannel;
import com.norlelor.erp.server.protos.service.BillingService;
import com.norlelor.erp.server.protos.service.DeliveryScheduleService;
import com.norlelor.erp.server.protos.service.DispatchService;
import com.norlelor.erp.server.protos.service.MasterService;
import com.norlelor.erp.server.protos.service.OperationService;
import com.norlelor.erp.server.protos.service.PickupService;
import com.norlelor.erp.server.protos.service.RegisteringService;
import com.norlelor.erp.server.protos.service.TrackingService;
import com.norlelor.erp.server.protos.service.WMSService;

/**
 * Process-wide target of the ERP server and the blocking stubs that ProtoRPCCall calls.
 * WebCommunicationService sets HOST and PORT and calls setChannel() before each request; until
 * then (e.g. an upload listener woken by its alarm in a new process) the stubs use the defaults.
 */
public class ServerUtils {

    public static String HOST = "localhost";
    /**
     * Kept by some organization codes in WebCommunicationService.setApplicationHost, so it starts
     * at the port the ERP server stand-in listens on by default.
     */
    public static int PORT = 50505;

    public static RegisteringService.RegisteringProto.BlockingInterface serviceRegister;
    public static MasterService.MasterServiceProto.BlockingInterface serviceMaster;
    public static OperationService.OperationServiceProto.BlockingInterface serviceOperation;
    public static PickupService.PickupServiceProto.BlockingInterface servicePickup;
    public static DispatchService.DispatchServiceProto.BlockingInterface serviceDispatch;
    public static TrackingService.TrackingServiceProto.BlockingInterface serviceTracking;
    public static WMSService.WMSServiceProto.BlockingInterface serviceWMS;
    public static DeliveryScheduleService.DeliveryScheduleServiceProto.BlockingInterface serviceDeliverySchedule;
    public static BillingService.BillingServiceProto.BlockingInterface billingService;

    static {
        setChannel();
    }

    /**
     * Rebuilds every stub over a channel to the current HOST and PORT. The channel opens a
     * connection per call, so nothing is held open between requests.
     */
    public static void setChannel() {
        BlockingRpcChannel channel = new SocketRpcChannel(HOST, PORT);
        serviceRegister = RegisteringService.RegisteringProto.newBlockingStub(channel);
        serviceMaster = MasterService.MasterServiceProto.newBlockingStub(channel);
        serviceOperation = OperationService.OperationServiceProto.newBlockingStub(channel);
        servicePickup = PickupService.PickupServiceProto.newBlockingStub(channel);
        serviceDispatch = DispatchService.DispatchServiceProto.newBlockingStub(channel);
        serviceTracking = TrackingService.TrackingServiceProto.newBlockingStub(channel);
        serviceWMS = WMSService.WMSServiceProto.newBlockingStub(channel);
        serviceDeliverySchedule = DeliveryScheduleService.DeliveryScheduleServiceProto.newBlockingStub(channel);
        billingService = BillingService.BillingServiceProto.newBlockingStub(channel);
    }
}
