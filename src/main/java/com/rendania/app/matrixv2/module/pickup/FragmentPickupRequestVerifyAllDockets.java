/*
 * Loads the pickup requests picked by the user passed in the arguments and lists all their
 * dockets. The user then verifies them by scanning dockets, scanning packages, or skipping the
 * scan. Scanning hands barcode lists to an external scanner through ScannerUtils with request code
 * 106 for dockets or 109 for packages, and onActivityResult marks which items came back scanned.
 * The verify button sends the requests through WebCommunicationService only after
 * verifiedButtonActivated has been set, and a successful verify pops this screen.
 * CreateBarcodeList and the package-scan button both fill packageDetails, and they lock on that
 * list while doing it.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class FragmentPickupRequestVerifyAllDockets extends BaseFragment {

    public FragmentPickupRequestVerifyAllDockets() {
        super(ScreenIdEnum.PICKUP_VERIFY_PICKUP_REQUEST_VERIFY_ALL_DOCKETS);
    }

    private Button btnVerify, btnScan;
    private LogixListView listView;
    private MatrixDatasource datasource;
    private User user;
    /**
     * Becomes true when the user chooses no scan, or when a scan result reports nothing unscanned.
     * No shown code sets it back to false.
     */
    private boolean verifiedButtonActivated = false;
    SimpleDateFormat sourceDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy");
    SimpleDateFormat sourceTimeFormat = new SimpleDateFormat("hh:mm:ss a");
    SimpleDateFormat timeFormat = new SimpleDateFormat("KK:mm aa");
    DocketAdapter adp;
    /**
     * Every docket of every loaded request, flattened into one list. This is the DocketAdapter's
     * backing list, and its items are checked after a docket scan.
     */
    private List<Docket> listConsigneeDetails = new ArrayList<>();
    /**
     * Barcode entries matched against a package-scan result. It holds one entry per docket number
     * from CreateBarcodeList plus the package details added by the package-scan button.
     */
    private ArrayList<PackageDetails> packageDetails = new ArrayList<>();
    /**
     * The requests returned for the user. They are the source for both barcode lists and the
     * payload of the verify call.
     */
    private ArrayList<PickupRequest> pickupRequests = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);
        final View rootView = inflater.inflate(R.layout.fragment_pickup_detail_verify_all_dockets,
                container, false);
        datasource = new MatrixDatasource(getActivity());
        user = datasource.getUser();
        user = datasource.getUser();
        listView = (LogixListView) rootView.findViewById(R.id.list_pickup_consignee_details);
        btnScan = (Button) rootView.findViewById(R.id.btn_pickup_req_scan);
        btnVerify = (Button) rootView.findViewById(R.id.btn_pickup_req_verified);
        View emptyView = rootView.findViewById(R.id.empty_view);
        adp = new DocketAdapter(getActivity(), listConsigneeDetails, null);
        listView.setEmptyView(emptyView);
        listView.setAdapter(adp);
        btnScan.setOnClickListener(onScanClicked);
        btnVerify.setOnClickListener(onVerifiedClicked);
        Bundle arguments = getArguments();
        // This local user, read from the "user" argument, shadows the field, and it is the one
        // whose picked requests are fetched. The arguments must carry it, or getArguments and the
        // lookup fail.
        User user = arguments.getParcelable("user");
        getPickedPickupRequests(user);
        return rootView;
    }

    private View.OnClickListener onScanClicked = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            showSelectScanTypeOptionDialog();
        }
    };

    private View.OnClickListener onVerifiedClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // isVerified shows a hint and blocks the network call until a scan or the no-scan
            // choice has set the flag.
            if (!isVerified()) {
                return;
            }
            showProgress();
            WebCommunicationService
                    .verifyPickupRequests(getActivity(), pickupRequests);

        }
    };

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.verify_pickups));
        adp.notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void responseReceived(MatrixResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUEST_LIST_VERIFIED) {
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity()
                    .getResources().getString(R.string.verified_successfully));
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideProgress();

                }
            });
            // After a successful verify the fragment removes itself from the back stack.
            getFragmentManager().popBackStack();

        }
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER) {
            pickupRequests.clear();
            listConsigneeDetails.clear();
            // Both lists are rebuilt from scratch so a repeated response does not duplicate
            // entries. Each request's dockets are appended to the flattened docket list.
            for (PickupRequest request : (ArrayList<PickupRequest>) response) {
                pickupRequests.add(request);
                listConsigneeDetails.addAll(request.getDockets());
            }
            hideProgress();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adp.notifyDataSetChanged();
                }
            });
            // The barcode list is built on the thread pool after the lists are filled, because it
            // reads pickupRequests.
            new CreateBarcodeList().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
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
        // A canceled or empty result leaves the flag, the item marks and the verify button's
        // visibility unchanged.
        if (data == null) {
            return;
        }
        if (requestCode == 109) {
            // indexOf matches with equals, so an item counts as unscanned only if the scanner's
            // list holds an equal object. For example, with entries A, B, C and unscanned [B], A
            // and C are selected and B is not.
            List<?> unscannedPackages = ScannerUtils.barcodesFromJson(getActivity(),
                    "com.rendania.scan.UnscannedBarcodeList");
            for (PackageDetails packageDet : packageDetails) {
                if (unscannedPackages.indexOf(packageDet) == -1) {
                    packageDet.setSelected(true);
                } else {
                    packageDet.setSelected(false);
                }
            }
            // Only a fully scanned package list sets the flag. A partial scan shows a warning and
            // leaves the flag as it was.
            if (unscannedPackages.isEmpty()) {
                verifiedButtonActivated = true;
                CommonUtils.showMessageLong(listView,
                        getActivity().getResources().getString(R.string.scan_all_packages));
            } else {
                CommonUtils.showMessageLong(listView,
                        getActivity().getResources().getString(R.string.all_pckg_were_not_scanned));
            }
            adp.notifyDataSetChanged();
        }
        if (requestCode == 106) {
            List<?> unscannedDockets = ScannerUtils.barcodesFromJson(getActivity(),
                    "com.rendania.scan.UnscannedBarcodeList");
            for (Docket docket : listConsigneeDetails) {
                if (unscannedDockets.indexOf(docket) == -1) {
                    docket.setChecked(true);
                } else {
                    docket.setChecked(false);
                }
            }
            // For dockets, a partial scan shows no message and only updates the check marks.
            if (unscannedDockets.isEmpty()) {
                verifiedButtonActivated = true;
                CommonUtils.showMessageLong(listView,
                        getActivity().getResources().getString(R.string.scanned_successfully));
            }
        }
        // The verify button follows the flag for any request code that returns data. Because the
        // flag never resets, the button stays visible once it has been shown.
        if (verifiedButtonActivated) {
            btnVerify.setVisibility(View.VISIBLE);
        } else {
            btnVerify.setVisibility(View.GONE);
        }
        adp.notifyDataSetChanged();
    }

    private boolean isVerified() {
        if (!verifiedButtonActivated) {
            CommonUtils.showMessageLong(listView,
                    getActivity().getResources().getString(R.string.scan_n_verify_all_pckg_first));
            return false;
        }
        return true;
    }

    /**
     * Builds one PackageDetails entry per docket of every loaded request, with the docket number
     * as its barcode. Requests whose dockets are null or empty add nothing. It locks
     * packageDetails so it does not interleave with the package-scan button's merge.
     */
    private class CreateBarcodeList extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... arg0) {
            synchronized (packageDetails) {
                packageDetails.clear();
                for (PickupRequest pickupRequest : pickupRequests) {
                    if (pickupRequest.getDockets() == null || pickupRequest.getDockets().isEmpty()) {
                        // A request with null or empty dockets is skipped, and requests after it
                        // still add their barcodes.
                        continue;
                    }
                    for (Docket docket : pickupRequest.getDockets()) {
                        PackageDetails barcode = new PackageDetails();
                        barcode.setBarCode(docket.getDocketNumber());
                        packageDetails.add(barcode);
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Offers three scan choices, and each one first sets the adapter's scan status. No scan
     * enables verify right away and hides the scan button. Package scan collects every docket's
     * packages and sends them with request code 109. Docket scan sends all dockets with request
     * code 106.
     */
    private void showSelectScanTypeOptionDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_scan_type);
        dialog.show();
        Button barcodeButton = (Button) dialog.findViewById(R.id.button_scan_docket);
        Button packageButton = (Button) dialog.findViewById(R.id.button_scan_package);
        Button noButton = (Button) dialog.findViewById(R.id.button_scan_no);
        noButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                adp.setScanStatus(Enums.ScanStatus.NOSCAN);
                verifiedButtonActivated = true;
                btnVerify.setVisibility(View.VISIBLE);
                btnScan.setVisibility(View.GONE);
                dialog.dismiss();
            }
        });
        packageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                adp.setScanStatus(Enums.ScanStatus.PACKAGESCAN);
                ArrayList<PackageDetails> packageBarcodeListfordocket = new ArrayList<>();
                for (PickupRequest pickupRequest : pickupRequests) {
                    for (Docket docket : pickupRequest.getDockets()) {
                        packageBarcodeListfordocket.addAll(docket.getPackageDetails());
                    }
                }
                // Package entries replace any earlier copies in packageDetails, on top of the
                // docket-number entries CreateBarcodeList put there. The result for
                // request code 109 is matched against all of them.
                synchronized (packageDetails) {
                    // removeAll before addAll keeps one copy of each equal package entry when the
                    // button is pressed more than once.
                    packageDetails.removeAll(packageBarcodeListfordocket);
                    packageDetails.addAll(packageBarcodeListfordocket);
                }
                dialog.dismiss();
                ScannerUtils.sendIntentToVerifyBarcodeList(FragmentPickupRequestVerifyAllDockets.this,
                        packageBarcodeListfordocket, 109,
                        CommonUtils.PACKAGESCAN);
            }
        });
        barcodeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                adp.setScanStatus(Enums.ScanStatus.DOCKETSCAN);
                List<Docket> docketsList = new ArrayList<Docket>();
                for (PickupRequest pickupRequest : pickupRequests) {
                    // This list is built fresh from pickupRequests and is separate from
                    // listConsigneeDetails. The scan result is still matched against
                    // listConsigneeDetails.
                    docketsList.addAll(pickupRequest.getDockets());
                }
                dialog.dismiss();
                ScannerUtils.sendIntentToVerifyDocketList(FragmentPickupRequestVerifyAllDockets.this,
                        (ArrayList<Docket>) docketsList, 106);
            }
        });
    }

    private void getPickedPickupRequests(User user) {
        // The progress text is the string resource followed by the user's string form.
        showProgress(getActivity().getResources().getString(R.string.getting_prs_for) + user);
        WebCommunicationService.getPickupRequestsPickedByUser(getActivity(), user);
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
