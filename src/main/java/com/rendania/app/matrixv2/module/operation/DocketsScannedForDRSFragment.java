/*
 * Shows the dockets passed in under the "list" argument and lets the user check their packages by
 * barcode before moving on to DRS creation. onCreateView flattens every docket's packages into
 * packageDetails. The scan button and the continue dialog both hand that list to ScannerUtils with
 * request code 111. onActivityResult then marks the matching packages selected and refreshes the
 * docket list. On Continue, scannedPackageList, which only onActivityResult fills, decides whether
 * CreateDRSFragment opens with the same docket list.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class DocketsScannedForDRSFragment extends BaseFragment {
    @BindView(R.id.list_drs_inscan_dockets)
    protected ListView docketListView;
    @BindView(R.id.button_drs_continue)
    protected Button continueButton;
    @BindView(R.id.button_drs_scan_pkgs)
    protected Button pkgScanButton;
    private DocketAdapter docketAdapter;
    /**
     * Replaced in onCreateView by the "list" argument; this same list is shown by the adapter and
     * forwarded to CreateDRSFragment.
     */
    private ArrayList<Docket> docketArrayList = new ArrayList<>();
    /**
     * Every package of every docket, flattened into one list; this is the list sent for barcode
     * checking and the one whose items get marked selected.
     */
    private ArrayList<PackageDetails> packageDetails  = new ArrayList<>();
    private Configuration configuration;
    private Enums.ScanStatus scanStatus;
    AlertDialog alertDialog;
    /**
     * Barcodes returned by the last successful scan; it stays empty until one arrives, which lets
     * Continue go ahead without scanning.
     */
    private List<PackageDetails> scannedPackageList = new ArrayList<>();

    public DocketsScannedForDRSFragment() {
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_SCANNED_FOR_DRS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View fragmentView = inflater.inflate(R.layout.fragment_docket_scanned_for_drs, container, false);
        ButterKnife.bind(this, fragmentView);
        configuration = new Configuration(getContext());

        // Set before setDocketAdapter because the adapter receives scanStatus in its constructor.
        scanStatus = Enums.ScanStatus.PACKAGESCAN;
        // getArguments() must hold a parcelable list under "list"; with no arguments bundle this
        // line throws a NullPointerException.
        docketArrayList = getArguments().getParcelableArrayList("list");
        setDocketAdapter();
        // addAll stores the same PackageDetails references that each docket's getPackageDetails()
        // returned, so the selection flags set later land on those objects.
        packageDetails.clear();
        for (Docket docket : docketArrayList) {
            packageDetails.addAll(docket.getPackageDetails());
        }
        continueButton.setOnClickListener(onContinueButtonClicked);
        pkgScanButton.setOnClickListener(onPackageScanClicked);

        return fragmentView;
    }

    @Override
    public void responseReceived(MatrixResponse response) {

    }

    @Override
    public void errorReceieved(ErrorResponse response) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 111 is the request code both scan launches use; any other code, or a cancelled scan,
        // skips the matching but still refreshes the list below.
        if (resultCode == Activity.RESULT_OK && requestCode == 111) {
            // The scanned barcodes are read through ScannerUtils with this key, not from the data
            // Intent.
            scannedPackageList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");

            for (PackageDetails packageDetail : this.packageDetails) {
                // Matching goes through List.contains, so it rests on PackageDetails.equals;
                // packages already selected stay selected. Example: 5 packages and a scan
                // returning 3 of them leaves exactly those 3 newly selected.
                if (scannedPackageList.contains(packageDetail)) {
                    packageDetail.setSelected(true);
                }
            }
        }
        docketAdapter.notifyDataSetChanged();
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setDocketAdapter() {
        docketAdapter = new DocketAdapter(getContext(), docketArrayList, scanStatus);
        docketListView.setAdapter(docketAdapter);
    }

    private View.OnClickListener onContinueButtonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onContinueClicked();

        }
    };

    private View.OnClickListener onPackageScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ScannerUtils.sendIntentToVerifyBarcodeList(DocketsScannedForDRSFragment.this, packageDetails, 111);
        }
    };

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Builds the message from string resources wrapped around the barcode and the waybill number.
     * The OK handler dismisses the dialog through the alertDialog field, which is why the created
     * dialog is kept there.
     */
    private void showInscanConfirmationDialog(PackageDetails pkg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getResources().getString(R.string.package_1) + pkg.getBarCode() + getActivity().getResources().getString(R.string.is_not_scanned_from) + getString(R.string.way_bill_number) + pkg.getDocketNumber() + getActivity().getResources().getString(R.string.plz_scan_pckg_before_inscanning_the_drs))
                .setTitle(getActivity().getResources().getString(R.string.ok))
                .setPositiveButton(getActivity().getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                alertDialog.dismiss();
                            }
                        }
                );
        alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Flattens the dockets' packages off the UI thread, then replaces the contents of
     * packageDetails in onPostExecute, which runs on the UI thread.
     */
    private class GetPackageDetailsFromDockets extends AsyncTask<List<Docket>, Void, List<PackageDetails>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected List<PackageDetails> doInBackground(List<Docket>... params) {
            List<Docket> docketList = params[0];
            List<PackageDetails> pkgList = new ArrayList<>();
            for (Docket docket : docketList) {
                pkgList.addAll(docket.getPackageDetails());
            }
            return pkgList;
        }

        @Override
        protected void onPostExecute(List<PackageDetails> pkgDetails) {
            super.onPostExecute(pkgDetails);
            packageDetails.clear();
            packageDetails.addAll(pkgDetails);
        }
    }

    /**
     * Passes the unchanged docket list under the same "list" key this fragment reads its own
     * arguments from.
     */
    private void openCreateDRSFragment() {
        Fragment fragment = new CreateDRSFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", docketArrayList);
        fragment.setArguments(bundle);
        newFragment(fragment);
    }


    private void onContinueClicked() {
        // An empty docket list only shows a message; no dialog opens.
        if (docketArrayList.isEmpty()) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_waybills_added));
        } else {
            final LogixMenuDialog logixMenuDialog = new LogixMenuDialog(getActivity());
            logixMenuDialog.setContentView(R.layout.dialog_package_scan_confirmation);
            // The view stored as btnDialogPkgNo gets the yes label and starts the package scan
            // again. btnDialogPkgYes gets the proceed label and runs the completeness check.
            Button btnDialogPkgNo = logixMenuDialog.findViewById(R.id.btn_dialog_package_scan);
            Button btnDialogPkgYes = logixMenuDialog.findViewById(R.id.btn_dialog_package_without_scan);

            btnDialogPkgNo.setText(getActivity().getResources().getString(R.string.yes));
            btnDialogPkgYes.setText(getActivity().getResources().getString(R.string.proceed_drs_creation));

            logixMenuDialog.show();

            btnDialogPkgNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logixMenuDialog.dismiss();
                    ScannerUtils.sendIntentToVerifyBarcodeList(DocketsScannedForDRSFragment.this, packageDetails, 111);
                }
            });

            btnDialogPkgYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A partial scan blocks DRS creation; no scan at all proceeds without scanning
                    if (scannedPackageList.size() > 0 && scannedPackageList.size() < packageDetails.size()) {
                        // Example with 5 packages: 3 scanned barcodes dismiss the dialog and show
                        // the scan-all message. A count of 0, of 5, or of more than 5 opens
                        // CreateDRSFragment.
                        logixMenuDialog.dismiss();
                        CommonUtils.showMessageLong(docketListView, getActivity().getResources().getString(R.string.plz_scan_all_pckg_of_docket));
                    } else {
                        logixMenuDialog.dismiss();
                        openCreateDRSFragment();
                    }

                }
            });

        }
    }


}
