/*
 * Looks up a location for a W3W address through a web service and shows it on a map with a marker
 * titled with the customer's name. onCreate reads the address from the "w3w" extra and the
 * customer from "consignee", then asks the map fragment for its map. When the map arrives, a
 * background task calls the "w3wUrl" service from the configuration with that address. It reads
 * geometry.lat and geometry.lng from the JSON reply into the activity's lati and longi fields, and
 * on success setUpMap runs on the main thread. If the lookup fails, a toast is shown and no map is
 * set up.
 */
package com.rendania.app.matrixv2.module.operation;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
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
import com.rendania.app.matrixv2.server.ServiceHandler;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;

import org.json.JSONObject;

public class ActivityW3WMap extends FragmentActivity {
    private Context context;
    private LocationTracker tracker;
    private SupportMapFragment mapView;
    /**
     * The address sent to the service as the addr parameter.
     */
    private String w3word;
    private String geo;
    private Customer customer;
    /**
     * Static reference, set in onMapReady before the lookup task starts.
     */
    public static GoogleMap map;
    private MatrixDatasource dataSource;

    /**
     * Written by the lookup task in the background and read by setUpMap once the task has
     * finished; they start at 0,0.
     */
    double lati = 0;
    double longi = 0;

    public ActivityW3WMap(){
        context = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataSource = new MatrixDatasource(context);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            w3word = bundle.getString("w3w");
            customer = bundle.getParcelable("consignee");
            geo = (String) (Object) bundle.getParcelable("geo");
        }
        // The layout is set after reading the extras but must come before the fragment lookup
        // below, which needs the inflated map fragment.
        setContentView(R.layout.fragment_customer_geocheck);

        FragmentManager fm = getSupportFragmentManager();
        SupportMapFragment supportMapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map);
        supportMapFragment.getMapAsync(onMapReadyCallback);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private OnMapReadyCallback onMapReadyCallback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap googleMap) {
            if (googleMap != null) {
                map = googleMap;
                // The lookup starts only after the map is stored, so map is set by the time
                // setUpMap can run.
                new GetLatLngFromW3W().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    };

    private void setUpMap() {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lati, longi), 18));
        // Here the permission check comes before the marker: without either location permission
        // the camera moves but no marker is added.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        map.setMyLocationEnabled(false);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.draggable(false);
        markerOptions.position(new LatLng(lati, longi));
        // The customer comes from the "consignee" extra.
        markerOptions.title(customer.getName());
        map.addMarker(markerOptions);
    }

    private class GetLatLngFromW3W extends AsyncTask<Void, Void, Void> {
        private ProgressDialog progressDialog;
        /**
         * True only when both coordinates have been read from the reply.
         */
        private boolean found;

        public GetLatLngFromW3W() {

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(ActivityW3WMap.this);
            progressDialog.setMessage(getResources().getString(R.string.loading_map));
            progressDialog.setTitle(getResources().getString(R.string.plz_wait));
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The address is appended to the configured base URL as the addr parameter, along with
            // full display and JSON format parameters.
            String url = new Configuration().loadProperties().getProperty("w3wUrl")+"?addr="+w3word+"&display=full&format=json&key=YOUR_W3W_API_KEY";
            ServiceHandler serviceHandler = new ServiceHandler();
            String response = serviceHandler.makeServiceCall(url, 1, null);

            // Any failure here, such as no answer or a missing geometry object, leaves found false.
            try {
                JSONObject json = new JSONObject(response);
                // A missing "geometry" key or an unparseable reply throws, and the empty catch
                // below handles it.
                JSONObject object = (JSONObject) json.get("geometry");
                // Example: a reply with geometry {"lat":51.52,"lng":-0.19} sets lati to 51.52 and
                // longi to -0.19; if lat parses but lng fails, lati is already changed but found
                // stays false, so setUpMap is not called.
                lati = object.getDouble("lat");
                longi = object.getDouble("lng");
                found = true;
            } catch (Exception e) {

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The dialog is dismissed whether or not the lookup succeeded; the map is set up only
            // with the spot it found.
            progressDialog.dismiss();
            if (found) {
                setUpMap();
            } else {
                // The failure message comes from a string resource and is shown for a long
                // duration.
                Toast.makeText(ActivityW3WMap.this, R.string.something_went_wrong, Toast.LENGTH_LONG).show();
            }
        }
    }
}
