/*
 * Describes each sub-module of the app with a string key, an activity message, a drawable icon and
 * a string resource id, where 0 stands for no icon or no text. When the class loads, the constants
 * are built first, then the static block fills two maps, one keyed by the key and one by the
 * activity message. Callers resolve a constant three ways: forName by constant name with
 * DEFAULT_MODULE as fallback, get by key, and getSubModuleName by activity message, the last two
 * returning null when nothing matches.
 */
package com.rendania.app.matrixv2.enums;

import com.google.common.base.Enums;
import com.google.common.base.Optional;
import com.rendania.app.matrixv2.R;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum to hold names of SubModules
 */

public enum SubModuleEnum {
    DASHBOARD("DASHBOARD", "Dashboard", R.drawable.home_button, R.string.dashboard),

    DRS_CREATION("DRS_CREATION", "DRS Created", R.drawable.drs_created,R.string.create_drs_m),

    SHIPMENT_BOOKING("SHIPMENT_BOOKING", "Shipment Created",0, R.string.create_waybill_m),

    SHIPMENT_STATUS_UPDATE("SHIPMENT_STATUS_UPDATE", "Shipment Delivered", 0, R.string.delivery),

    /**
     * Shares the key SHIPMENT_STATUS_UPDATE with the constant above and has no string resource, so
     * get with that key returns this constant.
     */
    UNDELIVERED_SHIPMENTS("SHIPMENT_STATUS_UPDATE", "Shipment Undelivered",R.drawable.shipment_undelivered, 0),

    SHIPMENT_INSCAN("SHIPMENT_INSCAN", "Shipment Inscanned", 0,R.string.inscan_shipment_m),

    SHIPMENT_OUT_SCAN("SHIPMENT_OUT_SCAN", "Shipment OutScanned",0,R.string.shipment_outscanned_m),

    UPLOAD_POD("UPLOAD_POD", "POD", 0, R.string.upload_pod_m),

    TEST_MODULE("TEST_MODULE", "Test Module", R.drawable.tripmanifest_sent, R.string.send_trip_manifest_m),

    PRINT_PACKAGE_STICKER("PRINT_PACKAGE_STICKER", "Print Package Sticker", 0, R.string.print_package_sticker_m),

    REROUTE_DELIVERY("REROUTE_DELIVERY", "Reroute Delivery", 0, R.string.reroute_delivery_m),

    TRACK_WAYBILL("TRACK_WAYBILL", "Track Waybill", 0, R.string.docket_tracking_m),

    TRIP_M_CREATION("TRIP_M_CREATION", "Trip Manifest Created", R.drawable.tripmanifest_created, R.string.create_trip_manifest_m),

    TRIP_M_CREATE_SEND("TRIP_M_CREATE_SEND", "Trip Manifest Created", R.drawable.tripmanifest_created, R.string.create_and_send_m),

    TRIP_M_RECEIVE("TRIP_M_RECEIVE", "Trip Manifest Received", R.drawable.tripmanifest_received, R.string.receive_trip_manifest_m),

    TRIP_M_SEND("TRIP_M_SEND", "Trip Manifest Sent", R.drawable.tripmanifest_sent, R.string.send_trip_manifest_m),

    TRIP_M_EDIT("TRIP_M_EDIT", "", R.drawable.tripmanifest_sent, R.string.edit_trip_m),

    DISPATCH_BAGS("DISPATCH_BAGS", "", 0, R.string.dispatch_bags),

    DOCKET_TRACKING("DOCKET_TRACKING", "DOCKET TRACKING", 0, R.string.docket_tracking_m),

    CREATE_PICKUP("CREATE_PICKUP", "Pickup Created", R.drawable.pickup_picked, R.string.create_pickup_m),

    UPDATE_PRS("UPDATE_PRS", "Pickup Picked", R.drawable.pickup_picked, R.string.update_request_m),

    /**
     * The key MISS_UPDATE_PRS differs from the constant name, so get needs MISS_UPDATE_PRS while
     * forName needs MISSED_PICKUP.
     */
    MISSED_PICKUP("MISS_UPDATE_PRS", "Pickup Missed", R.drawable.pickup_missed, R.string.pickup_missed_m),

    VERIFY_PRS("VERIFY_PRS", "Pickup Verified", 0, R.string.verify_request_m),

    INSCAN_PRS("INSCAN_PRS", "Inscan PRS", 0, R.string.inscan_prs_m),

    PACKAGE_INSCAN("PACKAGE_INSCAN", "Package Inscanned", 0, R.string.inscan_package_m),

    DISPATCH_SALES_INVOICE("DISPATCH_SALES_INVOICE", "Sales Invoice Dispatched", 0, R.string.dispatch_sales_invoice_m),

    CREATE_SALES_INVOICE("CREATE_SALES_INVOICE", "Sales Invoice Created", 0, R.string.create_sales_invoice_m),

    OUTGOING("OUTGOING", "Outgoing", 0, R.string.outgoing_m),

    /**
     * Some activity messages, such as this one, end with a space, and getSubModuleName only
     * matches them with that space included.
     */
    INCOMING("INCOMING", "Incoming ", 0, R.string.incoming_m),

    PUTAWAY("PUTAWAY", "Putaway ", 0, R.string.putaway_m),

    PUTAWAY_SKU_WISE("PUTAWAY_SKU_WISE", "Putaway SKU Wise", 0, R.string.putaway_sku_wise_m),

    PUTAWAY_PO("PUTAWAY_PO", "Putaway From PO", 0, R.string.putaway_po_m),

    PICK_LIST("PICK_LIST", "Pick List ", 0, R.string.picklist_m),

    STOCK_TAKE("STOCK_TAKE", "Stock Take", 0, R.string.stock_take_m),

    CREATE_DELIVERY_SCHEDULE("CREATE_DELIVERY_SCHEDULE", "Delivery Schedule Created", R.drawable.create_delivery_schedule, R.string.create_schedule_m),

    CREATE_DRS_DELIVERY_SCHEDULE("CREATE_DRS_DELIVERY_SCHEDULE", "Schedule Delivery DRS Created", R.drawable.drs_created_delivery, R.string.create_drs_m),

    INSCAN_DELIVERY_SCHEDULE("INSCAN_DELIVERY_SCHEDULE", "Inscan Delivery Schedule", 0, R.string.inscan_drs_m),

    EDIT_DELIVERY_SCHEDULE("EDIT_DELIVERY_SCHEDULE", "", R.drawable.create_delivery_schedule, R.string.edit_delivery_schedule_m),

    CUSTOMER("CUSTOMER", "Customer", 0, R.string.customer_m),

    DOCUMENT_STOCK("DOCUMENT_STOCK", "Document Stock", 0, R.string.document_stock_m),

    LOCATION("LOCATION", "Language", 0, R.string.location_m),

    PACKAGE_TYPE("PACKAGE_TYPE", "Package Type", 0, R.string.package_types_m),

    SERVICE("SERVICE", "Service", 0, R.string.services_m),

    VENDOR("VENDOR", "Vendor", 0, R.string.vendors_m),

    OPERATING_UNIT("OPERATING_UNIT", "Operating Unit", 0, R.string.operating_unit_m),

    ADDRESS_BOOK("ADDRESS_BOOK", "Address Book", 0, R.string.address_book_m),

    PICK_WAYBILL("PICK_WAYBILL", "Pick Waybill", 0, R.string.pick_waybill_m),

    UPDATE_CUSTOM_STATUS("UPDATE_CUSTOM_STATUS", "Update Custom Status", 0, R.string.update_custom_status_m),

    DEFAULT_MODULE("DEFAULT_MODULE", "Default Module", 0, R.string.default_module_m);


    private final String subModuleEnum;
    private final String activityMessage;
    /**
     * Drawable resource id from the constructor's resource argument; 0 where the constant has no
     * icon.
     */
    private final int icon;
    /**
     * String resource id for the sub-module's text; 0 for UNDELIVERED_SHIPMENTS.
     */
    private final int languageId;

    /**
     * Key to constant; filled once in the static block and only read afterwards.
     */
    private static final Map<String, SubModuleEnum> lookup
            = new HashMap<String, SubModuleEnum>();

    /**
     * Activity message to constant; several constants share a message, e.g. TRIP_M_CREATION and
     * TRIP_M_CREATE_SEND both use Trip Manifest Created, and TRIP_M_EDIT, DISPATCH_BAGS and
     * EDIT_DELIVERY_SCHEDULE all use the empty string.
     */
    private static final Map<String, SubModuleEnum> lookupName
            = new HashMap<String, SubModuleEnum>();

    static {
        // EnumSet.allOf iterates in declaration order and put overwrites, so for a shared key the
        // last declared constant is the one kept.
        for (SubModuleEnum subModuleEnum : EnumSet.allOf(SubModuleEnum.class))
            lookup.put(subModuleEnum.getValue(), subModuleEnum);

        // The same rule applies to messages: Trip Manifest Created resolves to TRIP_M_CREATE_SEND
        // and the empty string to EDIT_DELIVERY_SCHEDULE.
        for (SubModuleEnum subModuleEnum : EnumSet.allOf(SubModuleEnum.class))
            lookupName.put(subModuleEnum.getActivityMessage(), subModuleEnum);
    }

    private SubModuleEnum(String subModuleEnum, String activityMessage,
                          int resource, int languageId) {
        this.subModuleEnum = subModuleEnum;
        this.activityMessage = activityMessage;
        this.icon = resource;
        this.languageId = languageId;
    }

    public String getValue() {
        return subModuleEnum;
    }

    public String getActivityMessage() {
        return activityMessage;
    }

    public int getIcon() {
        return icon;
    }

    public int getLanguageId() {
        return languageId;
    }

    /**
     * Returns the key rather than the constant name; a null argument throws NullPointerException.
     */
    public static String valueOf(SubModuleEnum subModuleEnum) {
        return subModuleEnum.getValue();
    }

    public static SubModuleEnum forName(String name) {
        // Enums.getIfPresent matches the constant name exactly, case included, not the key or the
        // activity message.
        Optional<SubModuleEnum> res = Enums.getIfPresent(SubModuleEnum.class,name);
        // A String argument selects the built-in Enum valueOf, not the overload above;
        // forName("DRS_CREATION") gives DRS_CREATION, while forName("drs_creation") gives
        // DEFAULT_MODULE.
        return (res.orNull()!=null) ? valueOf(name) : DEFAULT_MODULE;
    }

    /**
     * Returns null for any key not in the map, null included; for SHIPMENT_STATUS_UPDATE it
     * returns UNDELIVERED_SHIPMENTS.
     */
    public static SubModuleEnum get(String value) {
        if (!lookup.containsKey(value)) {
            return null;
        }
        return lookup.get(value);
    }

    /**
     * Matches the activity message exactly, trailing spaces included, so "Incoming" without its
     * space gives null.
     */
    public static SubModuleEnum getSubModuleName(String value) {
        if (!lookupName.containsKey(value)) {
            return null;
        }
        return lookupName.get(value);
    }
}
