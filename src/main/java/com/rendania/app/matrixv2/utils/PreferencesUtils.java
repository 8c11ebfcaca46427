package com.rendania.app.matrixv2.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.model.WMSStock;
import com.norlelor.erp.server.protos.model.enums.Enums.ScanStatus;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Every member is static. The class keeps no reference to a preferences object: each call fetches
 * it again from the Context it is given. Its only shared objects are the two date formats and the
 * constants.
 */
public class PreferencesUtils {

    /**
     * File name used by getSharedPrefrences. It is public, so other classes can open the same file
     * and see the same keys that are written here.
     */
    public static final String PREFRENCES_APP_NAME = "RendaniaMatrix";

    /**
     * Key for the start-day dialog flag. It is not tied to a date, so once set to true it stays
     * true on later days until it is set to false or clearPreferences empties the file.
     */
    public static final String IS_SEEN = "is_seen";

    private static final String PREFERENCE_DATE = "";
    /**
     * Attendance count for the month named in CURRENT_MONTH. setAttendance raises it by one or
     * restarts it at 1; nothing else in this class resets it.
     */
    private static final String CURRENT_MONTH_ATTENDANCE = "current_month_attendance";

    // Data
    private static final String PROPERTY_APP_VERSION = "appVersion";
    /**
     * Like PROPERTY_APP_VERSION, this key is written only to the file from getGCMPreferences,
     * never to the main file.
     */
    private static final String PROPERTY_REG_ID = "registration_id";
    private static final String DATA_IS_SETTING_COMPLETED = "logix.setting.completed";
    private static final String DATA_PICKUP_REQD = "logix.is.pickup.required";
    /**
     * Holds a single picked value. It is separate from the "matrix.data.picked.product.count" key
     * that setPickProductCount uses, so the two values never overwrite each other.
     */
    private static final String PICKED_PRODUCT = "matrix.data.picked.product";
    private static final String PUTAWAY_PRODUCT_COUNT = "matrix.data.putaway.product.count";
    /**
     * Holds the epoch time in milliseconds of the last dashboard refresh. isDashboardUpdateable
     * compares it with the current time.
     */
    private static final String DATA_DASHBOARD_LAST_UPDATED = "logix.dashboard.last.updated";
    private static final String DATA_TOTAL_PAID_AMOUNT = "logix.paid_amount";
    private static final String DATA_TOTAL_PAID_AMOUNT_MONTH = "logix.paid_amount_month";
    /**
     * Month stamp in currentMonth's "yyyy-MM" form. isCurrentMonth compares it with the current
     * month to decide whether monthly tallies are stale.
     */
    private static final String DATA_MONTH = "logix.month";
    /**
     * Date stamp in currentDate's "yyyy-MM-dd" form. isCurrentDay compares it with today to decide
     * whether daily tallies are stale.
     */
    private static final String DATA_DATE = "logix.date";
    private static final String PREFERENCE_LANGUAGE = "logix.language";
    /**
     * Read back by getOperatingCode and written by setOperatingUnitCode; the two method names
     * differ but the key is the same.
     */
    private static final String DATA_OPERATING_UNIT_CODE = "logix.operating_code";
    private static final String DATA_PICKUPS_AVAILABLE = "logix.pickups.available";
    private static final String DATA_PICKUP_ASSIGNED = "logix.pickup.assigned";
    private static final String DATA_DOCKET_ASSIGNED = "logix.docket.assigned";
    private static final String DATA_DELIVERIES_AVAILABLE = "logix.deliveries.available";
    private static final String DATA_CURRENT_USER = "logix.current.user";
    private static final String DATA_SMS_APIKEY = "logix.sms.api";
    private static final String DATA_PINID = "logix.pinid";
    private static final String DATA_TOTAL_COD_AMOUNT = "logix.cod";
    private static final String DATA_TOTAL_COD_AMOUNT_MONTH = "logix.cod_month";

    private static final String PREFERENCE_REF_No = "refNo";
    private static final String PREFERENCE_DELIVER_REORDER = "deliver_reorder";
    private static final String PREFERENCE_DELIVER_REORDER_MONTH = "deliver_reorder_month";
    /**
     * From here the tallies come in pairs: a daily key and a _MONTH key. isCurrentDay and
     * isCurrentMonth zero the daily keys. Most _MONTH keys are zeroed by neither check; instead
     * the monthly setters store the new value alone when the month check fails, and the monthly
     * getters report 0 while the month stamp is stale.
     */
    private static final String DATA_DELIVERY_SCHEDULE = "logix.delivery_schedule";
    private static final String DATA_DELIVERY_SCHEDULE_MONTH = "logix.delivery_schedule_month";
    private static final String DATA_DOCKET_CREATED = "logix.docket_created";
    private static final String DATA_DOCKET_CREATED_MONTH = "logix.docket_created_month";
    private static final String DATA_DOCKET_IN_SCAN = "logix.docket_scan";
    private static final String DATA_DOCKET_IN_SCAN_MONTH = "logix.docket_scan_month";
    private static final String DATA_PRS_IN_SCAN = "logix.prs_scan";
    private static final String DATA_PRS_IN_SCAN_MONTH = "logix.prs_scan_month";
    private static final String DATA_DOCKET_DELIVERED = "logix.docket_delivered";
    private static final String DATA_DOCKET_DELIVERED_MONTH = "logix.docket_delivered_month";
    private static final String DATA_DOCKET_UNDELIVERED = "logix.docket_undelivered";
    private static final String DATA_DOCKET_UNDELIVERED_MONTH = "logix.docket_undelivered_month";
    private static final String DATA_DOCKET_RTO = "logix.docket_rto";
    private static final String DATA_DOCKET_RTO_MONTH = "logix.docket_rto_month";
    private static final String DATA_UPDATE_PRS = "logix.update_prs";
    private static final String DATA_UPDATE_PRS_MONTH = "logix.update_prs_month";
    private static final String DATA_DRSCREATED = "logix.drs_created";
    private static final String DATA_DRS_CREATED_MONTH = "logix.drs_created_month";
    private static final String DATA_TRIP_MANIFEST_SENT = "logix.trip_manifest_sent";
    private static final String DATA_TRIP_MANIFEST_SENT_MONTH = "logix.trip_manifest_sent_month";
    private static final String DATA_TRIP_MANIFEST_RECEIVE = "logix.trip_manifest_receive";
    private static final String DATA_TRIP_MANIFEST_RECEIVE_MONTH = "logix.trip_manifest_receive_month";
    private static final String DATA_TRIP_MANIFEST_CREATED = "logix.trip_manifest_created";
    private static final String DATA_TRIP_MANIFEST_CREATED_MONTH = "logix.trip_manifest_created_month";
    private static final String PREFERENCE_ATTENDANCE_TIME = "attendance_time";
    /**
     * Daily cash total, kept as a float. Both isCurrentDay and isCurrentMonth zero it.
     */
    private static final String DATA_CASH_COLLECTED = "logix.cash_collectd";
    /**
     * Monthly cash total. Neither isCurrentDay nor isCurrentMonth zeroes this key.
     */
    private static final String DATA_CASH_COLLECTED_MONTH = "logix.cash_collectd_month";
    /**
     * Host and port are held here, apart from the literal "logix.app.server.host" key behind
     * setServer and getServer. A host set through one pair is not seen by the other pair.
     */
    private static final String PREFERENCE_HOST_NAME = "logix.host";
    private static final String PREFERENCE_PORT = "logix.port";
    /**
     * Boolean read by isConfigured. A missing key reads as false, so a fresh install or a cleared
     * file counts as not configured.
     */
    private static final String PREFERENCE_IS_CONFIGURED = "logix.is_configured";

    /**
     * Written by setScanValue and read by getScannedValue. It defaults to 0 when nothing has been
     * stored.
     */
    private static final String PREFERENCE_SCAN_picked = "logix.scan.picked";

    /**
     * Used only by setScanTypeApp and getScanTypeApp. It is a different key from
     * PREFERENCE_APP_SCAN_TYPE, so the two scan-type pairs hold independent values.
     */
    private static final String PREFERENCE_SCAN_TYPE = "logix.scan.type.com.norlelor.erp.server.protos.model";
    /**
     * Shared by two pairs of methods: setAppPrefernceStockSelection with
     * getAppPreferenceStockSelection, and setPreferenceStockSelectionType with
     * getPreferenceStockSelectionType. A write through either setter is seen by both getters.
     */
    private static final String PREFERENCE_STOCK_SELECTION_TYPE = "logix.stock_selection";
    private static final String PREFERENCE_VOICE_INSTRUCTION = "setting.voice_instruction";
    private static final String PREFERENCE_SIGNATURE_REQD = "logix.is.signature.required";
    /**
     * Attendance and commission month. It is written only by setCurrentMonth and is separate from
     * the DATA_MONTH stamp that isCurrentMonth maintains.
     */
    private static final String CURRENT_MONTH = "current_month";
    /**
     * The three in-hand amounts and the three approved amounts that follow all hold doubles
     * encoded as raw long bits. Their setters replace the stored value; they never add to it.
     */
    private static final String PREFERENCE_CASH_IN_HAND_COD = "COD_inHand";
    private static final String PREFERENCE_CASH_IN_HAND_FOD = "FOD_inHand";
    private static final String PREFERENCE_CASH_IN_HAND_PAID = "PAID_inHand";
    private static final String PREFERENCE_APPROVED_BY_ACCOUNTS_COD = "COD_account";
    private static final String PREFERENCE_APPROVED_BY_ACCOUNTS_FOD = "FOD_account";
    private static final String PREFERENCE_APPROVED_BY_ACCOUNTS_PAID = "PAID_account";
    /**
     * Waybill month text set by setWaybillMonth. It is separate from DATA_MONTH, so writing it
     * does not affect whether any tally counts as current.
     */
    private static final String PREFERENCE_MONTH = "logix.waybill_month";
    private static final String PREFERENCE_WAYBILL_SHIPMENT_PICKED = "WaybillShipmentPicked";
    private static final String PREFERENCE_WAYBILL_SHIPMENT_PICKED_MONTH = "Waybill_shipment_picked_month";
    /**
     * Daily waybill weight, held as double bits in a long. The resets in isCurrentDay and
     * isCurrentMonth write long 0 here, which decodes to 0.0.
     */
    private static final String PREFERENCE_WAYBILL_WEIGHT = "WaybillWeight";
    /**
     * Monthly waybill weight, also held as double bits. Neither reset method touches it.
     */
    private static final String PREFERENCE_WAYBILL_WEIGHT_MONTH = "Waybill_weight_month";
    private static final String PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES = "WaybillNumberofPackages";
    private static final String PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES_MONTH = "Waybill_number_of_packages_month";
    /**
     * Day and month commission hold double bits. Their setters store the amount given, or 0.0 when
     * CURRENT_MONTH is stale.
     */
    private static final String DAY_COMMISSION = "day_commission";
    private static final String MONTH_COMMISSION = "month_commission";
    /**
     * Distance is stored as a float, unlike the double-bit amounts.
     */
    private static final String PREFERENCE_DISTANCE_TRAVELLED = "distance_travelled";
    private static final String PREFERENCE_POD_TYPE = "logix.pod_type";

    /**
     * Holds the Gson JSON of the current WMSStock, or an empty string after
     * setScannedWmsStock(null). getScannedWmsStock turns that empty string back into null.
     */
    private static final String DATA_RUNNING_JOB = "matrix.data.running_wmsstock";

    /**
     * Flag recording whether the delivery-list swipe has been shown. It defaults to false.
     */
    private static final String PREFERENCE_OPERATION_DELIVERY_DOCKET_FIRST_SWIPE = "logix.operation.delivery.docket.first.swipe";
    /**
     * Shared by setAppPreferenceScanApp and setScanApp, and read by both getAppPreferenceScanApp
     * and getScanApp.
     */
    private static final String PREFERENCE_SCAN_APP = "logix.scan.app";
    private static final String PREFERENCE_APP_STOCK_SELECTIONS = "logix.app.stock.selections";
    private static final String PREFERENCE_SUBMODULE_STOCK_SELECTIONS = "logix.submodule.stock.selections";
    private final static String PREFERENCE_APP_STOCK_TRANSFER = "logix.app.stock.transfer";
    private final static String PREFERENCE_SUBMODULE_STOCK_TRANSFER = "logix.submodule.stock.transfer";
    private static final String PREFERENCE_SUBMODULE_SCAN_APP = "logix.submodule.scan.app";
    /**
     * Each APP key below has a SUBMODULE twin holding the same kind of setting at a second level.
     * Each key has its own setter and getter, and neither level falls back to the other.
     */
    private static final String PREFERENCE_APP_SCAN_TYPE = "logix.app.scan.type";
    private static final String PREFERENCE_SUBMODULE_SCAN_TYPE = "logix.submodule.scan.type";
    private static final String PREFERENCE_APP_SCAN_APP = "logix.app.scan.app";
    private static final String PREFERENCE_APP_SCAN_TYPE_LIST = "logix.app.scan.type.list";
    private static final String PREFERENCE_SUBMODULE_SCAN_TYPE_LIST = "logix.submodule.scan.type.list";
    private static final String PREFERENCE_APP_POD_OPTIONS = "logix.app.pod.options";
    private static final String PREFERENCE_SUBMODULE_POD_OPTIONS = "logix.submodule.pod.options";
    private static final String PREFERENCE_APP_PACKAGE_DETAILS = "logix.app.package.details";
    private static final String PREFERENCE_APP_DOCKET_SCAN = "logix.app.docket.scan";
    private static final String PREFERENCE_APP_DOCKET_INPUT = "logix.app.docket.input";
    private static final String PREFERENCE_APP_BARCODE_SCAN = "logix.app.barcode.scan";
    private static final String PREFERENCE_APP_PACKAGE_SCAN = "logix.app.package.scan";
    private static final String PREFERENCE_SUBMODULE_PACKAGE_DETAILS = "logix.submodule.package.details";
    private static final String PREFERENCE_SUBMODULE_DOCKET_SCAN = "logix.submodule.docket.scan";
    private static final String PREFERENCE_SUBMODULE_DOCKET_INPUT = "logix.submodule.docket.input";
    private static final String PREFERENCE_SUBMODULE_BARCODE_SCAN = "logix.submodule.barcode.scan";
    private static final String PREFERENCE_SUBMODULE_PACKAGE_SCAN = "logix.submodule.package.scan";
    private static final String PREFERENCE_APP_SHOW_CHARGES = "logix.app.show.charges";
    private static final String PREFERENCE_APP_CUSTOM_FIELDS = "logix.app.custom.fields";
    private static final String PREFERENCE_APP_POD_SIZE = "logix.app.pod.size";
    private static final String PREFERENCE_APP_CALCULATE_FRIGHT = "logix.app.calculate.fright";
    private static final String PREFERENCE_SUBMODULE_CALCULATE_FRIGHT = "logix.submodule.calculate.fright";
    private static final String PREFERENCE_APP_CREATE_TM_WITH_ALL_OU = "logix.app.create.tm.all";
    private static final String PREFERENCE_SUBMODULE_CREATE_TM_WITH_ALL_OU = "logix.submodule.create.tm.all";
    private static final String PREFERENCE_SUBMODULE_CUSTOM_FIELDS = "logix.submodule.custom.fields";
    private static final String PREFERENCE_SUBMODULE_SHOW_CHARGES = "logix.submodule.show.charges";
    private static final String PREFERENCE_SUBMODULE_POD_SIZE = "logix.submodule.pod.size";
    private static final String PREFERENCE_APP_DRS_WITH_STOCK_TRANSFER = "logix.app.drs.with.stock.transfer";
    private static final String PREFERENCE_SUBMODULE_DRS_WITH_STOCK_TRANSFER = "logix.submodule.drs.with.stock.transfer";
    /**
     * Start time text, stored exactly as the caller passes it.
     */
    private static final String PREFERENCE_START_TIME = "startTime";
    private static final String PREFERENCE_SUBMODULE_STOCK_IN = "logix.submodule.stock.in";
    private static final String PREFERENCE_APP_PRINT_BARCODE_PRINTER = "logix.app.add.package.print.printer";
    private static final String PREFERENCE_APP_PRINT_BARCODE_STICKER = "logix.app.add.package.print.sticker";
    private static final String PREFERENCE_SUBMODULE_ADD_PACKAGE_AUTO_BARCODE = "logix.submodule.barcode.auto.generate";
    
    
    // Date formate.
    private static final SimpleDateFormat DATE_FORMAT_START_DAY = new SimpleDateFormat(
            "dd-MM-yyyy");
    /**
     * The "dd,MMM,yyyy" pattern formats a day differently from DATE_FORMAT_START_DAY's
     * "dd-MM-yyyy", so setDayStarted and setDayEnded write different keys for the same day. MMM
     * gives the month as text in the default locale.
     */
    private static final SimpleDateFormat DATE_FORMAT_END_DAY = new SimpleDateFormat(
            "dd,MMM,yyyy");

    /**
     * 20 × 60 × 1000 = 1,200,000 ms. The product fits in an int before it is widened to long.
     */
    private static final long PROPERTY_DASHBOARD_UPDATE_DIFF = 20*60*1000; // 20 minute(s).

    /**
     * This file is named after the package, separate from the "RendaniaMatrix" file every other
     * method uses. So clearPreferences leaves the registration ID and its version in place.
     */
    public static SharedPreferences getGCMPreferences(Context context) {
        // The file is named from ApplicationInfo.packageName, so its name follows the installed
        // package rather than PREFRENCES_APP_NAME.
        return context.getSharedPreferences(context.getApplicationInfo().packageName, Context.MODE_PRIVATE);
    }

    /**
     * Writes the ID and the current app version in one commit, so getRegistrationId can later tell
     * whether the ID was saved under the running version.
     */
    public static void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = PreferencesUtils.getGCMPreferences(context);
        // The version recorded is the one in effect when this call runs. getRegistrationId
        // compares against it.
        int appVersion = CommonUtils.getAppVersion(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regId);
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        editor.commit();
    }

    public static String getRegistrationId(Context context) {
        final SharedPreferences prefs = PreferencesUtils.getGCMPreferences(context);
        // A missing ID reads as an empty string. The method then returns an empty string without
        // checking the version.
        String registrationId = prefs.getString(PROPERTY_REG_ID, "");
        if (registrationId.isEmpty()) {
            return "";
        }
        // A missing version reads as Integer.MIN_VALUE, so an ID saved without a version fails the
        // comparison against any other current version.
        int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
        int currentVersion = CommonUtils.getAppVersion(context);
        // After an app update, getAppVersion differs from the stored value. The stored ID is then
        // reported as an empty string until storeRegistrationId saves it again.
        if (registeredVersion != currentVersion) {
            return "";
        }
        return registrationId;
    }

    /**
     * Returns a boxed Float that defaults to 0f. Callers get 0 before any distance has been set.
     */
    public static Float getPreferenceDistanceTravelledDashboard(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getFloat(PREFERENCE_DISTANCE_TRAVELLED, 0f);
    }

    /**
     * Sets total distance travelled on dashboard.
     *
     * @param context  Context.
     * @param distance Total distance.
     */
    public static void setPreferenceDistanceTravelledDashboard(Context context,
                                                               Float distance) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // putFloat takes a primitive, so a null distance is unboxed here and throws
        // NullPointerException before anything is committed.
        editor.putFloat(PREFERENCE_DISTANCE_TRAVELLED, distance);
        editor.commit();
    }

    /**
     * The key is written as a literal rather than a constant. It is distinct from
     * PREFERENCE_HOST_NAME, which setHostName uses.
     */
    public static void setServer(Context context, String server) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString("logix.app.server.host", server);
        editor.commit();
    }

    public static String getServer(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Defaults to an empty string when no server has been set.
        return preferences.getString("logix.app.server.host", "");
    }

    /**
     * Replaces the picked value rather than adding to it; getPickedProduct reads 0 until this is
     * called.
     */
    public static void setPickedProduct(Context context, int picked) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putInt(PICKED_PRODUCT, picked);
        editor.commit();
    }

    public static int getPickedProduct(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(PICKED_PRODUCT, 0);
    }

    /**
     * Stores under "matrix.data.picked.product.count", a different key from PICKED_PRODUCT, so the
     * count and the picked value are kept apart.
     */
    public static void setPickProductCount(Context context, int count) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putInt("matrix.data.picked.product.count", count);
        editor.commit();
    }

    public static int getPickProductCount(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt("matrix.data.picked.product.count", 0);
    }

    /**
     * Replaces the putaway count; getPutawayProductCount defaults to 0.
     */
    public static void setPutawayProductCount(Context context, int count) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putInt(PUTAWAY_PRODUCT_COUNT, count);
        editor.commit();
    }

    public static int getPutawayProductCount(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(PUTAWAY_PRODUCT_COUNT, 0);
    }

    /**
     * Writes the same key as setScanApp, so the last call to either setter decides what
     * getAppPreferenceScanApp and getScanApp return. Both getters default to 0.
     */
    public static void setAppPreferenceScanApp(Context context, int scanApp) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putInt(PREFERENCE_SCAN_APP, scanApp);
        editor.commit();
    }

    public static int getAppPreferenceScanApp(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(PREFERENCE_SCAN_APP, 0);
    }

    /**
     * The submodule scan app has its own key and default 0. It is independent of the app-level
     * value.
     */
    public static void setSubmodulePreferenceScanApp(Context context, int scanApp) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putInt(PREFERENCE_SUBMODULE_SCAN_APP, scanApp);
        editor.commit();
    }

    public static int getSubmodulePreferenceScanApp(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(PREFERENCE_SUBMODULE_SCAN_APP, 0);
    }

    public static void setAppPreferenceScanType(Context context, ScanStatus scanStatus) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // A null scanStatus throws NullPointerException at toString. The getter needs the stored
        // text to be an exact ScanStatus constant name.
        editor.putString(PREFERENCE_APP_SCAN_TYPE, scanStatus.toString());
        editor.commit();
    }

    public static ScanStatus getAppPreferenceScanType(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // valueOf rebuilds the enum from the stored text and falls back to DOCKETSCAN's text when
        // the key is missing. Text that is not a constant name makes valueOf throw
        // IllegalArgumentException. This round trip relies on toString returning the constant
        // name.
        return ScanStatus.valueOf(preferences.getString(PREFERENCE_APP_SCAN_TYPE,
                ScanStatus.DOCKETSCAN.toString()));
    }

    public static void setSubModulePreferenceScanType(Context context, ScanStatus scanStatus) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Same scheme as the app-level scan type, under the submodule key.
        editor.putString(PREFERENCE_SUBMODULE_SCAN_TYPE, scanStatus.toString());
        editor.commit();
    }

    public static ScanStatus getSubModulePreferenceScanType(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Falls back to DOCKETSCAN when unset. It throws IllegalArgumentException if the stored
        // text is not a constant name.
        return ScanStatus.valueOf(preferences.getString(PREFERENCE_SUBMODULE_SCAN_TYPE,
                ScanStatus.DOCKETSCAN.toString()));
    }

    public static void setSubModulePreferenceScanTypeList(Context context,
                                                          String scanTypeListFromMasterSettings) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Stores the list string as received. No parsing or validation happens here.
        editor.putString(PREFERENCE_SUBMODULE_SCAN_TYPE_LIST, scanTypeListFromMasterSettings);
        editor.commit();
    }

    public static void setAppPreferenceScanTypeList(Context context,
                                                    String scanTypeListFromMasterSettings) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_APP_SCAN_TYPE_LIST, scanTypeListFromMasterSettings);
        editor.commit();
    }

    public static String getAppPreferenceScanTypeList(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // When unset, returns the single name of DOCKETSCAN, the same constant that the scan-type
        // getters fall back to.
        return preferences.getString(PREFERENCE_APP_SCAN_TYPE_LIST, ScanStatus.DOCKETSCAN.toString());
    }

    public static String getSubModulePreferenceScanTypeList(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Submodule counterpart to the app-level list, with the same DOCKETSCAN fallback.
        return preferences.getString(PREFERENCE_SUBMODULE_SCAN_TYPE_LIST, ScanStatus.DOCKETSCAN.toString());
    }


    public static void setAPPPreferencePODOptions(Context context, String podoptions) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The POD options string is stored as given. The getter returns an empty string when it is
        // unset.
        editor.putString(PREFERENCE_APP_POD_OPTIONS, podoptions);
        editor.commit();
    }

    public static String getAPPPreferencePODOptions(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_POD_OPTIONS, "");
    }

    public static void setScannedWmsStock(Context context, WMSStock wmsStock) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        Gson gson = new Gson();
        // A null stock is stored as an empty string rather than removed, so the key stays present.
        // Other objects are serialized to JSON with a fresh Gson instance.
        String data = wmsStock == null ? "" : gson.toJson(wmsStock);
        editor.putString(DATA_RUNNING_JOB, data);
        editor.commit();
    }

    public static WMSStock getScannedWmsStock(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Gson gson = new Gson();
        // Gson returns null for empty input, so an unset or cleared stock comes back as null. A
        // stored stock comes back as a new WMSStock built from JSON, not as the object that was
        // passed in.
        return gson.fromJson(preferences.getString(DATA_RUNNING_JOB, ""), WMSStock.class);
    }

    public static void setSubmodulePreferencePODOptions(Context context, String podoptions) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Submodule POD options are held separately from the app-level value and also default to
        // an empty string.
        editor.putString(PREFERENCE_SUBMODULE_POD_OPTIONS, podoptions);
        editor.commit();
    }

    public static String getSubmodulePreferencePODOptions(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_POD_OPTIONS, "");
    }

    public static void setAPPPreferencePODSize(Context context, String podSize) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // POD size is kept as text. App and submodule sizes have separate keys, and both default
        // to an empty string.
        editor.putString(PREFERENCE_APP_POD_SIZE, podSize);
        editor.commit();
    }

    public static String getAPPPreferencePODSize(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_POD_SIZE, "");
    }

    public static void setSubmodulePreferencePODSize(Context context, String podSize) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_POD_SIZE, podSize);
        editor.commit();
    }

    public static String getSubmodulePreferencePODSize(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_POD_SIZE, "");
    }

    public static void setAppPreferenceCalculateFright(Context context, String option) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The freight option is stored as text, not as a boolean. The getter's fallback is the
        // string "false", so callers compare text.
        editor.putString(PREFERENCE_APP_CALCULATE_FRIGHT, option);
        editor.commit();
    }

    public static String getAppPreferenceCalculateFright(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_CALCULATE_FRIGHT, "false");
    }

    public static void setSubmodulePreferenceCalculateFright(Context context, String option) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_CALCULATE_FRIGHT, option);
        editor.commit();
    }

    /**
     * Submodule freight option; it also falls back to the string "false".
     */
    public static String getSubmodulePreferenceCalculateFright(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_CALCULATE_FRIGHT, "false");
    }

    public static void setAppPrefernceStockSelection(Context context, String stockSetting) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Writes PREFERENCE_STOCK_SELECTION_TYPE, the same key as setPreferenceStockSelectionType.
        editor.putString(PREFERENCE_STOCK_SELECTION_TYPE, stockSetting);
        editor.commit();
    }

    public static String getAppPreferenceStockSelection(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Reads the shared stock-selection key with the fallback "false".
        // getPreferenceStockSelectionType reads the same key but falls back to null.
        return preferences.getString(PREFERENCE_STOCK_SELECTION_TYPE, "false");
    }

    public static void setSubmodulePrefernceStockSelection(Context context, String stockSetting) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The submodule stock selection has its own key and falls back to the string "false".
        editor.putString(PREFERENCE_SUBMODULE_STOCK_SELECTIONS, stockSetting);
        editor.commit();
    }

    public static String getSubmodulePreferenceStockSelection(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_STOCK_SELECTIONS, "false");
    }

    public static void setAPPPreferenceStockTansfer(Context context, String stockTransferType) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The stock transfer type is stored as one string. Any splitting is left to the caller.
        editor.putString(PREFERENCE_APP_STOCK_TRANSFER, stockTransferType);
        editor.commit();
    }

    public static String getAPPPreferenceStockTansfer(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // When unset, returns the three options joined by commas in a single string:
        // "Camera,Bluetooth,Third party".
        return preferences.getString(PREFERENCE_APP_STOCK_TRANSFER, "Camera,Bluetooth,Third party");
    }

    public static void setSubmodulePreferenceStockTransfer
            (Context context, String stockTransferType) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_STOCK_TRANSFER, stockTransferType);
        editor.commit();
    }

    public static String getSubmodulePreferenceStockTransfer(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // The submodule stock transfer falls back to the same comma-joined three options.
        return preferences.getString(PREFERENCE_SUBMODULE_STOCK_TRANSFER, "Camera,Bluetooth,Third party");
    }


    /**
     * The setter and getAppPreferenceCreateTMWithALLOU use the same key despite their different
     * names. The getter falls back to "false".
     */
    public static void setAppPreferenceCreateTMWithOU(Context context, String type) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_APP_CREATE_TM_WITH_ALL_OU, type);
        editor.commit();
    }

    public static String getAppPreferenceCreateTMWithALLOU(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_CREATE_TM_WITH_ALL_OU, "false");
    }

    /**
     * Pairs with getSubmodulePreferenceCreateTMWithALL on the submodule key, whose fallback is
     * "false".
     */
    public static void setSubmodulePreferenceCreateTMWithOU(Context context, String type) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_CREATE_TM_WITH_ALL_OU, type);
        editor.commit();
    }

    public static String getSubmodulePreferenceCreateTMWithALL(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_CREATE_TM_WITH_ALL_OU, "false");
    }

    public static void setAPPPreferenceDocketInput(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The docket input setting is stored as text. App and submodule values are kept apart, and
        // each defaults to an empty string.
        editor.putString(PREFERENCE_APP_DOCKET_INPUT, value);
        editor.commit();
    }

    public static String getAppPreferenceDocketInput(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_DOCKET_INPUT, "");
    }

    public static void setSubModulePreferenceDocketInput(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_DOCKET_INPUT, value);
        editor.commit();
    }

    public static String getSubmodulePreferenceDocketInput(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_DOCKET_INPUT, "");
    }

    public static void setAPPPreferenceDocketScan(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The docket scan setting works the same way: separate app and submodule keys, each
        // defaulting to an empty string.
        editor.putString(PREFERENCE_APP_DOCKET_SCAN, value);
        editor.commit();
    }

    public static String getAppPreferenceDocketScan(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_DOCKET_SCAN, "");
    }

    public static void setSubModulePreferenceDocketScan(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_DOCKET_SCAN, value);
        editor.commit();
    }

    public static String getSubmodulePreferenceDocketScan(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_DOCKET_SCAN, "");
    }


    public static void setAPPPreferencePackageDetails(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Package details use the same scheme, with text values and empty-string defaults at both
        // levels.
        editor.putString(PREFERENCE_APP_PACKAGE_DETAILS, value);
        editor.commit();
    }

    public static String getAppPreferencePackageDetails(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_PACKAGE_DETAILS, "");
    }

    public static void setSubModulePreferencePackageDetails(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_PACKAGE_DETAILS, value);
        editor.commit();
    }

    public static String getSubmodulePreferencePackageDetails(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_PACKAGE_DETAILS, "");
    }


    public static void setAPPPreferenceBarcodeScan(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Barcode scan setting, kept separately for app and submodule. Both default to an empty
        // string.
        editor.putString(PREFERENCE_APP_BARCODE_SCAN, value);
        editor.commit();
    }

    public static String getAppPreferenceBarcodeScan(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_BARCODE_SCAN, "");
    }

    public static void setSubModulePreferenceBarcodeScan(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_BARCODE_SCAN, value);
        editor.commit();
    }

    public static String getSubModulePreferenceBarcodeScan(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_BARCODE_SCAN, "");
    }

    public static void setAPPPreferencePackageScan(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Package scan setting, kept separately for app and submodule. Both default to an empty
        // string.
        editor.putString(PREFERENCE_APP_PACKAGE_SCAN, value);
        editor.commit();
    }

    public static String getAppPreferencePackageScan(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_PACKAGE_SCAN, "");
    }

    public static void setSubModulePreferencePackageScan(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_PACKAGE_SCAN, value);
        editor.commit();
    }

    public static String getSubModulePreferencePackageScan(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_PACKAGE_SCAN, "");
    }

    public static void setAPPPreferenceShowCharges(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_APP_SHOW_CHARGES, value);
        editor.commit();
    }

    public static String getAppPreferenceShowCharges(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Unlike most app-level text settings, show-charges falls back to "YES" when unset.
        return preferences.getString(PREFERENCE_APP_SHOW_CHARGES, "YES");
    }

    public static void setSubModulePreferenceShowCharges(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_SHOW_CHARGES, value);
        editor.commit();
    }

    public static String getSubModulePreferenceShowCharges(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // The submodule show-charges value falls back to an empty string, not "YES". An unset
        // submodule value therefore reads differently from an unset app value.
        return preferences.getString(PREFERENCE_SUBMODULE_SHOW_CHARGES, "");
    }

    public static void setAPPPreferenceCustomFields(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Custom field settings are text, with separate app and submodule keys and empty-string
        // defaults.
        editor.putString(PREFERENCE_APP_CUSTOM_FIELDS, value);
        editor.commit();
    }

    public static String getAppPreferenceCustomfields(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_CUSTOM_FIELDS, "");
    }

    public static void setSubModulePreferenceCustomFields(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_CUSTOM_FIELDS, value);
        editor.commit();
    }

    public static String getSubModulePreferenceCustomFields(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_CUSTOM_FIELDS, "");
    }

    public static void setAPPPreferenceCreateDRSWithStockTransfer(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The DRS-with-stock-transfer setting is stored as text for both levels, and both default
        // to an empty string.
        editor.putString(PREFERENCE_APP_DRS_WITH_STOCK_TRANSFER, value);
        editor.commit();
    }

    public static String getAppPreferenceCreateDRSWithStockTransfer(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_APP_DRS_WITH_STOCK_TRANSFER, "");
    }

    public static void setSubModulePreferenceCreateDRSWithStockTransfer(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_SUBMODULE_DRS_WITH_STOCK_TRANSFER, value);
        editor.commit();
    }

    public static String getSubModulePreferenceCreateDRSWithStockTransfer(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_SUBMODULE_DRS_WITH_STOCK_TRANSFER, "");
    }

    public static void setStartPreferenceTime(Context context, String value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_START_TIME, value);
        editor.commit();
    }

    public static String getStartPreferenceTime(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Returns an empty string until a start time has been set.
        return preferences.getString(PREFERENCE_START_TIME, "");
    }

    /**
     * Sets application configured or not.
     *
     * @param context      Context.
     * @param isConfigured True if application is configured else false.
     */
    public static void setConfigured(Context context, Boolean isConfigured) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The Boolean parameter is unboxed by putBoolean, so passing null throws
        // NullPointerException.
        editor.putBoolean(PREFERENCE_IS_CONFIGURED, isConfigured);
        editor.commit();
    }

    /**
     * Gets application configured or not.
     *
     * @param context Context.
     * @return True if application is configured else false.
     */
    public static Boolean isConfigured(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // false is the default, which covers a fresh install and any state after clearPreferences.
        return preferences.getBoolean(PREFERENCE_IS_CONFIGURED, false);
    }

    /**
     * Sets scan app.
     *
     * @param context Context.
     * @param scanApp Scan app value.
     */
    public static void setScanApp(Context context, int scanApp) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Same key as setAppPreferenceScanApp, so the two setters overwrite each other.
        editor.putInt(PREFERENCE_SCAN_APP, scanApp);
        editor.commit();
    }

    /**
     * Gets scan app.
     *
     * @param context Context.
     * @return Scan app value.
     */
    public static int getScanApp(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(PREFERENCE_SCAN_APP, 0);
    }

    /**
     * Sets scanned value.
     *
     * @param context Context.
     * @param scanValue Scanned value.
     */
    public static void setScanValue(Context context, int scanValue) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Replaces the stored scanned value; getScannedValue reads 0 until the first call.
        editor.putInt(PREFERENCE_SCAN_picked, scanValue);
        editor.commit();
    }

    /**
     * Gets scanned value.
     *
     * @param context Context.
     * @return Scanned value.
     */
    public static int getScannedValue(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(PREFERENCE_SCAN_picked, 0);
    }


    /**
     * Sets scan type.
     *
     * @param context    Context.
     * @param scanStatus Scan status.
     */
    public static void setScanTypeApp(Context context, ScanStatus scanStatus) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Writes PREFERENCE_SCAN_TYPE, not PREFERENCE_APP_SCAN_TYPE, so getAppPreferenceScanType
        // does not see this value.
        editor.putString(PREFERENCE_SCAN_TYPE, scanStatus.toString());
        editor.commit();
    }

    /**
     * Gets scan type.
     *
     * @param context Context.
     * @return Scan status.
     */
    public static ScanStatus getScanTypeApp(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Falls back to DOCKETSCAN. Like the other scan-type getters, it throws
        // IllegalArgumentException for stored text that is not a constant name.
        return ScanStatus.valueOf(preferences.getString(PREFERENCE_SCAN_TYPE, ScanStatus.DOCKETSCAN.toString()));
    }

    public static void setPODType(Context context, String podType) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_POD_TYPE, podType);
        editor.commit();
    }

    public static String getPODType(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Unlike most string getters here, this one falls back to null, so callers must handle a
        // missing POD type.
        return preferences.getString(PREFERENCE_POD_TYPE, null);
    }

    public static void setPreferenceStockSelectionType(Context context, String stockSelectionType) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Shares its key with setAppPrefernceStockSelection.
        editor.putString(PREFERENCE_STOCK_SELECTION_TYPE, stockSelectionType);
        editor.commit();
    }

    public static String getPreferenceStockSelectionType(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Reads the shared stock-selection key but returns null when it is unset, where
        // getAppPreferenceStockSelection returns "false".
        return preferences.getString(PREFERENCE_STOCK_SELECTION_TYPE, null);
    }

    /**
     * Gets shared preferences.
     *
     * @param context Context.
     * @return Shared preferences.
     */
    private static SharedPreferences getSharedPrefrences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app. Every method outside the
        // registration trio reaches its data through this call.
        return context.getSharedPreferences(PREFRENCES_APP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Sets signature required.
     *
     * @param context Context.
     * @param isReq   True if signature required else false.
     */
    public static void setIsSignatureRequired(Context context, boolean isReq) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putBoolean(PREFERENCE_SIGNATURE_REQD, isReq);
        editor.commit();
    }

    /**
     * Gets signature required or not.
     *
     * @param context Context.
     * @return True if signature required else false.
     */
    public static Boolean getIsSignatureRequired(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Defaults to true, unlike the other flags here: a signature counts as required until it
        // is explicitly turned off.
        return preferences.getBoolean(PREFERENCE_SIGNATURE_REQD, true);
    }

    /**
     * Sets delivery list screen swipe is shown or not.
     *
     * @param context Context.
     * @param isShown True if swipe is shown on screen, otherwise false.
     */
    public static void setDeliveryListSwipeShown(Context context, boolean isShown) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putBoolean(PREFERENCE_OPERATION_DELIVERY_DOCKET_FIRST_SWIPE, isShown);
        editor.commit();
    }

    /**
     * Gets delivery list screen swipe is shown or not.
     *
     * @param context
     * @return True if swipe is shown on screen,  otherwise false.
     */
    public static boolean getDeliveryListSwipeShown(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Reads false until setDeliveryListSwipeShown stores true.
        return preferences.getBoolean(PREFERENCE_OPERATION_DELIVERY_DOCKET_FIRST_SWIPE, false);
    }

    public static void setIsStartDayDialogSeen(Context context, boolean isSeen) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putBoolean(IS_SEEN, isSeen);
        editor.commit();
    }

    public static Boolean getIsStartDayDialogSeen(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Reads false until setIsStartDayDialogSeen stores true. There is no date check, so the
        // value carries over to later days.
        return preferences.getBoolean(IS_SEEN, false);
    }

    public static void setDayStarted(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The key is today's date as "dd-MM-yyyy", so each day gets a new key. getIsDayStarted
        // reads false again on the next day without any reset. Older day keys stay in the file
        // until clearPreferences.
        String key = DATE_FORMAT_START_DAY.format(Calendar.getInstance().getTime());
        editor.putBoolean(key, true);
        editor.commit();
    }

    public static Boolean getIsDayStarted(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Formats the same way as setDayStarted, so it finds the flag only when it was set on the
        // same calendar day in the default time zone.
        String key = DATE_FORMAT_START_DAY.format(Calendar.getInstance().getTime());
        return preferences.getBoolean(key, false);
    }

    public static void setDayEnded(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Uses the "dd,MMM,yyyy" form, so the end-day flag for a date never collides with that
        // date's start-day flag.
        String key = DATE_FORMAT_END_DAY.format(Calendar.getInstance().getTime());
        editor.putBoolean(key, true);
        editor.commit();
    }

    public static Boolean getIsDayEnded(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        String key = DATE_FORMAT_END_DAY.format(Calendar.getInstance().getTime());
        return preferences.getBoolean(key, false);
    }

    public static void setDashboardLastUpdated(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Stores the current time as epoch milliseconds.
        Long updatedTime = Calendar.getInstance().getTime().getTime();
        editor.putLong(DATA_DASHBOARD_LAST_UPDATED, updatedTime.longValue());
        editor.commit();
    }

    public static boolean isDashboardUpdateable(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // A missing stamp reads as 0, so the difference is the whole epoch time. The first call on
        // a fresh file therefore returns true.
        long lastUpdated = preferences.getLong(DATA_DASHBOARD_LAST_UPDATED, 0);
        long currentTime = Calendar.getInstance().getTime().getTime();
        long diff = currentTime - lastUpdated;
        // Example: last update 19 minutes ago gives 1,140,000 ms, which is not above 1,200,000, so
        // the result is false. At 21 minutes the difference is 1,260,000 and the result is true.
        return diff > PROPERTY_DASHBOARD_UPDATE_DIFF;
    }

    public static void setPickupsAvailable(Context context, int pickups) {
        // Writes today's date and month as the stamps that isCurrentDay and isCurrentMonth compare
        // against, then stores the count as given, replacing the old value.
        setPreferenceDate(context, currentDate());
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // DATA_PICKUPS_AVAILABLE is not among the keys either reset zeroes, so it keeps its last
        // value until it is set again.
        editor.putInt(DATA_PICKUPS_AVAILABLE, pickups);
        editor.commit();
    }

    public static int getPickupsAvailable(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // No date check is made here; the last stored value is returned as is.
        int pickupsAvailable = preferences.getInt(DATA_PICKUPS_AVAILABLE, 0);
        return pickupsAvailable;
    }

    public static void setDocketsAssigned(Context context, int docketsAssigned) {
        setPreferenceDate(context, currentDate());
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Replaces the count. Unlike pickups available, this key is zeroed by both isCurrentDay
        // and isCurrentMonth.
        editor.putInt(DATA_DOCKET_ASSIGNED, docketsAssigned);
        editor.commit();
    }

    public static int getDocketAssigned(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Returns the stored count with no date check. A stale value goes back to 0 only when one
        // of the two checks runs.
        int docketsAssigned = preferences.getInt(DATA_DOCKET_ASSIGNED, 0);
        return docketsAssigned;
    }

    public static void setPickupAssigned(Context context, int pickupsAssigned) {
        setPreferenceDate(context, currentDate());
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Replaces the assigned-pickup count. Both reset methods zero this key.
        editor.putInt(DATA_PICKUP_ASSIGNED, pickupsAssigned);
        editor.commit();
    }

    public static int getPickupAssigned(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        int pickupsAssigned = preferences.getInt(DATA_PICKUP_ASSIGNED, 0);
        return pickupsAssigned;
    }

    public static void setDeliveriesAvailable(Context context, int deliveries) {
        setPreferenceDate(context, currentDate());
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Replaces the delivery count. Neither reset method zeroes it.
        editor.putInt(DATA_DELIVERIES_AVAILABLE, deliveries);
        editor.commit();
    }

    public static int getDeliveriesAvailable(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        int deliveriesAvailable = preferences.getInt(DATA_DELIVERIES_AVAILABLE, 0);
        return deliveriesAvailable;
    }

    /**
     * Empties the whole "RendaniaMatrix" file. Settings, host and port, the configured flag, all
     * counters, the per-day start and end flags and the running stock all fall back to their
     * getter defaults. The file from getGCMPreferences is not touched.
     */
    public static void clearPreferences(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.clear();
        // clear() takes effect at commit, so the file is empty when this call returns.
        editor.commit();
    }

    public static void setCurrentUser(Context context, String user) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Defaults to an empty string when no user is stored.
        editor.putString(DATA_CURRENT_USER, user);
        editor.commit();
    }

    public static String getCurrentUser(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(DATA_CURRENT_USER, "");
    }

    public static void setAttendanceTime(Context context, String attendanceTime) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The attendance time text is stored as given and defaults to an empty string.
        editor.putString(PREFERENCE_ATTENDANCE_TIME, attendanceTime);
        editor.commit();
    }

    public static String getAttendanceTime(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_ATTENDANCE_TIME, "");
    }

    public static void setSMSAuthenticationAPIKey(Context context, String msgApiKey) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(DATA_SMS_APIKEY, msgApiKey);
        editor.commit();
    }

    /**
     * Returns an empty string until a key has been stored.
     */
    public static String getSMSAuthenticationAPIKey(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(DATA_SMS_APIKEY, "");
    }

    public static void setPinId(Context context, String pinId) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(DATA_PINID, pinId);
        editor.commit();
    }

    public static String getPinId(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Returns an empty string until a pin ID has been stored.
        return preferences.getString(DATA_PINID, "");
    }

    public static void setCODAmountMonth(Context context, float amount) {
        // When the month stamp is stale, isCurrentMonth zeroes the monthly COD total and stamps
        // the current month. The recursive call then sees the current month, adds 0, and returns,
        // so the recursion stops after one level.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            setCODAmountMonth(context, 0);
        }
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        float totalAmount = preferences.getFloat(DATA_TOTAL_COD_AMOUNT_MONTH, 0);
        Editor editor = preferences.edit();
        // Example: same month, stored 300, amount 40 gives 340. With a stale month the total is
        // first zeroed, so the same call gives 40.
        totalAmount = totalAmount + amount;
        editor.putFloat(DATA_TOTAL_COD_AMOUNT_MONTH, totalAmount);
        editor.commit();
    }

    public static float getCODAmountMonth(Context context) {
        // Reading with a stale month also runs the reset, so this getter can write: it returns 0
        // and zeroes the daily tallies.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getFloat(DATA_TOTAL_COD_AMOUNT_MONTH, 0);
    }

    public static void setCODAmount(Context context, float amount) {
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            setCODAmount(context, 0);
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        // Running daily COD total, kept as a float. Each call adds amount to the stored value, and
        // both reset methods zero this key.
        float totalAmount = preferences.getFloat(DATA_TOTAL_COD_AMOUNT, 0);
        Editor editor = preferences.edit();
        totalAmount = totalAmount + amount;
        editor.putFloat(DATA_TOTAL_COD_AMOUNT, totalAmount);
        editor.commit();
    }

    public static float getCODAmount(Context context) {
        // With a stale date stamp this returns 0 after isCurrentDay has zeroed the daily keys and
        // stamped today.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getFloat(DATA_TOTAL_COD_AMOUNT, 0);
    }

    public static void setPaidAmountMonth(Context context, float amount) {
        // Same pattern as setCODAmountMonth. A stale month zeroes DATA_TOTAL_PAID_AMOUNT_MONTH,
        // the recursive call adds 0, and the outer call adds amount to the zero.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            setPaidAmountMonth(context, 0);
        }
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        float totalAmount = preferences.getFloat(DATA_TOTAL_PAID_AMOUNT_MONTH, 0);
        Editor editor = preferences.edit();
        totalAmount = totalAmount + amount;
        editor.putFloat(DATA_TOTAL_PAID_AMOUNT_MONTH, totalAmount);
        editor.commit();
    }

    public static float getPaidAmountMonth(Context context) {
        // Returns 0 for a stale month, after isCurrentMonth has reset its keys.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getFloat(DATA_TOTAL_PAID_AMOUNT_MONTH, 0);
    }

    public static void setPaidAmount(Context context, float amount) {
        // The check runs before the date is written. A stale date zeroes the daily paid total and
        // stamps today; the recursive call adds 0, then this call adds amount. Example: stamp from
        // an earlier day, total 50, amount 20 gives 20. Same day gives 70.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            setPaidAmount(context, 0);
        }
        setPreferenceDate(context, currentDate());
        SharedPreferences preferences = getSharedPrefrences(context);
        float totalAmount = preferences.getFloat(DATA_TOTAL_PAID_AMOUNT, 0);
        Editor editor = preferences.edit();
        totalAmount = totalAmount + amount;
        editor.putFloat(DATA_TOTAL_PAID_AMOUNT, totalAmount);
        editor.commit();
    }

    public static float getPaidAmount(Context context) {
        // Returns 0 when the date stamp is stale, after the daily reset has run.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getFloat(DATA_TOTAL_PAID_AMOUNT, 0);
    }

    public static void setHostName(Context context, String host) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Independent of setServer's key, so changing the host here leaves getServer unchanged.
        editor.putString(PREFERENCE_HOST_NAME, host);
        editor.commit();
    }

    public static String getHostName(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_HOST_NAME, "");
    }

    /**
     * Sets port number.
     *
     * @param context Context.
     * @param port    Port number.
     */
    public static void setPort(Context context, int port) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putInt(PREFERENCE_PORT, port);
        editor.commit();
    }

    /**
     * Gets port number.
     *
     * @param context Context.
     * @return Port number.
     */
    public static int getPort(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // 0 stands for no port stored yet.
        return preferences.getInt(PREFERENCE_PORT, 0);
    }

    /**
     * Sets language.
     *
     * @param context
     * @param language
     */
    public static void setPreferncesLanguage(Context context, String language) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The language code is stored as text under PREFERENCE_LANGUAGE.
        editor.putString(PREFERENCE_LANGUAGE, language);
        editor.commit();
    }

    public static String getPreferenceLanguage(Context context, String language) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // The caller supplies its own fallback, which is returned only when no language has been
        // stored.
        return preferences.getString(PREFERENCE_LANGUAGE, language);
    }

    public static void setPreferenceCashCollectedMonth(Context context, float cashCollected) {
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            // DATA_CASH_COLLECTED_MONTH is zeroed by neither reset method. Within a month, each
            // call adds cashCollected to the stored float.
            editor.putFloat(DATA_CASH_COLLECTED_MONTH, cashCollected);
        } else {
            float cashColl = preferences.getFloat(DATA_CASH_COLLECTED_MONTH, 0);
            cashColl = cashColl + cashCollected;
            editor.putFloat(DATA_CASH_COLLECTED_MONTH, cashColl);
        }
        editor.commit();
    }

    public static float getPreferencesCashCollectedMonth(Context context) {
        // Returns 0 while the month stamp is stale, even though the stored monthly cash value
        // itself is kept.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getFloat(DATA_CASH_COLLECTED_MONTH, 0);
    }

    public static void setPreferenceCashCollected(Context context, float cashCollected) {
        setPreferenceDate(context, currentDate());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            // DATA_CASH_COLLECTED is zeroed by both reset methods. Otherwise each call adds
            // cashCollected to the float it finds.
            editor.putFloat(DATA_CASH_COLLECTED, cashCollected);
        } else {
            float cashColl = preferences.getFloat(DATA_CASH_COLLECTED, 0);
            cashColl = cashColl + cashCollected;
            editor.putFloat(DATA_CASH_COLLECTED, cashColl);
        }
        editor.commit();
    }

    public static float getPreferencesCashCollected(Context context) {
        // Returns 0 when the date is stale; the reset it triggers has already zeroed
        // DATA_CASH_COLLECTED.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getFloat(DATA_CASH_COLLECTED, 0);
    }

    public static void setPreferenceTripManifestCreatedMonth(Context context, int tripMRC) {
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            // The monthly created-manifest count is kept by neither reset method. Same-month calls
            // add tripMRC to it.
            editor.putInt(DATA_TRIP_MANIFEST_CREATED_MONTH, tripMRC);
        } else {
            int tripMRCM = preferences.getInt(DATA_TRIP_MANIFEST_CREATED_MONTH, 0);
            tripMRCM = tripMRCM + tripMRC;
            editor.putInt(DATA_TRIP_MANIFEST_CREATED_MONTH, tripMRCM);
        }
        editor.commit();
    }

    public static int getTripManifestCreatedMonth(Context context) {
        // Reports 0 for a stale month without clearing this monthly key.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_TRIP_MANIFEST_CREATED_MONTH, 0);
    }

    public static void setPreferenceTripManifestCreated(Context context, int tripMRC) {
        setPreferenceDate(context, currentDate());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            // The daily created-manifest count is zeroed by both reset methods. Same-day calls add
            // to it.
            editor.putInt(DATA_TRIP_MANIFEST_CREATED, tripMRC);
        } else {
            int tripMRCD = preferences.getInt(DATA_TRIP_MANIFEST_CREATED, 0);
            tripMRCD = tripMRCD + tripMRC;
            editor.putInt(DATA_TRIP_MANIFEST_CREATED, tripMRCD);
        }
        editor.commit();
    }

    public static int getTripManifestCreated(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_TRIP_MANIFEST_CREATED, 0);
    }

    public static void setPreferenceTripManifestSentMonth(Context context, int tripMSC) {
        setPreferenceMonth(context, currentMonth());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            // The monthly sent-manifest count is zeroed by neither reset method. Same-month calls
            // add tripMSC.
            editor.putInt(DATA_TRIP_MANIFEST_SENT_MONTH, tripMSC);
        } else {
            int tripMSCM = preferences.getInt(DATA_TRIP_MANIFEST_SENT_MONTH, 0);
            tripMSCM = tripMSCM + tripMSC;
            editor.putInt(DATA_TRIP_MANIFEST_SENT_MONTH, tripMSCM);
        }
        editor.commit();
    }

    public static int getTripManifestSentMonth(Context context) {
        // Reports 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_TRIP_MANIFEST_SENT_MONTH, 0);
    }

    public static void setPreferenceTripManifestSent(Context context, int tripMS) {
        setPreferenceDate(context, currentDate());
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            // The daily sent-manifest count is zeroed by both reset methods. Same-day calls add
            // tripMS.
            editor.putInt(DATA_TRIP_MANIFEST_SENT, tripMS);
        } else {
            int tripMSD = preferences.getInt(DATA_TRIP_MANIFEST_SENT, 0);
            tripMSD = tripMSD + tripMS;
            editor.putInt(DATA_TRIP_MANIFEST_SENT, tripMSD);
        }
        editor.commit();
    }

    public static int getTripManifestSent(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_TRIP_MANIFEST_SENT, 0);
    }

    public static void setPreferenceTripManifestReceiveMonth(Context context, int tripMRC) {
        // The editor is taken before the month is stamped. The two edits touch different keys, so
        // the stamp's commit and this one do not overwrite each other.
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        setPreferenceMonth(context, currentMonth());
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_TRIP_MANIFEST_RECEIVE_MONTH, tripMRC);
        } else {
            int tripMRCM = preferences.getInt(DATA_TRIP_MANIFEST_RECEIVE_MONTH, 0);
            tripMRCM = tripMRCM + tripMRC;
            editor.putInt(DATA_TRIP_MANIFEST_RECEIVE_MONTH, tripMRCM);
        }
        editor.commit();
    }

    public static int getTripManifestReceiveMonth(Context context) {
        // Reports 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_TRIP_MANIFEST_RECEIVE_MONTH, 0);
    }

    public static void setPreferenceTripManifestReceive(Context context, int tripMR) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // As in the monthly version, the outer editor only carries DATA_TRIP_MANIFEST_RECEIVE, so
        // the date stamp written in between survives this commit.
        Editor editor = preferences.edit();
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_TRIP_MANIFEST_RECEIVE, tripMR);
        } else {
            int tripMRD = preferences.getInt(DATA_TRIP_MANIFEST_RECEIVE, 0);
            tripMRD = tripMRD + tripMR;
            editor.putInt(DATA_TRIP_MANIFEST_RECEIVE, tripMRD);
        }
        editor.commit();
    }

    public static int getTripManifestReceive(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_TRIP_MANIFEST_RECEIVE, 0);
    }

    public static void setPreferenceDocketRtoMonth(Context context, int docketRTO) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        setPreferenceDate(context, currentDate());
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            // The monthly RTO count is kept by neither reset method. Same-month calls add
            // docketRTO to it.
            editor.putInt(DATA_DOCKET_RTO_MONTH, docketRTO);
        } else {
            int docRTOM = preferences.getInt(DATA_DOCKET_RTO_MONTH, 0);
            docRTOM = docRTOM + docketRTO;
            editor.putInt(DATA_DOCKET_RTO_MONTH, docRTOM);
        }
        editor.commit();
    }

    public static int getDocketRTOMonth(Context context) {
        // Returns 0 when the month stamp is stale.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_RTO_MONTH, 0);
    }

    public static void setPreferenceDocketRto(Context context, int docketRTO) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            // The daily RTO count is zeroed by both reset methods. Same-day calls add to it.
            editor.putInt(DATA_DOCKET_RTO, docketRTO);
        } else {
            int docDU = preferences.getInt(DATA_DOCKET_RTO, 0);
            docDU = docDU + docketRTO;
            editor.putInt(DATA_DOCKET_RTO, docDU);
        }
        editor.commit();
    }

    public static int getDocketRTO(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_RTO, 0);
    }

    public static void setPreferenceDocketUndeliverMonth(Context context, int docketDU) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // No stamp is written first, so the check sees the stored month. If it is stale,
        // isCurrentMonth stamps the month and returns false, and docketDU is stored alone.
        // Example: stored 12, argument 3 gives 3. In the same month the result is 15.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_DOCKET_UNDELIVERED_MONTH, docketDU);
        } else {
            int docDUM = preferences.getInt(DATA_DOCKET_UNDELIVERED_MONTH, 0);
            docDUM = docDUM + docketDU;
            editor.putInt(DATA_DOCKET_UNDELIVERED_MONTH, docDUM);
        }
        editor.commit();
    }

    public static int getDocketUndeliveredMonth(Context context) {
        // Returns 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_UNDELIVERED_MONTH, 0);
    }

    public static void setPreferenceDocketUndeliver(Context context, int docketDU) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Checks the stored date before anything else. A stale date zeroes the daily keys and
        // stamps today, and docketDU is then stored alone; the same day adds to the old count. The
        // month stamp is untouched.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_DOCKET_UNDELIVERED, docketDU);
        } else {
            int docDU = preferences.getInt(DATA_DOCKET_UNDELIVERED, 0);
            docDU = docDU + docketDU;
            editor.putInt(DATA_DOCKET_UNDELIVERED, docDU);
        }
        editor.commit();
    }

    public static int getDocketUndelivered(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_UNDELIVERED, 0);
    }

    public static void setPreferenceUpdatePrsMonth(Context context, int prsUpdated) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Same flow as the monthly undelivered count: a stale month stores prsUpdated alone, and
        // the current month adds it to DATA_UPDATE_PRS_MONTH.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_UPDATE_PRS_MONTH, prsUpdated);
        } else {
            int prsUM = preferences.getInt(DATA_UPDATE_PRS_MONTH, 0);
            prsUM = prsUM + prsUpdated;
            editor.putInt(DATA_UPDATE_PRS_MONTH, prsUM);
        }
        editor.commit();
    }

    public static int getUpdatePrsMonth(Context context) {
        // Returns 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_UPDATE_PRS_MONTH, 0);
    }

    public static void setPreferenceUpdatePrs(Context context, int prsUpdated) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // A stale date resets the daily keys, including DATA_UPDATE_PRS, and stores prsUpdated.
        // The same day adds to the stored value.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_UPDATE_PRS, prsUpdated);
        } else {
            int prsU = preferences.getInt(DATA_UPDATE_PRS, 0);
            prsU = prsU + prsUpdated;
            editor.putInt(DATA_UPDATE_PRS, prsU);
        }
        editor.commit();
    }

    public static int getUpdatePrs(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_UPDATE_PRS, 0);
    }

    public static void setPreferenceDocketDelivered(Context context, int docketDD) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Checks the date before writing. A stale date stores docketDD alone after the reset; the
        // same day adds to the delivered count.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_DOCKET_DELIVERED, docketDD);
        } else {
            int docketDD1 = preferences.getInt(DATA_DOCKET_DELIVERED, 0);
            docketDD1 = docketDD1 + docketDD;
            editor.putInt(DATA_DOCKET_DELIVERED, docketDD1);
        }
        editor.commit();
    }

    public static int getDocketDeliver(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_DELIVERED, 0);
    }

    public static void setPreferenceDocketDeliveredMonth(Context context, int docketDM) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // A stale month stores docketDM alone. The current month adds to
        // DATA_DOCKET_DELIVERED_MONTH, which neither reset zeroes.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_DOCKET_DELIVERED_MONTH, docketDM);
        } else {
            int docketDM1 = preferences.getInt(DATA_DOCKET_DELIVERED_MONTH, 0);
            docketDM1 = docketDM1 + docketDM;
            editor.putInt(DATA_DOCKET_DELIVERED_MONTH, docketDM1);
        }
        editor.commit();
    }

    public static int getDocketDeliverMonth(Context context) {
        // Returns 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_DELIVERED_MONTH, 0);
    }

    public static void setPreferenceMonth(Context context, String month) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // This is the stamp that isCurrentMonth tests. Writing the current month here makes the
        // next month check return true and skip its reset.
        editor.putString(DATA_MONTH, month);
        editor.commit();
    }

    public static String getPreferencesMonth(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        String currentMonth = currentMonth();
        // When no month is stored, the current month is returned. A fresh file therefore counts as
        // current, and nothing is reset on first use.
        return preferences.getString(DATA_MONTH, currentMonth);
    }

    public static void setPreferenceDate(Context context, String date) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // This is the stamp that isCurrentDay tests. Writing today here makes the next day check
        // return true.
        editor.putString(DATA_DATE, date);
        editor.commit();
    }

    public static String getPreferencesDate(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        String currentDate = currentDate();
        // Falls back to today, so a fresh file counts as current for the day check.
        return preferences.getString(DATA_DATE, currentDate);
    }

    public static void setDRSCreated(Context context, int drsCreated) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int drsC = 0;
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_DRSCREATED, drsCreated);
        } else {
            // Running daily DRS count, zeroed by both reset methods.
            drsC = preferences.getInt(DATA_DRSCREATED, 0);
            drsC = drsC + drsCreated;
            editor.putInt(DATA_DRSCREATED, drsC);
        }

        editor.commit();
    }

    public static int getDRSCreated(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DRSCREATED, 0);
    }

    public static void setDRSCreatedMonth(Context context, int drsCreatedM) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int drsCM = 0;
        setPreferenceMonth(context, currentMonth());
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_DRS_CREATED_MONTH, drsCreatedM);
        } else {
            // Running monthly DRS count, zeroed by neither reset method.
            drsCM = preferences.getInt(DATA_DRS_CREATED_MONTH, 0);
            drsCM = drsCM + drsCreatedM;
            editor.putInt(DATA_DRS_CREATED_MONTH, drsCM);
        }

        editor.commit();
    }

    public static int getDRSCreatedMonth(Context context) {
        // Returns 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DRS_CREATED_MONTH, 0);
    }

    public static void setDeliverySchedule(Context context, int deliverySchedule) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int deliveryS = 0;
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_DELIVERY_SCHEDULE, deliverySchedule);
        } else {
            // Running daily delivery-schedule count, zeroed by both reset methods.
            deliveryS = preferences.getInt(DATA_DELIVERY_SCHEDULE, 0);
            deliveryS = deliveryS + deliverySchedule;
            editor.putInt(DATA_DELIVERY_SCHEDULE, deliveryS);
        }

        editor.commit();
    }

    public static int getDeliverySchedule(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DELIVERY_SCHEDULE, 0);
    }

    public static void setDeliveryScheduleMonth(Context context, int deliveryScheduleMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int deliverySchM = 0;
        setPreferenceMonth(context, currentMonth());
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_DELIVERY_SCHEDULE_MONTH, deliveryScheduleMonth);
        } else {
            // Running monthly delivery-schedule count, zeroed by neither reset method.
            deliverySchM = preferences.getInt(DATA_DELIVERY_SCHEDULE_MONTH, 0);
            deliverySchM = deliverySchM + deliveryScheduleMonth;
            editor.putInt(DATA_DELIVERY_SCHEDULE_MONTH, deliverySchM);
        }
        editor.commit();
    }

    public static int getDeliveryScheduleMonth(Context context) {
        // Returns 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DELIVERY_SCHEDULE_MONTH, 0);
    }

    public static void setPreferenceDocketCreated(Context context, int docketCreated) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int docCreated = 0;
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_DOCKET_CREATED, docketCreated);
        } else {
            // Running daily docket-created count, zeroed by both reset methods.
            docCreated = preferences.getInt(DATA_DOCKET_CREATED, 0);
            docCreated = docCreated + docketCreated;
            editor.putInt(DATA_DOCKET_CREATED, docCreated);
        }
        editor.commit();
    }

    public static int getDocketCreated(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_CREATED, 0);
    }

    public static void setPreferenceDocketCreatedMonth(Context context, int docketCreatedMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int docCreatedM = 0;
        setPreferenceMonth(context, currentMonth());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_DOCKET_CREATED_MONTH, docketCreatedMonth);
        } else {
            docCreatedM = preferences.getInt(DATA_DOCKET_CREATED_MONTH, 0);
            docCreatedM = docCreatedM + docketCreatedMonth;
            editor.putInt(DATA_DOCKET_CREATED_MONTH, docCreatedM);
        }
        editor.commit();
    }

    public static int getDocketCreatedMonth(Context context) {
        // Returns 0 while the month stamp is stale, although the stored monthly count is kept.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_CREATED_MONTH, 0);
    }

    /**
     * Sets docket deliver re-order set or not.
     *
     * @param context       Context.
     * @param isDeliveryRro True if docket deliver re-order done else false.
     */
    public static void setPreferenceDocketReordered(Context context, boolean isDeliveryRro) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        setPreferenceDate(context, currentDate());
        // Replaces the flag rather than combining it. PREFERENCE_DELIVER_REORDER is set back to
        // false by both reset methods.
        editor.putBoolean(PREFERENCE_DELIVER_REORDER, isDeliveryRro);
        editor.commit();
    }

    /**
     * Gets docket reordered or not.
     *
     * @param context Context.
     * @return True if docket reordered else false.
     */
    public static boolean getDocketReordered(Context context) {
        // A stale date makes this return false after the daily reset has run.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return false;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(PREFERENCE_DELIVER_REORDER, false);
    }

    /**
     * Sets docket deliver re-order set or not for current month.
     *
     * @param context            Context.
     * @param isDeliveryRroMonth True if docket deliver re-order done else false.
     */
    public static void setPreferenceDocketReorderedMonth(Context context,
                                                         boolean isDeliveryRroMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        setPreferenceMonth(context, currentMonth());
        // The monthly reorder flag is cleared by neither reset method; only this setter changes
        // it.
        editor.putBoolean(PREFERENCE_DELIVER_REORDER_MONTH, isDeliveryRroMonth);
        editor.commit();
    }

    /**
     * Gets docket reordered for current month or not.
     *
     * @param context Context.
     * @return True if docket reordered else false.
     */
    public static boolean getDocketReorderedMonth(Context context) {
        // Returns false while the month stamp is stale, even when the stored flag is true.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return false;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(PREFERENCE_DELIVER_REORDER_MONTH, false);
    }

    public static void setPreferenceDocketInScan(Context context, int docketInScan) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int docInScan = 0;
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_DOCKET_IN_SCAN, docketInScan);
        } else {
            // Running daily docket in-scan count, zeroed by both reset methods.
            docInScan = preferences.getInt(DATA_DOCKET_IN_SCAN, 0);
            docInScan = docInScan + docketInScan;
            editor.putInt(DATA_DOCKET_IN_SCAN, docInScan);
        }
        editor.commit();
    }

    public static int getDocketInScan(Context context) {
        // Returns 0 while the date stamp is stale.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_IN_SCAN, 0);
    }

    public static void setPreferenceDocketInScanMonth(Context context, int docketInScanMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int docInScanM = 0;
        setPreferenceMonth(context, currentMonth());
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_DOCKET_IN_SCAN_MONTH, docketInScanMonth);
        } else {
            // Running monthly docket in-scan count, zeroed by neither reset method.
            docInScanM = preferences.getInt(DATA_DOCKET_IN_SCAN_MONTH, 0);
            docInScanM = docInScanM + docketInScanMonth;
            editor.putInt(DATA_DOCKET_IN_SCAN_MONTH, docInScanM);
        }
        editor.commit();
    }

    public static int getDocketInScanMonth(Context context) {
        // Returns 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_DOCKET_IN_SCAN_MONTH, 0);
    }

    public static int getPRSInScan(Context context) {
        // Returns 0 while the date stamp is stale, after the daily reset has zeroed
        // DATA_PRS_IN_SCAN.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_PRS_IN_SCAN, 0);
    }

    public static void setPRSInScanPreference(Context context, int prsInScan) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int prsIS = 0;
        setPreferenceDate(context, currentDate());
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(DATA_PRS_IN_SCAN, prsInScan);
        } else {
            // Running daily PRS in-scan count, zeroed by both reset methods.
            prsIS = preferences.getInt(DATA_PRS_IN_SCAN, 0);
            prsIS = prsIS + prsInScan;
            editor.putInt(DATA_PRS_IN_SCAN, prsIS);
        }
        editor.commit();
    }

    public static int getPRSInScanMonth(Context context) {
        // Returns 0 for a stale month.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            return 0;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getInt(DATA_PRS_IN_SCAN_MONTH, 0);
    }

    public static void setPRSInScanPreferenceMonth(Context context, int prsInScanMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        int prsISM = 0;
        setPreferenceMonth(context, currentMonth());
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(DATA_PRS_IN_SCAN_MONTH, prsInScanMonth);
        } else {
            // Running monthly PRS in-scan count, zeroed by neither reset method.
            prsISM = preferences.getInt(DATA_PRS_IN_SCAN_MONTH, 0);
            prsISM = prsISM + prsInScanMonth;
            editor.putInt(DATA_PRS_IN_SCAN_MONTH, prsISM);
        }
        editor.commit();
    }

    // When the stored month is not the current one, resets the daily counters and the monthly COD and paid totals, and stores the current month.
    public static boolean isCurrentMonth(Context context, String prefMonth) {
        // A null stamp counts as stale. Both strings are digits and dashes, so ignoring case does
        // not change the comparison.
        if (prefMonth != null && prefMonth.equalsIgnoreCase(currentMonth())) {
            return true;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putFloat(DATA_CASH_COLLECTED, 0);
        editor.putFloat(DATA_TOTAL_COD_AMOUNT, 0);
        editor.putInt(DATA_DRSCREATED, 0);
        editor.putInt(DATA_DELIVERY_SCHEDULE, 0);
        editor.putInt(DATA_DOCKET_CREATED, 0);
        editor.putInt(DATA_DOCKET_IN_SCAN, 0);
        editor.putInt(DATA_PRS_IN_SCAN, 0);
        // The new month stamp is committed together with the zeroed keys, so a second call right
        // after returns true and clears nothing.
        editor.putString(DATA_MONTH, currentMonth());
        editor.putFloat(DATA_TOTAL_COD_AMOUNT_MONTH, 0);
        editor.putFloat(DATA_TOTAL_PAID_AMOUNT_MONTH, 0);
        editor.putInt(DATA_DOCKET_DELIVERED, 0);
        editor.putInt(DATA_DOCKET_UNDELIVERED, 0);
        editor.putInt(DATA_TRIP_MANIFEST_RECEIVE, 0);
        editor.putInt(DATA_TRIP_MANIFEST_SENT, 0);
        editor.putInt(DATA_TRIP_MANIFEST_CREATED, 0);
        editor.putInt(DATA_DOCKET_RTO, 0);
        // PREFERENCE_WAYBILL_WEIGHT holds double bits, and long 0 decodes to 0.0, so
        // getWaybillWeight reads zero afterwards.
        editor.putLong(PREFERENCE_WAYBILL_WEIGHT, 0);
        editor.putInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED, 0);
        editor.putInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES, 0);
        editor.putInt(DATA_UPDATE_PRS, 0);
        editor.putInt(DATA_DOCKET_ASSIGNED, 0);
        editor.putInt(DATA_PICKUP_ASSIGNED, 0);
        editor.putBoolean(PREFERENCE_DELIVER_REORDER, false);
        editor.commit();
        // Returns false even after resetting. Getters then return 0 or false, and the setters that
        // check before stamping store their argument alone.
        return false;
    }

    // When the stored date is not today, resets the daily counters and stores today's date.
    public static boolean isCurrentDay(Context context, String prefDate) {
        // As with the month check, a null stamp counts as stale and forces a reset.
        if (prefDate != null && prefDate.equalsIgnoreCase(currentDate())) {
            return true;
        }
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putFloat(DATA_CASH_COLLECTED, 0);
        editor.putFloat(DATA_TOTAL_COD_AMOUNT, 0);
        editor.putInt(DATA_DRSCREATED, 0);
        editor.putInt(DATA_DELIVERY_SCHEDULE, 0);
        editor.putInt(DATA_DOCKET_CREATED, 0);
        editor.putInt(DATA_DOCKET_IN_SCAN, 0);
        editor.putInt(DATA_PRS_IN_SCAN, 0);
        // DATA_TOTAL_PAID_AMOUNT is zeroed only here, while the monthly COD and paid totals are
        // zeroed only by isCurrentMonth. This method never touches the month stamp.
        editor.putFloat(DATA_TOTAL_PAID_AMOUNT, 0);
        // Stamps today in the same commit as the zeroing, so any repeat call on the same day
        // leaves the keys alone.
        editor.putString(DATA_DATE, currentDate());
        editor.putInt(DATA_DOCKET_DELIVERED, 0);
        editor.putInt(DATA_DOCKET_UNDELIVERED, 0);
        editor.putInt(DATA_TRIP_MANIFEST_RECEIVE, 0);
        editor.putInt(DATA_TRIP_MANIFEST_SENT, 0);
        editor.putInt(DATA_TRIP_MANIFEST_CREATED, 0);
        editor.putInt(DATA_DOCKET_RTO, 0);
        editor.putLong(PREFERENCE_WAYBILL_WEIGHT, 0);
        editor.putInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED, 0);
        editor.putInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES, 0);
        editor.putInt(DATA_UPDATE_PRS, 0);
        editor.putInt(DATA_DOCKET_ASSIGNED, 0);
        editor.putInt(DATA_PICKUP_ASSIGNED, 0);
        editor.putBoolean(PREFERENCE_DELIVER_REORDER, false);
        editor.commit();
        // Returns false after the reset, so the caller takes its stale branch.
        return false;
    }

    public static void setOperatingUnitCode(Context context, String operatingUnitCode) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The operating unit code is stored as given, and getOperatingCode returns an empty string
        // when it is unset.
        editor.putString(DATA_OPERATING_UNIT_CODE, operatingUnitCode);
        editor.commit();
    }

    public static String getOperatingCode(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(DATA_OPERATING_UNIT_CODE, "");
    }

    public static String currentMonth() {
        // Built fresh on each call. The zero-padded "yyyy-MM" text makes equal months compare
        // equal, and Calendar.getInstance uses the default time zone and locale.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        Calendar cal = Calendar.getInstance();
        String currentMonth = dateFormat.format(cal.getTime());
        return currentMonth;
    }

    public static String currentDate() {
        Calendar cal = Calendar.getInstance();
        // Zero-padded "yyyy-MM-dd" in the default time zone. This is the same form that DATA_DATE
        // holds.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        return currentDate;
    }

    public static void setIsPickupAndReceive(Context context, boolean isReq) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Boolean flag that defaults to false in getIsPickupAndReceive.
        editor.putBoolean(DATA_PICKUP_REQD, isReq);
        editor.commit();
    }

    public static Boolean getIsPickupAndReceive(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(DATA_PICKUP_REQD, false);
    }

    public static void setVoiceInstruction(Context context, boolean isReq) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The voice instruction flag defaults to false until it is set.
        editor.putBoolean(PREFERENCE_VOICE_INSTRUCTION, isReq);
        editor.commit();
    }

    public static Boolean getVoiceInstruction(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(PREFERENCE_VOICE_INSTRUCTION, false);
    }

    public static void setAppSettingCompleted(Context context, boolean isReq) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The setting-completed flag defaults to false, and clearPreferences also returns it to
        // false.
        editor.putBoolean(DATA_IS_SETTING_COMPLETED, isReq);
        editor.commit();
    }

    public static Boolean getIsSettingCompleted(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(DATA_IS_SETTING_COMPLETED, false);
    }

    public static void setPackageGenerateAutoBarcode(Context context, boolean isReq) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The auto-generate barcode flag defaults to false.
        editor.putBoolean(PREFERENCE_SUBMODULE_ADD_PACKAGE_AUTO_BARCODE, isReq);
        editor.commit();
    }

    public static Boolean getPackageGenerateAutoBarcode(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(PREFERENCE_SUBMODULE_ADD_PACKAGE_AUTO_BARCODE, false);
    }

    public static void setStockIn(Context context, boolean isReq) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The stock-in flag defaults to false.
        editor.putBoolean(PREFERENCE_SUBMODULE_STOCK_IN, isReq);
        editor.commit();
    }

    public static Boolean getStockIn(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(PREFERENCE_SUBMODULE_STOCK_IN, false);
    }

    public static void setPrintBarcodeSticker(Context context, boolean isReq) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The sticker-printing flag defaults to false.
        editor.putBoolean(PREFERENCE_APP_PRINT_BARCODE_STICKER, isReq);
        editor.commit();
    }

    public static Boolean getPrintBarcodeSticker(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getBoolean(PREFERENCE_APP_PRINT_BARCODE_STICKER, false);
    }

    public static void setPreferenceWaybillNumberOfPackages(Context context,
                                                            int waybillNumberOfPackages) {
        SharedPreferences pref = getSharedPrefrences(context);
        Editor editor = pref.edit();
        // Checks the stored date without stamping first. A stale date resets the daily keys, this
        // count among them, then stores the argument alone. Example: stored 8, argument 2 gives 2
        // on a new day and 10 on the same day.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES, waybillNumberOfPackages);
        } else {
            int packageCount = pref.getInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES, 0);
            editor.putInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES,
                    waybillNumberOfPackages + packageCount);
        }
        editor.commit();
    }

    public static int getWaybillNumberOfPackages(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // No date check is made here. The count goes back to 0 only when isCurrentDay or
        // isCurrentMonth runs.
        return preferences.getInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES, 0);
    }

    public static void setPreferenceWaybillNumberOfPackagesMonth(Context context,
                                                                 int waybillNumberOfPackages) {
        SharedPreferences pref = getSharedPrefrences(context);
        Editor editor = pref.edit();
        // The monthly package count is zeroed by neither reset method. A stale month stores the
        // argument alone; the current month adds it to the stored count.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES_MONTH, waybillNumberOfPackages);
        } else {
            int packageCount = pref.getInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES_MONTH, 0);
            editor.putInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES_MONTH,
                    waybillNumberOfPackages + packageCount);
        }
        editor.commit();
    }

    public static int getWaybillNumberOfPackagesMonth(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // No month check is made; the stored monthly count is returned as is.
        return preferences.getInt(PREFERENCE_WAYBILL_NUMBER_OF_PACKAGES_MONTH, 0);
    }

    public static void setWaybillWeight(Context context, double waybillWeight) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            // SharedPreferences has no double type, so the weight is stored as its raw long bits.
            // On a new day the reset has already written 0, and this replaces it with the
            // argument.
            long l = Double.doubleToRawLongBits(waybillWeight);
            editor.putLong(PREFERENCE_WAYBILL_WEIGHT, l);
        } else {
            // Reads the stored weight after the check, which found the same day and so cleared
            // nothing. Example: stored 2.5, argument 1.25 gives 3.75, stored as bits.
            double prevWaybillWeight = getWaybillWeight(context);
            long l = Double.doubleToRawLongBits(prevWaybillWeight + waybillWeight);
            editor.putLong(PREFERENCE_WAYBILL_WEIGHT, l);
        }
        editor.commit();
    }

    public static double getWaybillWeight(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(PREFERENCE_WAYBILL_WEIGHT,
                Double.doubleToLongBits(0)));
        return d;
    }

    public static void setWaybillWeightMonth(Context context, double waybillWeightMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The monthly weight key is reset by neither check. A stale month stores the argument's
        // bits alone, and the current month adds to the decoded previous total.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            long l = Double.doubleToRawLongBits(waybillWeightMonth);
            editor.putLong(PREFERENCE_WAYBILL_WEIGHT_MONTH, l);
        } else {
            double prevWaybillWeight = getWaybillWeightMonth(context);
            long l = Double.doubleToRawLongBits(prevWaybillWeight + waybillWeightMonth);
            editor.putLong(PREFERENCE_WAYBILL_WEIGHT_MONTH, l);
        }
        editor.commit();
    }

    public static double getWaybillWeightMonth(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(PREFERENCE_WAYBILL_WEIGHT_MONTH,
                Double.doubleToLongBits(0)));
        return d;
    }

    public static void setWaybillShipmentPicked(Context context, int waybillShipmentPicked) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The daily shipment-picked count is zeroed by both reset methods. The same day adds the
        // argument to the stored count.
        if (!isCurrentDay(context, getPreferencesDate(context))) {
            editor.putInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED, waybillShipmentPicked);
        } else {
            int prevShipmentPicked = preferences.getInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED, 0);
            prevShipmentPicked = prevShipmentPicked + waybillShipmentPicked;
            editor.putInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED, prevShipmentPicked);
        }
        editor.commit();
    }

    public static int getWaybillShipmentPicked(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // No date check is made; the value is returned as stored.
        return preferences.getInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED, 0);
    }

    public static void setWaybillShipmentPickedMonth(Context context,
                                                     int waybillShipmentPickedMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The monthly shipment-picked count is reset by neither check. A stale month stores the
        // argument alone.
        if (!isCurrentMonth(context, getPreferencesMonth(context))) {
            editor.putInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED_MONTH, waybillShipmentPickedMonth);
        } else {
            int prevShipmentPicked = preferences.getInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED_MONTH, 0);
            prevShipmentPicked = prevShipmentPicked + waybillShipmentPickedMonth;
            editor.putInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED_MONTH, prevShipmentPicked);
        }
        editor.commit();
    }

    public static int getWaybillShipmentPickedMonth(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // No month check is made; the value is returned as stored.
        return preferences.getInt(PREFERENCE_WAYBILL_SHIPMENT_PICKED_MONTH, 0);
    }

    public static void setWaybillDate(Context context, String waybillDate) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        editor.putString(PREFERENCE_DATE, waybillDate);
        editor.commit();
    }

    public static String getWaybillDate(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_DATE, "");
    }

    public static void setWaybillMonth(Context context, String waybillMonth) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Written under the waybill month key, which neither reset method reads or writes.
        editor.putString(PREFERENCE_MONTH, waybillMonth);
        editor.commit();
    }

    public static String getWaybillMonth(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Returns an empty string until a waybill month has been stored.
        return preferences.getString(PREFERENCE_MONTH, "");
    }

    public static void setRefNo(Context context, String refNo) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // The reference number is stored as given, and getRefNo returns an empty string when it is
        // unset.
        editor.putString(PREFERENCE_REF_No, refNo);
        editor.commit();
    }

    public static String getRefNo(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        return preferences.getString(PREFERENCE_REF_No, "");
    }

    /**
     * @param context      context
     * @param approvedCODC Total amount approved by account for COD
     */
    public static void setPreferenceApprovedByAccountsCod(Context context,
                                                          double approvedCODC) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Replaces the approved COD amount with the new value's raw bits; nothing is added.
        long l = Double.doubleToRawLongBits(approvedCODC);
        editor.putLong(PREFERENCE_APPROVED_BY_ACCOUNTS_COD, l);
        editor.commit();
    }

    /**
     * @param context
     * @return Total amount approved by account for COD
     */
    public static double getPreferenceApprovedByAccountsCod(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(PREFERENCE_APPROVED_BY_ACCOUNTS_COD,
                Double.doubleToLongBits(0)));
        return d;
    }

    /**
     * @param context    context
     * @param approvedFC Total amount approved by account for FOD
     */
    public static void setPreferenceApprovedByAccountsfod(Context context,
                                                          double approvedFC) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Replaces the approved FOD amount with the raw bits of approvedFC.
        long l = Double.doubleToRawLongBits(approvedFC);
        editor.putLong(PREFERENCE_APPROVED_BY_ACCOUNTS_FOD, l);
        editor.commit();
    }

    /**
     * @param context
     * @return Total amount approved by account for FOD
     */
    public static double getPreferenceApprovedByAccountsfod(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(PREFERENCE_APPROVED_BY_ACCOUNTS_FOD,
                Double.doubleToLongBits(0)));
        return d;
    }

    /**
     * @param context     context
     * @param approvedFCP Total amount approved by account for Paid
     */
    public static void setPreferenceApprovedByAccountsPaid(Context context,
                                                           double approvedFCP) {
        SharedPreferences pref = getSharedPrefrences(context);
        Editor editor = pref.edit();
        // Replaces the approved paid amount with the raw bits of approvedFCP.
        long l = Double.doubleToRawLongBits(approvedFCP);
        editor.putLong(PREFERENCE_APPROVED_BY_ACCOUNTS_PAID, l);
        editor.commit();
    }

    /**
     * @param context
     * @return Total amount approved by account for Paid
     */
    public static double getPreferenceApprovedByAccountsPaid(Context context) {
        SharedPreferences pref = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(pref.getLong(PREFERENCE_APPROVED_BY_ACCOUNTS_PAID,
                Double.doubleToLongBits(0)));
        return d;
    }

    /**
     * @param context
     * @param totalCODINHand Total amount in In Hand COD
     */
    public static void setCashInHandCOD(Context context, double totalCODINHand) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Stores the in-hand COD amount as double bits, replacing the previous amount.
        long l = Double.doubleToRawLongBits(totalCODINHand);
        editor.putLong(PREFERENCE_CASH_IN_HAND_COD, l);
        editor.commit();
    }

    /**
     * @param context
     * @return Total amount in hand in COD
     */
    public static double getCashInHandCOD(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(PREFERENCE_CASH_IN_HAND_COD,
                Double.doubleToLongBits(0)));
        return d;
    }

    /**
     * @param context
     * @param totalFODINHand Total amount in In Hand FOD
     */
    public static void setCashInHandFOD(Context context, double totalFODINHand) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Stores the in-hand FOD amount as double bits, replacing the previous amount.
        long l = Double.doubleToRawLongBits(totalFODINHand);
        editor.putLong(PREFERENCE_CASH_IN_HAND_FOD, l);
        editor.commit();
    }

    /**
     * @param context
     * @return Total amount in hand in FOD
     */
    public static double getCashInHandFOD(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(PREFERENCE_CASH_IN_HAND_FOD,
                Double.doubleToLongBits(0)));
        return d;
    }

    /**
     * @param context
     * @param totalPAIDINHand Total amount in In Hand Paid
     */
    public static void setCashInHandPaid(Context context, double totalPAIDINHand) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Stores the in-hand paid amount as double bits, replacing the previous amount.
        long l = Double.doubleToRawLongBits(totalPAIDINHand);
        editor.putLong(PREFERENCE_CASH_IN_HAND_PAID, l);
        editor.commit();
    }

    /**
     * @param context
     * @return Total amount in hand in Paid
     */
    public static double getCashInHandPaid(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(PREFERENCE_CASH_IN_HAND_PAID,
                Double.doubleToLongBits(0)));
        return d;
    }

    public static void setCurrentMonth(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        Editor editor = preferences.edit();
        // Writes CURRENT_MONTH only. It does not change DATA_MONTH, so the tally resets are
        // unaffected. Attendance and commission depend on this value.
        editor.putString(CURRENT_MONTH, currentMonth());
        editor.commit();
    }

    public static String getCurrentMonth(Context context) {
        SharedPreferences pref = getSharedPrefrences(context);
        // Returns an empty string when setCurrentMonth has never run.
        return pref.getString(CURRENT_MONTH, "");
    }

    public static void setAttendance(Context context) {
        SharedPreferences pref = getSharedPrefrences(context);
        Editor editor = pref.edit();
        // Compares against CURRENT_MONTH, which this method does not update. Example: with
        // CURRENT_MONTH matching and a stored count of 4, the count becomes 5. If setCurrentMonth
        // has not run this month, each call stores 1.
        if (getCurrentMonth(context).equalsIgnoreCase(currentMonth())) {
            int att = getAttendance(context);
            editor.putInt(CURRENT_MONTH_ATTENDANCE, att + 1);
        } else {
            editor.putInt(CURRENT_MONTH_ATTENDANCE, 1);
        }
        editor.commit();
    }

    public static int getAttendance(Context context) {
        SharedPreferences pref = getSharedPrefrences(context);
        return pref.getInt(CURRENT_MONTH_ATTENDANCE, 0);
    }

    public static void setCommissionMonth(Context context,
                                          double amountOfMonthCommission) {
        SharedPreferences pref = getSharedPrefrences(context);
        Editor editor = pref.edit();
        // Stores the given amount, replacing the old one, only when CURRENT_MONTH matches the
        // current month. Otherwise the argument is ignored and 0.0 is stored. Example: matching
        // month and 120.5 stores 120.5.
        if (getCurrentMonth(context).equalsIgnoreCase(currentMonth())) {
            long l = Double.doubleToRawLongBits(amountOfMonthCommission);
            editor.putLong(MONTH_COMMISSION, l);
        } else {
            long l = Double.doubleToRawLongBits(0);
            editor.putLong(MONTH_COMMISSION, l);
        }
        editor.commit();
    }

    public static double getCommissionMonth(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(MONTH_COMMISSION,
                Double.doubleToLongBits(0)));
        return d;
    }

    public static void setCommissionDay(Context context,
                                        double amountOfDayCommission) {
        SharedPreferences pref = getSharedPrefrences(context);
        Editor editor = pref.edit();
        // The day commission uses the same month comparison, not a date check. It stores the
        // amount on a match and 0.0 otherwise.
        if (getCurrentMonth(context).equalsIgnoreCase(currentMonth())) {
            long l = Double.doubleToRawLongBits(amountOfDayCommission);
            editor.putLong(DAY_COMMISSION, l);
        } else {
            long l = Double.doubleToRawLongBits(0);
            editor.putLong(DAY_COMMISSION, l);
        }
        editor.commit();
    }

    public static double getCommissionDay(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        double d = Double.longBitsToDouble(preferences.getLong(DAY_COMMISSION,
                Double.doubleToLongBits(0)));
        return d;
    }

}
