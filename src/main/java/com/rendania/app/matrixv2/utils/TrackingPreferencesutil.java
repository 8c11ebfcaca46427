/*
 * Keeps location-tracking state in one private SharedPreferences file: a running distance, the
 * last latitude and longitude, the in-progress trip as JSON, and a JSON list of finished trips.
 * setStartTracking writes a TrackingDetail stamped with a start time. setStopTracking must follow
 * it, since it reads that detail back, adds an end time and the distance, clears the in-progress
 * entry, resets the distance to zero, and appends the trip through addTrackingDetail. Every write
 * uses commit, so it completes before the method returns.
 */
package com.rendania.app.matrixv2.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.logixrealtimetrack.TrackingDetail;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TrackingPreferencesutil {

    private static final String PREFERENCE_DISTANCE_TRAVELLED = "distance_travelled";
    private static final String PREFERENCE_LAST_LAT = "last_latitude";
    private static final String PREFERENCE_LAST_LONGITUDE = "last_longitude";
    private static final String PREFERENCE_LAST_TRACKING_DETAIL = "last_tracking_detail";
    private static final String PREFERENCE_ALL_TRACKING_DETAIL = "all_trackings";


    /**
     * Every method opens the same file named after the package, so these keys share a namespace
     * with anything else written there.
     */
    private static SharedPreferences getSharedPrefrences(Context context){
        return context.getSharedPreferences(context.getApplicationInfo().packageName,Context.MODE_PRIVATE);
    }

    public static Float getPreferenceDistanceTravelled(Context context) {
        SharedPreferences preferences = getSharedPrefrences(context);
        // Gives 0 until a distance is stored, and 0 again after setStopTracking resets it.
        return preferences.getFloat(PREFERENCE_DISTANCE_TRAVELLED, 0);
    }

    public static void setPreferenceDistanceTravelled(Context context, Float value) {
        SharedPreferences preferences = getSharedPrefrences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(PREFERENCE_DISTANCE_TRAVELLED, value);
        editor.commit();
    }

    public static double getPreferenceLastLat(Context context){
        SharedPreferences preferences = getSharedPrefrences(context);
        // Stored as a string rather than a float, which keeps full double precision; a missing key
        // yields "0" and so 0.0.
        String latitude = preferences.getString(PREFERENCE_LAST_LAT,"0");
        return Double.valueOf(latitude);
    }

    public static void setLastLatitude(Context context,double lat){
        SharedPreferences preferences = getSharedPrefrences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // String.valueOf(double) round-trips exactly through the Double.valueOf in the getter.
        editor.putString(PREFERENCE_LAST_LAT,String.valueOf(lat));
        editor.commit();
    }

    public static double getPreferenceLastLongitude(Context context){
        SharedPreferences preferences = getSharedPrefrences(context);
        String longitude = preferences.getString(PREFERENCE_LAST_LONGITUDE,"0");
        return Double.valueOf(longitude);
    }

    public static void setLastLongitude(Context context, double longitude){
        SharedPreferences preferences = getSharedPrefrences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(PREFERENCE_LAST_LONGITUDE,String.valueOf(longitude));
        editor.commit();
    }

    public static TrackingDetail getLastTrackingDetail(Context context){
        SharedPreferences preferences = getSharedPrefrences(context);
        // Null when no trip is in progress; Gson returns null for a null JSON string, so callers
        // receive null then.
        String trackingDetailJson = preferences.getString(PREFERENCE_LAST_TRACKING_DETAIL,null);
        Gson gson = new Gson();
        return gson.fromJson(trackingDetailJson,TrackingDetail.class);
    }

    public static void setStartTracking(Context context){
        SharedPreferences preferences = getSharedPrefrences(context);
        SharedPreferences.Editor editor = preferences.edit();
        TrackingDetail trackingDetail = new TrackingDetail();
        // The start stamp uses a four-digit year, while setStopTracking formats the end stamp with
        // a two-digit year, so the two stamps differ in layout.
        SimpleDateFormat currentDateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss aa");
        Calendar calendar = Calendar.getInstance();
        trackingDetail.setStartTime(currentDateFormat.format(calendar.getTime()));
        Gson gson = new Gson();
        // Overwrites any in-progress detail, so a second start drops the earlier start time.
        editor.putString(PREFERENCE_LAST_TRACKING_DETAIL,gson.toJson(trackingDetail));
        editor.commit();
    }

    public static void setStopTracking(Context context){
        SharedPreferences preferences = getSharedPrefrences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // Requires setStartTracking to have run first; with no stored detail this is null and
        // setEndTime throws a NullPointerException.
        TrackingDetail trackingDetail = getLastTrackingDetail(context);
        SimpleDateFormat currentDateFormat = new SimpleDateFormat("dd MMM yy hh:mm:ss aa");
        Calendar calendar = Calendar.getInstance();
        trackingDetail.setEndTime(currentDateFormat.format(calendar.getTime()));
        // The distance is read before the reset below, so the saved trip keeps the accumulated
        // value.
        trackingDetail.setDistanceTravelled(getPreferenceDistanceTravelled(context));
        Gson gson = new Gson();
        // Clears the in-progress entry, so getLastTrackingDetail returns null until the next
        // start.
        editor.putString(PREFERENCE_LAST_TRACKING_DETAIL,null);
        editor.commit();
        setPreferenceDistanceTravelled(context,Float.valueOf(0));
        addTrackingDetail(context,trackingDetail);
    }

    public static List<TrackingDetail> getAllTrackingDetails(Context context){
        SharedPreferences preferences = getSharedPrefrences(context);
        String trackingDetailsJson = preferences.getString(PREFERENCE_ALL_TRACKING_DETAIL,null);
        if(trackingDetailsJson == null){
            return new ArrayList<>();
        }else{
            Gson gson = new Gson();
            // TypeToken carries the generic element type, so Gson builds TrackingDetail objects
            // rather than maps.
            Type listType = new TypeToken<ArrayList<TrackingDetail>>(){}.getType();
            return gson.fromJson(trackingDetailsJson, listType);
        }
    }

    public static void addTrackingDetail(Context context,TrackingDetail trackingDetail){
        SharedPreferences preferences = getSharedPrefrences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // Read-modify-write of the whole JSON list: three stored trips become a four-element array
        // after one call.
        List<TrackingDetail> trackingDetailList = getAllTrackingDetails(context);
        trackingDetailList.add(trackingDetail);
        Gson gson = new Gson();
        String trackingDetailListString = gson.toJson(trackingDetailList);
        editor.putString(PREFERENCE_ALL_TRACKING_DETAIL,trackingDetailListString);
        editor.commit();
    }
}
