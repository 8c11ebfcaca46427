// The ERP server stand-in, written for this project: the real courier ERP server is outside code
// that can't be had. It listens on localhost at the port in /assets/config.properties, speaks the
// socketrpc stand-in's wire format and answers the app's RPCs from an in-memory store seeded from
// stubs/erp-data.json. With it starts the what3words stand-in (W3wStandIn) on the same store.
package erpstandin;

import com.googlecode.protobuf.socketrpc.SocketRpcServer;
import com.norlelor.erp.server.protos.service.BillingService;
import com.norlelor.erp.server.protos.service.DeliveryScheduleService;
import com.norlelor.erp.server.protos.service.DispatchService;
import com.norlelor.erp.server.protos.service.MasterService;
import com.norlelor.erp.server.protos.service.OperationService;
import com.norlelor.erp.server.protos.service.PickupService;
import com.norlelor.erp.server.protos.service.RegisteringService;
import com.norlelor.erp.server.protos.service.TrackingService;
import com.norlelor.erp.server.protos.service.WMSService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Start with {@code main} (port from config.properties) or, in-process, with {@link #start(int)}.
 */
public class ErpServer {

    private final SocketRpcServer server;
    private final W3wStandIn w3w;
    private final Store store;

    private ErpServer(SocketRpcServer server, W3wStandIn w3w, Store store) {
        this.server = server;
        this.w3w = w3w;
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(configured("port").trim());
        ErpServer erpServer = start(port);
        System.out.println("ERP server stand-in listening on localhost:" + erpServer.getPort()
                + " (organization " + erpServer.store.organization.shortName + ")");
    }

    /**
     * Loads a fresh store from stubs/erp-data.json (relative to the working directory, the
     * project root) and serves it on localhost:port; port 0 picks a free one. The what3words
     * stand-in serves it at the configured w3wUrl.
     */
    public static ErpServer start(int port) throws IOException {
        Store store = Store.load(new File(Store.DEFAULT_DATA_FILE));
        SocketRpcServer server = new SocketRpcServer(port);
        server.registerBlockingService(RegisteringService.RegisteringProto.newReflectiveBlockingService(
                ServiceHandler.bind(RegisteringService.RegisteringProto.BlockingInterface.class, new RegisterHandler(store))));
        server.registerBlockingService(MasterService.MasterServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(MasterService.MasterServiceProto.BlockingInterface.class, new MasterHandler(store))));
        server.registerBlockingService(OperationService.OperationServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(OperationService.OperationServiceProto.BlockingInterface.class, new OperationHandler(store))));
        server.registerBlockingService(PickupService.PickupServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(PickupService.PickupServiceProto.BlockingInterface.class, new PickupHandler(store))));
        server.registerBlockingService(DispatchService.DispatchServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(DispatchService.DispatchServiceProto.BlockingInterface.class, new DispatchHandler(store))));
        server.registerBlockingService(TrackingService.TrackingServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(TrackingService.TrackingServiceProto.BlockingInterface.class, new TrackingHandler(store))));
        server.registerBlockingService(WMSService.WMSServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(WMSService.WMSServiceProto.BlockingInterface.class, new WMSHandler(store))));
        server.registerBlockingService(DeliveryScheduleService.DeliveryScheduleServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(DeliveryScheduleService.DeliveryScheduleServiceProto.BlockingInterface.class, new DeliveryScheduleHandler(store))));
        server.registerBlockingService(BillingService.BillingServiceProto.newReflectiveBlockingService(
                ServiceHandler.bind(BillingService.BillingServiceProto.BlockingInterface.class, new BillingHandler(store))));
        W3wStandIn w3w;
        try {
            w3w = W3wStandIn.start(new URL(configured("w3wUrl").trim()), store);
        } catch (IOException e) {
            server.shutDown();
            throw e;
        }
        server.start();
        return new ErpServer(server, w3w, store);
    }

    public int getPort() {
        return server.getPort();
    }

    /**
     * The data it serves, for tests that check what the app's calls stored.
     */
    public Store getStore() {
        return store;
    }

    public void stop() {
        server.shutDown();
        w3w.stop();
    }

    private static String configured(String key) throws IOException {
        Properties properties = new Properties();
        InputStream in = ErpServer.class.getResourceAsStream("/assets/config.properties");
        if (in == null) {
            throw new IOException("/assets/config.properties is not on the class path");
        }
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        return properties.getProperty(key);
    }
}
