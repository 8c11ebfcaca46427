package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum Constants for Receipts
 */

public enum ReceiptTypeCode {
    CLOSED("CLOSED"), OPEN("OPEN"), APPROVED("APPROVED"), DELETED("DELETED");


    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, ReceiptTypeCode> lookup = new HashMap<String, ReceiptTypeCode>();

    // 2. The individual Enum's value
    private String receiptypeValue;

    // 3. Static block to populate the map once
    static {
        // Values are the uppercase constant names, so get("closed") returns null while
        // get("CLOSED") returns CLOSED.
        for (ReceiptTypeCode type : EnumSet.allOf(ReceiptTypeCode.class)) {
            lookup.put(type.getReceiptypeValue(), type);
        }
    }

    /**
     * Enum Constructor
     */
    ReceiptTypeCode(String receiptypeValue) {
        this.receiptypeValue = receiptypeValue;
    }

    /**
     * get Receipt Type String Value
     */
    public String getReceiptypeValue() {
        return receiptypeValue;
    }

    /**
     * Unknown values return null, whereas valueOf(String) would throw IllegalArgumentException.
     */
    public static ReceiptTypeCode get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }

}
