/*
 * Reads the device position from the platform LocationManager when constructed, through
 * getLocation, which stores both the fix and an availability flag that the getters then report.
 * Later getLocation calls refresh them. The latitude and longitude getters give 0.0 while there is
 * no fix, and showSettingsAlert lets the user open the system location settings from the activity
 * passed in.
 */
package com.rendania.app.matrixv2.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * The older, read-once tracker: it takes the last known GPS position (network as a fallback) when
 * created and never listens for updates.
 */
public class LocationTrackerOld {

    private final Activity activity;
    private final LocationManager locationManager;
    private Location location;
    private boolean canGetLocation;

    public LocationTrackerOld(Activity activity) {
        this.activity = activity;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        getLocation();
    }

    @SuppressWarnings("MissingPermission")
    public Location getLocation() {
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True as soon as either provider is switched on, even when no fix follows, so a caller
        // can see true together with latitude 0.0.
        canGetLocation = gpsEnabled || networkEnabled;
        try {
            if (gpsEnabled) location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null && networkEnabled) location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            // Without the location permission there is no position.
            canGetLocation = false;
        }
        return location;
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return location != null ? location.getLatitude() : 0.0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0.0;
    }

    /**
     * The activity context is needed to show the dialog; Cancel has no listener, so it only closes
     * the dialog.
     */
    public void showSettingsAlert() {
        new AlertDialog.Builder(activity)
                .setTitle("Location settings")
                .setMessage("Location is not available. Do you want to go to the settings menu?")
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
