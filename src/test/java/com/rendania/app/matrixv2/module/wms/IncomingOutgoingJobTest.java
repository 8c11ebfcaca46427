/*
 * One test drives incoming putaway and then the outgoing pick list from the dashboard, feeding
 * barcodes through WmsSteps.scan after each scan button is tapped. Expected row counts come from
 * StaticProduct: the putaway list for SL01 matches get1MarchProducts, and the pick list matches
 * getAllProducts. On the pick list, a row is clicked before its barcode is scanned. A matching
 * scan checks that row's box, an unknown barcode shows the is_not_in_list message prefixed with
 * that barcode, and dispatch is refused while products remain unscanned.
 */
package com.rendania.app.matrixv2.module.wms;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.wms.statics.StaticProduct;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Incoming putaway and the outgoing pick list, both on the app's fixed warehouse stock
 * (statics/StaticProduct); neither sends anything to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingOutgoingJobTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void receivesPackagesOnARackAndPicksOutgoingStockByScan() {
        DashboardActivity dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.INCOMING);
        IncomingPutawayWMSFragment incoming = WmsSteps.waitForScreen(dashboard, IncomingPutawayWMSFragment.class);
        // The receive-number scan button sends the next scanned value into the receive number
        // field, as the assertion after the scan shows.
        incoming.getView().findViewById(R.id.btn_wms_incoming_receive_number_scan).performClick();
        WmsSteps.scan(dashboard, "RACK1001");
        assertEquals("RACK1001", ((EditText) incoming.getView().findViewById(R.id.edit_wms_incoming_receive_number)).getText().toString());
        incoming.getView().findViewById(R.id.button_wms_incoming_putaway_scan).performClick();
        WmsSteps.scan(dashboard, "SL01");
        ListView packages = incoming.getView().findViewById(R.id.list_wms_incoming_putaway_packages);
        // Scanning SL01 fills the package list with the products StaticProduct lists for that day.
        WmsSteps.waitForRows(packages, StaticProduct.get1MarchProducts().size());
        incoming.getView().findViewById(R.id.button_wms_incoming_putaway_invoice).performClick();
        WmsSteps.waitForMessage(dashboard, R.string.inbound_successfull);

        app.openModule(dashboard, SubModuleEnum.OUTGOING);
        OutgoingPickListWMSFragment outgoing = WmsSteps.waitForScreen(dashboard, OutgoingPickListWMSFragment.class);
        ListView rows = outgoing.getView().findViewById(R.id.list_wms_outgoing_pick_list_products);
        WmsSteps.waitForRows(rows, StaticProduct.getAllProducts().size());
        // The first row's product supplies the barcode scanned next, so the test follows whichever
        // product StaticProduct lists first.
        StaticProduct first = (StaticProduct) rows.getAdapter().getItem(0);
        rows.getAdapter().getView(0, null, rows).performClick();
        WmsSteps.scan(dashboard, first.getBarcode());
        // A fresh row view is built to read the checkbox, so the state comes from the adapter's
        // item and not from the view clicked earlier.
        assertTrue(((CheckBox) rows.getAdapter().getView(0, null, rows).findViewById(R.id.checkbox_wms_outgoing_product_item_selected)).isChecked());

        rows.getAdapter().getView(1, null, rows).performClick();
        WmsSteps.scan(dashboard, "XX99");
        // The app puts the barcode directly in front of the string resource, with no separator.
        WmsSteps.waitForMessage(dashboard, "XX99" + dashboard.getString(R.string.is_not_in_list));
        // Only row 0 was picked, so dispatch asks for all products to be scanned.
        outgoing.getView().findViewById(R.id.button_wms_outgoing_pick_list_dispatch).performClick();
        WmsSteps.waitForMessage(dashboard, R.string.scan_all_products);
    }
}
