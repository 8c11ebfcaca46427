/*
 * Supplies app settings from two sources: a classpath properties file that is reloaded from
 * scratch on every getter call, and preference values read through PreferencesUtils with the
 * Context given to the constructor. Nothing is cached, so each call reflects the file and
 * preferences as they are at that moment. An instance built with the no-argument constructor has a
 * null context, so only the file-backed getters should be used on it. A missing key reads as null,
 * which makes boolean getters return false and makes the int and long getters throw
 * NumberFormatException.
 */
package com.rendania.app.matrixv2.utils;

import android.content.Context;
import android.util.Log;

import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class Configuration {

    /**
     * The leading slash makes getResourceAsStream resolve from the classpath root rather than from
     * this class's package.
     */
    private static final String PROP_FILE = "/assets/config.properties";

    public Configuration() {
    }


    /**
     * Returns a fresh Properties on each call; an IOException is only logged, and whatever was
     * loaded before it is returned.
     */
    public Properties loadProperties() {
        Properties properties = new Properties();
        InputStream is = getClass().getResourceAsStream(PROP_FILE);
        try {
            properties.load(is);
        } catch (IOException ioe) {
            Log.e("IOEXCEPTION", "ioexception while reading properties file");
        } finally {
            // The stream is closed in finally, so it is released even when loading fails.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
        return properties;
    }


    /**
     * Passed to every PreferencesUtils getter; it is set only by the Context constructor.
     */
    private Context context;

    public Configuration(Context context) {
        this.context = context;
    }

    public boolean isTrackingEnabled() {
        Properties prop = this.loadProperties();
        // parseBoolean ignores case, and a missing key or any value other than "true" gives false.
        return Boolean.parseBoolean((String) prop.get("track"));

    }

    public String getHost() {
        Properties prop = this.loadProperties();
        return (String) prop.get("host");
    }

    public int getPort() {
        Properties prop = this.loadProperties();
        // Throws NumberFormatException if "port" is missing or not a whole number.
        return Integer.parseInt((String) prop.get("port"));
    }

    public long getProjectNumber() {
        Properties prop = this.loadProperties();
        return Long.parseLong((String) prop.get("projectNumber"));
    }

    public boolean getAddCharge() {
        Properties prop = this.loadProperties();
        // This value comes from the submodule preference, not from the properties file.
        return Boolean.parseBoolean(PreferencesUtils.getSubmodulePreferenceCalculateFright(this.context));
    }

    public boolean getSMSAuthRequired() {
        Properties prop = this.loadProperties();
        return Boolean.parseBoolean((String) prop.get("smsAuthentication"));
    }

    public boolean isG4Sbuild() {
        Properties prop = this.loadProperties();
        // True only when "company" equals "g4s" ignoring case; a missing key gives false.
        return "g4s".equalsIgnoreCase((String) prop.get("company"));
    }

    public String getCompany() {
        Properties prop = this.loadProperties();
        return (String) prop.get("company");
    }

    public Enums.ScanStatus getScanType() {
        Properties prop = this.loadProperties();
        // DOCKETSCAN is kept when "scantype" is missing or is not an enum constant name, because
        // valueOf throws in both cases and the catch ignores it.
        Enums.ScanStatus scanType = Enums.ScanStatus.DOCKETSCAN;
        try {
            scanType = Enums.ScanStatus.valueOf((String) prop.get("scantype"));
        } catch (Exception e) {

        }
        return scanType;
    }

    public List<String> getScanTypeList() {
        // Splits on commas and trims the spaces around them, for example "A , B,C" becomes [A, B,
        // C]; Arrays.asList returns a fixed-size list.
        return Arrays.asList(PreferencesUtils.getSubModulePreferenceScanTypeList(this.context).split("\\s*,\\s*"));
    }

    public boolean isLanguageChangeRequired() {
        Properties prop = this.loadProperties();
        return "true".equalsIgnoreCase((String) prop.get("languageRequired"));
    }

    public boolean isOUSwitchEnable() {
        Properties prop = this.loadProperties();
        return Boolean.parseBoolean((String) prop.get("ouswitch"));
    }


    public List<String> podOption() {
        return Arrays.asList(PreferencesUtils.getSubmodulePreferencePODOptions(this.context).split("\\s*,\\s*"));
    }

    public int getPodSize() {
        Properties prop = this.loadProperties();
        // The size comes from the submodule preference string and throws NumberFormatException if
        // it is not numeric.
        return Integer.parseInt(PreferencesUtils.getSubmodulePreferencePODSize(this.context));
    }

    public boolean isStockWiseDRS() {
        Properties prop = this.loadProperties();
        return "true".equalsIgnoreCase(PreferencesUtils.getSubmodulePreferenceStockSelection(this.context));
    }

    public boolean isAppConfigurationStockWiseDRS() {
        Properties prop = this.loadProperties();
        return "true".equalsIgnoreCase(PreferencesUtils.getAppPreferenceStockSelection(this.context));
    }

    public boolean isAllOURequired() {
        Properties prop = this.loadProperties();
        return "true".equalsIgnoreCase(PreferencesUtils.getSubmodulePreferenceCreateTMWithALL(this.context));
    }

    public boolean isDrsWithStockTransfer() {
        Properties prop = this.loadProperties();
        return "true".equalsIgnoreCase(PreferencesUtils.getSubModulePreferenceCreateDRSWithStockTransfer(this.context));
    }


    public boolean isScanMore() {
        Properties prop = this.loadProperties();
        return "true".equalsIgnoreCase((String) prop.get("scanMore"));
    }

    public String getDashboardVersion() {
        Properties prop = this.loadProperties();
        // Throws NullPointerException if "dashboardVersion" is missing; otherwise surrounding
        // whitespace is trimmed.
        return ((String) prop.get("dashboardVersion")).trim();
    }

    /**
     * From here down, each getter returns the PreferencesUtils value directly, with no file
     * lookup.
     */
    public int getScanApp() {
        return PreferencesUtils.getSubmodulePreferenceScanApp(this.context);
    }

    public String getDocketScan() {
        return PreferencesUtils.getSubmodulePreferenceDocketScan(this.context);
    }

    public String getPackageScan() {
        return PreferencesUtils.getSubModulePreferencePackageScan(this.context);
    }

    public String getshowCharges() {
        return PreferencesUtils.getSubModulePreferenceShowCharges(this.context);
    }

    public String getCustomFields() {
        return PreferencesUtils.getSubModulePreferenceCustomFields(this.context);
    }

    public String getDocketInput() {
        return PreferencesUtils.getSubmodulePreferenceDocketInput(this.context);
    }

    public String getPackageDetails() {
        return PreferencesUtils.getSubmodulePreferencePackageDetails(this.context);
    }

    public String getBarcodeScan() {
        return PreferencesUtils.getSubModulePreferenceBarcodeScan(this.context);
    }

    public boolean getPackageGenerateAutoBarcode() {
        return PreferencesUtils.getPackageGenerateAutoBarcode(this.context);
    }

    public boolean getStockIn() {
        return PreferencesUtils.getStockIn(this.context);
    }
}
