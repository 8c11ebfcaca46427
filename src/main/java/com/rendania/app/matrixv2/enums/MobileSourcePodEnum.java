package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileSourcePodEnum {

    CAMERA("CAMERA"),
    SIGN("SIGN"),
    PODBOTH("PODBOTH");

    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, MobileSourcePodEnum> lookup = new HashMap<String, MobileSourcePodEnum>();

    // 2. The individual Enum's value
    private String mobileSourcePodTypeValue;

    // 3. Static block to populate the map once
    static {
        // Labels equal the constant names, so get() and valueOf(String) accept the same strings.
        // get() returns null where valueOf throws.
        for (MobileSourcePodEnum mspe : EnumSet.allOf(MobileSourcePodEnum.class)) {
            lookup.put(mspe.getMobileSourcePodTypeValue(), mspe);
        }
    }

    /**
     * Enum Constructor
     */
    MobileSourcePodEnum(String mobileSourcePodTypeValue) {
        this.mobileSourcePodTypeValue = mobileSourcePodTypeValue;
    }

    /**
     * get Mobile Source String Type Value
     */
    public String getMobileSourcePodTypeValue() {
        return mobileSourcePodTypeValue;
    }

    /**
     * Case-sensitive, so get("camera") returns null.
     */
    public static MobileSourcePodEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }

}
