/*
 * Keeps tracking state in the app's private SharedPreferences: running distance, last coordinates,
 * the open trip as JSON, a started flag, and a JSON list of finished trips. setStartTracking opens
 * a trip with its start time. setStopTracking closes it with end time and distance, resets the
 * distance to zero, and appends the trip to the history that getAllTrackingDetails reads back.
 * Every write uses commit(), which saves synchronously on the calling thread.
 */
package com.rendania.app.logixrealtimetrack;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PreferencesUtil {

    private static final String PREFERENCE_DISTANCE_TRAVELLED = "distance_travelled";
    private static final String PREFERENCE_LAST_LAT = "last_latitude";
    private static final String PREFERENCE_LAST_LONGITUDE = "last_longitude";
    private static final String PREFERENCE_LAST_TRACKING_DETAIL = "last_tracking_detail";
    private static final String PREFERENCE_IS_TRACKING_STARTED = "tracking_started";
    private static final String PREFERENCE_ALL_TRACKING_DETAIL = "all_trackings";


    private static SharedPreferences getSharedPrefrences(Context context){
        // One file, named after the package, opened in private mode.
        return context.getSharedPreferences(context.getApplicationInfo().packageName, Context.MODE_PRIVATE);
    }

    public static Float getPreferenceDistanceTravelled(Context context) {
        return getSharedPrefrences(context).getFloat(PREFERENCE_DISTANCE_TRAVELLED, 0.0f);
    }

    public static void setPreferenceDistanceTravelled(Context context, Float distanceTravelled) {
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        editor.putFloat(PREFERENCE_DISTANCE_TRAVELLED, distanceTravelled);
        editor.commit();
    }

    public static double getPreferenceLastLat(Context context) {
        // Coordinates are kept as strings because SharedPreferences has no double type. The
        // default "0" parses to 0.0.
        return Double.valueOf(getSharedPrefrences(context).getString(PREFERENCE_LAST_LAT, "0"));
    }

    public static void setLastLatitude(Context context, double latitude){
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        editor.putString(PREFERENCE_LAST_LAT, String.valueOf(latitude));
        editor.commit();
    }


    public static double getPreferenceLastLongitude(Context context){
        return Double.valueOf(getSharedPrefrences(context).getString(PREFERENCE_LAST_LONGITUDE, "0"));
    }

    public static void setLastLongitude(Context context, double longitude){
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        editor.putString(PREFERENCE_LAST_LONGITUDE, String.valueOf(longitude));
        editor.commit();
    }

    public static TrackingDetail getLastTrackingDetail(Context context){
        String jsonString = getSharedPrefrences(context).getString(PREFERENCE_LAST_TRACKING_DETAIL, null);
        Gson gson = new Gson();
        // Gson returns null for a null string, so this is null when no trip is open.
        TrackingDetail trackingDetail = gson.fromJson(jsonString, TrackingDetail.class);
        return trackingDetail;
    }

    public static void setStartTracking(Context context){
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        TrackingDetail trackingDetail = new TrackingDetail();
        // The pattern uses the default locale for the month name and a 12-hour clock with an AM/PM
        // marker.
        trackingDetail.setStartTime(new SimpleDateFormat("dd MMM yyyy hh:mm:ss aa").format(Calendar.getInstance().getTime()));
        Gson gson = new Gson();
        String jsonString = gson.toJson(trackingDetail);
        editor.putString(PREFERENCE_LAST_TRACKING_DETAIL, jsonString);
        editor.commit();
    }

    public static void setStopTracking(Context context){
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        // Read before the key is cleared below; the distance is copied into the trip before it is
        // reset to 0.
        TrackingDetail trackingDetail = getLastTrackingDetail(context);
        if(trackingDetail != null) {
            trackingDetail.setEndTime(new SimpleDateFormat("dd MMM yyyy hh:mm:ss aa").format(Calendar.getInstance().getTime()));
            trackingDetail.setDistanceTravelled(getPreferenceDistanceTravelled(context).floatValue());
        }
        Gson gson = new Gson();
        // Putting null removes the key, so getLastTrackingDetail returns null until the next
        // setStartTracking.
        editor.putString(PREFERENCE_LAST_TRACKING_DETAIL, null);
        editor.commit();
        setPreferenceDistanceTravelled(context, 0.0f);
        addTrackingDetail(context, trackingDetail);
    }

    public static List<TrackingDetail> getAllTrackingDetails(Context context){
        String jsonString = getSharedPrefrences(context).getString(PREFERENCE_ALL_TRACKING_DETAIL, null);
        // With no history yet, this returns an empty mutable list that addTrackingDetail can
        // append to.
        if(jsonString == null){
            return new ArrayList<TrackingDetail>();
        }
        Gson gson = new Gson();
        List<TrackingDetail> trackingDetails = gson.fromJson(jsonString, new TypeToken<ArrayList<TrackingDetail>>(){}.getType());
        return trackingDetails;
    }

    public static void addTrackingDetail(Context context, TrackingDetail trackingDetail){
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        // Read-modify-write of the whole list: each add parses and re-serialises every stored
        // trip.
        List<TrackingDetail> trackingDetails = getAllTrackingDetails(context);
        trackingDetails.add(trackingDetail);
        Gson gson = new Gson();
        String all_trackings = gson.toJson(trackingDetails);
        editor.putString(PREFERENCE_ALL_TRACKING_DETAIL, all_trackings);
        editor.commit();
    }

    public static void setTrackingAlreadyStarted(Context context, Boolean isTrackingStarted){
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        editor.putBoolean(PREFERENCE_IS_TRACKING_STARTED, isTrackingStarted);
        editor.commit();
    }

    public static Boolean isTrackingAlreadyStarted(Context context){
        return getSharedPrefrences(context).getBoolean(PREFERENCE_IS_TRACKING_STARTED, false);
    }

    public static void clearPreferences(Context context) {
        SharedPreferences.Editor editor = getSharedPrefrences(context).edit();
        // Removes every key, including the trip history and the started flag.
        editor.clear();
        editor.commit();
    }
}
