/*
 * Turns a list of named workflow settings into a lookup keyed by the integer constants below. The
 * constructor maps each setting name to a constant through getConfigScanType. getConfiguration
 * then returns the stored value for a constant.
 */
package com.rendania.app.matrixv2.workflow;

import com.rendania.app.matrixv2.workflow.model.AppworkflowSetting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Defines configuration related APIs in app
 */
public class AppConfigurationAPI {
    /**
     * Integer constant to setting value; key 0 collects every setting whose name is not
     * recognised.
     */
    private Map<Integer, String> configurationnameValueMap;

    public static final int APP_CONFIG_CALCULATE_FREIGHT = 1;
    public static final int APP_CONFIG_SCAN_TYPE = 2;
    public static final int APP_CONFIG_POD_OPTIONS = 3;
    public static final int APP_CONFIG_POD_SIZE = 4;
    public static final int APP_CONFIG_SCAN_APP = 5;
    public static final int APP_CONFIG_STOCK_SELECTION = 6;

    public AppConfigurationAPI(List<AppworkflowSetting> appworkflowSettings) {
        configurationnameValueMap = new HashMap<>();
        for (AppworkflowSetting appworkflowSetting : appworkflowSettings) {
            // Settings are stored in list order, so a repeated name or a second unknown name
            // overwrites the value stored before it.
            configurationnameValueMap.put(getConfigScanType(appworkflowSetting.getName()), appworkflowSetting.getValue());
        }
    }

    /**
     * @param configConstant is the constant for which value is to be found
     * @return the value of the configuration defined for given configuration constant
     */
    public final String getConfiguration(int configConstant) {
        // Returns null when the list held no setting for this constant.
        return configurationnameValueMap.get(configConstant);
    }

    private int getConfigScanType(String configName) {
        // Names must match exactly including case, e.g. "ScanApp" maps to 5 but "scanapp" falls to
        // 0; a null name throws NullPointerException from the String switch.
        switch (configName) {
            case "calculateFreight":
                return APP_CONFIG_CALCULATE_FREIGHT;
            case "scanType":
                return APP_CONFIG_SCAN_TYPE;
            case "ScanApp":
                return APP_CONFIG_SCAN_APP;
            case "PODoptions":
                return APP_CONFIG_POD_OPTIONS;
            case "podSize":
                return APP_CONFIG_POD_SIZE;
            case "StockSelection":
                return APP_CONFIG_STOCK_SELECTION;
            default:
                return 0;
        }
    }
}
