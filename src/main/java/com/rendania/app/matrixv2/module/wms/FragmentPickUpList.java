/*
 * Shows the user's pick lists, first from the local database and then from the server, and keeps
 * the database in step with each server reply. onResume fills the shared list from
 * MatrixDatasource and asks WebCommunicationService for the user's pick lists. responseReceived
 * takes the reply, shows a blocking dialog if the day is not started, and hands the list to
 * SavePickUpList. That task merges the stored pick lists with the reply by pick number, writes one
 * WMSStock row per serial number, then puts the reply into the shown list on the UI thread.
 * Tapping a row opens FragmentPickUpSalesOrderListV2 with that pick list as its argument.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.module.wms.adapter.PickUpListSalesOrderAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FragmentPickUpList extends BaseFragment {

    /**
     * Created in onCreateView, so onResume and SavePickUpList depend on the view having been built
     * first.
     */
    private MatrixDatasource datasource;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView listView;
    private LinearLayout emptyView;
    private SearchView searchView;

    private PickUpListSalesOrderAdapter pickUpListSalesOrderAdapter;
    private Dialog optionDialog;
    public static boolean toLoadAgain = true;

    /**
     * Kept as one instance that is cleared and refilled, never reassigned, because the adapter is
     * built over it in onCreateView.
     */
    private List<WmsPickListSalesOrderDto> wmsPickListSalesOrderDtos = new ArrayList<>();

    public FragmentPickUpList() {
        super(ScreenIdEnum.WMS_PICK_LIST);
    }

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            // Resets the scan value, the non-serial flag and the picked-product count before
            // opening, so the next screen does not start from a previous pick list's counts.
            // FragmentPickUpSalesOrderListV2 reads the flag to choose between its computed totals
            // and these stored counts.
            PreferencesUtils.setScanValue(getActivity(), 0);
            FragmentPicklistProductDetails.isFromPickedNonSerial = false;
            PreferencesUtils.setPickedProduct(getActivity(), 0);
            FragmentPickUpSalesOrderListV2 fragment = new FragmentPickUpSalesOrderListV2();
            Bundle bundle = new Bundle();
            // The key matches FragmentPickUpSalesOrderListV2.SALES_ORDER, which reads the pick
            // list back in onCreateView.
            bundle.putParcelable("salesorder",
                    wmsPickListSalesOrderDtos.get(position));
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            // Pulling down starts the same server request as onResume. The spinner is stopped
            // later in SavePickUpList.onPostExecute or in errorReceieved.
            refreshListFromServer();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_pick_list, container, false);
        // Required so that onCreateOptionsMenu is called and the search item is added.
        setHasOptionsMenu(true);
        datasource = new MatrixDatasource(getActivity());

        listView = (ListView) rootView.findViewById(R.id.list_view_pick_list);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_list_view_pick_list);
        emptyView = (LinearLayout) rootView.findViewById(R.id.layout_pick_list_empty);

        pickUpListSalesOrderAdapter = new PickUpListSalesOrderAdapter(getActivity(), wmsPickListSalesOrderDtos);
        listView.setAdapter(pickUpListSalesOrderAdapter);
        // The empty layout shows in place of the list whenever the adapter has no rows, including
        // before the first load returns.
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClicked);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the cached copy at once, then asks the server. The server reply replaces the
        // cached copy once SavePickUpList finishes.
        wmsPickListSalesOrderDtos.clear();

        wmsPickListSalesOrderDtos.addAll(datasource.getWmsPickupList());
        pickUpListSalesOrderAdapter.notifyDataSetChanged();
        refreshListFromServer();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

    }

    /**
     * The dialog cannot be cancelled, so the user must tap Done. Done dismisses it and pops this
     * fragment off the back stack, so the user leaves the list when the day has not been started.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView textView = (TextView) optionDialog.findViewById(R.id.buttonDone);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }


    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        searchItem.setVisible(true);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each keystroke filters the adapter. Returning true marks the change as handled.
                pickUpListSalesOrderAdapter.searchFilter(s);
                return true;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                return false;
            }
        });


        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Both callbacks return true so that the search view is allowed to expand and collapse.
        MenuItemCompat.setOnActionExpandListener(searchItem,
                new MenuItemCompat.OnActionExpandListener() {
                    @Override
                    public boolean onMenuItemActionCollapse(MenuItem item) {
                        return true;  // Return true to collapse action view
                    }

                    @Override
                    public boolean onMenuItemActionExpand(MenuItem item) {
                        return true;
                    }
                });
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * showProgress here is paired with hideProgress in responseReceived or errorReceieved.
     */
    private void refreshListFromServer() {
        showProgress();
        WebCommunicationService.getPickListByUser(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Only the pick-list-by-user reply is handled. Other message types are ignored here.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PICK_LIST_BY_USER) {
            hideProgress();
            MatrixArrayList<WmsPickListSalesOrderDto> arrayList = new MatrixArrayList<>();
            // If the reply is not a MatrixArrayList, the cast fails and arrayList stays the empty
            // list. SavePickUpList then treats that as a server list with no pick lists, so it
            // deletes every stored one.
            try
            {
                arrayList = (MatrixArrayList<WmsPickListSalesOrderDto>)response;
            }
            catch(Exception e) {

            }

            // getActivity() is null once the fragment is detached, so this UI work is skipped
            // then.
            if (null != getActivity()) {
            final MatrixArrayList<WmsPickListSalesOrderDto> finalArrayList = arrayList;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Sorts the reply in place by creation date on the UI thread. The adapter is
                    // then refreshed with the list it already holds.
                    Collections.sort(finalArrayList, WmsPickListSalesOrderDto.COMPARATOR_CREATION_DATE);
                    pickUpListSalesOrderAdapter.updateAdapter(wmsPickListSalesOrderDtos);
            }
            });}

            // When the day has not been started, the blocking dialog is shown, but the reply is
            // still saved locally below.
            if (!PreferencesUtils.getIsDayStarted(getActivity())) {
                showDialog();
            }
            // Runs on the thread pool so that the database writes happen off the UI thread.
            new SavePickUpList().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (List<WmsPickListSalesOrderDto>)arrayList);
        }

   

    }

    /**
     * Merges the stored pick lists with a server reply and creates stock rows, on a background
     * thread. The spinner is stopped when it ends.
     */
    private class SavePickUpList extends AsyncTask<List<WmsPickListSalesOrderDto>,
            Void, Void> {
        @Override
        protected Void doInBackground(List<WmsPickListSalesOrderDto>... params) {
            // Keys the reply by pick number; if a pick number appears twice, only the later entry
            // is kept. Each pick list's order count is set to its number of sales orders, e.g. a
            // pick list with 3 orders is stored with count 3.
            Map<String, WmsPickListSalesOrderDto> apiWiseList = Maps.newHashMap();
            for (WmsPickListSalesOrderDto wmsPickListSalesOrderDto : params[0]) {
                wmsPickListSalesOrderDto.getWmsPickList().setOrderCount(wmsPickListSalesOrderDto.getWmsSalesOrderList().size());
                apiWiseList.put(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber(), wmsPickListSalesOrderDto);
            }

            // Three-way merge. Stored pick numbers that are also in the reply are updated and
            // removed from the map; stored ones missing from the reply are deleted; whatever is
            // left in the map is new and is created below. E.g. stored {P1,P2} and reply {P2,P3}:
            // P2 is updated, P1 is deleted, P3 is created.
            for (WmsPickListSalesOrderDto wmsPickListSalesOrderDto : datasource.getWmsPickupList()) {
                if (apiWiseList.containsKey(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber())) {
                    datasource.updateWmsPickupByNumber(apiWiseList.get(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber()));
                    apiWiseList.remove(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber());
                } else {
                    datasource.deleteWmsPickup(wmsPickListSalesOrderDto);
                }
            }

            for (Map.Entry<String, WmsPickListSalesOrderDto> newEntry : apiWiseList.entrySet()) {
                datasource.createWmsPickup(newEntry.getValue());
            }
            final List<WmsPickListSalesOrderDto> received = params[0];
            List<WMSStock> wmsStockList = new ArrayList<>();
            // Numbers stock rows 0, 1, 2 and so on across every pick list in this reply, so the
            // numbering restarts at 0 on each refresh. E.g. two detail lines with 2 and 1 serials
            // give ids 0, 1 and 2.
            long stockId = 0;
            for (WmsPickListSalesOrderDto wmsPick : received)
            {
                for(WmsSalesOrder wmsSalesOrder : wmsPick.getWmsSalesOrderList())
                {
                    for(WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList())
                    {
                        // Creates one WMSStock per serial number, carrying the order number, pick
                        // number, storage type and a new StorageUnit that holds only the storage
                        // barcode. A detail line with an empty serial list adds no stock.
                        for(String serialNo : wmsSalesOrderDetails.getWmsStockSerialNumber())
                        {
                            WMSStock stock = new WMSStock();
                            stock.setServerId(stockId);
                            stock.setSerialNumber(serialNo);
                            stock.setWmsOrderNumber(wmsSalesOrder.getOrderNumber());
                            stock.setWmsPickNumber(wmsPick.getWmsPickList().getPickNumber());
                            stock.setStockStorageType(wmsSalesOrderDetails.getWmsStockStorageType());
                            stock.setStorageUnit(new StorageUnit());
                            stock.getStorageUnit().setBarcode(wmsSalesOrderDetails.getWmsStockStorageNumber());
                            wmsStockList.add(stock);
                            stockId++;
                        }
                        wmsSalesOrderDetails.setWmsStocks(wmsStockList);

                    }
                }
            }
            // The stock rows are inserted only after all pick lists have been merged.
            for(int index = 0; index < wmsStockList.size(); index++)
            {
              datasource.createWmsStock(wmsStockList.get(index));
            }

            // Skipped when the fragment is detached; the database has already been updated by this
            // point.
            if (null != getActivity()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The shown list is refilled here on the UI thread: refilling it from this
                        // background thread raced the ListView drawing it.
                        wmsPickListSalesOrderDtos.clear();
                        wmsPickListSalesOrderDtos.addAll(received);
                        pickUpListSalesOrderAdapter.updateAdapter(wmsPickListSalesOrderDtos);
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // onPostExecute runs on the UI thread after doInBackground returns, so the
            // pull-to-refresh spinner stops only after all database writes.
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {

        // A failed request empties the shown list rather than leaving the cached rows on screen.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                wmsPickListSalesOrderDtos.clear();
                pickUpListSalesOrderAdapter.updateAdapter(wmsPickListSalesOrderDtos);
            }
        });
        swipeRefreshLayout.setRefreshing(false);
        // The server's error text is shown against the list view.
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
    }

    @Override
    public boolean goBack() {
        return true;
    }


}
