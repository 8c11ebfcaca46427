/*
 * Five tests drive the pick list flow from the dashboard: the list of pick lists, the sales orders
 * of one pick list, the stock to pick, a rack scan, and the product screen where a quantity is
 * entered. openPickAt walks that path for a given pick number and rack barcode and returns the
 * product screen; pick fills in the quantity and taps done. The tests then read the Store through
 * stock() to check quantities. They also cover wrong barcodes, a zero or empty quantity, an order
 * with no creation date, and a screen rebuilt from saved state. Each test calls login() first, and
 * login() sets dashboard.
 */
package com.rendania.app.matrixv2.module.wms;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;

/**
 * Pick a pick list - list, its sales orders, scan the storage unit, pick the product.
 */
@RunWith(RobolectricTestRunner.class)
public class PickListJobTest {

    @Rule
    public AppSession app = new AppSession();

    /**
     * The restore test replaces this field with the rebuilt activity, so every step after the
     * restore uses the new one.
     */
    private DashboardActivity dashboard;

    private FragmentPicklistProductDetails openPickAt(String pickNumber, String rack) {
        FragmentPickUpList list = WmsSteps.waitForScreen(dashboard, FragmentPickUpList.class);
        ListView rows = list.getView().findViewById(R.id.list_view_pick_list);
        // The rows arrive after the screen opens, so the wait polls position until the pick number
        // appears.
        AppSession.waitUntil("pick list " + pickNumber + " is listed", () -> position(rows, pickNumber) >= 0);
        WmsSteps.clickRow(rows, position(rows, pickNumber));

        FragmentPickUpSalesOrderListV2 orders = WmsSteps.waitForScreen(dashboard, FragmentPickUpSalesOrderListV2.class);
        assertEquals(pickNumber, ((TextView) orders.getView().findViewById(R.id.txt_pickup_number)).getText().toString());
        // Tapping done on the sales order list opens the stock screen without choosing a
        // particular order.
        orders.getView().findViewById(R.id.linear_picklist_sales_order_detail_done).performClick();

        FragmentPickListProdcutDetailsWithOrderv2 products = WmsSteps.waitForScreen(dashboard, FragmentPickListProdcutDetailsWithOrderv2.class);
        ListView stockRows = products.getView().findViewById(R.id.list_order_exp);
        // The adapter is set only once the stock to pick has loaded, and the rack scan comes after
        // that.
        AppSession.waitUntil("the stock to pick is listed", () -> stockRows.getAdapter() != null);
        products.getView().findViewById(R.id.layout_scan).performClick();
        // The scanned rack decides which product opens: in the first test, RACK-A01 gives P-100
        // and RACK-A02 gives P-200.
        WmsSteps.scan(dashboard, rack);
        return WmsSteps.waitForScreen(dashboard, FragmentPicklistProductDetails.class);
    }

    private static int position(ListView rows, String pickNumber) {
        // Checking for a null adapter makes the loop return -1 before any rows load, so the
        // waitUntil conditions do not throw.
        for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getCount(); i++) {
            // Each row item is a WmsPickListSalesOrderDto, and the pick number is read from its
            // nested pick list; the first match is returned.
            if (((WmsPickListSalesOrderDto) rows.getAdapter().getItem(i)).getWmsPickList().getPickNumber().equals(pickNumber)) {
                return i;
            }
        }
        return -1;
    }

    private void pick(FragmentPicklistProductDetails details, String quantity) {
        ((EditText) details.getView().findViewById(R.id.txt_product_quantity_add_remove)).setText(quantity);
        // Done submits whatever text is in the quantity field, including an empty field or 0, as
        // the later tests rely on.
        details.getView().findViewById(R.id.button_wms_putaway_done).performClick();
    }

    private void login() {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.PICK_LIST);
    }

    @Test
    public void picksBothProductsOfAPickList() {
        login();

        FragmentPicklistProductDetails bolts = openPickAt("PL-5001", "RACK-A01");
        assertEquals("P-100", ((TextView) bolts.getView().findViewById(R.id.text_product_code)).getText().toString());
        // P-100 shows 9 still to pick, and picking all 9 completes that line.
        assertEquals("9 Qty", ((TextView) bolts.getView().findViewById(R.id.text_wms_item_count)).getText().toString());
        pick(bolts, "9");

        // The pick list is opened again from the start of the flow, because it stays listed until
        // every line is done.
        FragmentPicklistProductDetails nuts = openPickAt("PL-5001", "RACK-A02");
        assertEquals("P-200", ((TextView) nuts.getView().findViewById(R.id.text_product_code)).getText().toString());
        pick(nuts, "4");

        // Fully picked, the pick list leaves the list; the other one stays.
        FragmentPickUpList list = WmsSteps.waitForScreen(dashboard, FragmentPickUpList.class);
        ListView rows = list.getView().findViewById(R.id.list_view_pick_list);
        // Both conditions must hold: exactly one row is left, and it is PL-5002 at position 0.
        AppSession.waitUntil("only PL-5002 is listed", () -> rows.getAdapter().getCount() == 1 && position(rows, "PL-5002") == 0);

        Store store = app.store();
        assertEquals(11, stock(store, 2201).quantity);
        // Stock 2202 stays at 15 in the tests that pick nothing, so ending at 11 here is a drop of
        // 4, the quantity picked for P-200.
        assertEquals(11, stock(store, 2202).quantity);
        // Every order line of the first pick list must end with done equal to quantity, meaning it
        // was fully picked.
        for (Store.WmsSalesOrder order : store.wmsPickLists.get(0).salesOrders) {
            for (Store.WmsOrderLine line : order.lines) {
                assertEquals(line.quantity, line.done);
            }
        }
    }

    @Test
    public void unknownRackWrongProductAndZeroQuantityShowTheAppsMessages() {
        login();
        FragmentPicklistProductDetails details = openPickAt("PL-5002", "RACK-A02");

        details.getView().findViewById(R.id.layout_scan_product_barcode).performClick();
        // A product barcode that differs from the product shown is rejected with a message.
        WmsSteps.scan(dashboard, "P-999");
        WmsSteps.waitForMessage(dashboard, R.string.product_code_does_not_match);

        // A quantity of 0 is refused with the same message as an empty field, as the next test
        // shows.
        pick(details, "0");
        WmsSteps.waitForMessage(dashboard, R.string.add_atleast_one_qty);

        // Popping the back stack returns to the stock screen, so a different rack can be scanned.
        dashboard.getSupportFragmentManager().popBackStack();
        FragmentPickListProdcutDetailsWithOrderv2 products = WmsSteps.waitForScreen(dashboard, FragmentPickListProdcutDetailsWithOrderv2.class);
        products.getView().findViewById(R.id.layout_scan).performClick();
        WmsSteps.scan(dashboard, "RACK-Z99");
        // An unknown rack gets its own message, separate from the product-mismatch one.
        WmsSteps.waitForMessage(dashboard, R.string.barcode_does_not_match);
        // None of the rejected steps changed stock 2202.
        assertEquals(15, stock(app.store(), 2202).quantity);
    }

    @Test
    public void anEmptyQuantityAsksForAQuantityAndAddCountsFromZero() {
        login();
        FragmentPicklistProductDetails details = openPickAt("PL-5002", "RACK-A02");
        EditText quantity = details.getView().findViewById(R.id.txt_product_quantity_add_remove);

        pick(details, "");
        WmsSteps.waitForMessage(dashboard, R.string.add_atleast_one_qty);

        // The add control raises the quantity by one; starting from the empty field it yields 1,
        // so an empty field counts as zero.
        details.getView().findViewById(R.id.txt_add_product).performClick();
        assertEquals("1", quantity.getText().toString());
        // Adding only edits the field, and the stock is unchanged.
        assertEquals(15, stock(app.store(), 2202).quantity);
    }

    @Test
    public void aSalesOrderWithoutCreationDateIsListed() {
        // The creation date is cleared in the Store before login, so the list is built from an
        // order that has none.
        app.store().wmsPickLists.get(1).salesOrders.get(0).creationDate = null;
        login();
        FragmentPickUpList list = WmsSteps.waitForScreen(dashboard, FragmentPickUpList.class);
        ListView rows = list.getView().findViewById(R.id.list_view_pick_list);
        AppSession.waitUntil("pick list PL-5002 is listed", () -> position(rows, "PL-5002") >= 0);
        WmsSteps.clickRow(rows, position(rows, "PL-5002"));

        FragmentPickUpSalesOrderListV2 orders = WmsSteps.waitForScreen(dashboard, FragmentPickUpSalesOrderListV2.class);
        ListView orderRows = orders.getView().findViewById(R.id.list_order_exp);
        // Building the row view is what exercises the missing date; the order number must still be
        // shown.
        View row = orderRows.getAdapter().getView(0, null, orderRows);
        assertEquals("SO-7003", ((TextView) row.findViewById(R.id.txt_sales_order_number)).getText().toString());
    }

    @Test
    public void aPickListScreenRestoredByTheSystemTakesAnOrderTapAndDone() {
        login();
        FragmentPickUpList list = WmsSteps.waitForScreen(dashboard, FragmentPickUpList.class);
        ListView rows = list.getView().findViewById(R.id.list_view_pick_list);
        AppSession.waitUntil("pick list PL-5002 is listed", () -> position(rows, "PL-5002") >= 0);
        // The pick screen with the order pager, opened as the pick list opens its screen.
        Bundle bundle = new Bundle();
        // The row's item goes in as a Parcelable, so it has to survive the save and restore below.
        bundle.putParcelable(FragmentPickupSalesOrderList.SALES_ORDER, (WmsPickListSalesOrderDto) rows.getAdapter().getItem(position(rows, "PL-5002")));
        FragmentPickupSalesOrderList pick = new FragmentPickupSalesOrderList();
        pick.setArguments(bundle);
        // newFragment on the list screen is what places the pick screen in the dashboard.
        list.newFragment(pick);
        WmsSteps.waitForScreen(dashboard, FragmentPickupSalesOrderList.class);

        // The system ends the app in the background and rebuilds the screen from its saved state.
        Bundle state = new Bundle();
        // The dashboard's state is saved, including its fragments and their argument bundles.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(dashboard, state);
        // From here on, dashboard points at the rebuilt activity, so waitForScreen looks for the
        // restored fragment.
        dashboard = Robolectric.buildActivity(DashboardActivity.class, dashboard.getIntent()).setup(state).get();
        View restored = WmsSteps.waitForScreen(dashboard, FragmentPickupSalesOrderList.class).getView();

        // Tapping order row 0 shows its detail, with SO-7003 as the order number.
        WmsSteps.clickRow(restored.findViewById(R.id.list_order_exp), 0);
        assertEquals("SO-7003", ((TextView) restored.findViewById(R.id.txt_sales_order_detail_number)).getText().toString());
        // Detail done and then pick list done must both respond on the restored screen; with
        // nothing scanned, the app asks for all products to be scanned.
        restored.findViewById(R.id.btn_sales_order_detail_done).performClick();
        restored.findViewById(R.id.linear_picklist_sales_order_detail_done).performClick();
        AppSession.idle();
        // The message is read from the latest toast, after idling lets the toast be posted.
        assertEquals(dashboard.getString(R.string.plz_scan_all_products), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Looks up a Store stock by id; an unknown id fails the test with an AssertionError that names
     * the id, instead of a null dereference.
     */
    static Store.WmsStock stock(Store store, long id) {
        for (Store.WmsStock stock : store.wmsStocks) {
            if (stock.id == id) {
                return stock;
            }
        }
        throw new AssertionError("No stock " + id);
    }
}
