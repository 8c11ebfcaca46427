/*
 * Lists the delivery schedules the server offers for DRS creation and routes the user to create a
 * DRS from one or several of them. The list is fetched when the view is created and again on
 * pull-to-refresh. Results are sorted and copied into scheduledDeliveryList, which backs the
 * adapter. A plain tap opens the single-schedule screen for that row. Long-press multi-select
 * collects the adapter's selected rows and opens the multiple-schedule screen. When preferences
 * say the day has not started, a blocking dialog sends the user back.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Dialog;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.operation.adapter.DeliveryScheduleAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.SortUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeliveryScheduleListDRSFragment extends BaseFragment {


    @BindView(R.id.swipe_list_drs_delivery_schedule)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_drs_schedule_delivery)
    protected ListView listView;

    @BindView(R.id.text_drs_schedule_delivery_empty)
    protected LogixTextView emptyView;


    /**
     * Adapter backing list, always changed in place on the UI thread so the adapter keeps seeing
     * the same object.
     */
    protected List<DeliverySchedule> scheduledDeliveryList = new ArrayList<>();
    protected DeliveryScheduleAdapter adapter;

    private Dialog optionDialog;


    private SwipeRefreshLayout.OnRefreshListener onListRefreshed =
            new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    getAvailablesScheduleDeliveryList();
                }
            };

    private AdapterView.OnItemClickListener onListItemClicked =
            new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    // The tapped row's schedule goes to the new screen under the
                    // "DeliverySchedule" key.
                    CreateDRSDeliveryScheduleFragment createDRSDeliveryScheduleFragment = new
                            CreateDRSDeliveryScheduleFragment();
                    DeliverySchedule deliverySchedule = scheduledDeliveryList.get(position);
                    Bundle b = new Bundle();
                    b.putParcelable("DeliverySchedule", deliverySchedule);
                    createDRSDeliveryScheduleFragment.setArguments(b);
                    newFragment(createDRSDeliveryScheduleFragment);
                }
            };

    private AbsListView.MultiChoiceModeListener onMultipleDSSelectionListener = new AbsListView.MultiChoiceModeListener
            () {

        @Override
        public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
            // The title shows the list view's checked count followed by the "selected" text.
            // toggleSelection keeps the adapter's own selection in step, and that selection is
            // what the select action reads.
            int checkedDSCount = listView.getCheckedItemCount();
            mode.setTitle(checkedDSCount + getActivity().getResources().getString(R.string.selected));
            adapter.toggleSelection(position);
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.select_multi_menu, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.select:
                    // SparseBooleanArray keys are ascending positions, so walking from the last
                    // index gives descending order. If positions 1 and 4 are selected, itemsToPass
                    // holds row 4 then row 1. Entries whose value is false are skipped.
                    SparseBooleanArray selected = adapter
                            .getSelectedIds();
                    ArrayList<DeliverySchedule> itemsToPass = new ArrayList<>();
                    for (int i = (selected.size() - 1); i >= 0; i--) {
                        if (selected.valueAt(i)) {
                            DeliverySchedule ds = (DeliverySchedule) adapter
                                    .getItem(selected.keyAt(i));
                            itemsToPass.add(ds);
                        }
                    }
                    // With nothing selected, a message shows and the action mode stays open,
                    // because it returns true without finish().
                    if (itemsToPass.isEmpty()) {
                        CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_delivery_schedule_creted));
                        return true;
                    }
                    Fragment fragment = new CreateDRSMultipleDeliveryScheduleFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("DeliverySchedules", itemsToPass);
                    fragment.setArguments(bundle);
                    newFragment(fragment);
                    // Finishing the mode triggers onDestroyActionMode, which clears the adapter's
                    // selection.
                    mode.finish();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            adapter.removeSelection();
        }
    };


    public DeliveryScheduleListDRSFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_DELIVERY_SCHEDULE_LIST_DRS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_drs_create_delivery_schedule, container, false);
        // Binding must come before any use of listView, swipeRefreshLayout or emptyView below.
        ButterKnife.bind(this, v);
        adapter = new DeliveryScheduleAdapter(getActivity(), scheduledDeliveryList, this);
        listView.setAdapter(adapter);
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClicked);
        // Modal multiple choice turns a long-press into the action mode handled by
        // onMultipleDSSelectionListener. Plain taps still reach onListItemClicked.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
        listView.setMultiChoiceModeListener(onMultipleDSSelectionListener);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        // Shows progress and requests the list. The answer arrives in responseReceived or
        // errorReceieved.
        getAvailablesScheduleDeliveryList();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.create_drs_schedule_delivery));
        // Redraws the list when returning to this screen, for example after a create screen pops.
        adapter.notifyDataSetChanged();
    }

    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        // The title feature has to be requested before setContentView, and the dialog cannot be
        // cancelled, so only the Done button closes it. Done dismisses the dialog and pops this
        // screen off the back stack.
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

    private void getAvailablesScheduleDeliveryList() {
        showProgress();
        WebCommunicationService.getDeliveryScheduleForDRSCreation(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        hideProgress();
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION) {
            final ArrayList<DeliverySchedule> scheduledList = new ArrayList<>();
            try {
                // The response must itself be a list of schedules. If the cast or the sort throws,
                // handling stops without changing the list or running the day-started check.
                scheduledList.addAll((ArrayList<DeliverySchedule>) response);
                Collections.sort(scheduledList, SortUtils.deliveryScheduleComparator);
            } catch (Exception e) {
                return;
            }
            // The sorted copy is swapped into the backing list on the UI thread, and the refresh
            // indicator is stopped there.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                    scheduledDeliveryList.clear();
                    scheduledDeliveryList.addAll(scheduledList);
                    Collections.sort(scheduledList, SortUtils.deliveryScheduleComparator);
                    adapter.notifyDataSetChanged();
                }
            });
            // This check runs on every successful load, so each refresh can show the
            // day-not-started dialog again.
            if (!PreferencesUtils.getIsDayStarted(getActivity())) {
                showDialog();
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        hideProgress();
        // The list is cleared on failure, so the empty view shows instead of stale schedules.
        CommonUtils.showMessageOnMainThread(getActivity(), getView(), error.getMessage());
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                scheduledDeliveryList.clear();
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
