package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum OUType {
    CPO("Corporate Office"), RO("Regional Office"), ZO("Zonal Office"), CO("City Office"),
    FRANCHISEE("Franchisee"), AGENT("Agent"), HUB("Hub"), TRANSCENTRE("Transhipment Centre"),
    AO("Area Office"), WAREHOUSE("Warehouse"), DO("Delivery Office");

    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, OUType> lookup = new HashMap<String, OUType>();

    // 2. The individual Enum's value
    private final String ouType;

    // 3. Static block to populate the map once
    static {
        // Keyed by the full label. For example, TRANSCENTRE is found by "Transhipment Centre", not
        // by its constant name.
        for (OUType type : EnumSet.allOf(OUType.class)) {
            lookup.put(type.getValue(), type);
        }
    }

    /**
     * Enum Constructor
     */
    OUType(String ouType) {
        this.ouType = ouType;
    }

    /**
     * get OU Type String Value
     */
    public String getValue() {
        return ouType;
    }

    /**
     * Returns the long label, e.g. "Regional Office" for RO.
     */
    public static String valueOf(OUType ouType) {
        return ouType.getValue();
    }

    /**
     * Exact match only, so get("HUB") returns null because the stored label is "Hub".
     */
    public static OUType get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }
}
