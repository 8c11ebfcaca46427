/*
 * Loads the dockets of one or more trip challans passed in the arguments and lets the user check
 * them with an external scanner activity, either by docket or by package. The user can also skip
 * scanning. It then sends a receive request for the trip. onCreateView reads the configured scan
 * types and the challan list, and requests details for each challan. responseReceived fills the
 * docket and package lists. The scan button or the dialog picks the mode and starts the scanner
 * with request code 998 or 999. onActivityResult splits the items into scanned and leftover lists,
 * and the send listener checks those lists for the current mode before calling
 * receiveTripManifest. The mode, held in scanStatus, and the six lists are shared state that the
 * scan result handlers write and the send paths read.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RecieveTripShipmentListFragment extends BaseFragment {

    /**
     * Argument key for an ArrayList of TripChallan; onCreateView casts the serialized value
     * without checking its type.
     */
    public static final String EXTRA_TRIP_MANIFEST = "tripManifest";

    private LocationTracker tracker;
    private ListView listView;
    private DocketAdapter docketAdapter;
    private User user;
    private LogixTextView manifestNumber, manifestFrom, manifestTo, manifestVehicle, manifestRemark, manifestTHS;
    private Button packageScanButton, docketScanButton, manifestButton, scanButton;
    private MatrixDatasource datasource;
    /**
     * Every docket from every detail response, kept whether or not it is later marked checked;
     * this is the list given to the adapter.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    /**
     * Dockets confirmed by the latest docket scan, or rebuilt from packages or from all dockets at
     * send time; this becomes the docket list of the receive request.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    /**
     * Packages of all loaded dockets, flattened; it is cleared and rebuilt on each detail
     * response.
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    /**
     * Packages not reported as unscanned by the latest package scan.
     */
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();
    /**
     * Leftovers from the latest scan of each kind; a non-empty list blocks sending in the matching
     * mode.
     */
    private ArrayList<Docket> unscannedDEPSDockets = new ArrayList<>();
    private ArrayList<PackageDetails> unScannedDEPSBarcodes = new ArrayList<>();
    private TripChallan tripChallan;
    /**
     * Null until a mode is chosen by the scan button, by the dialog, or by a single configured
     * type at creation; the send listener and the DEPS branch both read it.
     */
    Enums.ScanStatus scanStatus;
    private Configuration configuration;
    List<String> scanTypeList;
    /**
     * Challans taken from the arguments; getTripManifestDockets sends one detail request per
     * entry.
     */
    ArrayList<TripChallan> tripChallanArrayList;

    public RecieveTripShipmentListFragment() {
        // Gives the base fragment the screen id for receiving a trip manifest.
        super(ScreenIdEnum.DISPATCH_EDIT_TRIP_TRIP_MANIFEST_RECEIVE);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_recieve_trip_shipment, container, false);
        getActivity().setTitle(getActivity().getResources().getString(R.string.trip_manifest_detail));
        datasource = new MatrixDatasource(getActivity());
        tracker = new LocationTracker(getActivity());
        user = datasource.getUser();
        listView = (ListView) rootView.findViewById(R.id.trip_manifest_list);
        docketScanButton = (Button) rootView.findViewById(R.id.btn_trip_manifest_detail_scan_shipment);
        packageScanButton = (Button) rootView.findViewById(R.id.btn_trip_manifest_detail_scan_package);
        manifestButton = (Button) rootView.findViewById(R.id.btn_trip_manifest_detail_send_manifest);
        scanButton = (Button) rootView.findViewById(R.id.btn_trip_manifest_detail_scan_button);
        docketScanButton.setOnClickListener(onDocketScanClicked);
        packageScanButton.setOnClickListener(onPackageScanClicked);
        manifestButton.setOnClickListener(onSendManifestClicked);
        manifestButton.setText(getActivity().getResources().getString(R.string.receive_trip_manifest));
        scanButton.setVisibility(View.VISIBLE);
        getArguments();
        tripChallan = new TripChallan();
        configuration = new Configuration(getContext());
        // Read once here to fix a single mode; the scan button reads the configuration again on
        // each click.
        scanTypeList = configuration.getScanTypeList();
        if (getArguments() != null) {
            tripChallanArrayList = (ArrayList<TripChallan>) getArguments().getSerializable(EXTRA_TRIP_MANIFEST);
        }
        setScanButtonListener();
        getTripManifestDockets();
        // The adapter is given unscannedDockets; responseReceived adds to that list and then calls
        // notifyDataSetChanged.
        docketAdapter = new DocketAdapter(getActivity(), unscannedDockets, null);
        listView.setAdapter(docketAdapter);

        // With exactly one configured type the mode is set up front, so ["PACKAGESCAN"] gives
        // PACKAGESCAN; valueOf throws IllegalArgumentException unless the string matches a
        // constant name exactly, case included.
        if (scanTypeList != null && !scanTypeList.isEmpty() && scanTypeList.size() == 1) {
            scanStatus = Enums.ScanStatus.valueOf(scanTypeList.get(0));
            docketAdapter.setScanStatus(scanStatus);
        }
        return rootView;
    }

    /**
     * Sends one request per challan; each response arrives on its own in responseReceived, and
     * each one calls hideProgress, so the progress indicator goes away at the first response.
     */
    private void getTripManifestDockets() {
        showProgress();
        for(int i = 0; i<tripChallanArrayList.size();i++)
        {
            WebCommunicationService.getTripChallanDetailsForReceive(getActivity(), tripChallanArrayList.get(i));
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // trip challan details for receive
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE) {
            hideProgress();
            // Each challan's dockets are appended, and then the package list is rebuilt from all
            // dockets so no package is listed twice. Example: challan A has 2 dockets with 3
            // packages and challan B has 1 docket with 2 packages; after both responses there are
            // 3 dockets and 5 packages.
            unscannedDockets.addAll(((TripChallan)matrixResponse).getDocketList());
            unScannedListBarcodes.clear();
            for (Docket docket : unscannedDockets) {
                if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
                    unScannedListBarcodes.addAll(docket.getPackageDetails());
                }
            }
            docketAdapter.notifyDataSetChanged();
        }
        // trip manifest received
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_RECEIVE) {
            hideProgress();
            // The send button is disabled while a request is pending; it is enabled again here, or
            // in errorReceieved.
            manifestButton.setEnabled(true);
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.trip_manifest_received));

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Popping twice leaves both this screen and the one below it; this runs on the
                    // UI thread because the response may arrive on another thread.
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();
                }
            });
        }

        // DEPS updated, now receive the manifest
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_DEPS) {
            // Sends the receive request once DEPS are updated, using the current mode; in package
            // mode the docket list is first rebuilt from the scanned packages.
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.deps_updated));
            showProgress(getActivity().getResources().getString(R.string.receiving_manifest));
            // valueOf(toString()) gives back the same constant as scanStatus.
            tripChallan.setScanStatus(Enums.ScanStatus.valueOf(scanStatus.toString()));
            if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                scannedDockets.clear();
                scannedDockets.addAll(findDocketListFromPackageDetails(scannedListBarcodes));
            }
            tripChallan.setDocketList(scannedDockets);
            WebCommunicationService.receiveTripManifest(getActivity(), tripChallan);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                manifestButton.setEnabled(true);
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Cancelled scanner results skip parsing, but the button-state check below still runs for
        // them.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // package barcode scan result
            if (requestCode == 999) {
                // The scanner returns what was left unscanned, and anything not on that list
                // counts as scanned. indexOf compares with equals, so matching depends on how
                // PackageDetails defines equality. Example: 5 packages with 2 reported unscanned
                // gives 3 selected and added to the scanned list, and 2 in the DEPS list. The
                // scanned list is cleared first, so it holds only the latest pass's matches.
                final List unscannedBarcodeList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                Iterator<PackageDetails> unscannedBarcodeIterator = unScannedListBarcodes.iterator();
                unScannedDEPSBarcodes.clear();
                scannedListBarcodes.clear();
                while (unscannedBarcodeIterator.hasNext()) {
                    PackageDetails pkg = unscannedBarcodeIterator.next();
                    if (unscannedBarcodeList.indexOf(pkg) == -1) {
                        pkg.setSelected(true);
                        scannedListBarcodes.add(pkg);
                    } else {
                        pkg.setSelected(false);
                        unScannedDEPSBarcodes.add(pkg);
                    }
                }
                docketAdapter.notifyDataSetChanged();
            }
            // docket scan result
            if (requestCode == 998) {
                // The docket scanner reports its leftovers under the same extra key as the package
                // scanner.
                final List unscannedDocketList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                unscannedDEPSDockets.clear();
                scannedDockets.clear();
                // Same rule as for packages. The docket is found by equals, and scannedDockets is
                // cleared first.
                for (Docket docket : unscannedDockets) {
                    if (unscannedDocketList.indexOf(docket) == -1) {
                        docket.setChecked(true);
                        scannedDockets.add(docket);
                    } else {
                        unscannedDEPSDockets.add(docket);
                        docket.setChecked(false);
                    }
                }
                docketAdapter.notifyDataSetChanged();
            }
        }
        // After any result, cancelled ones included, the send button is enabled when either
        // scanned list has entries. This overrides what setManifestButton set when the mode was
        // chosen.
        if (scannedDockets.isEmpty() && scannedListBarcodes.isEmpty()) {
            manifestButton.setEnabled(false);
        } else {
            manifestButton.setEnabled(true);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Groups scanned packages by docket number. The first package of a docket finds that docket in
     * unscannedDockets, gives it a fresh package list and adds itself; later packages with the
     * same number are added to that docket. Example: P1 and P2 of D1 and P3 of D2 give D1 with
     * [P1, P2] and D2 with [P3]. The docket objects are the ones held in unscannedDockets, so the
     * change shows through that list. The result follows HashMap order, not scan order.
     */
    private List<Docket> findDocketListFromPackageDetails(final List<PackageDetails> scannedBarcodes) {
        Map<String, Docket> docketMap = Maps.newHashMap();
        for (PackageDetails packageDetails : scannedBarcodes) {
            if (docketMap.containsKey(packageDetails.getDocketNumber())) {
                docketMap.get(packageDetails.getDocketNumber()).getPackageDetails().add(packageDetails);
            } else {
                Docket docket = findDocketByDocketNumber(unscannedDockets, packageDetails.getDocketNumber());
                docket.setPackageDetailsDetails(new ArrayList<PackageDetails>());
                docket.getPackageDetails().add(packageDetails);
                docketMap.put(packageDetails.getDocketNumber(), docket);
            }
        }

        return new ArrayList<Docket>(docketMap.values());
    }

    /**
     * Linear search matching docket numbers without regard to case; returns the first match, or
     * null when none match.
     */
    private Docket findDocketByDocketNumber(List<Docket> unscannedDockets, final String docketNumber) {
        for (Docket docket : unscannedDockets) {
            if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                return docket;
            }
        }
        return null;
    }

    /**
     * Reads the configuration on every click. With one scan type, a click sets that mode and
     * starts its scanner straight away, or for no-scan hides the scan button.
     */
    private void setScanButtonListener() {
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> scanTypeList;
                scanTypeList = configuration.getScanTypeList();

                if (scanTypeList != null && !scanTypeList.isEmpty()) {
                    if (scanTypeList.size() == 1) {
                        String scanType = scanTypeList.get(0);
                        // Compares without regard to case, unlike the valueOf in onCreateView, so
                        // "DocketScan" works here but not there.
                        if (scanType.equalsIgnoreCase("DOCKETSCAN")) {
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            setManifestButton();
                            if (scannedDockets.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            ScannerUtils.sendIntentToVerifyDocketList(RecieveTripShipmentListFragment.this, unscannedDockets, 998);
                        } else if (scanType.equalsIgnoreCase("PACKAGESCAN")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            setManifestButton();
                            if (scannedListBarcodes.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            ScannerUtils.sendIntentToVerifyBarcodeList(RecieveTripShipmentListFragment.this, unScannedListBarcodes, 999);
                        } else if (scanType.equalsIgnoreCase("NOSCAN")) {
                            scanStatus = Enums.ScanStatus.NOSCAN;
                            docketAdapter.setScanStatus(scanStatus);
                            setManifestButton();
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                            // In no-scan mode the scan button is hidden, and setManifestButton has
                            // already enabled sending.
                            scanButton.setVisibility(View.GONE);
                        }
                    } else {
                        // With several types the button text serves as the state. "Scan" opens the
                        // dialog. After a choice the label comes from string resources, and later
                        // clicks compare it with the English literals, so a relaunch needs those
                        // resources to match them, case aside.
                        if (scanButton.getText().toString().equalsIgnoreCase("Scan")) {
                            showSelectScanTypeOptionDialog(scanTypeList);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("Scan Waybill")) {
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            setManifestButton();
                            if (scannedDockets.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            ScannerUtils.sendIntentToVerifyDocketList(RecieveTripShipmentListFragment.this, unscannedDockets, 998);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("Scan Package")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            setManifestButton();
                            if (scannedListBarcodes.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            ScannerUtils.sendIntentToVerifyBarcodeList(RecieveTripShipmentListFragment.this, unScannedListBarcodes, 999);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("No Scan")) {
                            scanStatus = Enums.ScanStatus.NOSCAN;
                            docketAdapter.setScanStatus(scanStatus);
                            setManifestButton();
                            scanButton.setVisibility(View.GONE);
                            // This branch also enables and shows the send button directly.
                            manifestButton.setEnabled(true);
                            manifestButton.setVisibility(View.VISIBLE);
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                        }
                    }
                }

            }
        });
    }

    /**
     * Shows only the buttons for configured types, matched without regard to case, so "DOCKETSCAN"
     * and "DocketScan" both show the docket button; unknown types show nothing. Each choice sets
     * the mode, updates the send button and sets the scan button label that the click handler
     * later compares. The docket and package choices also start the scanner, with 998 or 999 so
     * that onActivityResult knows which lists to fill.
     */
    private void showSelectScanTypeOptionDialog(List<String> scanTypeList) {
        final Dialog lDialog = new Dialog(getActivity());
        lDialog.setContentView(R.layout.dialog_scan_type);
        lDialog.show();

        Button docketScan = (Button) lDialog.findViewById(R.id.button_scan_docket);
        Button packageScan = (Button) lDialog.findViewById(R.id.button_scan_package);
        Button noScan = (Button) lDialog.findViewById(R.id.button_scan_no);

        docketScan.setVisibility(View.GONE);
        packageScan.setVisibility(View.GONE);
        noScan.setVisibility(View.GONE);

        for (String scanType : scanTypeList) {
            if (scanType.equalsIgnoreCase("DocketScan")) {
                docketScan.setVisibility(View.VISIBLE);
            } else if (scanType.equalsIgnoreCase("PackageScan")) {
                packageScan.setVisibility(View.VISIBLE);
            } else if (scanType.equalsIgnoreCase("NoScan")) {
                noScan.setVisibility(View.VISIBLE);
            }
        }

        noScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                scanStatus = Enums.ScanStatus.NOSCAN;
                setManifestButton();
                scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                lDialog.dismiss();
            }
        });

        packageScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                scanStatus = Enums.ScanStatus.PACKAGESCAN;
                setManifestButton();
                lDialog.dismiss();
                if (scannedListBarcodes.isEmpty()) {

                }
                scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                ScannerUtils.sendIntentToVerifyBarcodeList(RecieveTripShipmentListFragment.this, unScannedListBarcodes, 999);
            }
        });

        docketScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                scanStatus = Enums.ScanStatus.DOCKETSCAN;
                setManifestButton();
                lDialog.dismiss();
                if (scannedDockets.isEmpty()) {

                }
                scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                ScannerUtils.sendIntentToVerifyDocketList(RecieveTripShipmentListFragment.this, unscannedDockets, 998);
            }
        });
    }

    /**
     * With no mode yet, sending opens the mode dialog instead. Docket mode needs at least one
     * scanned docket and no leftovers. Package mode needs at least one scanned package and no
     * leftover packages. No-scan sends every loaded docket. Example: 4 dockets, with the scanner
     * reporting 1 unscanned, gives 3 scanned and 1 leftover, so sending stops with the "scan all
     * dockets first" message.
     */
    private View.OnClickListener onSendManifestClicked = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            if (scanStatus == null) {
                showSelectScanTypeOptionDialog(configuration.getScanTypeList());
                return;
            }
            if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
                if (scannedDockets.isEmpty()) {
                    CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.no_waybill_scan));
                    return;
                }
            }
            if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                if (scannedListBarcodes.isEmpty()) {
                    CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.no_pckg_scanned));
                    return;
                }
            }

            if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
                if (!unscannedDEPSDockets.isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_scan_all_docket_first));
                    return;
                }
            }

            if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                scannedDockets.clear();
                // scannedDockets is replaced with dockets built from the scanned packages before
                // the leftover check, so it is rebuilt even when sending then stops.
                scannedDockets = (ArrayList<Docket>) findDocketListFromPackageDetails(scannedListBarcodes);
                if (!unScannedDEPSBarcodes.isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_scan_all_pckg_first));
                    return;
                }
            }

            if (scanStatus == Enums.ScanStatus.NOSCAN) {
                scannedDockets.clear();
                scannedDockets.addAll(unscannedDockets);
            }

            showProgress();
            tripChallan.setScanStatus(Enums.ScanStatus.valueOf(scanStatus.toString()));
            tripChallan.setDocketList(scannedDockets);
            // Disabled until the receive response or an error enables it again.
            manifestButton.setEnabled(false);
            WebCommunicationService.receiveTripManifest(getActivity(), tripChallan);
        }
    };
    /**
     * The separate package and docket buttons start their scanners without changing scanStatus.
     */
    private View.OnClickListener onPackageScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            ScannerUtils.sendIntentToVerifyBarcodeList(RecieveTripShipmentListFragment.this, unScannedListBarcodes, 999);
        }
    };
    private View.OnClickListener onDocketScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            if (scannedDockets.isEmpty()) {

            }
            ScannerUtils.sendIntentToVerifyDocketList(RecieveTripShipmentListFragment.this, unscannedDockets, 998);
        }
    };

    /**
     * Sending is disabled in every mode except no-scan, until a scan result enables it in
     * onActivityResult; a null scanStatus also counts as not NOSCAN, so it disables too.
     */
    private void setManifestButton()
    {
        if(scanStatus != Enums.ScanStatus.NOSCAN){
            manifestButton.setEnabled(false);
        }else {
            manifestButton.setEnabled(true);
        }
    }

}
