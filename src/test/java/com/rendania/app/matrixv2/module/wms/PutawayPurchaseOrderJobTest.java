/*
 * Drives putaway from a purchase order: the order list, the chosen order's lines, then a screen
 * where a rack and a product are scanned and a quantity is entered. The single test first draws
 * three refusals. It then puts away 10 and 15 of the line in two racks and checks the line's done
 * count, the stock per location, and that the order leaves the list. putAway skips a scan when its
 * argument is null, and the test relies on earlier scans staying in effect on the same screen.
 */
package com.rendania.app.matrixv2.module.wms;

import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.PurchaseOrderDTO;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.wms.putaway.withstockcreate.PODetailsForPutawayFragment;
import com.rendania.app.matrixv2.module.wms.putaway.withstockcreate.POForPutawayFragment;
import com.rendania.app.matrixv2.module.wms.putaway.withstockcreate.PutawayStockNoSerialWithCreationFragment;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import erpstandin.Store;

import static org.junit.Assert.assertEquals;

/**
 * Putaway from a purchase order, creating the stock in the scanned location.
 */
@RunWith(RobolectricTestRunner.class)
public class PutawayPurchaseOrderJobTest {

    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    private RecyclerView orders() {
        POForPutawayFragment list = WmsSteps.waitForScreen(dashboard, POForPutawayFragment.class);
        return list.getView().findViewById(R.id.list);
    }

    private PutawayStockNoSerialWithCreationFragment openLine(String orderNumber) {
        RecyclerView orders = orders();
        // Waits for a bound view holder as well as for data, because a RecyclerView creates its
        // holders only on layout and findViewHolderForAdapterPosition returns null before that.
        AppSession.waitUntil("the purchase orders are listed", () -> orders.getAdapter().getItemCount() > 0
                && orders.findViewHolderForAdapterPosition(0) != null);
        for (int i = 0; i < orders.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = orders.findViewHolderForAdapterPosition(i);
            if (orderNumber.equals(((android.widget.TextView) holder.itemView.findViewById(R.id.number)).getText().toString())) {
                holder.itemView.performClick();
            }
        }
        PODetailsForPutawayFragment details = WmsSteps.waitForScreen(dashboard, PODetailsForPutawayFragment.class);
        ListView lines = details.getView().findViewById(R.id.list_wms_po_wms_stocks);
        WmsSteps.waitForRows(lines, 1);
        // A listed line can still show no available quantity, so the wait is for the first line's
        // value to rise above zero before the line is opened.
        AppSession.waitUntil("the quantity left is worked out", () -> ((PurchaseOrderDTO) lines.getAdapter().getItem(0)).getAvailQty() > 0);
        WmsSteps.clickRow(lines, 0);
        return WmsSteps.waitForScreen(dashboard, PutawayStockNoSerialWithCreationFragment.class);
    }

    /**
     * Scans the rack and then the product, each after tapping its scan button, then sets the
     * quantity and presses putaway. A null rack or product leaves that scan out.
     */
    private void putAway(PutawayStockNoSerialWithCreationFragment screen, String rack, String product, String quantity) {
        if (rack != null) {
            screen.getView().findViewById(R.id.button_wms_putaway_scan_rack).performClick();
            WmsSteps.scan(dashboard, rack);
        }
        if (product != null) {
            screen.getView().findViewById(R.id.button_wms_putaway_scan_product_code).performClick();
            WmsSteps.scan(dashboard, product);
        }
        ((EditText) screen.getView().findViewById(R.id.edit_wms_putaway_stock_qty)).setText(quantity);
        screen.getView().findViewById(R.id.button_wms_putaway).performClick();
    }

    @Test
    public void receivesAPurchaseOrderIntoTwoLocations() {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.PUTAWAY_PO);

        PutawayStockNoSerialWithCreationFragment bolts = openLine("PO-3002");
        // No rack has been scanned yet on this screen.
        putAway(bolts, null, "P-100", "10");
        WmsSteps.waitForMessage(dashboard, R.string.plz_scan_a_rack_for_putaway);
        putAway(bolts, "RACK-A02", "P-200", "10");
        WmsSteps.waitForMessage(dashboard, R.string.wrong_product_scanned);
        // 26 is one more than the line's 25, which the later 10 and 15 add up to.
        putAway(bolts, null, "P-100", "26");
        WmsSteps.waitForMessage(dashboard, R.string.qty_should_be_less_than_avail_qty);

        // Uses the RACK-A02 and P-100 scans already made on this screen.
        putAway(bolts, null, null, "10");
        WmsSteps.waitForMessage(dashboard, R.string.stock_putaway_sucessfull);
        // B-01 takes the remaining 15, which completes the line.
        putAway(bolts, "RACK-B01", "P-100", "15");
        WmsSteps.waitForMessage(dashboard, R.string.all_stock_putaway_successfull);

        Store store = app.store();
        assertEquals(25, store.wmsPurchaseOrders.get(1).lines.get(0).done);
        int inA02 = 0;
        int inB01 = 0;
        // Counts only PO-3002 stock. The store keeps the location as A-02 where the scanned
        // barcode was RACK-A02.
        for (Store.WmsStock stock : store.wmsStocks) {
            if ("PO-3002".equals(stock.poNumber)) {
                inA02 += "A-02".equals(stock.location) ? stock.quantity : 0;
                inB01 += "B-01".equals(stock.location) ? stock.quantity : 0;
            }
        }
        assertEquals(10, inA02);
        assertEquals(15, inB01);

        // PO-3002 is fully received: only PO-3001 is left.
        dashboard.getSupportFragmentManager().popBackStack();
        RecyclerView orders = orders();
        AppSession.waitUntil("only PO-3001 is listed", () -> orders.getAdapter().getItemCount() == 1);
    }
}
