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
import android.widget.ListView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapterWithCheck;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds dockets to an existing delivery schedule. The schedule arrives from
 * DocketListDeliveryScheduleForAddingFragment with the dockets available for it as its docket
 * list; they are ticked by barcode scan or by hand, and the ticked ones are sent with
 * addDocketsDeliverySchedule (message 62). On success the screen returns to the schedule.
 */
public class AddDocketDeliveryScheduleFragment extends BaseFragment implements DocketAdapterWithCheck.FragmentCallback {

    private ListView listView;
    private LogixTextView emptyView;
    private Button addDocketButton;
    private DocketAdapterWithCheck docketAdapter;
    private DeliverySchedule deliverySchedule;
    /**
     * The adapter wraps this list, so it is refilled in place.
     */
    private ArrayList<Docket> availableDockets = new ArrayList<>();

    public AddDocketDeliveryScheduleFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_ADD_DOCKET_DELIVERY_SCHEDULE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View layout = inflater.inflate(R.layout.fragment_add_docket_delivery_schedule, container, false);
        listView = (ListView) layout.findViewById(R.id.list_add_docket_delivery_schedule);
        emptyView = (LogixTextView) layout.findViewById(R.id.txt_empty_view);
        addDocketButton = (Button) layout.findViewById(R.id.btn_schedule_delivery_add_dockets);

        // The caller must pass the schedule under EXTRA_DELIVERY_SCHEDULE.
        deliverySchedule = getArguments().getParcelable(DocketListDeliveryScheduleForAddingFragment.EXTRA_DELIVERY_SCHEDULE);
        if (availableDockets.isEmpty() && deliverySchedule.getDocketList() != null) {
            availableDockets.addAll(deliverySchedule.getDocketList());
        }
        docketAdapter = new DocketAdapterWithCheck(getActivity(), availableDockets, true);
        docketAdapter.setFragmentCallback(this);
        listView.setEmptyView(emptyView);
        listView.setAdapter(docketAdapter);
        addDocketButton.setOnClickListener(onAddDocketsClicked);
        addDocketButton.setEnabled(!getCheckedDockets().isEmpty());
        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.add_delivery_schedule_waybills));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(getActivity().getResources().getString(R.string.scan))
                .setIcon(R.drawable.scan_barcode_white)
                .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // 110 must match the check in onActivityResult.
                        ScannerUtils.sendIntentToDirectScanBarcode(AddDocketDeliveryScheduleFragment.this, 110);
                        return false;
                    }
                })
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 110) {
            String dataScanned = data.getStringExtra("com.rendania.scan.Barcode");
            // A probe docket carrying only the number finds the listed docket through Docket
            // equality.
            Docket docket = new Docket();
            docket.setDocketNumber(dataScanned);
            int index = availableDockets.indexOf(docket);
            if (index != -1) {
                availableDockets.get(index).setChecked(true);
                docketAdapter.notifyDataSetChanged();
                addDocketButton.setEnabled(true);
            } else {
                CommonUtils.showMessageLong(getView(), dataScanned + getActivity().getResources().getString(R.string.is_not_in_list));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Ticks come from a scan (the docket's flag only) or a tap (flag and the adapter's
     * selection), so the docket flags are what counts.
     */
    private List<Docket> getCheckedDockets() {
        List<Docket> checked = new ArrayList<>();
        for (Docket docket : availableDockets) {
            if (docket.isChecked()) checked.add(docket);
        }
        return checked;
    }

    private View.OnClickListener onAddDocketsClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            List<Docket> checked = getCheckedDockets();
            if (checked.isEmpty()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.scan_at_least_one_docket));
                return;
            }
            showProgress();
            // Stays disabled while the request is pending; a failure turns it back on.
            addDocketButton.setEnabled(false);
            deliverySchedule.setDocketList(checked);
            WebCommunicationService.addDocketsDeliverySchedule(getActivity(), deliverySchedule);
        }
    };

    @Override
    public void action(Object data) {
        addDocketButton.setEnabled(!getCheckedDockets().isEmpty());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // 62: dockets added to the schedule
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.dockets_added_successfully));
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Back past the list of dockets for adding to the schedule's edit screen,
                    // which reloads the schedule.
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();
                }
            });
        }
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        if (error.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    addDocketButton.setEnabled(true);
                }
            });
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
