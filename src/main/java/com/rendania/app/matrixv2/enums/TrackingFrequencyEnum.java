/*
 * Lists the intervals the user can pick for tracking, each holding a string code equal to its
 * constant name, and resolves a code back to its constant through a map built when the class
 * loads.
 */
package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum to hold tracking details choosen to track the user frequency
 */

public enum TrackingFrequencyEnum {

    ONEMIN("ONEMIN"),
    FIVEMIN("FIVEMIN"),
    TENMIN("TENMIN"),
    FIFTEENMIN("FIFTEENMIN"),
    TWENTYMIN("TWENTYMIN");

    private String trackingFrequencyTypeValue;

    private static final Map<String, TrackingFrequencyEnum> lookup = new HashMap<>();

    static {
        for (TrackingFrequencyEnum number : EnumSet.allOf(TrackingFrequencyEnum.class)) {
            lookup.put(number.getTrackingFrequencyTypeValue(), number);
        }
    }

    private TrackingFrequencyEnum(String value) {
        this.trackingFrequencyTypeValue = value;
    }

    public String getTrackingFrequencyTypeValue() {
        return trackingFrequencyTypeValue;
    }

    /**
     * The match is exact and case-sensitive: get("FIVEMIN") gives FIVEMIN, while get("fivemin")
     * gives null.
     */
    public static TrackingFrequencyEnum get(String code) {
        if (!lookup.containsKey(code)) {
            return null;
        }
        return lookup.get(code);
    }
}
