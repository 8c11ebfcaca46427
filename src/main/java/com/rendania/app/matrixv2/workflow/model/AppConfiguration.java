/*
 * Turns a list of name/value settings into a lookup keyed by integer setting type, and exposes one
 * getter per known type. The constructor maps each setting's name through getAppConfigurationType
 * and stores its value. Every getter then reads that map through getConfiguration, returning null
 * when the setting was absent.
 */
package com.rendania.app.matrixv2.workflow.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppConfiguration {

    public static final int APP_CALCULATE_FREIGHT = 1;
    public static final int APP_SCAN_TYPE = 2;
    public static final int APP_POD_OPTIONS = 3;
    public static final int APP_CREATE_TM_WITH_OU = 4;
    public static final int APP_STOCK_SELECTION = 5;
    public static final int APP_POD_SIZE = 6;
    public static final int APP_SCAN_APP = 7;
    public static final int APP_STOCK_TRANSFER = 8;
    public static final int APP_SCAN_TYPE_LIST = 9;
    public static final int APP_DOCKET_INPUT = 10;
    public static final int APP_DOCKET_SCAN = 11;
    public static final int APP_PACKAGE_DETAILS = 12;
    public static final int APP_PACKAGE_SCAN = 13;
    public static final int APP_DRS_WITH_STOCK_TRANSFER=14;
    public static final int APP_BARCODE_SCAN = 15;
    public static final int APP_SHOW_CHARGES = 16;
    public static final int APP_CUSTOM_FIELDS = 17;

    /**
     * Holds at most one value per type code; a later setting with the same name overwrites an
     * earlier one.
     */
    private Map<Integer, String> configurationnameValueMap = new HashMap<>();

    /**
     * Null settings leave the map empty, so every getter returns null. Each setting name must be
     * non-null, since a switch on a null String throws NullPointerException. Unknown names all
     * share key 0, where only the last such value survives.
     */
    public AppConfiguration(List<AppworkflowSetting> settings) {
        if (settings == null){
            return;
        }
        for (AppworkflowSetting setting : settings) {
            configurationnameValueMap.put(getAppConfigurationType(setting.getName()), setting.getValue());
        }
    }


    /**
     * Matching is exact and case-sensitive. "scanType" gives 2, but "ScanType", as written on the
     * pickup verify screen in defaultXML, falls through to 0 like any unknown name.
     */
    public int getAppConfigurationType(String code) {
        switch (code) {
            case "calculateFreight":
                return APP_CALCULATE_FREIGHT;
            case "scanType":
                return APP_SCAN_TYPE;
            case "podOptions":
                return APP_POD_OPTIONS;
            case "createTMwithallOU":
                return APP_CREATE_TM_WITH_OU;
            case "StockSelection":
                return APP_STOCK_SELECTION;
            case "podSize":
                return APP_POD_SIZE;
            case "ScanApp":
                return APP_SCAN_APP;
            case "StockTransfer":
                return APP_STOCK_TRANSFER;
            case "scanTypeList":
                return APP_SCAN_TYPE_LIST;
            case "DocketInput":
                return APP_DOCKET_INPUT;
            case "DOCKETSCAN":
                return APP_DOCKET_SCAN;
            case "PackageDetails":
                return APP_PACKAGE_DETAILS;
            case "PACKAGESCAN":
                return APP_PACKAGE_SCAN;
            case "drswithstocktransfer":
                return APP_DRS_WITH_STOCK_TRANSFER;
            case "barcode":
                return APP_BARCODE_SCAN;
            case "showCharges":
                return APP_SHOW_CHARGES;
            case "CustomFields":
                return APP_CUSTOM_FIELDS;
        }
        return 0;
    }


    public final String getScanTypeConfiguration() {
        return getConfiguration(APP_SCAN_TYPE);
    }

    public final String getCalculateFright() {
        return getConfiguration(APP_CALCULATE_FREIGHT);
    }

    public final String getPodOptions() {
        return getConfiguration(APP_POD_OPTIONS);
    }

    public final String getTMWithALLOU() {
        return getConfiguration(APP_CREATE_TM_WITH_OU);
    }

    public final String getStockSelection() {
        return getConfiguration(APP_STOCK_SELECTION);
    }

    public final String getScanApp() {
        return getConfiguration(APP_SCAN_APP);
    }

    public final String getAPPPODSize() {
        return getConfiguration(APP_POD_SIZE);
    }

    public final String getStockTransfer() {
        return getConfiguration(APP_STOCK_TRANSFER);
    }

    public final String getScanTypeList() {
        // Without a scanTypeList setting the list is the single scan type.
        String scanTypeList = getConfiguration(APP_SCAN_TYPE_LIST);
        // With only scanType=DOCKETSCAN stored, this returns DOCKETSCAN; once scanTypeList is
        // present, scanType is no longer consulted.
        return scanTypeList != null ? scanTypeList : getConfiguration(APP_SCAN_TYPE);
    }
    public final String getDocketInput() {
        return getConfiguration(APP_DOCKET_INPUT);
    }
    public final String getDocketScan(){
        return getConfiguration(APP_DOCKET_SCAN);
    }

    public final String getCustomFields() { return getConfiguration(APP_CUSTOM_FIELDS); }
    public final String getPackageScan(){
        return getConfiguration(APP_PACKAGE_SCAN);
    }
    public final String getShowCharges(){return getConfiguration(APP_SHOW_CHARGES);}

    public final String getPackageDetails(){return getConfiguration(APP_PACKAGE_DETAILS);}

    public final String getDRSWithStockTransfer(){return getConfiguration(APP_DRS_WITH_STOCK_TRANSFER);}


    public final String getBarcodeScan(){
        return getConfiguration(APP_BARCODE_SCAN);
    }

    /**
     * Any int is accepted. A code with no stored value returns null, and so does 0 unless an
     * unknown name was seen.
     */
    public final String getConfiguration(int configurationKey) {
        return configurationnameValueMap.get(configurationKey);
    }
}
