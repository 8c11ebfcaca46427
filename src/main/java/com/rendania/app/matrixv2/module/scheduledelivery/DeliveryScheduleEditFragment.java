/*
 * Shows one delivery schedule's dockets, lets the user check dockets by tapping or scanning, and
 * removes the checked ones on the server. onCreateView reads the schedule argument and asks the
 * server for its details. responseReceived then refills unscannedDockets, and the adapter built in
 * onResume displays that list. The adapter reports selection changes through action(), which
 * switches the remove button on or off. Removal sends the selected dockets and, once the server
 * confirms, drops them from the list. scannedDockets and confirmManifestDelete carry the selection
 * and the confirmed delete-all decision from the click to the server's response.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AppCompatActivity;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapterWithCheck;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class DeliveryScheduleEditFragment extends
        BaseFragment implements DocketAdapterWithCheck.FragmentCallback {

    /**
     * Argument key under which the caller must put the DeliverySchedule parcelable; onCreateView
     * reads it and needs it to be present.
     */
    public static final String EXTRA_DELIVERY_SCHEDULE = "DeliverySchedule";
    public static final String SCHEDULE_DELIVERY = "DeliveryScheduleData";

    private LogixTextView number;
    private LogixTextView remarks;
    private LogixTextView createdDate;
    private ListView listView;
    private DocketAdapterWithCheck docketAdapter;
    private LogixTextView emptyView;
    /**
     * Backing list for the adapter. It is refilled in place, not reassigned, so the list object
     * handed to the adapter in onResume stays the one that is updated.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    /**
     * Holds the adapter's selection at the moment remove was pressed. The success handler removes
     * exactly these entries from unscannedDockets.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();
    private Button addDocketButton;
    private Button removeDocketButton;
    private DeliverySchedule deliverySchedule;
    private AlertDialog alertDialog;
    private boolean isAllScanned;

    /**
     * Set only after the user answers yes to deleting the whole schedule. It makes the re-entered
     * click skip the dialog and makes a successful delete pop back. Both success and delete errors
     * reset it.
     */
    private boolean confirmManifestDelete;

    private View.OnClickListener onRemoveDocketClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The selection is captured here, before any dialog opens, so the confirmed re-entry
            // sends the same dockets.
            scannedDockets = docketAdapter.getSelectedDockets();
            // Removing every docket deletes the schedule, so ask first
            if (scannedDockets.size() == unscannedDockets.size() && !confirmManifestDelete) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getActivity().getResources().getString(R.string.confirm_delivery_schedule_deletion));
                builder.setMessage(getActivity().getResources().getString(R.string.do_u_want_to_delete_thise_delivry_schedule));
                builder.setNegativeButton(getActivity().getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        alertDialog.dismiss();
                    }
                });
                // Yes sets the flag and then calls this same listener again. This time the guard
                // above is false, so the removal request goes out.
                builder.setPositiveButton(getActivity().getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        alertDialog.dismiss();
                        confirmManifestDelete = true;
                        onRemoveDocketClicked.onClick(getView());
                    }
                });
                alertDialog = builder.create();
                alertDialog.show();
                return;
            }
            // The button stays disabled until the delete response re-enables it, which blocks
            // duplicate requests. The schedule's docket list is overwritten with only the selected
            // dockets before it is sent.
            showProgress();
            removeDocketButton.setEnabled(false);
            deliverySchedule.setDocketList(scannedDockets);
            WebCommunicationService.removeDocketsDeliverySchedule(getActivity(), deliverySchedule);
        }
    };

    private View.OnClickListener onAddDocketsClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DocketListDeliveryScheduleForAddingFragment createDeliveryScheduleFragment = new DocketListDeliveryScheduleForAddingFragment();
            Bundle b = new Bundle();
            // The adding screen reads the schedule under this key, which differs from
            // EXTRA_DELIVERY_SCHEDULE.
            b.putParcelable("delivery_schedule", deliverySchedule);
            createDeliveryScheduleFragment.setArguments(b);
            newFragment(createDeliveryScheduleFragment);
        }
    };

    public DeliveryScheduleEditFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_DELIVERY_SCHEDULE_LIST_EDIT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));
        View layout = inflater.inflate(R.layout.fragment_delivery_schedule_detail_for_edit, container, false);
        number = (LogixTextView) layout.findViewById(R.id.txt_schedule_delivery_num);
        createdDate = (LogixTextView) layout.findViewById(R.id.txt_delivery_schedule_created_date_val);
        emptyView = (LogixTextView) layout.findViewById(R.id.txt_empty_view);
        remarks = (LogixTextView) layout.findViewById(R.id.txt_manifest_detail_remark_val);
        listView = (ListView) layout.findViewById(R.id.schedule_delivery_list);
        removeDocketButton = (Button) layout.findViewById(R.id.btn_schedule_delivery_remove_dockets);
        addDocketButton = (Button) layout.findViewById(R.id.btn_schedule_delivery_add_dockets);
        // Must run before the listeners or setButtonsVisiblity are used, because the remove click
        // and the detail fetch both read deliverySchedule.
        deliverySchedule = getArguments().getParcelable(EXTRA_DELIVERY_SCHEDULE);
        addDocketButton.setOnClickListener(onAddDocketsClicked);
        removeDocketButton.setOnClickListener(onRemoveDocketClicked);
        // Starts disabled because nothing is selected yet. action() enables it once the adapter
        // reports at least one checked docket.
        removeDocketButton.setEnabled(false);
        setButtonsVisiblity();
        // A schedule without an id triggers no fetch, so the list stays empty and the empty view
        // shows.
        if (deliverySchedule.getId() != null)
            getDeliveryScheduleDetail();
        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));
        number.setText(deliverySchedule.getNumber());
        createdDate.setText(deliverySchedule.getScheduleDate());
        remarks.setText(deliverySchedule.getRemarks());
        // The adapter is rebuilt on every resume over the same unscannedDockets list, with this
        // fragment registered as its selection callback.
        docketAdapter = new DocketAdapterWithCheck(getActivity(), unscannedDockets, true);
        listView.setEmptyView(emptyView);
        docketAdapter.setFragmentCallback(this);
        listView.setAdapter(docketAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 110 is the barcode scan request
        if (resultCode == Activity.RESULT_OK && requestCode == 110) {
            // A probe Docket carrying only the scanned number is looked up with indexOf, so the
            // match depends on Docket's equality. For a number that is not listed, indexOf gives
            // -1, get(-1) throws, and the catch shows "<number> is not in list".
            String dataScanned = data.getStringExtra("com.rendania.scan.Barcode");
            Docket docket = new Docket();
            docket.setDocketNumber(dataScanned);
            try {
                Docket docketToBeChecked = unscannedDockets.get(unscannedDockets.indexOf(docket));
                // Checking the docket marks it in the list. Whether the remove button follows
                // depends on the adapter calling action().
                docketToBeChecked.setChecked(true);
                docketAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                CommonUtils.showMessageLong(getView(), dataScanned + getActivity().getResources().getString(R.string.is_not_in_list));
            }
        }
        // The superclass is called for every result, including ones that are not scans.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(getActivity().getResources().getString(R.string.scan))
                .setIcon(R.drawable.scan_barcode_white)
                .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // The request code must equal the 110 tested in onActivityResult, or scan
                        // results are ignored. Returning false does not consume the click, so
                        // normal menu handling still runs.
                        ScannerUtils.sendIntentToDirectScanBarcode(DeliveryScheduleEditFragment.this, 110);
                        return false;
                    }
                })
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void action(Object data) {
        // The adapter passes its current selection. An empty list disables remove, and one or more
        // dockets enables it.
        List<Docket> dockets = (List<Docket>) data;
        if (dockets.isEmpty()) {
            removeDocketButton.setEnabled(false);
        } else {
            removeDocketButton.setEnabled(true);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        // Only the detail and delete message types are handled. Errors of any other type leave the
        // progress indicator running.
        if (error.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
        }
        if (error.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
            // Clearing the flag after a failed delete means the next attempt to remove every
            // docket asks for confirmation again.
            confirmManifestDelete = false;
        }
    }

    private void setButtonsVisiblity() {
        removeDocketButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Progress is hidden for every response type. Adapter updates are posted with
        // runOnUiThread, which lets this callback run off the main thread.
        hideProgress();
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL) {
            unscannedDockets.clear();
            // The server's docket list replaces the old contents; selections held on the previous
            // Docket objects are lost.
            unscannedDockets.addAll(((DeliverySchedule) response).getDocketList());
            unScannedListBarcodes.clear();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketAdapter.notifyDataSetChanged();
                }
            });
        }
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE) {
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.dockets_removed_successfully));
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This runs before clearSelectedDockets, while scannedDockets still names what
                    // the server deleted. When the whole schedule was confirmed deleted, the
                    // screen pops back instead of staying on an empty list.
                    unscannedDockets.removeAll(scannedDockets);
                    docketAdapter.clearSelectedDockets();
                    docketAdapter.notifyDataSetChanged();
                    if (confirmManifestDelete) {
                        getFragmentManager().popBackStack();
                    }
                    removeDocketButton.setEnabled(true);
                    confirmManifestDelete = false;
                }
            });
        }
    }

    private void getDeliveryScheduleDetail() {
        WebCommunicationService.getDeliveryScheduleListItemDetail(getActivity(), deliverySchedule);
        // The request is sent first and the spinner shown after; responseReceived or
        // errorReceieved hides it.
        showProgress();
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
