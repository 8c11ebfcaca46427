/*
 * Shows the sales invoices passed in as arguments, builds a package list from their detail serial
 * numbers on a background task, and sends that list to an external scanner for verification.
 * onCreateView loads the vendor choices and starts the package-list task with the scan button
 * disabled, and the task re-enables it once the list is ready. The scan result sets
 * dispatchButtonActivated, which isValidated checks first. The invoice, vehicle and vendor inputs
 * are then checked, and a goods-issue request is built and sent. The server reply arrives in
 * responseReceived or errorReceieved, and a reply that can be read as a success shows its message
 * and leaves the screen.
 */
package com.rendania.app.matrixv2.module.wms;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.model.WMSGoodsIssue;
import com.rendania.app.matrixv2.model.WMSSalesInvoice;
import com.rendania.app.matrixv2.model.WMSSalesInvoiceDetail;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DispatchWmsSalesInvoiceFragment extends BaseFragment {
    /**
     * Argument key under which the caller supplies the parcelable list of sales invoices read in
     * onCreateView.
     */
    public static final String EXTRA_LIST = "extra_list";

    @BindView(R.id.edit_wms_dispatch_invoice_number)
    protected EditText invoiceNumberView;

    @BindView(R.id.edit_wms_dispatch_invoice_vehicle_number)
    protected EditText vehicleNumberView;

    @BindView(R.id.edit_wms_dispatch_invoice_remarks)
    protected EditText remarksView;

    @BindView(R.id.text_wms_dispatch_invoice_creation_date)
    protected TextView dateView;

    @BindView(R.id.text_wms_dispatch_invoice_total)
    protected TextView totalInvoicesView;

    @BindView(R.id.text_wms_dispatch_invoice_total_packages)
    protected TextView totalPackagesView;

    @BindView(R.id.text_wms_dispatch_invoice_scanned_packages)
    protected TextView selectedPackagesView;

    @BindView(R.id.button_wms_dispatch_sales_invoice)
    protected Button dispatchButton;

    @BindView(R.id.button_wms_dispatch_invoice_scan)
    protected ImageView scannerButton;

    @BindView(R.id.text_wms_dispatch_invoice_vendor)
    protected SearchableSpinner vendorView;


    /**
     * Invoices to dispatch; replaced by the argument list in onCreateView, and sent as-is in the
     * goods issue.
     */
    private List<WMSSalesInvoice> wmsSalesInvoices = new ArrayList<>();
    /**
     * One entry per invoice detail line, with the detail serial number as barcode; replaced as a
     * whole by PreparePackageList.onPostExecute and handed to the scanner.
     */
    private ArrayList<PackageDetails> packageDetails = new ArrayList<>();
    private MatrixDatasource datasource;
    /**
     * Set only by the scan result for request code 108: true when no package came back unscanned.
     * It starts false, so dispatch is blocked until a full scan succeeds.
     */
    private boolean dispatchButtonActivated;

    public DispatchWmsSalesInvoiceFragment() {
        super(ScreenIdEnum.WMS_DISPATCH_WMS_SALES_INVOICE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_dispatch_wms_sales_invoice, container, false);
        // Binding must run before any bound field is touched below, since vendorView and
        // scannerButton are read right after.
        ButterKnife.bind(this, rootView);
        if (getArguments() != null) {
            wmsSalesInvoices = getArguments().getParcelableArrayList(EXTRA_LIST);
        }

        datasource = new MatrixDatasource(getActivity());

        // Vendors come from the local datasource, so the spinner's selected item is a Vendor
        // object that dipatchWMSSalesInvoices casts back.
        vendorView.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.simple_list_item, datasource.getVendors()));


        // The scan button stays disabled until PreparePackageList has filled packageDetails, so
        // the scanner is never sent an empty or half-built list.
        scannerButton.setEnabled(false);
        preparePackageList();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Hides progress first so the spinner clears even for a null response. The rest runs on the UI
     * thread because it touches views and the fragment manager.
     */
    @Override
    public void responseReceived(final MatrixResponse response) {
        hideProgress();
        if (response == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A response that is not a SuccessResponse fails the cast, and the catch pops the
                // back stack at once without a message.
                try {
                    SuccessResponse successResponse = (SuccessResponse) response;
                    CommonUtils.showMessageLong(dispatchButton, successResponse.getMessage());
                    // Waits 1200 ms before leaving so the success message is visible for a moment
                    // before the screen closes.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getFragmentManager().popBackStack();
                        }
                    }, 1200);
                } catch (Exception e) {
                    getFragmentManager().popBackStack();
                }

            }
        });
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        hideProgress();
        CommonUtils.showMessageOnMainThread(getActivity(), dispatchButton, response.getMessage());
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked here; the outcome is judged only by the unscanned-barcode
        // list that ScannerUtils reads back.
        switch (requestCode) {
            case 108:
                List<PackageDetails> unscannedBarcodes = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                if (unscannedBarcodes.isEmpty()) {
                    dispatchButtonActivated = true;
                    CommonUtils.showMessageLong(dispatchButton, getActivity().getResources().getString(R.string.scanned_successfully));
                } else {
                    dispatchButtonActivated = false;
                    CommonUtils.showMessageLong(dispatchButton, getActivity().getResources().getString(R.string.all_pckg_were_not_scanned));
                }
                // Scanned count is total packages minus unscanned, e.g. 10 packages with 3
                // unscanned shows 7.
                setSelectedPackagesView(packageDetails.size() - unscannedBarcodes.size());

                break;
        }
    }

    /**
     * Sends the full package list for verification under request code 108, which onActivityResult
     * matches.
     */
    @OnClick(R.id.button_wms_dispatch_invoice_scan)
    protected void onScanButtonClicked(View v) {
        ScannerUtils.sendIntentToVerifyBarcodeList(this, packageDetails, 108);
    }

    @OnClick(R.id.button_wms_dispatch_sales_invoice)
    protected void onDispatchSalesInvoiceClicked(View v) {
        if (!isValidated()) {
            return;
        }

        dipatchWMSSalesInvoices();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one message: full scan,
     * invoice number, vehicle number, then vendor. Empty text fails the text checks, but
     * whitespace-only text passes.
     */
    private boolean isValidated() {
        if (!dispatchButtonActivated) {
            CommonUtils.showMessageLong(dispatchButton, getActivity().getResources().getString(R.string.scan_all_pckg_first));
            return false;
        }

        if (invoiceNumberView.getText().toString().isEmpty()) {
            CommonUtils.showMessageLong(dispatchButton, getActivity().getResources().getString(R.string.enter_invoice_no_to_dispatch));
            return false;
        }

        if (vehicleNumberView.getText().toString().isEmpty()) {
            CommonUtils.showMessageLong(dispatchButton, getActivity().getResources().getString(R.string.enter_vehicle_no_to_dispatch));
            return false;
        }

        if (vendorView.getSelectedItem() == null) {
            CommonUtils.showMessageLong(dispatchButton, getActivity().getResources().getString(R.string.slct_vendor_to_dispatch));
            return false;
        }

        return true;
    }

    /**
     * Fills a WMSGoodsIssue from the invoices and form fields, stamps today's date through
     * CommonUtils.dateFormatyyyymmdd, and takes the warehouse from the operating unit matching the
     * stored operating code. Progress is shown here and hidden by whichever response callback
     * runs.
     */
    private void dipatchWMSSalesInvoices() {
        showProgress();
        WMSGoodsIssue wmsGoodsIssue = new WMSGoodsIssue();
        wmsGoodsIssue.setWmsSalesInvoices(wmsSalesInvoices);
        wmsGoodsIssue.setVehicleNumber(vehicleNumberView.getText().toString());
        wmsGoodsIssue.setNumber(invoiceNumberView.getText().toString());
        wmsGoodsIssue.setRemarks(remarksView.getText().toString());
        wmsGoodsIssue.setCreationDate(CommonUtils.dateFormatyyyymmdd.format(Calendar.getInstance().getTime()));
        wmsGoodsIssue.setTransporter((Vendor) vendorView.getSelectedItem());
        wmsGoodsIssue.setOrganization(datasource.getOrganization());
        wmsGoodsIssue.setWarehouse(datasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(getContext())));
        WebCommunicationService.dispatchWMSSalesInvoice(getActivity(), wmsGoodsIssue);
    }

    private void preparePackageList() {
        PreparePackageList preparePackageList = new PreparePackageList();
        // Runs on the thread-pool executor so this task runs in parallel with other AsyncTasks
        // instead of waiting behind them on the serial default executor.
        preparePackageList.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Builds the package list off the UI thread into its own list and publishes it only in
     * onPostExecute. This way packageDetails is never modified from the worker thread.
     */
    private class PreparePackageList extends AsyncTask<Void, Void, Void> {
        private final ArrayList<PackageDetails> preparedPackages = new ArrayList<>();

        @Override
        protected Void doInBackground(Void... params) {
            preparedPackages.clear();
            for (WMSSalesInvoice invoice : wmsSalesInvoices) {
                // Null invoice entries are skipped here, yet they are still counted by
                // wmsSalesInvoices.size() in onPostExecute.
                if (invoice == null) continue;

                // Each detail line becomes one package, e.g. two invoices with 3 and 4 details
                // give 7 packages.
                for (WMSSalesInvoiceDetail detail : invoice.getSalesInvoiceDetails()) {
                    PackageDetails packageDetail = new PackageDetails();
                    packageDetail.setBarCode(detail.getSerialNumber());
                    preparedPackages.add(packageDetail);
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Swaps in the finished list on the UI thread, then updates both totals and finally
            // enables scanning.
            packageDetails = preparedPackages;
            setTotalInvoicesView(wmsSalesInvoices.size());
            setTotalPackagesView(packageDetails.size());
            scannerButton.setEnabled(true);
        }
    }

    private void setTotalInvoicesView(int count) {
        // Each count label is a localized prefix string with the number appended directly, e.g.
        // prefix plus 7.
        totalInvoicesView.setText(getActivity().getResources().getString(R.string.total_sales_invoice_dash) + count);
    }

    private void setTotalPackagesView(int count) {
        totalPackagesView.setText(getActivity().getResources().getString(R.string.total_pckg_dash) + count);
    }

    private void setSelectedPackagesView(int count) {
        selectedPackagesView.setText(getActivity().getResources().getString(R.string.scanned_pckg_dash) + count);
    }
}
