/*
 * Dispatches sync requests to WebCommunicationService calls. The framework's onPerformSync hands
 * only its extras to onPerformSync(Bundle), which can also be called directly without the sync
 * framework. That method reads an int message type from the extras and makes either the single
 * call matching that type or, for 0, the whole sequence in syncAll. The instance and static
 * syncAll methods make the same 24 calls in the same order. The static one needs only a Context,
 * not an adapter.
 */
package com.rendania.app.matrixv2.sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

import com.rendania.app.matrixv2.server.services.WebCommunicationService;

import java.util.ArrayList;

/**
 * Handle the transfer of data between the server and an
 * app, using the Android sync adapter framework.
 */
public class SyncAdapter extends AbstractThreadedSyncAdapter {
    public static final String TAG = "SyncAdapter";

    private ContentResolver contentResolver;

    /**
     * Captured at construction and passed to every WebCommunicationService call, whether the
     * adapter is run by the framework or through a direct onPerformSync(Bundle) call.
     */
    private Context context;

    /**
     * Both constructors store the same context, so an adapter built with either one can serve a
     * direct onPerformSync(Bundle) call.
     */
    public SyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
        contentResolver = context.getContentResolver();
        this.context = context;
    }

    /**
     * allowParallelSyncs goes to the framework base class, which uses it to decide whether syncs
     * for different accounts may run at the same time, each in its own thread.
     */
    public SyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
        super(context, autoInitialize, allowParallelSyncs);
        contentResolver = context.getContentResolver();
        this.context = context;
    }

    /*
     * Specify the code you want to run in the sync adapter. The entire
     * sync adapter runs in a background thread, so you don't have to set
     * up your own background processing.
     */

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
            SyncResult syncResult) {
        // Only the extras reach the dispatcher, so the message type inside them alone decides what
        // is synced. Extras without the type key fall to 0 and run the full sequence.
        onPerformSync(extras);
    }

    /**
     * Makes all 24 calls one after another in a fixed order. The static syncAll(Context) repeats
     * exactly this list, so a new data type must be added to both lists and to the switch in
     * onPerformSync(Bundle) to stay consistent.
     */
    private void syncAll() {
        WebCommunicationService.getUserSettings(context);
        WebCommunicationService.getCustomerList(context);
        WebCommunicationService.getDocketsAvailForDelivery(context);
        WebCommunicationService.getDocketsOutForDelivery(context);
        WebCommunicationService.getPickListByUser(context);
        WebCommunicationService.getGRNList(context);
        WebCommunicationService.getDocumentStockList(context);
        WebCommunicationService.getOperatingUnitList(context);
        WebCommunicationService.getOrganization(context);
        WebCommunicationService.getPackageTypeList(context);
        WebCommunicationService.getServiceList(context);
        WebCommunicationService.getStateList(context);
        WebCommunicationService.getLoggedInUser(context);
        WebCommunicationService.getVendorList(context);
        WebCommunicationService.getCustomDocketStatusList(context);
        WebCommunicationService.getMobileUsersList(context);
        WebCommunicationService.getChargeTypes(context);
        WebCommunicationService.getPackageBarcodeStock(context);
        WebCommunicationService.getVehicles(context);
        // Passes a fresh empty list, as the single-type MESSAGE_GET_ADDRESS_BOOKS case does.
        WebCommunicationService.getAddressBooks(context, new ArrayList<>());
        WebCommunicationService.getAirports(context);
        WebCommunicationService.getAirlines(context);
        WebCommunicationService.getFlights(context);
        WebCommunicationService.getPodCategories(context);
    }


    /**
     * Same sequence as the instance syncAll, but usable from any Context without building an
     * adapter. It bypasses onPerformSync, so no message type is read.
     */
    public static void syncAll(Context context) {
        WebCommunicationService.getUserSettings(context);
        WebCommunicationService.getCustomerList(context);
        WebCommunicationService.getDocketsAvailForDelivery(context);
        WebCommunicationService.getDocketsOutForDelivery(context);
        WebCommunicationService.getPickListByUser(context);
        WebCommunicationService.getGRNList(context);
        WebCommunicationService.getDocumentStockList(context);
        WebCommunicationService.getOperatingUnitList(context);
        WebCommunicationService.getOrganization(context);
        WebCommunicationService.getPackageTypeList(context);
        WebCommunicationService.getServiceList(context);
        WebCommunicationService.getStateList(context);
        WebCommunicationService.getLoggedInUser(context);
        WebCommunicationService.getVendorList(context);
        WebCommunicationService.getCustomDocketStatusList(context);
        WebCommunicationService.getMobileUsersList(context);
        WebCommunicationService.getChargeTypes(context);
        WebCommunicationService.getPackageBarcodeStock(context);
        WebCommunicationService.getVehicles(context);
        WebCommunicationService.getAddressBooks(context, new ArrayList<>());
        WebCommunicationService.getAirports(context);
        WebCommunicationService.getAirlines(context);
        WebCommunicationService.getFlights(context);
        WebCommunicationService.getPodCategories(context);
    }

    /**
     * Runs exactly one branch per call. Example: extras holding MESSAGE_VENDOR_LIST trigger only
     * getVendorList. A type that matches no case falls through the switch and does nothing.
     */
    public void onPerformSync(Bundle extras) {
        // Bundle.getInt returns 0 when the key is absent, so a Bundle with no type behaves exactly
        // like an explicit 0 and triggers the full sync.
        int messageType = extras.getInt("com.rendania.app.matrixv2.server.services.MESSAGE_TYPE");
        switch (messageType) {
            // Java rejects duplicate case labels, so none of the MESSAGE_* constants below can
            // equal 0 without breaking compilation; 0 stays reserved for the full sync.
            case 0:
                syncAll();
                break;
            case WebCommunicationService.MESSAGE_ORGANIZATION_RECEIVED:
                WebCommunicationService.getOrganization(context);
                break;
            case WebCommunicationService.MESSAGE_USER_RECEIVED:
                WebCommunicationService.getLoggedInUser(context);
                break;
            case WebCommunicationService.MESSAGE_SETTING_RECEIVED:
                WebCommunicationService.getUserSettings(context);
                break;
            case WebCommunicationService.MESSAGE_PUSH_MSG_REGISTERED:
                // When the extras carry no key, the empty default string is sent to
                // registerFCMKeyOnServer rather than null.
                String key = extras.getString("com.rendania.app.matrixv2.server.services.KEY", "");
                WebCommunicationService.registerFCMKeyOnServer(context, key);
                break;
            case WebCommunicationService.MESSAGE_PUSH_MSG_UNREGISTERED:
                // Reuses the key variable declared in case MESSAGE_PUSH_MSG_REGISTERED, because all
                // cases of a switch share one scope.
                key = extras.getString("com.rendania.app.matrixv2.server.services.KEY", "");
                WebCommunicationService.unRegisterFCMKeyOnServer(context, key);
                break;
            case WebCommunicationService.MESSAGE_CUSTOMER_LIST:
                WebCommunicationService.getCustomerList(context);
                break;
            case WebCommunicationService.MESSAGE_STATE_CITY_LIST:
                WebCommunicationService.getStateList(context);
                break;
            case WebCommunicationService.MESSAGE_DOCUMENT_STOCK_LIST:
                WebCommunicationService.getDocumentStockList(context);
                break;
            case WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST:
                WebCommunicationService.getPackageTypeList(context);
                break;
            case WebCommunicationService.MESSAGE_SERVICE_LIST:
                WebCommunicationService.getServiceList(context);
                break;
            case WebCommunicationService.MESSAGE_VENDOR_LIST:
                WebCommunicationService.getVendorList(context);
                break;
            case WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST:
                WebCommunicationService.getOperatingUnitList(context);
                break;
            case WebCommunicationService.MESSAGE_DOCKET_AVAIL_FOR_DELIVERY:
                WebCommunicationService.getDocketsAvailForDelivery(context);
                break;
            case WebCommunicationService.MESSAGE_DOCKET_OUT_FOR_DELIVERY:
                WebCommunicationService.getDocketsOutForDelivery(context);
                break;
            case WebCommunicationService.MESSAGE_GET_GNR:
                WebCommunicationService.getGRNList(context);
                break;
            case WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST:
                WebCommunicationService.getCustomDocketStatusList(context);
                break;
            case WebCommunicationService.MESSAGE_MOBILE_USERS_LIST:
                WebCommunicationService.getMobileUsersList(context);
                break;
            case WebCommunicationService.MESSAGE_GET_CHARGE_TYPE:
                WebCommunicationService.getChargeTypes(context);
                break;
            case WebCommunicationService.MESSAGE_PICK_LIST_BY_USER:
                WebCommunicationService.getPickListByUser(context);
                break;
            case WebCommunicationService.MESSAGE_GET_PACKAGE_BARCODE_STOCK:
                WebCommunicationService.getPackageBarcodeStock(context);
                break;
            case WebCommunicationService.MESSAGE_GET_VEHICLES:
                WebCommunicationService.getVehicles(context);
                break;
            case WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS:
                WebCommunicationService.getAddressBooks(context, new ArrayList<>());
                break;
            case WebCommunicationService.MESSAGE_GET_AIRPORTS:
                WebCommunicationService.getAirports(context);
                break;
            case WebCommunicationService.MESSAGE_GET_AIRLINES:
                WebCommunicationService.getAirlines(context);
                break;
            case WebCommunicationService.MESSAGE_GET_FLIGHTS:
                WebCommunicationService.getFlights(context);
                break;
            case WebCommunicationService.MESSAGE_POD_CATEGORY:
                WebCommunicationService.getPodCategories(context);
                break;
        }
    }

}
