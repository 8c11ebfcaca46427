/*
 * Decides which data types to synchronize from the sub-modules stored on the device.
 * getModulesForSynchronize reads the sub-module values from MatrixDatasource and always adds the
 * settings type. It then adds the types tied to each sub-module it finds into a HashSet of
 * SyncData. SyncData's equality and hash depend only on its SyncDataType, so a type requested by
 * several sub-modules is kept once. The set is then copied to a list and sorted by label with
 * LABEL_COMPARATOR.
 */
package com.rendania.app.matrixv2.sync;

import android.content.Context;

import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.enums.SyncDataType;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SyncRules {
    public static boolean isSuccess;

    /**
     * Built from the constructor's Context and queried afresh on every getModulesForSynchronize
     * call.
     */
    private MatrixDatasource datasource;

    /**
     * This is a non-static inner class, so a SyncData can only be created through a SyncRules
     * instance, as getModulesForSynchronize does. Its identity is the syncDataType alone;
     * isSyncing plays no part in equality.
     */
    public class SyncData {
        public SyncDataType syncDataType;
        public boolean isSyncing;

        public SyncData(SyncDataType syncDataType) {
            this.syncDataType = syncDataType;
        }

        /**
         * Hashes by type only, matching equals, so two SyncData with the same type collapse into
         * one HashSet entry. syncDataType must not be null, or this call throws.
         */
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
                // A bare SyncDataType also counts as equal when it is the same type as this one's.
                return this.syncDataType.equals(((SyncDataType) o));
            }

            // Any other object falls back to Object.equals, that is, identity.
            return super.equals(o);
        }
    }

    public SyncRules(Context ctx) {
        this.datasource = new MatrixDatasource(ctx);
    }

    /**
     * Compares labels with String.compareTo, so the order is case-sensitive and every label must
     * be non-null.
     */
    public static final Comparator<SyncData> LABEL_COMPARATOR = new Comparator<SyncData>() {
        public int compare(SyncData d1, SyncData d2) {
            return (d1.syncDataType.getLabel().compareTo(d2.syncDataType.getLabel()));
        }
    };

    public List<SyncData> getModulesForSynchronize() {
        Set<SyncData> hashSet = new HashSet<SyncData>();

        MatrixArrayList subModules = new MatrixArrayList<>();
        // The sub-module values are copied into a MatrixArrayList, and the contains checks below
        // test the getValue() of each SubModuleEnum against them.
        subModules.addAll(this.datasource.getMobileSubModules());

        // Added without any condition, so the result is never empty, even when no sub-module
        // matches.
        hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_SETTING_RECEIVED)));

        if (subModules.contains(SubModuleEnum.SHIPMENT_BOOKING.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_CUSTOMER_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_DOCUMENT_STOCK_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_GET_CHARGE_TYPE)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_GET_PACKAGE_BARCODE_STOCK)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_SERVICE_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_STATE_CITY_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_VENDOR_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_POD_CATEGORY)));

        }
        // Several branches add the same types. Example: with SHIPMENT_BOOKING, TRIP_M_CREATION and
        // DRS_CREATION present, OPERATING_UNIT_LIST is added three times, but the set keeps it
        // once.
        if (subModules.contains(SubModuleEnum.TRIP_M_CREATION.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_GET_AIRPORTS)));
        }
        if (subModules.contains(SubModuleEnum.DRS_CREATION.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_MOBILE_USERS_LIST)));
        }
        if (subModules.contains(SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_MOBILE_USERS_LIST)));
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_GET_VEHICLES)));
        }
        if (subModules.contains(SubModuleEnum.UPDATE_CUSTOM_STATUS.getValue())) {
            hashSet.add(new SyncData(SyncDataType.get(WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST)));
        }

        // HashSet iteration order is arbitrary, so the copy is sorted by label to give a
        // predictable order.
        List<SyncData> syncDatas = new ArrayList<SyncData>(hashSet);
        Collections.sort(syncDatas, LABEL_COMPARATOR);

        return syncDatas;
    }
}
