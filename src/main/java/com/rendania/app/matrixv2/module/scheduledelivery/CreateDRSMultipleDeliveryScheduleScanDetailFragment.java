/*
 * Shows the totals for a batch of delivery schedules and their dockets and creates one delivery
 * run sheet for all of them once every item has been scanned. When the view is built, the dockets
 * and schedules are read from the arguments and the external scanner is started with request 999
 * (packages) or 998 (dockets), depending on the stored scan mode. onActivityResult compares what
 * the scanner reports as still unscanned with the selection, marks each item and fills the scanned
 * lists and counters. The create button checks those lists, stamps the chosen vehicle on every
 * schedule and sends them in one request. The outcome comes back through responseReceived or
 * errorReceieved.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliveryChallan;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Both scan modes share the same three title and value rows; setTextOnTextView sets the titles for
 * the active mode.
 */
public class CreateDRSMultipleDeliveryScheduleScanDetailFragment extends BaseFragment {

    private Button createDRS;

    /**
     * selected
     */
    private LogixTextView selectedSchedules;

    private MatrixDatasource datasource;

    /**
     * Vehicle
     */
    private MatrixListSelectView vehicleSpinner;

    /**
     * to display Selected dockets
     */
    private LogixTextView selectedValue;

    /**
     * scanned dockets value
     */
    private LogixTextView scanValue;

    /**
     * unscanned docket value
     */
    private LogixTextView unscanValue;

    /**
     * All vehicle list
     */
    private List<Vehicle> vehicles = new ArrayList<>();

    /**
     * used to show title
     */
    private LogixTextView selectedTitle;

    private LogixTextView scanTitle;

    private LogixTextView unscanTitle;

    private ArrayAdapter<Vehicle> vehicleListAdapter;

    /**
     * ArrayList of Selected Unscanned Dockets
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();

    /**
     * ArrayList of Scanned Dockets
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();

    /**
     * ArrayList of Selected Unscanned Package
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();

    /**
     * ArrayList of Scanned Package
     */
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();

    private List<DeliverySchedule> deliverySchedules;

    public CreateDRSMultipleDeliveryScheduleScanDetailFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_CREATE_DRS_MULTIPLE_DELIVERY_SCHEDULE_SCAN_DOCKET_DETAIL);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));
        datasource = new MatrixDatasource(getActivity());

        vehicles.clear();
        // A default-constructed Vehicle goes first, ahead of the stored vehicles, so the
        // selector's first entry is that blank one.
        vehicles.add(new Vehicle());
        vehicles.addAll(datasource.getAllVehicles());

        View view = inflater.inflate(R.layout.fragment_create_drs_multiple_delivery_schedule_docket_details, container, false);
        createDRS = (Button) view.findViewById(R.id.btn_schedule_delivery_create_drs);
        selectedTitle = (LogixTextView) view.findViewById(R.id.selected_title);
        selectedValue = (LogixTextView) view.findViewById(R.id.selected_docket_value);
        scanTitle = (LogixTextView) view.findViewById(R.id.scan_title);
        scanValue = (LogixTextView) view.findViewById(R.id.scan_docket_value);
        unscanTitle = (LogixTextView) view.findViewById(R.id.unscan_title);
        unscanValue = (LogixTextView) view.findViewById(R.id.unscan_docket_value);
        vehicleSpinner = (MatrixListSelectView) view.findViewById(R.id.spinner_schedule_drs_vehicle);
        vehicleListAdapter = new ArrayAdapter<Vehicle>(getActivity(), R.layout.support_simple_spinner_dropdown_item, vehicles);
        vehicleSpinner.setAdapter(vehicleListAdapter);
        selectedSchedules = (LogixTextView) view.findViewById(R.id.text_delivery_schedule_selected_schedules);

        Bundle bundle = getArguments();
        // The dockets arrive under the "DeliverySchedules" key and the schedules under
        // "DeliveryScheduleData"; both must be set before setTextOnTextView, which reads them and
        // starts the scanner.
        unscannedDockets = bundle.getParcelableArrayList("DeliverySchedules");
        deliverySchedules = bundle.getParcelableArrayList("DeliveryScheduleData");
        setTextOnTextView();
        createDRS.setOnClickListener(onCreateClicked);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getActivity().getResources().getString(R.string.create_drs_schedule_delivery));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK, or that have no intent, leave the lists and counters as
        // they are.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == 999) {
                List<PackageDetails> unscannebarcode = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                List<PackageDetails> scannedBarcode = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                // A package counts as scanned when the scanner's unscanned list holds no element
                // equal to it, as judged by List.indexOf and PackageDetails equality; scanned
                // packages are flagged selected and collected.
                for (PackageDetails packageDetails : unScannedListBarcodes) {
                    if (unscannebarcode.indexOf(packageDetails) == -1) {
                        packageDetails.setSelected(true);
                        scannedListBarcodes.add(packageDetails);
                    } else {
                        packageDetails.setSelected(false);
                    }
                }
                selectedValue.setText(String.valueOf(unScannedListBarcodes.size()));
                scanValue.setText(String.valueOf(scannedListBarcodes.size()));
                // The unscanned count is the size of the scanner's list rather than a count over
                // the selection.
                unscanValue.setText(String.valueOf(unscannebarcode.size()));
            }
            if (requestCode == 998) {
                List<PackageDetails> unscannedScannedDockets = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");

                // The same rule applies to dockets: any docket with no equal element in the
                // returned unscanned list is checked and added to scannedDockets.
                for (Docket docket : unscannedDockets) {
                    if (unscannedScannedDockets.indexOf(docket) == -1) {
                        docket.setChecked(true);
                        scannedDockets.add(docket);
                    } else {
                        docket.setChecked(false);
                    }
                }

                selectedValue.setText(String.valueOf(unscannedDockets.size()));
                // The scanned figure is derived, not counted: with 10 selected dockets and 3
                // reported unscanned, it shows 7.
                scanValue.setText(String.valueOf(unscannedDockets.size() - unscannedScannedDockets.size()));
                unscanValue.setText(String.valueOf(unscannedScannedDockets.size()));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(final MatrixResponse response) {
        hideProgress();
        // Only the multi-schedule run sheet reply is handled here; the progress indicator is
        // hidden for every response type.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED) {
            // The button, message and back-stack changes are posted to the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    createDRS.setEnabled(true);
                    CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.drs_created_successfully));
                    // Two back-stack entries are popped, leaving both this screen and the one that
                    // opened it.
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();
                }
            });
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Errors for other request types are ignored here, so the progress indicator and button
        // stay as they were.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED) {
            createDRS.setEnabled(true);
            hideProgress();
            CommonUtils.showMessageShort(getView(), response.getMessage());
        }
    }

    /**
     * On Create Button Clicked
     */
    private View.OnClickListener onCreateClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Enums.ScanStatus scanStatus = PreferencesUtils.getScanTypeApp(getActivity());
            // The empty-list checks come before the count checks, so the "nothing scanned" message
            // wins. With 5 packages selected and 0 scanned, the user sees no_pckg_scanned; with 4
            // scanned, all_pckg_were_not_scanned. For a scan mode other than these two, the
            // request is sent without any check.
            if (scanStatus == Enums.ScanStatus.DOCKETSCAN && scannedDockets.isEmpty()) {
                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_waybill_scan));
            } else if (scanStatus == Enums.ScanStatus.PACKAGESCAN && scannedListBarcodes.isEmpty()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_pckg_scanned));
            } else if (scanStatus == Enums.ScanStatus.PACKAGESCAN && scannedListBarcodes.size() != unScannedListBarcodes.size()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.all_pckg_were_not_scanned));
            } else if (scanStatus == Enums.ScanStatus.DOCKETSCAN && scannedDockets.size() != unscannedDockets.size()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_dockets_were_not_scanned));
            } else {
                // The button stays disabled until a success or error reply for this request
                // enables it again.
                createDRS.setEnabled(false);
                showProgress();
                for (DeliverySchedule deliverySchedule : deliverySchedules) {
                    // Each schedule gets a new challan, replacing any it had, that carries the
                    // registration number of the vehicle selected at the time of the click.
                    deliverySchedule.setDeliveryChallan(new DeliveryChallan());
                    deliverySchedule.getDeliveryChallan().setVehicleNumber(((Vehicle) vehicleSpinner.getSelectedValue()).getRegistrationNumber());
                }
                WebCommunicationService.createDRSMultiDeliverySchedule(getActivity(), deliverySchedules);
            }
        }
    };


    /**
     * set the text on text view
     */
    private void setTextOnTextView() {
        Enums.ScanStatus scanStatus = PreferencesUtils.getScanTypeApp(getActivity());
        // The schedule count comes from the schedules argument, not from the docket list.
        selectedSchedules.setText(String.valueOf(deliverySchedules.size()));

        switch (scanStatus) {
            case PACKAGESCAN:
                selectedTitle.setText(getActivity().getResources().getString(R.string.slcted_pckg_dash));
                scanTitle.setText(getActivity().getResources().getString(R.string.scanned_pckg_dash));
                unscanTitle.setText(getActivity().getResources().getString(R.string.unscanned_pckg_dash));
                // For package scans, the packages of all selected dockets are flattened into one
                // list; dockets with null or empty package lists add nothing.
                unScannedListBarcodes.clear();
                scannedListBarcodes.clear();
                for (Docket docket : unscannedDockets) {
                    if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
                        unScannedListBarcodes.addAll(docket.getPackageDetails());
                    }
                }
                // The scanner result comes back to onActivityResult with request code 999.
                ScannerUtils.sendIntentToVerifyBarcodeList(this, unScannedListBarcodes, 999);
                break;
            case DOCKETSCAN:
                selectedTitle.setText(getActivity().getResources().getString(R.string.selected_dockets_dash));
                scanTitle.setText(getActivity().getResources().getString(R.string.scanned_docket_dash));
                unscanTitle.setText(getActivity().getResources().getString(R.string.unscanned_dockets_dash));
                scannedDockets.clear();
                // The docket scan result comes back with request code 998; in any other scan mode
                // the titles keep their layout text and no scanner starts.
                ScannerUtils.sendIntentToVerifyDocketList(this, unscannedDockets, 998);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first docket whose number matches, ignoring case, or null if none does.
     */
    private Docket findDocketByDocketNumber(List<Docket> selectedDockets, String docketNumber) {
        for (Docket d : selectedDockets) {
            if (d.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                return d;
            }
        }
        return null;
    }
}
