/*
 * Shows the out-for-delivery dockets as numbered markers on a Google map. When a marker is tapped,
 * it gets a pin icon and a details panel shows that docket's waybill number, consignee name and
 * address. onCreateView starts LoadDockets and also asks for the map at once; when loading ends,
 * loadMap asks for the map again so that onMapReady, which reads the shared docketList, places
 * markers from the loaded data. Each marker's tag holds its docket's index in docketList as a
 * string, and onMarkerClick parses it back to look the docket up. Confirm pops two back-stack
 * entries and Back pops one.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.RerouteDelivery;

import java.util.ArrayList;
import java.util.List;

public class RerouteDocketOutForDeliveryFragment extends BaseFragment
                                    implements GoogleMap.OnMarkerClickListener,OnMapReadyCallback {

    /**
     * Static, so it is shared by every instance and holds the map from the latest onMapReady call.
     */
    public static GoogleMap map;
    SupportMapFragment mapFragment;
    private SupportMapFragment mapView;
    private List<LatLng> latLngList  = new ArrayList<>();

    private static final LatLng PERTH = new LatLng(-31.952854, 115.857342);
    private static final LatLng SYDNEY = new LatLng(-33.87365, 151.20689);
    private static final LatLng BRISBANE = new LatLng(-27.47093, 153.0235);

    private Marker mPerth;
    private Marker mSydney;
    private Marker mBrisbane;
    /**
     * Marker currently drawn with the pin icon. onMapReady leaves it pointing at the last marker
     * added, and onMarkerClick restores its numbered icon before moving the selection.
     */
    private Marker mSelectedMarker;
    private LatLngBounds.Builder builder;
    private LatLngBounds bounds;
    private boolean isMarked= false;
    private String geo;

    private Button buttonConfirm;
    private Button backButton;
    private MatrixDatasource matrixDatasource;
    /**
     * Filled by LoadDockets on a background thread and read on the main thread by onMapReady and
     * onMarkerClick. A docket's index here, plus one, is the number drawn on its marker.
     */
    private List<DeliveryChallanDocketMapping> docketList = new ArrayList<>();
    private LinearLayout linearLayoutDocketLayout;

    private TextView textViewDocketPosition;
    private TextView textViewWaybillNo;
    private TextView textViewConsigneeName;
    private TextView textViewAddress;
    /**
     * Scratch values for the latitude and longitude last parsed from a docket's "lat,long" geo
     * string, overwritten by each parse in onMapReady and onMarkerClick.
     */
    double lati = 0.0;
    double longi = 0.0;


    @Override
    public boolean goBack() {
        return true;
    }




    public RerouteDocketOutForDeliveryFragment() {
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_OUT_FOR_DELIVERY_REROUTE);
    }

    @Override
    public void responseReceived(MatrixResponse response) {

    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_reroute_delivery_map,
                container, false);
        matrixDatasource = new MatrixDatasource(getActivity());
        // Runs on the thread pool rather than AsyncTask's serial executor. Loading is
        // asynchronous, so the getMapAsync call below may see an empty docketList and draw
        // nothing; LoadDockets.onPostExecute requests the map again once the list is filled.
        new LoadDockets(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        buttonConfirm = view.findViewById(R.id.yes_button);
        linearLayoutDocketLayout = view.findViewById(R.id.docket_layout);

        textViewDocketPosition = view.findViewById(R.id.txt_docket_position);
        textViewWaybillNo= view.findViewById(R.id.text_docket_item_shipment_number);
        textViewConsigneeName= view.findViewById(R.id.text_docket_item_consignee_name);
        textViewAddress= view.findViewById(R.id.text_docket_item_address);
        backButton =  view.findViewById(R.id.back_button);

        latLngList.clear();
        mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets DocketOutForDeliveryListFragment's static isBackButton flag before leaving,
                // then pops two back-stack entries where the Back button pops only one.
                DocketOutForDeliveryListFragment.isBackButton = true;
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        return view;
    }

    @Override
    public boolean onMarkerClick(Marker selectedMarker) {

        // Give the previously selected marker its numbered icon back
        if(mSelectedMarker != null){
            // Finds the previous marker's docket by comparing its position with each parsed geo
            // string for exact double equality, then redraws the numbered icon with that docket's
            // index plus one. Dockets with no geo string are skipped, as in onMapReady.
            for(int i=0; i< docketList.size(); i++){
                if(docketList.get(i).getDocket().getConsigneeGeoLocation()!= null && !docketList.get(i).getDocket().getConsigneeGeoLocation().isEmpty()){
                    // Expects "lat,long"; a string without a comma or with non-numeric parts
                    // throws from the array access or from Double.parseDouble.
                    String[] latLong =  docketList.get(i).getDocket().getConsigneeGeoLocation().split(",");
                    lati = Double.parseDouble(latLong[0]);
                    longi = Double.parseDouble(latLong[1]);
                    if(mSelectedMarker.getPosition().longitude == longi &&  mSelectedMarker.getPosition().latitude == lati){
                        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService( Context. LAYOUT_INFLATER_SERVICE );
                        View customView = inflater.inflate(R.layout.view_custom_marker, null);
                        customView.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        // A view that is never attached has zero size until laid out, so it is
                        // given fixed 90 by 90 bounds to draw into the 90 by 90 bitmap below.
                        customView.layout(0, 0, 90, 90);
                        customView.buildDrawingCache();
                        TextView sequenceNum = customView.findViewById(R.id.sequence_num_text_view);
                        Bitmap returnedBitmap = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(returnedBitmap);
                        sequenceNum.setText(i+1+"");
                        customView.draw(canvas);
                        mSelectedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(returnedBitmap));
                    }
                }
            }
        }

        mSelectedMarker = selectedMarker;
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View customView = inflater.inflate(R.layout.view_custom_pin, null);
        customView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        customView.layout(0, 0, 90, 90);
        customView.buildDrawingCache();
        TextView sequenceNum = customView.findViewById(R.id.sequence_num_text_view_v1);
        Bitmap returnedBitmap = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The tag holds the docket index as a string, so tag "2" shows as 3, matching the numbered
        // icon drawn in onMapReady.
        sequenceNum.setText(Integer.parseInt(mSelectedMarker.getTag().toString()) +1+"");
        customView.draw(canvas);
        mSelectedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(returnedBitmap));
        linearLayoutDocketLayout.setVisibility(View.VISIBLE);
        textViewDocketPosition.setText(Integer.parseInt(mSelectedMarker.getTag().toString()) +1+"");
        // The same parsed tag index selects the docket whose details fill the panel.
        textViewWaybillNo.setText(docketList.get(Integer.parseInt(mSelectedMarker.getTag().toString())).getDocket().getDocketNumber());
        textViewConsigneeName.setText(docketList.get(Integer.parseInt(mSelectedMarker.getTag().toString())).getDocket().getConsignee().getName());
        String adress = docketList.get(Integer.parseInt(mSelectedMarker.getTag().toString())).getDocket().getConsignee().getAddress();
        // Removes every literal "null" substring, so "12 Park Road null" becomes "12 Park Road ".
        adress = adress.replace("null","");
        textViewAddress.setText(adress);
        // Returning false lets the map also run its default marker behaviour: moving the camera to
        // the marker and opening its info window if it has one.
        return false;
    }

    @Override
    public void onMapReady( GoogleMap googleMap) {
        map = googleMap;
        List<RerouteDelivery> markerList = new ArrayList<>();
        markerList.clear();
        // Dockets with an empty or null geo string get no marker but still use up their index. If
        // docket 0 lacks a location, the first marker reads 2 and is tagged "1".
        for(int i=0; i<docketList.size(); i++)
        {
            if(docketList.get(i).getDocket().getConsigneeGeoLocation()!= null && !docketList.get(i).getDocket().getConsigneeGeoLocation().isEmpty()){
                String[] latLong =  docketList.get(i).getDocket().getConsigneeGeoLocation().split(",");
                lati = Double.parseDouble(latLong[0]);
                longi = Double.parseDouble(latLong[1]);
                LatLng latLng = new LatLng(lati, longi);
                RerouteDelivery rerouteDelivery = new RerouteDelivery();
                rerouteDelivery.setLatlng(latLng);
                rerouteDelivery.setSequenceNumber(i);
                markerList.add(rerouteDelivery);

            }
        }

        builder = new LatLngBounds.Builder();
        for (int i = 0; i < markerList.size(); i++) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(markerList.get(i).getLatlng().latitude, markerList.get(i).getLatlng().longitude));
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService( Context. LAYOUT_INFLATER_SERVICE );
            View customView = inflater.inflate(R.layout.view_custom_marker, null);
            customView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            customView.layout(0, 0, 90, 90);
            customView.buildDrawingCache();
            TextView sequenceNum = customView.findViewById(R.id.sequence_num_text_view);
            Bitmap returnedBitmap = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            sequenceNum.setText(markerList.get(i).getSequenceNumber()+1+"");
            customView.draw(canvas);
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap((returnedBitmap)));
            // Each marker's position is added to the bounds so the camera can frame them all.
            builder.include(markerOptions.getPosition());
            // mSelectedMarker is overwritten on every pass and ends as the last marker added.
            mSelectedMarker = map.addMarker(markerOptions);
            mSelectedMarker.setTag(String.valueOf(markerList.get(i).getSequenceNumber()));
        }

        // LatLngBounds.Builder.build throws when no point was included, so the camera move and the
        // click listener are applied only when at least one marker exists. Padding 0 fits the
        // bounds to the map's edges.
        if (!markerList.isEmpty()) {
            bounds = builder.build();
            CameraUpdate update = CameraUpdateFactory.newLatLngBounds(bounds, 0);
            map.animateCamera(update);
            map.setOnMarkerClickListener(this);
        }
    }
    /**
     * Loads the out-for-delivery dockets in sequence order off the main thread behind a progress
     * dialog, then requests the map again for the given fragment unless it was left meanwhile.
     */
    private class LoadDockets extends AsyncTask<Void, Void, Void> {

        private ProgressDialog progressDialog;
        /**
         * Fragment handed to getMapAsync after loading; the no-argument constructor leaves it
         * null.
         */
        RerouteDocketOutForDeliveryFragment context;

        public LoadDockets(RerouteDocketOutForDeliveryFragment context){
            this.context =  context;
        }
        public LoadDockets() {

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog =  new ProgressDialog(getActivity());
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Runs off the main thread and changes the list that onMapReady and onMarkerClick read
            // on the main thread.
            docketList.clear();
            docketList.addAll(matrixDatasource.getDocketsOutForDeliverySequenceWise());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // isAdded guards getChildFragmentManager, which throws once the fragment is no longer
            // attached.
            if (isAdded()) loadMap(context);
        }
    }
    /**
     * Requests the map again so onMapReady runs with the loaded docketList; the given fragment
     * receives the callback.
     */
    public  void loadMap(RerouteDocketOutForDeliveryFragment context){
        mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(context);
    }
}
