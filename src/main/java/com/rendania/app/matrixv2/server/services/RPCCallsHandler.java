/*
 * Wraps each server call of the app in a typed method: the caller's User and any payload become
 * protos through converters, go to the remote service through the ProtoRPCCall held by the
 * instance, and the reply comes back as a MatrixResponse. A reply counts as failed when it is null
 * or when its message type equals "error" in any letter case; prepareErrorResponse then returns an
 * ErrorResponse in place of data. Fetch methods decode the reply's data bytes with
 * getObjectFromByteString into the list or single proto the matching converter expects. Write
 * methods skip decoding and hand the whole ResponseProto to SuccesResponseProtoConverter.
 * Converters are created inside each call, so no shown method depends on another having run first.
 */
package com.rendania.app.matrixv2.server.services;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.CustomerRating;
import com.rendania.app.matrixv2.model.DeliveryChallan;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Deps;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.GeoTracking;
import com.rendania.app.matrixv2.model.GoodsReceipt;
import com.rendania.app.matrixv2.model.InscanShipments;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.PickupRunSheetDTO;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.ProofOfPRS;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.UserDayActivity;
import com.rendania.app.matrixv2.model.WMSGoodsIssue;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsPutAway;
import com.rendania.app.matrixv2.server.rpcconverter.AddressBookProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.AirlineProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.AirportProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.AppSettingsConverter;
import com.rendania.app.matrixv2.server.rpcconverter.ChargeTypeProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.CustomDocketStatusProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.CustomerProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.CustomerRatingProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.DeliveryChallanDocketMappingProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.DeliveryChallanProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.DeliveryScheduleProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.DepsProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.DispatchBagProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.DockerSearchCriteriaConverter;
import com.rendania.app.matrixv2.server.rpcconverter.DocketDTOProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.DocketProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.ErrorResponseProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.FlightProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.GNRStockDtoProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.GeoTrackingProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.GoodsReceiptProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.InscanShipmentProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.MobiDocketProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.MoneyReceiptProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.OperatingUnitProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.OrganizationProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PRSDTOConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PRSDocketMappingProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PackageBarcodeProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PackageTypeProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PickupListProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PickupRequestProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PickupRunsheetProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PodDocketProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.ProductsDTOConverter;
import com.rendania.app.matrixv2.server.rpcconverter.ProductsProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.ProofOfPickupProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.ProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.PurchaseOrderDTOProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.PurchaseOrderDetailProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.PurchaseOrderProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.ServiceProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.StateProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.StockDocketProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.StockTakeScheduleProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.StorageUnitProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.SuccesResponseProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.THSProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.TripManifestProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.UserActivityProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.UserProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.VehicleProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.VendorProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.WMSGoodsIssueProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.WMSSalesInvoiceProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.WMSStockProtoConverter;
import com.rendania.app.matrixv2.server.rpcconverter.WmsPickListSalesOrderDtoProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.WmsPutAwayProtoConvertor;
import com.norlelor.erp.server.protos.model.AddressBookList.AddressBookListProto;
import com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto;
import com.norlelor.erp.server.protos.model.AirlineOrganizationList.AirlineOrganizationListProto;
import com.norlelor.erp.server.protos.model.Airport.AirportProto;
import com.norlelor.erp.server.protos.model.AirportList.AirportListProto;
import com.norlelor.erp.server.protos.model.AppSettings.AppSettingsProto;
import com.norlelor.erp.server.protos.model.ChargeTypeList.ChargeTypeListProto;
import com.norlelor.erp.server.protos.model.CustomDocketStatusList.CustomDocketStatusListProto;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.CustomerList.CustomerListProto;
import com.norlelor.erp.server.protos.model.CustomerRating.CustomerRatingProto;
import com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto;
import com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto;
import com.norlelor.erp.server.protos.model.DeliverySchedule.DeliveryScheduleProto;
import com.norlelor.erp.server.protos.model.DeliveryScheduleList.DeliveryScheduleListProto;
import com.norlelor.erp.server.protos.model.Deps.DepsProto;
import com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto;
import com.norlelor.erp.server.protos.model.DispatchBagList.DispatchBagListProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketDTO.DocketDTOProto;
import com.norlelor.erp.server.protos.model.DocketDTOList.DocketDTOListProto;
import com.norlelor.erp.server.protos.model.DocketList;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.DocketSearchCriteria.DocketSearchCriteriaProto;
import com.norlelor.erp.server.protos.model.DocketStockManagementList.DocketStockManagementListProto;
import com.norlelor.erp.server.protos.model.FlightList.FlightListProto;
import com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto;
import com.norlelor.erp.server.protos.model.GRNStockDTOList.GRNStockDTOProtoList;
import com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto;
import com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto;
import com.norlelor.erp.server.protos.model.GoodReceiptList.GoodReceiptListProto;
import com.norlelor.erp.server.protos.model.InScanDelivery.InScanDeliveryProto;
import com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto;
import com.norlelor.erp.server.protos.model.MobiDocketDataList.MobiDocketDataProtoList;
import com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto;
import com.norlelor.erp.server.protos.model.MoneyReceiptList.MoneyReceiptProtoList;
import com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto;
import com.norlelor.erp.server.protos.model.Organization;
import com.norlelor.erp.server.protos.model.PODCategoryList.PODCategoryListProto;
import com.norlelor.erp.server.protos.model.PRSDocketMappingList.PRSDocketMappingListProto;
import com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto;
import com.norlelor.erp.server.protos.model.PackageTypeList.PackageTypeListProto;
import com.norlelor.erp.server.protos.model.PickList.PickListProto;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTO.PickListSalesOrderDTOProto;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTOList.PickListSalesOrderDTOListProto;
import com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestProto;
import com.norlelor.erp.server.protos.model.PickupRequestList.PickupRequestListProto;
import com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTO.PickupRunSheetDTOProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTOList.PickupRunSheetDTOListProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetList.PickupRunSheetListProto;
import com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto;
import com.norlelor.erp.server.protos.model.ProductList.ProductListProto;
import com.norlelor.erp.server.protos.model.ProofOfPRS.ProofOfPRSProto;
import com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.ServiceList.ServiceListProto;
import com.norlelor.erp.server.protos.model.StateList.StateListProto;
import com.norlelor.erp.server.protos.model.StockTakeScheduleList.StockTakeScheduleListProto;
import com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto;
import com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto;
import com.norlelor.erp.server.protos.model.TripHireSheetList.THSListProto;
import com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto;
import com.norlelor.erp.server.protos.model.TripManifestList.TripManifestListProto;
import com.norlelor.erp.server.protos.model.User.UserProto;
import com.norlelor.erp.server.protos.model.UserDayActivity.UserDayActivityProto;
import com.norlelor.erp.server.protos.model.UserList.UserListProto;
import com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto;
import com.norlelor.erp.server.protos.model.VendorList.VendorListProto;
import com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto;
import com.norlelor.erp.server.protos.model.WMSPutway.WMSPutawayProto;
import com.norlelor.erp.server.protos.model.WMSSalesInvoiceList.WMSSalesInvoiceListProto;
import com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto;
import com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Every public method follows one of two shapes: fetch (encode, call, check, decode data, convert)
 * or write (encode, call, check, convert the whole reply). Per instance it keeps only the Context
 * and the RPC client built from it; all converters live inside a single call.
 */
public class RPCCallsHandler {

    public static boolean isSuccess = false;
    /**
     * Kept after construction because saveUserTracking opens a MatrixDatasource on it to clear
     * stored tracking rows; apart from that, the Context is only handed to the RPC client in the
     * constructor.
     */
    private Context context;
    /**
     * The one RPC client used by every method of this handler; it is assigned only in the
     * constructor, so all calls made through one handler share it.
     */
    private ProtoRPCCall rpcCall;

    /**
     * Builds the RPC client straight away from the given Context, so the Context must be ready
     * before construction and every later method can assume rpcCall is set.
     */
    public RPCCallsHandler(Context context) {
        this.context = context;
        rpcCall = new ProtoRPCCall(context);

    }

    /**
     * Looks up an organization by short name, the only call here that sends a plain String instead
     * of a User proto; on success the data bytes hold one OrganizationProto, which becomes a
     * single object rather than a list.
     */
    public MatrixResponse getOrganizationDetailsByShortName(String shortName) {
        ResponseProto response = rpcCall.getOrganizationDetails(shortName);
        // The null test must come first: || short-circuits, so a missing reply never reaches
        // getMessageType and goes to prepareErrorResponse as null, which yields the generic
        // "Server Error". Because of equalsIgnoreCase, "ERROR" and "Error" count as failures too.
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        // T in getObjectFromByteString is inferred from this declared type, so the declared proto
        // must match what the server put into the data bytes; otherwise the cast fails with a
        // ClassCastException at this assignment.
        Organization.OrganizationProto proto = getObjectFromByteString(response.getData());
        OrganizationProtoConvertor convertor = new OrganizationProtoConvertor();
        return convertor.getObjectFromProto(proto);
    }


    /**
     * Sends the login User as a proto and, on success, returns the user as the server sent it
     * back; one UserProtoConvertor instance encodes the request and decodes the reply.
     */
    public MatrixResponse authenticateUserLogin(User user) {
        UserProtoConvertor convertor = new UserProtoConvertor();
        UserProto proto = convertor.getProtoFromObject(user);
        ResponseProto response = rpcCall.authenticateMobileUser(proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        // The authenticated user travels inside the reply's data bytes, not as the reply itself,
        // so it is decoded here before conversion; the returned object reflects the server's copy,
        // not the argument.
        UserProto resultProto = getObjectFromByteString(response.getData());
        MatrixResponse responseUser = convertor.getObjectFromProto(resultProto);
        return responseUser;
    }

    /**
     * Registers the device's push key by sending the whole User proto, so the key must already be
     * set on the user before this call. The reply carries only an outcome, so no data is decoded.
     */
    public MatrixResponse registerPushNotificationKey(User user) {
        UserProtoConvertor convertor = new UserProtoConvertor();
        UserProto proto = convertor.getProtoFromObject(user);
        ResponseProto response = rpcCall.registerMobilePushMessageKey(proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        // Write methods convert the full ResponseProto, not its data field, which is why no
        // getObjectFromByteString call comes before this line; the success object is built from
        // the reply's own fields.
        SuccesResponseProtoConverter convert = new SuccesResponseProtoConverter();
        MatrixResponse success = convert.getObjectFromProto(response);
        return success;

    }

    /**
     * Mirrors registerPushNotificationKey against the unregister endpoint, with the same guard and
     * the same success conversion; only the rpcCall method differs.
     */
    public MatrixResponse unRegisterPushNotificationKey(User user) {
        UserProtoConvertor convertor = new UserProtoConvertor();
        UserProto proto = convertor.getProtoFromObject(user);
        ResponseProto response = rpcCall.unRegisterMobilePushMessgaeKey(proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter convert = new SuccesResponseProtoConverter();
        MatrixResponse success = convert.getObjectFromProto(response);
        return success;

    }

    /**
     * Fetches the app settings for the given user; the data bytes decode to one AppSettingsProto,
     * which AppSettingsConverter turns into a single settings object.
     */
    public MatrixResponse getMobileSettings(User user) {
        UserProtoConvertor userConvetor = new UserProtoConvertor();
        UserProto proto = userConvetor.getProtoFromObject(user);
        ResponseProto response = rpcCall.getMobileSettings(proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        // A single settings proto, not a list, is expected here; the declared type drives the cast
        // inside getObjectFromByteString.
        AppSettingsProto result = getObjectFromByteString(response.getData());
        AppSettingsConverter appSettingsConverter = new AppSettingsConverter();
        MatrixResponse appSettings = appSettingsConverter.getObjectFromProto(result);
        return appSettings;

    }

    /**
     * Returns the user's customers; the data decodes to a CustomerListProto and
     * getListFromListProto turns it into a list response, with one entry per customer in the
     * proto.
     */
    public MatrixResponse getCustomers(User user) {
        UserProtoConvertor userConverter = new UserProtoConvertor();
        UserProto userProto = userConverter.getProtoFromObject(user);
        ResponseProto prosResponse = rpcCall.getCustomers(userProto);
        if (prosResponse == null || prosResponse.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(prosResponse);
        }
        CustomerListProto listProto = getObjectFromByteString(prosResponse.getData());
        CustomerProtoConvertor convertor = new CustomerProtoConvertor();
        MatrixResponse objects = convertor.getListFromListProto(listProto);

        return objects;
    }


    /**
     * Fetches the user's pick lists; the data decodes to a list of pick-list sales order DTOs, so
     * the list conversion is used, unlike getPickListById which gets one DTO.
     */
    public MatrixResponse getPickListByUser(User user) {
        UserProtoConvertor ucon = new UserProtoConvertor();
        UserProto userProto = ucon.getProtoFromObject(user);
        ResponseProto response = rpcCall.getPickListByUser(userProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        PickListSalesOrderDTOListProto pickListProto = getObjectFromByteString(response.getData());
        WmsPickListSalesOrderDtoProtoConvertor processConverter = new WmsPickListSalesOrderDtoProtoConvertor();
        MatrixResponse salesOrderDto = processConverter.getListFromListProto(pickListProto);

        return salesOrderDto;
    }


    /**
     * Sends the user together with the chosen pick list and receives a single
     * PickListSalesOrderDTOProto, so getObjectFromProto is used instead of the list conversion
     * used by getPickListByUser.
     */
    public MatrixResponse getPickListById(User user, WmsPickList wmsPickList) {
        UserProto uPrto = new UserProtoConvertor().getProtoFromObject(user);
        PickupListProtoConvertor prtoConvertor = new PickupListProtoConvertor();
        PickListProto proto = prtoConvertor.getProtoFromObject(wmsPickList);
        ResponseProto response = rpcCall.getPickListById(uPrto, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        PickListSalesOrderDTOProto pickListProto = getObjectFromByteString(response.getData());
        WmsPickListSalesOrderDtoProtoConvertor salesOrderconverter = new WmsPickListSalesOrderDtoProtoConvertor();
        MatrixResponse orderDto = salesOrderconverter.getObjectFromProto(pickListProto);

        return orderDto;
    }

    /**
     * Submits the picked sales order as one DTO proto; the reply only tells success or failure, so
     * no payload is decoded and the caller gets a success or error object.
     */
    public MatrixResponse pickProducts(User user, WmsPickListSalesOrderDto salesOrder) {
        UserProtoConvertor userConvertor = new UserProtoConvertor();
        WmsPickListSalesOrderDtoProtoConvertor salesOrderConvertor = new WmsPickListSalesOrderDtoProtoConvertor();
        UserProto userProto = userConvertor.getProtoFromObject(user);
        PickListSalesOrderDTOProto proto = salesOrderConvertor.getProtoFromObject(salesOrder);

        ResponseProto pickProductResponse = rpcCall.pickProducts(userProto, proto);

        if (pickProductResponse == null || pickProductResponse.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(pickProductResponse);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse response = converter.getObjectFromProto(pickProductResponse);

        return response;

    }

    /**
     * Requests goods receipt notes for the user; the data decodes to a GRNStockDTOProtoList,
     * converted by GNRStockDtoProtoConverter into a list.
     */
    public MatrixResponse getGRNList(User user) {

        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getGRNList(userProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        GRNStockDTOProtoList grn = getObjectFromByteString(response.getData());
        GNRStockDtoProtoConverter protoConverter = new GNRStockDtoProtoConverter();
        MatrixResponse dtoList = protoConverter.getListFromListProto(grn);

        return dtoList;
    }

    /**
     * Sends the stock record that carries the GR number to filter on and receives a list of stock
     * rows; the request and the reply each use their own WMSStockProtoConverter instance.
     */
    public MatrixResponse getWMSStockByGRNumber(User user, WMSStock stock) {

        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        WMSStockProto wmsStockProto = new WMSStockProtoConverter().getProtoFromObject(stock);

        ResponseProto response = rpcCall.getWMSStockByGRNumber(userProto, wmsStockProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        // The reply is a list even though a single stock record was sent: one GR number can match
        // many stock rows.
        WMSStockListProto list = getObjectFromByteString(response.getData());

        WMSStockProtoConverter prtoConverter = new WMSStockProtoConverter();

        MatrixResponse wmsStockList = prtoConverter.getListFromListProto(list);

        return wmsStockList;
    }

    /**
     * Sends a stock filter but receives products, not stock rows, so the reply goes through
     * ProductsProtoConverter while the request went through the stock converter.
     */
    public MatrixResponse getProductWiseStock(User user, WMSStock stock) {

        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        WMSStockProto wmsStockProto = new WMSStockProtoConverter().getProtoFromObject(stock);
        ResponseProto response = rpcCall.getProductWiseStock(userProto, wmsStockProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        ProductListProto proto = getObjectFromByteString(response.getData());
        ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
        MatrixResponse list = productsProtoConverter.getListFromListProto(proto);

        return list;
    }


    /**
     * Same request as getProductWiseStock, but the reply holds stock rows per SKU, decoded as a
     * WMSStockListProto and converted back with the stock converter.
     */
    public MatrixResponse getSKUWiseStock(User user, WMSStock wmsStock) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        WMSStockProto wmsStockProto = new WMSStockProtoConverter().getProtoFromObject(wmsStock);
        ResponseProto resposne = rpcCall.getSKUWiseStock(userProto, wmsStockProto);

        if (resposne == null || resposne.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(resposne);
        }

        WMSStockListProto listProto = getObjectFromByteString(resposne.getData());
        WMSStockProtoConverter pConvertor = new WMSStockProtoConverter();

        MatrixResponse stocks = pConvertor.getListFromListProto(listProto);

        return stocks;
    }


    /**
     * Sends every product in one ProductListProto, so the server answers once for the whole set;
     * the suggested storage units come back as one list.
     */
    public MatrixResponse getSuggestedStorageLocationProductWise(User user, List<Products> products) {

        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        ProductListProto listProto = new ProductsProtoConverter().getProtoListFromList(products);

        ResponseProto response = rpcCall.getSuggestedStorageLocationProductWise(userProto, listProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        StorageUnitListProto prto = getObjectFromByteString(response.getData());
        StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();

        MatrixResponse storageUnits = storageUnitProtoConverter.getListFromListProto(prto);

        return storageUnits;
    }


    /**
     * SKU counterpart of getSuggestedStorageLocationProductWise: the request is a list of stock
     * rows and the reply a list of storage units in the same StorageUnitListProto shape.
     */
    public MatrixResponse getSuggestedStorageLocationSKUWise(User user, List<WMSStock> products) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        WMSStockListProto listProto = new WMSStockProtoConverter().getProtoListFromList(products);

        ResponseProto response = rpcCall.getSuggestedStorageLocationSKUWise(userProto, listProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        StorageUnitListProto prto = getObjectFromByteString(response.getData());
        StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();

        MatrixResponse storageUnits = storageUnitProtoConverter.getListFromListProto(prto);

        return storageUnits;
    }


    /**
     * Fetches the user's product catalogue; the ProductListProto reply goes through the same
     * product converter as getProductWiseStock.
     */
    public MatrixResponse getProductListWithImageUrl(User user) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getProductListWithImageUrl(userProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        ProductListProto list = getObjectFromByteString(response.getData());
        ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
        MatrixResponse productsList = productsProtoConverter.getListFromListProto(list);

        return productsList;
    }

    /**
     * Pushes one stock change; both protos are built before the call, and only the success or
     * error outcome comes back, with no updated stock data.
     */
    public MatrixResponse updateStock(User user, WMSStock stock) {
        UserProtoConvertor converter = new UserProtoConvertor();
        WMSStockProtoConverter stockProtoConverter = new WMSStockProtoConverter();

        UserProto userProto = converter.getProtoFromObject(user);
        WMSStockProto stockProto = stockProtoConverter.getProtoFromObject(stock);

        ResponseProto response = rpcCall.updateStock(userProto, stockProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter prtoConverter = new SuccesResponseProtoConverter();
        return prtoConverter.getObjectFromProto(response);
    }


    /**
     * Saves a put-away record; savePutAwayProductWise sends the same proto type to a different
     * endpoint, so the choice between the two is made by the caller, not by the payload.
     */
    public MatrixResponse savePutAway(User user, WmsPutAway putway) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        WMSPutawayProto proto = new WmsPutAwayProtoConvertor().getProtoFromObject(putway);

        ResponseProto response = rpcCall.savePutAway(userProto, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter prtoConverter = new SuccesResponseProtoConverter();
        MatrixResponse successResponse = prtoConverter.getObjectFromProto(response);

        return successResponse;

    }

    /**
     * Same request shape and handling as savePutAway, routed to the product-wise endpoint of
     * rpcCall.
     */
    public MatrixResponse savePutAwayProductWise(User user, WmsPutAway putway) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        WMSPutawayProto proto = new WmsPutAwayProtoConvertor().getProtoFromObject(putway);

        ResponseProto response = rpcCall.savePutAwayProductWise(userProto, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter prtoConverter = new SuccesResponseProtoConverter();
        MatrixResponse successResponse = prtoConverter.getObjectFromProto(response);

        return successResponse;
    }


    /**
     * Returns storage sections as storage unit objects; sections, locations and suggestions all
     * share the StorageUnitListProto reply shape and converter.
     */
    public MatrixResponse getStorageSections(User user) {
        UserProto proto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getStorageSections(proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        StorageUnitListProto listProto = getObjectFromByteString(response.getData());
        StorageUnitProtoConverter prtoConverter = new StorageUnitProtoConverter();

        MatrixResponse storageUnits = prtoConverter.getListFromListProto(listProto);

        return storageUnits;
    }

    /**
     * Fetches stock-take schedules for the user; the reply list goes through
     * StockTakeScheduleProtoConvertor.
     */
    public MatrixResponse getStockTakeScheduleList(User user) {
        UserProto proto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getStockTakeScheduleList(proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        StockTakeScheduleListProto listProto = getObjectFromByteString(response.getData());
        StockTakeScheduleProtoConvertor protConverter = new StockTakeScheduleProtoConvertor();
        MatrixResponse schedules = protConverter.getListFromListProto(listProto);

        return schedules;
    }


    /**
     * Same reply shape as getStorageSections, from the storage-locations endpoint; only the
     * rpcCall method differs.
     */
    public MatrixResponse getStorageLocations(User user) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getStorageLocations(userProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        StorageUnitListProto proto = getObjectFromByteString(response.getData());
        StorageUnitProtoConverter prtoConverter = new StorageUnitProtoConverter();

        MatrixResponse storageUnits = prtoConverter.getListFromListProto(proto);

        return storageUnits;

    }


    /**
     * Fetches proof-of-delivery categories; the PODCategoryListProto is converted by
     * PodDocketProtoConvertor.
     */
    public MatrixResponse getPodCategories(User user) {

        UserProto proto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getPodCategories(proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        PODCategoryListProto list = getObjectFromByteString(response.getData());
        PodDocketProtoConvertor protoConvertor = new PodDocketProtoConvertor();
        MatrixResponse podCategories = protoConvertor.getListFromListProto(list);

        return podCategories;
    }


    /**
     * Unlike most methods, a missing reply makes this return null rather than an ErrorResponse, so
     * a caller must test for null before checking for an error type.
     */
    public MatrixResponse getStateCities(User user) {
        UserProto proto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getStateCities(proto);

        if (response == null) {
            return null;
        }

        // Only after the null case has been split off does an error reply get the usual
        // ErrorResponse from prepareErrorResponse.
        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        StateListProto listProto = getObjectFromByteString(response.getData());
        StateProtoConvertor protoConvertor = new StateProtoConvertor();
        MatrixResponse states = protoConvertor.getListFromListProto(listProto);

        return states;

    }

    /**
     * Fetches the charge types for the user; the ChargeTypeListProto reply is converted by
     * ChargeTypeProtoConvertor into a list.
     */
    public MatrixResponse getChargeTypes(User user) {
        UserProto proto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getChargeTypes(proto);

        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        ChargeTypeListProto list = getObjectFromByteString(response.getData());
        ChargeTypeProtoConvertor protoConvertor = new ChargeTypeProtoConvertor();

        MatrixResponse chargeTypes = protoConvertor.getListFromListProto(list);

        return chargeTypes;
    }


    /**
     * Fetches the package barcode stock for the user; the reply list is converted by
     * PackageBarcodeProtoConvertor.
     */
    public MatrixResponse getPackageBarcodeStock(User user) {
        UserProto proto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getPackageBarcodeStock(proto);

        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        PackageBarcodeListProto listProto = getObjectFromByteString(response.getData());
        PackageBarcodeProtoConvertor convertor = new PackageBarcodeProtoConvertor();
        MatrixResponse barcodes = convertor.getListFromListProto(listProto);

        return barcodes;
    }


    /**
     * Fetches vehicles for the user; the VehicleListProto reply is turned into a list by
     * VehicleProtoConvertor.
     */
    public MatrixResponse getVehicles(User user) {
        UserProto proto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getVehicles(proto);

        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        VehicleListProto listProto = getObjectFromByteString(response.getData());
        VehicleProtoConvertor convertor = new VehicleProtoConvertor();
        MatrixResponse vehicles = convertor.getListFromListProto(listProto);
        return vehicles;
    }


    /**
     * Sends the sender customers as one CustomerListProto and receives address books for them; all
     * three converters are created up front, and the address book one is used only on success.
     */
    public MatrixResponse getAddressBooks(User user, List<Customer> sender) {
        UserProtoConvertor userConverter = new UserProtoConvertor();
        CustomerProtoConvertor customerConverter = new CustomerProtoConvertor();
        AddressBookProtoConvertor convertor = new AddressBookProtoConvertor();

        UserProto userProto = userConverter.getProtoFromObject(user);
        CustomerListProto proto = customerConverter.getProtoListFromList(sender);
        ResponseProto response = rpcCall.getAddressBooks(userProto, proto);

        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        AddressBookListProto listProto = getObjectFromByteString(response.getData());
        MatrixResponse books = convertor.getListFromListProto(listProto);

        return books;
    }


    /**
     * Fetches airports; the converter is built before the call so the same instance turns the
     * AirportListProto reply into a list.
     */
    public MatrixResponse getAirports(User user) {
        UserProtoConvertor userConverter = new UserProtoConvertor();
        AirportProtoConvertor convertor = new AirportProtoConvertor();

        UserProto userProto = userConverter.getProtoFromObject(user);
        ResponseProto response = rpcCall.getAirports(userProto);
        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        AirportListProto listProto = getObjectFromByteString(response.getData());
        return convertor.getListFromListProto(listProto);
    }


    /**
     * Fetches airlines; the reply is an AirlineOrganizationListProto, the same proto family that
     * createAirline sends, so one converter type serves both.
     */
    public MatrixResponse getAirlines(User user) {
        UserProtoConvertor userConverter = new UserProtoConvertor();
        AirlineProtoConvertor convertor = new AirlineProtoConvertor();

        UserProto userProto = userConverter.getProtoFromObject(user);
        ResponseProto response = rpcCall.getAirlines(userProto);
        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        AirlineOrganizationListProto listProto = getObjectFromByteString(response.getData());
        MatrixResponse list = convertor.getListFromListProto(listProto);

        return list;
    }


    /**
     * A null reply is replaced by an error ResponseProto carrying the message "Response is null",
     * so the caller sees that text through ErrorResponseProtoConverter instead of the generic
     * "Server Error".
     */
    public MatrixResponse getFlights(User user) {
        UserProtoConvertor converter = new UserProtoConvertor();
        FlightProtoConverter flightConverter = new FlightProtoConverter();

        UserProto userProto = converter.getProtoFromObject(user);
        ResponseProto response = rpcCall.getFlights(userProto);
        // Replacing the missing reply lets the single error check below cover both the null case
        // and a server error.
        if (response == null) {
            response = ResponseProto.newBuilder().setMessageType("error").setMessage("Response is null").build();
        }
        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        FlightListProto fp = getObjectFromByteString(response.getData());
        return flightConverter.getListFromListProto(fp);
    }


    /**
     * Creates an airline on the server from the given model; the reply only reports the outcome,
     * so no airline object comes back.
     */
    public MatrixResponse createAirline(User user, Airline airline) {
        UserProtoConvertor converter = new UserProtoConvertor();
        AirlineProtoConvertor convet = new AirlineProtoConvertor();

        UserProto userProto = converter.getProtoFromObject(user);
        AirlineOrganizationProto proto = convet.getProtoFromObject(airline);
        ResponseProto response = rpcCall.createAirline(userProto, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter succes = new SuccesResponseProtoConverter();
        MatrixResponse success = succes.getObjectFromProto(response);
        return success;
    }


    /**
     * Creates an airport with the same flow as createAirline, using AirportProtoConvertor for the
     * payload.
     */
    public MatrixResponse createAirport(User user, Airport airport) {

        UserProtoConvertor converter = new UserProtoConvertor();
        AirportProtoConvertor convet = new AirportProtoConvertor();

        UserProto userProto = converter.getProtoFromObject(user);
        AirportProto proto = convet.getProtoFromObject(airport);
        ResponseProto response = rpcCall.createAirport(userProto, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter succes = new SuccesResponseProtoConverter();
        MatrixResponse success = succes.getObjectFromProto(response);
        return success;
    }

    /**
     * Creates a flight with the same flow as createAirline, using FlightProtoConverter for the
     * payload.
     */
    public MatrixResponse createFlight(User user, Flight flight) {
        UserProtoConvertor converter = new UserProtoConvertor();
        FlightProtoConverter convet = new FlightProtoConverter();

        UserProto userProto = converter.getProtoFromObject(user);
        FlightProto proto = convet.getProtoFromObject(flight);
        ResponseProto response = rpcCall.createFlight(userProto, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter succes = new SuccesResponseProtoConverter();
        MatrixResponse success = succes.getObjectFromProto(response);
        return success;
    }


    /**
     * Sends dockets and receives them back with their package details; one DocketProtoConvertor
     * builds the outgoing list and converts the returned one.
     */
    public MatrixResponse getDocketDetailsWPkgs(User user, List<Docket> dockets) {
        UserProto userPrto = new UserProtoConvertor().getProtoFromObject(user);

        DocketProtoConvertor converter = new DocketProtoConvertor();
        DocketListProto listProto = converter.getProtoListFromList(dockets);

        ResponseProto response = rpcCall.getDocketDetailsWPkgs(userPrto, listProto);
        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        DocketListProto plistProto = getObjectFromByteString(response.getData());
        return converter.getListFromListProto(plistProto);
    }


    /**
     * Same exchange as getDocketDetailsWPkgs against the dispatch endpoint; request and reply are
     * both DocketListProto.
     */
    public MatrixResponse getDocketDetailsWPkgsForDispatch(User user, List<Docket> dockets) {
        UserProto userPrto = new UserProtoConvertor().getProtoFromObject(user);

        DocketProtoConvertor converter = new DocketProtoConvertor();
        DocketListProto listProto = converter.getProtoListFromList(dockets);

        ResponseProto response = rpcCall.getDocketDetailsWPkgsForDispatch(userPrto, listProto);
        if (response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        DocketListProto plistProto = getObjectFromByteString(response.getData());
        return converter.getListFromListProto(plistProto);
    }


    /**
     * Fetches document stock rows; the data decodes to a DocketStockManagementListProto, which
     * StockDocketProtoConvertor turns into a list.
     */
    public MatrixResponse getDocumentStocks(User user) {

        UserProto userPrto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getDocumentStocks(userPrto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        StockDocketProtoConvertor convertor = new StockDocketProtoConvertor();

        DocketStockManagementListProto docList = getObjectFromByteString(response.getData());
        MatrixResponse dockets = convertor.getListFromListProto(docList);

        return dockets;
    }


    /**
     * Fetches operating units for the user; the reply list goes through
     * OperatingUnitProtoConvertor without any service set on it.
     */
    public MatrixResponse getOperatingUnits(User user) {
        UserProto userPrto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getOperatingUnits(userPrto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        OperatingUnitListProto list = getObjectFromByteString(response.getData());
        OperatingUnitProtoConvertor convertor = new OperatingUnitProtoConvertor();
        MatrixResponse units = convertor.getListFromListProto(list);

        return units;
    }


    /**
     * Fetches package types for the user; the PackageTypeListProto reply is converted into a list.
     */
    public MatrixResponse getPackageTypes(User user) {
        UserProto userPrto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getPackageTypes(userPrto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        PackageTypeListProto plist = getObjectFromByteString(response.getData());
        PackageTypeProtoConvertor convertor = new PackageTypeProtoConvertor();
        MatrixResponse packageTypes = convertor.getListFromListProto(plist);

        return packageTypes;
    }


    /**
     * Fetches the custom docket statuses available to the user; the reply list goes through
     * CustomDocketStatusProtoConvertor.
     */
    public MatrixResponse getCustomDocketStatuses(User user) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getCustomDocketStatuses(userProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        CustomDocketStatusListProto listP = getObjectFromByteString(response.getData());
        CustomDocketStatusProtoConvertor convertor = new CustomDocketStatusProtoConvertor();
        MatrixResponse customDocketStatus = convertor.getListFromListProto(listP);

        return customDocketStatus;
    }

    /**
     * Fetches mobile users; a second UserProtoConvertor converts the reply list, separate from the
     * one that encoded the caller.
     */
    public MatrixResponse getMobileUsers(User user) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getMobileUsers(userPro);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        UserListProto list = getObjectFromByteString(response.getData());
        UserProtoConvertor proConverter = new UserProtoConvertor();
        MatrixResponse users = proConverter.getListFromListProto(list);

        return users;
    }

    /**
     * Calls rpcCall.getServices; the reply is a ServiceListProto, so the result is a list even
     * though the method name is singular.
     */
    public MatrixResponse getService(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getServices(userPro);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        ServiceListProto list = getObjectFromByteString(response.getData());
        ServiceProtoConvertor converter = new ServiceProtoConvertor();
        MatrixResponse services = converter.getListFromListProto(list);

        return services;
    }

    /**
     * Fetches vendors for the user; the VendorListProto reply is converted into a list.
     */
    public MatrixResponse getVendors(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getVendors(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        VendorListProto list = getObjectFromByteString(response.getData());
        VendorProtoConvertor converter = new VendorProtoConvertor();
        MatrixResponse vendors = converter.getListFromListProto(list);

        return vendors;
    }

    // Mobi docket service calls

    public MatrixResponse getDocketsForDelivery(User user) {

        // Fetches dockets from the delivery endpoint as plain Docket objects;
        // getDocketsOutForDelivery returns challan-docket mappings instead.
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getDocketsForDelivery(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        DocketListProto list = getObjectFromByteString(response.getData());
        DocketProtoConvertor converter = new DocketProtoConvertor();
        MatrixResponse dockets = converter.getListFromListProto(list);

        return dockets;
    }

    /**
     * Returns delivery challan to docket mappings rather than bare dockets, so the mapping
     * converter decodes the reply.
     */
    public MatrixResponse getDocketsOutForDelivery(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getDocketsOutForDelivery(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        DeliveryChallanDocketMappingListProto list = getObjectFromByteString(response.getData());
        DeliveryChallanDocketMappingProtoConvertor converter = new DeliveryChallanDocketMappingProtoConvertor();
        MatrixResponse dockets = converter.getListFromListProto(list);

        return dockets;
    }

    /**
     * The PickupChallan argument goes out as a PickupRunSheetProto and the answer is a list of run
     * sheets; one PickupRunsheetProtoConvertor instance handles both directions.
     */
    public MatrixResponse getDeliveryBoyCommissionBetweenDates(User user, PickupChallan challan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRunsheetProtoConvertor convertor = new PickupRunsheetProtoConvertor();
        PickupRunSheetProto runSheet = convertor.getProtoFromObject(challan);
        ResponseProto response = rpcCall.getDeliveryBoyCommissionBetweenDates(userPro, runSheet);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        PickupRunSheetListProto listPro = getObjectFromByteString(response.getData());
        MatrixResponse pickupChallans = convertor.getListFromListProto(listPro);

        return pickupChallans;
    }

    /**
     * Sends the delivery data for dockets as one MobiDocketDataProto; the reply only reports
     * success or failure.
     */
    public MatrixResponse deliverDockets(User user, MobiDocketData mbData) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        MobiDocketProtoConvertor convertor = new MobiDocketProtoConvertor();
        MobiDocketDataProto proto = convertor.getProtoFromObject(mbData);

        ResponseProto responseProto = rpcCall.deliverDocket(userPro, proto);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(responseProto);
        return success;
    }


    /**
     * Same flow and payload as deliverDockets, sent to the RTO delivery endpoint.
     */
    public MatrixResponse deliverRtoDockets(User user, MobiDocketData mbData) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        MobiDocketProtoConvertor convertor = new MobiDocketProtoConvertor();
        MobiDocketDataProto proto = convertor.getProtoFromObject(mbData);

        ResponseProto responseProto = rpcCall.deliverRtoDocket(userPro, proto);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(responseProto);
        return success;
    }


    /**
     * Sends the same MobiDocketData payload as deliverDockets to the undeliver endpoint; the
     * caller gets only the outcome.
     */
    public MatrixResponse unDeliverDockets(User user, MobiDocketData mbData) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        MobiDocketProtoConvertor convertor = new MobiDocketProtoConvertor();
        MobiDocketDataProto proto = convertor.getProtoFromObject(mbData);

        ResponseProto responseProto = rpcCall.undeliverDocket(userPro, proto);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(responseProto);
        return success;
    }

    /**
     * Sends RTO update data for a docket through the mobi docket converter; the reply carries only
     * the outcome.
     */
    public MatrixResponse updateRTODocket(User user, MobiDocketData mbData) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        MobiDocketProtoConvertor convertor = new MobiDocketProtoConvertor();
        MobiDocketDataProto proto = convertor.getProtoFromObject(mbData);

        ResponseProto response = rpcCall.updateRTODocket(userPro, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }

    /**
     * Creates the DRS from the challan; unlike the other create calls here, success returns data:
     * the challan-docket mappings decoded from the reply.
     */
    public MatrixResponse createDRS(User user, DeliveryChallan challan) {
        UserProtoConvertor converter = new UserProtoConvertor();
        DeliveryChallanProtoConvertor challanConv = new DeliveryChallanProtoConvertor();

        UserProto userPro = converter.getProtoFromObject(user);
        DeliveryChallanProto challanProto = challanConv.getProtoFromObject(challan);

        ResponseProto response = rpcCall.createDRS(userPro, challanProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        // The mapping list is decoded and converted with the same mapping converter type that
        // getDocketsOutForDelivery uses.
        DeliveryChallanDocketMappingListProto mappingListProto = getObjectFromByteString(response.getData());
        DeliveryChallanDocketMappingProtoConvertor cconverter = new DeliveryChallanDocketMappingProtoConvertor();
        MatrixResponse mappings = cconverter.getListFromListProto(mappingListProto);

        return mappings;

    }


    // Stock manager calls

    public MatrixResponse getWMSSalesInvoiceAvailableForDispatch(User user) {
        // Fetches sales invoices available for dispatch; the data decodes to a
        // WMSSalesInvoiceListProto and becomes a list.
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto proto = rpcCall.getWMSSalesInvoiceAvailableForDispatch(userPro);

        if (proto == null || proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }

        WMSSalesInvoiceListProto invoiceListProto = getObjectFromByteString(proto.getData());
        WMSSalesInvoiceProtoConvertor salesInvoiceProtoConvertor = new WMSSalesInvoiceProtoConvertor();
        MatrixResponse wmsSales = salesInvoiceProtoConvertor.getListFromListProto(invoiceListProto);

        return wmsSales;

    }


    /**
     * Dispatches a sales invoice by sending a goods issue record; the reply carries only the
     * outcome.
     */
    public MatrixResponse dispatchWMSSalesInvoice(User user, WMSGoodsIssue goodsIssue) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        WMSGoodsIssueProto wmsGoodsIssueProto = new WMSGoodsIssueProtoConvertor().getProtoFromObject(goodsIssue);

        ResponseProto resopnse = rpcCall.dispatchWMSSalesInvoice(userPro, wmsGoodsIssueProto);

        if (resopnse == null || resopnse.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(resopnse);
        }
        SuccesResponseProtoConverter successResponseProtoConverter = new SuccesResponseProtoConverter();
        MatrixResponse success = successResponseProtoConverter.getObjectFromProto(resopnse);
        return success;

    }


    /**
     * Fetches goods receipts for put-away; the GoodReceiptListProto reply is turned into a list.
     */
    public MatrixResponse getGRNForPutaway(User user) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto proto = rpcCall.getGRNForPutaway(userPro);

        if (proto == null || proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }

        GoodReceiptListProto listProto = getObjectFromByteString(proto.getData());
        GoodsReceiptProtoConverter converter = new GoodsReceiptProtoConverter();

        MatrixResponse receipts = converter.getListFromListProto(listProto);
        return receipts;

    }

    /**
     * Sends one goods receipt and receives its product lines as stock rows, so the reply goes
     * through the stock converter, not the receipt converter.
     */
    public MatrixResponse getProductsInGRN(User user, GoodsReceipt goodsReceipt) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        GoodsReceiptProtoConverter converter = new GoodsReceiptProtoConverter();
        GoodReceiptProto receiptProto = converter.getProtoFromObject(goodsReceipt);

        ResponseProto receiptResponse = rpcCall.getProductsInGRN(userPro, receiptProto);

        if (receiptResponse == null || receiptResponse.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(receiptResponse);
        }

        WMSStockListProto listProto = getObjectFromByteString(receiptResponse.getData());
        WMSStockProtoConverter stockConverter = new WMSStockProtoConverter();
        MatrixResponse stocks = stockConverter.getListFromListProto(listProto);

        return stocks;
    }


    /**
     * Sends a goods receipt and receives product DTOs, decoded with ProductsDTOConverter rather
     * than the stock converter used by getProductsInGRN.
     */
    public MatrixResponse getProductsSuggestedByGRN(User user, GoodsReceipt goodsReceipt) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        GoodsReceiptProtoConverter converter = new GoodsReceiptProtoConverter();
        GoodReceiptProto receiptProto = converter.getProtoFromObject(goodsReceipt);

        ResponseProto receiptResponse = rpcCall.getProductsSuggestedByGRN(userPro, receiptProto);
        if (receiptResponse == null || receiptResponse.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(receiptResponse);
        }

        ProductDTOListProto listProto = getObjectFromByteString(receiptResponse.getData());
        ProductsDTOConverter productsDTOConverter = new ProductsDTOConverter();

        MatrixResponse dtos = productsDTOConverter.getListFromListProto(listProto);

        return dtos;
    }


    /**
     * Sends a storage unit query and receives one storage unit; the same converter instance is
     * used both ways.
     */
    public MatrixResponse getStorageUnits(User user, StorageUnit unit) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        StorageUnitProtoConverter converter = new StorageUnitProtoConverter();
        StorageUnitProto storProto = converter.getProtoFromObject(unit);
        ResponseProto response = rpcCall.getStorageUnits(userPro, storProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        StorageUnitProto unitProto = getObjectFromByteString(response.getData());
        MatrixResponse responseUnit = converter.getObjectFromProto(unitProto);

        return responseUnit;
    }


    /**
     * Sends all stock rows to put away in one list, so the server answers once for the batch; only
     * the outcome comes back.
     */
    public MatrixResponse putawayProducts(User user, List<WMSStock> stockList) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        WMSStockListProto listProto = new WMSStockProtoConverter().getProtoListFromList(stockList);

        ResponseProto response = rpcCall.putawayProducts(userPro, listProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Fetches purchase orders for put-away; the PurchaseOrderListProto reply becomes a list.
     */
    public MatrixResponse getPOForPutaway(User user) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getPOForPutaway(userPro);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        PurchaseOrderListProto listProto = getObjectFromByteString(response.getData());
        PurchaseOrderProtoConverter converter = new PurchaseOrderProtoConverter();
        MatrixResponse orders = converter.getListFromListProto(listProto);

        return orders;
    }

    /**
     * Sends one purchase order and receives its detail lines, converted by
     * PurchaseOrderDetailProtoConverter.
     */
    public MatrixResponse getProductsByPO(User user, WMSPurchaseOrder wmsPurchaseOrder) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PurchaseOrderProto purchaseOrderProto = new PurchaseOrderProtoConverter().getProtoFromObject(wmsPurchaseOrder);

        ResponseProto response = rpcCall.getProductsByPO(userPro, purchaseOrderProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        PurchaseOrderDetailsListProto proto = getObjectFromByteString(response.getData());
        PurchaseOrderDetailProtoConverter converter = new PurchaseOrderDetailProtoConverter();
        MatrixResponse orders = converter.getListFromListProto(proto);

        return orders;
    }


    /**
     * Same payload type as putawayProducts, sent to the endpoint that also creates stock; handling
     * of the reply is identical.
     */
    public MatrixResponse putawayProductsWithStockCreation(User user, List<WMSStock> stocks) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        WMSStockListProto listProto = new WMSStockProtoConverter().getProtoListFromList(stocks);

        ResponseProto response = rpcCall.putawayProductsWithStockCreation(userPro, listProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);

        return success;
    }


    /**
     * Sends one purchase order and receives suggested storage units as PurchaseOrderSUDTO entries,
     * converted by PurchaseOrderDTOProtoConverter.
     */
    public MatrixResponse getSuggestedStorageUnitsByPO(User user, WMSPurchaseOrder wmsPurchaseOrder) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PurchaseOrderProto purchaseOrderProto = new PurchaseOrderProtoConverter().getProtoFromObject(wmsPurchaseOrder);
        ResponseProto response = rpcCall.getSuggestedStorageUnitsByPO(userPro, purchaseOrderProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        PurchaseOrderSUDTOListProto orderSUDTOListProto = getObjectFromByteString(response.getData());
        PurchaseOrderDTOProtoConverter purchaseOrderDTOProtoConverter = new PurchaseOrderDTOProtoConverter();

        MatrixResponse purchaseOrderDTOList = purchaseOrderDTOProtoConverter.getListFromListProto(orderSUDTOListProto);

        return purchaseOrderDTOList;
    }


    // Pickup request calls

    public MatrixResponse getPickupRequestsAvailable(User user) {
        // Fetches pickup requests available to the user; the PickupRequestListProto reply becomes
        // a list.
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getPickupRequestsAvailable(userPro);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        PickupRequestListProto proto = getObjectFromByteString(response.getData());
        PickupRequestProtoConvertor converter = new PickupRequestProtoConvertor();
        MatrixResponse requests = converter.getListFromListProto(proto);

        return requests;
    }


    /**
     * Marks one pickup request as picked; the reply only reports the outcome.
     */
    public MatrixResponse pickPickupRequest(User user, PickupRequest pickupRequest) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRequestProto requestProto = new PickupRequestProtoConvertor().getProtoFromObject(pickupRequest);

        ResponseProto proto = rpcCall.pickPickupRequest(userPro, requestProto);
        if (proto == null || proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse successResponse = converter.getObjectFromProto(proto);
        return successResponse;
    }


    /**
     * Marks one pickup request as missed, mirroring pickPickupRequest against a different
     * endpoint.
     */
    public MatrixResponse missPickupRequest(User user, PickupRequest pickupRequest) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRequestProto requestProto = new PickupRequestProtoConvertor().getProtoFromObject(pickupRequest);

        ResponseProto proto = rpcCall.missPickupRequest(userPro, requestProto);
        if (proto == null || proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse successResponse = converter.getObjectFromProto(proto);
        return successResponse;


    }

    /**
     * Verifies a single pickup request; the list overload below calls rpcCall.verifyPickupRequest
     * with a list proto, and Java picks the overload from the proto type.
     */
    public MatrixResponse verifyPickupRequest(User user, PickupRequest pickupRequest) {
        UserProtoConvertor userConverter = new UserProtoConvertor();
        PickupRequestProtoConvertor convertor = new PickupRequestProtoConvertor();

        UserProto userPro = userConverter.getProtoFromObject(user);
        PickupRequestProto requestProto = convertor.getProtoFromObject(pickupRequest);

        ResponseProto proto = rpcCall.verifyPickupRequest(userPro, requestProto);
        if (proto == null || proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse response = converter.getObjectFromProto(proto);
        return response;
    }


    /**
     * List overload: every request travels in one PickupRequestListProto, so the server answers
     * once for the whole batch.
     */
    public MatrixResponse verifyPickupRequest(User user, List<PickupRequest> requestList) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRequestListProto listProto = new PickupRequestProtoConvertor().getProtoListFromList(requestList);
        ResponseProto response = rpcCall.verifyPickupRequest(userPro, listProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;

    }


    /**
     * Fetches the pickup requests picked by the user; same reply shape as
     * getPickupRequestsAvailable.
     */
    public MatrixResponse getPickupRequestsPicked(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getPickupRequestsPicked(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        PickupRequestListProto proto = getObjectFromByteString(response.getData());
        PickupRequestProtoConvertor converter = new PickupRequestProtoConvertor();
        MatrixResponse request = converter.getListFromListProto(proto);

        return request;
    }


    /**
     * Uploads proof of pickup; the ProofOfPRS model goes through ProofOfPickupProtoConvertor and
     * the reply carries only the outcome.
     */
    public MatrixResponse uploadPickupRequestsProof(User user, ProofOfPRS proof) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ProofOfPRSProto proofPRSProto = new ProofOfPickupProtoConvertor().getProtoFromObject(proof);

        ResponseProto response = rpcCall.uploadProofOfPickup(userPro, proofPRSProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;

    }

    /**
     * Sends a pickup request to the updateDocketsForPickupRequest endpoint; the success object is
     * returned straight from the converter.
     */
    public MatrixResponse updateDocketForPickup(User user, PickupRequest pickupRequest) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRequestProto requestProto = new PickupRequestProtoConvertor().getProtoFromObject(pickupRequest);
        ResponseProto response = rpcCall.updateDocketsForPickupRequest(userPro, requestProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        return converter.getObjectFromProto(response);
    }

    /**
     * Sends two users, the caller and the assigned user whose run sheets are wanted; one converter
     * builds both protos, and the reply is a run sheet list.
     */
    public MatrixResponse getPRSByUser(User user, User assignedUser) {

        UserProtoConvertor converter = new UserProtoConvertor();
        UserProto userPro = converter.getProtoFromObject(user);
        UserProto assignedUserProto = converter.getProtoFromObject(assignedUser);

        ResponseProto response = rpcCall.getPRSByUser(userPro, assignedUserProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        PickupRunSheetListProto proto = getObjectFromByteString(response.getData());
        PickupRunsheetProtoConvertor pickupRunsheetProtoConvertor = new PickupRunsheetProtoConvertor();
        MatrixResponse challans = pickupRunsheetProtoConvertor.getListFromListProto(proto);
        return challans;
    }


    /**
     * Sends one pickup challan and receives its PRS docket mappings as a list.
     */
    public MatrixResponse getPickupDocketMappingByPRS(User user, PickupChallan pickupChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRunSheetProto sheetProto = new PickupRunsheetProtoConvertor().getProtoFromObject(pickupChallan);

        ResponseProto response = rpcCall.getPickupDocketMappingByPRS(userPro, sheetProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        PRSDocketMappingListProto proto = getObjectFromByteString(response.getData());
        PRSDocketMappingProtoConvertor convertor = new PRSDocketMappingProtoConvertor();

        MatrixResponse mappings = convertor.getListFromListProto(proto);

        return mappings;
    }


    /**
     * Batch version of getPickupDocketMappingByPRS: all challans go in one list proto and the
     * mappings for all come back in one list.
     */
    public MatrixResponse getPickupDocketMappingByPickupList(User user, List<PickupChallan> pickupChallans) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRunSheetListProto listProto = new PickupRunsheetProtoConvertor().getProtoListFromList(pickupChallans);

        ResponseProto response = rpcCall.getPickupRequestDocketMappingList(userPro, listProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        PRSDocketMappingListProto proto = getObjectFromByteString(response.getData());
        PRSDocketMappingProtoConvertor converter = new PRSDocketMappingProtoConvertor();

        MatrixResponse mappingList = converter.getListFromListProto(proto);

        return mappingList;
    }


    /**
     * Inscans a single PRS DTO; the reply carries only the outcome.
     */
    public MatrixResponse inscanPRS(User user, PickupRunSheetDTO pickupRunSheetDTO) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRunSheetDTOProto proto = new PRSDTOConvertor().getProtoFromObject(pickupRunSheetDTO);

        ResponseProto response = rpcCall.inscanPRS(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }

    /**
     * Batch version of inscanPRS sending every DTO in one PickupRunSheetDTOListProto.
     */
    public MatrixResponse multipleInScanPRS(User user, List<PickupRunSheetDTO> pickupRunSheetDTOs) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRunSheetDTOListProto proto = new PRSDTOConvertor().getProtoListFromList(pickupRunSheetDTOs);

        ResponseProto response = rpcCall.multiPleInScanPRS(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;

    }


    /**
     * setService is called before getProtoListFromList, so the converter holds the service while
     * it builds the list; moving that call after the conversion would leave the already-built list
     * without it.
     */
    public MatrixResponse getDocketsForTripManifestCreation(User user, List<OperatingUnit> dispatchFrom
            , String service) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        OperatingUnitProtoConvertor converter = new OperatingUnitProtoConvertor();
        converter.setService(service);
        OperatingUnitListProto listProto = converter.getProtoListFromList(dispatchFrom);
        ResponseProto response = rpcCall.getDocketsForTripManifestCreation(userPro, listProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        DocketListProto proto = getObjectFromByteString(response.getData());
        DocketProtoConvertor docketConverter = new DocketProtoConvertor();
        MatrixResponse dockets = docketConverter.getListFromListProto(proto);

        return dockets;

    }

    /**
     * Like getDocketsForTripManifestCreation but with no service set on the operating unit
     * converter; the reply is again a docket list.
     */
    public MatrixResponse getDocketsInStockForCustomStatusUpdate(User user, List<OperatingUnit> dispatchFrom) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        OperatingUnitListProto proto = new OperatingUnitProtoConvertor().getProtoListFromList(dispatchFrom);
        ResponseProto response = rpcCall.getDocketsInStockForCustomStatusUpdate(userPro, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        DocketListProto docketListProto = getObjectFromByteString(response.getData());
        DocketProtoConvertor pConv = new DocketProtoConvertor();
        MatrixResponse dockets = pConv.getListFromListProto(docketListProto);

        return dockets;
    }


    /**
     * Fetches outbound trip manifests as trip challans through TripManifestProtoConvertor.
     */
    public MatrixResponse getOutboundTripManifests(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getOutboundTripManifests(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        TripManifestListProto proto = getObjectFromByteString(response.getData());
        TripManifestProtoConvertor converter = new TripManifestProtoConvertor();
        MatrixResponse tripChallans = converter.getListFromListProto(proto);

        return tripChallans;
    }


    /**
     * Inbound counterpart of getOutboundTripManifests with the same reply shape and converter.
     */
    public MatrixResponse getInboundTripManifests(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getInboundTripManifests(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        TripManifestListProto proto = getObjectFromByteString(response.getData());
        TripManifestProtoConvertor converter = new TripManifestProtoConvertor();

        MatrixResponse tripChallans = converter.getListFromListProto(proto);
        return tripChallans;

    }

    /**
     * Creates a trip manifest from the challan; the reply carries only the outcome.
     */
    public MatrixResponse createTripManifests(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProto proto = new TripManifestProtoConvertor().getProtoFromObject(tripChallan);
        ResponseProto response = rpcCall.createTripManifest(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }

    /**
     * Creates and sends a manifest in one server call, in place of createTripManifests followed by
     * sendTripManifest.
     */
    public MatrixResponse createAndSendTripManifests(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProto proto = new TripManifestProtoConvertor().getProtoFromObject(tripChallan);
        ResponseProto response = rpcCall.createAndSendTripManifest(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Adds packages to the manifest described by the challan; the reply only reports the outcome.
     */
    public MatrixResponse addPackageInTripManifest(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProto proto = new TripManifestProtoConvertor().getProtoFromObject(tripChallan);
        ResponseProto response = rpcCall.addPackageInTripManifest(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }

    /**
     * Removes a docket from the manifest described by the challan; the reply only reports the
     * outcome.
     */
    public MatrixResponse removeDocketFromTripManifest(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProto proto = new TripManifestProtoConvertor().getProtoFromObject(tripChallan);
        ResponseProto response = rpcCall.removeDocketFromTripManifest(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;

    }


    /**
     * Sends an existing manifest through the send endpoint; the reply only reports the outcome.
     */
    public MatrixResponse sendTripManifest(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProto proto = new TripManifestProtoConvertor().getProtoFromObject(tripChallan);
        ResponseProto response = rpcCall.sendTripManifest(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Marks the manifest received through the receive endpoint; the reply only reports the
     * outcome.
     */
    public MatrixResponse receiveTripManifests(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProto proto = new TripManifestProtoConvertor().getProtoFromObject(tripChallan);
        ResponseProto response = rpcCall.receiveTripManifest(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Sends a Deps update through DepsProtoConvertor; the reply carries only the outcome.
     */
    public MatrixResponse updateDeps(User user, Deps deps) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DepsProto proto = new DepsProtoConvertor().getProtoFromObject(deps);
        ResponseProto response = rpcCall.updateDeps(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Sends a challan and gets it back as one manifest with its dockets; the same converter
     * instance encodes the request and decodes the reply.
     */
    public MatrixResponse getTripChallanWithDocketsForSend(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProtoConvertor converter = new TripManifestProtoConvertor();
        TripManifestProto proto = converter.getProtoFromObject(tripChallan);
        ResponseProto response = rpcCall.getTripManifestWithDocketsForSend(userPro, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        TripManifestProto resultProto = getObjectFromByteString(response.getData());
        MatrixResponse challan = converter.getObjectFromProto(resultProto);
        return challan;
    }


    /**
     * Fetches opened trip hire sheets; the THSListProto reply is converted by THSProtoConvertor.
     */
    public MatrixResponse getOpenedTripHireSheets(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getOpenedTripHireSheets(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        THSListProto thsListProto = getObjectFromByteString(response.getData());
        THSProtoConvertor tConvertor = new THSProtoConvertor();
        MatrixResponse sheets = tConvertor.getListFromListProto(thsListProto);
        return sheets;
    }

    /**
     * Receive counterpart of getTripChallanWithDocketsForSend, with the same single-proto reply
     * and reused converter.
     */
    public MatrixResponse getTripChallanWithDocketsForReceive(User user, TripChallan tripChallan) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        TripManifestProtoConvertor converter = new TripManifestProtoConvertor();
        TripManifestProto proto = converter.getProtoFromObject(tripChallan);


        ResponseProto response = rpcCall.getTripManifestWithDocketsForReceive(userPro, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        TripManifestProto resultProto = getObjectFromByteString(response.getData());
        MatrixResponse challan = converter.getObjectFromProto(resultProto);
        return challan;
    }

    // Delivery schedule calls

    public MatrixResponse createDeliverySchedule(User user, DeliverySchedule deliverySchedule) {
        // Creates a delivery schedule; the reply carries only the outcome.
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DeliveryScheduleProto proto = new DeliveryScheduleProtoConvertor().getProtoFromObject(deliverySchedule);
        ResponseProto response = rpcCall.createDeliverySchedule(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;


    }

    /**
     * Fetches dockets for delivery scheduling as plain Docket objects.
     */
    public MatrixResponse getDocketsForDeliverySchedule(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getDocketsForDeliverySchedule(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        DocketListProto listProto = getObjectFromByteString(response.getData());
        DocketProtoConvertor converter = new DocketProtoConvertor();
        MatrixResponse dockets = converter.getListFromListProto(listProto);

        return dockets;

    }


    /**
     * Adds the dockets carried inside the schedule object to that schedule; the reply only reports
     * the outcome.
     */
    public MatrixResponse addDocketsForDeliverySchedule(User user, DeliverySchedule deliverySchedule) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DeliveryScheduleProto proto = new DeliveryScheduleProtoConvertor().getProtoFromObject(deliverySchedule);
        ResponseProto response = rpcCall.addDocketsForDeliverySchedule(userPro, proto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Removes the dockets carried inside the schedule object; the reply only reports the outcome.
     */
    public MatrixResponse removeDocketsFromDeliverySchedule(User user, DeliverySchedule deliverySchedule) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DeliveryScheduleProto proto = new DeliveryScheduleProtoConvertor().getProtoFromObject(deliverySchedule);
        ResponseProto response = rpcCall.removeDocketsFromDeliverySchedule(userPro, proto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;


    }

    /**
     * Sends the schedule as filter criteria and receives matching dockets through
     * DocketProtoConvertor.
     */
    public MatrixResponse getDocketsForDeliveryScheduleByCriteria(User user, DeliverySchedule deliverySchedule) {
        UserProtoConvertor userProtoConvertor = new UserProtoConvertor();
        DeliveryScheduleProtoConvertor converter = new DeliveryScheduleProtoConvertor();
        UserProto userPro = userProtoConvertor.getProtoFromObject(user);
        DeliveryScheduleProto deliveryScheduleProto = converter.getProtoFromObject(deliverySchedule);

        ResponseProto response = rpcCall.getDocketsForDeliveryScheduleByCriteria(userPro, deliveryScheduleProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        DocketListProto listProto = getObjectFromByteString(response.getData());
        DocketProtoConvertor docketConverter = new DocketProtoConvertor();
        MatrixResponse dockets = docketConverter.getListFromListProto(listProto);
        return dockets;

    }


    /**
     * Fetches delivery schedules for DRS creation as a list.
     */
    public MatrixResponse getDeliveryScheduleForDRSCreation(User user) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto responseProto = rpcCall.getDeliveryScheduleForDRSCreation(userPro);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }
        DeliveryScheduleListProto scheduleListProto = getObjectFromByteString(responseProto.getData());
        DeliveryScheduleProtoConvertor converter = new DeliveryScheduleProtoConvertor();
        MatrixResponse schedules = converter.getListFromListProto(scheduleListProto);

        return schedules;
    }


    /**
     * Fetches undelivered dockets for the user as a docket list.
     */
    public MatrixResponse getUndeleveredDockets(User user) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getUndeleveredDockets(userPro);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        DocketListProto list = getObjectFromByteString(response.getData());
        DocketProtoConvertor converter = new DocketProtoConvertor();
        MatrixResponse dockets = converter.getListFromListProto(list);
        return dockets;
    }


    /**
     * Sends one schedule and receives its full detail as a single proto, converted back by the
     * same instance.
     */
    public MatrixResponse getDeliveryScheduleListItemDetail(User user, DeliverySchedule deliverySchedule) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DeliveryScheduleProtoConvertor converter = new DeliveryScheduleProtoConvertor();

        DeliveryScheduleProto proto = converter.getProtoFromObject(deliverySchedule);
        ResponseProto responseProto = rpcCall.getDeliveryScheduleListItemDetail(userPro, proto);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }

        DeliveryScheduleProto deliveryScheduleProto = getObjectFromByteString(responseProto.getData());
        MatrixResponse schedule = converter.getObjectFromProto(deliveryScheduleProto);

        return schedule;
    }


    /**
     * Tells the server that a DRS was made from the schedule; the reply carries only the outcome.
     */
    public MatrixResponse deliveryScheduleDRSCreated(User user, DeliverySchedule deliverySchedule) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DeliveryScheduleProto deliveryScheduleProto = new DeliveryScheduleProtoConvertor().getProtoFromObject(deliverySchedule);

        ResponseProto responseProto = rpcCall.deliveryScheduleDRSCreated(userPro, deliveryScheduleProto);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(responseProto);
        return success;
    }


    /**
     * Batch detail fetch: all schedules go out in one list and their details come back in one list
     * through the same converter.
     */
    public MatrixResponse getMultipleDeliveryScheduleDetail(User user, List<DeliverySchedule> list) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DeliveryScheduleProtoConvertor converter = new DeliveryScheduleProtoConvertor();
        DeliveryScheduleListProto scheduleListProto = converter.getProtoListFromList(list);

        ResponseProto responseProto = rpcCall.getMultipleDeliveryScheduleDetail(userPro, scheduleListProto);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }

        DeliveryScheduleListProto resultListProto = getObjectFromByteString(responseProto.getData());
        MatrixResponse schedule = converter.getListFromListProto(resultListProto);
        return schedule;
    }


    /**
     * Batch version of deliveryScheduleDRSCreated, sending every schedule in one list proto.
     */
    public MatrixResponse multiDeliveryScheduleDRSCreated(User user, List<DeliverySchedule> list) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DeliveryScheduleListProto deliveryScheduleProto = new DeliveryScheduleProtoConvertor().getProtoListFromList(list);

        ResponseProto responseProto = rpcCall.multiDeliveryScheduleDRSCreated(userPro, deliveryScheduleProto);
        if (responseProto == null || responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(responseProto);
        return success;
    }

    /**
     * Only the user proto reaches the server; the schedule argument is not encoded, and the result
     * is built entirely from the reply list.
     */
    public MatrixResponse getCreatedDeliverySchedule(User user, DeliverySchedule deliverySchedule) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto response = rpcCall.getCreatedDeliverySchedule(userPro);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        DeliveryScheduleListProto scheduleListProto = getObjectFromByteString(response.getData());
        MatrixResponse schedules = new DeliveryScheduleProtoConvertor().getListFromListProto(scheduleListProto);
        return schedules;
    }


    /**
     * Sends inscan data for shipments as an InScanDeliveryProto; the reply carries only the
     * outcome.
     */
    public MatrixResponse inScanDockets(User user, InscanShipments inscanShipments) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        InScanDeliveryProto scanDeliveryProto = new InscanShipmentProtoConvertor().getProtoFromObject(inscanShipments);
        ResponseProto response = rpcCall.inScanDockets(userPro, scanDeliveryProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }

    /**
     * Asks the server to verify an extra docket for a PRS, sending it as a pickup request proto.
     */
    public MatrixResponse verifyExtraDocketForPRS(User user, PickupRequest request) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        PickupRequestProto requestProto = new PickupRequestProtoConvertor().getProtoFromObject(request);
        ResponseProto response = rpcCall.verifyExtraDocketForPRS(userPro, requestProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }

    // Mobi booking calls

    public MatrixResponse saveDocket(User user, DocketDTO docket) {
        // Saves a booked docket DTO; the reply carries only the outcome.
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DocketDTOProto docketDTOProto = new DocketDTOProtoConvertor().getProtoFromObject(docket);
        ResponseProto response = rpcCall.saveDocket(userPro, docketDTOProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);

        return success;
    }


    /**
     * Logs a call against the given docket; the reply carries only the outcome.
     */
    public MatrixResponse saveCallLog(User user, Docket docket) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DocketProto docketproto = new DocketProtoConvertor().getProtoFromObject(docket);
        ResponseProto response = rpcCall.saveCallLog(userPro, docketproto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Logs a message against the given docket; same flow as saveCallLog.
     */
    public MatrixResponse saveMessageLog(User user, Docket docket) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DocketProto docketproto = new DocketProtoConvertor().getProtoFromObject(docket);
        ResponseProto response = rpcCall.saveMessageLog(userPro, docketproto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Stores a customer rating through CustomerRatingProtoConvertor; the reply carries only the
     * outcome.
     */
    public MatrixResponse setCustomerRating(User user, CustomerRating customerRating) {

        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        CustomerRatingProto customerRatingProto = new CustomerRatingProtoConvertor().getProtoFromObject(customerRating);
        ResponseProto response = rpcCall.setCustomerRating(userPro, customerRatingProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Saves the customer's geotag by sending the whole customer proto; the reply carries only the
     * outcome.
     */
    public MatrixResponse saveGeotag(User user, Customer customer) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        CustomerProto customerProto = new CustomerProtoConvertor().getProtoFromObject(customer);
        ResponseProto response = rpcCall.saveGeotag(userPro, customerProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Uploads a tracking point and, only when the server accepts it, deletes every locally stored
     * tracking history row; on a null or error reply the method returns before the database is
     * touched.
     */
    public MatrixResponse saveUserTracking(User user, GeoTracking track) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        GeoTrackingProto geoTrackingProto = new GeoTrackingProtoConvertor().getProtoFromObject(track);
        ResponseProto response = rpcCall.saveUserTracking(userPro, geoTrackingProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();

        // Delete records from history
        MatrixDatasource db = new MatrixDatasource(context);
        // Runs after the error check and before the success object is built, so history is removed
        // only once the server has answered without an error.
        db.deleteAllGeoTrackingHistory();

        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }

    /**
     * Reports the start of the user's day activity; the reply carries only the outcome.
     */
    public MatrixResponse startYourDay(User user, UserDayActivity activity) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        UserDayActivityProto dayActivityProto = new UserActivityProtoConvertor().getProtoFromObject(activity);
        ResponseProto response = rpcCall.startYourDay(userPro, dayActivityProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Reports the close of the user's day activity, mirroring startYourDay.
     */
    public MatrixResponse closeYourDay(User user, UserDayActivity activity) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        UserDayActivityProto dayActivityProto = new UserActivityProtoConvertor().getProtoFromObject(activity);
        ResponseProto response = rpcCall.closeYourDay(userPro, dayActivityProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Sends a docket DTO to the closed receipt endpoint; the reply carries only the outcome.
     */
    public MatrixResponse closedReceipt(User user, DocketDTO docketDTO) {
        UserProto userPro = new UserProtoConvertor().getProtoFromObject(user);
        DocketDTOProto docketDTOProto = new DocketDTOProtoConvertor().getProtoFromObject(docketDTO);
        ResponseProto response = rpcCall.closedReceipt(userPro, docketDTOProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Round trip on one DocketDTOProtoConvertor: the docket goes out and comes back as a
     * DocketDTOProto in the data, which is converted into the result.
     */
    public MatrixResponse calculateFreight(User user, DocketDTO docketDTO) {
        UserProtoConvertor userConverter = new UserProtoConvertor();
        UserProto userPro = userConverter.getProtoFromObject(user);
        DocketDTOProtoConvertor docketDTProtoConvertor = new DocketDTOProtoConvertor();
        DocketDTOProto docketDTOProto = docketDTProtoConvertor.getProtoFromObject(docketDTO);

        ResponseProto response = rpcCall.calculateFreight(userPro, docketDTOProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        // Reassigning docketDTOProto drops the request proto; from here on the variable holds the
        // server's reply.
        docketDTOProto = getObjectFromByteString(response.getData());
        return docketDTProtoConvertor.getObjectFromProto(docketDTOProto);
    }

    /**
     * Updates a docket's weight; the reply carries only the outcome.
     */
    public MatrixResponse updateDocketWeight(User user, DocketDTO docket) {
        UserProtoConvertor userCon = new UserProtoConvertor();
        DocketDTOProtoConvertor dockProt = new DocketDTOProtoConvertor();
        UserProto usePro = userCon.getProtoFromObject(user);
        DocketDTOProto docketDTOProto = dockProt.getProtoFromObject(docket);

        ResponseProto response = rpcCall.updateDocketWeight(usePro, docketDTOProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse resposne = converter.getObjectFromProto(response);

        return resposne;
    }


    /**
     * Sends a customer carrying the mobile number to search by and returns the first customer
     * found in the reply list.
     */
    public MatrixResponse getCustomerByMobileNumber(User user, Customer consumer) {
        UserProtoConvertor userConverter = new UserProtoConvertor();
        CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();

        UserProto prot = userConverter.getProtoFromObject(user);
        CustomerProto consumerProto = customerProtoConvertor.getProtoFromObject(consumer);
        ResponseProto response = rpcCall.getCustomerByMobileNumber(prot, consumerProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        CustomerListProto listProto = getObjectFromByteString(response.getData());
        // Only index 0 is converted: the list must hold at least one customer for getCustomers(0)
        // to succeed, and any further matches are ignored.
        MatrixResponse customer = customerProtoConvertor.getObjectFromProto(listProto.getCustomers(0));

        return customer;
    }

    /**
     * Uploads POD data for a docket through the mobi docket converter; the reply carries only the
     * outcome.
     */
    public MatrixResponse uploadPOD(User user, MobiDocketData data) {

        UserProtoConvertor uConverter = new UserProtoConvertor();
        MobiDocketProtoConvertor mbConverts = new MobiDocketProtoConvertor();

        UserProto uProto = uConverter.getProtoFromObject(user);
        MobiDocketDataProto mbProto = mbConverts.getProtoFromObject(data);


        ResponseProto response = rpcCall.uploadPOD(uProto, mbProto);
        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse success = converter.getObjectFromProto(response);
        return success;
    }


    /**
     * Searches dockets by the given criteria and returns the matching DocketDTO objects.
     */
    public MatrixResponse docketSearch(User user, DocketSearchCriteria criteria) {

        UserProtoConvertor uConverter = new UserProtoConvertor();
        DockerSearchCriteriaConverter converter = new DockerSearchCriteriaConverter();

        UserProto uProto = uConverter.getProtoFromObject(user);
        DocketSearchCriteriaProto dSearchCriteriaProto = converter.getProtoFromObject(criteria);

        ResponseProto response = rpcCall.docketSearch(uProto, dSearchCriteriaProto);

        if (response == null || response.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(response);
        }

        // The result list comes through DocketDTOProtoConvertor, so each entry is a DocketDTO
        // rather than a Docket.
        DocketDTOListProto dtoListProto = getObjectFromByteString(response.getData());
        DocketDTOProtoConvertor docketDTOProtoConvertor = new DocketDTOProtoConvertor();

        MatrixResponse dockets = docketDTOProtoConvertor.getListFromListProto(dtoListProto);

        return dockets;
    }

    /**
     * Sends dockets with their new custom statuses in one list; the reply carries only the
     * outcome.
     */
    public MatrixResponse updateDocketCustomStatus(User user, List<Docket> dockets) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        DocketListProto listProto = new DocketProtoConvertor().getProtoListFromList(dockets);

        ResponseProto proto = rpcCall.updateDocketCustomStatus(userProto, listProto);

        if (proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse response = converter.getObjectFromProto(proto);
        return response;
    }


    /**
     * Sends many docket status updates in one MobiDocketDataProtoList; the reply carries only the
     * outcome.
     */
    public MatrixResponse updateMultipleDocketStatus(User user, List<MobiDocketData> data) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        MobiDocketDataProtoList protoList = new MobiDocketProtoConvertor().getProtoListFromList(data);

        ResponseProto proto = rpcCall.updateMultiPleDocketStatus(userProto, protoList);
        if (proto == null || proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }

        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse response = converter.getObjectFromProto(proto);
        return response;
    }


    /**
     * Sends the dockets to transfer in one list; the reply carries only the outcome.
     */
    public MatrixResponse StockTransfer(User user, List<Docket> dockets) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        DocketListProto listProto = new DocketProtoConvertor().getProtoListFromList(dockets);

        ResponseProto proto = rpcCall.stockTransfer(userProto, listProto);

        if (proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse response = converter.getObjectFromProto(proto);
        return response;
    }

    /**
     * A null reply yields null, as in getStateCities; on success the money receipt list is
     * converted with getObjectFromProtoList, the list method this converter exposes.
     */
    public MatrixResponse getMoneyReceiptForToday(User user, MoneyReceipt moneyReceipt) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        MoneyReceiptProtoConverter converter = new MoneyReceiptProtoConverter();
        MoneyReceiptProto receiptProto = converter.getProtoFromObject(moneyReceipt);

        ResponseProto proto = rpcCall.getMoneyReceiptForToday(userProto, receiptProto);
        if (proto == null) {
            return null;
        }

        if (proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }
        MoneyReceiptProtoList listProto = getObjectFromByteString(proto.getData());
        MatrixResponse receipts = converter.getObjectFromProtoList(listProto);
        return receipts;
    }

    /**
     * Sends one docket to the pickWayBill endpoint; the reply carries only the outcome.
     */
    public MatrixResponse getPickWayBill(User user, Docket docket) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        DocketProto proto = new DocketProtoConvertor().getProtoFromObject(docket);
        ResponseProto responseProto = rpcCall.pickWayBill(userProto, proto);

        if (responseProto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(responseProto);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse response = converter.getObjectFromProto(responseProto);
        return response;
    }


    // Dispatch bag calls

    public MatrixResponse getDispatchBags(User user) {
        // Fetches dispatch bags; the DispatchBagListProto reply becomes a list.
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto proto = rpcCall.getDispatchBags(userProto);
        if (proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }

        DispatchBagListProto listProto = getObjectFromByteString(proto.getData());
        DispatchBagProtoConvertor converter = new DispatchBagProtoConvertor();
        MatrixResponse dispatchBags = converter.getListFromListProto(listProto);

        return dispatchBags;
    }

    /**
     * Fetches dispatch bags from the at-origin endpoint, same reply shape as getDispatchBags.
     */
    public MatrixResponse getAtOriginDispatchBags(User user) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        ResponseProto proto = rpcCall.getAtOriginDispatchBags(userProto);
        if (proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }
        DispatchBagListProto listProto = getObjectFromByteString(proto.getData());
        DispatchBagProtoConvertor converter = new DispatchBagProtoConvertor();
        MatrixResponse dispatchBags = converter.getListFromListProto(listProto);
        return dispatchBags;
    }


    /**
     * Sends one bag and receives its detail as a single proto; a second converter instance decodes
     * it.
     */
    public MatrixResponse getDispatchBagsDetail(User user, DispatchBag dispatchBag) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        DispatchBagProto bagProto = new DispatchBagProtoConvertor().getProtoFromObject(dispatchBag);

        ResponseProto proto = rpcCall.getDispatchBagsDetail(userProto, bagProto);

        if (proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }
        DispatchBagProto bagProtoR = getObjectFromByteString(proto.getData());
        DispatchBagProtoConvertor converter = new DispatchBagProtoConvertor();
        return converter.getObjectFromProto(bagProtoR);
    }


    /**
     * Unbags the given dispatch bag; the reply carries only the outcome.
     */
    public MatrixResponse unBagDispatchBags(User user, DispatchBag dispatchBag) {
        UserProto userProto = new UserProtoConvertor().getProtoFromObject(user);
        DispatchBagProto bagProto = new DispatchBagProtoConvertor().getProtoFromObject(dispatchBag);

        ResponseProto proto = rpcCall.unBagDispatchBag(userProto, bagProto);

        if (proto.getMessageType().equalsIgnoreCase("error")) {
            return prepareErrorResponse(proto);
        }
        SuccesResponseProtoConverter converter = new SuccesResponseProtoConverter();
        MatrixResponse response = converter.getObjectFromProto(proto);
        return response;
    }


    // Helper methods

    private ErrorResponse prepareErrorResponse(ResponseProto response) {
        // Turns a failed call into an ErrorResponse: a null reply gets the fixed message "Server
        // Error" and type "error", while a server error reply is converted whole, keeping the
        // server's message and data.
        ErrorResponse result = new ErrorResponse();
        if (response == null) {
            result.setMessage("Server Error");
            result.setMessageType("error");
        } else {
            // The ErrorResponse made above is replaced here; the converter supplies a fresh one
            // filled from the reply.
            result = new ErrorResponseProtoConverter().getObjectFromProto(response);
            // When the error carries a docket list proto as data, the raw bytes are decoded again
            // and replaced by converted Docket objects, so callers receive model dockets alongside
            // the error message.
            if (result.getData() instanceof DocketList.DocketListProto)
                result.setData(new DocketProtoConvertor().getListFromListProto((DocketListProto) getObjectFromByteString(response.getData())));
        }

        return result;
    }


    /**
     * Copies the ByteString into a heap buffer of exactly its size and hands the backing array to
     * ProtoConvertor.deserialize. For a 120-byte payload the buffer has capacity 120, copyTo fills
     * positions 0 to 119 and array() returns those 120 bytes. On a class-lookup or I/O failure the
     * stack trace is printed and null is returned.
     */
    private <T> T getObjectFromByteString(ByteString byteString) {
        T object = null;
        ByteBuffer byteBuffer = ByteBuffer.allocate(byteString.size());
        byteString.copyTo(byteBuffer);
        try {
            // The cast is unchecked: T comes from the caller's assignment target, so a mismatched
            // type surfaces as a ClassCastException at the call site, not here.
            object = (T) ProtoConvertor.deserialize(byteBuffer.array());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return object;


    }
}
