package com.rendania.app.logixrealtimetrack;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

/**
 * Follows the device while a trip runs. Each new GPS fix adds the distance from the previous fix
 * to the stored total (metres) and is broadcast with action
 * "com.rendania.app.logixrealtimetrack.TrackService" and extras totalDistance, latitude and
 * longitude, and with action "custom-event-name" and extra totalDistance for MainActivity.
 * Stopping the service ends the updates; PreferencesUtil.setStopTracking closes the trip.
 */
public class TrackService extends Service implements LocationListener {

    public static final String ACTION_TRACK = "com.rendania.app.logixrealtimetrack.TrackService";
    public static final String ACTION_DISTANCE = "custom-event-name";

    /**
     * Fixes are taken at most this often and after this much movement.
     */
    private static final long MIN_TIME_MILLIS = 30 * 1000;
    private static final float MIN_DISTANCE_METERS = 25;

    private LocationManager locationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            locationManager.removeUpdates(this);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_MILLIS,
                    MIN_DISTANCE_METERS, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            // Without the location permission there is nothing to track.
            stopSelf();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        locationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
        double lastLatitude = PreferencesUtil.getPreferenceLastLat(this);
        double lastLongitude = PreferencesUtil.getPreferenceLastLongitude(this);
        float total = PreferencesUtil.getPreferenceDistanceTravelled(this);
        // The first fix of a trip has no previous point (stored as 0,0), so it adds nothing.
        if (lastLatitude != 0.0 || lastLongitude != 0.0) {
            float[] results = new float[1];
            Location.distanceBetween(lastLatitude, lastLongitude, location.getLatitude(), location.getLongitude(), results);
            total += results[0];
            PreferencesUtil.setPreferenceDistanceTravelled(this, total);
        }
        PreferencesUtil.setLastLatitude(this, location.getLatitude());
        PreferencesUtil.setLastLongitude(this, location.getLongitude());

        Intent intent = new Intent(ACTION_TRACK);
        intent.setPackage(getPackageName());
        intent.putExtra("totalDistance", (double) total);
        intent.putExtra("latitude", location.getLatitude());
        intent.putExtra("longitude", location.getLongitude());
        sendBroadcast(intent);

        // The tracker's own screen (MainActivity) listens for the distance under this action.
        Intent screenIntent = new Intent(ACTION_DISTANCE);
        screenIntent.setPackage(getPackageName());
        screenIntent.putExtra("totalDistance", (double) total);
        sendBroadcast(screenIntent);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
