/*
 * Shows the storage units kept in the local datasource as a filterable list. It returns the unit
 * the user taps to the calling activity as a Parcelable extra under EXTRA_SELECTED_STORAGE with
 * RESULT_OK, then finishes. Every onResume starts a LoadStorageUnit task, which refills the shared
 * storageUnitArrayList on a pool thread and hands it to the adapter on the UI thread. onPause
 * cancels that task and dismisses its progress dialog. The toolbar's search action view sends
 * typed text to the adapter's filter through textWatcher. The WMSListener and ItemClickListener
 * callbacks have empty bodies, so any response routed to this activity through them has no effect.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.ItemClickListener;
import com.rendania.app.matrixv2.listeners.WMSListener;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.GoodsReceipt;
import com.rendania.app.matrixv2.model.ProductDTO;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.PurchaseOrderDTO;
import com.rendania.app.matrixv2.model.PurchaseOrderDetails;
import com.rendania.app.matrixv2.model.StockTakeSchedule;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.model.WMSSalesInvoice;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.module.wms.adapter.WmsPutAwayStorageSectionAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RackItemStorageAllocationActivity extends AppCompatActivity implements WMSListener, ItemClickListener {

    /**
     * Key of the extra that carries the chosen StorageUnit in the result intent.
     */
    public static final String EXTRA_SELECTED_STORAGE = "selectedStorage";
    Menu menu;
    protected Toolbar toolbar;

    private ListView listView;
    protected LogixTextView emptyView;
    /**
     * LoadStorageUnit.doInBackground clears and refills this list off the UI thread, and
     * onPostExecute then hands the same list to the adapter. getStorageUnitList also clears it.
     */
    private List<StorageUnit> storageUnitArrayList = new ArrayList<>();

    private MatrixDatasource datasource;
    private WmsPutAwayStorageSectionAdapter wmsPutAwayStorageSectionAdapter;
    /**
     * Load started for the current resume, or null once onPause has cancelled it.
     */
    private LoadStorageUnit loadStorageUnitTask;

    /**
     * Passes the edited text unchanged to the adapter's filter, so WmsPutAwayStorageSectionAdapter
     * decides what counts as a match. Clearing the field filters by an empty string.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
            String text = s.toString().toLowerCase(Locale.getDefault());
            wmsPutAwayStorageSectionAdapter.getFilter().filter(s);
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }
    };

    private AdapterView.OnItemClickListener onListItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent returnIntent = new Intent();
            // The cast needs the adapter's item to implement Parcelable. Otherwise a
            // ClassCastException is thrown before any result is set.
            returnIntent.putExtra(EXTRA_SELECTED_STORAGE, (Parcelable) wmsPutAwayStorageSectionAdapter.getItem(position));
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rack_item_storage_allocation);
        Bundle extras = getIntent().getExtras();

        //ToolBar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //ListView
        listView = (ListView) findViewById(R.id.listView_storage_section_list);
        emptyView = (LogixTextView) findViewById(R.id.text_storage_section_empty);

        datasource = new MatrixDatasource(this);

        // The adapter starts empty and is filled only in LoadStorageUnit.onPostExecute, so until
        // then the empty view set below is shown.
        wmsPutAwayStorageSectionAdapter = new WmsPutAwayStorageSectionAdapter(this, new ArrayList<StorageUnit>(), null);
        listView.setAdapter(wmsPutAwayStorageSectionAdapter);
        listView.setEmptyView(emptyView);

        listView.setOnItemClickListener(onListItemClickListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume needs a fresh task because an AsyncTask instance can be executed only once.
        // The thread pool executor lets it run alongside other AsyncTasks instead of queuing
        // behind them on the serial default.
        loadStorageUnitTask = new LoadStorageUnit();
        loadStorageUnitTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (loadStorageUnitTask != null) {
            // cancel(false) lets a running doInBackground finish but stops onPostExecute from
            // running, so that method never dismisses the dialog. It is dismissed here instead.
            loadStorageUnitTask.cancel(false);
            if (loadStorageUnitTask.progressDialog != null) {
                loadStorageUnitTask.progressDialog.dismiss();
            }
            loadStorageUnitTask = null;
        }
    }

    /**
     * Loads storage units from the datasource off the UI thread behind a progress dialog.
     */
    private class LoadStorageUnit extends AsyncTask<Void, Void, Void> {
        private ProgressDialog progressDialog;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(RackItemStorageAllocationActivity.this);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... theVoid) {

            // Clearing first replaces the previous load instead of appending to it, so repeated
            // resumes do not duplicate rows.
            storageUnitArrayList.clear();
            storageUnitArrayList.addAll(datasource.getStorageUnitList());

            return null;
        }

        @Override
        protected void onPostExecute(Void s) {
            super.onPostExecute(s);
            // Only reached when the task was not cancelled; after a cancel, onPause has already
            // dismissed the dialog.
            progressDialog.dismiss();

            wmsPutAwayStorageSectionAdapter.updateAdapter(storageUnitArrayList);
            // updateAdapter replaces only the search source; an empty search shows all of it.
            wmsPutAwayStorageSectionAdapter.searchFilter("");
        }
    }

    /**
     * Network variant of the load: shows its own progress dialog, empties the shared list and asks
     * WebCommunicationService for storage locations with this activity as the listener.
     */
    private void getStorageUnitList() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();

        storageUnitArrayList.clear();

        WebCommunicationService.getStorageLocations(this);
    }

    @Override
    public void itemClick(String responses) {

    }

    /**
     * This and the other WMSListener callbacks below have empty bodies, so any result delivered
     * through them leaves the list and screen unchanged.
     */
    @Override
    public void receivedStorageUnit(StorageUnit storageUnit) {

    }

    @Override
    public void getStorageLocation(MatrixArrayList<StorageUnit> responses) {

    }

    @Override
    public void getSuggestedStorageLocation(MatrixArrayList<StorageUnit> responses) {

    }

    @Override
    public void getSuggestedStorageUnitsByPO(
            MatrixArrayList<PurchaseOrderDTO> responses) {
    }

    @Override
    public void getStorageSections(MatrixArrayList<StorageUnit> responses) {

    }

    @Override
    public void getSuggestedStorageLocationSKUWise(
            MatrixArrayList<StorageUnit> responses) {
    }

    @Override
    public void getSKUWiseStock(MatrixArrayList<WMSStock> skuWiseStocks) {
    }

    @Override
    public void receivedWMSSuggestedStocks(MatrixArrayList<ProductDTO> responses) {
    }

    @Override
    public void receivedWMSStocks(MatrixArrayList<WMSStock> responses) {
    }

    @Override
    public void getGRNList(MatrixArrayList<GRNStockDto> response) {
    }

    @Override
    public void getProductWiseStock(MatrixArrayList<Products> responses) {
    }

    @Override
    public void savePutAwayProductWise(SuccessResponse response) {
    }

    @Override
    public void putawayProductsWithStockCreation(SuccessResponse response) {

    }

    @Override
    public void updateStock(SuccessResponse response) {

    }

    @Override
    public void savePutAway(SuccessResponse response) {

    }

    @Override
    public void onErrorReceived(ErrorResponse responses) {
    }

    @Override
    public void receivedGRNs(MatrixArrayList<GoodsReceipt> matrixArrayList) {
    }

    @Override
    public void getProductsByPO(MatrixArrayList<PurchaseOrderDetails> purchaseOrderDetails) {
    }

    @Override
    public void getWMSStockByGRNumber(MatrixArrayList<Products> products) {

    }

    @Override
    public void getStockTakeScheduleList(MatrixArrayList<StockTakeSchedule> stockTakeSchedules) {

    }

    @Override
    public void getPOForPutaway(MatrixArrayList<WMSPurchaseOrder> matrixArrayList) {

    }

    @Override
    public void putawayWMSStocks(SuccessResponse successResponse) {

    }

    @Override
    public void receiveWMSSalesInvoicesForDispatch(MatrixArrayList<WMSSalesInvoice> matrixArrayList) {

    }

    @Override
    public void wmsSalesInvoiceDispatched(SuccessResponse successResponse) {

    }

    @Override
    public void getProductListWithImageUrl(MatrixArrayList<Products> products) {

    }

    @Override
    public void getPickListByUser(MatrixArrayList<WmsPickListSalesOrderDto> wmsPickListSalesOrders) {

    }

    @Override
    public void getPickListById(WmsPickListSalesOrderDto wmsPickListSalesOrder) {

    }

    @Override
    public void pickedPickList(SuccessResponse successReponse) {

    }

    /**
     * Reuses the customer search menu with its add item hidden, leaving only search.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.customer_search_menu, menu);
        this.menu = menu;
        this.menu.findItem(R.id.menu_add).setVisible(false);

        final MenuItem searchItem = menu.findItem(R.id.menu_search);
        // The search item's action view must be an EditText for this cast to succeed.
        final EditText editsearch = (EditText) MenuItemCompat.getActionView(searchItem);
        // Execute this when searching
        editsearch.addTextChangedListener(textWatcher);

        // Configure the search info and add any event listeners
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            // Collapsing clears the text, which fires textWatcher with an empty string and so
            // removes the filter.
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Do something when collapsed
                editsearch.setText("");
                editsearch.clearFocus();
                return true; // Return true to collapse action view
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Do something when expanded
                editsearch.requestFocus();

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // toggleSoftInput with SHOW_FORCED shows the keyboard for the focused search field
                // if it is hidden, and hides it if it is already shown.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

                return true; // Return true to expand action view
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
}
