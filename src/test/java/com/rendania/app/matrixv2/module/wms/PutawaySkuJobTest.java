/*
 * Drives SKU-wise putaway: the receipt list, the SKUs of GRN-1001, a scan that must match one of
 * them, then the storage section screen. That screen shows a suggested rack, which can be kept or
 * changed through the location chooser. scanSku covers the path from the receipt list to that
 * screen, so it expects the receipt list to be shown when called, as it is after each putaway. One
 * test checks a refused SKU, two putaways, the stored locations, and that the finished receipt
 * leaves the list. The other checks which rows show a tick after two scans.
 */
package com.rendania.app.matrixv2.module.wms;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentProductPutAwaySkuWise;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentPutAwayStorageSection;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentStorageLocationPutaway;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentputawayGRNList;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;

/**
 * Putaway by stock keeping unit - scan the SKU, take the suggested location or change it,
 * put away.
 */
@RunWith(RobolectricTestRunner.class)
public class PutawaySkuJobTest {

    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    /**
     * skusLeft is the exact row count expected for the receipt: 2 before the first putaway and 1
     * after it.
     */
    private FragmentPutAwayStorageSection scanSku(String partNumber, int skusLeft) {
        FragmentputawayGRNList receipts = WmsSteps.waitForScreen(dashboard, FragmentputawayGRNList.class);
        ListView rows = receipts.getView().findViewById(R.id.listView_stocks_takes_list);
        WmsSteps.waitForRows(rows, 2);
        // Newest first: GRN-1002, GRN-1001.
        WmsSteps.clickRow(rows, 1);
        FragmentProductPutAwaySkuWise skus = WmsSteps.waitForScreen(dashboard, FragmentProductPutAwaySkuWise.class);
        WmsSteps.waitForRows((ListView) skus.getView().findViewById(R.id.listView_product_list_skuwise), skusLeft);
        skus.getView().findViewById(R.id.btn_start_scan).performClick();
        WmsSteps.scan(dashboard, partNumber);
        // Waits for the storage location button to become enabled, which is how a matched scan
        // shows on this screen.
        AppSession.waitUntil("the storage location button is enabled", () -> skus.getView().findViewById(R.id.button_get_storage_location).isEnabled());
        skus.getView().findViewById(R.id.button_get_storage_location).performClick();
        return WmsSteps.waitForScreen(dashboard, FragmentPutAwayStorageSection.class);
    }

    @Test
    public void putsAwayTwoSkusOfAReceipt() {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.PUTAWAY_SKU_WISE);

        // An unknown SKU is refused.
        FragmentputawayGRNList receipts = WmsSteps.waitForScreen(dashboard, FragmentputawayGRNList.class);
        ListView rows = receipts.getView().findViewById(R.id.listView_stocks_takes_list);
        WmsSteps.waitForRows(rows, 2);
        WmsSteps.clickRow(rows, 1);
        FragmentProductPutAwaySkuWise skus = WmsSteps.waitForScreen(dashboard, FragmentProductPutAwaySkuWise.class);
        WmsSteps.waitForRows((ListView) skus.getView().findViewById(R.id.listView_product_list_skuwise), 2);
        skus.getView().findViewById(R.id.btn_start_scan).performClick();
        // SKU-0000 is not among the receipt's SKUs. The refusal is a toast, read through
        // ShadowToast, not a snackbar that waitForMessage could find.
        WmsSteps.scan(dashboard, "SKU-0000");
        assertEquals("Barcode is not in the list", ShadowToast.getTextOfLatestToast());
        // Goes back to the receipt list, where scanSku starts.
        dashboard.getSupportFragmentManager().popBackStack();

        // SKU-1001-A (12 bolts) into the suggested, emptiest location.
        FragmentPutAwayStorageSection bolts = scanSku("SKU-1001-A", 2);
        TextView rack = bolts.getView().findViewById(R.id.text_wms_rack_number);
        // Waits for the suggestion text itself, which is filled in after the screen is shown.
        AppSession.waitUntil("a location is suggested", () -> "RACK-A01".equals(rack.getText().toString()));
        bolts.getView().findViewById(R.id.button_wms_putaway).performClick();
        WmsSteps.waitForMessage(dashboard, "12 units put away in RACK-A01");

        // SKU-1001-B (3 drills) into B-01 instead of the suggestion.
        FragmentPutAwayStorageSection drills = scanSku("SKU-1001-B", 1);
        TextView drillRack = drills.getView().findViewById(R.id.text_wms_rack_number);
        // Any suggestion will do here, since B-01 replaces it below.
        AppSession.waitUntil("a location is suggested", () -> drillRack.getText().length() > 0);
        drills.getView().findViewById(R.id.text_wms_change_number).performClick();
        FragmentStorageLocationPutaway locations = WmsSteps.waitForScreen(dashboard, FragmentStorageLocationPutaway.class);
        ListView locationRows = locations.getView().findViewById(R.id.listView_storage_section_list);
        WmsSteps.waitForRows(locationRows, 3);
        // Clicks B-01 by its barcode and stops at the first match, so row order does not matter.
        for (int i = 0; i < 3; i++) {
            if ("RACK-B01".equals(((StorageUnit) locationRows.getAdapter().getItem(i)).getBarcode())) {
                WmsSteps.clickRow(locationRows, i);
                break;
            }
        }
        // Choosing a row returns to the storage section screen, which now shows RACK-B01.
        drills = WmsSteps.waitForScreen(dashboard, FragmentPutAwayStorageSection.class);
        assertEquals("RACK-B01", ((TextView) drills.getView().findViewById(R.id.text_wms_rack_number)).getText().toString());
        drills.getView().findViewById(R.id.button_wms_putaway).performClick();
        // All three drills go in one putaway, hence 3 units.
        WmsSteps.waitForMessage(dashboard, "3 units put away in RACK-B01");

        Store store = app.store();
        // One record lands in A-01 and three in B-01, the same split as the 12 bolts and the 3
        // drills.
        assertEquals("A-01", PickListJobTest.stock(store, 2204).location);
        for (long id = 2205; id <= 2207; id++) {
            assertEquals("B-01", PickListJobTest.stock(store, id).location);
        }
        // GRN-1001 is fully put away: only GRN-1002 is left.
        FragmentputawayGRNList after = WmsSteps.waitForScreen(dashboard, FragmentputawayGRNList.class);
        WmsSteps.waitForRows((ListView) after.getView().findViewById(R.id.listView_stocks_takes_list), 1);
    }

    @Test
    public void onlyTheLastScannedSkuIsTicked() {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.PUTAWAY_SKU_WISE);
        ListView rows = WmsSteps.waitForScreen(dashboard, FragmentputawayGRNList.class).getView().findViewById(R.id.listView_stocks_takes_list);
        WmsSteps.waitForRows(rows, 2);
        WmsSteps.clickRow(rows, 1);
        FragmentProductPutAwaySkuWise skus = WmsSteps.waitForScreen(dashboard, FragmentProductPutAwaySkuWise.class);
        ListView list = skus.getView().findViewById(R.id.listView_product_list_skuwise);
        WmsSteps.waitForRows(list, 2);
        // Each scan is started by its own tap, because WmsSteps.scan answers only the scan started
        // last.
        for (String sku : new String[] {"SKU-1001-A", "SKU-1001-B"}) {
            skus.getView().findViewById(R.id.btn_start_scan).performClick();
            WmsSteps.scan(dashboard, sku);
        }

        // SKU-1001-A's row is on screen and is drawn again for the second scan.
        assertEquals(View.GONE, tickOf(list.getChildAt(0), "SKU-1001-A"));
        assertEquals(View.VISIBLE, tickOf(list.getAdapter().getView(1, null, list), "SKU-1001-B"));
    }

    /** Visibility of the tick on the row, which must be the SKU's. */
    private static int tickOf(View row, String sku) {
        // Fails if the row is not the expected SKU's, so a wrong position cannot pass as a tick
        // check.
        assertEquals(sku, ((TextView) row.findViewById(R.id.txt_product_number)).getText().toString());
        return row.findViewById(R.id.list_view_item_checkbox).getVisibility();
    }
}
