/*
 * Lists dockets for a new delivery schedule and lets the user narrow the list by search, then
 * opens the schedule-creation screen with them. The dockets come from the fragment arguments and
 * go into one list that the adapter shows and the scan button hands on. The search field filters
 * the adapter on every change. A scan action, visible only while search is open, starts the
 * scanner, and the scanned number is typed into the search. Server replies either replace the list
 * or, after a schedule is created, leave the screen.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;

public class CreateDeliveryDocketListFragment extends BaseFragment {
    /**
     * This is the argument key under which the dockets shown here are expected.
     */
    public static final String EXTRA_DOCKET_LIST = "dockets";

    @BindView(R.id.swipe_list_delivery_schedule)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_schedule_delivery)
    protected ListView listView;

    @BindView(R.id.text_schedule_delivery_empty)
    protected LogixTextView emptyView;

    @BindView(R.id.btn_scan_docket)
    protected Button btnScanDocket;

    protected EditText edtRemarks;

    protected EditText edtSelecteddate;

    private DocketAdapter adapter;

    private ArrayList<Docket> unscannedDockets = new ArrayList<>();

    private SearchView searchView;

    public CreateDeliveryDocketListFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_CREATE_DELIVERY_DOCKET_LIST);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_create_delivery_docket_list, container, false);
        ButterKnife.bind(this, view);
        // The adapter is built in docket scan mode over the list that arguments, responses and the
        // scan button all share.
        adapter = new DocketAdapter(getActivity(), unscannedDockets, Enums.ScanStatus.DOCKETSCAN);
        listView.setAdapter(adapter);
        listView.setEmptyView(emptyView);
        listView.setTextFilterEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        btnScanDocket.setOnClickListener(scanBtnClick);
        if (getArguments() != null) {
            unscannedDockets.clear();
            // The argument dockets are copied into the shared list, and the adapter is told to
            // redraw.
            unscannedDockets.addAll(getArguments().<Docket>getParcelableArrayList(EXTRA_DOCKET_LIST));
            adapter.docketNotifyChange(unscannedDockets);
        }
        return view;

    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        setHasOptionsMenu(true);
        // The scan item is created hidden; opening the search field shows it and closing it hides
        // it again.
        final MenuItem scanMenu = menu.add(getActivity().getResources().getString(R.string.scan)).setIcon(R.drawable.scan_barcode_white).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // The scanned value comes back in onActivityResult under request code 110.
                ScannerUtils.sendIntentToDirectScanBarcode(CreateDeliveryDocketListFragment.this, 110);
                return false;
            }
        });
        scanMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        scanMenu.setVisible(false);
        // The search item comes from the menu resource, and its action view is the SearchView that
        // gets the query, close and open listeners.
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change in the text refilters the adapter, so the list narrows as the user
                // types.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                scanMenu.setVisible(false);
                return false;
            }
        });
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanMenu.setVisible(true);
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.create_delivery_schedule_dockets));
        // On every resume the adapter is redrawn from the shared list.
        adapter.docketNotifyChange(unscannedDockets);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 110) {
                String docketNumber = intent.getStringExtra("com.rendania.scan.Barcode");
                // The scanned number is placed in the search field and submitted; the text change
                // fires the filter and narrows the list to matching dockets.
                searchView.setQuery(docketNumber, true);
            }
        }
    }

    private void getAvailableDocketList() {
        showProgress();
        WebCommunicationService.getDocketsForDeliverySchedule(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        hideProgress();
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST) {
            final ArrayList<Docket> dockets = new ArrayList<>();
            try {
                // If the response cannot be read as a docket list, the method returns and the
                // displayed list is kept.
                dockets.addAll((ArrayList<Docket>) response);
            } catch (Exception e) {
                return;
            }
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The list is replaced on the UI thread, and the refresh spinner is stopped.
                    swipeRefreshLayout.setRefreshing(false);
                    unscannedDockets.clear();
                    unscannedDockets.addAll(dockets);
                    adapter.docketNotifyChange(unscannedDockets);
                }
            });
        } else if (response.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DELIVERY_SCHEDULE) {
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.schedule_delivery_created));
            // After a schedule is created, this screen is left.
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // When the docket list request fails, the list is emptied so the empty view shows, and the
        // server message is displayed.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST) {
            hideProgress();
            swipeRefreshLayout.setRefreshing(false);
            unscannedDockets.clear();
            adapter.docketNotifyChange(unscannedDockets);
            CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
        }
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A pull-to-refresh only stops the spinner; the list is not reloaded.
            swipeRefreshLayout.setRefreshing(false);
        }
    };

    private View.OnClickListener scanBtnClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            CreateDeliveryScheduleFragement fragement = new CreateDeliveryScheduleFragement();
            Bundle bundle = new Bundle();
            // The next screen receives the whole shared list under "UnscannedList", whatever the
            // search filter currently shows.
            bundle.putParcelableArrayList("UnscannedList", unscannedDockets);
            fragement.setArguments(bundle);
            newFragment(fragement);
        }
    };
}
