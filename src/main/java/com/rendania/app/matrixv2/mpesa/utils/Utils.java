/*
 * Static helpers for payment request input. One adds query parameters to a URL with Android's
 * Uri.Builder; the other strips a leading + from a 13-character phone number or turns the leading
 * 0 of a shorter one into 254.
 */
package com.rendania.app.matrixv2.mpesa.utils;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class Utils {
    public static String addParamsToUrl(String baseUrl, HashMap<String, String> params){
        if(!baseUrl.endsWith("?")){
            baseUrl += "?";
        }
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for(Map.Entry<String, String> entry: params.entrySet()){
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }
    public static String sanitizePhoneNumber(String phone){
        if (phone.equals("")){
            return "";
        }

        String formattedPhone = phone;
        // Example: a 10-character number starting with 0 has only that 0 swapped for 254, and
        // longer inputs are left as they are; a null phone throws at the equals call above.
        if (phone.length() < 11 & phone.startsWith("0")){
            formattedPhone = phone.replaceFirst("^0", "254");
        }

        if (phone.length() == 13 & phone.startsWith("+")){
            formattedPhone = phone.replaceFirst("^\\+", "");
        }


        return formattedPhone;
    }
}
