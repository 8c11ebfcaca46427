/*
 * Drives the putaway of goods receipts through the app's own screens on Robolectric: the receipt
 * list, the chosen receipt's products, a product's details with its suggested location, the
 * location chooser and the serial-number screen. It then checks stock locations in the session's
 * store. The helpers share the dashboard field, which only openReceipt sets, so each test calls
 * openReceipt before productRows or scanLocation. Each step waits for the fragment shown in the
 * dashboard's content area, and each scan is answered only after a tap has started one.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentPutAwayProductWiseV2;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentPutawayWmsPutawayProductDetails;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentStorageLocationPutaway;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentWmsPutawayProductSerialNo;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentputawayGRNList;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;

/**
 * Putaway of a goods receipt, product-wise with a change of storage location, and
 * serial-wise.
 */
@RunWith(RobolectricTestRunner.class)
public class PutawayGrnJobTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own AppSession and
     * its own store.
     */
    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    /**
     * Opens the sub-module, waits for exactly two receipts, checks the row it will click, then
     * clicks it. The position comes from the name: "GRN-1001" maps to row 1 and any other number
     * to row 0. With GRN-1002 and GRN-1001 listed, opening "GRN-1001" reads and clicks row 1.
     */
    private ListView openReceipt(String grnNumber) {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.PUTAWAY);
        FragmentputawayGRNList receipts = WmsSteps.waitForScreen(dashboard, FragmentputawayGRNList.class);
        ListView rows = receipts.getView().findViewById(R.id.listView_stocks_takes_list);
        WmsSteps.waitForRows(rows, 2);
        // Newest receipt first.
        assertEquals(grnNumber, "GRN-1001".equals(grnNumber) ? receiptAt(rows, 1) : receiptAt(rows, 0));
        WmsSteps.clickRow(rows, "GRN-1001".equals(grnNumber) ? 1 : 0);
        return productRows();
    }

    /**
     * Builds a fresh row view from the adapter instead of reading a laid-out child, so a row can
     * be read whether or not it is on screen.
     */
    private static String receiptAt(ListView rows, int position) {
        return ((TextView) rows.getAdapter().getView(position, null, rows).findViewById(R.id.textView_item_stocks_takes_row_count)).getText().toString();
    }

    /**
     * Also used after a putaway, when the product list is expected to show fewer rows.
     */
    private ListView productRows() {
        FragmentPutAwayProductWiseV2 products = WmsSteps.waitForScreen(dashboard, FragmentPutAwayProductWiseV2.class);
        return products.getView().findViewById(R.id.listView_product_list);
    }

    /**
     * Waits for the details screen, taps its scan area to start a scan, then answers that scan
     * with the barcode. The tap must come first because WmsSteps.scan fails when no scan was
     * started.
     */
    private FragmentPutawayWmsPutawayProductDetails scanLocation(String barcode) {
        FragmentPutawayWmsPutawayProductDetails details = WmsSteps.waitForScreen(dashboard, FragmentPutawayWmsPutawayProductDetails.class);
        details.getView().findViewById(R.id.layout_scan).performClick();
        WmsSteps.scan(dashboard, barcode);
        return details;
    }

    @Test
    public void putsAwayAProductInAnotherLocationAndSerialsInTheSuggestedOne() {
        ListView products = openReceipt("GRN-1001");
        WmsSteps.waitForRows(products, 2);
        WmsSteps.clickRow(products, 0);

        // P-100: suggested A-02, changed to B-01.
        FragmentPutawayWmsPutawayProductDetails bolts = WmsSteps.waitForScreen(dashboard, FragmentPutawayWmsPutawayProductDetails.class);
        TextView location = bolts.getView().findViewById(R.id.text_storage_location_barcode);
        assertEquals("RACK-A02", location.getText().toString());
        bolts.getView().findViewById(R.id.text_change_rack).performClick();
        FragmentStorageLocationPutaway locations = WmsSteps.waitForScreen(dashboard, FragmentStorageLocationPutaway.class);
        ListView locationRows = locations.getView().findViewById(R.id.listView_storage_section_list);
        WmsSteps.waitForRows(locationRows, 3);
        // Finds B-01 by its barcode among the three storage units, so the test does not depend on
        // the order of the rows.
        int b01 = -1;
        for (int i = 0; i < 3; i++) {
            if ("RACK-B01".equals(((StorageUnit) locationRows.getAdapter().getItem(i)).getBarcode())) {
                b01 = i;
            }
        }
        WmsSteps.clickRow(locationRows, b01);
        // With B-01 chosen, its barcode is scanned on the details screen, which then shows
        // RACK-B01 as the location.
        bolts = scanLocation("RACK-B01");
        assertEquals("RACK-B01", ((TextView) bolts.getView().findViewById(R.id.text_storage_location_barcode)).getText().toString());
        bolts.getView().findViewById(R.id.button_wms_putaway).performClick();
        Dialog quantity = ShadowDialog.getLatestDialog();
        ((EditText) quantity.findViewById(R.id.txt_product_quantity_add_remove)).setText("12");
        quantity.findViewById(R.id.button_ok).performClick();
        WmsSteps.waitForMessage(dashboard, "12 units put away in RACK-B01");
        AppSession.idleFor(1200);

        // P-300: two of its three serials into the suggested B-01.
        products = productRows();
        WmsSteps.waitForRows(products, 1);
        WmsSteps.clickRow(products, 0);
        FragmentPutawayWmsPutawayProductDetails drills = scanLocation("RACK-B01");
        drills.getView().findViewById(R.id.button_wms_putaway).performClick();
        FragmentWmsPutawayProductSerialNo serials = WmsSteps.waitForScreen(dashboard, FragmentWmsPutawayProductSerialNo.class);
        // P-300 is serialised: three serial numbers are listed, and only DM-0001 and DM-0002 are
        // scanned, each after its own tap on the scan area.
        WmsSteps.waitForRows((ListView) serials.getView().findViewById(R.id.listView_product_list), 3);
        serials.getView().findViewById(R.id.layout_scan).performClick();
        WmsSteps.scan(dashboard, "DM-0001");
        serials.getView().findViewById(R.id.layout_scan).performClick();
        WmsSteps.scan(dashboard, "DM-0002");
        serials.getView().findViewById(R.id.button_wms_putaway).performClick();
        WmsSteps.waitForMessage(dashboard, "2 units put away in RACK-B01");

        // Three records end in B-01 and 2207 keeps an empty location, which matches one P-100
        // putaway plus two of the three serials.
        Store store = app.store();
        assertEquals("B-01", PickListJobTest.stock(store, 2204).location);
        assertEquals("B-01", PickListJobTest.stock(store, 2205).location);
        assertEquals("B-01", PickListJobTest.stock(store, 2206).location);
        assertEquals("", PickListJobTest.stock(store, 2207).location);
        // P-300 stays listed because one of its serials has not been put away.
        WmsSteps.waitForRows(productRows(), 1);
    }

    @Test
    public void wrongLocationZeroQuantityAndNoSerialShowTheAppsMessages() {
        ListView products = openReceipt("GRN-1002");
        WmsSteps.waitForRows(products, 2);
        WmsSteps.clickRow(products, 0);
        // RACK-Z99 is not the location the app expects for this product, so the scan is refused
        // with barcode_does_not_match.
        scanLocation("RACK-Z99");
        WmsSteps.waitForMessage(dashboard, R.string.barcode_does_not_match);

        FragmentPutawayWmsPutawayProductDetails nuts = scanLocation("RACK-A02");
        nuts.getView().findViewById(R.id.button_wms_putaway).performClick();
        Dialog quantity = ShadowDialog.getLatestDialog();
        ((EditText) quantity.findViewById(R.id.txt_product_quantity_add_remove)).setText("0");
        quantity.findViewById(R.id.button_ok).performClick();
        WmsSteps.waitForMessage(dashboard, R.string.add_atleast_one_qty);
        quantity.dismiss();

        // Popping the details screen returns to the receipt's product list, ready for its second
        // product.
        dashboard.getSupportFragmentManager().popBackStack();
        products = productRows();
        WmsSteps.clickRow(products, 1);
        FragmentPutawayWmsPutawayProductDetails grinders = scanLocation("RACK-B01");
        grinders.getView().findViewById(R.id.button_wms_putaway).performClick();
        FragmentWmsPutawayProductSerialNo serials = WmsSteps.waitForScreen(dashboard, FragmentWmsPutawayProductSerialNo.class);
        serials.getView().findViewById(R.id.button_wms_putaway).performClick();
        WmsSteps.waitForMessage(dashboard, R.string.scan_atleast_one_serial_no);
        // Stock 2208 still has no location after the refused serial putaway.
        assertEquals("", PickListJobTest.stock(app.store(), 2208).location);
    }
}
