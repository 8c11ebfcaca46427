/*
 * Shows the goods receipts (GRNs) awaiting putaway in a searchable, pull-to-refresh list, and
 * opens a product putaway screen for the tapped receipt. onCreateView wires the list and starts a
 * server fetch through refreshListFromServer. The answer comes back asynchronously in
 * responseReceived, which replaces goodsReceiptList, sorts it newest first, hands it to the
 * adapter and redraws on the UI thread. errorReceieved instead empties the list and shows the
 * server message. The search box filters the adapter on every keystroke, and if the working day
 * has not been started a blocking dialog sends the user back out of this screen.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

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
import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FragmentputawayGRNList  extends BaseFragment {

    /**
     * Boolean arguments key; when it is absent or false, a tapped receipt opens the product-wise
     * screen.
     */
    public static final String EXTRA_SKU_WISE = "skuWise";

    /**
     * Receipts currently shown: cleared and refilled on each successful fetch, emptied on an
     * error, and indexed by row position when a row is tapped.
     */
    private List<GRNStockDto> goodsReceiptList = new ArrayList<>();
    private PutawayGRNListAdapter putawayGoodReceiptAdapter;
    private ListView listViewGoodReceipt;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LinearLayout emptyView;
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // EXTRA_SKU_WISE (set by the dashboard's SKU-wise putaway) picks the SKU-wise screen;
            // both read the receipt under "productwise".
            boolean skuWise = getArguments() != null && getArguments().getBoolean(EXTRA_SKU_WISE);
            Fragment fragment = skuWise ? new FragmentProductPutAwaySkuWise() : new FragmentPutAwayProductWiseV2();
            Bundle bundle = new Bundle();
            // The tapped row's position is used directly as an index into goodsReceiptList, and
            // the cast lets the GRNStockDto travel in the bundle.
            bundle.putParcelable("productwise", (Parcelable) goodsReceiptList.get(position));
            fragment.setArguments(bundle);

            newFragment(fragment);


        }
    };
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A pull-down gesture re-runs the same fetch as the first load; the spinner is stopped
            // later in responseReceived or errorReceieved.
            refreshListFromServer();
        }
    };
    private Dialog mDialogSkuProductWise;
    private Dialog optionDialog;
    private MatrixDatasource matrixDatasource;
    private SearchView searchView;

    public FragmentputawayGRNList() {
        super(ScreenIdEnum.WMS_PUTAWAY_GRN_LIST);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View parentView = inflater.inflate(R.layout.fragment_putaway_good_receipt, container, false);
        // Needed so that onCreateOptionsMenu is called and the search box is added to the toolbar.
        setHasOptionsMenu(true);
        setTitle(getActivity().getResources().getString(R.string.good_receipt));


        listViewGoodReceipt = (ListView) parentView.findViewById(R.id.listView_stocks_takes_list);
        swipeRefreshLayout = (SwipeRefreshLayout) parentView.findViewById(R.id.swipe_list_view_pick_list);
        emptyView = (LinearLayout) parentView.findViewById(R.id.layout_pick_list_empty);
        matrixDatasource = new MatrixDatasource(getActivity());


        // The fetch is asynchronous, so the list stays empty here and is filled later when
        // responseReceived runs.
        refreshListFromServer();
        putawayGoodReceiptAdapter = new PutawayGRNListAdapter(getActivity(), goodsReceiptList);


        listViewGoodReceipt.setAdapter(putawayGoodReceiptAdapter);
        // The empty layout shows while the adapter has no rows, for example before the first
        // response or after an error has cleared the list.
        listViewGoodReceipt.setEmptyView(emptyView);
        listViewGoodReceipt.setOnItemClickListener(onListItemClicked);

        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

        return parentView;
    }

    /**
     * Blocks the screen until the day is started: back presses and outside taps cannot close the
     * dialog, and Done closes it and pops this fragment off the back stack.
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

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stops any swipe spinner still running when the fragment returns to the foreground.
        swipeRefreshLayout.setRefreshing(false);

    }

    private void refreshListFromServer() {

        // The progress indicator stays up until responseReceived or errorReceieved hides it.
        showProgress();
        WebCommunicationService.getGRNList(getActivity());

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        item.setVisible(true);
        searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit to the SearchView's default handling; filtering
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {

                // Filters on every keystroke, and returning true marks the change as handled.
                putawayGoodReceiptAdapter.searchFilter(query);

                return true;
            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {


                // Returning false lets the SearchView clear and collapse as usual.
                return false;
            }
        });
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        MenuItemCompat.setOnActionExpandListener(item, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Return true to expand action view
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Return true to collapse action view
                return true;

            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void responseReceived(MatrixResponse response) {

        // Only the GRN list message is handled; other message types are ignored.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_GNR: {
                hideProgress();

                MatrixArrayList<GRNStockDto> grnStockDtoList = null;
                // A response that is not a MatrixArrayList fails the cast and leaves
                // grnStockDtoList null, so the method returns with the shown list unchanged.
                try {
                    grnStockDtoList = (MatrixArrayList) response;
                } catch (Exception ex) {

                }

                if (grnStockDtoList == null) {
                    return;
                }
                goodsReceiptList.clear();
                goodsReceiptList.addAll(grnStockDtoList);
                // Newest creation date first
                Collections.sort(goodsReceiptList, new Comparator<GRNStockDto>() {
                    // Only the year-month-day prefix is parsed and any later text is ignored, so
                    // two receipts created on the same day compare equal.
                    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");

                    @Override
                    public int compare(GRNStockDto lhs, GRNStockDto rhs) {
                        try {

                            // Comparing rhs to lhs reverses the natural order, so a receipt
                            // created a day later sorts ahead of the other. If either date is
                            // empty, the pair counts as equal. A non-empty date that does not
                            // parse throws IllegalArgumentException out of the sort.
                            if (!rhs.getCreationDate().isEmpty() && !lhs.getCreationDate().isEmpty()) {
                                return f.parse(rhs.getCreationDate()).compareTo(f.parse(lhs.getCreationDate()));
                            } else {
                                return 0;
                            }
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                    }
                });
                // The sorted list is handed to the adapter, then the UI-thread block stops the
                // swipe spinner and redraws the rows.
                putawayGoodReceiptAdapter.updateAdapter(goodsReceiptList);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        swipeRefreshLayout.setRefreshing(false);
                        putawayGoodReceiptAdapter.notifyDataSetChanged();

                    }
                });
                // Checked after every successful load, so a pull-to-refresh while the day is not
                // started shows the blocking dialog again.
                if (!PreferencesUtils.getIsDayStarted(getActivity())) {
                    showDialog();
                }
            }

        }
    }

    @Override
    public void errorReceieved(final ErrorResponse response) {

        // The list is cleared on the UI thread together with the redraw, so after an error the
        // empty view shows instead of old receipts.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                hideProgress();
                swipeRefreshLayout.setRefreshing(false);
                goodsReceiptList.clear();

                putawayGoodReceiptAdapter.notifyDataSetChanged();

            }
        });
        // The server's message is shown anchored to the list view.
        CommonUtils.showMessageOnMainThread(getActivity(), listViewGoodReceipt, response.getMessage());


    }
}
