/*
 * Shows the products for a storage unit passed in the fragment arguments under "stockTake", with
 * the unit number and a product count in the header. On every resume it starts a background task
 * that reads the stored product list from the local datasource and hands it to the list adapter.
 * On pause it cancels that task and closes its progress dialog. The add button opens
 * WmsProductListFragment and passes along the same storage unit.
 */
package com.rendania.app.matrixv2.module.wms.stocktakes;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.wms.ImageClickListener;
import com.rendania.app.matrixv2.module.wms.adapter.WmsProductListAdapter;

import java.util.ArrayList;
import java.util.List;

public class WmsAddProductFragment extends BaseFragment implements ImageClickListener {

    private TextView textViewStorageSectionNumber, textViewItemCount;
    private ListView listView;
    private LinearLayout emptyView;
    private StorageUnit storageUnit;
    private WmsProductListAdapter wmsProductListAdapter;
    private Button buttonAddProduct;


    /**
     * Passed to the adapter at creation. It is empty then, so the header count reads 0 and the
     * empty view shows until the first load finishes.
     */
    private List<Products> productsList = new ArrayList<>();


    private MatrixDatasource matrixDatasource;

    /**
     * Holds the load task currently running so onPause can cancel it and close its dialog. It is
     * null when no load is active.
     */
    private LoadProducts loadProducts;


    public WmsAddProductFragment() {
        super(ScreenIdEnum.WMS_STORAGE_SECTION_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_wms_product_add, container, false);

        buttonAddProduct = (Button) view.findViewById(R.id.button_go_to_next);
        textViewStorageSectionNumber = (TextView) view.findViewById(R.id.textView_item_stocks_takes_row_count);
        textViewItemCount = (TextView) view.findViewById(R.id.textView_item_stocks_takes_item_count);
        listView = (ListView) view.findViewById(R.id.listview_itemlist_update);
        emptyView = (LinearLayout) view.findViewById(R.id.layout_pick_list_empty);

        matrixDatasource = new MatrixDatasource(getActivity());



        // The fragment must be created with an arguments bundle; without one, this call fails. If
        // the bundle has no "stockTake" entry, the header stays blank and the add button forwards
        // null.
        storageUnit = getArguments().getParcelable("stockTake");
        if (storageUnit != null) {
            textViewStorageSectionNumber.setText(storageUnit.getNumber());
            // productsList is still empty here, so this writes 0. The real count is set in
            // onPostExecute.
            textViewItemCount.setText(String.valueOf(productsList.size()));

        }

        wmsProductListAdapter = new WmsProductListAdapter(getActivity(), productsList, WmsAddProductFragment.this);
        listView.setAdapter(wmsProductListAdapter);
        // The empty layout shows whenever the adapter has no rows, including before the first load
        // completes.
        listView.setEmptyView(emptyView);

        buttonAddProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment fragment = new WmsProductListFragment();
                Bundle bundle = new Bundle();
                // Forwards the unit under the same "stockTake" key, so the next screen reads it
                // the same way.
                bundle.putParcelable("stockTake", storageUnit);
                fragment.setArguments(bundle);

                newFragment(fragment);

            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new task is created on each resume, because an AsyncTask can run only once. This also
        // reloads the list after returning from another screen. THREAD_POOL_EXECUTOR lets it run
        // alongside other AsyncTasks instead of waiting in the default serial queue.
        loadProducts = new WmsAddProductFragment.LoadProducts();
        loadProducts.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (loadProducts != null) {
            // cancel(false) does not interrupt the database read. It only stops onPostExecute from
            // running once the read ends, so a paused screen is not updated.
            loadProducts.cancel(false);
            // The dialog is closed here because onPostExecute, which normally dismisses it, will
            // not run for a cancelled task.
            if (loadProducts.progressDialog != null && loadProducts.progressDialog.isShowing()) {
                loadProducts.progressDialog.dismiss();
            }
            // Cleared so a later pause does not act on a task that has already been cancelled.
            loadProducts = null;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse response) {

    }

    @Override
    public void showImage(String imageUrl) {

    }


    /**
     * Loads the stored products away from the UI thread, then updates the count and the adapter,
     * which replaces productsList, on the UI thread.
     */
    private class LoadProducts extends AsyncTask<Void, Void, Void> {

        /**
         * Created and shown on the UI thread in onPreExecute. It is also read by the fragment's
         * onPause.
         */
        private ProgressDialog progressDialog;
        /**
         * Written on the background thread and read in onPostExecute. AsyncTask makes that write
         * visible on the UI thread.
         */
        private List<Products> loadedProducts;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Loading...");
            progressDialog.show();

        }

        @Override
        protected Void doInBackground(final Void... params) {

            // Loads into the task's own list; productsList is replaced on the UI thread.
            loadedProducts = matrixDatasource.getProductList();
            return null;

        }

        @Override
        protected void onPostExecute(final Void result) {

            super.onPostExecute(result);
            progressDialog.dismiss();
            // Relies on loadedProducts being non-null. The header count comes from the loaded
            // list, not from productsList.
            textViewItemCount.setText(String.valueOf(loadedProducts.size()));
            wmsProductListAdapter.updateAdapter(loadedProducts);

        }
    }



}
