/*
 * Shows the delivery schedules the server returns for DRS creation in a pull-to-refresh list, and
 * opens an edit screen for the one the user taps. onCreateView binds the views, builds the adapter
 * over scheduledDeliveryList and sends the request. responseReceived later refills that same list
 * on the UI thread and notifies the adapter. A tap sends the schedule at that position to
 * DeliveryScheduleEditFragment. When the list reply arrives and the day has not been started, a
 * dialog that cannot be cancelled blocks the screen until its button pops the back stack.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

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
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class DeliveryScheduleListEditFragment  extends BaseFragment {

    @BindView(R.id.swipe_list_delivery_schedule_edit)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_schedule_delivery_edit)
    protected ListView listView;

    @BindView(R.id.text_schedule_delivery_edit_empty)
    protected LogixTextView emptyView;

    /**
     * The same instance is handed to the adapter in onCreateView and refilled in place by
     * responseReceived, and tap positions are looked up in it.
     */
    protected List<DeliverySchedule> scheduledDeliveryList = new ArrayList<>();

    protected DeliveryScheduleAdapter adapter;
    private Dialog optionDialog;

    public DeliveryScheduleListEditFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_DELIVERY_SCHEDULE_LIST_EDIT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_delivery_schedule_list_for_edit, container, false);
        ButterKnife.bind(this, rootView);

        // The adapter is created on every view creation over the field list, so a recreated view
        // shows whatever the list still holds until the new reply arrives.
        adapter = new DeliveryScheduleAdapter(getActivity(), scheduledDeliveryList, this);
        listView.setAdapter(adapter);
        // When the adapter reports no items, the ListView shows emptyView instead of the list.
        listView.setEmptyView(emptyView);

        listView.setOnItemClickListener(onListItemClicked);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

        // The request goes out each time the view is created; progress is hidden again in
        // responseReceived or errorReceieved.
        getAvailablesScheduleDeliveryList();
        return rootView;
    }

    @Override
    public void onResume(){
        super.onResume();
        // Only redraws from the current list; it sends no new request.
        adapter.notifyDataSetChanged();
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed
            = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {

            // A pull re-sends the same request; the spinner is stopped when the reply or the error
            // comes back.
            getAvailablesScheduleDeliveryList();
        }
    };

    private AdapterView.OnItemClickListener onListItemClicked
            = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            DeliveryScheduleEditFragment scn=new DeliveryScheduleEditFragment();
            // The list position maps directly to an index in scheduledDeliveryList, so the list
            // must hold what the adapter shows.
            DeliverySchedule d=scheduledDeliveryList.get(position);
            Bundle bundle = new Bundle();
            // The edit screen reads the schedule back from its arguments under the key
            // "DeliverySchedule".
            bundle.putParcelable("DeliverySchedule", d);
            scn.setArguments(bundle);
            newFragment(scn);
        }
    };

    /**
     * The content view is set after show(), and buttonDone is looked up only after that, because
     * findViewById searches the content just set. With setCancelable(false), the back key and
     * outside touches do not close it.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);

        TextView textViewButtonDone = (TextView) optionDialog.findViewById(R.id.buttonDone);
        textViewButtonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                // Dismissing also leaves this screen by popping the fragment back stack, so the
                // user cannot stay on the list without a started day.
                getFragmentManager().popBackStack();
            }

        });

    }

    /**
     * Shows progress first; the reply arrives asynchronously through responseReceived or
     * errorReceieved.
     */
    private void getAvailablesScheduleDeliveryList() {
        showProgress();
        WebCommunicationService.getDeliveryScheduleForDRSCreation(getActivity());
    }

    @Override
    public void responseReceived(final MatrixResponse response) {
        // Progress is hidden for any reply, whatever its message type.
        hideProgress();
        // 36: reply to getDeliveryScheduleForDRSCreation
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION) {

            // This local shadows the field, which is why the UI runnable reaches the field through
            // DeliveryScheduleListEditFragment.this.
            final ArrayList<DeliverySchedule> scheduledDeliveryList = new ArrayList<>();

            try {
                // The response object itself is treated as the list of schedules; if the cast or
                // copy fails, the method returns without touching the list or the refresh spinner.
                scheduledDeliveryList.addAll((ArrayList<DeliverySchedule>) response);
            } catch (Exception e) {
                return;
            }
            // Clearing, refilling and notifying all run together on the UI thread, so the adapter
            // never sees a half-filled list.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                    DeliveryScheduleListEditFragment.this.scheduledDeliveryList.clear();
                    DeliveryScheduleListEditFragment.this.scheduledDeliveryList.addAll(scheduledDeliveryList);
                    adapter.notifyDataSetChanged();
                }
            });
            // The day has not been started yet, so ask the user to start it first
            if(!PreferencesUtils.getIsDayStarted(getActivity())){
                showDialog();
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Errors of every message type land here; the list keeps its previous contents and only
        // the progress, the spinner and a message are handled.
        hideProgress();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // The message is anchored to this fragment's root view.
        CommonUtils.showMessageOnMainThread(getActivity(), getView(), response.getMessage());
    }

    @Override
    public boolean goBack() {
        // Returns true in every case; nothing is saved or cleared before leaving.
        return true;
    }
}
