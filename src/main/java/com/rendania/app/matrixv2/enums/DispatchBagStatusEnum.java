package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DispatchBagStatusEnum {

    DB_CLOSED("Closed"),
    DB_ATORIGIN("At Origin"),
    DB_CANCELLED("Cancelled"),
    DB_INTRANSIT("In Transit"),
    DB_ATWAREHOUSE("At Warehouse"),
    DB_ARRIVEDATDESTINATION("Arrived At Destination");

    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, DispatchBagStatusEnum> lookup = new HashMap<String, DispatchBagStatusEnum>();

    // 2. The individual Enum's value
    private final String dispatchBagStatusEnum;

    // 3. Static block to populate the map once
    static {
        // Keyed by the display label, so get("In Transit") returns DB_INTRANSIT.
        // get("DB_INTRANSIT") returns null.
        for (DispatchBagStatusEnum dbse : EnumSet.allOf(DispatchBagStatusEnum.class)) {
            lookup.put(dbse.getValue(), dbse);
        }
    }

    /**
     * Enum Constructor
     */
    DispatchBagStatusEnum(String dispatchBagStatusEnum) {
        this.dispatchBagStatusEnum = dispatchBagStatusEnum;
    }

    /**
     * get Dispatch Bag Status String Value
     */
    public String getValue() {
        return dispatchBagStatusEnum;
    }

    /**
     * Returns the label, unlike name(). A null argument throws NullPointerException.
     */
    public static String valueOf(DispatchBagStatusEnum dbse) {
        return dbse.getValue();
    }

    /**
     * Unknown or differently cased labels return null.
     */
    public static DispatchBagStatusEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }
}
