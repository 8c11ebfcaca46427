/*
 * Pairs each dashboard code with a name string and indexes the constants by code for lookup. Names
 * do not follow the constant numbering: `get("DASHBOARD_VERSION_4")` returns DASHBOARD_VERSION_4,
 * whose `getDashboardName()` is "dashboardVersionFive". Callers should read the name through the
 * getter rather than build it from the number.
 */
package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Dashboard Enum
 */
public enum DashboardEnum {
    DASHBOARD_VERSION_1("DASHBOARD_VERSION_1", "dashboardVersionOne"),
    DASHBOARD_VERSION_2("DASHBOARD_VERSION_2", "dashboardVersionTwo"),
    DASHBOARD_VERSION_3("DASHBOARD_VERSION_3", "dashboardVersionThree"),
    DASHBOARD_VERSION_4("DASHBOARD_VERSION_4", "dashboardVersionFive"),
    DASHBOARD_VERSION_5("DASHBOARD_VERSION_5", "dashboardVersionSix"),
    DASHBOARD_VERSION_6("DASHBOARD_VERSION_6", "dashboardVersionSeven"),
    DASHBOARD_VERSION_7("DASHBOARD_VERSION_7", "dashboardVersionEight");
    
    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, DashboardEnum> lookup = new HashMap<String, DashboardEnum>();

    private final String dashboardCode;
    private final String dashboardName;

    // 3. Static block to populate the map once
    static {
        for (DashboardEnum de : EnumSet.allOf(DashboardEnum.class)) {
            // Codes equal the constant names, so for a known key this gives the same constant as
            // `valueOf(String)`. An unknown key returns null instead of throwing.
            lookup.put(de.getDashboardCode(), de);
        }
    }


    /**
     * Enum Constructor
     */
    private DashboardEnum(String dashboardCode, String dashboardName) {
        this.dashboardCode = dashboardCode;
        this.dashboardName = dashboardName;
    }

    public String getDashboardCode() {
        return dashboardCode;
    }

    public String getDashboardName() {
        return dashboardName;
    }

    public static String valueOf(DashboardEnum de) {
        return de.getDashboardCode();
    }

    public static DashboardEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }

}
