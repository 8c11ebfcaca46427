/*
 * A dispatch screen where the user picks dockets for a trip manifest, optionally verifies their
 * packages with an external scanner, and then creates the manifest, creates and sends it, or adds
 * dockets to an existing one. The scanner is launched with request codes 111 (verify stock
 * dockets), 112 (verify packages) and 1039 (retrieve free-form docket barcodes). onActivityResult
 * reads the scanner's barcode lists back into scannedDockets and packageDetailses, and these two
 * lists are the state every other method works from. Server calls go through
 * WebCommunicationService and come back in responseReceived or errorReceieved, switched on message
 * type. The package-scan configuration decides whether onCreateClicked fetches packages, verifies
 * them, creates directly, or asks the user first.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.rendania.app.matrixv2.module.dispatch.adapter.InvaildPackageAdapter;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class CreateTripManifestWPkgsFragment extends BaseFragment {

    @BindView(R.id.text_trip_manifest_from_to)
    protected LogixTextView fromToView;

    @BindView(R.id.btn_trip_manifest_create)
    protected Button createButton;

    @BindView(R.id.btn_trip_manifest_scan_more)
    protected Button scanMoreButton;

    @BindView(R.id.btn_trip_manifest_send_create)
    protected Button createAndSendTripManifest;

    @BindView(R.id.list_dispatch_trip_manifest_create_dockets)
    protected ListView listScannedShipments;

    @BindView(R.id.text_trip_manifest_ths_number)
    protected LogixTextView thsNumberView;

    @BindView(R.id.text_trip_manifest_dockets_detail)
    protected LogixTextView docketDetailView;

    private MatrixDatasource datasource;
    private User user;
    private TripChallan tripChallan;

    private List<Docket> scannedDockets;

    private DocketAdapter docketAdapter;

    private boolean scanPackages = true;
    private ArrayList<PackageDetails> packageDetailses;
    private Enums.ScanStatus scanStatus = Enums.ScanStatus.DOCKETSCAN;
    private Dialog deleteDialog;

    private ArrayList<Docket> stockDockets;
    private Docket selectedDocket;
    private int selectedPosition = 0;
    private String packageScanConfiguration;
    private Configuration configuration;
    private boolean toCreateTripManifest;
    private boolean noScanning;
    private boolean addFromStrock;
    private boolean sendManifest;

    /**
     * Creates the three working lists before onCreateView, so the argument copy and the adapter
     * always have non-null lists to fill.
     */
    public CreateTripManifestWPkgsFragment() {
        super(ScreenIdEnum.DISPATCH_CREATE_TRIP_MANIFEST_WITH_PACKAGES);
        this.scannedDockets = new ArrayList<>();
        this.stockDockets = new ArrayList<>();
        this.packageDetailses = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View fragmentView = inflater.inflate(R.layout.fragment_trip_manifest_create_w_pkgs, container, false);
        // Binding has to happen before any @BindView field below is read; otherwise those fields
        // are still null.
        ButterKnife.bind(this, fragmentView);

        Bundle argument = getArguments();
        configuration = new Configuration(getContext());
        if (argument != null) {
            tripChallan = argument.getParcelable("tripChallan");
            stockDockets.addAll(argument.getParcelableArrayList("dockets"));
            noScanning = argument.getBoolean("noScan");
            addFromStrock = argument.getBoolean("addFromStock");
            sendManifest = argument.getBoolean("sendManifest");
        }

        datasource = new MatrixDatasource(getActivity());
        user = datasource.getUser();
        // The adapter wraps the scannedDockets list itself, so the code changes that list in place
        // and calls notifyDataSetChanged instead of building a new adapter. It starts in NOSCAN
        // mode and is switched to PACKAGESCAN after package verification.
        docketAdapter = new DocketAdapter(getActivity(),
                scannedDockets, Enums.ScanStatus.NOSCAN);
        listScannedShipments.setAdapter(docketAdapter);

        if (tripChallan.getTripHireSheet() != null && tripChallan.getTripHireSheet().getNumber() != null) {
            thsNumberView.setText(tripChallan.getTripHireSheet().getNumber());
        } else {
            thsNumberView.setText("");
        }

        // A non-zero id means the challan already exists, so the button is relabelled here and
        // createTripManifest calls addPackagesTripManifest instead of creating a new manifest.
        if (tripChallan.get_id() != 0) {
            createButton.setText(getResources().getString(R.string.add_docket_to_manifest));
        }
        fromToView.setText(PreferencesUtils.getOperatingCode(getActivity()) + " - " + tripChallan.getToOperatingUnit());

        // With scanning on, stock dockets are sent to the scanner to verify (111); with no stock,
        // an empty list is sent to collect barcodes freely (1039). With noScan set, the barcode
        // list the scanner utility last stored is read straight away, using the same matching as
        // the 111 result.
        if (!noScanning) {
            if (!stockDockets.isEmpty()) {
                ScannerUtils.sendIntentToVerifyDocketList(this, stockDockets, 111);
                scanPackages = true;
            } else {
                scanPackages = false;
                ScannerUtils.sendIntentToRetrieveDocketList(this, stockDockets, 1039);
            }
        } else {
            scanPackages = true;
            ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
            List<PackageDetails> scannedBarcodes = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
            scannedDockets.clear();
            if (scannedBarcodes != null) {
                for (PackageDetails scannedBarcode : scannedBarcodes) {
                    // A scanned barcode is kept only when indexOf finds an equal entry in
                    // stockDockets. That entry is marked checked and becomes part of the manifest
                    // selection; barcodes with no match are dropped.
                    int index = stockDockets.indexOf(scannedBarcode);
                    if (-1 != index) {
                        stockDockets.get(index).setChecked(true);
                        scannedDockets.add(stockDockets.get(index));
                    }
                }
            }
            // packageDetailses is rebuilt as the flat list of every selected docket's packages.
            // Dockets whose package list is null add nothing, so it can stay empty even with
            // dockets selected.
            packageDetailses.clear();
            for (Docket docket : scannedDockets) {
                if (docket.getPackageDetails() != null)
                    packageDetailses.addAll(docket.getPackageDetails());
            }
            docketDetailView.setText(scannedDockets.size() + getResources().getString(R.string.waybill_scanned));
            docketAdapter.notifyDataSetChanged();
        }

        // sendManifest decides which single action button is shown, and createTripManifest later
        // uses the same flag to pick create versus create-and-send.
        if (sendManifest) {
            createButton.setVisibility(View.GONE);
            createAndSendTripManifest.setVisibility(View.VISIBLE);
        } else {
            createButton.setVisibility(View.VISIBLE);
            createAndSendTripManifest.setVisibility(View.GONE);
        }
        return fragmentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed scanner results are ignored, so the current selection stays exactly
        // as it was.
        if (resultCode == Activity.RESULT_OK) {
            // Result of verifying stock dockets: scannedDockets is cleared and rebuilt only from
            // matched stock, so dockets un-scanned in the scanner drop out of the selection.
            if (requestCode == 111) {
                ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                List<PackageDetails> scannedBarcodes = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                scannedDockets.clear();
                if (scannedBarcodes != null) {
                    for (PackageDetails scannedBarcode : scannedBarcodes) {
                        int index = stockDockets.indexOf(scannedBarcode);
                        if (-1 != index) {
                            stockDockets.get(index).setChecked(true);
                            scannedDockets.add(stockDockets.get(index));
                        }
                    }
                }
                packageDetailses.clear();
                for (Docket docket : scannedDockets) {
                    if (docket.getPackageDetails() != null)
                        packageDetailses.addAll(docket.getPackageDetails());
                }
                docketDetailView.setText(scannedDockets.size() + getResources().getString(R.string.waybill_scanned));
                docketAdapter.notifyDataSetChanged();
            }
            if (requestCode == 112) {
                // After package verification the screen moves into PACKAGESCAN. This status is
                // stored on the challan by createTripManifest, and the optional-scan dialog then
                // refuses to create while any package is left unselected.
                scanStatus = Enums.ScanStatus.PACKAGESCAN;
                docketAdapter.setScanStatus(Enums.ScanStatus.PACKAGESCAN);
                List<PackageDetails> unscannedBarcodes =
                        ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                List<PackageDetails> scannedBarcodes =
                        ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                docketDetailView.getText().toString();
                String text = scannedBarcodes.size() + getActivity().getResources()
                        .getString(R.string.pckg_scanned_and) +
                        unscannedBarcodes.size() + getResources().getString(R.string.unscanned);
                docketDetailView.setText(text);
                if (scannedBarcodes != null) {
                    for (PackageDetails scannedBarcode : scannedBarcodes) {
                        // Marks each returned package as selected on the matching entry in
                        // packageDetailses. Packages the scanner did not return keep their
                        // previous flag.
                        int index = packageDetailses.indexOf(scannedBarcode);
                        if (-1 != index)
                            packageDetailses.get(index).setSelected(true);
                    }
                }
                docketAdapter.notifyDataSetChanged();
            }
            // Result of free barcode retrieval: each new barcode becomes a bare Docket holding
            // only its number, checked flag and charged weight, duplicates are skipped, and
            // removeInvalidDockets then drops dockets the scanner no longer returned. Example:
            // scanned [A, B] with barcodes [B, C] gives [A, B, C] after adding, then [B, C]. A
            // null or empty barcode list leaves the selection unchanged.
            if (requestCode == 1039) {
                List<PackageDetails> barcodes = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                if (barcodes != null && !barcodes.isEmpty()) {
                    if (barcodes.size() < scannedDockets.size()) {
                        for (PackageDetails packageDetails : barcodes) {
                            if (packageDetails == null)
                                continue;
                            String barcode = packageDetails.getBarCode();
                            if (isAlreadyExist(barcode))
                                continue;
                            Docket docket = new Docket();
                            docket.setDocketNumber(barcode);
                            docket.setChecked(true);
                            docket.setChargedWeight(packageDetails.getChargedWeight());
                            scannedDockets.add(docket);
                        }
                    } else {
                        for (PackageDetails packageDetails : barcodes) {
                            if (packageDetails == null)
                                continue;
                            String barcode = packageDetails.getBarCode();
                            if (isAlreadyExist(barcode))
                                continue;
                            Docket docket = new Docket();
                            docket.setDocketNumber(barcode);
                            docket.setChecked(true);
                            docket.setChargedWeight(packageDetails.getChargedWeight());
                            scannedDockets.add(docket);
                        }
                    }
                    removeInvalidDockets(barcodes);
                    docketDetailView.setText(scannedDockets.size() + getActivity().getResources().getString(R.string.waybill_scanned));
                    docketAdapter.notifyDataSetChanged();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Progress is hidden first so it is cleared for every message type, including those not
        // handled below.
        hideProgress();
        switch (response.getWebMessageType()) {
            // Create and create-and-send share one success path: it clears the dispatch mode held
            // statically by both configure fragments and pops three back-stack entries to leave
            // the dispatch flow.
            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE:
            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND: {
                if (tripChallan.getNumber() != null) {
                    String text = getActivity().getResources().getString(R.string.trip_challan_created_successfully) + tripChallan.getNumber();
                    CommonUtils.showMessageOnMainThread(getActivity(), getView(), text);
                }

                CommonUtils.showMessageLong(getView(), getResources().getString(R.string.trip_challan_created_successfully));
                TripManifestConfigureFragment.dispatchMode = null;
                TripManifestConfigureFragmentV2.dispatchMode = null;
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
                createButton.setEnabled(true);
                break;
            }
            // Server reply with full package data: scannedDockets is replaced by the returned
            // dockets and packageDetailses is rebuilt from their packages. If no package exists at
            // all, the user is asked whether to continue without packages.
            case WebCommunicationService.MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES_FOR_DISPATCH: {
                packageDetailses.clear();
                createButton.setEnabled(true);
                MatrixArrayList dockets = (MatrixArrayList) response;
                if (dockets == null)
                    return;
                scannedDockets.clear();
                for (Object docket : dockets) {
                    scannedDockets.add((Docket) docket);
                    packageDetailses.addAll(((Docket) docket).getPackageDetails());
                }
                if (packageDetailses.isEmpty()) {
                    showEmptyPackageDialog();
                    return;
                }
                docketAdapter.notifyDataSetChanged();
                // toCreateTripManifest is set only by the optional-scan dialog's create button. It
                // sends the request straight away instead of opening package verification (112).
                if (toCreateTripManifest) {
                    createTripManifestFromConfirmationDialog(null);
                } else {
                    ScannerUtils.sendIntentToVerifyBarcodeList(this, packageDetailses, 112);
                }
                break;
            }
            // Adding dockets to an existing manifest also returns three screens back on success.
            case WebCommunicationService.MESSAGE_ADD_DOCKET_TRIP_MANIFEST: {
                String text = getActivity().getResources().getString(R.string.waybills_added_to_trip_manifest_successully);
                CommonUtils.showMessageOnMainThread(getActivity(), getView(), text);
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
                break;
            }
        }
    }

    @Override
    public void errorReceieved(final ErrorResponse response) {

        // hideProgress is posted to the UI thread here, unlike in responseReceived.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
            }
        });

        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES_FOR_DISPATCH:
            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE:
            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND:
            case WebCommunicationService.MESSAGE_ADD_DOCKET_TRIP_MANIFEST: {
                CommonUtils.showMessageOnMainThread(getActivity(), getView(), response.getMessage());
                // Re-enabling the button and clearing toCreateTripManifest lets the next create
                // attempt start over with a fresh fetch and scan.
                createButton.setEnabled(true);
                toCreateTripManifest = false;
                List<Docket> dockets = new ArrayList<>();
                if (response.getData() == null) {
                    return;
                }
                // Error data, when present, is treated as the list of rejected dockets and shown
                // so the user can remove them. Any exception while doing this is logged and
                // swallowed, leaving only the message already shown.
                try {
                    dockets = (List<Docket>) response.getData();
                    showInvalidDocketDialog(dockets);
                } catch (Exception ex) {
                    Log.d("Exception", ex.getMessage());
                }
                break;
            }

        }
    }

    /**
     * In add-from-stock mode the current selection is sent to the scanner as already-selected
     * barcodes, and the 1039 result then adds to or trims that list. Otherwise the stock list is
     * verified again through 111, which rebuilds the selection from scratch.
     */
    @OnClick(R.id.btn_trip_manifest_scan_more)
    protected void OnScanMoreButtonClicked(View view) {
        if (addFromStrock) {
            ArrayList<PackageDetails> packageDetailses = new ArrayList<>();
            if (scannedDockets != null && !scannedDockets.isEmpty()) {
                for (Docket docket : scannedDockets) {
                    PackageDetails packageDetails = new PackageDetails();
                    packageDetails.setBarCode(docket.getDocketNumber());
                    packageDetails.setChargedWeight(docket.getChargedWeight());
                    packageDetails.setSelected(true);
                    packageDetailses.add(packageDetails);
                }
            }
            ScannerUtils.sendIntentToRetriveBarcodeList(this, packageDetailses, 1039, CommonUtils.DOCKETSCAN);
        } else {
            ScannerUtils.sendIntentToVerifyDocketList(this, stockDockets, 111);
        }
    }


    @OnClick(R.id.btn_trip_manifest_create)
    protected void OnCreateTripManifestClicked(View view) {
        onCreateClicked();
    }

    @OnClick(R.id.btn_trip_manifest_send_create)
    protected void OnCreateAndSendTripManifestClicked(View view) {
        showConfirmationDialog();
    }

    /**
     * Sends the create or add request, then dismisses the given dialog if one exists; the response
     * handler passes null because no dialog is open at that point.
     */
    private void createTripManifestFromConfirmationDialog(Dialog dailog) {
        createTripManifest();
        if (dailog != null)
            dailog.dismiss();
        showProgress();
    }

    /**
     * Shown when the fetched dockets carry no packages. "Yes" still creates the manifest, with
     * whatever scanStatus is current, and "No" only closes the dialog.
     */
    private void showEmptyPackageDialog() {
        final LogixMenuDialog logixMenuDialog = new LogixMenuDialog(getActivity());
        logixMenuDialog.setContentView(R.layout.dialog_empty_packages_dialog);
        logixMenuDialog.show();
        logixMenuDialog.findViewById(R.id.btn_dialog_package_empty_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (logixMenuDialog != null)
                    logixMenuDialog.dismiss();
            }
        });
        logixMenuDialog.findViewById(R.id.btn_dialog_package_empty_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgress();
                createTripManifest();
                if (logixMenuDialog != null)
                    logixMenuDialog.dismiss();
            }
        });

    }

    /**
     * Builds the request on the shared challan: the origin unit is looked up locally from the
     * stored operating code, and the docket list and scan status are attached. The id picks
     * between create, create-and-send and add, and each reply arrives in responseReceived under
     * its own message type.
     */
    private void createTripManifest() {
        if (scannedDockets.isEmpty()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_dockets_selected_for_dispatch));
            return;
        }
        tripChallan.setFromOperatingUnitObj(datasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(getContext())));
        tripChallan.setDocketList(scannedDockets);
        tripChallan.setScanStatus(scanStatus);
        if (tripChallan.get_id() == 0) {
            if (!sendManifest) {
                WebCommunicationService.createTripManifest(getActivity(), tripChallan);
            } else {
                WebCommunicationService.createTripManifestAndSend(getActivity(), tripChallan);
            }
        } else {
            WebCommunicationService.addPackagesTripManifest(getActivity(), tripChallan);
        }
    }

    /**
     * Entry point for both action buttons. A "yes" setting fetches packages first when none are
     * loaded (the reply then opens verification) or else opens verification at once. "no" creates
     * immediately. "OPTIONAL" asks the user. Comparisons ignore case, and any other value does
     * nothing.
     */
    private void onCreateClicked() {
        if (scannedDockets.isEmpty()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_docket_added));
            return;
        }
        packageScanConfiguration = configuration.getPackageScan();
        if (packageScanConfiguration.equalsIgnoreCase(getActivity().getResources().getString(R.string.yes))) {
            if (packageDetailses.isEmpty()) {
                WebCommunicationService.getDocketsWithPkgsForDispatch(getActivity(), (ArrayList<Docket>) scannedDockets);
                showProgress();
                return;
            }
            ScannerUtils.sendIntentToVerifyBarcodeList(this, packageDetailses, 112);
        } else if (packageScanConfiguration.equalsIgnoreCase(getActivity().getResources().getString(R.string.no))) {
            createTripManifest();
        } else if (packageScanConfiguration.equalsIgnoreCase("OPTIONAL")) {
            showPackageScanDialog();
        }
    }

    /**
     * The create-and-send button asks for confirmation first, then runs the same onCreateClicked
     * path as the plain create button.
     */
    private void showConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getActivity().getResources().getString(R.string.are_you_create_and_send));
        builder.setCancelable(true);
        builder.setPositiveButton(getActivity().getResources().getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        onCreateClicked();
                    }
                });
        builder.setNegativeButton(getActivity().getResources().getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog confirmationDialog = builder.create();
        confirmationDialog.show();

    }

    @Override
    public boolean goBack() {
        return true;
    }


    /**
     * Lists the dockets from an error reply. "Yes" removes them from the selection with removeAll,
     * which matches by Docket equality, then updates the count text and the list.
     */
    private void showInvalidDocketDialog(final List<Docket> dockets) {
        // Kept in a field so onDestroy can dismiss it, which stops a shown dialog from outliving
        // the fragment's window.
        deleteDialog = new Dialog(getContext());
        deleteDialog.setContentView(R.layout.dialog_invalid_docket);
        ListView listView = (ListView) deleteDialog.findViewById(R.id.listview_invalid_docket);
        Button btnNo = (Button) deleteDialog.findViewById(R.id.btn_no_delete);
        Button btnYes = (Button) deleteDialog.findViewById(R.id.btn_yes_delete);
        InvaildPackageAdapter invaildPackageAdapter = new InvaildPackageAdapter(getContext(), dockets);
        listView.setAdapter(invaildPackageAdapter);
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteDialog.dismiss();
            }
        });
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scannedDockets.removeAll(dockets);
                docketDetailView.setText(scannedDockets.size() +getActivity().getResources().getString(R.string.waybill_scanned));
                deleteDialog.dismiss();
                if (docketAdapter != null)
                    docketAdapter.notifyDataSetChanged();
            }
        });
        deleteDialog.show();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if(deleteDialog != null)
            deleteDialog.dismiss();
    }

    /**
     * True only when every selected docket has a non-null getPackageDetailsDetails value and every
     * entry in a non-empty packageDetailses is selected. An empty package list counts as false.
     */
    private boolean isAllPackageScanned() {
        if (scannedDockets == null)
            return false;
        for (Docket docket : scannedDockets) {
            if (docket.getPackageDetailsDetails() == null)
                return false;
        }
        if (packageDetailses != null && !packageDetailses.isEmpty()) {
            boolean isSelected = true;
            for (PackageDetails packageDetails : packageDetailses) {
                if (!packageDetails.getSelected()) {
                    isSelected = false;
                }
            }
            return isSelected;
        }
        return false;
    }

    /**
     * Linear scan by docket number; a null number is never treated as a duplicate. The scan keeps
     * going after a match, so the cost is always the full list length.
     */
    private boolean isAlreadyExist(String docketName) {
        boolean isExist = false;
        if (docketName == null)
            return false;
        if ((scannedDockets == null) && (scannedDockets.isEmpty()))
            return false;
        for (Docket scannedDocket : scannedDockets) {
            if (scannedDocket.getDocketNumber().equals(docketName)) {
                isExist = true;
            }
        }
        return isExist;
    }

    // Removes every scanned docket whose number is not in the barcode list.
    private void removeInvalidDockets(List<PackageDetails> docketDetails) {
        if (docketDetails == null)
            return;
        if (scannedDockets == null)
            return;
        // Walks backwards so that remove(i) only shifts entries that have already been checked.
        for (int i = scannedDockets.size() - 1; i >= 0; i--) {
            Docket scannedDocket = scannedDockets.get(i);
            boolean isRemove = false;
            // A docket is kept when any barcode equals its number. The flag named isRemove
            // actually marks a docket to keep.
            if (docketDetails != null && !docketDetails.isEmpty()) {
                for (PackageDetails docketDetail : docketDetails) {
                    String docketNumber = docketDetail.getBarCode();
                    if (scannedDocket.getDocketNumber().equals(docketNumber)) {
                        isRemove = true;
                    }
                }
            }
            if (isRemove)
                continue;
            scannedDockets.remove(i);
        }
    }

    /**
     * Dialog for the OPTIONAL setting. One button scans packages, fetching them first if none are
     * loaded; the other creates or updates without scanning, and its label follows the challan id.
     */
    private void showPackageScanDialog() {
        final LogixMenuDialog logixMenuDialog = new LogixMenuDialog(getActivity());
        logixMenuDialog.setContentView(R.layout.dialog_package_scan_confirmation);
        Button packageScan = (Button) logixMenuDialog.findViewById(R.id.btn_dialog_package_scan);
        final Button createTripManifest = (Button) logixMenuDialog.findViewById(R.id.btn_dialog_package_without_scan);
        if (tripChallan.get_id() != 0) {
            createTripManifest.setText(getActivity().getResources().getString(R.string.update_trip_manifest));
        } else {
            createTripManifest.setText(getActivity().getResources().getString(R.string.create_trip_manifest));
        }

        logixMenuDialog.show();
        packageScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logixMenuDialog.dismiss();
                if (packageDetailses.isEmpty()) {
                    WebCommunicationService.getDocketsWithPkgsForDispatch(getActivity(), (ArrayList<Docket>) scannedDockets);
                    showProgress();
                    return;
                }
                ScannerUtils.sendIntentToVerifyBarcodeList(CreateTripManifestWPkgsFragment.this, packageDetailses, 112);
            }
        });

        createTripManifest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once package verification has run, creating is refused while any package is
                // unselected. Before verification, no package check applies.
                if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                    for (PackageDetails packageDetailse : packageDetailses) {
                        if (!packageDetailse.getSelected()) {
                            logixMenuDialog.dismiss();
                            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.all_pckg_are_not_scanned));
                            return;
                        }
                    }
                }

                // With no packages loaded yet, the packages are fetched first and
                // toCreateTripManifest makes the response handler create the manifest instead of
                // opening the scanner.
                if (packageDetailses.isEmpty()) {
                    toCreateTripManifest = true;
                    createTripManifest.setEnabled(false);
                    WebCommunicationService.getDocketsWithPkgsForDispatch(getActivity(), (ArrayList<Docket>) scannedDockets);
                    showProgress();
                    logixMenuDialog.dismiss();
                    return;
                }
                createTripManifestFromConfirmationDialog(logixMenuDialog);
            }
        });
    }
}
