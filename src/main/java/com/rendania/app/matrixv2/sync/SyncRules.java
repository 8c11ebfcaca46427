package com.rendania.app.matrixv2.sync;

import android.content.Context;

import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.enums.SyncDataType;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Works out which data types to offer for sync from the mobile sub-modules held in the local
 * datasource.
 */
public class SyncRules {
    public static boolean isSuccess;

    private MatrixDatasource datasource;

    /**
     * Equality and hash come from syncDataType alone, so a set keeps one entry per type and
     * isSyncing plays no part. Being an inner class, each instance holds a reference to its
     * SyncRules.
     */
    public class SyncData {
        public SyncDataType syncDataType;
        public boolean isSyncing;

        public SyncData(SyncDataType syncDataType) {
            this.syncDataType = syncDataType;
        }

        @Override
        public int hashCode() {
            return this.syncDataType.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof SyncData) {
                return this.syncDataType.equals(((SyncData) o).syncDataType);
            }
            else if (o instanceof SyncDataType) {
                // Also matches a bare SyncDataType, so a list lookup by type finds the matching
                // entry.
                return this.syncDataType.equals(((SyncDataType) o));
            }

            return super.equals(o);
        }
    }

    public SyncRules(Context ctx) {
        this.datasource = new MatrixDatasource(ctx);
    }

    /**
     * Orders by the type's label, not by its numeric code.
     */
    public static final Comparator<SyncData> LABEL_COMPARATOR = new Comparator<SyncData>() {
        public int compare(SyncData d1, SyncData d2) {
            return (d1.syncDataType.getLabel().compareTo(d2.syncDataType.getLabel()));
        }
    };

    /**
     * Type 3 is always included. Types shared by several sub-modules, such as 12, 42 and 43, may
     * be added more than once, but the set keeps one of each. With no matching sub-module the
     * result holds only type 3, and it is returned sorted by label.
     */
    public List<SyncData> getModulesForSynchronize() {
        Set<SyncData> hashSet = new HashSet<SyncData>();

        MatrixArrayList subModules = new MatrixArrayList<>();
        subModules.addAll(this.datasource.getMobileSubModules());

        hashSet.add(new SyncData(SyncDataType.get(3)));

        if (subModules.contains(SubModuleEnum.SHIPMENT_BOOKING.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(6)));
            hashSet.add(new SyncData(SyncDataType.get(42)));
            hashSet.add(new SyncData(SyncDataType.get(8)));
            hashSet.add(new SyncData(SyncDataType.get(50)));
            hashSet.add(new SyncData(SyncDataType.get(51)));
            hashSet.add(new SyncData(SyncDataType.get(12)));
            hashSet.add(new SyncData(SyncDataType.get(9)));
            hashSet.add(new SyncData(SyncDataType.get(10)));
            hashSet.add(new SyncData(SyncDataType.get(7)));
            hashSet.add(new SyncData(SyncDataType.get(11)));
            hashSet.add(new SyncData(SyncDataType.get(105)));

        }
        if (subModules.contains(SubModuleEnum.TRIP_M_CREATION.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(12)));
            hashSet.add(new SyncData(SyncDataType.get(80)));
        }
        if (subModules.contains(SubModuleEnum.DRS_CREATION.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(12)));
            hashSet.add(new SyncData(SyncDataType.get(43)));
        }
        if (subModules.contains(SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(12)));
            hashSet.add(new SyncData(SyncDataType.get(43)));
            hashSet.add(new SyncData(SyncDataType.get(64)));
        }
        if (subModules.contains(SubModuleEnum.UPDATE_CUSTOM_STATUS.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(42)));
        }

        List<SyncData> syncDatas = new ArrayList<SyncData>(hashSet);
        Collections.sort(syncDatas, LABEL_COMPARATOR);

        return syncDatas;
    }
}
