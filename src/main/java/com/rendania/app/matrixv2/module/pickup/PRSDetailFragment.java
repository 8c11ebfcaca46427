/*
 * Shows one pickup challan's dockets, lets the user confirm them with the external scanner, and
 * submits the inscan to the server. onCreateView reads the challan from the arguments, picks a
 * scan mode from the docket-scan setting and requests the challan's docket mappings.
 * responseReceived fills the docket and package lists, which the adapter displays.
 * onActivityResult marks dockets or packages from the scanner's result. onInScanPRSClicked then
 * sends the update directly, shows a choice dialog, or opens PRSDocketsForInscanFragment,
 * depending on the docket and package scan settings.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.PickupChallanDocketMapping;
import com.rendania.app.matrixv2.model.PickupRunSheetDTO;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PRSDetailFragment extends BaseFragment {

    @BindView(value = R.id.txt_prs_detail_num)
    protected TextView challanNumberView;

    @BindView(value = R.id.txt_prs_detail_service)
    protected TextView serviceView;

    @BindView(value = R.id.txt_prs_detail_date)
    protected TextView dateView;

    @BindView(value = R.id.list_prs_detail_shipments)
    protected ListView docketListView;

    @BindView(value = R.id.btn_prs_detail_scan_shipment)
    protected Button docketScanButton;

    @BindView(value = R.id.btn_prs_detail_scan_package)
    protected Button packageScanButton;

    @BindView(value = R.id.btn_prs_detail_inscan)
    protected Button inscanButton;

    private DocketAdapter adapter;
    private PickupChallan pickupChallan;
    /**
     * Despite its name this holds every docket of the challan once loaded; the adapter holds this
     * same list object, so it must be mutated in place (clear/add), never reassigned.
     */
    private List<Docket> unScannedDockets = new ArrayList<>();
    /**
     * Subset of unScannedDockets confirmed by the last docket scan, or all of them when inscanning
     * without a scan; this is the list sent in the inscan request.
     */
    private List<Docket> scannedDockets = new ArrayList<>();
    /**
     * Every package of every loaded docket, flattened; used as the package scan input.
     */
    private List<PackageDetails> unScannedPackageDetails = new ArrayList<>();
    private List<PackageDetails> scannedPackageDetails = new ArrayList<>();
    private Configuration configuration;
    /**
     * DOCKETSCAN when the docket-scan setting is "yes" (any case), otherwise NOSCAN; decides which
     * buttons show and which inscan path runs.
     */
    private Enums.ScanStatus scanStatus;
    private String docketScanConfiguration;

    public static final String TAG = "PRSDetailFragment";
    /**
     * Argument key for the PickupChallan Parcelable; the fragment's arguments must carry it, since
     * onCreateView dereferences it without a null check.
     */
    public static final String EXTRA_PRS = "extra_prs";

    public PRSDetailFragment() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKUP_REQUEST_DETAIL);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_prs_detail, container, false);
        ButterKnife.bind(this, v);
        // The scan settings are read once here; later changes to Configuration only affect the
        // package-scan value, which onInScanPRSClicked reads again on each click.
        configuration = new Configuration(getContext());
        docketScanConfiguration = configuration.getDocketScan();
        scanStatus =
                        "yes".equalsIgnoreCase(docketScanConfiguration) ? Enums.ScanStatus.DOCKETSCAN
                                        : Enums.ScanStatus.NOSCAN;
        pickupChallan = getArguments().getParcelable(EXTRA_PRS);

        // The adapter is built on the shared list before any data arrives, so it starts empty and
        // is refreshed by notifyDataSetChanged once the mappings response fills the list.
        adapter = new DocketAdapter(getActivity(), unScannedDockets, scanStatus);
        docketListView.setAdapter(adapter);

        challanNumberView.setText(pickupChallan.getNumber());
        // A challan without a service shows "N/A" instead of failing on getName().
        serviceView.setText(
                        pickupChallan.getService() == null ? "N/A" : pickupChallan.getService()
                                        .getName());
        dateView.setText(pickupChallan.getFromDate());

        setButtonsVisiblity();

        // The progress indicator stays until responseReceived or errorReceieved handles
        // MESSAGE_GET_PRS_DOCKET_MAPPINGS.
        showProgress(getActivity().getResources().getString(R.string.getting_dockest));
        WebCommunicationService.getPRSDocketMappings(getActivity(), pickupChallan);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // 57: PRS docket mappings loaded
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_GET_PRS_DOCKET_MAPPINGS) {
            hideProgress();
            MatrixArrayList<PickupChallanDocketMapping> pickupChallanDocketMappings =
                            (MatrixArrayList<PickupChallanDocketMapping>) response;
            // Both lists are cleared first so a repeated mappings response replaces the data
            // rather than appending duplicates.
            unScannedDockets.clear();
            unScannedPackageDetails.clear();
            for (PickupChallanDocketMapping pickupChallanDocketMapping : pickupChallanDocketMappings) {
                unScannedDockets.add(pickupChallanDocketMapping.getDocket());
                // Each docket's packages are appended, so for dockets with 2 and 3 packages the
                // package list holds 5 entries.
                unScannedPackageDetails.addAll(pickupChallanDocketMapping.getDocket()
                                .getPackageDetails());
            }
            adapter.notifyDataSetChanged();
        }

        // 58: PRS inscan updated
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_INSCAN_PRS) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(),
                            getActivity().getResources().getString(R.string.prs_inscanned_successfully));
            // Two back-stack entries are popped, leaving this screen and the one beneath it.
            getFragmentManager().popBackStack();
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_GET_PRS_DOCKET_MAPPINGS) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), response.getMessage());
        }

        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_INSCAN_PRS) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), response.getMessage());
            // The button was disabled before the update request; re-enabling it on failure lets
            // the user retry.
            inscanButton.setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results skip the marking, but the inscan button visibility below is
        // still recomputed.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            List<PackageDetails> repeatPackageDetails = null;

            // 999: package scan result
            if (requestCode == 999) {

                // The scanner returns the packages still unscanned, so every loaded package not
                // found in that list (by equals) counts as scanned.
                repeatPackageDetails = ScannerUtils
                                .barcodesFromJson(getActivity(),
                                                "com.rendania.scan.UnscannedBarcodeList");

                Iterator<PackageDetails> itr = unScannedPackageDetails.iterator();

                scannedPackageDetails.clear();
                PackageDetails packageDetails;
                while (itr.hasNext()) {
                    packageDetails = itr.next();

                    // E.g. packages P1, P2, P3 with P2 returned as unscanned: P1 and P3 are
                    // selected and become scannedPackageDetails, and P2 is deselected.
                    if (repeatPackageDetails.indexOf(packageDetails) == -1) {
                        packageDetails.setSelected(true);
                        scannedPackageDetails.add(packageDetails);
                    } else {
                        packageDetails.setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            // 998: docket scan result
            if (requestCode == 998) {
                // Same inverse logic as for packages: for dockets A, B, C with [B] returned, A and
                // C are checked and become scannedDockets.
                List<Docket> barcodeList = ScannerUtils
                                .docketBarcodesFromJson(getActivity(),
                                                "com.rendania.scan.UnscannedBarcodeList");
                // Cleared before rebuilding so a second scan replaces the first scan's result
                // instead of adding to it.
                scannedDockets.clear();
                for (Docket docket : unScannedDockets) {
                    if (barcodeList.indexOf(docket) == -1) {
                        docket.setChecked(true);
                        scannedDockets.add(docket);
                    } else {
                        docket.setChecked(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }

        // The inscan button appears only once some docket or package has been confirmed by a scan.
        if (scannedDockets.isEmpty() && scannedPackageDetails.isEmpty()) {
            inscanButton.setVisibility(View.GONE);
        } else {
            inscanButton.setVisibility(View.VISIBLE);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.btn_prs_detail_scan_shipment)
    protected void onScanDocketClicked(View view) {
        // The cast holds because the field is only ever an ArrayList; 998 is the request code
        // matched in onActivityResult.
        ScannerUtils
                        .sendIntentToVerifyDocketList(this, (ArrayList<Docket>) unScannedDockets,
                                        998);
    }

    @OnClick(R.id.btn_prs_detail_scan_package)
    protected void onScanPackagesClicked(View view) {
        ScannerUtils
                        .sendIntentToVerifyBarcodeList(this,
                                        (ArrayList<PackageDetails>) unScannedPackageDetails,
                                        999);
    }

    @OnClick(R.id.btn_prs_detail_inscan)
    protected void onInScanPRSClicked(View view) {

        // In docket-scan mode at least one scanned docket is required before anything is sent.
        if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
            if (scannedDockets.isEmpty()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources()
                                .getString(R.string.no_scanned_waybill));
                return;
            }
        }

        String packageScanConfig = configuration.getPackageScan();

        // In docket-scan mode the package-scan setting picks the path: "optional" asks via dialog,
        // "yes" goes to the package inscan screen, "no" submits at once; any other value does
        // nothing.
        if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {

            //for Docket scan:yes && Package scan:optional
            if ("yes".equalsIgnoreCase(docketScanConfiguration) && "optional"
                            .equalsIgnoreCase(packageScanConfig)) {
                //Show dialog for Package Scan optional
                showScanPackageDialog();
            }

            //for Docket scan:yes && Package scan:yes
            else if ("yes".equalsIgnoreCase(docketScanConfiguration) && "yes"
                            .equalsIgnoreCase(packageScanConfig)) {
                PickupRunSheetDTO pickupRunSheetDTO = new PickupRunSheetDTO();
                pickupRunSheetDTO.setScanStatus(scanStatus);
                pickupRunSheetDTO.setDocketList(scannedDockets);
                pickupRunSheetDTO.setPickupChallan(pickupChallan);

                Fragment fragment = new PRSDocketsForInscanFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("pickupRunSheet",
                                pickupRunSheetDTO);
                bundle.putString("titleName",
                                "Scanned Dockets for Inscan");
                fragment.setArguments(bundle);
                newFragment(fragment);
            }

            //for Docket scan:yes && Package scan:NO
            else if ("yes".equalsIgnoreCase(docketScanConfiguration) && "NO"
                            .equalsIgnoreCase(packageScanConfig)) {

                showProgress(getActivity().getResources().getString(R.string.updating_inscan_prs));
                PickupRunSheetDTO pickupRunSheetDTO = new PickupRunSheetDTO();
                pickupRunSheetDTO.setScanStatus(
                                Enums.ScanStatus.valueOf(scanStatus.toString()));
                pickupRunSheetDTO.setDocketList(scannedDockets);
                pickupRunSheetDTO.setPickupChallan(pickupChallan);

                // Disabled until a response or error arrives, so repeated taps don't send
                // duplicate updates.
                inscanButton.setEnabled(false);
                WebCommunicationService.updateInscanPRS(getActivity(), pickupRunSheetDTO);
            }

        } else if (scanStatus == Enums.ScanStatus.NOSCAN) {
            // Without docket scanning every loaded docket is treated as scanned and submitted.
            scannedDockets.clear();
            scannedDockets.addAll(unScannedDockets);
            showProgress(getActivity().getResources().getString(R.string.updating_inscan_prs));
            PickupRunSheetDTO pickupRunSheetDTO = new PickupRunSheetDTO();
            pickupRunSheetDTO.setScanStatus(
                                Enums.ScanStatus.valueOf(scanStatus.toString()));
            pickupRunSheetDTO.setDocketList(scannedDockets);
            pickupRunSheetDTO.setPickupChallan(pickupChallan);

            inscanButton.setEnabled(false);
            WebCommunicationService.updateInscanPRS(getActivity(), pickupRunSheetDTO);
        }

    }

    private void setButtonsVisiblity() {
        // Recomputes scanStatus with the same rule as onCreateView, so the two agree.
        scanStatus =
                        "yes".equalsIgnoreCase(docketScanConfiguration) ? Enums.ScanStatus.DOCKETSCAN
                                        : Enums.ScanStatus.NOSCAN;
        switch (scanStatus) {
            case DOCKETSCAN:
                docketScanButton.setVisibility(View.VISIBLE);
                packageScanButton.setVisibility(View.GONE);
                inscanButton.setVisibility(View.GONE);
                break;

            case PACKAGESCAN:
                docketScanButton.setVisibility(View.GONE);
                packageScanButton.setVisibility(View.VISIBLE);
                inscanButton.setVisibility(View.GONE);
                break;

            case NOSCAN:
                docketScanButton.setVisibility(View.GONE);
                packageScanButton.setVisibility(View.GONE);
                inscanButton.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first docket whose number matches ignoring case, or null when none does.
     */
    private Docket findDocketByDocketNumber(List<Docket> dockets, String docketNumber) {
        for (Docket docket : dockets) {
            if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                return docket;
            }
        }

        return null;
    }

    private List<Docket> findDocketListFromPackageDetails(
                    List<PackageDetails> packageDetailsList) {
        Map<String, Docket> docketMap = Maps.newHashMap();
        for (PackageDetails packageDetails : packageDetailsList) {

            if (docketMap.containsKey(packageDetails.getDocketNumber())) {
                docketMap.get(packageDetails.getDocketNumber()).getPackageDetails()
                                .add(packageDetails);
            } else {
                Docket docket =
                                findDocketByDocketNumber(unScannedDockets,
                                                packageDetails.getDocketNumber());

                docket.setPackageDetailsDetails(new ArrayList<PackageDetails>());
                docket.getPackageDetails().add(packageDetails);

                docketMap.put(packageDetails.getDocketNumber(), docket);
            }

        }
        return new ArrayList<Docket>(docketMap.values());
    }

    /**
     * Only acts if the number is among the scanned dockets; then every loaded docket with that
     * number is unchecked, so both lists agree.
     */
    public void removeDocket(String docketNumber) {
        Docket docketToRemove = findDocketByDocketNumber(scannedDockets, docketNumber);
        if (docketToRemove != null) {
            scannedDockets.remove(docketToRemove);

            for (Docket unvalidatedDocket : unScannedDockets) {
                if (unvalidatedDocket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                    unvalidatedDocket.setChecked(false);
                }
            }
        }
    }

    /**
     * Offers the choice between scanning packages and inscanning without a package scan; reached
     * only in docket-scan mode with the package-scan setting "optional".
     */
    private void showScanPackageDialog() {

        final LogixMenuDialog dialog = new LogixMenuDialog(getActivity());
        dialog.setContentView(R.layout.dialog_package_scan_confirmation);

        Button btnScanPackage = (Button) dialog.findViewById(R.id.btn_dialog_package_scan);
        Button btnWithoutScan = (Button) dialog.findViewById(R.id.btn_dialog_package_without_scan);

        btnScanPackage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same hand-off as the "yes" package-scan path: the scanned dockets go to
                // PRSDocketsForInscanFragment.
                PickupRunSheetDTO pickupRunSheetDTO = new PickupRunSheetDTO();
                pickupRunSheetDTO.setScanStatus(scanStatus);
                pickupRunSheetDTO.setDocketList(scannedDockets);
                pickupRunSheetDTO.setPickupChallan(pickupChallan);

                Fragment fragment = new PRSDocketsForInscanFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("pickupRunSheet",
                                pickupRunSheetDTO);
                bundle.putString("titleName",
                                "Scanned Dockets for Inscan");
                fragment.setArguments(bundle);
                newFragment(fragment);
                dialog.dismiss();
            }
        });

        btnWithoutScan.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                dialog.dismiss();
                showProgress();
                // Choosing not to scan replaces the scanned selection with every loaded docket
                // before submitting.
                scannedDockets.clear();
                scannedDockets.addAll(unScannedDockets);
                showProgress(getActivity().getResources().getString(R.string.updating_inscan_prs));
                PickupRunSheetDTO pickupRunSheetDTO = new PickupRunSheetDTO();
                pickupRunSheetDTO.setScanStatus(
                                Enums.ScanStatus.valueOf(scanStatus.toString()));
                pickupRunSheetDTO.setDocketList(scannedDockets);
                pickupRunSheetDTO.setPickupChallan(pickupChallan);

                inscanButton.setEnabled(false);
                WebCommunicationService.updateInscanPRS(getActivity(), pickupRunSheetDTO);

            }
        });


        dialog.show();
    }

}
