/*
 * Each country carries a two-letter code, a three-letter code and a dialling prefix with a leading
 * plus sign. A static map keyed by the two-letter code lets `get("KE")` return KE, and unknown
 * codes return null. The static `valueOf(CountryEnum)` sits beside the implicit `valueOf(String)`
 * and turns a constant back into its two-letter code.
 */
package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum for maintaining Country Values
 */
public enum CountryEnum {
    KE("KE", "KEN", "+254"), 
    IN("IN", "IND", "+91"), 
    AE("AE", "ARE", "+971"), 
    US("US", "USA", "+1"), 
    AU("AU", "AUS", "+61"), 
    BE("BE", "BEL", "+32"), 
    QA("QA", "QAT", "+974"), 
    RU("RU", "RUS", "+7"), 
    PG("PG", "PNG", "+675"), 
    PK("PK", "PAK", "+92"), 
    KW("KW", "KWT", "+965"),
    IL("IL", "ISR", "+972"),
    IQ("IQ", "IRQ", "+964"),
    HU("HU", "HUN", "+36");
    
    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, CountryEnum> lookup = new HashMap<String, CountryEnum>();

    private final String countryCode;
    private final String countryCodeThreeDigit;
    private final String countryPhoneCode;

    // 3. Static block to populate the map once
    static {
        for (CountryEnum ce : EnumSet.allOf(CountryEnum.class)) {
            // Only the two-letter code is indexed, so `get("KEN")` or `get("+254")` return null.
            lookup.put(ce.getCountryCode(), ce);
        }
    }


    /**
     * Enum Constructor
     */
    private CountryEnum(String countryCode, String countryCodeThreeDigit,String countryPhoneCode) {
        this.countryCode = countryCode;
        this.countryCodeThreeDigit = countryCodeThreeDigit;
        this.countryPhoneCode = countryPhoneCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryPhoneCode() {
        return countryPhoneCode;
    }

    public String getCountryCodeThreeDigit() {
        return countryCodeThreeDigit;
    } 

    /**
     * Dereferences its argument, so a null constant throws NullPointerException.
     */
    public static String valueOf(CountryEnum ce) {
        return ce.getCountryCode();
    }

    public static CountryEnum get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }

}
