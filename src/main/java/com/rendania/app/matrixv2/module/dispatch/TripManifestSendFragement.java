/*
 * Screen for checking a trip manifest's dockets or packages and then sending it. onCreateView asks
 * the server for the challan details, and responseReceived fills unscannedDockets and flattens
 * their packages into unScannedListBarcodes. The scan button picks a scan mode from the configured
 * scan types and starts an external verification with request code 998 for dockets or 999 for
 * packages. onActivityResult then marks items as checked or selected from the list of barcodes
 * that came back unscanned. The send button checks the input for the current scanStatus, builds
 * scannedDockets and posts the challan; scanStatus is the shared state that drives the adapter,
 * the send checks and whether the send button is enabled.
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
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class TripManifestSendFragement extends BaseFragment {

    /**
     * Argument key under which the caller supplies the TripChallan parcelable; onCreateView reads
     * it, and onResume dereferences the challan with no null check.
     */
    public static final String EXTRA_TRIP_MANIFEST = "tripManifest";
    private MatrixDatasource datasource;
    private TripChallan tripChallan;

    private LogixTextView manifestNumber;
    private LogixTextView manifestFrom;
    private LogixTextView manifestTo;

    private LogixTextView manifestRemark;
    private ListView listView;
    private Button scanButton;
    private Button docketScanButton;
    private Button manifestButton;
    private Button packageScanButton;

    private User user;
    /**
     * Null until onResume reads the first configured scan type or a scan choice sets it; the send
     * checks and setManifestButton branch on it.
     */
    private Enums.ScanStatus scanStatus;
    private DocketAdapter docketAdapter;
    /**
     * Holds every docket of the challan as the server returned it. The same Docket instances are
     * put into scannedDockets and changed there (checked flag, package list).
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    /**
     * Flat list of the packages of all dockets, rebuilt on each detail response; it is passed to
     * the package verifier, and its items get their selected flag from the result.
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    /**
     * Packages confirmed by package verification; the contains check keeps out duplicates.
     */
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();

    private Configuration configuration;
    private LogixTextView manifestTHS;
    private LogixTextView manifestVehicle;
    /**
     * Scan-type names read once here; onResume passes the first one to Enums.ScanStatus.valueOf,
     * so that entry must match a constant name exactly, case included.
     */
    List<String> scanTypeList;

    public TripManifestSendFragement() {
        super(ScreenIdEnum.DISPATCH_EDIT_TRIP_TRIP_MANIFEST_SEND);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragement_trip_manifest_detail, container, false);

        configuration = new Configuration(getContext());
        scanTypeList = configuration.getScanTypeList();
        datasource = new MatrixDatasource(getActivity());
        user = datasource.getUser();
        // getArguments must be non-null and hold EXTRA_TRIP_MANIFEST, because the challan is used
        // both in the request below and in onResume.
        tripChallan = getArguments().getParcelable(EXTRA_TRIP_MANIFEST);
        manifestNumber = (LogixTextView) v.findViewById(R.id.txt_trip_num);
        manifestFrom = (LogixTextView) v.findViewById(R.id.txt_manifest_from);
        manifestTo = (LogixTextView) v.findViewById(R.id.txt_manifest_to);
        manifestRemark = (LogixTextView) v.findViewById(R.id.txt_manifest_detail_remark_val);
        manifestTHS = (LogixTextView) v.findViewById(R.id.txt_manifest_detail_ths);
        manifestVehicle = (LogixTextView) v.findViewById(R.id.txt_manifest_detail_vehicle);
        listView = (ListView) v.findViewById(R.id.trip_manifest_list);
        scanButton = (Button) v.findViewById(R.id.btn_trip_manifest_detail_scan_button);
        docketScanButton = (Button) v.findViewById(R.id.btn_trip_manifest_detail_scan_shipment);
        packageScanButton = (Button) v.findViewById(R.id.btn_trip_manifest_detail_scan_package);
        manifestButton = (Button) v.findViewById(R.id.btn_trip_manifest_detail_send_manifest);
        docketScanButton.setOnClickListener(onDocketScanClicked);
        packageScanButton.setOnClickListener(onPackageScanClicked);
        manifestButton.setOnClickListener(onSendManifestClicked);
        manifestButton.setText(getActivity().getResources().getString(R.string.send_trip_manifest));
        setScanButtonListener();
        scanButton.setVisibility(View.VISIBLE);

        // Only starts the request; the docket list is filled later, when responseReceived gets
        // MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND.
        getTripManifestDockets();
        setScanButtonListener();
        return v;
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header fields are refilled from the challan on every resume, so they follow whatever
        // tripChallan holds at that moment.
        getActivity().setTitle(getActivity().getResources().getString(R.string.trip_manifest_detail));
        manifestNumber.setText(tripChallan.getNumber());
        manifestFrom.setText(tripChallan.getFromOperatingUnit());
        manifestTo.setText(tripChallan.getToOperatingUnit());
        manifestRemark.setText(tripChallan.getCreationRemarks());
        manifestTHS.setText(tripChallan.getTripHireSheet().getNumber());
        manifestVehicle.setText(tripChallan.getTripHireSheet().getVehicle().getRegistrationNumber());
        PreferencesUtils.getScanTypeApp(getActivity()).equals(Enums.ScanStatus.NOSCAN);

        // A new adapter over unscannedDockets is made on every resume; later notifyDataSetChanged
        // calls refresh this adapter, which shows whatever the shared list holds.
        docketAdapter = new DocketAdapter(getActivity(), unscannedDockets, scanStatus);
        listView.setAdapter(docketAdapter);
        if (scanTypeList != null && !scanTypeList.isEmpty()) {
            // Example: a configured list of ["PACKAGESCAN", "DOCKETSCAN"] gives scanStatus
            // PACKAGESCAN, but since the size is 2 the button label is left as it is; with a
            // single entry the label names that mode.
            scanStatus = Enums.ScanStatus.valueOf(scanTypeList.get(0));
            if (scanTypeList.size() == 1) {
                // DOCKETSCAN maps to the waybill label, NOSCAN to the no-scan label, and any other
                // status to the package label.
                scanButton.setText(scanStatus.equals(Enums.ScanStatus.DOCKETSCAN) ? getActivity().getResources().getString(R.string.scan_waybill) : scanStatus.equals(Enums.ScanStatus.NOSCAN) ? getActivity().getResources().getString(R.string.no_scan) : getActivity().getResources().getString(R.string.scan_package));
            }
            docketAdapter.setScanStatus(scanStatus);
        }
    }

    private View.OnClickListener onSendManifestClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Order of the send steps: refuse an empty scan result for the current mode, then
            // require that every item was scanned, then build the docket list and send.
            if (scanStatus == Enums.ScanStatus.DOCKETSCAN && scannedDockets.isEmpty()) {
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.no_waybill_scan));
                return;
            } else if (scanStatus == Enums.ScanStatus.PACKAGESCAN && scannedListBarcodes.isEmpty()) {
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.no_pckg_scanned));
                return;
            }

            // One unselected package in any docket stops the send, so a partial package scan
            // cannot be sent.
            if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                for (Docket docket : unscannedDockets) {
                    for (PackageDetails packageDetail : docket.getPackageDetails()) {
                        if (packageDetail.getSelected() == false) {
                            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.all_package_must_be_scanned));
                            return;
                        }
                    }
                }

                // scannedDockets is rebuilt from scratch, grouping packages by docket number.
                // Example: P1(D1), P2(D2), P3(D1) gives [D1 with {P1, P3}, D2 with {P2}], in the
                // order each docket number first appears.
                scannedDockets.clear();
                for (PackageDetails pkgDetail : scannedListBarcodes) {
                    Docket docket = findDocketByDocketNumber(scannedDockets, pkgDetail.getDocketNumber());
                    if (docket == null) {
                        // These Docket objects are the same instances held in unscannedDockets.
                        // Clearing their package lists here also changes what unscannedDockets
                        // holds, so the check above runs before that change.
                        docket = findDocketByDocketNumber(unscannedDockets, pkgDetail.getDocketNumber());
                        docket.getPackageDetails().clear();
                        scannedDockets.add(docket);
                    }
                    // Runs for both a new and an already grouped docket, so each scanned package
                    // lands in exactly one docket.
                    docket.getPackageDetails().add(pkgDetail);
                }
            }

            // In waybill mode every docket must be checked before the send goes ahead.
            if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
                for (Docket docket : unscannedDockets) {
                    if (docket.isChecked() == false) {
                        CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.all_waybill_must_be_scanned));
                        return;
                    }
                }
            }

            // With no scan, every received docket is sent as it is.
            if (scanStatus == Enums.ScanStatus.NOSCAN) {
                scannedDockets.clear();
                scannedDockets.addAll(unscannedDockets);
            }

            showProgress();
            tripChallan.setScanStatus(Enums.ScanStatus.valueOf(scanStatus.toString()));
            tripChallan.setDocketList(scannedDockets);
            // Stays disabled until responseReceived or errorReceieved enables it again, so a
            // second send cannot start while one is pending.
            manifestButton.setEnabled(false);
            WebCommunicationService.sendTripManifest(getActivity(), tripChallan);
        }
    };

    private View.OnClickListener onPackageScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        }
    };

    private View.OnClickListener onDocketScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result with data updates the lists; in every case the code after this block
        // still sets the send button state and refreshes the adapter.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == 999) {

                // The result is the list of barcodes still unscanned, and anything missing from it
                // counts as scanned; indexOf depends on PackageDetails equals. Example: packages
                // [A, B, C] with [B] returned gives A and C selected and added, and B deselected
                // and removed.
                List unscannedBarcodes = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");

                for (PackageDetails pkg : unScannedListBarcodes) {
                    int index = unscannedBarcodes.indexOf(pkg);

                    if (index == -1) {
                        pkg.setSelected(true);
                        if (!scannedListBarcodes.contains(pkg)) {
                            scannedListBarcodes.add(pkg);
                        }
                    } else {
                        pkg.setSelected(false);
                        scannedListBarcodes.remove(pkg);
                    }

                }

                docketAdapter.notifyDataSetChanged();

            }

            // Same rule for dockets: a docket missing from the returned list is checked and added.
            // A docket that comes back unscanned is unchecked but stays in scannedDockets; the
            // isChecked check at send time still stops a partial send.
            if (requestCode == 998) {

                List unscannedBarcodes = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");

                for (Docket docket : unscannedDockets) {
                    int index = unscannedBarcodes.indexOf(docket);

                    if (index == -1) {
                        docket.setChecked(true);
                        if (!scannedDockets.contains(docket)) {
                            scannedDockets.add(docket);
                        }
                    } else {
                        docket.setChecked(false);
                    }

                }
            }
        }

        // Enabled once either scanned list has content, whatever the current mode is.
        if (scannedDockets.isEmpty() && scannedListBarcodes.isEmpty()) {
            manifestButton.setEnabled(false);
        } else {
            manifestButton.setEnabled(true);
        }
        docketAdapter.notifyDataSetChanged();

        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void responseReceived(final MatrixResponse matrixResponse) {
        hideProgress();
        // The detail response replaces the docket list and rebuilds the flat package list; dockets
        // with a null or empty package list add no packages. The adapter refresh is posted with
        // runOnUiThread.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND) {
            unscannedDockets.clear();
            manifestButton.setEnabled(true);
            TripChallan mTripChallan = (TripChallan) matrixResponse;
            unscannedDockets.addAll(mTripChallan.getDocketList());
            unScannedListBarcodes.clear();
            for (Docket docket : unscannedDockets) {
                if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
                    unScannedListBarcodes.addAll(docket.getPackageDetails());
                }

            }
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketAdapter.notifyDataSetChanged();
                }
            });
        }

        //receives message on sending trip manifest
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_SEND) {
            // After a successful send, two back-stack entries are popped on the UI thread.
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.trip_manifest_sent));
            manifestButton.setEnabled(true);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();

                }
            });
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        manifestButton.setEnabled(true);
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
    }

    /**
     * Shows the scan button for the matching mode; for NOSCAN no case matches, so visibility is
     * left as it is.
     */
    private void setButtonsVisiblity() {
        switch (scanStatus) {
            case PACKAGESCAN:
                docketScanButton.setVisibility(View.GONE);
                packageScanButton.setVisibility(View.VISIBLE);
                manifestButton.setVisibility(View.VISIBLE);
                break;
            case DOCKETSCAN:
                docketScanButton.setVisibility(View.VISIBLE);
                packageScanButton.setVisibility(View.GONE);
                manifestButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void getTripManifestDockets() {
        // The send button stays disabled until the detail response or an error arrives.
        showProgress();
        manifestButton.setEnabled(false);
        WebCommunicationService.getTripChallanDetailsForSend(getActivity(), tripChallan);
    }

    /**
     * Linear search by case-insensitive docket number; returns the first match, or null when none
     * matches.
     */
    private Docket findDocketByDocketNumber(List<Docket> docketList, String docketNumber) {
        for (Docket docket : docketList) {
            if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                return docket;
            }
        }
        return null;
    }

    private void showSelectScanTypeOptionDialog(List<String> scanTypeList) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_scan_type);

        dialog.show();
        Button docketScan = (Button) dialog.findViewById(R.id.button_scan_docket);
        Button packageScan = (Button) dialog.findViewById(R.id.button_scan_package);
        Button noScan = (Button) dialog.findViewById(R.id.button_scan_no);
        // All three options are hidden first, so only the configured types reappear; matching is
        // case-insensitive, and any other name shows nothing.
        docketScan.setVisibility(View.GONE);
        packageScan.setVisibility(View.GONE);
        noScan.setVisibility(View.GONE);
        for (String scanType : scanTypeList) {
            if (scanType.equalsIgnoreCase("DocketScan")) {
                docketScan.setVisibility(View.VISIBLE);
            } else if (scanType.equalsIgnoreCase("PackageScan")) {
                packageScan.setVisibility(View.VISIBLE);
            } else if (scanType.equalsIgnoreCase("Noscan")) {
                noScan.setVisibility(View.VISIBLE);
            }
        }
        noScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No scan skips verification: the scan button is hidden and sending is enabled at
                // once.
                scanStatus = Enums.ScanStatus.NOSCAN;
                docketAdapter.setScanStatus(scanStatus);
                setManifestButton();
                scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                scanButton.setVisibility(View.GONE);
                manifestButton.setVisibility(View.VISIBLE);
                manifestButton.setEnabled(true);
                dialog.dismiss();
            }
        });
        packageScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanStatus = Enums.ScanStatus.PACKAGESCAN;
                setManifestButton();
                dialog.dismiss();

                if (scannedListBarcodes.isEmpty()) {
                }
                scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                // Request code 999 selects the package branch of onActivityResult when the
                // verifier returns.
                ScannerUtils.sendIntentToVerifyBarcodeList(TripManifestSendFragement.this, unScannedListBarcodes, 999);
                docketAdapter.setScanStatus(scanStatus);
            }
        });
        docketScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanStatus = Enums.ScanStatus.DOCKETSCAN;
                setManifestButton();
                dialog.dismiss();
                if (scannedDockets.isEmpty()) {
                }
                scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                // Request code 998 selects the docket branch of onActivityResult.
                ScannerUtils.sendIntentToVerifyDocketList(TripManifestSendFragement.this, unscannedDockets, 998);
                docketAdapter.setScanStatus(scanStatus);

            }
        });
    }

    /**
     * Only NOSCAN enables the button here. In the scan modes a scan result enables it.
     */
    private void setManifestButton() {
        if (scanStatus != Enums.ScanStatus.NOSCAN) {
            manifestButton.setEnabled(false);
        } else {
            manifestButton.setEnabled(true);
        }
    }

    /**
     * With one configured type, a click sets that mode and starts its verification directly. With
     * several, the button's current label decides: "Scan" opens the chooser, and the other labels
     * repeat the mode picked before. These are literal English comparisons, so they match only
     * when the string resources read exactly so.
     */
    private void setScanButtonListener() {

        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The list is read again on every click instead of using the scanTypeList field.
                List<String> scanTypeList = configuration.getScanTypeList();
                if (scanTypeList != null && !scanTypeList.isEmpty()) {
                    if (scanTypeList.size() == 1) {
                        String scanType = scanTypeList.get(0);
                        // Matching here is case-insensitive, unlike the valueOf call in onResume.
                        if (scanType.equalsIgnoreCase("DOCKETSCAN")) {
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            setManifestButton();
                            if (scannedDockets.isEmpty()) {
                            }
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            ScannerUtils.sendIntentToVerifyDocketList(TripManifestSendFragement.this, unscannedDockets, 998);
                        } else if (scanType.equalsIgnoreCase("PACKAGESCAN")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            setManifestButton();
                            if (scannedListBarcodes.isEmpty()) {

                            }
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            ScannerUtils.sendIntentToVerifyBarcodeList(TripManifestSendFragement.this, unScannedListBarcodes, 999);
                        } else if (scanType.equalsIgnoreCase("NOSCAN")) {
                            scanStatus = Enums.ScanStatus.NOSCAN;
                            setManifestButton();
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                        }
                    } else {
                        // Example: once the chooser picks packages, the label becomes the
                        // scan_package text; if that reads "Scan Package", the next click starts
                        // package verification again with no dialog.
                        if (scanButton.getText().toString().equalsIgnoreCase("Scan")) {
                            showSelectScanTypeOptionDialog(scanTypeList);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("Scan Waybill")) {
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            setManifestButton();
                            if (scannedDockets.isEmpty()) {
                            }
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            ScannerUtils.sendIntentToVerifyDocketList(TripManifestSendFragement.this, unscannedDockets, 998);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("Scan Package")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            setManifestButton();
                            if (scannedListBarcodes.isEmpty()) {
                            }
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            ScannerUtils.sendIntentToVerifyBarcodeList(TripManifestSendFragement.this, unScannedListBarcodes, 999);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("No Scan")) {
                            // Like the chooser's no-scan option, this hides the scan button;
                            // setManifestButton has already enabled sending.
                            scanStatus = Enums.ScanStatus.NOSCAN;
                            setManifestButton();
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                            scanButton.setVisibility(View.GONE);
                            manifestButton.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }
        });
    }
}
