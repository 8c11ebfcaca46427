/*
 * Maps docket statuses to their display strings and keeps a reverse map so a string can be turned
 * back into a constant. `get` returns null for any string that is not an exact label.
 * `valueOf(DocketStatusEnum)` gives the label of a constant.
 */
package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DocketStatusEnum {

    INTRANSIT("In Transit"), OUTFORDELIVERY("Out For Delivery"), DELIVERED("Delivered"), UNDELIVERED("Un-Delivered"), ATORIGIN("At Origin"), OUTFORPORT("Out For Port"), 
    ATWAREHOUSE("At Warehouse"), DELIVEREDTOCARRIER("Delivered to Carrier"), CANCELLED(
            "Cancelled"), RTO("RTO"), PARTIALDELIVERED("Partial-Delivered"), RTODELIVERED("RTO-Delivered"), RESCHEDULE("Re-Schedule"),
            DATARECEIVED("Data Received"), SHIPMENTRECEIVED("Shipment Received"), REFUNDMADE("Refund Made") , REFUND("Refund"),SCHEDULEFORDISPATCH("Schedule For Dispatch"),DELIVERYSCHEDULE("Delivery Schedule");

    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, DocketStatusEnum> lookup = new HashMap<String, DocketStatusEnum>();

    // 2. The individual Enum's value
    private final String docketStatusEnum;

    // 3. Static block to populate the map once
    static {
        for (DocketStatusEnum dse : EnumSet.allOf(DocketStatusEnum.class)) {
            // Keys are the labels exactly as written, hyphens and capitals included.
            // `get("Un-Delivered")` returns UNDELIVERED, but `get("Undelivered")` returns null.
            lookup.put(dse.getValue(), dse);
        }
    }

    /**
     * Enum Constructor
     */
    DocketStatusEnum(String docketStatusEnum) {
        this.docketStatusEnum = docketStatusEnum;
    }

    /**
     * get Docket Status String Value
     */
    public String getValue() {
        return docketStatusEnum;
    }

    /**
     * Dereferences its argument, so passing null throws NullPointerException.
     */
    public static String valueOf(DocketStatusEnum dse) {
        return dse.getValue();
    }

    public static DocketStatusEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }
}
