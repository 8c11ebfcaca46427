/*
 * Builds one trip manifest (a TripChallan) from a form whose fields change with the dispatch mode:
 * road, rail or air. onCreateView loads operating units, airports, airlines, vendors and services
 * from the local datasource into spinners, each behind an index-0 placeholder where one is added,
 * and asks WebCommunicationService for any list that is still empty. Server replies come back
 * through responseReceived and errorReceieved, which refill the lists, hide the progress indicator
 * and, after a successful create, reset the shared static state and leave the screen. Four click
 * handlers run the same checks and fill a TripChallan through prepareDispatchModeDetails. They
 * then either send it to the server or pass it to a follow-up screen. The static dispatchMode and
 * SELECTED_BAGS outlive this fragment and are read again in onResume, so the chosen mode and bags
 * are restored when the user comes back from another screen.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AirDispatch;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.RailDispatch;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.TripHireSheet;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.module.dispatch.adapter.TripHireSheetAdapter;
import com.rendania.app.matrixv2.module.masterdata.adapter.ServiceAdapter;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.FlightListResultActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;
import com.norlelor.erp.server.protos.model.TripManifest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The fragment keeps the loaded lists, the chosen flight and the TripChallan currently being built
 * in its fields. The click handlers, onActivityResult and the server callbacks all read and write
 * those same fields, and every such call runs on the UI thread.
 */
public class TripManifestConfigureFragmentV2 extends BaseFragment {
    private Button buttonModeRoad, buttonModeRail, buttonModeAir;
    private LinearLayout layoutRoad, layoutRail, layoutAir;

    private LogixEditText vehicleNumberEditText;
    private LogixTextView vehicleNumber;
    private SearchableSpinner spinnerTHS;
    private Configuration configuration;
    private List<OperatingUnit> operatingUnits = new ArrayList<>();
    private List<TripHireSheet> tripHireSheets = new ArrayList<>();
    private List<Vendor> vendorList = new ArrayList<>();

    private TripHireSheetAdapter tripHireSheetAdapter;

    private LogixEditText editTextRailwayBillNumber, editTextTrainNumber, editTextTrainName;
    private LogixEditText editTextAirwaybillNumber, editTextSourceLOaction, editTextDestinationLocation, editTextRemarks;
    private SearchableSpinner spinnerSourceOu, spinnerToOu, spinnerCarrier, spinnerServices;

    private SearchableSpinner spinnerFromAirport, spinnerToAirport, spinnerAirplaneWaybill;
    List<Airport> airports = new ArrayList<>();
    List<Airline> airlines = new ArrayList<>();
    private ArrayAdapter<OperatingUnit> operatingUnitAdapter;
    private ArrayAdapter<OperatingUnit> operatingUnitToAdapter;
    private ArrayAdapter<Vendor> vendorArrayAdapter;
    private ArrayAdapter<Airport> airportArrayAdapter;
    private ArrayAdapter<Airline> airlineArrayAdapter;
    private ArrayAdapter<Service> serviceAdapter;
    private Button buttonScanBarcodes, buttonViewFilterStock, buttonAddBags;
    protected LogixTextView flightEditText;
    private Flight selectedFlight;
    /**
     * Sent unchanged to the flight picker as the "createNewForSelection" extra. Nothing in this
     * fragment changes it, so it is always true.
     */
    private boolean createNewForSelection = true;
    private String docketScanConfiguration;
    private List<Vendor> vendors = new ArrayList<>();
    private MatrixDatasource datasource;
    /**
     * Passed as the "dockets" list to the barcode scan screen. Nothing in this fragment adds to
     * it.
     */
    private List<Docket> scannedDockets = new ArrayList<>();


    Date currentDate = new Date();
    private Button buttonCreateSend;
    private boolean sendTripManifest;
    List<Service> serviceList = new ArrayList<>();
    private TripChallan tripChallan;
    /**
     * Static, so the last chosen mode survives this fragment and is re-applied by onResume through
     * setSelection. It is null until a mode button is pressed. It goes back to null after a
     * successful create, and each click handler rejects a null mode before doing anything else.
     */
    public static TripManifest.DispatchModeProto dispatchMode;
    /**
     * Comma-separated bag ids, shared statically with other screens. onCreate and a successful
     * creation reset it to an empty string.
     */
    public static String SELECTED_BAGS;
    private Dialog optionDialog;
    /**
     * Filled from the server's at-origin bag reply. onActivityResult marks its entries as selected
     * when they appear in a returned selection.
     */
    private ArrayList<DispatchBag> dispatchBagList = new ArrayList<>();
    /**
     * Replaced by the list returned under request code 501. It is only compared against
     * dispatchBagList and is never sent to the server.
     */
    private List<DispatchBag> selectedDispatchBagList = new ArrayList<>();
    private LogixTextView textAddDispatchBags;
    private RelativeLayout relativeLayoutSources;

    public TripManifestConfigureFragmentV2() {
        super(ScreenIdEnum.DISPATCH_CREATE_TRIP_TRIP_MANIFEST_CONFIGURE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // getArguments() must be non-null and should carry "sendManifest". A missing key reads as
        // false, which means plain create. A true value turns the button and title into
        // create-and-send in onResume and picks the create-and-send call on submit.
        sendTripManifest = getArguments().getBoolean("sendManifest");
        View view = inflater.inflate(R.layout.fragment_trip_manifest_configure_v2, container, false);
        // If the day has not been started, a dialog that cannot be cancelled covers the form, and
        // its only button leaves the screen. The form is still built underneath.
        if(!PreferencesUtils.getIsDayStarted(getActivity())){
            showDialog();
        }
        buttonModeRoad = (Button) view.findViewById(R.id.button_dispatch_tm_mode_road);
        buttonModeRail = (Button) view.findViewById(R.id.button_dispatch_tm_mode_rail);
        buttonModeAir = (Button) view.findViewById(R.id.button_dispatch_tm_mode_air);

        layoutRoad = (LinearLayout) view.findViewById(R.id.layout_dispatch_mode_road);
        layoutAir = (LinearLayout) view.findViewById(R.id.layout_dispatch_mode_air);
        layoutRail = (LinearLayout) view.findViewById(R.id.layout_dispatch_mode_rail);

        vehicleNumber = (LogixTextView) view.findViewById(R.id.text_vehicle_number);
        vehicleNumberEditText = (LogixEditText) view.findViewById(R.id.edit_vehicle_number);
        spinnerTHS = (SearchableSpinner) view.findViewById(R.id.spinner_trip_hire_sheet);

        editTextRailwayBillNumber = (LogixEditText) view.findViewById(R.id.edit_railway_number);
        editTextTrainNumber = (LogixEditText) view.findViewById(R.id.edit_train_number);
        editTextTrainName = (LogixEditText) view.findViewById(R.id.edit_train_name);

        relativeLayoutSources = (RelativeLayout) view.findViewById(R.id.layout_sources);
        spinnerSourceOu = (SearchableSpinner) view.findViewById(R.id.spinner_source_ou);
        spinnerToOu = (SearchableSpinner) view.findViewById(R.id.spinner_destination_ou);
        spinnerCarrier = (SearchableSpinner) view.findViewById(R.id.spinner_carrier);
        spinnerServices = (SearchableSpinner) view.findViewById(R.id.spinner_service);
        editTextSourceLOaction = (LogixEditText) view.findViewById(R.id.edit_source_location);
        editTextDestinationLocation = (LogixEditText) view.findViewById(R.id.edit_destination_location);
        editTextRemarks = (LogixEditText) view.findViewById(R.id.report_info_edt);

        editTextAirwaybillNumber = (LogixEditText) view.findViewById(R.id.edit_airwaybill_number);
        spinnerFromAirport = (SearchableSpinner) view.findViewById(R.id.spinner_from_airport);
        spinnerToAirport = (SearchableSpinner) view.findViewById(R.id.spinner_to_airport);
        spinnerAirplaneWaybill = (SearchableSpinner) view.findViewById(R.id.spinner_airwaybill_type);

        buttonScanBarcodes = (Button) view.findViewById(R.id.button_dispatch_filter_scan);
        buttonViewFilterStock = (Button) view.findViewById(R.id.button_dispatch_filter_stock);
        flightEditText = (LogixTextView) view.findViewById(R.id.flight_editText);
        textAddDispatchBags = (LogixTextView) view.findViewById(R.id.text_view_dispatch_add_multiple_bags);

        buttonAddBags = (Button) view.findViewById(R.id.button_dispatch_add_bags);
        buttonCreateSend = (Button) view.findViewById(R.id.btn_trip_manifest_create_send);

        // A view can be created more than once for the same instance, so the lists are cleared
        // before the placeholders are added again. Without this, placeholders and rows would build
        // up with every rebuild.
        operatingUnits.clear();
        vendorList.clear();

        // Sets the trip hire sheet list back to just one empty TripHireSheet as the placeholder.
        // setRoadSelected uses a size of 1 or less to mean that no sheets have been loaded yet.
        clearTHSList();

        configuration = new Configuration(getContext());
        docketScanConfiguration = configuration.getDocketScan();

        datasource = new MatrixDatasource(getActivity());
        // The blank operating unit at index 0 is what both operating unit spinners fall back to
        // when no match is found.
        OperatingUnit operatingUnit = new OperatingUnit();
        operatingUnit.setCode("");
        operatingUnit.setName("");
        operatingUnits.add(operatingUnit);
        // The same operatingUnits list backs both the source adapter and the destination adapter,
        // so a change to it shows up in both spinners.
        operatingUnits.addAll(datasource.getOperatingUnits());


        airports.clear();
        // Airports have no placeholder, so an empty list here means none are stored locally. The
        // server reply fills the list later, in responseReceived.
        airports.addAll(datasource.getAirports());
        airportArrayAdapter = new ArrayAdapter<Airport>(getActivity(), android.R.layout.simple_list_item_1, airports);
        spinnerFromAirport.setAdapter(airportArrayAdapter);
        spinnerToAirport.setAdapter(airportArrayAdapter);
        // The fetch is asynchronous. The progress indicator stays up until responseReceived or
        // errorReceieved handles MESSAGE_GET_AIRPORTS.
        if (airports.isEmpty()) {
            showProgress();
            WebCommunicationService.getAirports(getActivity());
        }

        airlines.clear();

        // Placeholder airline at index 0. The flight field refuses to open the picker while the
        // selected airline's text is empty.
        Airline defaultAirline = new Airline();
        defaultAirline.setCode("");
        defaultAirline.setName("");
        airlines.add(defaultAirline);
        airlines.addAll(datasource.getAirlines());
        airlineArrayAdapter = new ArrayAdapter<Airline>(getActivity(), android.R.layout.simple_list_item_1, airlines);
        spinnerAirplaneWaybill.setAdapter(airlineArrayAdapter);
        // Only the placeholder: none stored yet.
        if (airlines.size() <= 1) {
            WebCommunicationService.getAirlines(getActivity());
            showProgress();
        }

        // Requested on every view creation, without checking for stored data. The reply replaces
        // dispatchBagList.
        WebCommunicationService.getAtOriginDispatchBags(getActivity());

        Vendor vendor = new Vendor();
        vendor.setCode("");
        vendor.setName("");
        vendorList.add(vendor);
        // The datasource result is kept separately in vendors. checkVendorExist searches only that
        // list, so the placeholder is never matched.
        vendors = datasource.getVendors();
        vendorList.addAll(vendors);
        vendorArrayAdapter = new ArrayAdapter<Vendor>(getActivity(), android.R.layout.simple_list_item_1, vendorList);
        spinnerCarrier.setAdapter(vendorArrayAdapter);
        // The check is on vendors and not on vendorList, because vendorList always holds the
        // placeholder and so is never empty.
        if (vendors.isEmpty()) {
            showProgress();
            WebCommunicationService.getVendorList(getContext());
        }


        // The list comes straight from the datasource, and a placeholder is then inserted at 0. A
        // spinner position greater than 0 therefore always means a real service.
        serviceList = datasource.getServices();
        Service defaultService = new Service();
        defaultService.setCode("Select Service");
        defaultService.setName("-");
        // Inserting at 0 shifts every stored service down by one. With three stored services,
        // positions 1 to 3 are real and position 0 is "Select Service".
        serviceList.add(0, defaultService);
        serviceAdapter = new ServiceAdapter(getActivity(), serviceList);
        spinnerServices.setAdapter(serviceAdapter);

        // The adapters are created only after the lists are filled. They hold references to the
        // lists, so the later addAll calls and notifyDataSetChanged update the spinners without a
        // new adapter.
        operatingUnitAdapter = new ArrayAdapter<OperatingUnit>(getActivity(), android.R.layout.simple_list_item_1, operatingUnits);
        operatingUnitToAdapter = new ArrayAdapter<OperatingUnit>(getActivity(), android.R.layout.simple_list_item_1, operatingUnits);
        tripHireSheetAdapter = new TripHireSheetAdapter(getActivity(), tripHireSheets);
        spinnerTHS.setAdapter(tripHireSheetAdapter);
        spinnerSourceOu.setAdapter(operatingUnitAdapter);
        spinnerToOu.setAdapter(operatingUnitToAdapter);
        // Initial selections are applied after setAdapter. Calling setSelection on a spinner with
        // no adapter would have nothing to select.
        spinnerFromAirport.setSelection(selectedIndexAirports());
        spinnerToAirport.setSelection(selectedIndexAirports());
        spinnerAirplaneWaybill.setSelection(selectedIndexAirplaneVendors());
        spinnerCarrier.setSelection(selectedCarrierIndexVendors());
        spinnerServices.setSelection(selectedServicesIndexVendors());
        // Click handling for the flight field is attached here, before the source and destination
        // operating unit selections are made.
        setFlightListener();
        // Preselects the operating unit whose code matches the stored preference. If none matches,
        // it falls back to the blank entry at 0.
        spinnerSourceOu.setSelection(setSelectedSourceOperatingUnit());
        // tripChallan is still null on a first creation, so this lands on index 0 until a challan
        // with a destination exists.
        spinnerToOu.setSelection(setSelectedOperatingUnit());

        buttonModeRoad.setOnClickListener(onTransitModeSelected);
        buttonModeAir.setOnClickListener(onTransitModeSelected);
        buttonModeRail.setOnClickListener(onTransitModeSelected);
        buttonViewFilterStock.setOnClickListener(onViewFilterClicked);
        buttonScanBarcodes.setOnClickListener(onScanBarcodeClicked);
        buttonAddBags.setOnClickListener(onAddDispatchBagClick);
        buttonCreateSend.setOnClickListener(onCreateSendClick);
        return view;
    }

    private void showDialog() {
        // A Dialog built on the host activity with no title bar, using the start-day layout.
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        // Marked non-cancelable, so back presses and outside taps do not close it. Only the Done
        // button closes it.
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView buttonYes = (TextView) optionDialog.findViewById(R.id.buttonDone);
        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                // After the dialog closes, this screen is popped from the back stack, so a
                // manifest cannot be built before the day is started.
                getFragmentManager().popBackStack();
            }
        });
    }


    private void setFlightListener() {
        flightEditText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The airline's toString text is used to tell the empty placeholder from a real
                // airline. Only a non-empty selection opens the picker, which also receives that
                // airline's code as "airlineCode".
                if (null != spinnerAirplaneWaybill.getSelectedItem() && !spinnerAirplaneWaybill.getSelectedItem().toString().isEmpty()) {
                    Intent intent = new Intent(getContext(), FlightListResultActivity.class);
                    intent.putExtra("createNewForSelection", createNewForSelection);
                    intent.putExtra("airlineCode", ((Airline) spinnerAirplaneWaybill.getSelectedItem()).getCode());
                    // request code 113: flight selection
                    startActivityForResult(intent, 113);
                } else {
                    CommonUtils.showMessageShort(editTextAirwaybillNumber, getActivity().getResources().getString(R.string.plz_slct_airline_first));
                }
            }
        });
    }

    /**
     * The reply arrives as MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST. On success, responseReceived
     * rebuilds the list. On error, errorReceieved only hides the progress indicator.
     */
    private void getTripHireSheets() {
        WebCommunicationService.getOpenedTripHireSheets(getActivity());
        showProgress();
    }

    /**
     * Clears the list and puts back the single placeholder sheet. The road check in the click
     * handlers reads a selected sheet with id 0 as "no sheet chosen".
     */
    private void clearTHSList() {
        tripHireSheets.clear();
        tripHireSheets.add(new TripHireSheet());
    }

    /**
     * Runs once for each new screen, not when it returns from the bag list or the flight picker,
     * so a value found in onResume was chosen for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SELECTED_BAGS = "";
    }

    @Override
    public void onResume() {
        super.onResume();
        // The button label and the screen title both come from the "sendManifest" argument. This
        // runs on every resume, not only the first.
        if (sendTripManifest) {
            buttonCreateSend.setText(getActivity().getResources().getString(R.string.create_send_trip_manifest));
            setTitle(getActivity().getResources().getString(R.string.create_send_trip_manifest));
        } else {
            buttonCreateSend.setText(getActivity().getResources().getString(R.string.create_trip_manifest));
            setTitle(getActivity().getResources().getString(R.string.create_trip_manifest));
        }
        // SELECTED_BAGS holds the bags chosen on another screen. Once it is non-empty, the stock
        // filter path gives way to direct create or send.
        if (!TextUtils.isEmpty(SELECTED_BAGS)) {
            buttonViewFilterStock.setVisibility(View.GONE);
            buttonCreateSend.setVisibility(View.VISIBLE);
            // The count is the number of comma-separated parts. For example, "12,15,18" splits
            // into three parts and shows "3 bags selected".
            textAddDispatchBags.setText(SELECTED_BAGS.split(",").length + " bags selected");
            textAddDispatchBags.setTextColor(getResources().getColor(R.color.black));

        } else {
            buttonCreateSend.setVisibility(View.GONE);
            buttonViewFilterStock.setVisibility(View.VISIBLE);
        }
        Log.e("DDD", SELECTED_BAGS + " ");
        // Destination is restored from tripChallan's destination name, and source from the stored
        // operating code, in case either changed while another screen was shown.
        spinnerToOu.setSelection(setSelectedOperatingUnit());
        spinnerSourceOu.setSelection(setSelectedSourceOperatingUnit());
        // Restores the mode panel for the static dispatchMode. Calling setRoadSelected here can
        // start a trip hire sheet fetch again while the list holds only its placeholder.
        setSelection(dispatchMode);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as a cancelled picker, is ignored here and only
        // passed on to the superclass.
        if (Activity.RESULT_OK == resultCode) {
            // 113: flight selection result
            if (requestCode == 113) {
                // The picked flight is kept in selectedFlight. prepareDispatchModeDetails sets its
                // airline and puts it into the AirDispatch in air mode.
                selectedFlight = data.getParcelableExtra("extra_flight");
                flightEditText.setText(selectedFlight.getName());
            }
            // 501: dispatch bag selection result
            if (requestCode == 501) {
                // Each loaded bag that the returned list contains, by its equals, is flagged as
                // selected and counted. If the returned list holds 4 bags but only 3 are in
                // dispatchBagList, the label reads 3.
                selectedDispatchBagList = data.getParcelableArrayListExtra("bags");
                int selectedCount = 0;
                for (DispatchBag bag : dispatchBagList) {
                    if (selectedDispatchBagList.contains(bag)) {
                        bag.setSelected(true);
                        selectedCount++;
                    }
                }
                // Only the label changes here. The bags that are submitted still come from
                // SELECTED_BAGS in onCreateSendClick.
                textAddDispatchBags.setText(selectedCount + " dispatch bag added");
            }
        }
        // Called after both request codes are handled, so the superclass sees every result,
        // including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows the panel for the given mode and, in rail or air mode, refills that mode's fields from
     * tripChallan when it holds rail or air details. A null mode leaves the screen as it is.
     */
    private void setSelection(TripManifest.DispatchModeProto dispatchMode) {
        // The second operand pairs the mode with an enum constant, which is never null, so any
        // non-null mode enters the switch.
        if (dispatchMode != null && tripChallan != null || dispatchMode != null && ScreenIdEnum.DISPATCH_BAGS != null) {
            switch (dispatchMode) {
                case BYRAIL:
                    // Rail fields are filled only when a challan with rail details exists.
                    // Otherwise the user's current input stays in place.
                    if (tripChallan != null && tripChallan.getRailDispatch() != null) {
                        editTextRailwayBillNumber.setText(tripChallan.getRailDispatch().getRailwayBillNumber());
                        editTextTrainNumber.setText(tripChallan.getRailDispatch().getTrainNumber());
                        editTextTrainName.setText(tripChallan.getRailDispatch().getTrainName());
                    }
                    setRailSelected();
                    break;
                case BYAIR:
                    if (tripChallan != null && tripChallan.getAirDispatch() != null) {
                        // Only the flight name text is restored. selectedFlight is not set here.
                        flightEditText.setText(tripChallan.getAirDispatch().getFlight().getName());
                    }
                    setAirSelected();
                    break;
                case BYROAD:
                    setRoadSelected();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Every path returns 0, so both airport spinners start on the first airport in the list.
     */
    private int selectedIndexAirports() {
        int size = 0;
        if (null != airports) {
            size = airports.size();
        }
        if (null != airports && !airports.isEmpty() && size > 0) {
            Airport selectedAirport = airports.get(0);
            return 0;
        }
        return 0;
    }

    /**
     * Looks for the destination by name, ignoring case. The first match wins, and 0, the blank
     * entry, is returned when there is no challan, no destination or no match.
     */
    private int setSelectedOperatingUnit() {
        if (null != tripChallan && null != tripChallan.getToOperatingUnitObj()) {
            if (null != operatingUnits) {
                for (int i = 0; i < operatingUnits.size(); i++) {
                    // Calls getName() on the challan's destination and compares it with each
                    // unit's name. The blank placeholder at 0 matches an empty destination name.
                    if (null != operatingUnits.get(i) && tripChallan.getToOperatingUnitObj().getName().equalsIgnoreCase(operatingUnits.get(i).getName())) {
                        return i;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Scans for the unit whose code equals the stored operating code, ignoring case. For example,
     * a stored "ab01" selects a unit with code "AB01". With no match it returns 0.
     */
    private int setSelectedSourceOperatingUnit() {
        for (int i = 0; i < operatingUnits.size(); i++) {
            // The preference is read again for each unit, and its value is the receiver of
            // equalsIgnoreCase.
            if (null != operatingUnits.get(i) && PreferencesUtils.getOperatingCode(getActivity()).equalsIgnoreCase(operatingUnits.get(i).getCode())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Returns 0 in every case, which is the blank vendor placeholder.
     */
    private int selectedCarrierIndexVendors() {
        int size = 0;
        if (null != vendorList) {
            size = vendorList.size();
        }
        if (null != vendorList && !vendorList.isEmpty() && size > 0) {
            Vendor selectedVendor = vendorList.get(0);
            return 0;
        }
        return 0;
    }

    private int selectedServicesIndexVendors() {
        int size = 0;
        if (null != serviceList) {
            size = serviceList.size();
        }
        if (null != serviceList && !serviceList.isEmpty() && size > 0) {
            Service selectedService = serviceList.get(0);
            return 0;
        }
        return 0;
    }

    /**
     * Returns 0 in every case, which is the blank airline placeholder, so the flight field starts
     * out refusing to open the picker.
     */
    private int selectedIndexAirplaneVendors() {
        int size = 0;
        if (null != airlines) {
            size = airlines.size();
        }
        if (null != airlines && !airlines.isEmpty() && size > 0) {
            Airline selectedAirline = airlines.get(0);
            return 0;
        }
        return 0;
    }

    /**
     * Returns the first loaded vendor whose name contains the trimmed text of the carrier
     * spinner's selection, or null when none does. Because the match is by substring, a shorter
     * text can match a longer vendor name that comes earlier in the list.
     */
    private Vendor checkVendorExist() {
        for (Vendor selected : vendors) {
            // The spinner's selected item must be non-null, because toString() is called on it
            // directly.
            if (selected.getName().contains(spinnerCarrier.getSelectedItem().toString().trim())) {
                return selected;
            }
        }
        return null;
    }

    /**
     * Copies the mode-specific inputs into the given challan. dispatchMode must be non-null, since
     * switching on a null enum throws, and every caller checks it first.
     */
    private void prepareDispatchModeDetails(TripChallan tripChallan) {
        tripChallan.setDispatchMode(dispatchMode);
        // Rail and air build their own dispatch objects, along with remarks and source and
        // destination text. The default branch, which covers road, sets only the trip hire sheet,
        // the vehicle number and the service.
        switch (dispatchMode) {
            case BYRAIL:
                RailDispatch rail = new RailDispatch();
                rail.setTrainNumber(editTextTrainNumber.getText().toString());
                rail.setTrainName(editTextTrainName.getText().toString());
                rail.setRailwayBillNumber(editTextRailwayBillNumber.getText().toString());
                // Booking and delivery both use currentDate, which is fixed when this fragment
                // instance is created, not when the user submits.
                rail.setBookingDate(currentDate);
                rail.setDeliveryDate(currentDate);
                rail.setFromDestination(editTextSourceLOaction.getText().toString());
                rail.setToDestination(editTextDestinationLocation.getText().toString());
                // The vendor comes from the name match, not straight from the spinner. The callers
                // only reach this point after that match has returned a non-null vendor.
                rail.setVendor(checkVendorExist());
                rail.setDeliveryOu((OperatingUnit) spinnerToOu.getSelectedItem());
                tripChallan.setRailDispatch(rail);
                tripChallan.setCreationRemarks(editTextRemarks.getText().toString());
                // Position 0 is the "Select Service" placeholder, so a service is attached only
                // when a real one is chosen.
                if (spinnerServices.getSelectedItemPosition() > 0) {
                    tripChallan.setService((Service) spinnerServices.getSelectedItem());
                }
                break;
            case BYAIR:
                AirDispatch air = new AirDispatch();
                air.setFromAirport((Airport) spinnerFromAirport.getSelectedItem());
                air.setToAirport((Airport) spinnerToAirport.getSelectedItem());
                air.setAirline((Airline) spinnerAirplaneWaybill.getSelectedItem());
                // selectedFlight must be non-null in air mode. The selected airline is written
                // into that same flight object before it is attached to the AirDispatch.
                selectedFlight.setAirlineObj(((Airline) spinnerAirplaneWaybill.getSelectedItem()));
                air.setFlight(selectedFlight);
                air.setBookingDate(currentDate);
                air.setDeliveryDate(currentDate);
                air.setFromDestination(editTextSourceLOaction.getText().toString());
                air.setToDestination(editTextDestinationLocation.getText().toString());
                air.setVendor(checkVendorExist());
                air.setDeliveryOu((OperatingUnit) spinnerToOu.getSelectedItem());
                tripChallan.setAirDispatch(air);
                tripChallan.setCreationRemarks(editTextRemarks.getText().toString());
                if (spinnerServices.getSelectedItemPosition() > 0) {
                    tripChallan.setService((Service) spinnerServices.getSelectedItem());
                }
                break;
            // Reached for BYROAD. The selected trip hire sheet, which may be the placeholder, is
            // stored as it is.
            default:
                tripChallan.setTripHireSheet((TripHireSheet) spinnerTHS.getSelectedItem());
                tripChallan.setVehicleNumber(vehicleNumberEditText.getText().toString());
                if (spinnerServices.getSelectedItemPosition() > 0) {
                    tripChallan.setService((Service) spinnerServices.getSelectedItem());
                }
                break;
        }
    }

    /**
     * Shows only the road panel, the vehicle number row and the sources block, and sets the static
     * mode to BYROAD.
     */
    private void setRoadSelected() {
        buttonModeRoad.setSelected(true);
        buttonModeAir.setSelected(false);
        buttonModeRail.setSelected(false);
        layoutRoad.setVisibility(View.VISIBLE);
        layoutAir.setVisibility(View.GONE);
        layoutRail.setVisibility(View.GONE);
        dispatchMode = TripManifest.DispatchModeProto.BYROAD;
        vehicleNumber.setVisibility(View.VISIBLE);
        vehicleNumberEditText.setVisibility(View.VISIBLE);
        relativeLayoutSources.setVisibility(View.VISIBLE);
        // A size of 1 or less means only the placeholder is present, so the open sheets are
        // requested. Once loaded, switching back to road does not fetch them again.
        if (tripHireSheets.size() <= 1) {
            getTripHireSheets();
        }
    }

    /**
     * Shows the rail panel, hides the vehicle number row and sets the static mode to BYRAIL.
     * Nothing is fetched in this mode.
     */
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
        relativeLayoutSources.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the air panel, hides the vehicle number row and sets the static mode to BYAIR. The
     * airport and airline lists have been loaded or requested since onCreateView.
     */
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
        relativeLayoutSources.setVisibility(View.VISIBLE);

    }

    /**
     * Each server reply carries a message type, and each block handles exactly one type. Every
     * block hides the progress indicator, because each request that shows it sends back one reply
     * or error.
     */
    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // opened trip hire sheets
        if (WebCommunicationService.MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST == matrixResponse.getWebMessageType()) {
            hideProgress();
            clearTHSList();
            // The placeholder is put back first, so the loaded sheets start at index 1. For
            // example, 5 open sheets give 6 entries.
            tripHireSheets.addAll((MatrixArrayList) matrixResponse);
            tripHireSheetAdapter.notifyDataSetChanged();
        }
        // airports
        if (WebCommunicationService.MESSAGE_GET_AIRPORTS == matrixResponse.getWebMessageType()) {
            hideProgress();
            // The reply is used only as a signal. The airports are read again from the datasource,
            // and new adapters are set on both spinners.
            airports.clear();
            airports.addAll(datasource.getAirports());
            setAirportFromAdapter();
            setAirportToAdapter();
            setAirportFromListClickListener();
            setAirportToListClickListener();
        }
        // airlines
        if (WebCommunicationService.MESSAGE_GET_AIRLINES == matrixResponse.getWebMessageType()) {
            hideProgress();
            airlines.clear();
            // The placeholder is put back at index 0, so the flight check and the id check still
            // see an empty first entry.
            Airline defaultAirline = new Airline();
            defaultAirline.setCode("");
            defaultAirline.setName("");
            airlines.add(defaultAirline);
            airlines.addAll(datasource.getAirlines());
            setAirlinesAdapter();
        }
        // vendors: reloaded from the datasource, behind the placeholder
        if (WebCommunicationService.MESSAGE_VENDOR_LIST == matrixResponse.getWebMessageType()) {
            hideProgress();
            vendors = datasource.getVendors();
            // Removes every entry after index 0 and keeps the placeholder. For example, a list of
            // 1 placeholder plus 3 vendors drops to 1, then grows to 1 plus the new count.
            vendorList.subList(1, vendorList.size()).clear();
            vendorList.addAll(vendors);
            vendorArrayAdapter.notifyDataSetChanged();
        }

        // at-origin dispatch bags
        if (WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN == matrixResponse.getWebMessageType()) {
            hideProgress();
            // The reply object itself is the bag list, so it is cast and replaces the previous
            // list.
            dispatchBagList = (ArrayList) matrixResponse;
        }

        // trip manifest created, or created and sent
        if (WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE == matrixResponse.getWebMessageType() || WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND == matrixResponse.getWebMessageType()) {
            hideProgress();
            // tripChallan is the object sent by onCreateSendClick. Its number is shown only if it
            // is non-null at this point.
            if (null != tripChallan.getNumber()) {
                CommonUtils.showMessageOnMainThread(getActivity(), getView(), getActivity().getResources().getString(R.string.trip_challan_created_successfully) + tripChallan.getNumber());
            }
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.trip_challan_created_successfully));
            // Resets the static mode both here and in the other configure fragment, and clears the
            // bag selection, so the next manifest starts with no mode and no bags.
            TripManifestConfigureFragment.dispatchMode = null;
            dispatchMode = null;
            SELECTED_BAGS = "";
            // Leaves the screen after a success, which discards the form.
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Each call installs a new adapter over the same airports list, so the spinner's selection
     * goes back to the start.
     */
    private void setAirportFromAdapter() {
        spinnerFromAirport.setAdapter(new ArrayAdapter<Airport>(getActivity(), R.layout.simple_list_item, airports));
    }

    private void setAirportToAdapter() {
        spinnerToAirport.setAdapter(new ArrayAdapter<Airport>(getActivity(), R.layout.simple_list_item, airports));
    }

    private void setAirlinesAdapter() {
        spinnerAirplaneWaybill.setAdapter(new ArrayAdapter<Airline>(getActivity(), R.layout.simple_list_item, airlines));
    }

    /**
     * Only four message types are handled. Trip hire sheet and vendor errors just hide the
     * progress indicator, while create and airport errors also show the server's message.
     */
    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        if (WebCommunicationService.MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST == errorResponse.getWebMessageType()) {
            hideProgress();
        }

        if (WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE == errorResponse.getWebMessageType() || WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND == errorResponse.getWebMessageType()) {
            hideProgress();
            CommonUtils.showMessageLong(getView(), errorResponse.getMessage());
        }
        if (WebCommunicationService.MESSAGE_GET_AIRPORTS == errorResponse.getWebMessageType()) {
            hideProgress();
            CommonUtils.showMessageLong(editTextAirwaybillNumber, errorResponse.getMessage());
        }
        if (WebCommunicationService.MESSAGE_VENDOR_LIST == errorResponse.getWebMessageType()) {
            hideProgress();
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }

    private void setAirportFromListClickListener() {

    }

    private void setAirportToListClickListener() {

    }

    /**
     * Maps each mode button to its setter. An unknown view id does nothing.
     */
    private View.OnClickListener onTransitModeSelected = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.button_dispatch_tm_mode_road:
                    setRoadSelected();
                    break;
                case R.id.button_dispatch_tm_mode_rail:
                    setRailSelected();
                    break;
                case R.id.button_dispatch_tm_mode_air:
                    setAirSelected();
                default:
                    break;
            }
        }
    };

    /**
     * Runs the checks in a fixed order and stops at the first one that fails: mode, then the
     * mode-specific fields, then destination unit id, then carrier id, then the vendor name match.
     * Only when all pass is the challan filled and sent.
     */
    private View.OnClickListener onCreateSendClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new challan is created on every tap, even one that fails a check. It is stored in
            // the field so responseReceived can read its number.
            tripChallan = new TripChallan();
            if (null == dispatchMode) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_dispatch_mode));
                return;
            }

            // In air mode, both airports and the airline must have a non-zero id, and the flight
            // field must have text. The flight text is checked, not selectedFlight.
            if (TripManifest.DispatchModeProto.BYAIR == dispatchMode) {
                Airport fromAirport = (Airport) spinnerFromAirport.getSelectedItem();
                Airport toAirport = (Airport) spinnerToAirport.getSelectedItem();
                Airline airline = (Airline) spinnerAirplaneWaybill.getSelectedItem();
                if (null == fromAirport || 0L == fromAirport.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_from_airport));
                    return;
                }
                if (null == toAirport || 0L == toAirport.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_to_airport));
                    return;
                }
                // airline is cast from the spinner's selection and is used without a null check.
                if (0L == airline.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_an_airwaybil_type));
                    return;
                }
                // getText() may return null, and that case is handled here on its own.
                if (flightEditText.getText() == null || flightEditText.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_flight));
                    return;
                }
            }

            if (TripManifest.DispatchModeProto.BYRAIL == dispatchMode) {
                if (editTextRailwayBillNumber.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_waybill_no));
                    return;
                } else if (editTextTrainNumber.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_no));
                    return;
                } else if (editTextTrainName.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_name));
                    return;
                }
            }

            // A road trip needs either a trip hire sheet with a non-zero id or a typed vehicle
            // number. Either one is enough.
            if (TripManifest.DispatchModeProto.BYROAD == dispatchMode) {
                if (0L == ((TripHireSheet) spinnerTHS.getSelectedItem()).getId() && (vehicleNumberEditText.getText() == null || vehicleNumberEditText.getText().toString().isEmpty())) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_vehicle_no));
                    return;
                }
            }

            // An id of 0 marks the blank entry or an unsaved unit, so the destination must be a
            // real stored unit.
            if (0L == ((OperatingUnit) spinnerToOu.getSelectedItem()).get_Id()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_ou_drop_down));
                return;
            }

            // The carrier must also be a stored vendor with a non-zero id. The name match below is
            // a separate check against the loaded vendors.
            if (0L == ((Vendor) spinnerCarrier.getSelectedItem()).get_id()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_drop_down));
                return;
            }

            // Both checks are needed: the id check looks at the spinner item, and this one looks
            // it up by name in vendors. prepareDispatchModeDetails uses the match from this
            // lookup.
            if(null == checkVendorExist()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_list));
                return;
            }
            // The mode details are filled first, and the fields common to all modes follow. The
            // later setters overwrite any value that prepareDispatchModeDetails set.
            prepareDispatchModeDetails(tripChallan);
            // The bag ids go as the same comma-separated string that onResume counts.
            tripChallan.setDispatchBags(SELECTED_BAGS);
            tripChallan.setFromOperatingUnitObj(((OperatingUnit) spinnerSourceOu.getSelectedItem()));
            tripChallan.setFromOperatingUnit(((OperatingUnit) spinnerSourceOu.getSelectedItem()).getCode());
            tripChallan.setToOperatingUnitObj(((OperatingUnit) spinnerToOu.getSelectedItem()));
            tripChallan.setToOperatingUnit(((OperatingUnit) spinnerToOu.getSelectedItem()).getCode());
            tripChallan.setCreationRemarks(editTextRemarks.getText().toString());
            // The placeholder at position 0 is never sent as a service.
            if (spinnerServices.getSelectedItemPosition() > 0)
                tripChallan.setService((Service) spinnerServices.getSelectedItem());
            showProgress();
            // The flag from the arguments chooses between the two requests. Each is answered by
            // the matching MESSAGE_TRIP_MANIFEST_CREATE or MESSAGE_TRIP_MANIFEST_CREATE_SEND type.
            if (!sendTripManifest)
                WebCommunicationService.createTripManifest(getActivity(), tripChallan);
            else
                WebCommunicationService.createTripManifestAndSend(getActivity(), tripChallan);
        }
    };

    /**
     * Runs the same checks as create, then passes the partly filled challan to the stock view
     * screen instead of sending it.
     */
    private View.OnClickListener onViewFilterClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Replaces the field, so a later onResume matches the destination spinner against this
            // challan's destination.
            tripChallan = new TripChallan();
            if (null == dispatchMode) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_dispatch_mode));
                return;
            }

            if (TripManifest.DispatchModeProto.BYAIR == dispatchMode) {
                Airport fromAirport = (Airport) spinnerFromAirport.getSelectedItem();
                Airport toAirport = (Airport) spinnerToAirport.getSelectedItem();
                Airline airline = (Airline) spinnerAirplaneWaybill.getSelectedItem();
                if (null == fromAirport || 0L == fromAirport.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_from_airport));
                    return;
                }
                if (null == toAirport || 0L == toAirport.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_to_airport));
                    return;
                }
                if (0L == airline.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_an_airwaybil_type));
                    return;
                }
                if (flightEditText.getText() == null || flightEditText.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_flight));
                    return;
                }
            }

            if (TripManifest.DispatchModeProto.BYRAIL == dispatchMode) {
                if (editTextRailwayBillNumber.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_waybill_no));
                    return;
                } else if (editTextTrainNumber.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_no));
                    return;
                } else if (editTextTrainName.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_name));
                    return;
                }
            }

            if (TripManifest.DispatchModeProto.BYROAD == dispatchMode) {
                if (0L == ((TripHireSheet) spinnerTHS.getSelectedItem()).getId() && (vehicleNumberEditText.getText() == null || vehicleNumberEditText.getText().toString().isEmpty())) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_vehicle_no));
                    return;
                }

            }

            if (0L == ((OperatingUnit) spinnerToOu.getSelectedItem()).get_Id()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_ou_drop_down));
                return;
            }


            if (0L == ((Vendor) spinnerCarrier.getSelectedItem()).get_id()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_drop_down));
                return;
            }

            if(null == checkVendorExist()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_list));
                return;
            }

            // Source units and bags are not set here. The challan carries the mode details, the
            // destination, the remarks and the service.
            prepareDispatchModeDetails(tripChallan);
            tripChallan.setToOperatingUnitObj(((OperatingUnit) spinnerToOu.getSelectedItem()));
            tripChallan.setToOperatingUnit(((OperatingUnit) spinnerToOu.getSelectedItem()).getCode());
            tripChallan.setCreationRemarks(editTextRemarks.getText().toString());
            tripChallan.setService((Service) spinnerServices.getSelectedItem());

            // The next screen receives the challan as "tripChallan" and the create or send choice
            // as "sendManifest".
            Fragment fragment = new ViewStockTripManifestFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("tripChallan", tripChallan);
            bundle.putBoolean("sendManifest", sendTripManifest);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    /**
     * Only the mode, and in air mode the flight, are checked before prepareDispatchModeDetails. The
     * bag list is opened as a fragment with "selected" set to true.
     */
    private View.OnClickListener onAddDispatchBagClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tripChallan = new TripChallan();
            if (null == dispatchMode) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_dispatch_mode));
                return;
            }
            if (TripManifest.DispatchModeProto.BYAIR == dispatchMode && null == selectedFlight) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_flight));
                return;
            }
            prepareDispatchModeDetails(tripChallan);
            Intent intent = new Intent(getActivity(), DispatchBagListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("selected", true);
            Fragment fragment = new DispatchBagsListFragment();
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    /**
     * Runs the same checks as create, then opens the package creation screen with the challan, the
     * flags and the scanned dockets.
     */
    private View.OnClickListener onScanBarcodeClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A local challan shadows the field, so the field keeps its last value and onResume
            // does not see this one.
            TripChallan tripChallan = new TripChallan();
            if (null == dispatchMode) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_dispatch_mode));
                return;
            }

            if (TripManifest.DispatchModeProto.BYAIR == dispatchMode) {
                Airport fromAirport = (Airport) spinnerFromAirport.getSelectedItem();
                Airport toAirport = (Airport) spinnerToAirport.getSelectedItem();
                Airline airline = (Airline) spinnerAirplaneWaybill.getSelectedItem();
                if (null == fromAirport || 0L == fromAirport.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_from_airport));
                    return;
                }
                if (null == toAirport || 0L == toAirport.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_a_to_airport));
                    return;
                }
                if (0L == airline.get_id()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_an_airwaybil_type));
                    return;
                }
                if (flightEditText.getText() == null || flightEditText.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_flight));
                    return;
                }
            }

            if (TripManifest.DispatchModeProto.BYRAIL == dispatchMode) {
                if (editTextRailwayBillNumber.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_waybill_no));
                    return;
                } else if (editTextTrainNumber.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_no));
                    return;
                } else if (editTextTrainName.getText().toString().isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_train_name));
                    return;
                }
            }

            if (TripManifest.DispatchModeProto.BYROAD == dispatchMode) {
                if (0L == ((TripHireSheet) spinnerTHS.getSelectedItem()).getId() && (vehicleNumberEditText.getText() == null || vehicleNumberEditText.getText().toString().isEmpty())) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_vehicle_no));
                    return;
                }
            }

            if (0L == ((OperatingUnit) spinnerToOu.getSelectedItem()).get_Id()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_ou_drop_down));
                return;
            }


            if (0L == ((Vendor) spinnerCarrier.getSelectedItem()).get_id()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_drop_down));
                return;
            }

            if(null == checkVendorExist()){
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_slct_vendor_from_list));
                return;
            }

            prepareDispatchModeDetails(tripChallan);
            tripChallan.setToOperatingUnitObj(((OperatingUnit) spinnerToOu.getSelectedItem()));
            tripChallan.setToOperatingUnit(((OperatingUnit) spinnerToOu.getSelectedItem()).getCode());
            // The vehicle number is set again even outside road mode, from a field that may be
            // hidden and empty.
            tripChallan.setVehicleNumber(vehicleNumberEditText.getText().toString());
            tripChallan.setCreationRemarks(editTextRemarks.getText().toString());
            tripChallan.setService((Service) spinnerServices.getSelectedItem());

            Fragment fragment = new CreateTripManifestWPkgsFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("tripChallan", tripChallan);
            bundle.putBoolean("sendManifest", sendTripManifest);
            bundle.putBoolean("addFromStock", true);
            // scannedDockets is cast to ArrayList, because putParcelableArrayList accepts only an
            // ArrayList.
            bundle.putParcelableArrayList("dockets", (ArrayList) scannedDockets);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };
}
