/*
 * Sends a mobile client's requests to a set of protobuf socket-RPC services. Most public methods
 * copy the caller's organization key, phone and secure code into a RequestProto. They add state
 * the constructor captured once: the project number, the operating-unit proto and, on write calls,
 * an optional "latitude,longitude" string. They attach a payload proto as Java-serialized bytes
 * from getByteStringFromObject and invoke one method on a stub held statically in ServerUtils,
 * passing the shared controller. Caught exceptions are printed and turned into a ResponseProto
 * from getErrorResponse, so callers inspect messageType rather than catch.
 */
package com.rendania.app.matrixv2.server.services;

import android.content.Context;
import android.location.LocationManager;

import com.google.protobuf.ByteString;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.googlecode.protobuf.socketrpc.SocketRpcController;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.server.ServerUtils;
import com.rendania.app.matrixv2.server.rpcconverter.OperatingUnitProtoConvertor;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.norlelor.erp.server.protos.model.AirlineOrganization;
import com.norlelor.erp.server.protos.model.Airport;
import com.norlelor.erp.server.protos.model.Customer;
import com.norlelor.erp.server.protos.model.CustomerList;
import com.norlelor.erp.server.protos.model.CustomerRating;
import com.norlelor.erp.server.protos.model.DeliveryChallan;
import com.norlelor.erp.server.protos.model.DeliverySchedule;
import com.norlelor.erp.server.protos.model.DeliveryScheduleList;
import com.norlelor.erp.server.protos.model.Deps;
import com.norlelor.erp.server.protos.model.DispatchBag;
import com.norlelor.erp.server.protos.model.Docket;
import com.norlelor.erp.server.protos.model.DocketDTO;
import com.norlelor.erp.server.protos.model.DocketList;
import com.norlelor.erp.server.protos.model.DocketSearchCriteria;
import com.norlelor.erp.server.protos.model.FlightOrganization;
import com.norlelor.erp.server.protos.model.GeoTracking;
import com.norlelor.erp.server.protos.model.GoodReceipt;
import com.norlelor.erp.server.protos.model.InScanDelivery;
import com.norlelor.erp.server.protos.model.MobiDocketData;
import com.norlelor.erp.server.protos.model.MobiDocketDataList;
import com.norlelor.erp.server.protos.model.MoneyReceipt;
import com.norlelor.erp.server.protos.model.OperatingUnit;
import com.norlelor.erp.server.protos.model.OperatingUnitList;
import com.norlelor.erp.server.protos.model.PickList;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTO;
import com.norlelor.erp.server.protos.model.PickupRequest;
import com.norlelor.erp.server.protos.model.PickupRequestList;
import com.norlelor.erp.server.protos.model.PickupRunSheet;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTO;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTOList;
import com.norlelor.erp.server.protos.model.PickupRunSheetList;
import com.norlelor.erp.server.protos.model.ProductList;
import com.norlelor.erp.server.protos.model.ProofOfPRS;
import com.norlelor.erp.server.protos.model.PurchaseOrder;
import com.norlelor.erp.server.protos.model.Request;
import com.norlelor.erp.server.protos.model.Response;
import com.norlelor.erp.server.protos.model.StorageUnit;
import com.norlelor.erp.server.protos.model.TripManifest;
import com.norlelor.erp.server.protos.model.User;
import com.norlelor.erp.server.protos.model.UserDayActivity;
import com.norlelor.erp.server.protos.model.WMSGoodsIssue;
import com.norlelor.erp.server.protos.model.WMSPutway;
import com.norlelor.erp.server.protos.model.WMSStock;
import com.norlelor.erp.server.protos.model.WMSStockList;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Everything a request needs besides the user proto and the payload is read in the constructor,
 * except the language code. An instance therefore reflects the operating unit, project number and
 * location as they were when it was built. Code that changes the operating-unit preference, or
 * needs a fresh position, has to create a new instance for requests to carry the new values.
 */
public class ProtoRPCCall implements ServerCalls {

    /**
     * One controller object is created with the instance and handed to every stub call this
     * instance makes, rather than one per call. Whatever the controller holds between calls is
     * shared by all of them, including calls made from different threads through the same
     * instance.
     */
    private RpcController controller = new SocketRpcController();

    private Context context;
    /**
     * Read once from Configuration in the constructor. Most requests copy it into projectNumber,
     * but getOrganizationDetails, authenticateMobileUser and the two push-key registration calls
     * leave it out.
     */
    private long projectNumber;
    /**
     * The proto form of the local datasource row whose code matches the stored operating-code
     * preference, converted once in the constructor. Nearly every request after authentication
     * sends it as operatingUnit, and later changes to the preference do not reach it.
     */
    private OperatingUnit.OperatingUnitProto operatingUnit;
    private MatrixDatasource datasource;
    private LocationManager locationService;
    /**
     * Queried only in the constructor, where its current location, if any, becomes geo.
     */
    private LocationTracker tracker;
    /**
     * Null when the tracker had no location at construction, otherwise "latitude,longitude" text.
     * Write-type methods attach it as geoPoint only when it is non-null and non-empty.
     * deliverDocket, updateRTODocket and undeliverDocket take the point from their payload
     * instead, and uploadPOD falls back to the payload only when this is unset.
     */
    private String geo;

    /**
     * Captures all per-instance state that later requests reuse. The location is read exactly once
     * here, and no method in this class refreshes it. A tracker with no location leaves geo null,
     * and every geo-guarded request later goes out without geoPoint.
     */
    public ProtoRPCCall(Context ctx) {
        // Configuration is built from ctx directly, before the field is assigned, so this line
        // does not depend on the assignment below it.
        projectNumber = new Configuration(ctx).getProjectNumber();
        datasource = new MatrixDatasource(ctx);
        // Has to precede the next statement, which passes this field, not ctx, to
        // PreferencesUtils.getOperatingCode. If it were moved below that statement, the lookup
        // would receive null.
        context = ctx;
        // Two steps: the datasource returns the stored row for the preferred operating code, and
        // OperatingUnitProtoConvertor turns it into the proto that requests embed. The result is
        // computed once and reused by all later calls on this instance.
        operatingUnit = new OperatingUnitProtoConvertor()
                .getProtoFromObject(datasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(context)));
        tracker = new LocationTracker(context);
        // getLocation is tested before the latitude and longitude getters are read, so geo is
        // built only when a location exists; otherwise the field keeps its default of null.
        if (tracker.getLocation() != null) {
            // Each coordinate goes through String.valueOf, and the two are joined by a comma:
            // latitude 12.5 and longitude 77.25 give "12.5,77.25". The result always contains the
            // comma, so geo is never empty once it is set.
            geo = String.valueOf(tracker.getLatitude()) + "," + String.valueOf(tracker.getLongitude());
        }
    }

    /**
     * Sends only the domain and the MOBILE authentication type, with no secure key, phone,
     * operating unit or project number. It therefore does not depend on a user being known or on
     * what the constructor found. The reply comes from getOrganization on the registration stub.
     */
    @Override
    public Response.ResponseProto getOrganizationDetails(String domain) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setDomain(domain);
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceRegister.getOrganization(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            // A ServiceException from the stub ends here: its stack trace is printed and its
            // message, possibly null, is passed to getErrorResponse, which still returns a
            // response marked as an error. The same conversion closes every other RPC method in
            // this class.
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Builds the login request from the user proto alone: organization key, phone and secure code,
     * plus the MOBILE type. Unlike later calls, it carries no operating unit, project number,
     * language code or payload.
     */
    @Override
    public Response.ResponseProto authenticateMobileUser(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        // The cast narrows the stored code to int before it is sent. If the getter returns a long,
        // only its low 32 bits survive, so 4294967297 (2^32 + 1) would be sent as 1. The same cast
        // appears in every request that follows.
        builder.setSecureCode((int) user.getSecureCode());
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceRegister.authenticateUser(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Sends the same credentials as authentication, plus the operating unit and the whole user
     * proto serialized as the payload, so every field the user proto holds travels with it. No
     * project number or language code is set. Routed to registerGCM on the registration stub.
     */
    @Override
    public Response.ResponseProto registerMobilePushMessageKey(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setData(getByteStringFromObject(user));
        builder.setOperatingUnit(operatingUnit);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceRegister.registerGCM(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Builds the same request as registerMobilePushMessageKey, field for field; only the stub
     * method, unregisterGCM, differs. Keeping the two in step keeps registration and
     * unregistration symmetric.
     */
    @Override
    public Response.ResponseProto unRegisterMobilePushMessgaeKey(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setData(getByteStringFromObject(user));
        builder.setOperatingUnit(operatingUnit);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceRegister.unregisterGCM(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * The first request in this class to pair the operating unit with projectNumber. It has no
     * payload and no language code, and is answered by getSettings on the registration stub.
     */
    @Override
    public Response.ResponseProto getMobileSettings(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setOperatingUnit(operatingUnit);
        builder.setProjectNumber(projectNumber);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceRegister.getSettings(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Master-data read on serviceMaster that sends credentials, project number and operating unit,
     * with no language code and no payload. The request identifies only who is asking and for
     * which unit and project.
     */
    @Override
    public Response.ResponseProto getCustomers(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getCustomers(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same fields as getCustomers except authenticationType, which this request leaves unset.
     * Routed to getPODCategories.
     */
    @Override
    public Response.ResponseProto getPodCategories(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getPODCategories(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request shape as getCustomers, sent to getOperatingUnits. The operating unit captured
     * at construction is included even though the reply concerns operating units in general.
     */
    @Override
    public Response.ResponseProto getOperatingUnits(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getOperatingUnits(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * First warehouse call on serviceWMS. It adds the language code and omits authenticationType,
     * as the serviceWMS reads and writes up to getStockTakeScheduleList also do.
     */
    @Override
    public Response.ResponseProto getPickListByUser(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        // The language preference is read from storage on each call, with "en" as the second
        // argument. Unlike the operating unit, a changed preference reaches the very next request.
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getPickListByUser(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same header as getPickListByUser, with the chosen pick list serialized as data; the pick
     * list to fetch travels only in that payload.
     */
    @Override
    public Response.ResponseProto getPickListById(User.UserProto user, PickList.PickListProto pickList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(pickList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getPickListById(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only WMS read (credentials, project, unit, language) with no payload, reached via
     * getGRNList.
     */
    @Override
    public Response.ResponseProto getGRNList(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getGRNList(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * The filter is a WMSStockProto serialized as data. By comparison, getProductsInGRN reaches a
     * different stub method, getWMSStockByGRN, and sends a GoodReceiptProto.
     */
    @Override
    public Response.ResponseProto getWMSStockByGRNumber(User.UserProto user, WMSStock.WMSStockProto grn) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(grn));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getWMSStockByGRNumber(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Stock lookup whose filter travels as a serialized WMSStockProto.
     */
    @Override
    public Response.ResponseProto getProductWiseStock(User.UserProto user, WMSStock.WMSStockProto stock) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(stock));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getProductWiseStock(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Builds the same request as getProductWiseStock from the same kind of payload; only the stub
     * method, getSKUWiseStock, differs.
     */
    @Override
    public Response.ResponseProto getSKUWiseStock(User.UserProto user, WMSStock.WMSStockProto stock) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(stock));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getSKUWiseStock(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Sends a product-list payload to getSuggestedStorageLocation, the same stub method that
     * getSuggestedStorageLocationSKUWise calls.
     */
    @Override
    public Response.ResponseProto getSuggestedStorageLocationProductWise(User.UserProto user, ProductList
            .ProductListProto list) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(list));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getSuggestedStorageLocation(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Only the user's credentials are sent; the request has no payload.
     */
    @Override
    public Response.ResponseProto getStorageLocations(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getStorageLocations(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same RPC as getSuggestedStorageLocationProductWise, but the payload is a WMSStockListProto.
     * Here list is the payload.
     */
    @Override
    public Response.ResponseProto getSuggestedStorageLocationSKUWise(User.UserProto user, WMSStockList
            .WMSStockListProto list) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(list));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getSuggestedStorageLocation(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Write call: attaches the cached geo point when one was captured. Here putway is the
     * payload.
     */
    @Override
    public Response.ResponseProto savePutAway(User.UserProto user, WMSPutway.WMSPutawayProto putway) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        // The test rejects both null and empty text. Because geo is assigned only in the
        // constructor and always contains a comma there, only the null case can occur in practice.
        // When no location existed, the request goes out without geoPoint.
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(putway));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.savePutAway(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Builds the same request as savePutAway, field for field, from the same payload type; only
     * the stub method, savePutAwayProductWise, differs.
     */
    @Override
    public Response.ResponseProto savePutAwayProductWise(User.UserProto user, WMSPutway.WMSPutawayProto putway) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(putway));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.savePutAwayProductWise(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read with no payload and no geo, routed to getStorageSections.
     */
    @Override
    public Response.ResponseProto getStorageSections(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getStorageSections(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read; the reply comes from getProductListWithImageURL on serviceWMS.
     */
    @Override
    public Response.ResponseProto getProductListWithImageUrl(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getProductListWithImageURL(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Stock write on serviceWMS. It carries geo when one was captured and the stock proto as data,
     * but no authenticationType.
     */
    @Override
    public Response.ResponseProto updateStock(User.UserProto user, WMSStock.WMSStockProto stockProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        // Here geo is added after the language code, whereas savePutAway adds it before. Builder
        // setters are independent of order, so the built request is the same either way.
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(stockProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.updateStock(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Picking write: the sales-order DTO is the payload, and geo is attached when captured. Routed
     * to pickProducts, with authenticationType left unset.
     */
    @Override
    public Response.ResponseProto pickProducts(User.UserProto user,
            PickListSalesOrderDTO.PickListSalesOrderDTOProto dto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(dto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.pickProducts(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only WMS read that sets authenticationType to MOBILE, unlike the serviceWMS calls
     * earlier in this class.
     */
    @Override
    public Response.ResponseProto getStockTakeScheduleList(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getStockTakeScheduleList(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Master-data read with only the header, including authenticationType and language code.
     * Routed to getVendors.
     */
    @Override
    public Response.ResponseProto getVendors(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getVendors(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same header as getVendors, routed to getServices.
     */
    @Override
    public Response.ResponseProto getServices(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getServices(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same header as getVendors, routed to getPackageTypes.
     */
    @Override
    public Response.ResponseProto getPackageTypes(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getPackageTypes(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same header as getVendors. The stub method it reaches is
     * getCustomDocketStatusByOrganization, whose name differs from this method's.
     */
    @Override
    public Response.ResponseProto getCustomDocketStatuses(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getCustomDocketStatusByOrganization(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read routed to getActiveMobileUserForOperatingUnit. The operating unit that stub
     * receives is the one captured at construction, not any unit chosen later.
     */
    @Override
    public Response.ResponseProto getMobileUsers(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getActiveMobileUserForOperatingUnit(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Goes to serviceOperation rather than serviceMaster, as getDocketStockManagement, and carries
     * only the header.
     */
    @Override
    public Response.ResponseProto getDocumentStocks(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getDocketStockManagement(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only master read without a language code, routed to getStateCities.
     */
    @Override
    public Response.ResponseProto getStateCities(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setOperatingUnit(operatingUnit);
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getStateCities(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only master read with authenticationType and language code, routed to getChargeTypes.
     */
    @Override
    public Response.ResponseProto getChargeTypes(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getChargeTypes(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only master read routed to getPackageBarcodeStocks; the stub method name is plural.
     */
    @Override
    public Response.ResponseProto getPackageBarcodeStock(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getPackageBarcodeStocks(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only master read routed to getVehicles.
     */
    @Override
    public Response.ResponseProto getVehicles(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getVehicles(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Unlike the other master reads, this one attaches a CustomerListProto as data, so the address
     * books requested are chosen by what that list holds.
     */
    @Override
    public Response.ResponseProto getAddressBooks(User.UserProto user, CustomerList.CustomerListProto customer) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(customer));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getAddressBooks(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only master read; the stub method is getAirPorts.
     */
    @Override
    public Response.ResponseProto getAirports(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getAirPorts(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only master read routed to getAirlines.
     */
    @Override
    public Response.ResponseProto getAirlines(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getAirlines(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only master read routed to getFlights.
     */
    @Override
    public Response.ResponseProto getFlights(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.getFlights(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Creation call on serviceMaster: the airline proto is the payload, and geo goes with it when
     * captured.
     */
    @Override
    public Response.ResponseProto createAirline(User.UserProto user, AirlineOrganization.AirlineOrganizationProto
            airlineOrganizationProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(airlineOrganizationProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.createAirline(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Creation call whose payload is the airport proto, with geo when captured. The stub method is
     * createAirPort.
     */
    @Override
    public Response.ResponseProto createAirport(User.UserProto user, Airport.AirportProto airportProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(airportProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.createAirPort(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Creation call whose payload is the flight proto, with geo when captured, routed to
     * createFlight.
     */
    @Override
    public Response.ResponseProto createFlight(User.UserProto user, FlightOrganization.FlightProto flightProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(flightProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceMaster.createFlight(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Although it fetches details, this request attaches geo when one was captured. Its dispatch
     * counterpart, getDocketDetailsWPkgsForDispatch, sends the same DocketListProto without geo.
     */
    @Override
    public Response.ResponseProto getDocketDetailsWPkgs(User.UserProto user, DocketList.DocketListProto docketList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getDocketsWithPackageDetails(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same payload as getDocketDetailsWPkgs but without geoPoint, routed to
     * getPackageDetailsForDocketsForDispatch.
     */
    @Override
    public Response.ResponseProto getDocketDetailsWPkgsForDispatch(User.UserProto user, DocketList
            .DocketListProto docketList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(docketList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getPackageDetailsForDocketsForDispatch(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Status write with geo when captured and a DocketListProto payload, routed to
     * updateCustomDocketStatus.
     */
    @Override
    public Response.ResponseProto updateDocketCustomStatus(User.UserProto user, DocketList
            .DocketListProto docketList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.updateCustomDocketStatus(controller, request);
        } catch (Exception e) {
            // The catch here is Exception, not ServiceException. Runtime failures inside the stub
            // call, such as a NullPointerException, therefore also come back as an error response
            // instead of reaching the caller.
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Docket creation: the DocketDTOProto is the payload, geo is attached when captured, and the
     * request is routed to saveDocket on serviceOperation.
     */
    @Override
    public Response.ResponseProto saveDocket(User.UserProto user, DocketDTO.DocketDTOProto docketDTO) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketDTO));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.saveDocket(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Sends a PickupRunSheetProto as the payload of a commission lookup and attaches geo when
     * captured. Whatever range the lookup covers must be inside that proto, since no other field
     * set here carries it.
     */
    @Override
    public Response.ResponseProto getDeliveryBoyCommissionBetweenDates(User.UserProto user,
            PickupRunSheet.PickupRunSheetProto pickupRunSheetProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(pickupRunSheetProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getDeliveryBoyPickupBoyCommissionByDates(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Logs a delivery call: the docket proto is the payload, routed to logDeliveryCall, with geo
     * when captured.
     */
    @Override
    public Response.ResponseProto saveCallLog(User.UserProto user, Docket.DocketProto docketProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.logDeliveryCall(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Mirror of saveCallLog, with the same header and the same payload type, routed to
     * logDeliverySMS.
     */
    @Override
    public Response.ResponseProto saveMessageLog(User.UserProto user, Docket.DocketProto docketProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.logDeliverySMS(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Tracking upload on serviceTracking with no authenticationType and no request-level geoPoint,
     * even when geo is set. The GeoTrackingProto payload is the only location-bearing data this
     * request adds.
     */
    @Override
    public Response.ResponseProto saveUserTracking(User.UserProto user, GeoTracking.GeoTrackingProto geoTrackingProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(geoTrackingProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceTracking.saveUserTracking(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Built without a phone number or authenticationType, and with the fields set in a different
     * order. Protobuf builders ignore order, so only the omitted fields change what the server
     * receives.
     */
    @Override
    public Response.ResponseProto getDispatchBags(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setOperatingUnit(operatingUnit);
        builder.setProjectNumber(projectNumber);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setSecureCode((int) user.getSecureCode());
        builder.setSecureKey(user.getOrganization().getKey());
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getDispatchBags(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same header as getDispatchBags, routed to getAtOriginDispatchBags.
     */
    @Override
    public Response.ResponseProto getAtOriginDispatchBags(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setOperatingUnit(operatingUnit);
        builder.setProjectNumber(projectNumber);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setSecureCode((int) user.getSecureCode());
        builder.setSecureKey(user.getOrganization().getKey());
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getAtOriginDispatchBags(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same header as getDispatchBags, with the selected bag serialized as data for
     * getDispatchBagDetails.
     */
    @Override
    public Response.ResponseProto getDispatchBagsDetail(User.UserProto user, DispatchBag.DispatchBagProto dispatchBag) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setOperatingUnit(operatingUnit);
        builder.setProjectNumber(projectNumber);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setSecureCode((int) user.getSecureCode());
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setData(getByteStringFromObject(dispatchBag));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getDispatchBagDetails(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same fields as getDispatchBagsDetail, routed to unbagDispatchBag. No geo is attached.
     */
    @Override
    public Response.ResponseProto unBagDispatchBag(User.UserProto user, DispatchBag.DispatchBagProto dispatchBag) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setOperatingUnit(operatingUnit);
        builder.setProjectNumber(projectNumber);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setData(getByteStringFromObject(dispatchBag));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.unbagDispatchBag(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Day-start request: the payload is the day-activity proto, with no authenticationType and no
     * geoPoint. closeYourDay, by contrast, attaches geo when one was captured.
     */
    @Override
    public Response.ResponseProto startYourDay(User.UserProto user, UserDayActivity.UserDayActivityProto
            userDayActivityProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(userDayActivityProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceTracking.startYourDay(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Day-close request with the same payload type as startYourDay; it adds geo when captured and
     * is routed to closeYourDay on serviceTracking.
     */
    @Override
    public Response.ResponseProto closeYourDay(User.UserProto user, UserDayActivity.UserDayActivityProto
            userDayActivityProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(userDayActivityProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceTracking.closeYourDay(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Receipt closing on serviceOperation via closeReceipt, with a DocketDTOProto payload and no
     * geo.
     */
    @Override
    public Response.ResponseProto closedReceipt(User.UserProto user, DocketDTO.DocketDTOProto docketDTO) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(docketDTO));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.closeReceipt(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Freight calculation sent to getDocketFreight with a DocketDTOProto. Geo is attached when
     * captured, as on the write calls.
     */
    @Override
    public Response.ResponseProto calculateFreight(User.UserProto user, DocketDTO.DocketDTOProto docketDTO) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(docketDTO));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getDocketFreight(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only operation read routed to getDocketsForDelivery.
     */
    @Override
    public Response.ResponseProto getDocketsForDelivery(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getDocketsForDelivery(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same header as getDocketsForDelivery, routed to getDocketsOutForDelivery.
     */
    @Override
    public Response.ResponseProto getDocketsOutForDelivery(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getDocketsOutForDelivery(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Creates a delivery run sheet from a DeliveryChallanProto, with geo when captured, via
     * createDRS.
     */
    @Override
    public Response.ResponseProto createDRS(User.UserProto user, DeliveryChallan.DeliveryChallanProto deliveryChallan) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(deliveryChallan));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.createDRS(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Delivery write whose geoPoint comes from the payload rather than from geo.
     */
    @Override
    public Response.ResponseProto deliverDocket(User.UserProto user, MobiDocketData.MobiDocketDataProto mobiDocketDataProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        // Set without a check, so the location recorded in the payload is used even when geo holds
        // a point. If the payload's geoLocation was never set, the protobuf getter returns the
        // empty string, and that is what gets sent.
        builder.setGeoPoint(mobiDocketDataProto.getGeoLocation());
        builder.setData(getByteStringFromObject(mobiDocketDataProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.deliverDocket(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Unlike updateRTODocket and deliverDocket, this request sets neither authenticationType nor
     * any geoPoint, though its payload is the same MobiDocketDataProto type.
     */
    @Override
    public Response.ResponseProto deliverRtoDocket(User.UserProto user, MobiDocketData.MobiDocketDataProto mobiDocketDataProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(mobiDocketDataProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.deliverRTODocket(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same construction as deliverDocket, with geoPoint taken from the payload, routed to
     * updateRTOShipment.
     */
    @Override
    public Response.ResponseProto updateRTODocket(User.UserProto user, MobiDocketData.MobiDocketDataProto mobiDocketDataProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setGeoPoint(mobiDocketDataProto.getGeoLocation());
        builder.setData(getByteStringFromObject(mobiDocketDataProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.updateRTOShipment(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same construction as deliverDocket, routed to unDeliverDocket; the payload's geoLocation,
     * even if empty, becomes geoPoint.
     */
    @Override
    public Response.ResponseProto undeliverDocket(User.UserProto user, MobiDocketData.MobiDocketDataProto mobiDocketDataProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setGeoPoint(mobiDocketDataProto.getGeoLocation());
        builder.setData(getByteStringFromObject(mobiDocketDataProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.unDeliverDocket(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Sends an OperatingUnitListProto as data alongside the single operatingUnit field, so the
     * stub receives both the caller's unit and a list of units.
     */
    @Override
    public Response.ResponseProto getDocketsForTripManifestCreation(User.UserProto user, OperatingUnitList
            .OperatingUnitListProto operatingUnitListProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(operatingUnitListProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getDocketsForTripManifestCreation(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same shape as getDocketsForTripManifestCreation, routed to
     * getDocketsInStockForCustomStatusUpdate.
     */
    @Override
    public Response.ResponseProto getDocketsInStockForCustomStatusUpdate(User.UserProto user,
                                                                         OperatingUnitList.OperatingUnitListProto operatingUnitListProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(operatingUnitListProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getDocketsInStockForCustomStatusUpdate(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only dispatch read; the stub method is getOpenTripHireSheets.
     */
    @Override
    public Response.ResponseProto getOpenedTripHireSheets(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getOpenTripHireSheets(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * TripManifestProto payload without geo, routed to getTripManifestWithDetailsForDispatch.
     * getTripManifestWithDocketsForReceive builds the identical request.
     */
    @Override
    public Response.ResponseProto getTripManifestWithDocketsForSend(User.UserProto user, TripManifest.TripManifestProto
            tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getTripManifestWithDetailsForDispatch(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Identical to getTripManifestWithDocketsForSend except for the stub method,
     * getTripManifestWithDetailsForReceive.
     */
    @Override
    public Response.ResponseProto getTripManifestWithDocketsForReceive(User.UserProto user, TripManifest.TripManifestProto
            tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getTripManifestWithDetailsForReceive(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Sends a manifest with geo when captured, routed to sendTripManifest on serviceDispatch.
     */
    @Override
    public Response.ResponseProto sendTripManifest(User.UserProto user, TripManifest.TripManifestProto tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.sendTripManifest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only dispatch read routed to getInboundTripManifests.
     */
    @Override
    public Response.ResponseProto getInboundTripManifests(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getInboundTripManifests(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only dispatch read routed to getOutboundTripManifests.
     */
    @Override
    public Response.ResponseProto getOutboundTripManifests(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.getOutboundTripManifests(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Manifest creation with geo when captured. createAndSendTripManifest builds the same request
     * and differs only in the stub method.
     */
    @Override
    public Response.ResponseProto createTripManifest(User.UserProto user, TripManifest.TripManifestProto tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.createTripManifest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request as createTripManifest, routed to createAndSendTripManifest.
     */
    @Override
    public Response.ResponseProto createAndSendTripManifest(User.UserProto user, TripManifest.TripManifestProto tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.createAndSendTripManifest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request shape as createTripManifest, routed to addPackageInTripManifest.
     */
    @Override
    public Response.ResponseProto addPackageInTripManifest(User.UserProto user, TripManifest.TripManifestProto tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.addPackageInTripManifest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request shape as createTripManifest, routed to the stub method
     * removeDocketFromTripManifeast.
     */
    @Override
    public Response.ResponseProto removeDocketFromTripManifest(User.UserProto user, TripManifest.TripManifestProto tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.removeDocketFromTripManifeast(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Manifest receipt with geo when captured, routed to receiveTripManifest.
     */
    @Override
    public Response.ResponseProto receiveTripManifest(User.UserProto user, TripManifest.TripManifestProto tripManifestProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(tripManifestProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.receiveTripManifest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * DepsProto payload with geo when captured, routed to updateDocketAndPackagesInDeps on
     * serviceDispatch.
     */
    @Override
    public Response.ResponseProto updateDeps(User.UserProto user, Deps.DepsProto deps) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(deps));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDispatch.updateDocketAndPackagesInDeps(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only WMS read that includes authenticationType, routed to
     * getSalesInvoiceAvailableForDispatch.
     */
    @Override
    public Response.ResponseProto getWMSSalesInvoiceAvailableForDispatch(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getSalesInvoiceAvailableForDispatch(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Goods-issue write with geo when captured and a WMSGoodsIssueProto payload, routed to
     * dispatchWMSSalesInvoice.
     */
    @Override
    public Response.ResponseProto dispatchWMSSalesInvoice(User.UserProto user, WMSGoodsIssue.WMSGoodsIssueProto wmsGoodsIssueProto
            ) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(wmsGoodsIssueProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.dispatchWMSSalesInvoice(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only WMS read; the stub method is getGRNsForPutAway.
     */
    @Override
    public Response.ResponseProto getGRNForPutaway(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getGRNsForPutAway(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * GoodReceiptProto payload without geo, routed to getWMSStockByGRN.
     */
    @Override
    public Response.ResponseProto getProductsInGRN(User.UserProto user, GoodReceipt.GoodReceiptProto goodReceiptProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(goodReceiptProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getWMSStockByGRN(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request as getProductsInGRN, routed to getSuggestedWMSStockByGRN.
     */
    @Override
    public Response.ResponseProto getProductsSuggestedByGRN(User.UserProto user, GoodReceipt.GoodReceiptProto goodReceiptProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(goodReceiptProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getSuggestedWMSStockByGRN(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * StorageUnitProto as data, routed to getStorageUnitForPutAway.
     */
    @Override
    public Response.ResponseProto getStorageUnits(User.UserProto user, StorageUnit.StorageUnitProto storageUnitProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(storageUnitProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getStorageUnitForPutAway(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Put-away write: a stock-list payload with geo when captured, routed to putAwayProducts.
     */
    @Override
    public Response.ResponseProto putawayProducts(User.UserProto user, WMSStockList.WMSStockListProto wmsListProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(wmsListProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.putAwayProducts(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only WMS read; the stub method is getPOListByUser.
     */
    @Override
    public Response.ResponseProto getPOForPutaway(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getPOListByUser(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Purchase order as the payload, routed to getProductByPO.
     */
    @Override
    public Response.ResponseProto getProductsByPO(User.UserProto user, PurchaseOrder.PurchaseOrderProto purchaseOrderProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(purchaseOrderProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getProductByPO(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request as putawayProducts, field for field, routed to putAwayWithStockCreation.
     */
    @Override
    public Response.ResponseProto putawayProductsWithStockCreation(User.UserProto user, WMSStockList.WMSStockListProto
            wmsListProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(wmsListProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.putAwayWithStockCreation(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * The purchase order is the payload; routed to getSuggestedStorageUnitByPO.
     */
    @Override
    public Response.ResponseProto getSuggestedStorageUnitsByPO(User.UserProto user, PurchaseOrder.PurchaseOrderProto purchaseOrderProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(purchaseOrderProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceWMS.getSuggestedStorageUnitByPO(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read on servicePickup, routed to getAvailablePickupRequest.
     */
    @Override
    public Response.ResponseProto getPickupRequestsAvailable(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.getAvailablePickupRequest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Uses two users. user supplies the credentials in the header, while loginUser is serialized
     * as the payload. The user the lookup concerns therefore travels only as payload and may
     * differ from the one authenticating.
     */
    @Override
    public Response.ResponseProto getPRSByUser(User.UserProto user, User.UserProto loginUser) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(loginUser));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.getAllPRSBasedOnUser(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * A single run-sheet proto as payload, routed to getPickupChallanDocketMappingByChallan.
     * getPickupRequestDocketMappingList sends a list to the plural stub method.
     */
    @Override
    public Response.ResponseProto getPickupDocketMappingByPRS(User.UserProto user, PickupRunSheet.PickupRunSheetProto challan) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(challan));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.getPickupChallanDocketMappingByChallan(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * In-scan of one run-sheet DTO, with geo when captured, via updateInScanDocketsOfPRS.
     */
    @Override
    public Response.ResponseProto inscanPRS(User.UserProto user, PickupRunSheetDTO.PickupRunSheetDTOProto dtoProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(dtoProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.updateInScanDocketsOfPRS(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * List form of inscanPRS: the DTO list is the payload, with geo when captured, routed to
     * updateInScanDocketsOfPRSList.
     */
    @Override
    public Response.ResponseProto multiPleInScanPRS(User.UserProto user,
            PickupRunSheetDTOList.PickupRunSheetDTOListProto dtoList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(dtoList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.updateInScanDocketsOfPRSList(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Builds one request and chooses the stub method at call time from a stored preference; the
     * request itself is the same on both paths.
     */
    @Override
    public Response.ResponseProto pickPickupRequest(User.UserProto user, PickupRequest.PickupRequestProto pickup) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(pickup));
        Request.RequestProto request = builder.build();
        try {
            // Read on each call, after the request is built. When the pickup-and-receive
            // preference is true, the request goes to pickAndReceiveStock and pickPickupRequest is
            // not called. Otherwise it falls through to pickPickupRequest. Flipping the preference
            // redirects the next call without a new instance.
            if (PreferencesUtils.getIsPickupAndReceive(context)) {
                return ServerUtils.servicePickup.pickAndReceiveStock(controller, request);
            }
            return ServerUtils.servicePickup.pickPickupRequest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request as pickPickupRequest, but it always goes to missPickupRequest, with no
     * preference check.
     */
    @Override
    public Response.ResponseProto missPickupRequest(User.UserProto user, PickupRequest.PickupRequestProto pickup) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(pickup));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.missPickupRequest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Sends one pickup request, with geo when captured, to verifyPickupRequest. A list overload
     * follows that reaches a different stub method.
     */
    @Override
    public Response.ResponseProto verifyPickupRequest(User.UserProto user, PickupRequest.PickupRequestProto pickup) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(pickup));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.verifyPickupRequest(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * List overload of verifyPickupRequest. Java selects it by the static type of the second
     * argument, and it reaches verifyPickupRequests, not verifyPickupRequest.
     */
    public Response.ResponseProto verifyPickupRequest(User.UserProto user,
            PickupRequestList.PickupRequestListProto pickupList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(pickupList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.verifyPickupRequests(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * ProofOfPRSProto payload with geo when captured, routed to uploadProofOfPRS.
     */
    @Override
    public Response.ResponseProto uploadProofOfPickup(User.UserProto user, ProofOfPRS.ProofOfPRSProto proof) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(proof));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.uploadProofOfPRS(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read routed to getPickedPickupRequests. It catches Exception, so runtime
     * exceptions from the stub call also become error responses.
     */
    @Override
    public Response.ResponseProto getPickupRequestsPicked(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.getPickedPickupRequests(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Pickup request as payload with geo when captured, routed to updateDocketForPickup.
     */
    @Override
    public Response.ResponseProto updateDocketsForPickupRequest(User.UserProto user, PickupRequest.PickupRequestProto pickup) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(pickup));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.updateDocketForPickup(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * This and the following serviceDeliverySchedule methods catch Exception rather than
     * ServiceException, so runtime exceptions also come back as error responses. Creation attaches
     * geo when captured.
     */
    @Override
    public Response.ResponseProto createDeliverySchedule(User.UserProto user, DeliverySchedule.DeliveryScheduleProto
            deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.createDeliverySchedule(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request shape as createDeliverySchedule, routed to addDocketsForDeliverySchedule.
     */
    @Override
    public Response.ResponseProto addDocketsForDeliverySchedule(User.UserProto user, DeliverySchedule.DeliveryScheduleProto
            deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.addDocketsForDeliverySchedule(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Same request shape as createDeliverySchedule, routed to removeDocketsFromDeliverySchedule.
     */
    @Override
    public Response.ResponseProto removeDocketsFromDeliverySchedule(User.UserProto user, DeliverySchedule
            .DeliveryScheduleProto deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.removeDocketsFromDeliverySchedule(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read routed to getCreatedDeliverySchedule.
     */
    @Override
    public Response.ResponseProto getCreatedDeliverySchedule(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.getCreatedDeliverySchedule(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read routed to getDocketsForDeliveryScheduleCreation.
     */
    @Override
    public Response.ResponseProto getDocketsForDeliverySchedule(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.getDocketsForDeliveryScheduleCreation(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Criteria form of getDocketsForDeliverySchedule. The schedule proto is the only place the
     * criteria travel, and no geo is sent.
     */
    @Override
    public Response.ResponseProto getDocketsForDeliveryScheduleByCriteria(User.UserProto user, DeliverySchedule.DeliveryScheduleProto deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.getDocketsForDeliveryScheduleCreationByCriteria(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Header-only read routed to getDeliveryScheduleForDRSCreation.
     */
    @Override
    public Response.ResponseProto getDeliveryScheduleForDRSCreation(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.getDeliveryScheduleForDRSCreation(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * A serviceOperation read via getUndeliveredDocketForInScan. Like the schedule calls, it
     * catches Exception.
     */
    @Override
    public Response.ResponseProto getUndeleveredDockets(User.UserProto user) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getUndeliveredDocketForInScan(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * In-scan write with geo when captured, routed to updateInScanUndeliveredDockets; it catches
     * Exception.
     */
    @Override
    public Response.ResponseProto inScanDockets(User.UserProto user, InScanDelivery.InScanDeliveryProto inScanDelivery) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(inScanDelivery));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.updateInScanUndeliveredDockets(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Schedule proto payload without geo, routed to getDeliveryScheduleDocketDetails.
     */
    @Override
    public Response.ResponseProto getDeliveryScheduleListItemDetail(User.UserProto user, DeliverySchedule
            .DeliveryScheduleProto deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.getDeliveryScheduleDocketDetails(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Creates a run sheet from one schedule, with geo when captured, via
     * createDRSByDeliverySchedule.
     */
    @Override
    public Response.ResponseProto deliveryScheduleDRSCreated(User.UserProto user, DeliverySchedule
            .DeliveryScheduleProto deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.createDRSByDeliverySchedule(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * List form of getDeliveryScheduleListItemDetail, routed to
     * getMultipleDeliveryScheduleDocketDetails.
     */
    @Override
    public Response.ResponseProto getMultipleDeliveryScheduleDetail(User.UserProto user, DeliveryScheduleList
            .DeliveryScheduleListProto deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.getMultipleDeliveryScheduleDocketDetails(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * List form of deliveryScheduleDRSCreated, routed to createMultipleDRSByDeliverySchedule, with
     * geo when captured.
     */
    @Override
    public Response.ResponseProto multiDeliveryScheduleDRSCreated(User.UserProto user, DeliveryScheduleList
            .DeliveryScheduleListProto deliverySchedule) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(deliverySchedule));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceDeliverySchedule.createMultipleDRSByDeliverySchedule(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Weight update with geo when captured. Unlike the delivery-schedule calls before it, it
     * catches only ServiceException.
     */
    @Override
    public Response.ResponseProto updateDocketWeight(User.UserProto user, DocketDTO.DocketDTOProto docketDTO) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketDTO));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.updateDocketWeight(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Customer proto as payload; the stub method is getCustomerByMobileNubmer.
     */
    @Override
    public Response.ResponseProto getCustomerByMobileNumber(User.UserProto user, Customer.CustomerProto customer) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(customer));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.getCustomerByMobileNubmer(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * The only method here that falls back to a second source when geo is missing.
     */
    @Override
    public Response.ResponseProto uploadPOD(User.UserProto user, MobiDocketData.MobiDocketDataProto mobiDocketData) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        // Prefers the point captured at construction; the payload's geoLocation supplies geoPoint
        // only when geo is null or empty. With geo "12.5,77.25", that value is sent even if the
        // payload records another point. With geo null, the payload's value is sent, which is an
        // empty string if unset.
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        } else {
            builder.setGeoPoint(mobiDocketData.getGeoLocation());
        }
        builder.setData(getByteStringFromObject(mobiDocketData));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.uploadPOD(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Search criteria as payload, sent to trackDocket on serviceTracking rather than
     * serviceOperation.
     */
    @Override
    public Response.ResponseProto docketSearch(User.UserProto user, DocketSearchCriteria.DocketSearchCriteriaProto
            docketSearchCriteria) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(docketSearchCriteria));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceTracking.trackDocket(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Multi-docket status update. The request-level geoPoint comes from geo, not from the entries'
     * own locations as in deliverDocket.
     */
    @Override
    public Response.ResponseProto updateMultiPleDocketStatus(User.UserProto user, MobiDocketDataList.MobiDocketDataProtoList
            mobiData) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(mobiData));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.updateMultipleDocketForDelivery(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * List form of getPickupDocketMappingByPRS, routed to getPickupChallanDocketMappingByChallans.
     */
    @Override
    public Response.ResponseProto getPickupRequestDocketMappingList(User.UserProto user, PickupRunSheetList.PickupRunSheetListProto
            challanList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(challanList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.getPickupChallanDocketMappingByChallans(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * DocketListProto payload with geo when captured, routed to stockTransfer.
     */
    @Override
    public Response.ResponseProto stockTransfer(User.UserProto user, DocketList.DocketListProto docketList) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketList));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.stockTransfer(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * A single docket proto with geo when captured, routed to pickWaybill.
     */
    @Override
    public Response.ResponseProto pickWayBill(User.UserProto user, Docket.DocketProto docketProto) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(docketProto));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.pickWaybill(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * The only call here on billingService. It sends a MoneyReceiptProto payload without geo.
     */
    @Override
    public Response.ResponseProto getMoneyReceiptForToday(User.UserProto user, MoneyReceipt.MoneyReceiptProto
            moneyReceipt) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        builder.setData(getByteStringFromObject(moneyReceipt));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.billingService.getMoneyReceiptForToday(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Pickup request as payload with geo when captured, routed to addDocketsToPickupRequest. It
     * catches Exception.
     */
    @Override
    public Response.ResponseProto verifyExtraDocketForPRS(User.UserProto user, PickupRequest.PickupRequestProto pickup) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setAuthenticationType(Enums.AuthenticationType.MOBILE);
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(pickup));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.servicePickup.addDocketsToPickupRequest(controller, request);
        } catch (Exception e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Rating write routed to rateCustomer, with no authenticationType and with geo when captured.
     */
    @Override
    public Response.ResponseProto setCustomerRating(User.UserProto user, CustomerRating.CustomerRatingProto
            customerRating) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(customerRating));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.rateCustomer(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * Sends the customer proto, plus geo as geoPoint when captured, to tagCustomerGeoPoints with
     * no authenticationType. When no location existed, the request carries no request-level point.
     */
    @Override
    public Response.ResponseProto saveGeotag(User.UserProto user, Customer.CustomerProto customer) {
        Request.RequestProto.Builder builder = Request.RequestProto.newBuilder();
        builder.setSecureKey(user.getOrganization().getKey());
        builder.setMobileNumber(user.getPhone());
        builder.setSecureCode((int) user.getSecureCode());
        builder.setProjectNumber(projectNumber);
        builder.setOperatingUnit(operatingUnit);
        builder.setLanguageCode(PreferencesUtils.getPreferenceLanguage(context, "en"));
        if (geo != null && !geo.isEmpty()) {
            builder.setGeoPoint(geo);
        }
        builder.setData(getByteStringFromObject(customer));
        Request.RequestProto request = builder.build();
        try {
            return ServerUtils.serviceOperation.tagCustomerGeoPoints(controller, request);
        } catch (ServiceException e) {
            e.printStackTrace();
            return getErrorResponse(e.getMessage());
        }
    }

    /**
     * The response every failed call returns in place of an exception: messageType is the literal
     * "error" and the message is the exception's text, left unset when there is none. Changing
     * either changes what every caller sees on failure.
     */
    private Response.ResponseProto getErrorResponse(String message) {
        Response.ResponseProto.Builder builder = Response.ResponseProto.newBuilder();
        // Protobuf builder setters reject null with a NullPointerException, so the message is set
        // only when present. Without this check, an exception lacking a message would make the
        // error path itself throw.
        if (message != null) {
            builder.setMessage(message);
        }
        builder.setMessageType("error");
        return builder.build();
    }

    // Payloads are sent as Java-serialized bytes of the proto object.
    private ByteString getByteStringFromObject(Object object) {
        // A null payload yields null rather than an empty ByteString; callers in this class pass
        // the result directly to setData.
        if (object == null) return null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream out = null;
        try {
            // Constructing the ObjectOutputStream writes its stream header into bos before any
            // object, so the bytes produced are in serialization stream format rather than the
            // protobuf wire format.
            out = new ObjectOutputStream(bos);
            out.writeObject(object);
        } catch (IOException e) {
            // On IOException, the trace is printed and execution continues to the return, so the
            // caller receives whatever bytes reached bos rather than an error.
            e.printStackTrace();
        }
        // ByteString.copyFrom copies the array, so the returned value does not share storage with
        // the stream's buffer.
        return ByteString.copyFrom(bos.toByteArray());
    }
}
