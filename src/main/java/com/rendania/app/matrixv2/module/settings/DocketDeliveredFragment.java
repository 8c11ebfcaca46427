/*
 * Lists delivered docket data waiting for upload, lets the user multi-select rows and delete them,
 * and starts an upload from a floating button. onCreateView loads the rows from MatrixDatasource,
 * turns on modal multi-choice and registers a local broadcast receiver. The button shows a
 * progress indicator and sends a broadcast to DeliveryDocketUploadListener. When a local broadcast
 * with the DELIVERY_UPDATED action arrives, the receiver hides progress and reloads the rows from
 * the datasource. onDestroyView unregisters the receiver so it does not outlive the view.
 */
package com.rendania.app.matrixv2.module.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.DeliveryDocketUploadListener;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.module.settings.adapter.DocketDeliveredAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DocketDeliveredFragment extends BaseFragment {
    private List<MobiDocketData> mobiDocketDataList = new ArrayList<>();
    private DocketDeliveredAdapter docketDeliveredAdapter;
    private MatrixDatasource matrixDatasource;
    @BindView(R.id.listview_setting_pending_uploads_delivered_docket)
    protected ListView docketDerliverListView;
    @BindView(R.id.text_emptyview_setting_pending_uploads_delivered_docket)
    protected TextView emptyView;
    @BindView(R.id.fab_setting_pending_upload_pending_delivery_upload)
    protected FloatingActionButton fabPendingUpload;
    private View view;
    /**
     * Action the inner receiver listens for on the local broadcast manager; whatever signals a
     * finished upload must send a local broadcast with exactly this string.
     */
    public static final String intentFilterDeliveryUpdated = "com.rendania.app.matrixv2.module.settings.DELIVERY_UPDATED";
    private UploadCompletedListener uploadCompletedListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        view = inflater.inflate(R.layout.fragment_docket_delivered,
                container, false);
        ButterKnife.bind(this, view);

        matrixDatasource = new MatrixDatasource(getContext());
        mobiDocketDataList = matrixDatasource.getMobiDocketData();
        docketDeliveredAdapter = new DocketDeliveredAdapter(getContext(), mobiDocketDataList);
        docketDerliverListView.setAdapter(docketDeliveredAdapter);
        docketDerliverListView.setEmptyView(emptyView);
        // Modal multi-choice starts an action mode on long press, and that action mode drives the
        // listener set on the next line.
        docketDerliverListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        setMultiChoiceListener();

        uploadCompletedListener = new UploadCompletedListener();
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(uploadCompletedListener,
                new IntentFilter(intentFilterDeliveryUpdated));
        // The upload button is shown only when at least one row exists; a null or empty result
        // hides it.
        if (mobiDocketDataList != null && mobiDocketDataList.size() > 0) {
            fabPendingUpload.show();
        } else {
            fabPendingUpload.hide();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView. The null check and the reset keep a
        // repeated call from unregistering twice.
        if (uploadCompletedListener != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(uploadCompletedListener);
            uploadCompletedListener = null;
        }
        super.onDestroyView();
    }

    private void setMultiChoiceListener() {
        docketDerliverListView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public void onItemCheckedStateChanged(ActionMode actionMode, int position, long id, boolean checked) {
                // The title is the checked count followed by the selected string, so three checked
                // rows give "3" followed by that text.
                actionMode.setTitle(docketDerliverListView.getCheckedItemCount() +
                        getActivity().getResources().getString(R.string.selected));
                docketDeliveredAdapter.toggleSelection(position);
            }

            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                MenuInflater menuInflater = actionMode.getMenuInflater();
                menuInflater.inflate(R.menu.delete_menu, menu);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                // Returning false tells the framework the menu was not changed here.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                if (menuItem.getItemId() == R.id.delete_menu) {
                    SparseBooleanArray selected = docketDeliveredAdapter.getSelectedIds();
                    // SparseBooleanArray keys are sorted ascending, so this walks positions from
                    // highest to lowest. Removing a row shifts every position after it, and
                    // handling higher positions first leaves the lower keys still pointing at
                    // their own rows.
                    for (int i = (selected.size() - 1); i >= 0; i--) {
                        // Entries can be present with a false value, so only entries marked true
                        // are deleted.
                        if (selected.valueAt(i)) {
                            MobiDocketData docketData = (MobiDocketData) docketDeliveredAdapter
                                    .getItem(selected.keyAt(i));
                            // The row is deleted from storage by docket number and then removed
                            // from the adapter, so it leaves both the database and the screen.
                            matrixDatasource.deleteDocketByNumber(docketData.getDocketNumber());
                            docketDeliveredAdapter.remove(docketData);
                        }
                    }
                    // Finishing the action mode triggers onDestroyActionMode, which clears the
                    // adapter's selection.
                    actionMode.finish();
                }
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {
                docketDeliveredAdapter.removeSelection();
            }
        });
    }

    @OnClick(R.id.fab_setting_pending_upload_pending_delivery_upload)
    void onClickPendingUpload() {
        // With no connection, no broadcast is sent and only a short message is shown.
        if (CommonUtils.isConnectedToInternet(getActivity())) {
            showProgress();
            // This explicit intent targets DeliveryDocketUploadListener and goes out as a global
            // broadcast. The progress indicator shown above stays up until UploadCompletedListener
            // receives the local update.
            Intent intent = new Intent(getActivity(), DeliveryDocketUploadListener.class);
            intent.setAction("com.rendania.app.matrixv2.DELIVERY_DOCKET_UPLOAD_LISTENER");
            getActivity().sendBroadcast(intent);
        }else {
            CommonUtils.showMessageShort(getView(), getResources().getString(R.string.no_iternet));
        }
    }

    public class UploadCompletedListener extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            hideProgress();
            // Refills the existing list object in place rather than assigning a new one, then
            // notifies the adapter so it redraws.
            mobiDocketDataList.clear();
            mobiDocketDataList.addAll(matrixDatasource.getMobiDocketData());
            docketDeliveredAdapter.notifyDataSetChanged();
        }
    }

    public DocketDeliveredFragment() {
        super(ScreenIdEnum.SETTINGS_DOCKET_DELIVERED);
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

}
