/*
 * Two tests walk the sales invoice dispatch flow: open the invoice list from the dashboard, select
 * rows by clicking them, move to the dispatch screen, run a verify scan and submit. verifyScan
 * plays the scanner's part: it rewrites the scan data row in the local database with the barcodes
 * left unscanned and delivers RESULT_OK to the dashboard, so the app reads that answer back. The
 * first test then checks the Store for dispatched flags and a single goods issue. The second
 * checks the app's refusals when nothing is selected or a package is left unscanned.
 */
package com.rendania.app.matrixv2.module.wms;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.ScanData;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Intent;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Dispatch sales invoices after a verify scan of every package.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchSalesInvoiceJobTest {

    @Rule
    public AppSession app = new AppSession();

    /**
     * openInvoiceList sets this field, and verifyScan and the tests read it, so openInvoiceList
     * must run first.
     */
    private DashboardActivity dashboard;

    private ListView openInvoiceList() {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.DISPATCH_SALES_INVOICE);
        WmsSalesInvoiceListFragment list = WmsSteps.waitForScreen(dashboard, WmsSalesInvoiceListFragment.class);
        ListView rows = list.getView().findViewById(R.id.list_wms_sales_invoice);
        // The test waits until two invoices are listed before any row is selected.
        WmsSteps.waitForRows(rows, 2);
        return rows;
    }

    private static void select(ListView rows, int position) {
        // Clicking a freshly built row view fires the click handler set on that row, which is
        // where the selection happens.
        rows.getAdapter().getView(position, null, rows).performClick();
    }

    /** Answers the verify scan as the scanner does: the packages left unscanned, then RESULT_OK. */
    private void verifyScan(String... unscanned) {
        // The test fails unless the app started a scan for a result with the verify type; 0 is
        // read if the extra is absent.
        ShadowActivity.IntentForResult started = WmsSteps.startedScan(dashboard);
        assertEquals(ScannerUtils.SCAN_TYPE_VERIFY, started.intent.getIntExtra(ScannerUtils.EXTRA_SCAN_TYPE, 0));
        MatrixDatasource datasource = new MatrixDatasource(dashboard);
        // The barcode list the app stored before the scan is kept; only the unscanned list is
        // replaced.
        ScanData scanData = datasource.getScanData();
        List<PackageDetails> left = new ArrayList<>();
        for (String barcode : unscanned) {
            PackageDetails packageDetails = new PackageDetails();
            packageDetails.setBarCode(barcode);
            left.add(packageDetails);
        }
        ScanData answered = new ScanData();
        answered.setBarcodeList(scanData.getBarcodeList());
        // Unscanned packages are stored as a JSON array of PackageDetails with only the barcode
        // set; with no arguments the array is empty, meaning every package was scanned.
        answered.setUnScannedList(new Gson().toJson(left));
        // The stored row is replaced rather than a second one added next to it.
        datasource.deleteScanData();
        datasource.createScanData(answered);
        // The result is delivered for the same intent, so the dashboard routes it to whichever
        // part of the app asked for the scan.
        shadowOf(dashboard).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        AppSession.idle();
    }

    @Test
    public void dispatchesTwoInvoicesAfterScanningEveryPackage() {
        ListView rows = openInvoiceList();
        select(rows, 0);
        // Rows 0 and 1 become the goods issue's invoices INV-9001 and INV-9002, as checked further
        // down.
        select(rows, 1);
        WmsSalesInvoiceListFragment list = (WmsSalesInvoiceListFragment) WmsSteps.current(dashboard);
        list.getView().findViewById(R.id.button_wms_dispatch_sales_invoice).performClick();

        DispatchWmsSalesInvoiceFragment dispatch = WmsSteps.waitForScreen(dashboard, DispatchWmsSalesInvoiceFragment.class);
        TextView totalPackages = dispatch.getView().findViewById(R.id.text_wms_dispatch_invoice_total_packages);
        // The two invoices hold three packages in all; only the end of the text is checked, so the
        // label in front of the number does not matter.
        AppSession.waitUntil("the package total is shown", () -> totalPackages.getText().toString().endsWith("3"));
        dispatch.getView().findViewById(R.id.button_wms_dispatch_invoice_scan).performClick();
        // No barcodes are left unscanned, so every package counts as scanned.
        verifyScan();
        WmsSteps.waitForMessage(dashboard, R.string.scanned_successfully);

        ((EditText) dispatch.getView().findViewById(R.id.edit_wms_dispatch_invoice_number)).setText("GI-001");
        ((EditText) dispatch.getView().findViewById(R.id.edit_wms_dispatch_invoice_vehicle_number)).setText("KA01AB1234");
        dispatch.getView().findViewById(R.id.button_wms_dispatch_sales_invoice).performClick();
        // The count in the message matches the two selected invoices.
        WmsSteps.waitForMessage(dashboard, "2 sales invoices dispatched");

        Store store = app.store();
        assertTrue(store.wmsSalesInvoices.get(0).dispatched);
        assertTrue(store.wmsSalesInvoices.get(1).dispatched);
        // The third invoice was never selected, so it stays undispatched.
        assertFalse(store.wmsSalesInvoices.get(2).dispatched);
        // Both invoices go into one goods issue, which carries the vehicle number and both invoice
        // numbers in list order.
        assertEquals(1, store.wmsGoodsIssues.size());
        assertEquals("KA01AB1234", store.wmsGoodsIssues.get(0).vehicleNumber);
        assertEquals(Arrays.asList("INV-9001", "INV-9002"), store.wmsGoodsIssues.get(0).invoiceNumbers);

        // Back on the list, nothing is left to dispatch.
        AppSession.idleFor(1500);
        // idleFor lets the app return to the invoice list on its own after the dispatch.
        WmsSalesInvoiceListFragment after = WmsSteps.waitForScreen(dashboard, WmsSalesInvoiceListFragment.class);
        WmsSteps.waitForRows((ListView) after.getView().findViewById(R.id.list_wms_sales_invoice), 0);
    }

    @Test
    public void noSelectionOrAnUnscannedPackageShowTheAppsMessages() {
        ListView rows = openInvoiceList();
        WmsSalesInvoiceListFragment list = (WmsSalesInvoiceListFragment) WmsSteps.current(dashboard);
        list.getView().findViewById(R.id.button_wms_dispatch_sales_invoice).performClick();
        // With nothing selected, the dispatch button shows a message instead of opening the
        // dispatch screen.
        WmsSteps.waitForMessage(dashboard, R.string.atleadst_1_sales_invoice_is_mandatory);

        select(rows, 0);
        list.getView().findViewById(R.id.button_wms_dispatch_sales_invoice).performClick();
        DispatchWmsSalesInvoiceFragment dispatch = WmsSteps.waitForScreen(dashboard, DispatchWmsSalesInvoiceFragment.class);
        TextView totalPackages = dispatch.getView().findViewById(R.id.text_wms_dispatch_invoice_total_packages);
        // Any total will do here, since the package count of a single invoice is not checked.
        AppSession.waitUntil("the package total is shown", () -> totalPackages.getText().length() > 0);
        dispatch.getView().findViewById(R.id.button_wms_dispatch_invoice_scan).performClick();
        // DM-0102 is reported as unscanned, so the app shows the not-all-scanned message.
        verifyScan("DM-0102");
        WmsSteps.waitForMessage(dashboard, R.string.all_pckg_were_not_scanned);

        // A dispatch after an incomplete scan is refused, and no goods issue reaches the Store.
        dispatch.getView().findViewById(R.id.button_wms_dispatch_sales_invoice).performClick();
        WmsSteps.waitForMessage(dashboard, R.string.scan_all_pckg_first);
        assertTrue(app.store().wmsGoodsIssues.isEmpty());
    }
}
