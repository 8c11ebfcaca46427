/*
 * Constant strings for a mobile payment API. The base hosts end in a slash and the relative paths
 * start without one, so BASE_URL + ACCESS_TOKEN_URL joins into a complete URL.
 */
package com.rendania.app.matrixv2.mpesa.utils;

public class Config {
    public static String PRODUCTION_BASE_URL = "https://api.safaricom.co.ke/";
    public static final String BASE_URL = "https://sandbox.safaricom.co.ke/";
    public static final String ACCESS_TOKEN_URL = "oauth/v1/generate?grant_type=client_credentials";
    public static final String PROCESS_REQUEST_URL = "mpesa/c2b/v1/simulate";
    public static final String ERROR = "An error occurred while processing the request." + "Please check your internet connection and try again.";
    public static final String DEFAULT_TRANSACTION_TYPE = "CustomerPayBillOnline";
}
