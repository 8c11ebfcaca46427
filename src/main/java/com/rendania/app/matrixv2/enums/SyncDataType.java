package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant pairs a message type with the sync types it covers. Only AIRPORT covers more than
 * one.
 */
public enum SyncDataType {

    USER_SETTING(3, "User Settings", new int[]{3}),

    CUSTOMER(6, "Customers", new int[]{6}),

    POD_CATEGORY(105, "Pod Categories", new int[]{105}),

    CUSTOM_DOCKET_STATUS(42, "Custom Waybill Status", new int[]{42}),

    DOCUMENT_STOCK(8, "Document Stock", new int[]{8}),

    CHARGE_TYPE(50, "Charge Type", new int[]{50}),

    PACKAGE_BARCODE_STOCK(51, "Package Barcode Stock", new int[]{51}),

    OPERATING_UNIT(12, "Operating Units", new int[]{12}),

    PACKAGE_TYPE(9, "Package Types", new int[]{9}),

    SERVICE(10, "Services", new int[]{10}),

    STATE_CITY(7, "Geo Locations", new int[]{7}),

    VENDOR(11, "Vendors", new int[]{11}),

    OU_MOBILE_USERS(43, "OU Mobile Users", new int[]{43}),

    VEHICLES(64, "Vehicles", new int[]{64}),

    ADDRESS_BOOKS(65, "Address Books", new int[]{65}),

    /**
     * get(81) and get(82) return null, because lookup is keyed only by the message type, not by
     * the array.
     */
    AIRPORT(80, "Airport and Flights", new int[]{80, 81, 82});

    private static final Map<Integer, SyncDataType> lookup = new HashMap<>();

    static {
        for (SyncDataType s : EnumSet.allOf(SyncDataType.class))
            lookup.put(s.getValue(), s);
    }

    private final int messageType;
    private final String label;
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

    /**
     * Returns the stored array itself, so writing into it changes the constant for every caller.
     */
    public int[] getSyncTypes() {
        return syncTypesArray;
    }

    public static int valueOf(SyncDataType messageType) {
        return messageType.getValue();
    }

    /**
     * Returns null for any number that is not a message type.
     */
    public static SyncDataType get(int messageType) {
        if (!lookup.containsKey(messageType)) {
            return null;
        }
        return lookup.get(messageType);
    }
}
