/*
 * Holds the sender ID constant for Firebase Cloud Messaging.
 */
package com.rendania.app.matrixv2.utils;

public class ConfigUtils {

    public final static String SENDER_ID = "YOUR_FCM_SENDER_ID";

}
