/*
 * Models four delivery stages, each with a sort priority, a code key, display text and an Android
 * drawable resource id. A static map keyed by code backs `get`. `getDocketStatusEnumList` returns
 * all stages ordered by priority through the shared comparator, so screens can show the progress
 * in order.
 */
package com.rendania.app.matrixv2.enums;

import com.rendania.app.matrixv2.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Common Status like At Orgin, Dispatched, Out For Delivery, Delivered
 * Will Be visible on Docket Details Activity
 */
public enum DocketProgressStatusEnum {
    AT_ORIGIN(0 , "AT_ORIGIN" , "AT ORIGIN", R.drawable.order),
    DISPATCHED(1 , "DISPATCHED" , "DISPATCHED", R.drawable.dispatched),
    OUT_FOR_DELIVERY(2 , "OUT_FOR_DELIVERY" , "OUT FOR DELIVERY", R.drawable.outfordelivery) ,
    DELIVERED(3 , "DELIVERED" , "DELIVERED", R.drawable.delivered);

    private static final Map<String, DocketProgressStatusEnum> lookup = new HashMap<String, DocketProgressStatusEnum>();
    /**
     * Compares the boxed Integer priorities in ascending order, so priority 0 (AT_ORIGIN) sorts
     * first and 3 (DELIVERED) sorts last.
     */
    private static final Comparator<DocketProgressStatusEnum> docketStatusEnumComparator = new Comparator<DocketProgressStatusEnum>() {
        @Override
        public int compare(DocketProgressStatusEnum docketProgressStatusEnum1, DocketProgressStatusEnum docketProgressStatusEnum2) {
            return docketProgressStatusEnum1.priority.compareTo(docketProgressStatusEnum2.priority);
        }
    };

    private final Integer priority;
    private final String docketStatus;
    private final String docketStatusEnum;
    private final int icon;

    static {
        // Keys are the underscored codes, such as "OUT_FOR_DELIVERY". The spaced display text "OUT
        // FOR DELIVERY" is not a key, and `get` returns null for it.
        for (DocketProgressStatusEnum dpse : EnumSet.allOf(DocketProgressStatusEnum.class)) {
            lookup.put(dpse.getValue(), dpse);
        }
    }

    /**
     * Enum Constructor
     */
    DocketProgressStatusEnum(int priority, String docketStatusEnum, String docketStatus, int icon) {
        this.priority = priority;
        this.docketStatus = docketStatus;
        this.docketStatusEnum = docketStatusEnum;
        this.icon = icon;
    }

    public String getDocketStatus() {
        return docketStatus;
    }

    public String getValue() {
        return docketStatusEnum;
    }

    public int getIcon() {
        return icon;
    }

    public int getPriority() {
        return priority;
    }

    public static String valueOf(DocketProgressStatusEnum dpse) {
        return dpse.getValue();
    }

    public static DocketProgressStatusEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }


    public static List<DocketProgressStatusEnum> getDocketStatusEnumList(){
        // `values()` returns a new array on each call, so sorting this list never reorders the
        // enum itself. The list is fixed-size: sorting works, but add or remove throws
        // UnsupportedOperationException. Priorities match declaration order today, so the result
        // is AT_ORIGIN, DISPATCHED, OUT_FOR_DELIVERY, DELIVERED.
        List<DocketProgressStatusEnum> docketStatusEnumList = Arrays.asList(DocketProgressStatusEnum.values());
        Collections.sort(docketStatusEnumList, docketStatusEnumComparator);
        return docketStatusEnumList;
    }
}
