/*
 * Shows one fixed point on a map, zoomed in close with a marker that cannot be dragged. The point
 * comes from the "geo" extra, a "latitude,longitude" string that is split on the comma and parsed
 * into two doubles. When the map fragment delivers its map asynchronously, the map is stored in a
 * static field and setUpMap moves the camera and adds the marker. onDestroy clears that static
 * field.
 */
package com.rendania.app.matrixv2.module.operation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.utils.LocationTracker;

public class ActivityMap extends AppCompatActivity {
    private Context context;
    private LocationTracker tracker;
    private SupportMapFragment mapView;
    private String w3word;
    private String geo;
    private Customer customer;
    /**
     * Static reference set in onMapReady and cleared in onDestroy.
     */
    public static GoogleMap map;
    private MatrixDatasource dataSource;

    /**
     * These stay at 0,0 when the geo string has fewer than two comma-separated parts.
     */
    double lati = 0;
    double longi = 0;

    public ActivityMap() {
        // The context is this activity itself; it is used to create the datasource.
        context = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);

        dataSource = new MatrixDatasource(context);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Any extra type is turned into a string with toString.
            geo = bundle.get("geo").toString();
        }
        // Example: "51.5,-0.12" splits into "51.5" and "-0.12", giving lati 51.5 and longi -0.12;
        // "51.5" alone gives one part and leaves both at 0; parts after the second are ignored.
        String[] str = geo.split(",");
        if (str.length > 1) {
            lati = Double.parseDouble(str[0]); // Latitude
            longi = Double.parseDouble(str[1]); // Longitude
        }

        FragmentManager fm = getSupportFragmentManager();
        SupportMapFragment supportMapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map);
        // The map arrives later through onMapReadyCallback on the main thread, so nothing
        // map-related can happen in onCreate.
        supportMapFragment.getMapAsync(onMapReadyCallback);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        map = null;
    }

    private OnMapReadyCallback onMapReadyCallback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap googleMap) {
            // Only a non-null map is stored and set up.
            if (googleMap != null) {
                map = googleMap;
                setUpMap();
            }
        }
    };

    private void setUpMap() {
        // Zoom level 18 shows the area at about the scale of single buildings.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lati, longi), 18));
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.draggable(false);
        markerOptions.position(new LatLng(lati, longi));
        map.addMarker(markerOptions);
        // The camera has already moved and the marker is added at this point. Without either
        // location permission the method returns early.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Reached only when at least one location permission is granted, and it turns the
        // my-location layer off.
        map.setMyLocationEnabled(false);
    }
}
