/*
 * Exposes the app's local SQLite tables through an Android ContentProvider, so other components
 * reach each table by URI rather than through the database directly. A static UriMatcher turns
 * each path under one authority into an int code: one code for a whole table and one for that path
 * plus a single row segment. query, insert, update and delete each match the URI, call
 * datasource.open(), pick the table name for the code, and run the work either through a fresh
 * SelectionBuilder or through insertOrThrow on datasource.getDatabase(). Each write then calls
 * notifyChange on the request URI, and query attaches that URI to every cursor it returns, so
 * holders of those cursors are told when rows change. getType answers with a dir or item MIME
 * string for the same codes.
 */
package com.rendania.app.matrixv2.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.dao.SelectionBuilder;
import com.rendania.app.matrixv2.model.Activities;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.CustomFields;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.GeoCoordinates;
import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MobileModule;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.model.MultipleDocketDeliveryImage;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PaymentTypeModel;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.StockTakeSchedule;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.utils.ScanData;
import com.rendania.app.matrixv2.workflow.model.AppWorkflow;
import com.rendania.app.matrixv2.workflow.model.AppworkflowSetting;

/**
 * Subclass of the framework ContentProvider. The system calls onCreate on it and then routes
 * resolver calls for the authority below to getType, query, insert, update and delete. All five
 * methods share the static matcher and the single datasource field, so a table added in one of
 * them must be added to all of them.
 */
public class StubProvider extends ContentProvider {
    /**
     * Match codes come in pairs. Each odd value is the bare collection path, and the next even
     * value is the same path with one extra segment naming a row. So PATH_USERS 1 pairs with
     * PATH_USERS_ID 2, and the last pair is 83 and 84.
     */
    public static final int PATH_USERS = 1;

    /**
     * Every code is used as a case label in the same switch statements, and Java rejects two equal
     * case constants, so the values must stay distinct. A new table needs a fresh pair above 84,
     * two addURI calls in the static block, and cases in getType, query, insert, delete and
     * update.
     */
    public static final int PATH_USERS_ID = 2;

    /**
     * Codes 3 and 4 belong to the organizations path and the Organization table.
     */
    public static final int PATH_ORGANIZATION = 3;

    public static final int PATH_ORGANIZATION_ID = 4;

    /**
     * Codes 5 and 6 serve the submodules path, which the data methods map to the SubModule table.
     */
    public static final int PATH_SUB_MODULE = 5;

    public static final int PATH_SUB_MODULE_ID = 6;

    public static final int PATH_MODULE = 7;

    public static final int PATH_MODULE_ID = 8;

    /**
     * Codes 9 and 10 serve the appsettings path and the AppSetting table. Most pairs follow this
     * pattern: a lower-case or camel-case plural path with a singular, capitalised table name.
     */
    public static final int PATH_APP_SETTING = 9;

    public static final int PATH_APP_SETTING_ID = 10;

    /**
     * Codes 11 and 12 cover customers and the Customer table. Nothing but the addURI calls and the
     * switch labels ties a code to its table.
     */
    public static final int PATH_CUSTOMER = 11;

    public static final int PATH_CUSTOMER_ID = 12;

    public static final int PATH_CITY = 13;

    public static final int PATH_CITY_ID = 14;

    public static final int PATH_COUNTRY = 15;

    public static final int PATH_COUNTRY_ID = 16;

    public static final int PATH_STATE = 17;

    public static final int PATH_STATE_ID = 18;

    public static final int PATH_DOCUMENT_STOCK = 19;

    public static final int PATH_DOCUMENT_STOCK_ID = 20;

    public static final int PATH_PACKAGE_TYPE = 21;

    public static final int PATH_PACKAGE_TYPE_ID = 22;

    public static final int PATH_SERVICE = 23;

    public static final int PATH_SERVICE_ID = 24;

    public static final int PATH_VENDOR = 25;

    public static final int PATH_VENDOR_ID = 26;

    public static final int PATH_OPERATING_UNIT = 27;

    public static final int PATH_OPERATING_UNIT_ID = 28;

    /**
     * Despite SUBMODULE in the names, codes 29 and 30 are bound to the mostUsedModules path and
     * the MostUsedModule table.
     */
    public static final int PATH_MOST_USED_SUBMODULE_UNIT = 29;

    public static final int PATH_MOST_USED_SUBMODULE_UNIT_ID = 30;

    public static final int PATH_GEOCOORDINATE = 31;

    public static final int PATH_GEOCOORDINATE_ID = 32;

    /**
     * The ACTIVITIES_UNIT codes 33 and 34 serve the activities path, and the table is named
     * Activities, in plural.
     */
    public static final int PATH_ACTIVITIES_UNIT = 33;

    public static final int PATH_ACTIVITIES_UNIT_ID = 34;

    /**
     * CUSTOM_STATUS_UNIT codes 35 and 36 route customDocketStatuses to the CustomDocketStatus
     * table.
     */
    public static final int PATH_CUSTOM_STATUS_UNIT = 35;

    public static final int PATH_CUSTOM_STATUS_UNIT_ID = 36;

    public static final int PATH_CHARGE_TYPE = 37;

    public static final int PATH_CHARGE_TYPE_ID = 38;

    public static final int PATH_PACKAGE_BARCODE = 39;

    public static final int PATH_PACKAGE_BARCODE_ID = 40;

    public static final int PATH_DOCKET = 41;

    public static final int PATH_DOCKET_ID = 42;

    public static final int PATH_VEHICLE = 43;

    public static final int PATH_VEHICLE_ID = 44;

    /**
     * Codes 45 and 46 route the scanDatas path to the ScanData table. insert builds its reply from
     * ScanData.CONTENT_URI, a class imported from the utils package rather than the model package.
     */
    public static final int PATH_SCAN_APP = 45;

    public static final int PATH_SCAN_APP_ID = 46;

    public static final int PATH_MOBI_DOCKET = 47;

    public static final int PATH_MOBI_DOCKET_ID = 48;

    public static final int PATH_ADDRESS_BOOK = 49;

    public static final int PATH_ADDRESS_BOOK_ID = 50;

    public static final int PATH_AIRPORT = 51;

    public static final int PATH_AIRPORT_ID = 52;

    public static final int PATH_AIRLINE = 53;

    public static final int PATH_AIRLINE_ID = 54;

    public static final int PATH_FLIGHT = 55;

    public static final int PATH_FLIGHT_ID = 56;

    /**
     * Codes 57 and 58 reach the AppWorkflow table through the appworkflows path. Their reply
     * prefix on insert comes from the workflow model package.
     */
    public static final int PATH_APPWORK_FLOW = 57;

    public static final int PATH_APPWORK_FLOW_ID = 58;


    public static final int PATH_APPWORKFLOW_SETTING = 59;

    public static final int PATH_APPWORKFLOW_SETTING_ID = 60;


    /**
     * Codes 61 and 62 use the singular path paymenttype and the PaymentType table.
     */
    public static final int PATH_PAYMENT_TYPE = 61;

    public static final int PATH_PAYMENT_TYPE_ID = 62;


    /**
     * The POD_TYPE codes 63 and 64 serve the podCategories path, the PodCategory table and, for
     * insert replies, the PodCategory model.
     */
    public static final int PATH_POD_TYPE = 63;

    public static final int PATH_POD_TYPE_ID = 64;

    public static final int PATH_GEO_TRACKING_HISTORY = 65;

    public static final int PATH_GEO_TRACKING_HISTORY_ID = 66;

    /**
     * Codes 67 and 68 are named PICKUP and use the wmspickups path and the WmsPickup table. insert
     * takes its reply prefix from WmsPickList.
     */
    public static final int PATH_WMS_PICKUP = 67;

    public static final int PATH_WMS_PICKUP_ID = 68;

    public static final int PATH_WMS_SALES_ORDER = 69;

    public static final int PATH_WMS_SALES_ORDER_ID = 70;

    /**
     * The WMS_PRODUCT codes 71 and 72 serve the plain products path and the Products table.
     */
    public static final int PATH_WMS_PRODUCT = 71;

    public static final int PATH_WMS_PRODUCT_ID = 72;

    /**
     * Codes 73 and 74 map storageunits to the StorageUnit table.
     */
    public static final int PATH_STORAGE_UNIT  = 73;

    public static final int PATH_STORAGE_UNIT_ID = 74;

    /**
     * Codes 75 and 76 map stockTakeSchedules to the StockTakeSchedule table.
     */
    public static final int PATH_WMS_STOCK_TAKE_SCHEDULE = 75;

    public static final int PATH_WMS_STOCK_TAKE_SCHEDULE_ID = 76;

    public static final int PATH_CUSTOM_FIELD = 77;

    public static final int PATH_CUSTOM_FIELD_ID = 78;

    /**
     * Codes 79 and 80 map wmsStocks to the WMSStock table, whose name is all capitals at the
     * front.
     */
    public static final int PATH_WMS_STOCK = 79;

    public static final int PATH_WMS_STOCK_ID = 80;

    /**
     * Codes 81 and 82 map productsDetails to the ProductDetails table.
     */
    public static final int PATH_PRODUCT_DETAILS= 81;

    public static final int PATH_PRODUCT_DETAILS_ID = 82;

    /**
     * Codes 83 and 84 cover the mobiDocketDataImages path and the MobiDocketDataImage table.
     * insert replies with a URI under MultipleDocketDeliveryImage.CONTENT_URI.
     */
    public static final int PATH_MOBI_DOCKET_IMAGE = 83;

    public static final int PATH_MOBI_DOCKET_IMAGE_ID = 84;

    /**
     * One static matcher, filled once when the class loads and then only read. Its root is created
     * with NO_MATCH, so a URI that fits no registered path yields -1 and ends in each switch's
     * default branch, which throws UnsupportedOperationException.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
       // /users
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "users", PATH_USERS);
        // In UriMatcher, the * wildcard accepts any single text segment, not only digits. So
        // users/42 and users/abc both map to PATH_USERS_ID, and the segment is later bound as the
        // argument of _id=?. A path with two extra segments, such as users/4/x, matches nothing.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "users/*", PATH_USERS_ID);
        // /organizations
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "organizations", PATH_ORGANIZATION);
        // Each table gets two calls: the bare collection path first, then the child with one
        // segment. All calls use the same authority string, so a URI carrying any other authority
        // never matches, even if its path does.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "organizations/*", PATH_ORGANIZATION_ID);
        //submodules
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "submodules", PATH_SUB_MODULE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "submodules/*", PATH_SUB_MODULE_ID);
        //modules
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "modules", PATH_MODULE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "modules/*", PATH_MODULE_ID);

        // App settings rows are addressed as appsettings and appsettings/<id>, the pair behind
        // codes 9 and 10.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "appsettings", PATH_APP_SETTING);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "appsettings/*", PATH_APP_SETTING_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "customers", PATH_CUSTOMER);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "customers/*", PATH_CUSTOMER_ID);

        // The path is cities while the table in the data methods is City. Renaming either one
        // alone breaks the link between them.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "cities", PATH_CITY);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "cities/*", PATH_CITY_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "countries", PATH_COUNTRY);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "countries/*", PATH_COUNTRY_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "states", PATH_STATE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "states/*", PATH_STATE_ID);

        // UriMatcher compares segments as exact strings, so case counts. documentStocks matches,
        // while documentstocks falls to the default branch.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "documentStocks", PATH_DOCUMENT_STOCK);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "documentStocks/*", PATH_DOCUMENT_STOCK_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "packageTypes", PATH_PACKAGE_TYPE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "packageTypes/*", PATH_PACKAGE_TYPE_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "services", PATH_SERVICE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "services/*", PATH_SERVICE_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "vendors", PATH_VENDOR);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "vendors/*", PATH_VENDOR_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "operatingUnits", PATH_OPERATING_UNIT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "operatingUnits/*", PATH_OPERATING_UNIT_ID);

        // Callers must send the path text mostUsedModules. The Java constant names never appear in
        // URIs.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "mostUsedModules", PATH_MOST_USED_SUBMODULE_UNIT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "mostUsedModules/*", PATH_MOST_USED_SUBMODULE_UNIT_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "geoCoordinates", PATH_GEOCOORDINATE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "geoCoordinates/*", PATH_GEOCOORDINATE_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "activities", PATH_ACTIVITIES_UNIT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "activities/*", PATH_ACTIVITIES_UNIT_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "customDocketStatuses", PATH_CUSTOM_STATUS_UNIT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "customDocketStatuses/*", PATH_CUSTOM_STATUS_UNIT_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "chargetypes", PATH_CHARGE_TYPE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "chargetypes/*", PATH_CHARGE_TYPE_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "packagebarcodes", PATH_PACKAGE_BARCODE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "packagebarcodes/*", PATH_PACKAGE_BARCODE_ID);

        // Dockets take codes 41 and 42. A docket row is read by docket id through dockets/<id>.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "dockets", PATH_DOCKET);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "dockets/*", PATH_DOCKET_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "vehicles", PATH_VEHICLE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "vehicles/*", PATH_VEHICLE_ID);

        // Scan rows are addressed as scanDatas, the path form of the ScanData table.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "scanDatas", PATH_SCAN_APP);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "scanDatas/*", PATH_SCAN_APP_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "mobiDocketDatas", PATH_MOBI_DOCKET);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "mobiDocketDatas/*", PATH_MOBI_DOCKET_ID);

        // The addressbooks path is lower-case, and it leads to a table literally named
        // Addressbook.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "addressbooks", PATH_ADDRESS_BOOK);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "addressbooks/*", PATH_ADDRESS_BOOK_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "airports", PATH_AIRPORT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "airports/*", PATH_AIRPORT_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "airlines", PATH_AIRLINE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "airlines/*", PATH_AIRLINE_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "flights", PATH_FLIGHT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "flights/*", PATH_FLIGHT_ID);

        // Workflow definitions and their settings use two separate path families, appworkflows and
        // appworkflowsettings, each with its own codes.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "appworkflows", PATH_APPWORK_FLOW);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "appworkflows/*", PATH_APPWORK_FLOW_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "appworkflowsettings", PATH_APPWORKFLOW_SETTING);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "appworkflowsettings/*", PATH_APPWORKFLOW_SETTING_ID);

        // Unlike most entries, paymenttype is registered in singular form, so a request to
        // paymenttypes finds no match and throws.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "paymenttype", PATH_PAYMENT_TYPE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "paymenttype/*", PATH_PAYMENT_TYPE_ID);

        // podCategories is the path for the POD_TYPE codes 63 and 64.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "podCategories", PATH_POD_TYPE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "podCategories/*", PATH_POD_TYPE_ID);

        // The longest path, geoTrackingHistoryCoordinates, maps to a table of the same name
        // spelled with a capital G.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "geoTrackingHistoryCoordinates", PATH_GEO_TRACKING_HISTORY);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "geoTrackingHistoryCoordinates/*", PATH_GEO_TRACKING_HISTORY_ID);


        // Warehouse paths start here. Each warehouse table gets a collection path and a single-row
        // path, just like the earlier tables.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "wmspickups", PATH_WMS_PICKUP);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "wmspickups/*", PATH_WMS_PICKUP_ID);

        // The wmssalesOrders path feeds codes 69 and 70.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "wmssalesOrders", PATH_WMS_SALES_ORDER);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "wmssalesOrders/*", PATH_WMS_SALES_ORDER_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "podCategories", PATH_POD_TYPE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "podCategories/*", PATH_POD_TYPE_ID);

        // stockTakeSchedules feeds codes 75 and 76, which lead to the StockTakeSchedule table.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "stockTakeSchedules", PATH_WMS_STOCK_TAKE_SCHEDULE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "stockTakeSchedules/*", PATH_WMS_STOCK_TAKE_SCHEDULE_ID);

        // The bare products path reaches the Products table through the WMS_PRODUCT codes 71 and
        // 72.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "products", PATH_WMS_PRODUCT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "products/*", PATH_WMS_PRODUCT_ID);

        // storageunits is all lower-case, while its table is StorageUnit.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "storageunits", PATH_STORAGE_UNIT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "storageunits/*", PATH_STORAGE_UNIT_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "podCategories", PATH_POD_TYPE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "podCategories/*", PATH_POD_TYPE_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "stockTakeSchedules", PATH_WMS_STOCK_TAKE_SCHEDULE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "stockTakeSchedules/*", PATH_WMS_STOCK_TAKE_SCHEDULE_ID);

        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "products", PATH_WMS_PRODUCT);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "products/*", PATH_WMS_PRODUCT_ID);

        // The customFields path leads to the CustomFields table. Here path and table share the
        // plural form.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "customFields", PATH_CUSTOM_FIELD);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "customFields/*", PATH_CUSTOM_FIELD_ID);

        // wmsStocks pairs with codes 79 and 80.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "wmsStocks", PATH_WMS_STOCK);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "wmsStocks/*", PATH_WMS_STOCK_ID);

        // productsDetails, with an s after products, is the path for the ProductDetails table.
        // Sending productDetails finds no match.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "productsDetails", PATH_PRODUCT_DETAILS);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "productsDetails/*", PATH_PRODUCT_DETAILS_ID);

        // The last registered pair, for the MobiDocketDataImage table, codes 83 and 84.
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "mobiDocketDataImages", PATH_MOBI_DOCKET_IMAGE);
        sUriMatcher.addURI("com.rendania.apps.matrixv2.sync.provider", "mobiDocketDataImages/*", PATH_MOBI_DOCKET_IMAGE_ID);
    }


    /**
     * One data source shared by every request this provider serves. It is created in onCreate, and
     * each operation calls open() on it before asking for the database, so new code that uses it
     * must keep that same order.
     */
    private MatrixDatasource datasource;

    @Override
    public boolean onCreate() {
        // Built from the provider's Context, which the framework supplies by the time onCreate
        // runs. This method does not call open(); each data method below does that itself before
        // touching the database.
        datasource = new MatrixDatasource(getContext());
        return false;
    }

    /**
     * Maps a URI to a MIME type without touching the database. Collection codes answer with a
     * vnd.android.cursor.dir/ string and single-row codes with a vnd.android.cursor.item/ string,
     * following the Android convention that dir means a set of rows and item means one row.
     */
    @Override
    public String getType(Uri uri) {
        // Same matcher as the data methods. Every code accepted here is also handled by query,
        // delete and update, while insert accepts only the collection half of each pair.
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case PATH_USERS:
                return "vnd.android.cursor.dir/vnd.matrix.users";
            // Item subtypes are mostly the singular of the dir subtype: users becomes user, and
            // cities becomes city two pairs below.
            case PATH_USERS_ID:
                return "vnd.android.cursor.item/vnd.matrix.user";
            case PATH_ORGANIZATION:
                return "vnd.android.cursor.dir/vnd.matrix.organizations";
            case PATH_ORGANIZATION_ID:
                return "vnd.android.cursor.item/vnd.matrix.organization";
            case PATH_SUB_MODULE:
                return "vnd.android.cursor.dir/vnd.matrix.submodules";
            case PATH_SUB_MODULE_ID:
                return "vnd.android.cursor.item/vnd.matrix.submodule";
            case PATH_MODULE:
                return "vnd.android.cursor.dir/vnd.matrix.modules";
            // modules and module follow the same plural and singular split.
            case PATH_MODULE_ID:
                return "vnd.android.cursor.item/vnd.matrix.module";
            case PATH_APP_SETTING:
                return "vnd.android.cursor.dir/vnd.matrix.appsettings";
            case PATH_APP_SETTING_ID:
                return "vnd.android.cursor.item/vnd.matrix.appsetting";
            case PATH_CUSTOMER:
                return "vnd.android.cursor.dir/vnd.matrix.customers";
            case PATH_CUSTOMER_ID:
                return "vnd.android.cursor.item/vnd.matrix.customer";
            case PATH_CITY:
                return "vnd.android.cursor.dir/vnd.matrix.cities";
            case PATH_CITY_ID:
                return "vnd.android.cursor.item/vnd.matrix.city";
            case PATH_COUNTRY:
                return "vnd.android.cursor.dir/vnd.matrix.countries";
            case PATH_COUNTRY_ID:
                return "vnd.android.cursor.item/vnd.matrix.country";
            case PATH_STATE:
                return "vnd.android.cursor.dir/vnd.matrix.states";
            case PATH_STATE_ID:
                return "vnd.android.cursor.item/vnd.matrix.state";
            case PATH_DOCUMENT_STOCK:
                return "vnd.android.cursor.dir/vnd.matrix.documentStocks";
            case PATH_DOCUMENT_STOCK_ID:
                return "vnd.android.cursor.item/vnd.matrix.documentStock";
            case PATH_PACKAGE_TYPE:
                return "vnd.android.cursor.dir/vnd.matrix.packageTypes";
            case PATH_PACKAGE_TYPE_ID:
                return "vnd.android.cursor.item/vnd.matrix.packageType";
            case PATH_SERVICE:
                return "vnd.android.cursor.dir/vnd.matrix.services";
            case PATH_SERVICE_ID:
                return "vnd.android.cursor.item/vnd.matrix.service";
            case PATH_VENDOR:
                return "vnd.android.cursor.dir/vnd.matrix.vendors";
            case PATH_VENDOR_ID:
                return "vnd.android.cursor.item/vnd.matrix.vendor";
            case PATH_OPERATING_UNIT:
                return "vnd.android.cursor.dir/vnd.matrix.operatingUnits";
            case PATH_OPERATING_UNIT_ID:
                return "vnd.android.cursor.item/vnd.matrix.operatingUnit";
            case PATH_MOST_USED_SUBMODULE_UNIT:
                return "vnd.android.cursor.dir/vnd.matrix.mostUsedModules";
            case PATH_MOST_USED_SUBMODULE_UNIT_ID:
                return "vnd.android.cursor.item/vnd.matrix.mostUsedModule";
            case PATH_GEOCOORDINATE:
                return "vnd.android.cursor.dir/vnd.matrix.geoCoordinates";
            case PATH_GEOCOORDINATE_ID:
                return "vnd.android.cursor.item/vnd.matrix.geoCoordinate";
            case PATH_ACTIVITIES_UNIT:
                return "vnd.android.cursor.dir/vnd.matrix.activities";
            // Here item and dir share the subtype activities, so only the cursor.dir or
            // cursor.item prefix tells a list from a single record.
            case PATH_ACTIVITIES_UNIT_ID:
                return "vnd.android.cursor.item/vnd.matrix.activities";
            case PATH_CUSTOM_STATUS_UNIT:
                return "vnd.android.cursor.dir/vnd.matrix.customDocketStatuses";
            case PATH_CUSTOM_STATUS_UNIT_ID:
                return "vnd.android.cursor.item/vnd.matrix.customDocketStatus";
            case PATH_CHARGE_TYPE:
                return "vnd.android.cursor.dir/vnd.matrix.chargetypes";
            case PATH_CHARGE_TYPE_ID:
                return "vnd.android.cursor.item/vnd.matrix.chargetype";
            case PATH_PACKAGE_BARCODE:
                return "vnd.android.cursor.dir/vnd.matrix.packagebarcodes";
            case PATH_PACKAGE_BARCODE_ID:
                return "vnd.android.cursor.item/vnd.matrix.packagebarcode";
            case PATH_DOCKET:
                return "vnd.android.cursor.dir/vnd.matrix.dockets";
            case PATH_DOCKET_ID:
                return "vnd.android.cursor.item/vnd.matrix.docket";
            case PATH_VEHICLE:
                return "vnd.android.cursor.dir/vnd.matrix.vehicles";
            case PATH_VEHICLE_ID:
                return "vnd.android.cursor.item/vnd.matrix.vehicle";
            case PATH_SCAN_APP:
                return "vnd.android.cursor.dir/vnd.matrix.scanDatas";
            case PATH_SCAN_APP_ID:
                return "vnd.android.cursor.item/vnd.matrix.scanData";
            case PATH_MOBI_DOCKET:
                return "vnd.android.cursor.dir/vnd.matrix.mobiDocketDatas";
            case PATH_MOBI_DOCKET_ID:
                return "vnd.android.cursor.item/vnd.matrix.mobiDocketData";
            case PATH_ADDRESS_BOOK:
                return "vnd.android.cursor.dir/vnd.matrix.addressbooks";
            case PATH_ADDRESS_BOOK_ID:
                return "vnd.android.cursor.item/vnd.matrix.addressbook";
            case PATH_AIRPORT:
                return "vnd.android.cursor.dir/vnd.matrix.airports";
            case PATH_AIRPORT_ID:
                return "vnd.android.cursor.item/vnd.matrix.airport";
            case PATH_AIRLINE:
                return "vnd.android.cursor.dir/vnd.matrix.airlines";
            case PATH_AIRLINE_ID:
                return "vnd.android.cursor.item/vnd.matrix.airline";
            case PATH_FLIGHT:
                return "vnd.android.cursor.dir/vnd.matrix.flights";
            case PATH_FLIGHT_ID:
                return "vnd.android.cursor.item/vnd.matrix.flight";
            case PATH_APPWORK_FLOW:
                return "vnd.android.cursor.dir/vnd.matrix.appworkflows";
            case PATH_APPWORK_FLOW_ID:
                return "vnd.android.cursor.item/vnd.matrix.appworkflow";
            case PATH_APPWORKFLOW_SETTING:
                return "vnd.android.cursor.dir/vnd.matrix.appworkflowsettings";
            case PATH_APPWORKFLOW_SETTING_ID:
                return "vnd.android.cursor.item/vnd.matrix.appworkflowsetting";
            // paymenttype uses one subtype for both shapes, as activities does.
            case PATH_PAYMENT_TYPE:
                return "vnd.android.cursor.dir/vnd.matrix.paymenttype";
            case PATH_PAYMENT_TYPE_ID:
                return "vnd.android.cursor.item/vnd.matrix.paymenttype";
            // The POD_TYPE codes report podCategories and podCategory, taken from the path, not
            // from the constant names.
            case PATH_POD_TYPE:
                return "vnd.android.cursor.dir/vnd.matrix.podCategories";
            case PATH_POD_TYPE_ID:
                return "vnd.android.cursor.item/vnd.matrix.podCategory";
            case PATH_GEO_TRACKING_HISTORY:
                return "vnd.android.cursor.dir/vnd.matrix.geoTrackingHistoryCoordinates";
            case PATH_GEO_TRACKING_HISTORY_ID:
                return "vnd.android.cursor.item/vnd.matrix.geoTrackingHistoryCoordinate";
            case PATH_WMS_PICKUP:
                return "vnd.android.cursor.dir/vnd.matrix.wmspickups";
            case PATH_WMS_PICKUP_ID:
                return "vnd.android.cursor.item/vnd.matrix.wmspickup";
            case PATH_WMS_SALES_ORDER:
                return "vnd.android.cursor.dir/vnd.matrix.wmssalesOrders";
            case PATH_WMS_SALES_ORDER_ID:
                return "vnd.android.cursor.item/vnd.matrix.wmssalesOrder";
            case PATH_WMS_PRODUCT:
                return "vnd.android.cursor.dir/vnd.matrix.products";
            case PATH_WMS_PRODUCT_ID:
                return "vnd.android.cursor.item/vnd.matrix.product";
            // storageunits and storageunit keep the lower-case spelling of the registered path.
            case PATH_STORAGE_UNIT:
                return "vnd.android.cursor.dir/vnd.matrix.storageunits";
            case PATH_STORAGE_UNIT_ID:
                return "vnd.android.cursor.item/vnd.matrix.storageunit";
            case PATH_WMS_STOCK_TAKE_SCHEDULE:
                return "vnd.android.cursor.dir/vnd.matrix.stockTakeSchedules";
            case PATH_WMS_STOCK_TAKE_SCHEDULE_ID:
                return "vnd.android.cursor.item/vnd.matrix.stockTakeSchedule";
            case PATH_CUSTOM_FIELD:
                return "vnd.android.cursor.dir/vnd.matrix.customFields";
            case PATH_CUSTOM_FIELD_ID:
                return "vnd.android.cursor.item/vnd.matrix.customField";
            case PATH_WMS_STOCK:
                return "vnd.android.cursor.dir/vnd.matrix.wmsStocks";
            case PATH_WMS_STOCK_ID:
                return "vnd.android.cursor.item/vnd.matrix.wmsStock";
            case PATH_PRODUCT_DETAILS:
                return "vnd.android.cursor.dir/vnd.matrix.productsDetails";
            case PATH_PRODUCT_DETAILS_ID:
                return "vnd.android.cursor.item/vnd.matrix.productsDetail";
            // The image paths report mobiDocketDataImages for a set of rows and
            // MobiDocketDataImage, with a capital M, for a single row.
            case PATH_MOBI_DOCKET_IMAGE:
                return "vnd.android.cursor.dir/vnd.matrix.mobiDocketDataImages";
            case PATH_MOBI_DOCKET_IMAGE_ID:
                return "vnd.android.cursor.item/vnd.matrix.MobiDocketDataImage";
            // Reached when no registered path matched, including a URI with the right authority
            // but no path. The message carries the full URI to show which one failed.
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    /**
     * Returns rows from one table. A single-row URI first adds an _id filter and then falls
     * through to its collection case, so the caller's selection, projection and sort order apply
     * to both shapes. The returned cursor is tagged with the request URI, so later notifyChange
     * calls from insert, update or delete reach whoever holds it.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A fresh builder per call gathers the table name and where clauses. Nothing is kept
        // between calls, so two queries never share filters.
        final SelectionBuilder builder = new SelectionBuilder();
        // The code is computed once and drives the switch. A -1 from NO_MATCH goes to the default
        // branch.
        final int match = sUriMatcher.match(uri);
        // The Context is fetched up front because every branch needs its ContentResolver for
        // setNotificationUri.
        final Context context = getContext();
        switch (match) {
            // This case has no break on purpose. After adding _id=? with the last path segment,
            // control drops into PATH_USERS, which names the table and adds the caller's
            // selection. For users/5 with selection active=?, the builder holds _id=? bound to 5,
            // then active=? with the caller's arguments.
            case PATH_USERS_ID:
                String userId = uri.getLastPathSegment();
                builder.where("_id=?", userId);
            case PATH_USERS:
                // open() has to run before getDatabase(), and every branch in this class repeats
                // that pair.
                datasource.open();
                // All query branches keep the same order of calls: the filter from the ID case
                // first, then the table, then the caller's selection.
                builder.table("User").where(selection, selectionArgs);

                // projection and sortOrder pass straight through to the builder. A null projection
                // or null sort order is left for the builder and SQLite to interpret.
                final Cursor cursor = builder.query(datasource.getDatabase(), projection, sortOrder);
                // Registers the exact request URI. A cursor read from users/5 is tied to users/5,
                // and one read from users is tied to users.
                cursor.setNotificationUri(context.getContentResolver(), uri);
                return cursor;
            // Organizations use the same fall-through. The ID case adds _id=? with the last
            // segment and then shares the Organization table code below it.
            case PATH_ORGANIZATION_ID:
                String organizationId = uri.getLastPathSegment();
                builder.where("_id=?", organizationId);
            case PATH_ORGANIZATION:
                datasource.open();
                builder.table("Organization").where(selection, selectionArgs);

                final Cursor cursorOrganization = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorOrganization.setNotificationUri(context.getContentResolver(), uri);
                return cursorOrganization;
            // submodules/<id> reads from the SubModule table. The segment is passed as text,
            // whatever characters it holds.
            case PATH_SUB_MODULE_ID:
                String subModuleId = uri.getLastPathSegment();
                builder.where("_id=?", subModuleId);
            case PATH_SUB_MODULE:
                datasource.open();
                builder.table("SubModule").where(selection, selectionArgs);

                final Cursor cursorSubModule = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorSubModule.setNotificationUri(context.getContentResolver(), uri);
                return cursorSubModule;
            // modules/<id> narrows the Module table to one _id before the caller's own filter is
            // added.
            case PATH_MODULE_ID:
                String moduleId = uri.getLastPathSegment();
                builder.where("_id=?", moduleId);
            case PATH_MODULE:
                datasource.open();
                builder.table("Module").where(selection, selectionArgs);

                final Cursor cursorModule = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorModule.setNotificationUri(context.getContentResolver(), uri);
                return cursorModule;
            // An appsettings ID request adds its _id filter, then continues into the AppSetting
            // branch.
            case PATH_APP_SETTING_ID:
                String appsettingsId = uri.getLastPathSegment();
                builder.where("_id=?", appsettingsId);
            case PATH_APP_SETTING:
                datasource.open();
                builder.table("AppSetting").where(selection, selectionArgs);

                final Cursor cursorApp = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorApp.setNotificationUri(context.getContentResolver(), uri);
                return cursorApp;
            // getLastPathSegment returns the decoded final segment, so customers/12 yields the
            // string 12 as the bound argument.
            case PATH_CUSTOMER_ID:
                String customerID = uri.getLastPathSegment();
                builder.where("_id=?", customerID);
            case PATH_CUSTOMER:
                datasource.open();
                builder.table("Customer").where(selection, selectionArgs);

                final Cursor cursorCustomer = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorCustomer.setNotificationUri(context.getContentResolver(), uri);
                return cursorCustomer;
            // A city ID lookup behaves like the others. If no row has that _id, the result is an
            // empty cursor, not an exception.
            case PATH_CITY_ID:
                String cityID = uri.getLastPathSegment();
                builder.where("_id=?", cityID);
            case PATH_CITY:
                datasource.open();
                builder.table("City").where(selection, selectionArgs);

                final Cursor cursorCity = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorCity.setNotificationUri(context.getContentResolver(), uri);
                return cursorCity;
            // For countries/3, the builder gets _id=? with 3, then the Country table and the
            // caller's selection.
            case PATH_COUNTRY_ID:
                String countryID = uri.getLastPathSegment();
                builder.where("_id=?", countryID);
            case PATH_COUNTRY:
                datasource.open();
                builder.table("Country").where(selection, selectionArgs);

                final Cursor cursorCountry = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorCountry.setNotificationUri(context.getContentResolver(), uri);
                return cursorCountry;
            // The local is spelled sateID, but it only carries the State row id into the filter.
            case PATH_STATE_ID:
                String sateID = uri.getLastPathSegment();
                builder.where("_id=?", sateID);
            case PATH_STATE:
                datasource.open();
                builder.table("State").where(selection, selectionArgs);

                final Cursor cursorState = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorState.setNotificationUri(context.getContentResolver(), uri);
                return cursorState;
            // DocumentStock reads use the documentStocks path. The single-row form narrows the
            // table to one _id.
            case PATH_DOCUMENT_STOCK_ID:
                String documentStockID = uri.getLastPathSegment();
                builder.where("_id=?", documentStockID);
            case PATH_DOCUMENT_STOCK:
                datasource.open();
                builder.table("DocumentStock").where(selection, selectionArgs);

                final Cursor cursorDocumentStock = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorDocumentStock.setNotificationUri(context.getContentResolver(), uri);
                return cursorDocumentStock;
            // Package type lookups by id follow the same two-step fall-through into the
            // PackageType branch.
            case PATH_PACKAGE_TYPE_ID:
                String packageTypeID = uri.getLastPathSegment();
                builder.where("_id=?", packageTypeID);
            case PATH_PACKAGE_TYPE:
                datasource.open();
                builder.table("PackageType").where(selection, selectionArgs);

                final Cursor cursorPackageType = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorPackageType.setNotificationUri(context.getContentResolver(), uri);
                return cursorPackageType;
            // Service rows: ID case first, then the shared branch that names the Service table.
            case PATH_SERVICE_ID:
                String serviceID = uri.getLastPathSegment();
                builder.where("_id=?", serviceID);
            case PATH_SERVICE:
                datasource.open();
                builder.table("Service").where(selection, selectionArgs);

                final Cursor cursorService = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorService.setNotificationUri(context.getContentResolver(), uri);
                return cursorService;
            // A vendor ID request drops through into the Vendor table branch after setting its
            // filter.
            case PATH_VENDOR_ID:
                String vendorID = uri.getLastPathSegment();
                builder.where("_id=?", vendorID);
            case PATH_VENDOR:
                datasource.open();
                builder.table("Vendor").where(selection, selectionArgs);

                final Cursor cursorVendor = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorVendor.setNotificationUri(context.getContentResolver(), uri);
                return cursorVendor;
            // operatingUnits/<id> narrows the OperatingUnit table before the caller's selection is
            // applied.
            case PATH_OPERATING_UNIT_ID:
                String operatingID = uri.getLastPathSegment();
                builder.where("_id=?", operatingID);
            case PATH_OPERATING_UNIT:
                datasource.open();
                builder.table("OperatingUnit").where(selection, selectionArgs);

                final Cursor cursorOperating = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorOperating.setNotificationUri(context.getContentResolver(), uri);
                return cursorOperating;
            // mostUsedModules rows come from the MostUsedModule table, reached through the codes
            // whose names say SUBMODULE_UNIT.
            case PATH_MOST_USED_SUBMODULE_UNIT_ID:
                String mostUsedSubModuleID = uri.getLastPathSegment();
                builder.where("_id=?", mostUsedSubModuleID);
            case PATH_MOST_USED_SUBMODULE_UNIT:
                datasource.open();
                builder.table("MostUsedModule").where(selection, selectionArgs);

                final Cursor cursorMostUsedSubModule = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorMostUsedSubModule.setNotificationUri(context.getContentResolver(), uri);
                return cursorMostUsedSubModule;
            // Geo coordinate reads come from the GeoCoordinates table, with or without the
            // single-row filter.
            case PATH_GEOCOORDINATE_ID:
                String geoCoordinatesuID = uri.getLastPathSegment();
                builder.where("_id=?", geoCoordinatesuID);
            case PATH_GEOCOORDINATE:
                datasource.open();
                builder.table("GeoCoordinates").where(selection, selectionArgs);

                final Cursor cursorGeoCoordinates = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorGeoCoordinates.setNotificationUri(context.getContentResolver(), uri);
                return cursorGeoCoordinates;
            // An activities ID adds its filter, and the shared branch reads the Activities table.
            case PATH_ACTIVITIES_UNIT_ID:
                String activityID = uri.getLastPathSegment();
                builder.where("_id=?", activityID);
            case PATH_ACTIVITIES_UNIT:
                datasource.open();
                builder.table("Activities").where(selection, selectionArgs);

                final Cursor cursorActivity = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorActivity.setNotificationUri(context.getContentResolver(), uri);
                return cursorActivity;
            // customDocketStatuses/<id> selects one row of CustomDocketStatus.
            case PATH_CUSTOM_STATUS_UNIT_ID:
                String customStatusID = uri.getLastPathSegment();
                builder.where("_id=?", customStatusID);
            case PATH_CUSTOM_STATUS_UNIT:
                datasource.open();
                builder.table("CustomDocketStatus").where(selection, selectionArgs);

                final Cursor cursorCustomStatus = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorCustomStatus.setNotificationUri(context.getContentResolver(), uri);
                return cursorCustomStatus;
            // Charge types by id drop into the ChargeType branch after the _id filter.
            case PATH_CHARGE_TYPE_ID:
                String chargetypeID = uri.getLastPathSegment();
                builder.where("_id=?", chargetypeID);
            case PATH_CHARGE_TYPE:
                datasource.open();
                builder.table("ChargeType").where(selection, selectionArgs);

                final Cursor cursorChargetype = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorChargetype.setNotificationUri(context.getContentResolver(), uri);
                return cursorChargetype;
            // Single-row barcode requests such as packagebarcodes/3 narrow PackageBarcode to _id 3
            // and still honour any extra selection from the caller.
            case PATH_PACKAGE_BARCODE_ID:
                String packageBarcodeID = uri.getLastPathSegment();
                builder.where("_id=?", packageBarcodeID);
            case PATH_PACKAGE_BARCODE:
                datasource.open();
                builder.table("PackageBarcode").where(selection, selectionArgs);
                final Cursor cursorPackageBarcode = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorPackageBarcode.setNotificationUri(context.getContentResolver(), uri);
                return cursorPackageBarcode;
            // A docket ID lookup narrows the Docket table. Any selection the caller passes is
            // added on top.
            case PATH_DOCKET_ID:
                String docketID = uri.getLastPathSegment();
                builder.where("_id=?", docketID);
            case PATH_DOCKET:
                datasource.open();
                builder.table("Docket").where(selection, selectionArgs);

                final Cursor cursorDocket = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorDocket.setNotificationUri(context.getContentResolver(), uri);
                return cursorDocket;
            // vehicles/<id> selects from Vehicle after the same ID step.
            case PATH_VEHICLE_ID:
                String vehicleID = uri.getLastPathSegment();
                builder.where("_id=?", vehicleID);
            case PATH_VEHICLE:
                datasource.open();
                builder.table("Vehicle").where(selection, selectionArgs);

                final Cursor cursorVehicle = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorVehicle.setNotificationUri(context.getContentResolver(), uri);
                return cursorVehicle;
            // scanDatas/<id> reads one ScanData row. A URI without a segment returns the whole
            // filtered table.
            case PATH_SCAN_APP_ID:
                String scanAppID = uri.getLastPathSegment();
                builder.where("_id=?", scanAppID);
            case PATH_SCAN_APP:
                datasource.open();
                builder.table("ScanData").where(selection, selectionArgs);

                final Cursor cursorScanData = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorScanData.setNotificationUri(context.getContentResolver(), uri);
                return cursorScanData;
            // mobiDocketDatas/<id> narrows the MobiDocketData table.
            case PATH_MOBI_DOCKET_ID:
                String mobiDocketID = uri.getLastPathSegment();
                builder.where("_id=?", mobiDocketID);
            case PATH_MOBI_DOCKET:
                datasource.open();
                builder.table("MobiDocketData").where(selection, selectionArgs);

                final Cursor cursorMobiDocketData = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorMobiDocketData.setNotificationUri(context.getContentResolver(), uri);
                return cursorMobiDocketData;
            // Address book lookups by id fall into the Addressbook branch.
            case PATH_ADDRESS_BOOK_ID:
                String addressbookID = uri.getLastPathSegment();
                builder.where("_id=?", addressbookID);
            case PATH_ADDRESS_BOOK:
                datasource.open();
                // The table literal is Addressbook, with a lower-case b, the same string insert,
                // delete and update use.
                builder.table("Addressbook").where(selection, selectionArgs);

                final Cursor cursorAddressbook = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorAddressbook.setNotificationUri(context.getContentResolver(), uri);
                return cursorAddressbook;
            // Airport rows are read the same way, with an optional _id filter from the path.
            case PATH_AIRPORT_ID:
                String airportID = uri.getLastPathSegment();
                builder.where("_id=?", airportID);
            case PATH_AIRPORT:
                datasource.open();
                builder.table("Airport").where(selection, selectionArgs);

                final Cursor cursorAirport = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorAirport.setNotificationUri(context.getContentResolver(), uri);
                return cursorAirport;
            // airlines/<id> narrows the Airline table before the shared query runs.
            case PATH_AIRLINE_ID:
                String airlineID = uri.getLastPathSegment();
                builder.where("_id=?", airlineID);
            case PATH_AIRLINE:
                datasource.open();
                builder.table("Airline").where(selection, selectionArgs);

                final Cursor cursorAirline = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorAirline.setNotificationUri(context.getContentResolver(), uri);
                return cursorAirline;
            // Flight ID requests continue into the Flight branch after adding _id=?.
            case PATH_FLIGHT_ID:
                String flightID = uri.getLastPathSegment();
                builder.where("_id=?", flightID);
            case PATH_FLIGHT:
                datasource.open();
                builder.table("Flight").where(selection, selectionArgs);

                final Cursor cursorFlight = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorFlight.setNotificationUri(context.getContentResolver(), uri);
                return cursorFlight;

            // appworkflows/<id> reads one AppWorkflow row. The bare path reads the table filtered
            // only by the caller's selection.
            case PATH_APPWORK_FLOW_ID:
                String workflowId = uri.getLastPathSegment();
                builder.where("_id=?", workflowId);
            case PATH_APPWORK_FLOW:
                datasource.open();
                builder.table("AppWorkflow").where(selection, selectionArgs);

                final Cursor cursorWorkflow = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorWorkflow.setNotificationUri(context.getContentResolver(), uri);
                return cursorWorkflow;


            // Workflow setting lookups target the AppWorkflowSetting table.
            case PATH_APPWORKFLOW_SETTING_ID:
                String workflowSettingId = uri.getLastPathSegment();
                builder.where("_id=?", workflowSettingId);
            case PATH_APPWORKFLOW_SETTING:
                datasource.open();
                builder.table("AppWorkflowSetting").where(selection, selectionArgs);

                final Cursor cursorWorkflowSetting = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorWorkflowSetting.setNotificationUri(context.getContentResolver(), uri);
                return cursorWorkflowSetting;


            // The local is named paymentType but holds the row id segment for the PaymentType
            // table.
            case PATH_PAYMENT_TYPE_ID:
                String paymentType = uri.getLastPathSegment();
                builder.where("_id=?", paymentType);
            case PATH_PAYMENT_TYPE:
                datasource.open();
                builder.table("PaymentType").where(selection, selectionArgs);

                final Cursor cursorPaymentType = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorPaymentType.setNotificationUri(context.getContentResolver(), uri);
                return cursorPaymentType;


            // The POD_TYPE codes read the PodCategory table. The local podCategory holds the id
            // text.
            case PATH_POD_TYPE_ID:
                String podCategory = uri.getLastPathSegment();
                builder.where("_id=?", podCategory);
            case PATH_POD_TYPE:
                datasource.open();
                builder.table("PodCategory").where(selection, selectionArgs);

                final Cursor cursorPodCategory = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorPodCategory.setNotificationUri(context.getContentResolver(), uri);
                return cursorPodCategory;

            // geoTrackingHistoryCoordinates/<id> narrows the GeoTrackingHistoryCoordinates table.
            case PATH_GEO_TRACKING_HISTORY_ID:
                String geoTrackingHistory = uri.getLastPathSegment();
                builder.where("_id=?", geoTrackingHistory);
            case PATH_GEO_TRACKING_HISTORY:
                datasource.open();
                builder.table("GeoTrackingHistoryCoordinates").where(selection, selectionArgs);

                final Cursor cursorGeoTrackingHistoryCoordinates = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorGeoTrackingHistoryCoordinates.setNotificationUri(context.getContentResolver(), uri);
                return cursorGeoTrackingHistoryCoordinates;


            // Pickup rows come from the WmsPickup table.
            case PATH_WMS_PICKUP_ID:
                String wmsPck = uri.getLastPathSegment();
                builder.where("_id=?", wmsPck);
            case PATH_WMS_PICKUP:
                datasource.open();
                builder.table("WmsPickup").where(selection, selectionArgs);

                final Cursor cursorwmsPickup = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorwmsPickup.setNotificationUri(context.getContentResolver(), uri);
                return cursorwmsPickup;

            // The ID segment for sales orders goes into the same builder before the table is
            // named.
            case PATH_WMS_SALES_ORDER_ID:
                String wmsSalesOrder = uri.getLastPathSegment();
                builder.where("_id=?", wmsSalesOrder);
            case PATH_WMS_SALES_ORDER:
                datasource.open();
                // Sales-order reads use the table literal WmsSakesOrder, the same string insert,
                // delete and update use, so all four point at one table.
                builder.table("WmsSakesOrder").where(selection, selectionArgs);

                final Cursor cursorwmsSalesOrder = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorwmsSalesOrder.setNotificationUri(context.getContentResolver(), uri);
                return cursorwmsSalesOrder;

            // PATH_WMS_PRODUCT reads the Products table. The local products holds the id text, not
            // rows.
            case PATH_WMS_PRODUCT_ID:
                String products = uri.getLastPathSegment();
                builder.where("_id=?", products);
            case PATH_WMS_PRODUCT:
                datasource.open();
                builder.table("Products").where(selection, selectionArgs);

                final Cursor cursorwmsProduct = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorwmsProduct.setNotificationUri(context.getContentResolver(), uri);
                return cursorwmsProduct;

            // Stock-take schedule ID requests fall into the StockTakeSchedule branch.
            case PATH_WMS_STOCK_TAKE_SCHEDULE_ID:
                String stockTakeSchedule = uri.getLastPathSegment();
                builder.where("_id=?", stockTakeSchedule);
            case PATH_WMS_STOCK_TAKE_SCHEDULE:
                datasource.open();
                builder.table("StockTakeSchedule").where(selection, selectionArgs);

                final Cursor cursorwmsStockTakeSchedule = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorwmsStockTakeSchedule.setNotificationUri(context.getContentResolver(), uri);
                return cursorwmsStockTakeSchedule;

            // storageunits/<id> narrows the StorageUnit table.
            case PATH_STORAGE_UNIT_ID:
                String wmsStorageUnit = uri.getLastPathSegment();
                builder.where("_id=?", wmsStorageUnit);
            case PATH_STORAGE_UNIT:
                datasource.open();
                builder.table("StorageUnit").where(selection, selectionArgs);

                final Cursor cursorwmsStorageUnit = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorwmsStorageUnit.setNotificationUri(context.getContentResolver(), uri);
                return cursorwmsStorageUnit;

            // customFields/<id> reads one CustomFields row.
            case PATH_CUSTOM_FIELD_ID:
                String customField = uri.getLastPathSegment();
                builder.where("_id=?", customField);
            case PATH_CUSTOM_FIELD:
                datasource.open();
                builder.table("CustomFields").where(selection, selectionArgs);

                final Cursor cursorCustomField = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorCustomField.setNotificationUri(context.getContentResolver(), uri);
                return cursorCustomField;

            // A WMSStock ID lookup follows the same fall-through.
            case PATH_WMS_STOCK_ID:
                String wmsStock = uri.getLastPathSegment();
                builder.where("_id=?", wmsStock);
            case PATH_WMS_STOCK:
                datasource.open();
                builder.table("WMSStock").where(selection, selectionArgs);

                final Cursor cursorWMSStock = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorWMSStock.setNotificationUri(context.getContentResolver(), uri);
                return cursorWMSStock;

            // productsDetails/<id> narrows the ProductDetails table.
            case PATH_PRODUCT_DETAILS_ID:
                String productDetailsID = uri.getLastPathSegment();
                builder.where("_id=?", productDetailsID);
            case PATH_PRODUCT_DETAILS:
                datasource.open();
                builder.table("ProductDetails").where(selection, selectionArgs);

                final Cursor cursorProductDetails = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorProductDetails.setNotificationUri(context.getContentResolver(), uri);
                return cursorProductDetails;
            // Here the id is read and bound in one expression, with no local variable. The result
            // is the same as in the other ID cases.
            case PATH_MOBI_DOCKET_IMAGE_ID:
                builder.where("_id=?", uri.getLastPathSegment());
            case PATH_MOBI_DOCKET_IMAGE:
                datasource.open();
                builder.table("MobiDocketDataImage").where(selection, selectionArgs);

                final Cursor cursorMobiDocketImage = builder.query(datasource.getDatabase(), projection, sortOrder);
                cursorMobiDocketImage.setNotificationUri(context.getContentResolver(), uri);
                return cursorMobiDocketImage;
            // Reached for a -1 from NO_MATCH, which covers every path not registered in the static
            // block.
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    /**
     * Adds one row to the table chosen by a collection URI and returns a URI for the new row built
     * from its row id. Every single-row code throws UnsupportedOperationException instead. A
     * successful insert notifies observers of the request URI before returning.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Insert uses no SelectionBuilder, since ContentValues alone describe the new row.
        final int match = sUriMatcher.match(uri);
        // Set in every branch that ends with break. All other branches throw, so result is always
        // set when the notify step runs.
        Uri result;
        switch (match) {
            case PATH_USERS:
                datasource.open();
                // insertOrThrow raises SQLException when SQLite rejects the row, for example on a
                // constraint failure. A failed insert therefore never reaches notifyChange and
                // never returns a -1 id.
                long id = datasource.getDatabase().insertOrThrow("User", null, values);
                // The reply is the model's CONTENT_URI, then a slash, then the new row id. If
                // SQLite assigns id 42, the caller gets User.CONTENT_URI followed by /42.
                result = Uri.parse(User.CONTENT_URI + "/" + id);
                break;
            // Inserting at a specific row path is refused, so callers post to the users collection
            // instead.
            case PATH_USERS_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_ORGANIZATION:
                datasource.open();
                long orgId = datasource.getDatabase().insertOrThrow("Organization", null, values);
                // Organization replies use Organization.CONTENT_URI, not the incoming URI. The two
                // prefixes agree only if that constant holds the organizations path.
                result = Uri.parse(Organization.CONTENT_URI + "/" + orgId);
                break;
            case PATH_ORGANIZATION_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_SUB_MODULE:
                datasource.open();
                long subModuleid = datasource.getDatabase().insertOrThrow("SubModule", null, values);
                // The table is SubModule, but the reply prefix comes from MobileSubModule.
                result = Uri.parse(MobileSubModule.CONTENT_URI + "/" + subModuleid);
                break;
            case PATH_SUB_MODULE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_MODULE:
                datasource.open();
                long moduleId = datasource.getDatabase().insertOrThrow("Module", null, values);
                // The Module table is written here, and the reply is built on
                // MobileModule.CONTENT_URI.
                result = Uri.parse(MobileModule.CONTENT_URI + "/" + moduleId);
                break;
            case PATH_MODULE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_APP_SETTING:
                datasource.open();
                long appId = datasource.getDatabase().insertOrThrow("AppSetting", null, values);
                // AppSetting rows get a reply prefixed with AppSettings.CONTENT_URI, with an s at
                // the end.
                result = Uri.parse(AppSettings.CONTENT_URI + "/" + appId);
                break;
            case PATH_APP_SETTING_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_CUSTOMER:
                datasource.open();
                long customerId = datasource.getDatabase().insertOrThrow("Customer", null, values);
                // The customer row id from insertOrThrow becomes the last segment of the reply.
                result = Uri.parse(Customer.CONTENT_URI + "/" + customerId);
                break;
            case PATH_CUSTOMER_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_CITY:
                datasource.open();
                long cityId = datasource.getDatabase().insertOrThrow("City", null, values);
                result = Uri.parse(City.CONTENT_URI + "/" + cityId);
                break;
            case PATH_CITY_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_COUNTRY:
                datasource.open();
                long countryId = datasource.getDatabase().insertOrThrow("Country", null, values);
                // Country inserts follow the pattern: write, take the id, append it to the model
                // prefix.
                result = Uri.parse(Country.CONTENT_URI + "/" + countryId);
                break;
            case PATH_COUNTRY_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_STATE:
                datasource.open();
                long stateId = datasource.getDatabase().insertOrThrow("State", null, values);
                result = Uri.parse(State.CONTENT_URI + "/" + stateId);
                break;
            case PATH_STATE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_DOCUMENT_STOCK:
                datasource.open();
                long documentId = datasource.getDatabase().insertOrThrow("DocumentStock", null, values);
                result = Uri.parse(DocumentStock.CONTENT_URI + "/" + documentId);
                break;
            case PATH_DOCUMENT_STOCK_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_PACKAGE_TYPE:
                datasource.open();
                long packageTypeId = datasource.getDatabase().insertOrThrow("PackageType", null, values);
                result = Uri.parse(PackageType.CONTENT_URI + "/" + packageTypeId);
                break;
            case PATH_PACKAGE_TYPE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_SERVICE:
                datasource.open();
                long serviceId = datasource.getDatabase().insertOrThrow("Service", null, values);
                result = Uri.parse(Service.CONTENT_URI + "/" + serviceId);
                break;
            case PATH_SERVICE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_VENDOR:
                datasource.open();
                // The local is spelled vebdorId, but it simply carries the Vendor row id into the
                // reply.
                long vebdorId = datasource.getDatabase().insertOrThrow("Vendor", null, values);
                result = Uri.parse(Vendor.CONTENT_URI + "/" + vebdorId);
                break;
            case PATH_VENDOR_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_OPERATING_UNIT:
                datasource.open();
                long operatingUnitId = datasource.getDatabase().insertOrThrow("OperatingUnit", null, values);
                result = Uri.parse(OperatingUnit.CONTENT_URI + "/" + operatingUnitId);
                break;
            case PATH_OPERATING_UNIT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_MOST_USED_SUBMODULE_UNIT:
                datasource.open();
                long mostUsedModuleId = datasource.getDatabase().insertOrThrow("MostUsedModule", null, values);
                // mostUsedModules inserts write MostUsedModule and reply under
                // MostUsedSubModule.CONTENT_URI.
                result = Uri.parse(MostUsedSubModule.CONTENT_URI + "/" + mostUsedModuleId);
                break;
            case PATH_MOST_USED_SUBMODULE_UNIT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_GEOCOORDINATE:
                datasource.open();
                long geoCoordinatesId = datasource.getDatabase().insertOrThrow("GeoCoordinates", null, values);
                result = Uri.parse(GeoCoordinates.CONTENT_URI + "/" + geoCoordinatesId);
                break;
            case PATH_GEOCOORDINATE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_ACTIVITIES_UNIT:
                datasource.open();
                long activityId = datasource.getDatabase().insertOrThrow("Activities", null, values);
                result = Uri.parse(Activities.CONTENT_URI + "/" + activityId);
                break;
            case PATH_ACTIVITIES_UNIT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_CUSTOM_STATUS_UNIT:
                datasource.open();
                long customStatusId = datasource.getDatabase().insertOrThrow("CustomDocketStatus", null, values);
                // Custom docket status ids are appended to CustomDocketStatus.CONTENT_URI.
                result = Uri.parse(CustomDocketStatus.CONTENT_URI + "/" + customStatusId);
                break;
            case PATH_CUSTOM_STATUS_UNIT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_CHARGE_TYPE:
                datasource.open();
                long chargetypeId = datasource.getDatabase().insertOrThrow("ChargeType", null, values);
                result = Uri.parse(ChargeType.CONTENT_URI + "/" + chargetypeId);
                break;
            case PATH_CHARGE_TYPE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_PACKAGE_BARCODE:
                datasource.open();
                long packageBarcodeId = datasource.getDatabase().insertOrThrow("PackageBarcode", null, values);
                result = Uri.parse(PackageBarcode.CONTENT_URI + "/" + packageBarcodeId);
                break;
            case PATH_PACKAGE_BARCODE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_DOCKET:
                datasource.open();
                long docketId = datasource.getDatabase().insertOrThrow("Docket", null, values);
                // A new docket's id is appended to Docket.CONTENT_URI for the reply.
                result = Uri.parse(Docket.CONTENT_URI + "/" + docketId);
                break;
            case PATH_DOCKET_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_VEHICLE:
                datasource.open();
                long vehicleId = datasource.getDatabase().insertOrThrow("Vehicle", null, values);
                result = Uri.parse(Vehicle.CONTENT_URI + "/" + vehicleId);
                break;
            case PATH_VEHICLE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_SCAN_APP:
                datasource.open();
                long scanDataId = datasource.getDatabase().insertOrThrow("ScanData", null, values);
                // The scan row reply is built from ScanData in the utils package.
                result = Uri.parse(ScanData.CONTENT_URI + "/" + scanDataId);
                break;
            case PATH_SCAN_APP_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_MOBI_DOCKET:
                datasource.open();
                long docketDataId = datasource.getDatabase().insertOrThrow("MobiDocketData", null, values);
                // MobiDocketData inserts reply under the model's own CONTENT_URI.
                result = Uri.parse(MobiDocketData.CONTENT_URI + "/" + docketDataId);
                break;
            case PATH_MOBI_DOCKET_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_ADDRESS_BOOK:
                datasource.open();
                long addressbookId = datasource.getDatabase().insertOrThrow("Addressbook", null, values);
                // Written to the Addressbook table, with the reply built on
                // AddressBook.CONTENT_URI, a capital B in the class name.
                result = Uri.parse(AddressBook.CONTENT_URI + "/" + addressbookId);
                break;
            case PATH_ADDRESS_BOOK_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_AIRPORT:
                datasource.open();
                long airportId = datasource.getDatabase().insertOrThrow("Airport", null, values);
                result = Uri.parse(Airport.CONTENT_URI + "/" + airportId);
                break;
            case PATH_AIRPORT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_AIRLINE:
                datasource.open();
                long airLineId = datasource.getDatabase().insertOrThrow("Airline", null, values);
                result = Uri.parse(Airline.CONTENT_URI + "/" + airLineId);
                break;
            case PATH_AIRLINE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_FLIGHT:
                datasource.open();
                long flightId = datasource.getDatabase().insertOrThrow("Flight", null, values);
                result = Uri.parse(Flight.CONTENT_URI + "/" + flightId);
                break;
            case PATH_FLIGHT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_APPWORK_FLOW:
                datasource.open();
                long workflowId = datasource.getDatabase().insertOrThrow("AppWorkflow", null, values);
                // Workflow inserts use AppWorkflow from the workflow model package.
                result = Uri.parse(AppWorkflow.CONTENT_URI + "/" + workflowId);
                break;

            case PATH_APPWORK_FLOW_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_APPWORKFLOW_SETTING:
                datasource.open();
                long workflowSettingId = datasource.getDatabase().insertOrThrow("AppWorkflowSetting", null, values);
                // Workflow setting replies take their prefix from AppworkflowSetting, spelled with
                // a lower-case w.
                result = Uri.parse(AppworkflowSetting.CONTENT_URI + "/" + workflowSettingId);
                break;
            case PATH_APPWORKFLOW_SETTING_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);


            case PATH_PAYMENT_TYPE:
                datasource.open();
                long paymentType = datasource.getDatabase().insertOrThrow("PaymentType", null, values);
                // The payment type row id is appended to PaymentTypeModel.CONTENT_URI.
                result = Uri.parse(PaymentTypeModel.CONTENT_URI + "/" + paymentType);
                break;
            case PATH_PAYMENT_TYPE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_POD_TYPE:
                datasource.open();
                long podTypeId = datasource.getDatabase().insertOrThrow("PodCategory", null, values);
                // POD_TYPE inserts write PodCategory and reply under the PodCategory model.
                result = Uri.parse(PodCategory.CONTENT_URI + "/" + podTypeId);
                break;
            case PATH_POD_TYPE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_GEO_TRACKING_HISTORY:
                datasource.open();
                long geoTrackingHistoryCoordinatesId = datasource.getDatabase().insertOrThrow("GeoTrackingHistoryCoordinates", null, values);
                // The reply for tracking history rows uses GeoTrackingHistory.CONTENT_URI, a
                // shorter name than the table.
                result = Uri.parse(GeoTrackingHistory.CONTENT_URI + "/" + geoTrackingHistoryCoordinatesId);
                break;
            case PATH_GEO_TRACKING_HISTORY_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_WMS_PICKUP:
                datasource.open();
                long wmsPickupId = datasource.getDatabase().insertOrThrow("WmsPickup", null, values);
                // Pickup rows go into WmsPickup, and the reply prefix comes from WmsPickList.
                result = Uri.parse(WmsPickList.CONTENT_URI + "/" + wmsPickupId);
                break;
            case PATH_WMS_PICKUP_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_WMS_SALES_ORDER:
                datasource.open();
                // Sales orders are written to the WmsSakesOrder table and reply under
                // WmsSalesOrder.CONTENT_URI.
                long wmsSalesOrderId = datasource.getDatabase().insertOrThrow("WmsSakesOrder", null, values);
                result = Uri.parse(WmsSalesOrder.CONTENT_URI + "/" + wmsSalesOrderId);
                break;
            case PATH_WMS_SALES_ORDER_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_WMS_PRODUCT:
                datasource.open();
                long wmsProductId = datasource.getDatabase().insertOrThrow("Products", null, values);
                // Products rows reply under Products.CONTENT_URI.
                result = Uri.parse(Products.CONTENT_URI + "/" + wmsProductId);
                break;
            case PATH_WMS_PRODUCT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_STORAGE_UNIT:
                datasource.open();
                long wmsStorageUnitId = datasource.getDatabase().insertOrThrow("StorageUnit", null, values);
                result = Uri.parse(StorageUnit.CONTENT_URI + "/" + wmsStorageUnitId);
                break;
            case PATH_STORAGE_UNIT_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_WMS_STOCK_TAKE_SCHEDULE:
                datasource.open();
                long stockTakeSchedule = datasource.getDatabase().insertOrThrow("StockTakeSchedule", null, values);
                // The local stockTakeSchedule holds the new row id, not a model object.
                result = Uri.parse(StockTakeSchedule.CONTENT_URI + "/" + stockTakeSchedule);
                break;
            case PATH_WMS_STOCK_TAKE_SCHEDULE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_CUSTOM_FIELD:
                datasource.open();
                long customField= datasource.getDatabase().insertOrThrow("CustomFields", null, values);
                result = Uri.parse(CustomFields.CONTENT_URI + "/" + customField);
                break;
            case PATH_CUSTOM_FIELD_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_WMS_STOCK:
                datasource.open();
                long wmsStock = datasource.getDatabase().insertOrThrow("WMSStock", null, values);
                // The WMSStock row id becomes the last segment of WMSStock.CONTENT_URI.
                result = Uri.parse(WMSStock.CONTENT_URI + "/" + wmsStock);
                break;
            case PATH_WMS_STOCK_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);

            case PATH_PRODUCT_DETAILS :
                datasource.open();
                long productDetails = datasource.getDatabase().insertOrThrow("ProductDetails", null, values);
                result = Uri.parse(ProductDetails.CONTENT_URI + "/" + productDetails);
                break;
            case PATH_PRODUCT_DETAILS_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            case PATH_MOBI_DOCKET_IMAGE:
                datasource.open();
                long docketImageId = datasource.getDatabase().insertOrThrow("MobiDocketDataImage", null, values);
                // Image rows go into MobiDocketDataImage, with the reply prefix from
                // MultipleDocketDeliveryImage.
                result = Uri.parse(MultipleDocketDeliveryImage.CONTENT_URI + "/" + docketImageId);
                break;
            case PATH_MOBI_DOCKET_IMAGE_ID:
                throw new UnsupportedOperationException("Insert not supported on URI: " + uri);
            // Unknown paths throw before any write, so nothing is inserted and no change is
            // signalled.
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        // Notifies on the request URI, so a cursor registered on the collection path hears about
        // the insert. The false last argument means the change does not ask the sync framework to
        // push it to the network.
        getContext().getContentResolver().notifyChange(uri, null, false);
        // The returned URI carries the new row id, so the caller can use it for later reads or
        // updates.
        return result;
    }

    /**
     * Removes rows matching the URI and the optional selection s with arguments strings, and
     * returns how many rows were removed. Unlike query, the collection and single-row cases are
     * written out separately rather than falling through. Each ID case chains _id=? ahead of the
     * caller's filter.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        // A fresh builder per call, so filters from one delete never carry into another.
        final SelectionBuilder builder = new SelectionBuilder();

        // Every branch that breaks assigns this count from the builder's delete.
        int result;
        final int match = sUriMatcher.match(uri);

        switch (match) {
            case PATH_USERS:
                datasource.open();
                // In a collection delete, only the caller's selection narrows the rows. This
                // branch adds no filter of its own.
                result = builder.table("User")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_USERS_ID:
                datasource.open();
                // For users/9 the segment is 9, and it is bound through the ? placeholder rather
                // than pasted into SQL text.
                String id = uri.getLastPathSegment();
                // Chained where calls: the _id filter goes first and the caller's selection
                // second, both on the same builder.
                result = builder.table("User")
                        .where("_id=?", id)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_ORGANIZATION:
                datasource.open();
                result = builder.table("Organization")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_ORGANIZATION_ID:
                datasource.open();
                // The organization id comes from the final path segment, as in every other ID
                // branch.
                String organizationID = uri.getLastPathSegment();
                result = builder.table("Organization")
                        .where("_id=?", organizationID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_SUB_MODULE:
                datasource.open();
                result = builder.table("SubModule")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_SUB_MODULE_ID:
                datasource.open();
                // The sub-module id filter is applied to SubModule before the caller's selection.
                String subModuleID = uri.getLastPathSegment();
                result = builder.table("SubModule")
                        .where("_id=?", subModuleID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MODULE:
                datasource.open();
                result = builder.table("Module")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MODULE_ID:
                datasource.open();
                String moduleID = uri.getLastPathSegment();
                result = builder.table("Module")
                        .where("_id=?", moduleID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_APP_SETTING:
                datasource.open();
                result = builder.table("AppSetting")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_APP_SETTING_ID:
                datasource.open();
                // The local appID holds the AppSetting row id from the path.
                String appID = uri.getLastPathSegment();
                result = builder.table("AppSetting")
                        .where("_id=?", appID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CUSTOMER:
                datasource.open();
                result = builder.table("Customer")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CUSTOMER_ID:
                datasource.open();
                String customerID = uri.getLastPathSegment();
                result = builder.table("Customer")
                        .where("_id=?", customerID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CITY:
                datasource.open();
                result = builder.table("City")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CITY_ID:
                datasource.open();
                // A city delete by id affects at most the rows whose _id equals that segment,
                // further narrowed by any selection.
                String cityID = uri.getLastPathSegment();
                result = builder.table("City")
                        .where("_id=?", cityID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_COUNTRY:
                datasource.open();
                result = builder.table("Country")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_COUNTRY_ID:
                datasource.open();
                String countryID = uri.getLastPathSegment();
                result = builder.table("Country")
                        .where("_id=?", countryID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_STATE:
                datasource.open();
                result = builder.table("State")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_STATE_ID:
                datasource.open();
                String stateID = uri.getLastPathSegment();
                result = builder.table("State")
                        .where("_id=?", stateID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_DOCUMENT_STOCK:
                datasource.open();
                result = builder.table("DocumentStock")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_DOCUMENT_STOCK_ID:
                datasource.open();
                // stockID narrows the DocumentStock table.
                String stockID = uri.getLastPathSegment();
                result = builder.table("DocumentStock")
                        .where("_id=?", stockID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_PACKAGE_TYPE:
                datasource.open();
                result = builder.table("PackageType")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_PACKAGE_TYPE_ID:
                datasource.open();
                String packageID = uri.getLastPathSegment();
                result = builder.table("PackageType")
                        .where("_id=?", packageID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_SERVICE:
                datasource.open();
                result = builder.table("Service")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_SERVICE_ID:
                datasource.open();
                String serviceID = uri.getLastPathSegment();
                result = builder.table("Service")
                        .where("_id=?", serviceID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_VENDOR:
                datasource.open();
                result = builder.table("Vendor")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_VENDOR_ID:
                datasource.open();
                String vendorID = uri.getLastPathSegment();
                result = builder.table("Vendor")
                        .where("_id=?", vendorID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_OPERATING_UNIT:
                datasource.open();
                result = builder.table("OperatingUnit")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_OPERATING_UNIT_ID:
                datasource.open();
                String operatingID = uri.getLastPathSegment();
                result = builder.table("OperatingUnit")
                        .where("_id=?", operatingID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MOST_USED_SUBMODULE_UNIT:
                datasource.open();
                result = builder.table("MostUsedModule")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MOST_USED_SUBMODULE_UNIT_ID:
                datasource.open();
                // Rows of MostUsedModule are removed by the mostUsedModules paths.
                String mostUseSubModuleID = uri.getLastPathSegment();
                result = builder.table("MostUsedModule")
                        .where("_id=?", mostUseSubModuleID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_GEOCOORDINATE:
                datasource.open();
                result = builder.table("GeoCoordinates")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_GEOCOORDINATE_ID:
                datasource.open();
                // The geo coordinate id goes into _id=? for the GeoCoordinates table.
                String geoCoordinatedID = uri.getLastPathSegment();
                result = builder.table("GeoCoordinates")
                        .where("_id=?", geoCoordinatedID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_ACTIVITIES_UNIT:
                datasource.open();
                result = builder.table("Activities")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_ACTIVITIES_UNIT_ID:
                datasource.open();
                String activitiesID = uri.getLastPathSegment();
                result = builder.table("Activities")
                        .where("_id=?", activitiesID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CUSTOM_STATUS_UNIT:
                datasource.open();
                result = builder.table("CustomDocketStatus")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CUSTOM_STATUS_UNIT_ID:
                datasource.open();
                String customStatusID = uri.getLastPathSegment();
                result = builder.table("CustomDocketStatus")
                        .where("_id=?", customStatusID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CHARGE_TYPE:
                datasource.open();
                result = builder.table("ChargeType")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_CHARGE_TYPE_ID:
                datasource.open();
                String chargetypeID = uri.getLastPathSegment();
                result = builder.table("ChargeType")
                        .where("_id=?", chargetypeID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            // The collection delete for barcodes uses only the caller's selection on
            // PackageBarcode.
            case PATH_PACKAGE_BARCODE:
                datasource.open();
                result = builder.table("PackageBarcode")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_PACKAGE_BARCODE_ID:
                datasource.open();
                String package_barcodeID = uri.getLastPathSegment();
                result = builder.table("PackageBarcode")
                        .where("_id=?", package_barcodeID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_DOCKET:
                datasource.open();
                result = builder.table("Docket")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_DOCKET_ID:
                datasource.open();
                // docketID narrows the Docket table before the caller's filter.
                String docketID = uri.getLastPathSegment();
                result = builder.table("Docket")
                        .where("_id=?", docketID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_VEHICLE:
                datasource.open();
                result = builder.table("Vehicle")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_VEHICLE_ID:
                datasource.open();
                String vehicleID = uri.getLastPathSegment();
                result = builder.table("Vehicle")
                        .where("_id=?", vehicleID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_SCAN_APP:
                datasource.open();
                result = builder.table("ScanData")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_SCAN_APP_ID:
                datasource.open();
                String scanDataID = uri.getLastPathSegment();
                result = builder.table("ScanData")
                        .where("_id=?", scanDataID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MOBI_DOCKET:
                datasource.open();
                result = builder.table("MobiDocketData")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MOBI_DOCKET_ID:
                datasource.open();
                // MobiDocketData rows by id.
                String docketDataID = uri.getLastPathSegment();
                result = builder.table("MobiDocketData")
                        .where("_id=?", docketDataID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_ADDRESS_BOOK:
                datasource.open();
                // The same Addressbook literal as in query and insert.
                result = builder.table("Addressbook")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_ADDRESS_BOOK_ID:
                datasource.open();
                String addressbookID = uri.getLastPathSegment();
                result = builder.table("Addressbook")
                        .where("_id=?", addressbookID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_AIRPORT:
                datasource.open();
                result = builder.table("Airport")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_AIRPORT_ID:
                datasource.open();
                String airportID = uri.getLastPathSegment();
                result = builder.table("Airport")
                        .where("_id=?", airportID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_AIRLINE:
                datasource.open();
                result = builder.table("Airline")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_AIRLINE_ID:
                datasource.open();
                String airlineID = uri.getLastPathSegment();
                result = builder.table("Airline")
                        .where("_id=?", airlineID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_FLIGHT:
                datasource.open();
                result = builder.table("Flight")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_FLIGHT_ID:
                datasource.open();
                String flightID = uri.getLastPathSegment();
                result = builder.table("Flight")
                        .where("_id=?", flightID)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_APPWORK_FLOW:
                datasource.open();
                result = builder.table("AppWorkflow")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_APPWORK_FLOW_ID:
                datasource.open();
                // appworkflows/<id> removes from AppWorkflow.
                String workflowId = uri.getLastPathSegment();
                result = builder.table("AppWorkflow")
                        .where("_id=?", workflowId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;


            case PATH_APPWORKFLOW_SETTING:
                datasource.open();
                result = builder.table("AppWorkflowSetting")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_APPWORKFLOW_SETTING_ID:
                datasource.open();
                String workflowSettingId = uri.getLastPathSegment();
                result = builder.table("AppWorkflowSetting")
                        .where("_id=?", workflowSettingId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_PAYMENT_TYPE:
                datasource.open();
                result = builder.table("PaymentType")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_PAYMENT_TYPE_ID:
                datasource.open();
                // PaymentType rows by id from the singular paymenttype path.
                String paymentTypeId = uri.getLastPathSegment();
                result = builder.table("PaymentType")
                        .where("_id=?", paymentTypeId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_POD_TYPE:
                datasource.open();
                result = builder.table("PodCategory")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_POD_TYPE_ID:
                datasource.open();
                // The POD_TYPE ID branch deletes from PodCategory.
                String podTypeId = uri.getLastPathSegment();
                result = builder.table("PodCategory")
                        .where("_id=?", podTypeId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_GEO_TRACKING_HISTORY:
                datasource.open();
                result = builder.table("GeoTrackingHistoryCoordinates")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_GEO_TRACKING_HISTORY_ID:
                datasource.open();
                // The gTId local holds the tracking history row id.
                String gTId = uri.getLastPathSegment();
                result = builder.table("GeoTrackingHistoryCoordinates")
                        .where("_id=?", gTId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_WMS_PICKUP:
                datasource.open();
                result = builder.table("WmsPickup")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_WMS_PICKUP_ID:
                datasource.open();
                String wmsPickupId = uri.getLastPathSegment();
                result = builder.table("WmsPickup")
                        .where("_id=?", wmsPickupId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_WMS_SALES_ORDER:
                datasource.open();
                // Deletes from WmsSakesOrder, the table literal used for sales orders throughout
                // this class.
                result = builder.table("WmsSakesOrder")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_WMS_SALES_ORDER_ID:
                datasource.open();
                String wmsSalesOrderId = uri.getLastPathSegment();
                result = builder.table("WmsSakesOrder")
                        .where("_id=?", wmsSalesOrderId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_WMS_PRODUCT:
                datasource.open();
                result = builder.table("Products")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_WMS_PRODUCT_ID:
                datasource.open();
                String wmsProductId = uri.getLastPathSegment();
                // Products rows by id through PATH_WMS_PRODUCT_ID.
                result = builder.table("Products")
                        .where("_id=?", wmsProductId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;


            case PATH_STORAGE_UNIT:
                datasource.open();
                result = builder.table("StorageUnit")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_STORAGE_UNIT_ID:
                datasource.open();
                String wmsStorageUnitId = uri.getLastPathSegment();
                // StorageUnit row removal by id.
                result = builder.table("StorageUnit")
                        .where("_id=?", wmsStorageUnitId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_WMS_STOCK_TAKE_SCHEDULE :
                datasource.open();
                result = builder.table("StockTakeSchedule")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_WMS_STOCK_TAKE_SCHEDULE_ID:
                datasource.open();
                // The local here is named storageUnitId, but it filters the StockTakeSchedule
                // table.
                String storageUnitId = uri.getLastPathSegment();
                result = builder.table("StockTakeSchedule")
                        .where("_id=?", storageUnitId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_CUSTOM_FIELD :
                datasource.open();
                result = builder.table("CustomFields")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_CUSTOM_FIELD_ID:
                datasource.open();
                String customFld = uri.getLastPathSegment();
                // customFld narrows the CustomFields table.
                result = builder.table("CustomFields")
                        .where("_id=?", customFld)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_WMS_STOCK :
                datasource.open();
                result = builder.table("WMSStock")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_WMS_STOCK_ID:
                datasource.open();
                String wmsStockId = uri.getLastPathSegment();
                // WMSStock rows by id.
                result = builder.table("WMSStock")
                        .where("_id=?", wmsStockId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_PRODUCT_DETAILS :
                datasource.open();
                result = builder.table("ProductDetails")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;

            case PATH_PRODUCT_DETAILS_ID:
                datasource.open();
                String productDetailsId = uri.getLastPathSegment();
                // ProductDetails rows by id from productsDetails/<id>.
                result = builder.table("ProductDetails")
                        .where("_id=?", productDetailsId)
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MOBI_DOCKET_IMAGE:
                datasource.open();
                result = builder.table("MobiDocketDataImage")
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            case PATH_MOBI_DOCKET_IMAGE_ID:
                datasource.open();
                // The id is bound inline, with the same effect as the named locals above.
                result = builder.table("MobiDocketDataImage")
                        .where("_id=?", uri.getLastPathSegment())
                        .where(s, strings)
                        .delete(datasource.getDatabase());
                break;
            // An unknown path throws before any delete, so no rows are removed and no notification
            // is sent.
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        // Sent even when the count is 0, so observers can be woken by deletes that removed
        // nothing.
        getContext().getContentResolver().notifyChange(uri, null, false);
        // The count the builder's delete returned.
        return result;
    }

    /**
     * Writes contentValues into the rows picked by the URI and selection and returns the number
     * changed. It uses the same table mapping and ID chaining as delete. Here the id string is
     * read before open() runs, which is harmless because getLastPathSegment only reads the URI.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        // A new builder per update, like the other data methods.
        final SelectionBuilder builder = new SelectionBuilder();
        // Every non-throwing branch assigns this from the builder's update.
        int result;

        final int match = sUriMatcher.match(uri);
        switch (match) {
            case PATH_USERS:
                datasource.open();
                // A collection update applies contentValues to every User row the caller's
                // selection admits.
                result = builder.table("User")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_USERS_ID:
                // For users/7 this is 7. It is fetched before open(), and nothing here depends on
                // the database.
                String id = uri.getLastPathSegment();
                datasource.open();
                // The _id filter is added first and the caller's selection second, so the changed
                // row count counts only rows under the builder's combined filter.
                result = builder.table("User")
                        .where("_id=?", id)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_ORGANIZATION:
                datasource.open();
                result = builder.table("Organization")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_ORGANIZATION_ID:
                // Organization rows by id.
                String organizationID = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Organization")
                        .where("_id=?", organizationID)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_SUB_MODULE:
                datasource.open();
                result = builder.table("SubModule")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_SUB_MODULE_ID:
                // SubModule rows by id from submodules/<id>.
                String subModuleID = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("SubModule")
                        .where("_id=?", subModuleID)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MODULE:
                datasource.open();
                result = builder.table("Module")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MODULE_ID:
                String moduleID = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Module")
                        .where("_id=?", moduleID)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_APP_SETTING:
                datasource.open();
                result = builder.table("AppSetting")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_APP_SETTING_ID:
                // The AppSetting row id comes from the path segment.
                String appsettingId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("AppSetting")
                        .where("_id=?", appsettingId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CUSTOMER:
                datasource.open();
                result = builder.table("Customer")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CUSTOMER_ID:
                // Customer rows by id. The caller's selection can narrow them further.
                String customerId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Customer")
                        .where("_id=?", customerId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CITY:
                datasource.open();
                result = builder.table("City")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CITY_ID:
                String cityId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("City")
                        .where("_id=?", cityId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_COUNTRY:
                datasource.open();
                result = builder.table("Country")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_COUNTRY_ID:
                String countryId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Country")
                        .where("_id=?", countryId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_STATE:
                datasource.open();
                result = builder.table("State")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_STATE_ID:
                // The state id filter targets the State table.
                String stateId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("State")
                        .where("_id=?", stateId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_DOCUMENT_STOCK:
                datasource.open();
                result = builder.table("DocumentStock")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_DOCUMENT_STOCK_ID:
                String documentId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("DocumentStock")
                        .where("_id=?", documentId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_PACKAGE_TYPE:
                datasource.open();
                result = builder.table("PackageType")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_PACKAGE_TYPE_ID:
                // PackageType rows by id.
                String packageID = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("PackageType")
                        .where("_id=?", packageID)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_SERVICE:
                datasource.open();
                result = builder.table("Service")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_SERVICE_ID:
                String serviceId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Service")
                        .where("_id=?", serviceId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_VENDOR:
                datasource.open();
                result = builder.table("Vendor")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_VENDOR_ID:
                String vendorID = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Vendor")
                        .where("_id=?", vendorID)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_OPERATING_UNIT:
                datasource.open();
                result = builder.table("OperatingUnit")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_OPERATING_UNIT_ID:
                // The OperatingUnit id filter comes from operatingUnits/<id>.
                String operatingID = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("OperatingUnit")
                        .where("_id=?", operatingID)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MOST_USED_SUBMODULE_UNIT:
                datasource.open();
                result = builder.table("MostUsedModule")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MOST_USED_SUBMODULE_UNIT_ID:
                // mostUsedModules/<id> updates the MostUsedModule table.
                String mostUseSubModuleID = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("MostUsedModule")
                        .where("_id=?", mostUseSubModuleID)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_GEOCOORDINATE:
                datasource.open();
                result = builder.table("GeoCoordinates")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_GEOCOORDINATE_ID:
                // The GeoCoordinates row id from the path.
                String geocoordinatesId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("GeoCoordinates")
                        .where("_id=?", geocoordinatesId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_ACTIVITIES_UNIT:
                datasource.open();
                result = builder.table("Activities")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_ACTIVITIES_UNIT_ID:
                String activityId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Activities")
                        .where("_id=?", activityId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CUSTOM_STATUS_UNIT:
                datasource.open();
                result = builder.table("CustomDocketStatus")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CUSTOM_STATUS_UNIT_ID:
                String customStatusId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("CustomDocketStatus")
                        .where("_id=?", customStatusId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CHARGE_TYPE:
                datasource.open();
                result = builder.table("ChargeType")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CHARGE_TYPE_ID:
                // chargetypes/<id> updates one ChargeType row.
                String chargeTypeId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("ChargeType")
                        .where("_id=?", chargeTypeId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_PACKAGE_BARCODE:
                datasource.open();
                result = builder.table("PackageBarcode")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_PACKAGE_BARCODE_ID:
                // PackageBarcode rows by id.
                String packageBarcodeId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("PackageBarcode")
                        .where("_id=?", packageBarcodeId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_DOCKET:
                datasource.open();
                result = builder.table("Docket")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_DOCKET_ID:
                // Docket rows by id from dockets/<id>.
                String docketId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Docket")
                        .where("_id=?", docketId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_VEHICLE:
                datasource.open();
                result = builder.table("Vehicle")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_VEHICLE_ID:
                String vehicleId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Vehicle")
                        .where("_id=?", vehicleId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_SCAN_APP:
                datasource.open();
                result = builder.table("ScanData")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_SCAN_APP_ID:
                // ScanData rows by id.
                String scanDataId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("ScanData")
                        .where("_id=?", scanDataId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MOBI_DOCKET:
                datasource.open();
                result = builder.table("MobiDocketData")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MOBI_DOCKET_ID:
                // MobiDocketData rows by id.
                String docketDataId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("MobiDocketData")
                        .where("_id=?", docketDataId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_ADDRESS_BOOK:
                datasource.open();
                // Updates the Addressbook table, the same literal used by query, insert and
                // delete.
                result = builder.table("Addressbook")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_ADDRESS_BOOK_ID:
                String addressbookId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Addressbook")
                        .where("_id=?", addressbookId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_AIRPORT:
                datasource.open();
                result = builder.table("Airport")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_AIRPORT_ID:
                String airportId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Airport")
                        .where("_id=?", airportId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_AIRLINE:
                datasource.open();
                result = builder.table("Airline")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_AIRLINE_ID:
                // Airline rows by id.
                String airlineId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Airline")
                        .where("_id=?", airlineId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_FLIGHT:
                datasource.open();
                result = builder.table("Flight")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_FLIGHT_ID:
                String flightId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Flight")
                        .where("_id=?", flightId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;


            case PATH_APPWORK_FLOW:
                datasource.open();
                result = builder.table("AppWorkflow")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_APPWORK_FLOW_ID:
                // AppWorkflow rows by id.
                String workflowId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("AppWorkflow")
                        .where("_id=?", workflowId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;


            case PATH_APPWORKFLOW_SETTING:
                datasource.open();
                result = builder.table("AppWorkflowSetting")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_APPWORKFLOW_SETTING_ID:
                // AppWorkflowSetting rows by id.
                String workflowSettingId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("AppWorkflowSetting")
                        .where("_id=?", workflowSettingId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;


            case PATH_PAYMENT_TYPE:
                datasource.open();
                result = builder.table("PaymentType")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_PAYMENT_TYPE_ID:
                // PaymentType rows by id from the paymenttype path.
                String paymentTypeId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("PaymentType")
                        .where("_id=?", paymentTypeId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;

            case PATH_POD_TYPE:
                datasource.open();
                result = builder.table("PodCategory")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_POD_TYPE_ID:
                // The POD_TYPE branch updates PodCategory.
                String podTypeId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("PodCategory")
                        .where("_id=?", podTypeId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_GEO_TRACKING_HISTORY:
                datasource.open();
                result = builder.table("GeoTrackingHistoryCoordinates")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_GEO_TRACKING_HISTORY_ID:
                // GeoTrackingHistoryCoordinates rows by id.
                String gTId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("GeoTrackingHistoryCoordinates")
                        .where("_id=?", gTId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;

            case PATH_WMS_PICKUP:
                datasource.open();
                result = builder.table("WmsPickup")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_WMS_PICKUP_ID:
                // WmsPickup rows by id.
                String wmsPickupId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("WmsPickup")
                        .where("_id=?", wmsPickupId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_WMS_SALES_ORDER:
                datasource.open();
                // Updates the WmsSakesOrder table, keeping sales-order writes on the same table as
                // reads.
                result = builder.table("WmsSakesOrder")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_WMS_SALES_ORDER_ID:
                String wmsSalesOrderId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("WmsSakesOrder")
                        .where("_id=?", wmsSalesOrderId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;


            case PATH_WMS_PRODUCT:
                datasource.open();
                result = builder.table("Products")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_WMS_PRODUCT_ID:
                // Products rows by id through PATH_WMS_PRODUCT_ID.
                String wmsProductId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("Products")
                        .where("_id=?", wmsProductId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;

            case PATH_STORAGE_UNIT:
                datasource.open();
                result = builder.table("StorageUnit")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_STORAGE_UNIT_ID:
                // StorageUnit rows by id.
                String storageUnitId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("StorageUnit")
                        .where("_id=?", storageUnitId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;

            case PATH_WMS_STOCK_TAKE_SCHEDULE:
                datasource.open();
                result = builder.table("StockTakeSchedule")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_WMS_STOCK_TAKE_SCHEDULE_ID:
                // The local scheduleUnitId filters the StockTakeSchedule table.
                String scheduleUnitId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("StockTakeSchedule")
                        .where("_id=?", scheduleUnitId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;



            case PATH_CUSTOM_FIELD:
                datasource.open();
                result = builder.table("CustomFields")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_CUSTOM_FIELD_ID:
                // CustomFields rows by id.
                String customField = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("CustomFields")
                        .where("_id=?", customField)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;


            case PATH_WMS_STOCK:
                datasource.open();
                result = builder.table("WMSStock")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_WMS_STOCK_ID:
                // WMSStock rows by id.
                String wmsStockId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("WMSStock")
                        .where("_id=?", wmsStockId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;

            case PATH_PRODUCT_DETAILS:
                datasource.open();
                result = builder.table("ProductDetails")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_PRODUCT_DETAILS_ID:
                // ProductDetails rows by id.
                String productDetailsId = uri.getLastPathSegment();
                datasource.open();
                result = builder.table("ProductDetails")
                        .where("_id=?", productDetailsId)
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MOBI_DOCKET_IMAGE:
                datasource.open();
                result = builder.table("MobiDocketDataImage")
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;
            case PATH_MOBI_DOCKET_IMAGE_ID:
                datasource.open();
                // The image row id is bound inline, as in query and delete.
                result = builder.table("MobiDocketDataImage")
                        .where("_id=?", uri.getLastPathSegment())
                        .where(s, strings)
                        .update(datasource.getDatabase(), contentValues);
                break;

            // Unknown paths throw before any write, so nothing changes and no notification goes
            // out.
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        // Notifies on the request URI even when no row changed, without requesting a network sync.
        getContext().getContentResolver().notifyChange(uri, null, false);
        // The number of rows the builder's update reported.
        return result;
    }


}
