/*
 * Shows a pickup request taken from the "pickup" argument, with its consignee, package count,
 * weight, time window and dockets, and lets the user mark it verified after scanning. The scan
 * button offers three choices: no scan, a package scan (request code 109) or a docket scan
 * (request code 106). Scan results come back in onActivityResult, which reads the list of barcodes
 * still unscanned through ScannerUtils, checks off the items that were scanned, and sets
 * verifiedButtonActivated when none remain. The verify button sends the request only once that
 * flag is set, and responseReceived and errorReceieved hide the progress afterwards. A background
 * CreateBarcodeList task seeds packageDetails with one entry per docket number.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.module.pickup.adapter.AdapterPickupImage;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.PickupRequest.ScanStatus;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PickupRequestVerifyFragment extends BaseFragment {

    private User user;
    private TextView phone;
    private TextView name;
    private TextView address;
    private TextView pickupId;
    private Button btnVerify;
    private Button btnScan;
    private MatrixFormComponent packageWeight;
    private MatrixFormComponent packageNum;
    private MatrixFormComponent packageType;
    private MatrixFormComponent startDate;
    DocketAdapter adp;
    private LogixListView listView;
    /**
     * The gate for verification: it starts false, only ever becomes true in this class, and
     * isVerified checks it before sending.
     */
    private boolean verifiedButtonActivated = false;
    private MatrixDatasource datasource;
    private PickupRequest pickupRequest;
    private AdapterPickupImage adapterPickupImage;

    /**
     * Parses pickup dates that carry a 24-hour time; dateFormat then shows only day, abbreviated
     * month and two-digit year.
     */
    SimpleDateFormat sourceDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy");
    /**
     * Locale.ENGLISH lets AM/PM markers parse whatever the device locale is.
     */
    SimpleDateFormat sourceTimeFormat = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
    /**
     * hh gives hours 1-12, so a parsed "12:15:00 PM" is shown as "12:15 PM", while "02:30:00 PM"
     * becomes "02:30 PM".
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa");
    /**
     * Holds the request's Docket objects; the docket scan result sets their checked state, and the
     * adapter shows them.
     */
    private List<Docket> listConsigneeDetails = new ArrayList<>();

    /**
     * CreateBarcodeList fills this with docket-number entries; the package-scan choice appends
     * each docket's package details to it; result 109 marks entries selected.
     */
    private ArrayList<PackageDetails> packageDetails = new ArrayList<>();

    /**
     * Creates a custom fragment with ID
     */
    public PickupRequestVerifyFragment() {
        super(ScreenIdEnum.PICKUP_VERIFY_PICKUP_REQUEST_VERIFY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_pickup_details_verify, container, false);

        datasource = new MatrixDatasource(getActivity());
        user = datasource.getUser();

        final Bundle bundle = getArguments();
        if (bundle != null) {
            // pickupRequest stays null without arguments, and then the header fields below are
            // left unfilled.
            pickupRequest = (PickupRequest) bundle.getParcelable("pickup");
            listConsigneeDetails.addAll(pickupRequest.getDockets());
        }
        user = datasource.getUser();

        phone = (TextView) view.findViewById(R.id.txt_phone_details);
        name = (TextView) view.findViewById(R.id.txt_name_details);
        address = (TextView) view.findViewById(R.id.txt_address_details);
        packageNum = (MatrixFormComponent) view.findViewById(R.id.txt_packages_details);
        packageWeight = (MatrixFormComponent) view.findViewById(R.id.txt_weight_details);
        packageType = (MatrixFormComponent) view.findViewById(R.id.txt_package_type_details);
        pickupId = (TextView) view.findViewById(R.id.txt_pickup_id_details);
        startDate = (MatrixFormComponent) view.findViewById(R.id.txt_start_time_details);
        listView = (LogixListView) view.findViewById(R.id.list_pickup_consignee_details);
        btnScan = (Button) view.findViewById(R.id.btn_pickup_req_scan);
        btnVerify = (Button) view.findViewById(R.id.btn_pickup_req_verified);
        View emptyView = view.findViewById(R.id.empty_view);
        // The adapter draws directly from listConsigneeDetails, so later checked changes show
        // after notifyDataSetChanged.
        adp = new DocketAdapter(getActivity(), listConsigneeDetails, null);
        listView.setEmptyView(emptyView);
        listView.setAdapter(adp);


        btnScan.setOnClickListener(onScanClicked);
        btnVerify.setOnClickListener(onVerifiedClicked);

        if (pickupRequest != null) {
            pickupId.setText(pickupRequest.getNumber());
            phone.setText(pickupRequest.getConsignee().getPhone());
            name.setText(pickupRequest.getConsignee().getName());
            address.setText(pickupRequest.getConsignee().getAddress());
            packageNum.setText(String.valueOf(pickupRequest.getNumberOfPackages()));
            packageWeight.setText(String.valueOf(pickupRequest.getWeight()));

            Date fromDate = null;
            Date toDate = null;
            Date fromTime = null;
            Date toTime = null;
            // All four parses share one try, so the first failure leaves that value and every
            // later one null; for example, if the date parses but getTimeFrom fails, both times
            // display as empty strings.
            try {
                fromDate = sourceDateFormat.parse(pickupRequest.getPickupDate());
                toDate = sourceDateFormat.parse(pickupRequest.getPickupDate());
                fromTime = sourceTimeFormat.parse(pickupRequest.getTimeFrom());
                toTime = sourceTimeFormat.parse(pickupRequest.getTimeTo());
            } catch (Exception e) {
                Log.d("date", e.getMessage());
            }

            String pickupDateFrom = "";

            if (fromDate != null) {
                pickupDateFrom = dateFormat.format(fromDate);
            }

            String pickupDateTo = "";
            if (toDate != null) {
                pickupDateTo = dateFormat.format(toDate);
            }

            String startTime = "";
            if (fromTime != null) {
                startTime = timeFormat.format(fromTime);
            }

            String endTime = "";
            if (toTime != null) {
                endTime = timeFormat.format(toTime);
            }

            // For times "02:30 PM" and "04:00 PM" this gives "02:30 PM - 04:00 PM", two spaces,
            // then the formatted day-month-year.
            startDate.setText(startTime + " - " + endTime + "  " + pickupDateFrom);
            packageType.setText(pickupRequest.getPackageType());

        }

        // Rebuilds packageDetails off the main thread each time the view is created.
        new CreateBarcodeList().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle("Verify Pickups");
        // Redraws rows so checked and selected states changed while the scanner was open are
        // shown.
        adp.notifyDataSetChanged();
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // Only the verified message is handled; other response types are ignored.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUEST_VERIFIED) {
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.verified_successfully));
            // hideProgress is posted to the UI thread, as the message is through
            // showMessageOnMainThread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                }
            });
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no result data, for example when the scanner returns nothing, no marks or button
        // visibility change.
        if (data == null)
            return;
        if (requestCode == 109) {
            // The key names the list of barcodes the scanner reports as still unscanned.
            List barcodesToVerify = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
            for (PackageDetails packageDetail : packageDetails) {
                // An entry missing from the unscanned list counts as scanned; with packages A, B
                // and C and unscanned [B], A and C become selected and B does not, so the flag
                // stays unset.
                int position = barcodesToVerify.indexOf(packageDetail);
                if (position == -1) {
                    packageDetail.setSelected(true);
                } else {
                    packageDetail.setSelected(false);
                }
            }
            // An empty unscanned list means every expected package was scanned.
            if (barcodesToVerify.isEmpty()) {
                verifiedButtonActivated = true;
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.scan_all_packages));
            } else {
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.all_pckg_were_not_scanned));
            }
            adp.notifyDataSetChanged();
        }
        if (requestCode == 106) {
            List barcodesToVerify = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
            for (Docket details : listConsigneeDetails) {
                // Same rule for dockets: a docket found in the unscanned list is unchecked, any
                // other is checked, using the list's equals-based indexOf.
                int position = barcodesToVerify.indexOf(details);
                if (position == -1) {
                    details.setChecked(true);
                } else {
                    details.setChecked(false);
                }
            }



            // When dockets remain, no message is shown here; the verify button simply stays hidden
            // unless set earlier.
            if (barcodesToVerify.isEmpty()) {
                verifiedButtonActivated = true;
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.scanned_successfully));
            }
        }

        // Because the flag is never reset, a success from any earlier scan keeps the button
        // visible for later results.
        if (verifiedButtonActivated) {
            btnVerify.setVisibility(View.VISIBLE);
        } else {
            btnVerify.setVisibility(View.GONE);
        }

        adp.notifyDataSetChanged();
    }

    private View.OnClickListener onScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSelectScanTypeOptionDialog();
        }
    };

    private View.OnClickListener onVerifiedClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // isVerified shows a prompt and returns false when the flag is unset, so nothing is
            // sent.
            if (!isVerified()) {
                return;
            }
            showProgress();
            // Completion is handled in responseReceived, which checks for
            // MESSAGE_PICKUP_REQUEST_VERIFIED and leaves the screen, or in errorReceieved.
            WebCommunicationService.verifyPickupRequest(getActivity(), pickupRequest);
        }
    };

    /**
     * Handles verification
     */
    private boolean isVerified() {
        if (!verifiedButtonActivated) {
            CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.scan_n_verify_all_pckg_first));
            return false;
        }
        return true;
    }

    private void showSelectScanTypeOptionDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_scan_type);
        dialog.show();
        Button scanDocket = (Button) dialog.findViewById(R.id.button_scan_docket);
        Button scanPackage = (Button) dialog.findViewById(R.id.button_scan_package);
        Button scanNone = (Button) dialog.findViewById(R.id.button_scan_no);

        scanNone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing no scan verifies without any scanning: it sets the flag, hides the scan
                // button and shows the verify button at once.
                pickupRequest.setPickupScanStatus(ScanStatus.NOSCAN);
                adp.setScanStatus(Enums.ScanStatus.NOSCAN);
                verifiedButtonActivated = true;
                btnScan.setVisibility(View.GONE);
                btnVerify.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });

        scanPackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickupRequest.setPickupScanStatus(ScanStatus.PACKAGESCAN);
                adp.setScanStatus(Enums.ScanStatus.PACKAGESCAN);
                // Expected barcodes are every package of every docket; they are also appended to
                // packageDetails so that result 109 can mark them.
                ArrayList<PackageDetails> barcodesToScan = new ArrayList<>();
                for (Docket docket : pickupRequest.getDockets()) {
                    barcodesToScan.addAll(docket.getPackageDetails());
                    packageDetails.addAll(docket.getPackageDetails());
                }
                dialog.dismiss();
                // Request code 109 routes the result to the package branch of onActivityResult.
                ScannerUtils.sendIntentToVerifyBarcodeList(PickupRequestVerifyFragment.this, barcodesToScan, 109, CommonUtils.PACKAGESCAN);
            }
        });

        scanDocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adp.setScanStatus(Enums.ScanStatus.DOCKETSCAN);
                pickupRequest.setPickupScanStatus(ScanStatus.DOCKETSCAN);
                dialog.dismiss();
                // Request code 106 routes the result to the docket branch; the dockets list is
                // passed cast to ArrayList.
                ScannerUtils.sendIntentToVerifyDocketList(PickupRequestVerifyFragment.this, (ArrayList<Docket>) pickupRequest.getDockets(), 106);

            }
        });
    }

    /**
     * Called on device back button clicked
     */
    @Override
    public boolean goBack() {
        return true;
    }

    private class CreateBarcodeList extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Clearing first keeps a re-run of this task from doubling the entries.
            packageDetails.clear();
            if (pickupRequest.getDockets() != null && !pickupRequest.getDockets().isEmpty()) {
                for (Docket pickupRequestDocket : pickupRequest.getDockets()) {
                    PackageDetails packageDetail = new PackageDetails();
                    // Each docket becomes a package entry whose barcode is the docket number.
                    packageDetail.setBarCode(pickupRequestDocket.getDocketNumber());
                    packageDetails.add(packageDetail);
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

}
