/*
 * Lists the dockets available for a delivery schedule, lets the user filter them by search text,
 * typed or scanned from a barcode, and hands the schedule with its dockets to
 * AddDocketDeliveryScheduleFragment. The schedule comes in through the arguments under
 * EXTRA_DELIVERY_SCHEDULE; onCreateView then requests the dockets, and responseReceived refills
 * unscannedDockets, the list the adapter was built over. The menu's scan item is visible only
 * while the search view is open. Its result returns through onActivityResult with request code 110
 * and is submitted as the search query.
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

import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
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

public class DocketListDeliveryScheduleForAddingFragment extends BaseFragment {
    @BindView(R.id.swipe_list_delivery_schedule)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_schedule_delivery)
    protected ListView listView;

    @BindView(R.id.text_schedule_delivery_empty)
    protected LogixTextView emptyView;

    protected EditText edtRemarks;

    public static final String EXTRA_DOCKET_LIST = "dockets";
    /**
     * Key used both to read the incoming schedule from the arguments and to pass it on to
     * AddDocketDeliveryScheduleFragment.
     */
    public static final String EXTRA_DELIVERY_SCHEDULE = "delivery_schedule";

    private DocketAdapter adapter;

    /**
     * Set only from the arguments in onCreateView; scanBtnClick dereferences it, so the fragment
     * must be opened with a schedule in its arguments.
     */
    private DeliverySchedule deliverySchedule;

    protected EditText edtSelecteddate;

    /**
     * Refilled in place by responseReceived, emptied by errorReceieved, and attached to the
     * schedule when the scan button is pressed.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();

    private SearchView searchView;

    @BindView(R.id.btn_scan_docket)
    protected Button btnScanDocket;

    public DocketListDeliveryScheduleForAddingFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_DOCKET_LIST_DELIVERY_SCHEDULE_FOR_ADDING);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Needed so that onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_create_delivery_docket_list, container, false);
        ButterKnife.bind(this, rootView);

        adapter = new DocketAdapter(getActivity(), unscannedDockets, Enums.ScanStatus.DOCKETSCAN);
        listView.setAdapter(adapter);
        listView.setEmptyView(emptyView);
        listView.setTextFilterEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        btnScanDocket.setOnClickListener(scanBtnClick);

        if (this.getArguments() != null) {
            this.deliverySchedule = this.getArguments().getParcelable(EXTRA_DELIVERY_SCHEDULE);
            // The field list survives view recreation, so this redraws whatever dockets it still
            // holds before the new request completes.
            adapter.docketNotifyChange(unscannedDockets);
        }

        getAvailableDocketList();
        return rootView;

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        setHasOptionsMenu(true);
        // The scan item is added hidden; the search view's click and close listeners below toggle
        // it.
        MenuItem scannerItem = menu.add(getActivity().getResources().getString(R.string.scan)).setIcon(R.drawable.scan_barcode_white)
                .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // 110: request code of the barcode scan, checked in onActivityResult
                        ScannerUtils.sendIntentToDirectScanBarcode(DocketListDeliveryScheduleForAddingFragment.this, 110);
                        return false;
                    }
                });
        scannerItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        scannerItem.setVisible(false);
        inflater.inflate(R.menu.search_menu_bar, menu);
        final MenuItem searchmenu = menu.findItem(R.id.menu_search);
        searchView = (SearchView) searchmenu.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke re-filters the adapter, so filtering happens here rather than on
                // submit.
                adapter.getFilter().filter(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; the list is
                // already filtered by the text-change callback.
                return false;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                scannerItem.setVisible(false);
                return false;
            }
        });
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scannerItem.setVisible(true);
            }
        });
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public void onResume(){
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.add_delivery_schedule_waybills));
        adapter.docketNotifyChange(unscannedDockets);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan with request code 110 is handled. For example, a scanned docket
        // number is set as the query with submit true, which fires onQueryTextChange and narrows
        // the list to matching dockets.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 110) {
                String docketNoToSearch = data.getStringExtra("com.rendania.scan.Barcode");
                searchView.setQuery(docketNoToSearch, true);

            }
        }
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed
            = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Pulling only stops the spinner; it does not fetch the dockets again.
            swipeRefreshLayout.setRefreshing(false);
        }
    };

    private View.OnClickListener scanBtnClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AddDocketDeliveryScheduleFragment scn = new AddDocketDeliveryScheduleFragment();
            Bundle bundle = new Bundle();
            // The schedule carries the current unscannedDockets instance as its docket list into
            // the bundle for the next screen.
            deliverySchedule.setDocketList(unscannedDockets);
            bundle.putParcelable(EXTRA_DELIVERY_SCHEDULE, deliverySchedule);
            scn.setArguments(bundle);
            newFragment(scn);
        }
    };

    private void getAvailableDocketList() {
        // Progress is hidden in responseReceived for any reply, but in errorReceieved only for the
        // docket-list message type.
        showProgress();
        WebCommunicationService.getDocketsForDeliverySchedule(getActivity());

    }

    @Override
    public void responseReceived(final MatrixResponse response) {
        hideProgress();
        // 34: reply to getDocketsForDeliverySchedule
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST) {
            // The response object itself is treated as the docket list; if the cast or copy fails,
            // the method returns with the old list and the spinner left as they were.
            final ArrayList<Docket> dockets = new ArrayList<>();
            try {
                dockets.addAll((ArrayList<Docket>) response);
            } catch (Exception e) {
                return;
            }
            // Clearing, refilling and notifying run together on the UI thread, so the adapter sees
            // the new list all at once.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                    unscannedDockets.clear();
                    unscannedDockets.addAll(dockets);
                    adapter.docketNotifyChange(unscannedDockets);
                }
            });
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Errors for any other message type are ignored entirely. For the docket list, the old
        // dockets are cleared so that no stale entries remain, and the message is anchored to
        // listView.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST) {
            hideProgress();
            swipeRefreshLayout.setRefreshing(false);
            unscannedDockets.clear();
            adapter.docketNotifyChange(unscannedDockets);
            CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());

        }
    }

    @Override
    public boolean goBack() {
        // Returns true in every case; nothing is saved or cleared before leaving.
        return true;
    }
}
