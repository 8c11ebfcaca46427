/*
 * Drives a stock take: the sections list, a section's screen, its product list, and a product
 * screen where a quantity is entered and confirmed in a dialog. It then checks stock quantities
 * and count records in the session's store and the counts saved through MatrixDatasource.
 * openProduct and count both start from the section's screen and count ends on it, so calls can be
 * chained. One test checks the quantity buttons and two counts. The other confirms an empty
 * quantity and expects nothing to be sent.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.wms.stocktakes.WmsAddProductFragment;
import com.rendania.app.matrixv2.module.wms.stocktakes.WmsProdcutViewFragment;
import com.rendania.app.matrixv2.module.wms.stocktakes.WmsProductListFragment;
import com.rendania.app.matrixv2.module.wms.stocktakes.WmsStockTakesFragment;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;

/**
 * Stock take - a storage section, its products, the counted quantities.
 */
@RunWith(RobolectricTestRunner.class)
public class StockTakeJobTest {

    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    /** From the section's screen: opens the product list and the product with this code. */
    private WmsProdcutViewFragment openProduct(String productCode) {
        WmsSteps.waitForScreen(dashboard, WmsAddProductFragment.class).getView().findViewById(R.id.button_go_to_next).performClick();
        WmsProductListFragment products = WmsSteps.waitForScreen(dashboard, WmsProductListFragment.class);
        ListView rows = products.getView().findViewById(R.id.listView_products_list);
        // The section is expected to list exactly four products, and the row is matched by product
        // code, not by position.
        WmsSteps.waitForRows(rows, 4);
        for (int i = 0; i < 4; i++) {
            if (((Products) rows.getAdapter().getItem(i)).getCode().equals(productCode)) {
                WmsSteps.clickRow(rows, i);
            }
        }
        WmsProdcutViewFragment view = WmsSteps.waitForScreen(dashboard, WmsProdcutViewFragment.class);
        assertEquals(productCode, ((TextView) view.getView().findViewById(R.id.txt_product_code)).getText().toString());
        return view;
    }

    /** From the section's screen: opens the product list, counts the product, comes back. */
    private void count(String productCode, String quantity) {
        WmsProdcutViewFragment view = openProduct(productCode);
        ((EditText) view.getView().findViewById(R.id.txt_product_quantity)).setText(quantity);
        view.getView().findViewById(R.id.button_add_stock).performClick();
        // The latest dialog is the confirmation that the add-stock button opened.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_dialog_stock_update_confirmation_confirm_btn).performClick();
        // Reads the number of locally saved products before waiting. The count is taken as
        // confirmed once a new MatrixDatasource reads a longer list.
        final int counted = new MatrixDatasource(dashboard).getProductList().size();
        AppSession.waitUntil("the count is confirmed", () -> new MatrixDatasource(dashboard).getProductList().size() > counted);
        // Once a count is sent, leaving the product goes back to the section.
        dashboard.getSupportFragmentManager().popBackStack();
        // Waits for the section's screen so that the next openProduct or count can start from it.
        WmsSteps.waitForScreen(dashboard, WmsAddProductFragment.class);
    }

    @Test
    public void countsTwoProductsOfASection() {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.STOCK_TAKE);
        WmsStockTakesFragment sections = WmsSteps.waitForScreen(dashboard, WmsStockTakesFragment.class);
        ListView sectionRows = sections.getView().findViewById(R.id.listView_stocks_takes_list);
        WmsSteps.waitForRows(sectionRows, 2);
        // SEC-A is the first section and the one counted.
        assertEquals("SEC-A", ((StorageUnit) sectionRows.getAdapter().getItem(0)).getNumber());
        WmsSteps.clickRow(sectionRows, 0);

        // The count never goes below zero: "-" at 0 keeps 0, "+" adds one.
        WmsSteps.waitForScreen(dashboard, WmsAddProductFragment.class).getView().findViewById(R.id.button_go_to_next).performClick();
        ListView productRows = WmsSteps.waitForScreen(dashboard, WmsProductListFragment.class).getView().findViewById(R.id.listView_products_list);
        WmsSteps.waitForRows(productRows, 4);
        // Row 1 is used only to try the quantity buttons, and nothing is confirmed here.
        WmsSteps.clickRow(productRows, 1);
        WmsProdcutViewFragment nuts = WmsSteps.waitForScreen(dashboard, WmsProdcutViewFragment.class);
        EditText quantity = nuts.getView().findViewById(R.id.txt_product_quantity);
        quantity.setText("0");
        nuts.getView().findViewById(R.id.txt_remove_product).performClick();
        assertEquals("0", quantity.getText().toString());
        nuts.getView().findViewById(R.id.txt_add_product).performClick();
        assertEquals("1", quantity.getText().toString());
        // Two pops leave the product screen and the product list, returning to the section's
        // screen where count expects to start.
        dashboard.getSupportFragmentManager().popBackStack();
        dashboard.getSupportFragmentManager().popBackStack();

        count("P-100", "22");
        count("P-200", "9");

        // The section lists what was counted here.
        WmsAddProductFragment counted = WmsSteps.waitForScreen(dashboard, WmsAddProductFragment.class);
        TextView itemCount = counted.getView().findViewById(R.id.textView_item_stocks_takes_item_count);
        // The section's item count is expected to become 2 after the two counts.
        AppSession.waitUntil("two counted products are listed", () -> "2".equals(itemCount.getText().toString()));
        assertEquals(2, new MatrixDatasource(dashboard).getProductList().size());

        Store store = app.store();
        // Stocks 2201 and 2202 take the counted 22 and 9, while 2203 keeps 5. One count record is
        // stored for each confirmed product.
        assertEquals(22, PickListJobTest.stock(store, 2201).quantity);
        assertEquals(9, PickListJobTest.stock(store, 2202).quantity);
        assertEquals(5, PickListJobTest.stock(store, 2203).quantity);
        assertEquals(2, store.wmsStockCounts.size());
    }

    @Test
    public void confirmingAnEmptyCountSendsNothing() {
        dashboard = WmsSteps.openFromDashboard(app, SubModuleEnum.STOCK_TAKE);
        ListView sectionRows = WmsSteps.waitForScreen(dashboard, WmsStockTakesFragment.class).getView().findViewById(R.id.listView_stocks_takes_list);
        WmsSteps.waitForRows(sectionRows, 2);
        WmsSteps.clickRow(sectionRows, 0);

        // P-100's quantity is cleared to empty before add-stock and the confirmation are pressed.
        WmsProdcutViewFragment product = openProduct("P-100");
        ((EditText) product.getView().findViewById(R.id.txt_product_quantity)).setText("");
        product.getView().findViewById(R.id.button_add_stock).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_stock_update_confirmation_confirm_btn).performClick();
        // A fixed wait, since no change is expected that could be waited for.
        AppSession.idleFor(1000);

        // The same product screen instance is still shown, and the store holds no count record.
        assertEquals(product, WmsSteps.current(dashboard));
        assertEquals(0, app.store().wmsStockCounts.size());
    }
}
