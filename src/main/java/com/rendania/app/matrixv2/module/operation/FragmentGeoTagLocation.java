/*
 * Shows a delivery docket's consignee on a map and lets the user tag the consignee's location with
 * the device's current coordinates. onCreateView needs the "extraDocket" argument. It first takes
 * the device position from LocationTracker, then replaces it with the docket's own "lat,lng"
 * consignee location when one is present. When the map is ready, a docket with a non-empty
 * getWhat3words value is looked up in a background task that overwrites lati and longi before
 * setUpMap runs; any other docket goes straight to setUpMap. Tagging posts through
 * WebCommunicationService.saveGeotag, and a geo-tag response moves on to FragmentCustomerRating,
 * the same screen that Skip opens.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.server.ServiceHandler;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.widgets.LogixEditText;

import org.json.JSONObject;

public class FragmentGeoTagLocation extends BaseFragment {

    private DeliveryChallanDocketMapping challanDocketMapping;
    private Docket deliveryDocket;
    private RelativeLayout layoutGeoTagLocation;
    private String w3word;
    private LogixEditText logixEditTextconsigneeAddress, logixEditTextCustomerName, logixEditTextConsigneeAddressDetail;
    private String addressConsigneeOnMap;
    /**
     * Static, so it holds the GoogleMap most recently delivered to any instance of this screen.
     */
    public static GoogleMap map;
    private LocationTracker tracker;
    private TextView textViewSkip;
    private double longi;
    private double lati;


    public FragmentGeoTagLocation() {
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_DETAIL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_operation_geo_location, container, false);
        setTitle(getActivity().getResources().getString(R.string.geo_tag_location));
        layoutGeoTagLocation = rootView.findViewById(R.id.layout_geo_location);
        textViewSkip = rootView.findViewById(R.id.txt_skip);
        Bundle args = getArguments();
        if (args != null) {
            challanDocketMapping = args.getParcelable("extraDocket");
            deliveryDocket = challanDocketMapping.getDocket();
            packageDetails = deliveryDocket.getPackageDetails();
            challanDocketMapping.setId(deliveryDocket.getDeliveryChallanMappingId());
        }
        tracker = new LocationTracker(getActivity());
        // The map shows the device position unless the docket gives the consignee's location.
        lati = tracker.getLatitude();
        longi = tracker.getLongitude();
        // Every occurrence of the literal text "null" is removed, so "null, Main Road" becomes ",
        // Main Road".
        addressConsigneeOnMap = deliveryDocket.getConsignee().getAddress().replace("null", "");
        logixEditTextCustomerName = rootView.findViewById(R.id.edit_txt_consignee);
        logixEditTextconsigneeAddress = rootView.findViewById(R.id.edit_txt_consignee_address);
        logixEditTextConsigneeAddressDetail = rootView.findViewById(R.id.edit_txt_consignee_address_details);
        // w3word stays null unless the value is non-empty, which is the only case in which the
        // lookup task that reads it is started.
        if (deliveryDocket.getWhat3words() != null) {
            if (!deliveryDocket.getWhat3words().isEmpty()) {
                w3word = deliveryDocket.getWhat3words();
            }
        }

        if (deliveryDocket.getConsigneeGeoLocation() != null) {
            if (!deliveryDocket.getConsigneeGeoLocation().isEmpty()) {
                // A value such as "12.9716,77.5946" gives lati 12.9716 and longi 77.5946. A value
                // with no comma, or with a non-numeric part, throws here.
                String[] s = deliveryDocket.getConsigneeGeoLocation().split(",");
                 lati = Double.parseDouble(s[0]);
                 longi = Double.parseDouble(s[1]);
            }
        }


        final SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // The callback runs later on the main thread, after lati and longi have already been
        // settled above.
        mapFragment.getMapAsync(onMapReadyCallback);

        logixEditTextCustomerName.setText(deliveryDocket.getConsignee().getName());
        // The field shows the raw address, not the copy with "null" removed.
        logixEditTextconsigneeAddress.setText(deliveryDocket.getConsignee().getAddress());
        logixEditTextConsigneeAddressDetail.setText(deliveryDocket.getConsignee().getCityName());
        layoutGeoTagLocation.setOnClickListener(onGeoLocationClicked);
        textViewSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new FragmentCustomerRating();
                Bundle bundle = new Bundle();
                bundle.putParcelable("extraDocket", challanDocketMapping);
                fragment.setArguments(bundle);
                newFragment(fragment);
            }

        });
        return rootView;
    }

    /**
     * Runs after the click has shown progress, so each early return hides it again before showing
     * the settings alert. A latitude or longitude of exactly 0 is treated as having no fix. The
     * device's coordinates are sent, not the lati and longi shown on the map. The reply arrives in
     * responseReceived or errorReceieved.
     */
    private void callWebService() {

        if (!tracker.canGetLocation()) {
            hideProgress();
            tracker.showSettingsAlert();
            return;
        }
        if (tracker.canGetLocation()) {
            if (tracker.getLatitude() == 0 || tracker.getLongitude() == 0) {
                hideProgress();
                tracker.showSettingsAlert();
                return;
            }
        }
        // Stored as "latitude,longitude", e.g. "12.9716,77.5946", which is the same form that
        // onCreateView splits.
        deliveryDocket.getConsignee().setGeoPoints(tracker.getLatitude() + "," + tracker.getLongitude());
        // The consignee's server id is copied into _id before the save call.
        deliveryDocket.getConsignee().set_id(deliveryDocket.getConsignee().getServerId());
        showProgress();
        WebCommunicationService.saveGeotag(getActivity(), deliveryDocket.getConsignee());

    }

    private View.OnClickListener onGeoLocationClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showProgress();
            callWebService();

        }
    };
    private OnMapReadyCallback onMapReadyCallback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(@NonNull GoogleMap googleMap) {
            if (googleMap != null) {
                map = googleMap;
                // A non-empty getWhat3words value defers setUpMap until the background lookup has
                // finished; any other docket draws the map at once.
                if (deliveryDocket.getWhat3words() != null) {
                    if (!deliveryDocket.getWhat3words().isEmpty()) {
                        new GetLatLngFromW3W().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } else {
                        setUpMap();
                    }
                } else {
                    setUpMap();
                }
            }
        }
    };
    private void setUpMap() {
        // Camera and marker both use the consignee position (else the device's), at zoom 18.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lati, longi), 18.0f));
        // With neither fine nor coarse location permission, the camera has already moved but no
        // marker is added.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The blue my-location layer stays off, so the destination marker is the only position
        // shown.
        map.setMyLocationEnabled(false);

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.draggable(false);
        markerOptions.position(new LatLng(lati, longi));

        // The vector icon is converted to a bitmap because markers take a BitmapDescriptor.
        markerOptions.icon(bitmapDescriptorFromVector(getActivity(), R.drawable.icon_destination_v2));
        map.addMarker(markerOptions);
    }

    private class GetLatLngFromW3W extends AsyncTask<Void, Void, Void> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getResources().getString(R.string.loading_map));
            progressDialog.setTitle(getResources().getString(R.string.plz_wait));
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            // The base address comes from the "w3wUrl" configuration property, and the docket's
            // word address is appended as the addr query value.
            String url = new Configuration().loadProperties().getProperty("w3wUrl") + "?addr=" + w3word + "&display=full&format=json&key=YOUR_W3W_API_KEY";
            ServiceHandler sh = new ServiceHandler();
            String jsonStr = sh.makeServiceCall(url, 1, null);
            // Any failure, such as a null reply or a missing "geometry" object, is swallowed. lati
            // and longi then keep the docket or device position, and the map is set up there.
            try {

                JSONObject jsonObject = new JSONObject(jsonStr);
                // Reads geometry.lat and geometry.lng from the reply.
                JSONObject locObject = (JSONObject) jsonObject.get("geometry");
                 // These lines write the outer fragment's fields from the background thread;
                 // onPostExecute reads them only after this method returns.
                 lati = locObject.getDouble("lat");
                 longi = locObject.getDouble("lng");

            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread, so the dialog and setUpMap are touched from
            // there. A screen left during the lookup has no activity to set its map up with.
            progressDialog.dismiss();
            if (isAdded()) setUpMap();
        }
    }
    /**
     * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap of the same size and wraps
     * that bitmap for use as a marker icon. With a null context the drawable stays null and
     * setBounds throws.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = null;
        if (context != null) {
            vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        }
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @Override
    public boolean goBack() {
        return false;
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // Only geo-tag responses advance the flow; any other message type leaves the screen and
        // its progress indicator as they are.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CUSTOMER_GEO_TAGGING) {
            hideProgress();
            Fragment fragment = new FragmentCustomerRating();
            Bundle bundle = new Bundle();
            bundle.putParcelable("extraDocket", challanDocketMapping);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        // The user stays on this screen after an error and can tag again or skip.
        CommonUtils.showMessageOnMainThread(getActivity(), textViewSkip, errorResponse.getMessage());
    }
}
