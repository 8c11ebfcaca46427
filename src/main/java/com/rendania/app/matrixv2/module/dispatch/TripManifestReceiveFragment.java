/*
 * Runs the receipt of one trip manifest: it shows the manifest header, lets the user check its
 * waybills or packages with an external scanner, and sends the receipt to the server. onCreateView
 * reads the TripChallan from the arguments and requests its dockets, and responseReceived fills
 * the docket list and flattens every package into a barcode list. The scan buttons pass these
 * lists to the scanner with request code 998 for dockets or 999 for packages. onActivityResult
 * then splits them into scanned items and DEPS items from the unscanned set the scanner returns.
 * Submitting sends the scanned dockets directly, or, when items are missing, goes through the DEPS
 * dialog, whose update response triggers the same receive call.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Deps;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.dispatch.adapter.DepsDetailDocketAdapter;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapterV2;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.TripManifest;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Server replies come back through the responseReceived and errorReceieved overrides and are told
 * apart by message type. The docket and package lists below are shared state that the click
 * listeners, onActivityResult and responseReceived all read and rewrite.
 */
public class TripManifestReceiveFragment extends BaseFragment {
    /**
     * Argument key for the parcelable TripChallan. onCreateView reads it from getArguments(), so
     * the caller must set the arguments before the fragment is created.
     */
    public static final String EXTRA_TRIP_MANIFEST = "tripManifest";
    /**
     * Stays null until a scan mode is chosen, either in onResume when exactly one scan type is
     * configured or by a scan-button choice. The submit listener does nothing while it is null.
     */
    Enums.ScanStatus scanStatus;
    /**
     * Configured scan type names. When there is a single entry, onResume parses it with
     * Enums.ScanStatus.valueOf, so that entry must match an enum constant name exactly.
     */
    List<String> scanTypeList;
    ArrayList<TripChallan> tripChallanArrayList;
    private MatrixDatasource datasource;
    private User user;
    private TripChallan tripChallan;
    private LogixTextView manifestNumber;
    private LogixTextView manifestFrom;
    private LogixTextView manifestTo;
    private TextView manifestRemark, textViewFromDate, textViewToDate;
    private LogixTextView manifestTHS, manifestVehicle, textViewDisptachModeNumber;
    private Button docketScanButton, packageScanButton, manifestButton, scanButton;
    private DocketAdapterV2 docketAdapter;
    private ListView listView;
    private ImageView imageViewDispatchMode;
    private LogixTextView textViewDispatchModeName;
    private Configuration configuration;
    private LocationTracker tracker;

    /**
     * Despite its name, this holds every docket of the manifest as the server returned it. The
     * adapter is bound to this exact list object, so responseReceived refills it in place instead
     * of replacing it.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    /**
     * Dockets the last waybill scan confirmed. In package mode the submit and DEPS paths rebuild
     * it from scannedListBarcodes before sending.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    /**
     * Every package of every docket, flattened in responseReceived. This whole list goes to the
     * scanner for package verification.
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();

    /**
     * Items the last scan pass reported as unscanned. A non-empty list opens the DEPS dialog and
     * blocks a plain submit.
     */
    private ArrayList<Docket> unscannedDEPSDockets = new ArrayList<>();
    private ArrayList<PackageDetails> unScannedDEPSBarcodes = new ArrayList<>();

    public TripManifestReceiveFragment() {
        super(ScreenIdEnum.DISPATCH_EDIT_TRIP_TRIP_MANIFEST_RECEIVE);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_trip_manifest_details_v2, container, false);
        datasource = new MatrixDatasource(getActivity());
        user = datasource.getUser();
        Bundle bundle = getArguments();
        this.configuration = new Configuration(getContext());
        tracker = new LocationTracker(getActivity());
        scanTypeList = configuration.getScanTypeList();
        // tripChallan must be set before getTripManifestDockets below, because that call sends it
        // to the server.
        tripChallan = bundle.getParcelable(EXTRA_TRIP_MANIFEST);


        manifestNumber = rootView.findViewById(R.id.txt_trip_num);
        manifestFrom = rootView.findViewById(R.id.txt_manifest_from);
        manifestTo = rootView.findViewById(R.id.txt_manifest_to);
        manifestRemark = rootView.findViewById(R.id.txt_manifest_detail_remark_val);
        manifestTHS = rootView.findViewById(R.id.txt_manifest_detail_ths);
        manifestVehicle = rootView.findViewById(R.id.txt_manifest_detail_vehicle);
        listView = rootView.findViewById(R.id.trip_manifest_list);
        docketScanButton = rootView.findViewById(R.id.btn_trip_manifest_detail_scan_shipment);
        packageScanButton = rootView.findViewById(R.id.btn_trip_manifest_detail_scan_package);
        manifestButton = rootView.findViewById(R.id.btn_trip_manifest_detail_send_manifest);
        scanButton = rootView.findViewById(R.id.btn_trip_manifest_detail_scan_button);
        imageViewDispatchMode = rootView.findViewById(R.id.image_dispatch_mode);
        textViewFromDate = rootView.findViewById(R.id.text_from_ou_date);
        textViewToDate = rootView.findViewById(R.id.text_to_ou_date);
        textViewDispatchModeName = rootView.findViewById(R.id.text_dispatch_mode_name);
        textViewDisptachModeNumber = rootView.findViewById(R.id.text_dispatch_mode_number);

        docketScanButton.setOnClickListener(onDocketScanClicked);
        packageScanButton.setOnClickListener(onPackageScanClicked);
        manifestButton.setOnClickListener(onSendManifestClicked);
        // The send button is relabelled, so the same layout serves the receive flow.
        manifestButton.setText(getActivity().getResources().getString(R.string.receive_trip_manifest));

        // In this flow scanButton is the visible entry point for scanning. setScanButtonListener
        // decides which mode it runs.
        scanButton.setVisibility(View.VISIBLE);
        setScanButtonListener();

        // Starts the asynchronous detail request. The reply arrives in responseReceived as
        // MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE.
        getTripManifestDockets();

        return rootView;
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is rebound on every resume from the tripChallan fields, so returning from the
        // scanner redraws it.
        getActivity().setTitle(getActivity().getResources().getString(R.string.trip_manifest_detail));

        manifestNumber.setText(tripChallan.getNumber());
        manifestFrom.setText(tripChallan.getFromOperatingUnit());
        manifestTo.setText(tripChallan.getToOperatingUnit());
        manifestRemark.setText(tripChallan.getCreationRemarks());

        // Server dates in the yyyy-MM-dd pattern are shown in the dd MMM yyyy pattern with English
        // month names.
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        SimpleDateFormat fromSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date fromUnitDate = null, toUnitDate = null;

        String fromDate = tripChallan.getCreationDate();
        String toDate = tripChallan.getReceivedDate();
        try {
            fromUnitDate = fromSimpleDateFormat.parse(fromDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            // A parse failure leaves toUnitDate null. The to-date view is then left untouched,
            // which covers a manifest that has no received date yet.
            toUnitDate = fromSimpleDateFormat.parse(toDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String formattedFromDate = targetFormat.format(fromUnitDate);
        String formattedToDate = null;
        if (toUnitDate != null) {
            formattedToDate = targetFormat.format(toUnitDate);
            textViewToDate.setText(formattedToDate);
        }
        textViewFromDate.setText(formattedFromDate);

        if (PreferencesUtils.getScanTypeApp(getActivity()).equals(Enums.ScanStatus.NOSCAN)) {

        }

        // A new adapter is built on each resume over the same unscannedDockets object. A later
        // notifyDataSetChanged from responseReceived therefore refreshes the adapter that is
        // currently bound.
        docketAdapter = new DocketAdapterV2(getActivity(), unscannedDockets, null);
        listView.setAdapter(docketAdapter);

        // With exactly one configured type, the mode is fixed here. For example, the single entry
        // DOCKETSCAN gives the scan_waybill label, and any other single value gives scan_package.
        // With several types, scanStatus stays null until the user picks one through scanButton.
        if (scanTypeList != null && !scanTypeList.isEmpty()) {
            if (scanTypeList.size() == 1) {
                scanStatus = Enums.ScanStatus.valueOf(scanTypeList.get(0));
                scanButton.setText(scanStatus.equals(Enums.ScanStatus.DOCKETSCAN) ? getActivity().getResources().getString(R.string.scan_waybill) : getActivity().getResources().getString(R.string.scan_package));
                docketAdapter.setScanStatus(scanStatus);
            }
        }

        // The dispatch mode selects the icon, the two labels, and which sub-object fills the two
        // value views. Road shows the hire-sheet number and vehicle registration, and rail shows
        // train number then train name. Air sets only the flight name and leaves manifestTHS as it
        // was.
        if (tripChallan.getDispatchMode().equals(TripManifest.DispatchModeProto.BYROAD)) {
            imageViewDispatchMode.setImageResource(R.drawable.metro_truck);
            textViewDispatchModeName.setText(getActivity().getResources().getString(R.string.vehicle_name));
            textViewDisptachModeNumber.setText(getActivity().getResources().getString(R.string.vehicle_no));
            manifestTHS.setText(tripChallan.getTripHireSheet().getNumber());
            manifestVehicle.setText(tripChallan.getTripHireSheet().getVehicle().getRegistrationNumber());
        } else if (tripChallan.getDispatchMode().equals(TripManifest.DispatchModeProto.BYRAIL)) {
            imageViewDispatchMode.setImageResource(R.drawable.train_light);
            textViewDispatchModeName.setText(getActivity().getResources().getString(R.string.train_name));
            textViewDisptachModeNumber.setText(getActivity().getResources().getString(R.string.train_number));
            manifestTHS.setText(tripChallan.getRailDispatch().getTrainNumber());
            manifestVehicle.setText(tripChallan.getRailDispatch().getTrainName());

        } else if (tripChallan.getDispatchMode().equals(TripManifest.DispatchModeProto.BYAIR)) {
            imageViewDispatchMode.setImageResource(R.drawable.aeroplane_light);
            textViewDispatchModeName.setText(getActivity().getResources().getString(R.string.flight_name));
            textViewDisptachModeNumber.setText(getActivity().getResources().getString(R.string.flight_number));
            manifestVehicle.setText(tripChallan.getAirDispatch().getFlight().getName());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only an OK result that carries data is processed as a scan pass. In every case the code
        // falls through to the button update below.
        if (resultCode == Activity.RESULT_OK) {

            if (data == null) {
                return;
            }

            // Items missing from the scanner's unscanned list count as scanned
            if (requestCode == 999) {
                // Each manifest package is looked up in the returned list with indexOf, so
                // matching depends on how PackageDetails defines equality.
                List<PackageDetails> unscannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");

                Iterator<PackageDetails> iterator = unScannedListBarcodes.iterator();
                // Both lists are reset on each scan pass, so they hold only the latest pass.
                unScannedDEPSBarcodes.clear();
                scannedListBarcodes.clear();
                while (iterator.hasNext()) {
                    PackageDetails packageDetails = iterator.next();
                    // For example, with packages P1, P2 and P3 and a returned unscanned list of
                    // [P2], P1 and P3 are marked selected and scanned, P2 goes to the DEPS list,
                    // and the dialog opens.
                    if (unscannedList.indexOf(packageDetails) == -1) {
                        packageDetails.setSelected(true);
                        scannedListBarcodes.add(packageDetails);
                    } else {
                        packageDetails.setSelected(false);
                        unScannedDEPSBarcodes.add(packageDetails);
                    }
                }

                // The selected flags were changed on objects the adapter shows, so the list must
                // be redrawn.
                docketAdapter.notifyDataSetChanged();
                if (!unScannedDEPSBarcodes.isEmpty()) showDepsDetailDialog();
            }

            if (requestCode == 998) {

                List<PackageDetails> unscannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");

                // Same split for dockets: both lists hold only the latest pass.
                unscannedDEPSDockets.clear();
                scannedDockets.clear();
                // Every manifest docket is sorted into one of the two lists, and its checked flag
                // is set to match.
                for (Docket docket : unscannedDockets) {
                    if (unscannedList.indexOf(docket)==-1) {
                        docket.setChecked(true);
                        scannedDockets.add(docket);
                    } else {
                        unscannedDEPSDockets.add(docket);
                        docket.setChecked(false);
                    }
                }
                docketAdapter.notifyDataSetChanged();
                // Waybills the scan left out go into the discrepancy report (DEPS).
                if (!unscannedDEPSDockets.isEmpty()) showDepsDetailDialog();
            }
        }

        // Runs after every result, including a cancelled scan. Submit is enabled whenever either
        // scanned list has entries, which overrides the disabling done by setManifestButton.
        if (scannedDockets.isEmpty() && scannedListBarcodes.isEmpty()) {
            manifestButton.setEnabled(false);
        } else {
            manifestButton.setEnabled(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // The three message types are checked independently, and each branch hides the progress
        // shown for its own request.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE) {
            hideProgress();

            // clear plus addAll keeps the list object the adapter holds.
            unscannedDockets.clear();
            unscannedDockets.addAll(((TripChallan) response).getDocketList());

            unScannedListBarcodes.clear();
            // Flattens all packages into one list, and dockets with a null or empty package list
            // add nothing. For example, dockets with 2 and 3 packages give 5 entries.
            for (Docket d : unscannedDockets) {
                if (d.getPackageDetails() != null && !d.getPackageDetails().isEmpty()) {
                    unScannedListBarcodes.addAll(d.getPackageDetails());
                }
            }

            // The adapter notification is posted to the UI thread, because this callback is not
            // assumed to run there.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketAdapter.notifyDataSetChanged();
                }
            });

        }

        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_RECEIVE) {
            hideProgress();
            manifestButton.setEnabled(true);
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.trip_manifest_received));
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Popping twice leaves both this screen and the back-stack entry beneath it.
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();
                }
            });
        }

        // A successful DEPS update goes straight on to receiving the manifest, under a new
        // progress message. This is how a pass with missing items gets received, because the
        // submit button refuses while the DEPS lists are not empty.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_DEPS) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.deps_updated));
            showProgress(getActivity().getResources().getString(R.string.receiving_manifest));
            // The valueOf(toString()) round trip resolves to the same enum constant.
            tripChallan.setScanStatus(Enums.ScanStatus.valueOf(scanStatus.toString()));

            if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                scannedDockets.clear();
                // In package mode, the dockets sent are rebuilt by grouping the scanned packages,
                // as in the submit listener.
                scannedDockets.addAll(findDocketListFromPackageDetails(scannedListBarcodes));
            }
            tripChallan.setDocketList(scannedDockets);
            WebCommunicationService.receiveTripManifest(getActivity(), tripChallan);

        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        // Re-enables the submit button that onSendManifestClicked disabled while the request was
        // in flight.
        manifestButton.setEnabled(true);
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
    }

    private View.OnClickListener onPackageScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Sends the full package list for verification. The result returns to onActivityResult
            // with request code 999.
            ScannerUtils.sendIntentToVerifyBarcodeList(TripManifestReceiveFragment.this, unScannedListBarcodes, 999);
        }
    };

    private View.OnClickListener onDocketScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!scannedDockets.isEmpty()) {
            } else {
            }
            // Sends the full docket list for verification. The result returns to onActivityResult
            // with request code 998.
            ScannerUtils.sendIntentToVerifyDocketList(TripManifestReceiveFragment.this, unscannedDockets, 998);
        }
    };

    private View.OnClickListener onSendManifestClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Checks run in order: no mode chosen, nothing scanned, then items still missing. Each
            // failing check shows a message and returns without sending.
            if (scanStatus == null) {
                return;
            }
            if (scanStatus == Enums.ScanStatus.DOCKETSCAN && scannedDockets.isEmpty()) {
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.no_waybill_scan));
                return;
            }

            if (scanStatus == Enums.ScanStatus.PACKAGESCAN && scannedListBarcodes.isEmpty()) {
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.no_pckg_scanned));
                return;
            }

            // In waybill mode, any docket missing from the last pass blocks a plain submit. The
            // user must rescan or send the DEPS dialog.
            if (scanStatus == Enums.ScanStatus.DOCKETSCAN && !unscannedDEPSDockets.isEmpty()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_scan_all_docket_first));
                return;

            }

            if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                scannedDockets.clear();
                // The scanned dockets are regrouped from scanned packages before the DEPS check,
                // so each docket's package list is replaced even when the check then returns.
                scannedDockets = (ArrayList<Docket>) findDocketListFromPackageDetails(scannedListBarcodes);
                if (!unScannedDEPSBarcodes.isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_scan_all_pckg_first));
                    return;
                }
            }


            if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {

            } else {

            }


            // With no scanning, every manifest docket is sent as received.
            if (scanStatus == Enums.ScanStatus.NOSCAN) {
                scannedDockets.clear();
                scannedDockets.addAll(unscannedDockets);
            }
            showProgress();
            tripChallan.setScanStatus(Enums.ScanStatus.valueOf(scanStatus.toString()));
            tripChallan.setDocketList(scannedDockets);
            // Stays disabled until responseReceived or errorReceieved re-enables it, which
            // prevents a second send in the meantime.
            manifestButton.setEnabled(false);
            WebCommunicationService.receiveTripManifest(getActivity(), tripChallan);

        }
    };

    private void setButtonsVisiblity() {
        // Shows the docket or the package scan button according to the app-level scan type
        // preference. Any other preference value leaves visibility unchanged.
        final Enums.ScanStatus appScanType = PreferencesUtils.getScanTypeApp(getActivity());
        switch (appScanType) {
            case DOCKETSCAN:
                docketScanButton.setVisibility(View.VISIBLE);
                packageScanButton.setVisibility(View.GONE);
                manifestButton.setVisibility(View.VISIBLE);
                break;
            case PACKAGESCAN:
                docketScanButton.setVisibility(View.GONE);
                packageScanButton.setVisibility(View.VISIBLE);
                manifestButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void getTripManifestDockets() {
        // The progress shown here is hidden by responseReceived or errorReceieved.
        showProgress();
        WebCommunicationService.getTripChallanDetailsForReceive(getActivity(), tripChallan);
    }

    /**
     * Linear, case-insensitive search by docket number. The first match wins, and null is returned
     * when nothing matches.
     */
    private Docket findDocketByDocketNumber(List<Docket> unscannedDockets, String docketNumber) {

        for (Docket docket : unscannedDockets) {
            if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                return docket;
            }
        }
        return null;
    }

    /**
     * Groups packages by docket number, using the Docket objects from unscannedDockets. Each
     * docket's package list is replaced, so afterwards it holds only the packages passed in. For
     * example, packages A1 and A2 of docket A and B1 of docket B give two dockets, A with [A1, A2]
     * and B with [B1]. Because the result comes from a HashMap, the docket order is unspecified.
     */
    private List<Docket> findDocketListFromPackageDetails(List<PackageDetails> packageDetails) {
        Map<String, Docket> docketMap = Maps.newHashMap();
        for (PackageDetails pkg : packageDetails) {
            if (docketMap.containsKey(pkg.getDocketNumber())) {
                docketMap.get(pkg.getDocketNumber()).getPackageDetails().add(pkg);
            } else {
                Docket docket = findDocketByDocketNumber(unscannedDockets, pkg.getDocketNumber());
                docket.setPackageDetailsDetails(new ArrayList<PackageDetails>());
                docket.getPackageDetails().add(pkg);
                docketMap.put(pkg.getDocketNumber(), docket);
            }
        }
        return new ArrayList<>(docketMap.values());
    }

    /**
     * Lists the dockets that have missing items and collects a comment. Cancel only closes the
     * dialog, so the DEPS lists stay filled and a plain submit is still blocked. Submit sends a
     * Deps record, and its MESSAGE_UPDATE_DEPS reply triggers the receive call.
     */
    private void showDepsDetailDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.NoTitleBar_Dialog);
        dialog.setContentView(R.layout.dialog_deps_detail);
        MatrixFormComponent dep_detail_trip_challan_number = (MatrixFormComponent) dialog.findViewById(R.id.text_dep_detail_trip_challan);
        final MatrixFormComponent dep_detail_comment = (MatrixFormComponent) dialog.findViewById(R.id.text_dep_detail_comment);
        ListView list_deps_detail_dockets = (ListView) dialog.findViewById(R.id.list_deps_detail_dockets);
        Button btn_deps_detail_cancel = (Button) dialog.findViewById(R.id.btn_deps_detail_cancel);
        Button btn_deps_detail_submit = (Button) dialog.findViewById(R.id.btn_deps_detail_submit);

        dep_detail_trip_challan_number.setText(tripChallan.getNumber());
        // final so the submit listener can capture it. Its contents are fixed when the dialog
        // opens, not when it is submitted.
        final List<Docket> depsDocketList = new ArrayList<>();
        // Waybill mode lists the missing dockets as they are, and package mode groups the missing
        // packages by docket. For any other scanStatus the list stays empty.
        if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
            depsDocketList.addAll(unscannedDEPSDockets);
        } else if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
            depsDocketList.addAll(findDocketListFromPackageDetails(unScannedDEPSBarcodes));
        }
        list_deps_detail_dockets.setAdapter(new DepsDetailDocketAdapter(getActivity(), depsDocketList));
        dialog.show();

        btn_deps_detail_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btn_deps_detail_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Deps deps = new Deps();
                deps.setTripChallan(tripChallan);
                deps.setComments(dep_detail_comment.getText());
                deps.setDockets(depsDocketList);
                WebCommunicationService.updateDeps(getActivity(), deps);
                showProgress(getActivity().getResources().getString(R.string.update_deps));

            }
        });
    }


    /**
     * Only buttons whose names appear in scanList, compared case-insensitively, become visible.
     * Choosing docket or package sets the mode and launches the scanner at once. Choosing no-scan
     * only sets the mode, which enables submit.
     */
    private void showSelectScanTypeOptionDialog(List<String> scanList) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_scan_type);
        dialog.show();
        Button button_scan_docket = (Button) dialog.findViewById(R.id.button_scan_docket);
        Button button_scan_package = (Button) dialog.findViewById(R.id.button_scan_package);
        Button button_scan_no = (Button) dialog.findViewById(R.id.button_scan_no);
        button_scan_docket.setVisibility(View.GONE);
        button_scan_package.setVisibility(View.GONE);
        button_scan_no.setVisibility(View.GONE);

        for (String str : scanList) {
            if (str.equalsIgnoreCase("DocketScan")) {
                button_scan_docket.setVisibility(View.VISIBLE);
            } else if (str.equalsIgnoreCase("PackageScan")) {
                button_scan_package.setVisibility(View.VISIBLE);
            } else if (str.equalsIgnoreCase("NoScan")) {
                button_scan_no.setVisibility(View.VISIBLE);
            }
        }
        button_scan_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanStatus = Enums.ScanStatus.NOSCAN;
                setManifestButton();
                scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                dialog.dismiss();
            }
        });
        button_scan_package.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanStatus = Enums.ScanStatus.PACKAGESCAN;
                setManifestButton();
                dialog.dismiss();
                if (scannedListBarcodes.isEmpty()) {

                }
                scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                ScannerUtils.sendIntentToVerifyBarcodeList(TripManifestReceiveFragment.this, unScannedListBarcodes, 999);
            }
        });

        button_scan_docket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanStatus = Enums.ScanStatus.DOCKETSCAN;
                setManifestButton();
                dialog.dismiss();
                if (scannedDockets.isEmpty()) {

                }
                scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                ScannerUtils.sendIntentToVerifyDocketList(TripManifestReceiveFragment.this, unscannedDockets, 998);
            }
        });

    }

    /**
     * Scanning modes disable submit until onActivityResult finds scanned items. NOSCAN enables it
     * at once because there is nothing to scan.
     */
    private void setManifestButton() {
        if (scanStatus != Enums.ScanStatus.NOSCAN) {
            manifestButton.setEnabled(false);
        } else {
            manifestButton.setEnabled(true);
        }
    }

    /**
     * The configuration is re-read on every click. With one type, the mode is fixed and the
     * scanner starts, or for NOSCAN the scan button is hidden. With several types, the branch is
     * chosen by comparing the button's current label with fixed English strings. The initial Scan
     * label opens the chooser, and after a choice the label names that mode, so later clicks
     * repeat it directly.
     */
    private void setScanButtonListener() {
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> scantypeList = configuration.getScanTypeList();
                if (scantypeList != null && !scantypeList.isEmpty()) {
                    if (scantypeList.size() == 1) {
                        String scanType = scantypeList.get(0);
                        // Here the single type is compared case-insensitively, whereas onResume
                        // parses the same value with an exact valueOf.
                        if (scanType.equalsIgnoreCase("DOCKETSCAN")) {
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            setManifestButton();
                            if (scannedDockets.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            ScannerUtils.sendIntentToVerifyDocketList(TripManifestReceiveFragment.this, unscannedDockets, 998);
                        } else if (scanType.equalsIgnoreCase("PACKAGESCAN")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            setManifestButton();
                            if (scannedListBarcodes.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            ScannerUtils.sendIntentToVerifyBarcodeList(TripManifestReceiveFragment.this, unScannedListBarcodes, 999);
                        } else if (scanType.equalsIgnoreCase("NOSCAN")) {
                            scanStatus = Enums.ScanStatus.NOSCAN;
                            docketAdapter.setScanStatus(scanStatus);
                            setManifestButton();
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                            scanButton.setVisibility(View.GONE);
                        }
                    } else {
                        // These label comparisons depend on the English text of the string
                        // resources that the chooser and the branches below set on the button.
                        if (scanButton.getText().toString().equalsIgnoreCase("Scan")) {
                            showSelectScanTypeOptionDialog(scantypeList);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("Scan Waybill")) {
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            setManifestButton();
                            if (scannedDockets.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            ScannerUtils.sendIntentToVerifyDocketList(TripManifestReceiveFragment.this, unscannedDockets, 998);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("Scan Package")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            setManifestButton();
                            if (scannedListBarcodes.isEmpty()) {

                            }
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            ScannerUtils.sendIntentToVerifyBarcodeList(TripManifestReceiveFragment.this, unScannedListBarcodes, 999);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("No Scan")) {
                            // Choosing no-scan through the label also re-enables and shows the
                            // submit button, because nothing needs to be scanned before sending.
                            scanStatus = Enums.ScanStatus.NOSCAN;
                            docketAdapter.setScanStatus(scanStatus);
                            setManifestButton();
                            scanButton.setVisibility(View.GONE);
                            manifestButton.setEnabled(true);
                            manifestButton.setVisibility(View.VISIBLE);
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                        }
                    }
                }
            }
        });
    }

}
