/*
 * Maps each kind of reference data the app syncs to the server message type that starts it, a
 * display label, and the full list of message types that sync covers. The static block indexes the
 * constants by their main message type, so get can turn a message type back into its sync kind and
 * returns null for types that no constant has as its main type.
 */
package com.rendania.app.matrixv2.enums;

import com.rendania.app.matrixv2.server.services.WebCommunicationService;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SyncDataType {

    USER_SETTING(WebCommunicationService.MESSAGE_SETTING_RECEIVED, "User Settings", new int[]{WebCommunicationService.MESSAGE_SETTING_RECEIVED}),

    CUSTOMER(WebCommunicationService.MESSAGE_CUSTOMER_LIST, "Customers", new int[]{WebCommunicationService.MESSAGE_CUSTOMER_LIST}),

    POD_CATEGORY(WebCommunicationService.MESSAGE_POD_CATEGORY, "Pod Categories", new int[]{WebCommunicationService.MESSAGE_POD_CATEGORY}),

    CUSTOM_DOCKET_STATUS(WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST, "Custom Waybill Status", new int[]{WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST}),

    DOCUMENT_STOCK(WebCommunicationService.MESSAGE_DOCUMENT_STOCK_LIST, "Document Stock", new int[]{WebCommunicationService.MESSAGE_DOCUMENT_STOCK_LIST}),

    CHARGE_TYPE(WebCommunicationService.MESSAGE_GET_CHARGE_TYPE, "Charge Type", new int[]{WebCommunicationService.MESSAGE_GET_CHARGE_TYPE}),

    PACKAGE_BARCODE_STOCK(WebCommunicationService.MESSAGE_GET_PACKAGE_BARCODE_STOCK, "Package Barcode Stock", new int[]{WebCommunicationService.MESSAGE_GET_PACKAGE_BARCODE_STOCK}),

    OPERATING_UNIT(WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST, "Operating Units", new int[]{WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST}),

    PACKAGE_TYPE(WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST, "Package Types", new int[]{WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST}),

    SERVICE(WebCommunicationService.MESSAGE_SERVICE_LIST, "Services", new int[]{WebCommunicationService.MESSAGE_SERVICE_LIST}),

    STATE_CITY(WebCommunicationService.MESSAGE_STATE_CITY_LIST, "Geo Locations", new int[]{WebCommunicationService.MESSAGE_STATE_CITY_LIST}),

    VENDOR(WebCommunicationService.MESSAGE_VENDOR_LIST, "Vendors", new int[]{WebCommunicationService.MESSAGE_VENDOR_LIST}),

    OU_MOBILE_USERS(WebCommunicationService.MESSAGE_MOBILE_USERS_LIST, "OU Mobile Users", new int[]{WebCommunicationService.MESSAGE_MOBILE_USERS_LIST}),

    VEHICLES(WebCommunicationService.MESSAGE_GET_VEHICLES, "Vehicles", new int[]{WebCommunicationService.MESSAGE_GET_VEHICLES}),

    ADDRESS_BOOKS(WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS, "Address Books", new int[]{WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS}),

    AIRPORT(WebCommunicationService.MESSAGE_GET_AIRPORTS, "Airport and Flights", new int[]{WebCommunicationService.MESSAGE_GET_AIRPORTS, WebCommunicationService.MESSAGE_GET_AIRLINES, WebCommunicationService.MESSAGE_GET_FLIGHTS});

    /**
     * Keyed by messageType only, so the extra types in a constant's syncTypesArray are not keys
     * here.
     */
    private static final Map<Integer, SyncDataType> lookup = new HashMap<>();

    static {
        // Runs after all constants exist; if two constants shared a message type, the later
        // declared one would be the one kept.
        for (SyncDataType s : EnumSet.allOf(SyncDataType.class))
            lookup.put(s.getValue(), s);
    }

    /**
     * Main message type, used as the lookup key and returned by getValue and valueOf.
     */
    private final int messageType;
    private final String label;
    /**
     * Message types this sync covers; for every constant except AIRPORT this is a single entry
     * equal to messageType, while AIRPORT lists the airports, airlines and flights types.
     */
    private final int[] syncTypesArray;

    SyncDataType(int messageType, String label, int[] syncTypesArray) {
        this.messageType = messageType;
        this.label = label;
        this.syncTypesArray = syncTypesArray;
    }

    public int getValue() {
        return messageType;
    }

    public String getLabel() {
        return label;
    }

    public int[] getSyncTypes() {
        return syncTypesArray;
    }

    /**
     * Static form of getValue; a null argument throws NullPointerException.
     */
    public static int valueOf(SyncDataType messageType) {
        return messageType.getValue();
    }

    /**
     * The int is boxed to an Integer key; any value that is no constant's messageType gives null.
     */
    public static SyncDataType get(int messageType) {
        if (!lookup.containsKey(messageType)) {
            return null;
        }
        return lookup.get(messageType);
    }
}
