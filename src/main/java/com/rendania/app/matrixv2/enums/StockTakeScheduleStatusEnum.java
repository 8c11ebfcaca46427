package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * use for stock take schedule status
 */
public enum StockTakeScheduleStatusEnum {

    S_ASSIGNED("S_ASSIGNED"),S_INPROGRESS("S_INPROGRESS"),S_CLOSED("S_CLOSED");
    
    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, StockTakeScheduleStatusEnum> lookup = new HashMap<String, StockTakeScheduleStatusEnum>();

    // 2. The individual Enum's value
    private String StockTakeScheduleStatusEnum;

    // 3. Static block to populate the map once
    static {
        // The stored value keeps the S_ prefix, so get() needs "S_ASSIGNED", not "ASSIGNED".
        for (StockTakeScheduleStatusEnum stsse : EnumSet.allOf(StockTakeScheduleStatusEnum.class)) {
            lookup.put(stsse.getStockTakeScheduleStatusEnum(), stsse);
        }
    }

    /**
     * Enum Constructor
     */
    StockTakeScheduleStatusEnum(String value) {
        // The field shares the type's name. In an expression the simple name resolves to the
        // field, not the type.
        StockTakeScheduleStatusEnum = value;
    }

    public String getStockTakeScheduleStatusEnum() {
        return StockTakeScheduleStatusEnum;
    }

    /**
     * Unknown or unprefixed values return null.
     */
    public static StockTakeScheduleStatusEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }

}
