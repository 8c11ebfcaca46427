/*
 * Two-letter language code constants for Turkish and English.
 */
package com.rendania.app.matrixv2.utils;

public class Language {
    public static final String TURKISH = "tr";
    public static final String ENGLISH = "en";
}
