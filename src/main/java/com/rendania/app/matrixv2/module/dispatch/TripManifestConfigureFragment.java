/*
 * Drives the screen where a user sets up a trip manifest before picking or scanning packages: they
 * choose a destination operating unit, a dispatch mode (road, air or rail) with that mode's
 * details, and a vendor. Spinner lists are loaded from the local MatrixDatasource with a blank
 * entry at index 0, and vendors and open trip hire sheets are fetched through
 * WebCommunicationService when needed, with results arriving in responseReceived or
 * errorReceieved. Airport, airline and flight pickers report back through onActivityResult under
 * request codes 110 to 113. Both submit handlers run the same validation chain, build a
 * TripChallan through prepareDispatchModeDetails and open the next fragment with it. The chosen
 * mode lives in a static field that the constructor resets and onResume reapplies.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AirDispatch;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.RailDispatch;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.TripHireSheet;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.module.dispatch.adapter.TripHireSheetAdapter;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.FlightListResultActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;
import com.norlelor.erp.server.protos.model.TripManifest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Trip Manifest Configuration Screen
 */
public class TripManifestConfigureFragment extends BaseFragment {
    /**
     * The three mode buttons share onTransitModeSelected; the chosen one is marked selected and
     * the other two are cleared.
     */
    @BindView(R.id.button_dispatch_tm_mode_road)
    protected Button buttonModeRoad;

    @BindView(R.id.button_dispatch_tm_mode_air)
    protected Button buttonModeAir;

    @BindView(R.id.button_dispatch_tm_mode_rail)
    protected Button buttonModeRail;

    /**
     * Only one of these three panels is visible at a time; each setXSelected method shows its own
     * panel and hides the other two.
     */
    @BindView(R.id.layout_dispatch_mode_road)
    protected LinearLayout layoutRoad;

    @BindView(R.id.layout_dispatch_mode_air)
    protected LinearLayout layoutAir;

    @BindView(R.id.layout_dispatch_mode_rail)
    protected LinearLayout layoutRail;



    /**
     * The only required input for rail; its text becomes the train number in RailDispatch.
     */
    @BindView(R.id.select_dispatch_tm_train_number)
    protected MatrixFormComponent trainNumberView;

    /**
     * Filled from the airport picker result for request code 110 (from) and 111 (to); the submit
     * handlers treat empty text as nothing selected.
     */
    @BindView(R.id.select_dispatch_tm_from_airport)
    protected MatrixFormComponent fromAirport;

    @BindView(R.id.select_dispatch_tm_to_airport)
    protected MatrixFormComponent toAirport;


    /**
     * Request code 112; its selected Airline supplies the code sent to the flight picker and is
     * also attached to the chosen flight.
     */
    @BindView(R.id.select_dispatch_tm_airline)
    protected MatrixFormComponent airline;

    @BindView(R.id.select_dispatch_tm_flight)
    protected MatrixFormComponent flight;

    /**
     * Acts as a button: a click opens the flight picker under request code 113, and the chosen
     * flight's name is shown here.
     */
    @BindView(R.id.flight_editText)
    protected LogixTextView flightEditText;

    /**
     * Destination operating unit; index 0 is the blank entry, and submit refuses any selected unit
     * whose id is 0.
     */
    @BindView(R.id.spinner_dispatch_tm_to_ous)
    protected SearchableSpinner spinnerOUs;

    @BindView(R.id.button_dispatch_filter_scan)
    protected Button buttonScanbarcodes;

    @BindView(R.id.button_dispatch_filter_stock)
    protected Button buttonFilterOUs;

    /**
     * Road only; index 0 is the blank TripHireSheet added by clearTHSList, and leaving it selected
     * makes the vehicle number mandatory.
     */
    @BindView(R.id.spinner_trip_hire_sheet)
    protected SearchableSpinner spinnerTHS;

    /**
     * Offers the vendors list through setVendorAdapter; submit validation reads the vendor
     * spinner, not this view.
     */
    @BindView(R.id.auto_dispatch_vendor)
    protected AutoCompleteTextView vendorAutoCompleteTextView;


    @BindView(R.id.text_vehicle_number)
    protected LogixTextView vehicleNumber;

    /**
     * Shown only in road mode, but the scan path copies its text into the challan for every mode.
     */
    @BindView(R.id.edit_vehicle_number)
    protected LogixEditText vehicleNumberEditText;



    private Configuration configuration;
    private String docketScanConfiguration;
    /**
     * Read from the sendManifest argument; chooses the screen title and is forwarded to the next
     * fragment.
     */
    private boolean sendTripManifest;

    /**
     * Set only from the flight picker result for request 113; the air branch of
     * prepareDispatchModeDetails attaches the airline to it.
     */
    private Flight selectedFlight;

    /**
     * Backs spinnerOUs; rebuilt in onCreateView as a blank entry followed by the datasource's
     * units.
     */
    private List<OperatingUnit> operatingUnits = new ArrayList<>();
    private ArrayAdapter<OperatingUnit> operatingUnitAdapter;

    /**
     * After clearTHSList it holds one blank placeholder, so a size of 1 means no sheets have been
     * loaded yet.
     */
    private List<TripHireSheet> tripHireSheets = new ArrayList<>();
    private TripHireSheetAdapter tripHireSheetAdapter;

    private MatrixDatasource datasource;
    /**
     * Replaced by onFilterStockClicked before validation runs; onResume uses it together with
     * dispatchMode to restore the form.
     */
    private TripChallan tripChallan;
    private Dialog optionDialog;

    /**
     * Dispatch mode selected
     */
    public static TripManifest.DispatchModeProto dispatchMode;

    /**
     * Resets the static dispatchMode, which every instance shares, so a new screen starts with no
     * mode and the restore in onResume does nothing until a mode is chosen.
     */
    public TripManifestConfigureFragment() {
        super(ScreenIdEnum.DISPATCH_CREATE_TRIP_TRIP_MANIFEST_CONFIGURE);
        dispatchMode = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Arguments are required here; a missing sendManifest key reads as false.
        sendTripManifest = getArguments().getBoolean("sendManifest");
        View rootView = inflater.inflate(R.layout.fragment_trip_manifest_configure, container, false);
        ButterKnife.bind(this, rootView);

        // Until the day is started, a blocking dialog appears whose only exit also takes the user
        // off this screen.
        if(!PreferencesUtils.getIsDayStarted(getActivity())){
            showDialog();
        }
        // The vendor spinner is looked up by id after binding instead of through @BindView.
        spinnerVendorList = (SearchableSpinner) rootView.findViewById(R.id.spinner_dispatch_vendor);


        // The lists are fields and outlive the view, so they are cleared first; without this a
        // recreated view would get a second blank entry and duplicated items.
        operatingUnits.clear();
        vendorList.clear();
        clearTHSList();

        configuration = new Configuration(getContext());
        docketScanConfiguration = configuration.getDocketScan();

        datasource = new MatrixDatasource(getActivity());
        /**
         * Adding Initial Blank
         */
        OperatingUnit blankOperatingUnit = new OperatingUnit();
        blankOperatingUnit.setCode("");
        blankOperatingUnit.setName("");
        operatingUnits.add(blankOperatingUnit);

        /**
         * Adding operating units in the array
         */
        operatingUnits.addAll(datasource.getOperatingUnits());

        // The adapter wraps the list itself, so later changes to operatingUnits need
        // notifyDataSetChanged to show.
        operatingUnitAdapter = new ArrayAdapter<OperatingUnit>(getActivity(),
                android.R.layout.simple_list_item_1, operatingUnits);
        tripHireSheetAdapter = new TripHireSheetAdapter(getActivity(), tripHireSheets);
        spinnerOUs.setAdapter(operatingUnitAdapter);
        spinnerTHS.setAdapter(tripHireSheetAdapter);
        spinnerTHS.setTitle(getActivity().getResources().getString(R.string.slct_ths));
        spinnerOUs.setTitle(getActivity().getResources().getString(R.string.slct_ou));

        spinnerVendorList.setTitle(getActivity().getResources().getString(R.string.slct_vendor));


        buttonModeRoad.setOnClickListener(onTransitModeSelected);
        buttonModeAir.setOnClickListener(onTransitModeSelected);
        buttonModeRail.setOnClickListener(onTransitModeSelected);

        // Request codes given to the form components; onActivityResult matches them to route each
        // picker result, and 113 is used separately for the flight picker.
        fromAirport.setRequestCode(110,getActivity());
        toAirport.setRequestCode(111,getActivity());
        airline.setRequestCode(112,getActivity());


        /**
         * Adding blank
         */
        Vendor blank = new Vendor();
        blank.setCode("");
        blank.setName("");
        vendorList.add(blank);

        // vendors holds the datasource list without a blank; vendorList is the spinner's copy with
        // the blank at index 0.
        vendors = datasource.getVendors();
        vendorList.addAll(vendors);
         vendorArrayAdapter = new ArrayAdapter<Vendor>(getActivity(),
                android.R.layout.simple_list_item_1, vendorList);

         spinnerVendorList.setAdapter(vendorArrayAdapter);
        // An empty local vendor table triggers a server fetch; the spinner is refilled when
        // MESSAGE_VENDOR_LIST arrives in responseReceived.
        if (vendors.isEmpty()) {
            showProgress();
            WebCommunicationService.getVendorList(getContext());
        }
        setVendorAdapter();
        setVendorListClickListener();
        setFlightListener();

        // With no tripChallan stored this resolves to index 0, the blank unit.
        spinnerOUs.setSelection((setSelectedOperatingUnit()));
        spinnerVendorList.setSelection((selectedIndexVendors()));


        return rootView;
    }

    private void showDialog() {
        // The dialog cannot be cancelled, so back presses and outside touches do nothing; Done is
        // the only way out, and it also pops this fragment off the back stack.
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView done = (TextView) optionDialog.findViewById(R.id.buttonDone);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }



    @Override
    public void onResume() {
        super.onResume();
        // The title follows the sendManifest argument and is set on every resume.
        if (sendTripManifest) {
            setTitle(getActivity().getResources().getString(R.string.create_send_trip_manifest));
        } else {
            setTitle(getActivity().getResources().getString(R.string.create_trip_manifest));
        }
        // Selects the unit stored in tripChallan by name, or the blank at index 0 when there is
        // none.
        spinnerOUs.setSelection((setSelectedOperatingUnit()));
        // dispatchMode is re-applied here, but only if tripChallan is also set.
        setSelection(dispatchMode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored unless RESULT_OK; each request code writes its parcelable into the
        // matching field, and the super call runs for every result.
        if(Activity.RESULT_OK == resultCode) {
            if (requestCode == 110){
                Airport reponse = data.getParcelableExtra("extra_airport");
                fromAirport.setSelectedValue(reponse);
            }
            if (requestCode == 111){
                Airport reponse = data.getParcelableExtra("extra_airport");
                toAirport.setSelectedValue(reponse);
            }
            if (requestCode == 112){
                Airline reponse = data.getParcelableExtra("extra_airline");
                airline.setSelectedValue(reponse);
            }

            // The whole Flight is kept in selectedFlight for prepareDispatchModeDetails; only its
            // name is shown in the text view.
            if (requestCode == 113){
                selectedFlight  = data.getParcelableExtra("extra_flight");


                flightEditText.setText(selectedFlight.getName());
            }


        }
        super.onActivityResult(requestCode,resultCode,data);
    }

    @OnClick(R.id.button_dispatch_filter_stock)
    protected void onFilterStockClicked(View v) {
        // A fresh challan is assigned before validation, so even a failed attempt replaces the
        // challan stored earlier.
        tripChallan = new TripChallan();
        // Checks run in this order and stop at the first failure with a message: unit, mode,
        // mode-specific fields, vendor id, then vendor name.
        if (0 == ((OperatingUnit) spinnerOUs.getSelectedItem()).get_Id()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_ou_drop_down));
            return;
        }

        if (dispatchMode == null) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_dispatch_mode));
            return;
        }
        // Air needs all four: both airports, the airline and a flight name.
        if (TripManifest.DispatchModeProto.BYAIR == dispatchMode){
            if (fromAirport.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_from_airport));
                return;
            }
            if (toAirport.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_to_airport));
                return;
            }
            if (airline.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_an_airline));
                return;
            }

            if (flightEditText.getText() == null || flightEditText.getText().toString().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_flight));
                return;
            }
        }

        if (TripManifest.DispatchModeProto.BYRAIL == dispatchMode){
            if (trainNumberView.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_no));

                return;
            }
        }

        if (TripManifest.DispatchModeProto.BYROAD == dispatchMode){
            // For road, a chosen trip hire sheet (non-zero id) makes the vehicle number optional;
            // with the blank sheet at index 0 it is required.
            if (0 == ((TripHireSheet) spinnerTHS.getSelectedItem()).getId()){

                if (vehicleNumberEditText.getText() == null || vehicleNumberEditText.getText().toString().isEmpty()){
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_vehicle_no));
                    return;
                }
            }
        }
        // The blank vendor at index 0 is refused here by its id of 0.
        if (0 == ((Vendor) spinnerVendorList.getSelectedItem()).get_id()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_drop_down));
            return;
        }

         // Matching is by the exact vendor name. The same vendor is looked up again
         // when the dispatch details are built.
         if (checkVendorExist() == null) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_list));
            return;
        }
        // dispatchMode has been checked for null above, which prepareDispatchModeDetails needs
        // because it switches on that value.
        prepareDispatchModeDetails(tripChallan);
        tripChallan.setToOperatingUnitObj(((OperatingUnit) spinnerOUs.getSelectedItem()));
        tripChallan.setToOperatingUnit(((OperatingUnit) spinnerOUs.getSelectedItem()).getCode());

        // Opens the stock view with the challan and the sendManifest flag.
        Fragment fragment = new ViewStockTripManifestFragment();
        Bundle args = new Bundle();
        args.putParcelable("tripChallan", tripChallan);
        args.putBoolean("sendManifest", sendTripManifest);
        fragment.setArguments(args);
        newFragment(fragment);
    }

    @OnClick(R.id.button_dispatch_filter_scan)
    protected void onScanBarcodes(View v) {
        // This challan is a local variable, so this path leaves the tripChallan field that
        // onResume restores from unchanged.
        TripChallan tripChallan = new TripChallan();
        if (0 == ((OperatingUnit) spinnerOUs.getSelectedItem()).get_Id()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_ou_drop_down));
            return;
        }
        if (dispatchMode == null) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_dispatch_mode));
            return;
        }


        if (TripManifest.DispatchModeProto.BYAIR == dispatchMode){
            if (fromAirport.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_from_airport));
                return;
            }
            if (toAirport.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_to_airport));
                return;
            }
            if (airline.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_an_airline));
                return;
            }
            if (flightEditText.getText() == null || flightEditText.getText().toString().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_flight));
                return;
            }
        }

        if (TripManifest.DispatchModeProto.BYRAIL == dispatchMode){
            if (trainNumberView.getText().isEmpty()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_no));

                return;
            }
        }

        if (TripManifest.DispatchModeProto.BYROAD == dispatchMode){
            if (0 == ((TripHireSheet) spinnerTHS.getSelectedItem()).getId()){

                if (vehicleNumberEditText.getText() == null || vehicleNumberEditText.getText().toString().isEmpty()){
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_vehicle_no));
                    return;
                }
            }
        }

        if (0 == ((Vendor) spinnerVendorList.getSelectedItem()).get_id()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_drop_down));
            return;
        }

     if (checkVendorExist() == null) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_list));
            return;
        }


        prepareDispatchModeDetails(tripChallan);
        tripChallan.setToOperatingUnitObj((OperatingUnit) spinnerOUs.getSelectedItem());
        tripChallan.setToOperatingUnit(((OperatingUnit) spinnerOUs.getSelectedItem()).getCode());

        // The vehicle number is copied for every mode here, whereas prepareDispatchModeDetails
        // sets it only in its road branch.
        tripChallan.setVehicleNumber(vehicleNumberEditText.getText().toString());

        CreateTripManifestWPkgsFragment fragment = new CreateTripManifestWPkgsFragment();
            Bundle args = new Bundle();
            args.putParcelable("tripChallan", tripChallan);
            args.putBoolean("sendManifest", sendTripManifest);
        args.putBoolean("addFromStock", true);

            // scannedDockets goes along under the dockets key, with addFromStock set to true.
            args.putParcelableArrayList("dockets", (ArrayList<? extends Parcelable>) scannedDockets);
            fragment.setArguments(args);
            newFragment(fragment);
    }

    /**
     * Switching on a null enum throws NullPointerException, so callers must check dispatchMode
     * first; any mode other than BYAIR or BYRAIL, BYROAD included, takes the default branch.
     * currentDate is refreshed on each call, so booking and delivery dates are equal.
     */
    private void prepareDispatchModeDetails(TripChallan tripChallan) {
        tripChallan.setDispatchMode(dispatchMode);
        currentDate = new Date();
        switch (dispatchMode) {
            case BYAIR:
                AirDispatch airDispatch = new AirDispatch();
                airDispatch.setFromAirport((Airport) fromAirport.getSelectedValue());
                airDispatch.setToAirport((Airport) toAirport.getSelectedValue());
                airDispatch.setAirline((Airline) airline.getSelectedValue());
                // Changes selectedFlight in place, so the flight object carries the airline chosen
                // in the form.
                selectedFlight.setAirlineObj((Airline) airline.getSelectedValue());
                airDispatch.setFlight(selectedFlight);

                // currentDate is taken when the dispatch details are built.
                airDispatch.setBookingDate(currentDate);
                airDispatch.setDeliveryDate(currentDate);
                // The vendor comes from the name match in checkVendorExist; the submit handlers
                // have already refused a null result.
                airDispatch.setVendor(checkVendorExist());
                airDispatch.setDeliveryOu((OperatingUnit) spinnerOUs.getSelectedItem());

                tripChallan.setAirDispatch(airDispatch);
                break;
            case BYRAIL:
                RailDispatch railDispatch = new RailDispatch();
                railDispatch.setTrainNumber(trainNumberView.getText());
                railDispatch.setBookingDate(currentDate);
                railDispatch.setDeliveryDate(currentDate);
                railDispatch.setVendor(checkVendorExist());
                railDispatch.setDeliveryOu((OperatingUnit) spinnerOUs.getSelectedItem());
                tripChallan.setRailDispatch(railDispatch);
                break;
            default:
                // The blank sheet is stored when the user typed a vehicle number instead of
                // choosing a sheet.
                tripChallan.setTripHireSheet(((TripHireSheet) spinnerTHS.getSelectedItem()));
                tripChallan.setVehicleNumber(vehicleNumberEditText.getText().toString());
                break;
        }
    }

    /**
     * Dispatches by view id; each setXSelected method updates the buttons, panels and the static
     * dispatchMode together.
     */
    private View.OnClickListener onTransitModeSelected = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button_dispatch_tm_mode_air:
                    setAirSelected();
                    break;
                case R.id.button_dispatch_tm_mode_rail:
                    setRailSelected();
                    break;
                case R.id.button_dispatch_tm_mode_road:
                    setRoadSelected();
                    break;
            }
        }
    };

    /**
     * Sends the request, then shows progress; responseReceived or errorReceieved hides it when
     * MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST comes back.
     */
    private void getTripHireSheets() {
        WebCommunicationService.getOpenedTripHireSheets(getActivity());
        showProgress();
    }

    /**
     * Refreshed at submit time.
     */
    Date currentDate = new Date();
    /**
     * The spinner, its adapter and vendorList work together; the adapter wraps vendorList, so
     * edits to that list need notifyDataSetChanged.
     */
    private SearchableSpinner spinnerVendorList;
    private ArrayAdapter<Vendor> vendorArrayAdapter;

    private List<Vendor> vendorList = new ArrayList<>();
    /**
     * Handed to CreateTripManifestWPkgsFragment by onScanBarcodes as the dockets list.
     */
    private List<Docket> scannedDockets=new ArrayList<>();
    /**
     * Datasource vendors without a blank; checkVendorExist and the autocomplete adapter read this
     * list.
     */
    private List<Vendor> vendors = new ArrayList<>();

    @Override
    public void responseReceived(MatrixResponse response) {
        // 46: open trip hire sheets
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST) {
            // The response object is itself the list, cast to MatrixArrayList; clearing first
            // leaves exactly one blank at index 0 ahead of the new sheets.
            hideProgress();
            clearTHSList();
            tripHireSheets.addAll((MatrixArrayList) response);
            tripHireSheetAdapter.notifyDataSetChanged();
        }
        // 11: vendor list
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_VENDOR_LIST) {
            hideProgress();
            // The vendors are reloaded from the datasource, not read from the response object.
            vendors.clear();
            vendors.addAll(datasource.getVendors());
            // The autocomplete list and the vendor spinner are both rebuilt here.
            setVendorAdapter();
            // Drops everything after the blank at index 0, which onCreateView guarantees exists;
            // for example [blank, A, B] becomes [blank], then adding C and D gives [blank, C, D].
            vendorList.subList(1, vendorList.size()).clear();
            vendorList.addAll(vendors);
            vendorArrayAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // A vendor fetch failure shows the server's message; a trip hire sheet failure only hides
        // the progress indicator.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_VENDOR_LIST) {
            hideProgress();
            CommonUtils.showMessageLong(getView(), response.getMessage());
        }

        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST) {
            hideProgress();
        }
    }

    /**
     * Keeps a blank sheet at index 0 so the spinner always has a no-sheet choice and
     * setRoadSelected can tell when nothing has been loaded.
     */
    private void clearTHSList() {
        tripHireSheets.clear();
        tripHireSheets.add(new TripHireSheet());
    }

    private void setVendorAdapter() {
        // A new adapter is made on every call, so the autocomplete reflects vendors as it is at
        // that moment.
        vendorAutoCompleteTextView.setAdapter(new ArrayAdapter<Vendor>(getActivity(), R.layout.simple_list_item, vendors));
    }

    private void setVendorListClickListener() {
        vendorAutoCompleteTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the touch, so the view's own touch handling does not run
                // and each touch just opens the full dropdown.
                vendorAutoCompleteTextView.showDropDown();
                return true;
            }
        });
    }

    /**
     * Searches vendors, not vendorList, and returns the first vendor whose name equals the
     * selected vendor's name, or null.
     */
    private Vendor checkVendorExist() {
        // Uses equals, so matching is case-sensitive: a selected name of "Vendor a" does not match
        // a stored "Vendor A".
        for (Vendor v : vendors) {
            if (v.getName().equals(((Vendor) spinnerVendorList.getSelectedItem()).getName())) {
                return v;
            }
        }
        return null;
    }

    /**
     * Selecting mode of dispatch
     */
    private void setRoadSelected() {
        buttonModeRoad.setSelected(true);
        buttonModeAir.setSelected(false);
        buttonModeRail.setSelected(false);
        layoutRoad.setVisibility(View.VISIBLE);
        layoutAir.setVisibility(View.GONE);
        layoutRail.setVisibility(View.GONE);
        dispatchMode = TripManifest.DispatchModeProto.BYROAD;

        // Road is the only mode that shows the vehicle number label and field.
        vehicleNumber.setVisibility(View.VISIBLE);
        vehicleNumberEditText.setVisibility(View.VISIBLE);

        // A size of 1 or less means only the blank is present, so sheets are fetched once and
        // reused on later road selections.
        if (tripHireSheets.size() <= 1) {
            getTripHireSheets();
        }
    }

    private void setRailSelected() {
        buttonModeRoad.setSelected(false);
        buttonModeAir.setSelected(false);
        buttonModeRail.setSelected(true);
        layoutRoad.setVisibility(View.GONE);
        layoutAir.setVisibility(View.GONE);
        layoutRail.setVisibility(View.VISIBLE);
        dispatchMode = TripManifest.DispatchModeProto.BYRAIL;

        vehicleNumber.setVisibility(View.GONE);
        vehicleNumberEditText.setVisibility(View.GONE);

    }

    private void setAirSelected() {
        buttonModeRoad.setSelected(false);
        buttonModeAir.setSelected(true);
        buttonModeRail.setSelected(false);
        layoutRoad.setVisibility(View.GONE);
        layoutAir.setVisibility(View.VISIBLE);
        layoutRail.setVisibility(View.GONE);
        dispatchMode = TripManifest.DispatchModeProto.BYAIR;

        vehicleNumber.setVisibility(View.GONE);
        vehicleNumberEditText.setVisibility(View.GONE);

    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * The parameter hides the static field of the same name. Air and rail restore their fields
     * only when the challan holds that mode's details, and the air restore calls getName on each
     * stored airport, airline and flight; road only re-applies the mode, which may fetch sheets
     * again.
     */
    private void setSelection(TripManifest.DispatchModeProto dispatchMode) {
        if (dispatchMode != null) {
            if (tripChallan != null) {

                switch (dispatchMode) {
                    case BYAIR: {
                        if (tripChallan.getAirDispatch() != null) {
                            setAirSelected();
                            fromAirport.setSelectedValue(tripChallan.getAirDispatch().getFromAirport());
                            fromAirport.setText(tripChallan.getAirDispatch().getFromAirport().getName());
                            toAirport.setSelectedValue(tripChallan.getAirDispatch().getToAirport());
                            toAirport.setText(tripChallan.getAirDispatch().getToAirport().getName());

                            airline.setSelectedValue(tripChallan.getAirDispatch().getAirline());
                            airline.setText(tripChallan.getAirDispatch().getAirline().getName());
                            flightEditText.setText(tripChallan.getAirDispatch().getFlight().getName());
                        }
                        break;
                    }
                    case BYRAIL: {
                        if (tripChallan.getRailDispatch() != null) {
                            setRailSelected();
                            trainNumberView.setText(tripChallan.getRailDispatch().getTrainNumber());
                        }
                        break;
                    }
                    case BYROAD: {
                        setRoadSelected();

                        break;
                    }
                }
            }
        }
    }

    /**
     * Never reassigned in this class, so the flight picker always receives true.
     */
    private boolean createNewForSelection = true;

    private void setFlightListener() {
        flightEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only when an airline with a code is selected, since that code
                // filters the flights.
                if (airline.getSelectedValue() != null &&
                        ((Airline) airline.getSelectedValue()) != null &&
                        ((Airline) airline.getSelectedValue()).getCode() != null) {
                    Intent intent = new Intent(getContext(), FlightListResultActivity.class);
                    intent.putExtra("createNewForSelection", createNewForSelection);
                    intent.putExtra("airlineCode", ((Airline) airline.getSelectedValue()).getCode());
                    startActivityForResult(intent,113);

                } else {
                    CommonUtils.showMessageShort(flight, getActivity().getResources().getString(R.string.plz_slct_airline_first));

                }
            }
        });
    }


    /*Set_Operating_Unit */
    private int setSelectedOperatingUnit() {
        // Matches by name ignoring case; for example a stored unit named "north hub" selects
        // "North Hub" at its index. Returns 0, the blank, when there is no challan, no stored unit
        // or no match.
        if (tripChallan != null && tripChallan.getToOperatingUnitObj() != null && operatingUnits != null) {
            for (int i = 0 ; i < operatingUnits.size();i++) {
                if (operatingUnits.get(i) != null && tripChallan.getToOperatingUnitObj().getName().equalsIgnoreCase(operatingUnits.get(i).getName())) {
                    return  i;
                }
            }
        }
        return  0;
    }

    /**
     * Returns 0 in every case, so the vendor spinner always starts on the blank entry.
     */
    private int selectedIndexVendors() {
        Vendor vendor = null;
        if (vendorList != null &&  !vendorList.isEmpty() && vendorList.size() > 0) {
            vendor = vendorList.get(0);
        }
        return  0;
    }
}
