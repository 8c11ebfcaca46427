/*
 * Lists storage units fetched from the server, with search and pull-to-refresh, and opens
 * WmsAddProductFragment for the tapped unit. When PreferencesUtils reports that the day has not
 * been started, a non-cancelable dialog appears whose button pops this screen off the back stack.
 * getStockTakeScheduleList empties stockTakeScheduleList and requests storage sections from
 * WebCommunicationService; responseReceived or errorReceieved later refill or empty that same list
 * on the UI thread. Tapping a row first calls deleteAllProducts on the local MatrixDatasource,
 * then passes the chosen StorageUnit under EXTRA_STOCK_TAKE.
 */
package com.rendania.app.matrixv2.module.wms.stocktakes;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.wms.adapter.WmsStockTakeAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class WmsStockTakesFragment extends BaseFragment {

    private WmsStockTakeAdapter wmsStockTakeAdapter;
    /**
     * Handed to the adapter at creation and always cleared and refilled in place, so the adapter
     * and this fragment keep working on the same list object.
     */
    private List<StorageUnit> stockTakeScheduleList = new ArrayList<>();
    private Button buttonCheckAndUpdate;
    /**
     * Bundle key for the chosen StorageUnit; WmsProductListFragment reads its storage unit under
     * the same key.
     */
    public static final String EXTRA_STOCK_TAKE = "stockTake";

    private ListView listViewStockTakes;
    private LinearLayout emptyView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The start-of-day dialog, kept in a field so the Done button's listener can dismiss it.
     */
    private Dialog optionDialog;
    private MatrixDatasource matrixDatasource;
    private SearchView searchView;

    public WmsStockTakesFragment() {
        super(ScreenIdEnum.WMS_STORAGE_SECTION_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_stocks_takes, container, false);
        setHasOptionsMenu(true);

        // The check runs before the list is set up, and loading still goes ahead behind the
        // dialog.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog();
        }

        listViewStockTakes = (ListView) v.findViewById(R.id.listView_stocks_takes_list);
        buttonCheckAndUpdate = (Button) v.findViewById(R.id.btn_stocks_takes_check_update_btn);
        swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.swipe_list_view_pick_list);
        emptyView = (LinearLayout) v.findViewById(R.id.layout_pick_list_empty);

        matrixDatasource = new MatrixDatasource(getActivity());
        wmsStockTakeAdapter = new WmsStockTakeAdapter(getActivity(), stockTakeScheduleList);
        listViewStockTakes.setAdapter(wmsStockTakeAdapter);
        listViewStockTakes.setEmptyView(emptyView);
        listViewStockTakes.setOnItemClickListener(onListItemClicked);

        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        getStockTakeScheduleList();

        return v;
    }

    /**
     * The dialog is shown before its content is set and made non-cancelable, so back and outside
     * touches cannot close it; Done dismisses it and pops the back stack, leaving this screen.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);

        TextView buttonDone = (TextView) optionDialog.findViewById(R.id.buttonDone);

        buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }

    /**
     * Empties the list and notifies the adapter so old rows disappear right away; the storage
     * sections arrive later through responseReceived.
     */
    private void getStockTakeScheduleList() {
        showProgress();
        stockTakeScheduleList.clear();
        wmsStockTakeAdapter.notifyDataSetChanged();
        WebCommunicationService.getStorageSections(getActivity());
    }


    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // deleteAllProducts runs on every tap before navigating, even when the same unit is
            // chosen again.
            matrixDatasource.deleteAllProducts();
            Fragment fragment = new WmsAddProductFragment();
            Bundle bundle = new Bundle();
            // The tapped position indexes stockTakeScheduleList, and the cast requires StorageUnit
            // to be Parcelable or it throws ClassCastException.
            bundle.putParcelable(EXTRA_STOCK_TAKE, (Parcelable) stockTakeScheduleList.get(position));
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getStockTakeScheduleList();
        }
    };

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_search);

        searchView = (SearchView) menuItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Uses the adapter's standard Filter, which filters asynchronously and publishes
                // its results back on the UI thread.
                wmsStockTakeAdapter.getFilter().filter(newText);
                return true;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                return false;
            }
        });


        // Both callbacks return true so the search view may expand and collapse.
        MenuItemCompat.setOnActionExpandListener(menuItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any refresh spinner when the fragment is destroyed; swipeRefreshLayout is assigned
        // in onCreateView, so this assumes a view was created.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(final MatrixResponse response) {

        // Any reply other than the storage-section list is ignored.
        if (response.getWebMessageType() != WebCommunicationService.MESSAGE_GET_STORAGE_SECTION) {
            return;
        }

        @SuppressWarnings("unchecked")
        ArrayList<StorageUnit> stockTakeScheduleArrayList = new ArrayList<StorageUnit>();
        hideProgress();

        try {
            // The response itself is treated as the list of units; if the cast fails the method
            // returns with progress already hidden and the list still empty from the last request.
            stockTakeScheduleArrayList.addAll((ArrayList<StorageUnit>) response);
        } catch (Exception e) {
            return;
        }

        // List, spinner and adapter updates are posted with runOnUiThread because views may only
        // change on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                stockTakeScheduleList.clear();
                stockTakeScheduleList.addAll(stockTakeScheduleArrayList);
                wmsStockTakeAdapter.updateAdapter(stockTakeScheduleList);
                wmsStockTakeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void errorReceieved(final ErrorResponse response) {
        // On failure, progress and spinner stop and the list is emptied so the empty view shows.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                swipeRefreshLayout.setRefreshing(false);
                stockTakeScheduleList.clear();
                wmsStockTakeAdapter.notifyDataSetChanged();
            }
        });
        // Shows the server's error message, anchored to the stock-take list view.
        CommonUtils.showMessageOnMainThread(getActivity(), listViewStockTakes, response.getMessage());
    }

}
