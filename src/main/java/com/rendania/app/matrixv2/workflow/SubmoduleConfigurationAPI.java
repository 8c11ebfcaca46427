/*
 * Turns one submodule's workflow settings into a lookup keyed by the integer constants below. The
 * constructor reads the mapping's settings and converts each name with getConfigScanType. Named
 * getters call getConfiguration for one constant each, and getScanTypeList falls back from one
 * setting to another. Any getter returns null when its setting was absent.
 */
package com.rendania.app.matrixv2.workflow;

import com.rendania.app.matrixv2.workflow.model.AppworkflowSetting;
import com.rendania.app.matrixv2.workflow.model.SubModuleWorkflowMapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines configuration related APIs in submodule
 */
public class SubmoduleConfigurationAPI {
    /**
     * Constant to value; unrecognised names all land on key 0, and a later one overwrites an
     * earlier one.
     */
    private Map<Integer, String> configurationnameValueMap;

    /**
     * These numbers differ from AppConfigurationAPI from stock selection on (7 here, 6 there), so
     * constants from the two classes cannot be mixed.
     */
    public static final int SUBMODULE_CALCULATE_FREIGHT = 1;
    public static final int SUBMODULE_SCAN_TYPE = 2;
    public static final int SUBMODULE_POD_OPTIONS = 3;
    public static final int SUBMODULE_POD_SIZE = 4;
    public static final int SUBMODULE_SCAN_APP = 5;
    public static final int SUBMODULE_CREATE_TM_WITH_ALL_OU = 6;
    public static final int SUBMODULE_STOCK_SELECTION = 7;
    public static final int SUBMODULE_STOCK_TRANSFER = 8;
    public static final int SUBMODULE_SCAN_TYPE_LIST = 9;
    public static final int SUBMODULE_DOCKET_INPUT = 10;
    public static final int SUBMODULE_DOCKET_SCAN = 11;
    public static final int SUBMODULE_PACKAGE_DETAILS = 12;
    public static final int SUBMODULE_PACKAGE_SCAN = 13;
    public static final int SUBMODULE_DRS_WITH_STOCK_TRANSFER = 14;
    public static final int SUBMODULE_BARCODE_SCAN = 15;
    /**
     * Generate-auto-barcode, custom fields and stock-in have no named getter and are read through
     * getConfiguration.
     */
    public static final int SUBMODULE_GENERATE_AUTO_BARCODE = 16;
    public static final int SUBMODULE_SHOW_CHARGES = 17;
    public static final int SUBMODULE_CUSTOM_FIELDS = 18;
    public static final int SUBMODULE_STOCK_IN = 19;

    /**
     * Settings are stored in the order given, so a repeated name keeps its last value.
     */
    public SubmoduleConfigurationAPI(SubModuleWorkflowMapping subModuleWorkflow) {
        configurationnameValueMap = new HashMap<>();
        for (AppworkflowSetting appworkflowSetting : subModuleWorkflow.getAppworkflowSettings()) {
            configurationnameValueMap.put(getConfigScanType(appworkflowSetting.getName()), appworkflowSetting.getValue());
        }
    }

    public final String getScanTypeConfiguration() {
        return getConfiguration(SUBMODULE_SCAN_TYPE);
    }

    public final String getPODoptionsConfiguration() {
        return getConfiguration(SUBMODULE_POD_OPTIONS);
    }

    public final String getPODSizeConfiguration() {
        return getConfiguration(SUBMODULE_POD_SIZE);
    }

    /**
     * Returns the calculateFreight setting's value, or null if that setting was not supplied.
     */
    public final String getCalculateFright() {
        return getConfiguration(SUBMODULE_CALCULATE_FREIGHT);
    }

    public final String getScanApp() {
        return getConfiguration(SUBMODULE_SCAN_APP);
    }

    public final String getCreateTMWithALLOU() {
        return getConfiguration(SUBMODULE_CREATE_TM_WITH_ALL_OU);
    }

    public final String getStockSelection() {
        return getConfiguration(SUBMODULE_STOCK_SELECTION);
    }

    public final String getStockTransfer() {
        return getConfiguration(SUBMODULE_STOCK_TRANSFER);
    }

    public final String getScanTypeList() {
        // Without a scanTypeList setting the list is the single scan type.
        String scanTypeList = getConfiguration(SUBMODULE_SCAN_TYPE_LIST);
        // Example: with only scanType set to X, scanTypeList is null and the method returns X; if
        // neither is set it returns null.
        return scanTypeList != null ? scanTypeList : getConfiguration(SUBMODULE_SCAN_TYPE);
    }

    public final String getDocketInput() {
        return getConfiguration(SUBMODULE_DOCKET_INPUT);
    }

    public final String getDocketScan() {
        return getConfiguration(SUBMODULE_DOCKET_SCAN);
    }

    public final String getPackageDetails() {
        return getConfiguration(SUBMODULE_PACKAGE_DETAILS);
    }

    public final String getPackageScan() {
        return getConfiguration(SUBMODULE_PACKAGE_SCAN);
    }

    public final String getDRSWithStockTransfer() {
        return getConfiguration(SUBMODULE_DRS_WITH_STOCK_TRANSFER);
    }

    public final String getBarcodeScan() {
        return getConfiguration(SUBMODULE_BARCODE_SCAN);
    }

    public final String getShowCharges() {
        return getConfiguration(SUBMODULE_SHOW_CHARGES);
    }

    /**
     * @param configConstant is the constant for which value is to be found
     * @return the value of the configuration defined for given configuration constant
     */
    public final String getConfiguration(int configConstant) {
        // Direct map read, so null means this submodule defined no setting for the constant.
        return configurationnameValueMap.get(configConstant);
    }

    private String findConfigurationByConfigType(int configType) {
        return configurationnameValueMap.get(configType);
    }

    /**
     * Public so callers can convert a raw setting name themselves. Matching is case-sensitive and
     * the expected spellings vary, e.g. "DOCKETSCAN" and "DocketInput". Any other name returns 0,
     * and a null name throws NullPointerException.
     */
    public int getConfigScanType(String configName) {
        switch (configName) {
            case "scanType":
                return SUBMODULE_SCAN_TYPE;
            case "PODoptions":
                return SUBMODULE_POD_OPTIONS;
            case "podSize":
                return SUBMODULE_POD_SIZE;
            case "calculateFreight":
                return SUBMODULE_CALCULATE_FREIGHT;
            case "ScanApp":
                return SUBMODULE_SCAN_APP;
            case "createTMwithallOU":
                return SUBMODULE_CREATE_TM_WITH_ALL_OU;
            case "StockSelection":
                return SUBMODULE_STOCK_SELECTION;
            case "stockTransfer":
                return SUBMODULE_STOCK_TRANSFER;
            case "scanTypeList":
                return SUBMODULE_SCAN_TYPE_LIST;
            case "DocketInput":
                return SUBMODULE_DOCKET_INPUT;
            case "DOCKETSCAN":
                return SUBMODULE_DOCKET_SCAN;
            case "PackageDetails":
                return SUBMODULE_PACKAGE_DETAILS;
            case "PACKAGESCAN":
                return SUBMODULE_PACKAGE_SCAN;
            case "drswithstocktransfer":
                return SUBMODULE_DRS_WITH_STOCK_TRANSFER;
            case "barcode":
                return SUBMODULE_BARCODE_SCAN;
            case "generateAutoBarcode":
                return SUBMODULE_GENERATE_AUTO_BARCODE;
            case "showCharges":
                return SUBMODULE_SHOW_CHARGES;
            case "CustomFields":
                return SUBMODULE_CUSTOM_FIELDS;
            case "stockIn":
                return SUBMODULE_STOCK_IN;
            default:
                return 0;
        }
    }

}
