/*
 * Collects the dockets or packages of one delivery schedule through an external scan screen, then
 * sends the schedule with the scanned dockets, a chosen vehicle and a chosen user to the server.
 * onCreateView loads the vehicle and user lists and reads the dockets, the schedule and the scan
 * status from the arguments. setTextOnTextView then starts the scanner at once, with request code
 * 998 for dockets or 999 for packages; NOSCAN starts none. onActivityResult reads the scanner's
 * unscanned list, marks every other item as scanned and updates three counters. The create button
 * validates the spinners, builds the docket list for the scan mode and posts it, and the reply
 * comes back through responseReceived or errorReceieved.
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
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class CreateDRSDeliveryScheduleScanDocketDetailFragment extends BaseFragment {
    private Button createDRS;
    private ArrayAdapter<Vehicle> vehicleListAdapter;
    private ArrayAdapter<User> userListAdapter;
    private MatrixListSelectView vehicleSpinner;
    private MatrixListSelectView userSpinner;
    /**
     * Index 0 of vehicles and users is a blank Vehicle or User, added in onCreateView ahead of the
     * stored entries.
     */
    private List<Vehicle> vehicles = new ArrayList<>();
    private List<User> users = new ArrayList<>();
    /**
     * Every docket of the schedule as passed in. In PACKAGESCAN mode it also supplies the Docket
     * objects that scanned packages are grouped back into.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    /**
     * Package barcodes flattened from every docket in PACKAGESCAN mode. This is the list sent to
     * the scanner, and its size is the total that the scanned packages must reach.
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();
    private DeliverySchedule deliverySchedule;
    private Enums.ScanStatus scanStatus;
    private LogixTextView selectedTitle;
    private LogixTextView scanTitle;
    private LogixTextView unscanTitle;
    private LogixTextView selectedValue;
    private LogixTextView scanValue;
    private LogixTextView unscanValue;
    private MatrixDatasource datasource;

    public CreateDRSDeliveryScheduleScanDocketDetailFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_CREATE_DRS_DELIVERY_SCHEDULE_SCAN_DOCKET_DETAIL);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));

        datasource = new MatrixDatasource(getActivity());

        // Cleared first because these fields outlive a recreated view; each list gets its blank
        // placeholder before the stored records.
        vehicles.clear();
        vehicles.add(new Vehicle());
        vehicles.addAll(datasource.getAllVehicles());

        users.clear();
        users.add(new User());
        users.addAll(datasource.getAllUsers());

        View view = inflater.inflate(R.layout.fragment_create_drs_delivery_schedule_docket_detail, container, false);
        createDRS = (Button) view.findViewById(R.id.btn_schedule_delivery_create_drs);

        selectedTitle = (LogixTextView) view.findViewById(R.id.selected_title);
        selectedValue = (LogixTextView) view.findViewById(R.id.selected_docket_value);
        scanTitle = (LogixTextView) view.findViewById(R.id.scan_title);
        scanValue = (LogixTextView) view.findViewById(R.id.scan_docket_value);
        unscanTitle = (LogixTextView) view.findViewById(R.id.unscan_title);
        vehicleSpinner = (MatrixListSelectView) view.findViewById(R.id.spinner_schedule_drs_vehicle);
        userSpinner = (MatrixListSelectView) view.findViewById(R.id.spinner_schedule_drs_user);
        unscanValue = (LogixTextView) view.findViewById(R.id.unscan_docket_value);

        Bundle bundle = getArguments();

        // The caller must supply all three keys. Enum.valueOf throws if EXTRA_SCAN_STATUS is
        // missing or is not a ScanStatus name.
        unscannedDockets = bundle.getParcelableArrayList("DeliverySchedule");
        deliverySchedule = bundle.getParcelable("DeliveryScheduleData");
        scanStatus = Enums.ScanStatus.valueOf(bundle.getString("EXTRA_SCAN_STATUS"));

        vehicleListAdapter = new ArrayAdapter<Vehicle>(getActivity(), R.layout.support_simple_spinner_dropdown_item, vehicles);
        vehicleSpinner.setAdapter(vehicleListAdapter);

        userListAdapter = new ArrayAdapter<User>(getActivity(), R.layout.support_simple_spinner_dropdown_item, users);
        userSpinner.setAdapter(userListAdapter);

        // Runs after the views and adapters are set up because it writes the titles and, for
        // docket or package scans, starts the scanner whose result returns in onActivityResult.
        setTextOnTextView();

        createDRS.setOnClickListener(onCreateClicked);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        getActivity().setTitle(getActivity().getResources().getString(R.string.create_drs_schedule_delivery));
    }

    /**
     * Get the request code parameter of this method and handle the return results based on this parameter
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled scans and null intents are ignored. The result lists are read by key through
        // ScannerUtils.barcodesFromJson, not from data.
        if(resultCode== Activity.RESULT_OK) {
            if(data == null)
                return;

            if(requestCode == 999) {
                List<PackageDetails> unsan = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                List<PackageDetails> sanned = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");

                // A package counts as scanned when indexOf, which relies on equals, finds it
                // nowhere in the scanner's unscanned list. Example: 10 packages with 3 left
                // unscanned shows selected 10, scanned 7, unscanned 3.
                for(PackageDetails details : unScannedListBarcodes) {
                    int indexFound = unsan.indexOf(details);

                    if(indexFound == -1) {
                        details.setSelected(true);
                        scannedListBarcodes.add(details);
                    }
                    else
                        details.setSelected(false);
                }

                selectedValue.setText(String.valueOf(unScannedListBarcodes.size()));
                scanValue.setText(String.valueOf(scannedListBarcodes.size()));
                unscanValue.setText(String.valueOf(unsan.size()));
            }
            if(requestCode == 998) {
                List<PackageDetails> unsan = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                List<PackageDetails> sanned = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");

                // Same rule for dockets: each docket with no equal entry in the returned unscanned
                // list is checked and added to scannedDockets, which setTextOnTextView cleared
                // before the scan.
                for(Docket details : unscannedDockets) {
                    int indexFound = unsan.indexOf(details);

                    if(indexFound == -1) {
                        details.setChecked(true);
                        scannedDockets.add(details);
                    }
                    else
                        details.setChecked(false);
                }

                selectedValue.setText(String.valueOf(unscannedDockets.size()));
                // Here the scanned count is derived, not counted: 8 dockets with 2 unscanned shows
                // 8, 6, 2.
                scanValue.setText(String.valueOf(unscannedDockets.size() - unsan.size()));
                unscanValue.setText(String.valueOf(unsan.size()));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        hideProgress();

        // hideProgress runs for any reply, but only the DRS-created type is acted on.
        if(response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    createDRS.setEnabled(true);
                    CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.drs_created_successfully));
                    // Removes the two most recent back stack entries after a successful create.
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();

                }
            });
        }
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        // Re-enables the create button so the user can retry after a failed DRS request.
        if(error.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED) {
            createDRS.setEnabled(true);
            hideProgress();
            CommonUtils.showMessageShort(getView(), error.getMessage());
        }
    }

    private void setTextOnTextView() {
        // NOSCAN matches neither case, so no titles change and no scanner starts; the create
        // button then sends every docket.
        switch (scanStatus) {
            case DOCKETSCAN:
                selectedTitle.setText(getActivity().getResources().getString(R.string.selected_dockets_dash));
                scanTitle.setText(getActivity().getResources().getString(R.string.scanned_docket_dash));
                unscanTitle.setText(getActivity().getResources().getString(R.string.unscanned_dockets_dash));
                scannedDockets.clear();
                ScannerUtils.sendIntentToVerifyDocketList(CreateDRSDeliveryScheduleScanDocketDetailFragment.this, unscannedDockets, 998);
                break;

            case PACKAGESCAN:
                selectedTitle.setText(getActivity().getResources().getString(R.string.slcted_pckg_dash));
                scanTitle.setText(getActivity().getResources().getString(R.string.scanned_pckg_dash));
                unscanTitle.setText(getActivity().getResources().getString(R.string.unscanned_pckg_dash));

                // Both lists are rebuilt from scratch so that a repeated call does not duplicate
                // packages. Dockets with null or empty package lists add nothing.
                unScannedListBarcodes.clear();
                scannedListBarcodes.clear();
                for (Docket docket : unscannedDockets) {
                    if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
                        unScannedListBarcodes.addAll(docket.getPackageDetails());
                    }
                }

                ScannerUtils.sendIntentToVerifyBarcodeList(CreateDRSDeliveryScheduleScanDocketDetailFragment.this, unScannedListBarcodes, 999);
                break;
        }
    }

    /**
     * Linear, case-insensitive search that returns the first docket whose number matches, or null.
     * Every docket must have a non-null number, since equalsIgnoreCase is called on it.
     */
    private Docket findDocketByDocketNumber(List<Docket> dockets, String docketNumber) {
        for(Docket docket : dockets) {
            if(docket.getDocketNumber().equalsIgnoreCase(docketNumber))
                return docket;
        }

        return null;
    }

    /**
     * Rejects a null selection or one whose toString is empty. The vehicle is checked before the
     * user, so at most one message shows.
     */
    private boolean isValidate() {
        //Vehicle
        if (vehicleSpinner.getSelectedValue() == null || vehicleSpinner.getSelectedValue().toString().isEmpty()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_vehicle_slcted));
            return false;
        }

        //User
        if (userSpinner.getSelectedValue() == null || userSpinner.getSelectedValue().toString().isEmpty()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_user_selected));
            return false;
        }

        return true;
    }

    private View.OnClickListener onCreateClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isValidate() == false)
                return;

            // The scan mode decides which dockets are sent. Any failed check returns with the
            // button still enabled and no request made.
            if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {

                if (scannedDockets.isEmpty()) {
                    CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_waybill_scan));
                    return;
                }
            }
            else if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {

                if (scannedListBarcodes.isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_pckg_scanned));
                    return;
                }

                // Group the scanned packages back into their dockets
                scannedDockets.clear();
                // The first package of each docket takes that Docket from unscannedDockets and
                // empties its package list, so the docket ends up holding only its scanned
                // packages. Example: P1 and P2 of D1 plus P3 of D2 give [D1{P1,P2}, D2{P3}]. Each
                // package's docket number must match a docket in unscannedDockets.
                for (PackageDetails pckg : scannedListBarcodes) {
                    Docket docket = findDocketByDocketNumber(scannedDockets, pckg.getDocketNumber());

                    if (docket == null) {
                        docket = findDocketByDocketNumber(unscannedDockets, pckg.getDocketNumber());
                        docket.getPackageDetails().clear();
                        scannedDockets.add(docket);
                    }

                    docket.getPackageDetails().add(pckg);
                }

                // A partial package scan is refused: with 7 of 10 packages scanned, the sizes
                // differ and the scan-all message shows.
                if (scannedListBarcodes.size() != unScannedListBarcodes.size()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_scan_all_pckg));
                    return;
                }
            }
            else if (scanStatus == Enums.ScanStatus.NOSCAN) {
                scannedDockets.clear();
                scannedDockets.addAll(unscannedDockets);
            }

            deliverySchedule.setDocketList(scannedDockets);
            // Stays disabled until a DRS-created reply or error re-enables it, which blocks
            // duplicate submissions.
            createDRS.setEnabled(false);
            showProgress();
            // A new challan is made on each submit. The casts expect the spinner values to be the
            // Vehicle and User entries from the adapters.
            deliverySchedule.setDeliveryChallan(new DeliveryChallan());
            deliverySchedule.getDeliveryChallan().setVehicleNumber(((Vehicle)vehicleSpinner.getSelectedValue()).getRegistrationNumber());
            deliverySchedule.getDeliveryChallan().setAssignedUser(((User)userSpinner.getSelectedValue()));
            WebCommunicationService.createDRSwDeliverySchedule(getActivity(), deliverySchedule);
        }
    };
}
