package com.rendania.app.matrixv2.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * Device position from the platform LocationManager. The constructor only reads the last known
 * fix, so it can run on any thread; requestLocationUpdates keeps the fix current afterwards.
 * Without a fix, latitude and longitude read 0.0.
 */
public class LocationTracker implements LocationListener {

    /**
     * Updates arrive at most this often and after this much movement.
     */
    private static final long MIN_TIME_MILLIS = 10 * 1000;
    private static final float MIN_DISTANCE_METERS = 10;

    private final Context context;
    private final LocationManager locationManager;
    private Location location;
    private boolean canGetLocation;

    public LocationTracker(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        getLocation();
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when GPS or the network provider is switched on.
     */
    public boolean servicesAvailable() {
        return locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * Refreshes the fix from the providers' last known positions, GPS first, and returns it, or
     * null when there is none.
     */
    @SuppressWarnings("MissingPermission")
    public Location getLocation() {
        canGetLocation = servicesAvailable() && hasPermission();
        if (!canGetLocation) {
            return location;
        }
        Location gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        Location network = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        Location latest = gps != null ? gps : network;
        if (gps != null && network != null && network.getTime() > gps.getTime()) {
            latest = network;
        }
        if (latest != null) {
            location = latest;
        }
        return location;
    }

    /**
     * Registers for updates from the enabled providers on the main looper.
     */
    @SuppressWarnings("MissingPermission")
    public void requestLocationUpdates() {
        getLocation();
        if (!canGetLocation) {
            return;
        }
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_MILLIS,
                    MIN_DISTANCE_METERS, this, Looper.getMainLooper());
        }
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_MILLIS,
                    MIN_DISTANCE_METERS, this, Looper.getMainLooper());
        }
    }

    /**
     * Removes this tracker from all providers; call when updates are no longer needed.
     */
    public void stopLocationUpdates() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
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
     * Time of the fix in milliseconds, or the current time when there is no fix.
     */
    public long getTime() {
        return location != null ? location.getTime() : System.currentTimeMillis();
    }

    /**
     * Asks the user to switch location on; needs an activity context.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle("Location settings");
        alertDialog.setMessage("Location is not available. Do you want to go to the settings menu?");
        alertDialog.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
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
