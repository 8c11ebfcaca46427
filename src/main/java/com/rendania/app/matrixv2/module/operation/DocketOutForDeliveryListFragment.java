/*
 * Shows the dockets out for delivery in a list whose order the user sets by drag and drop, and
 * keeps that order in the local database through MatrixDatasource. LoadDockets first reads the
 * stored rows in sequence order. When nothing is stored and the device is online, or when the user
 * pulls to refresh, a server request is sent; responseReceived hands the result to SaveDockets,
 * which merges it with the stored order and refills the list. The static toLoadAgain flag makes
 * onCreateView and onResume start only one load per instance, and onDestroy sets it again. The
 * dockets list is the one the adapter was built with, and the drag callbacks (start, moved, down)
 * change it in place.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.operation.adapter.DeliveryChallanMappingListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.yydcdut.sdlv.Menu;
import com.yydcdut.sdlv.SlideAndDragListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Screen fragment that takes list, scroll, drag and drop, slide menu, delete and scroll-back
 * events from the SlideAndDragListView, plus server responses through the BaseFragment callbacks.
 */
public class DocketOutForDeliveryListFragment extends BaseFragment implements AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener, AbsListView.OnScrollListener, SlideAndDragListView.OnDragDropListener, SlideAndDragListView.OnSlideListener, SlideAndDragListView.OnMenuItemClickListener, SlideAndDragListView.OnItemDeleteListener, SlideAndDragListView.OnItemScrollBackListener {

    /**
     * Static, so it outlives this instance; onDestroy sets it to true.
     */
    public static boolean isBackButton = false;
    /**
     * Static load gate shared by every instance: the first of initData or onResume to run starts
     * LoadDockets and clears it, and onDestroy sets it again so the next instance reloads from the
     * database.
     */
    public static boolean toLoadAgain = true;
    public static final String WAYBILL = "waybillNo";
    public static final String CONSIGNEE = "consignee";
    public static final String CONSIGNOR = "consignor";
    SearchView searchView;
    Parcelable state;

    protected TextView txtEmpty;
    protected SwipeRefreshLayout swipeRefreshLayout;
    private MenuItem submitItem;
    /**
     * Same list object the adapter is built with; code refills it with clear and addAll rather
     * than replacing it, then calls updateAdapter.
     */
    private List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
    private List<CustomDocketStatus> customStatuses;
    private MatrixDatasource datasource;
    private DeliveryChallanMappingListAdapter docketAdapter;
    /**
     * True while multi-select is on; the drag callbacks read it to restore the matching list
     * choice mode when a drag starts or ends.
     */
    private boolean isLongClick = false;
    private SparseBooleanArray sparseBooleanArray;
    private boolean inMultiMode = false;
    private Toast mToast;
    /**
     * Row taken at drag start; its stored sequence number is read at drop time to tell which way
     * it moved.
     */
    private DeliveryChallanDocketMapping mDraggedEntity;
    private RelativeLayout layoutDragWaybills;
    private int startPos;
    private ActionMode mMode;
    private SlideAndDragListView mListView;
    private Menu mMenu;
    private boolean isReordering = false;
    private SharedPreferences preferences;
    private Docket deliveryDocket;
    private Docket docket;
    /**
     * True from the moment the COD error dialog is shown until its OK button is pressed.
     */
    private boolean isCodErrorDialogVisible;

    private RelativeLayout relativeLayoutDragnDrop;
    private RelativeLayout relativeLayoutReorderButton;
    private LogixTextView textViewWaybillSize;
    private LogixTextView textViewReorder;
    private RelativeLayout relativeLayoutMapView;
    private LinearLayout linearLayoutBottam;
    private Button buttonOperationRealignWaybill;
    private Button buttonOperationDeliver;
    private Button buttonConfirm;

    public DocketOutForDeliveryListFragment() {
        // Passes this screen's id to BaseFragment.
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_OUT_FOR_DELIVERY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_docket_out_for_delivery_list, container, false);
        // The datasource must exist before initData, because LoadDockets reads it on a background
        // thread.
        datasource = new MatrixDatasource(getActivity());
        setTitle(getActivity().getResources().getString(R.string.reorder_waybills));
        initData();
        // Runs before initUiAndListener, which attaches mMenu to the list.
        initMenu();
        // Builds the adapter after initData has started LoadDockets; this works because
        // LoadDockets.onPostExecute runs on the main thread only after onCreateView has returned,
        // so docketAdapter is set by then.
        initUiAndListener(rootView);
        // One reused Toast, so each call to toast replaces the text on screen instead of queuing a
        // new message.
        mToast = Toast.makeText(getActivity(), "", Toast.LENGTH_SHORT);
        return rootView;
    }

    public void initData() {
        if (toLoadAgain) {
            new LoadDockets().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            toLoadAgain = false;
        }
    }

    public void initMenu() {
        mMenu = new com.yydcdut.sdlv.Menu(true);
        // Both slide buttons use direction -1, so they sit on the same side. In onMenuItemClick,
        // button position 0 is this message button and position 1 is the call button added next.
        mMenu.addItem(new com.yydcdut.sdlv.MenuItem.Builder().setWidth((int)
                getResources().getDimension(R.dimen.slv_item_bg_btn_width) + 30)
                .setBackground(new ColorDrawable(getResources().getColor(R.color.light_grey)))
                .setIcon(getResources().getDrawable(R.drawable.ic_message_icon))
                .setDirection(-1)
                .setWidth(200)
                .build());
        mMenu.addItem(new com.yydcdut.sdlv.MenuItem.Builder().setWidth((int) (
                getResources().getDimension(R.dimen.slv_item_bg_btn_width_img)))
                .setBackground(new ColorDrawable(getResources().getColor(R.color.dark_green)))
                .setDirection(-1)
                .setIcon(getResources().getDrawable(R.drawable.ic_call))
                .setWidth(200)
                .build());
    }

    public void initUiAndListener(View rootView) {
        mListView = (SlideAndDragListView) rootView.findViewById(R.id.lv_edit);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_list_docket_out_for_delivery);
        txtEmpty = (TextView) rootView.findViewById(R.id.text_drs_schedule_delivery_empty);
        relativeLayoutReorderButton = (RelativeLayout) rootView.findViewById(R.id.button_operation_delivers_reorder);
        textViewWaybillSize = (LogixTextView) rootView.findViewById(R.id.txt_waybill_size);
        textViewReorder = (LogixTextView) rootView.findViewById(R.id.txt_reorder);
        linearLayoutBottam = (LinearLayout) rootView.findViewById(R.id.layout_bottam_button);
        relativeLayoutMapView = (RelativeLayout) rootView.findViewById(R.id.layout_map_view);
        buttonConfirm = (Button)rootView.findViewById(R.id.confirm_button);
        mListView.setMenu(mMenu);
        // Hands the shared dockets list to the adapter, so the drag callbacks and the loaders
        // update the rows the user sees.
        docketAdapter = new DeliveryChallanMappingListAdapter(getActivity(), dockets);
        mListView.setAdapter(docketAdapter);
        mListView.setOnItemClickListener(onListItemClicked);
        relativeLayoutMapView.setOnClickListener(onMapViewClicked);
        mListView.setOnScrollListener(this);
        mListView.setOnDragDropListener(this);
        mListView.setOnItemClickListener(this);
        mListView.setOnSlideListener(this);
        mListView.setOnMenuItemClickListener(this);
        mListView.setOnItemDeleteListener(this);
        mListView.setOnItemLongClickListener(this);
        mListView.setOnItemScrollBackListener(this);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm only leaves the screen. The order is already saved because
                // onDragViewDown writes it on each drop.
                getFragmentManager().popBackStack();
            }
        });
        mListView.setEmptyView(txtEmpty);
    }

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        }
    };

    private View.OnClickListener onMapViewClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the map-based reroute screen with an empty argument bundle.
            Fragment fragment = new RerouteDocketOutForDeliveryFragment();
            fragment.setArguments(new Bundle());
            newFragment(fragment);
        }
    };

    private View.OnClickListener onMultimodeEnableClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            changeFormState();
        }
    };

    /**
     * Toggles multi-select. isLongClick is set before the adapter is told, so the adapter and the
     * list choice mode change together. inMultiMode is flipped last, so the branch always tests
     * the old state.
     */
    private void changeFormState() {
        if (inMultiMode) {
            isLongClick = false;
            docketAdapter.notifyDataSetChanged();
            docketAdapter.getEnableMutimode(isLongClick);
            mListView.setChoiceMode(ListView.CHOICE_MODE_NONE);

        } else {
            isLongClick = true;
            docketAdapter.notifyDataSetChanged();
            docketAdapter.getEnableMutimode(isLongClick);
            mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);

        }
        inMultiMode = !inMultiMode;
    }

    private View.OnClickListener onscanLayoutClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ScannerUtils.sendIntentToDirectScanBarcode(DocketOutForDeliveryListFragment.this, ScannerUtils.REQUEST_CODE_DIRECT);
        }
    };

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Ends any open action mode before the list contents may be replaced.
            hideMode();
            if (!CommonUtils.isConnectedToInternet(getActivity())) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_internet_connection));
                // Stops the spinner here, because no response callback will come to stop it.
                swipeRefreshLayout.setRefreshing(false);
                return;
            }
            showProgress();
            // The result comes back asynchronously through responseReceived or errorReceieved.
            refreshListFromServer();
        }
    };

    private void refreshListFromServer() {
        WebCommunicationService.getDocketsOutForDelivery(getActivity());
    }

    private void hideMode() {
        if (mMode != null) {
            mMode.finish();
        }
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // 14: dockets out for delivery
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_OUT_FOR_DELIVERY) {
            hideProgress();
            // Starts as an empty list, so a response that fails the cast reaches SaveDockets as
            // empty. SaveDockets then finds none of the stored docket numbers and deletes every
            // stored docket.
            MatrixArrayList<DeliveryChallanDocketMapping> dockets = new MatrixArrayList<DeliveryChallanDocketMapping>();
            try {
                dockets = (MatrixArrayList<DeliveryChallanDocketMapping>) response;
            } catch (Exception e) {
            }
            new SaveDockets().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, dockets);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Clears the list on the UI thread, since the error callback may come from another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                swipeRefreshLayout.setRefreshing(false);
                dockets.clear();
                docketAdapter.updateAdapter(dockets);
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), mListView, response.getMessage());
    }

    private void setMultipleChoiceModeListener() {
        // Every callback clears the adapter selection. onPrepareActionMode returns false, which
        // tells Android the action-mode menu was not changed.
        mListView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position, long id,
                                                  boolean checked) {
                docketAdapter.removeSelection();
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, android.view.Menu menu) {
                docketAdapter.removeSelection();
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, android.view.Menu menu) {
                docketAdapter.removeSelection();
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                docketAdapter.removeSelection();
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                docketAdapter.removeSelection();
            }
        });
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning true consumes the long press, so no click event follows it.
        return true;
    }

    public void onPause() {
        super.onPause();
    }

    private void showCodErrorDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        alertDialog.setTitle(getActivity().getResources().getString(R.string.error));
        alertDialog.setMessage(getActivity().getResources().getString(R.string.you_can_not_select_cod_docket));
        alertDialog.setIcon(R.drawable.rendania_logo);
        alertDialog.setNeutralButton(getActivity().getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                isCodErrorDialogVisible = false;
                dialog.cancel();
            }
        });
        // Set before show so the flag is already true while the dialog is on screen.
        isCodErrorDialogVisible = true;
        alertDialog.show();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reports every options item as handled without acting on it.
        return true;
    }

    private void prepareDocketList() {
        refreshListFromServer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with initData. On a fresh instance, whichever of the two runs first loads and the
        // other sees the flag cleared.
        if (toLoadAgain) {
            new LoadDockets().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            toLoadAgain = false;
        }
    }

    @Override
    public void onDestroy() {
        swipeRefreshLayout.setRefreshing(false);
        // Keeps the list's scroll state in the state field before teardown.
        state = mListView.onSaveInstanceState();
        // Resets the static gate so the next instance of this screen reloads from the database.
        toLoadAgain = true;
        isBackButton = true;
        super.onDestroy();
    }

    /**
     * Runs on a background thread. It merges the server list with the stored dockets, keeping the
     * user's saved order and appending new dockets after it, then shows the result.
     */
    private class SaveDockets extends AsyncTask<List<DeliveryChallanDocketMapping>, Void, Void> {
        @Override
        protected Void doInBackground(List<DeliveryChallanDocketMapping>... params) {
            Map<String, Docket> dockets = Maps.newLinkedHashMap();
            int sequenceCount = 0;
            // Copies mapping and challan data onto each Docket and keys it by docket number.
            // Server order is used as a first sequence; the loops below overwrite it for every
            // docket. If a docket number repeats, put keeps only the last Docket for that key.
            for (DeliveryChallanDocketMapping docketMapping : params[0]) {
                docketMapping.getDocket().setDeliveryChallanMappingId(docketMapping.getId());
                docketMapping.getDocket().setDocketOtp(String.valueOf(docketMapping.getDocketOtp()));
                docketMapping.getDocket().setSequenceNumber(sequenceCount++);
                docketMapping.getDocket().setContactLessDelivery(docketMapping.getDeliveryChallan().getContactLessDelivery());
                dockets.put(docketMapping.getDocket().getDocketNumber(), docketMapping.getDocket());
            }

            List<DeliveryChallanDocketMapping> existingDockets = datasource.getDocketsOutForDeliverySequenceWise();

            // Keep the stored order for dockets still out for delivery, drop the rest
            int sequence = 0;
            // Example: the server sends A, B, C and the stored order is C, A, D. C gets 0 and A
            // gets 1, and both are updated and removed from the map. D is not in the map, so it is
            // deleted. Only B is left for the append loop.
            for(int i = 0; i < existingDockets.size(); i++){
                if(dockets.containsKey(existingDockets.get(i).getDocket().getDocketNumber())) {
                    existingDockets.get(i).getDocket().setSequenceNumber(sequence++);
                    dockets.get(existingDockets.get(i).getDocket().getDocketNumber()).setSequenceNumber(existingDockets.get(i).getDocket().getSequenceNumber());
                    datasource.updateDocketbyNumber(dockets.get(existingDockets.get(i).getDocket().getDocketNumber()));
                    dockets.remove(existingDockets.get(i).getDocket().getDocketNumber());
                } else {
                    datasource.deleteDocket(existingDockets.get(i).getDocket());
                }
            }

            // New dockets are appended after the existing ones
            sequenceCount = sequence - 1;
            for (Map.Entry<String, Docket> entry : dockets.entrySet()) {
                sequenceCount++;
                entry.getValue().setSequenceNumber(sequenceCount);
                datasource.createDocket(entry.getValue());
            }

            // The mappings in params[0] hold the same Docket objects placed in the map, so the
            // sort sees the sequence numbers assigned above. The list and adapter are refreshed
            // on the UI thread, and this is skipped if the fragment is no longer attached to an
            // activity.
            final List<DeliveryChallanDocketMapping> sorted = new ArrayList<>(params[0]);
            Collections.sort(sorted, DeliveryChallanDocketMapping.SequenceNumberComparator);

            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DocketOutForDeliveryListFragment.this.dockets.clear();
                        DocketOutForDeliveryListFragment.this.dockets.addAll(sorted);
                        swipeRefreshLayout.setRefreshing(false);
                        docketAdapter.updateAdapter(DocketOutForDeliveryListFragment.this.dockets);
                    }
                });
            }
            return null;
        }

        /**
         * Empty, because the list update is already posted to the UI thread from doInBackground.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
        }
    }

    private class LoadDockets extends AsyncTask<Void, Void, Void> {
        private ProgressDialog progressDialog;
        private List<DeliveryChallanDocketMapping> docketsTemp;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Created on the main thread in onPreExecute, so the loading dialog shows before the
            // database read starts.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getActivity().getResources().getString(R.string.loading));
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Only the database read runs off the main thread. The shared list is changed in
            // onPostExecute on the main thread.
            docketsTemp = datasource.getDocketsOutForDeliverySequenceWise();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();//hide loading
            dockets.clear();
            dockets.addAll(docketsTemp);
            docketAdapter.updateAdapter(dockets);
            // An empty local table triggers a server fetch when online. That fetch does not call
            // showProgress, unlike a pull to refresh.
            if (dockets.isEmpty() && CommonUtils.isConnectedToInternet(getActivity())) {
                prepareDocketList();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {}

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onDragViewStart(int position) {
        // Taken before any onDragDropViewMoved call changes positions, so it is the row the user
        // picked up.
        mDraggedEntity = dockets.get(position);

        // Turns off pull to refresh so a downward drag does not start a refresh.
        swipeRefreshLayout.setEnabled(false);
        if (isLongClick) {
            mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
        } else {
            mListView.setChoiceMode(ListView.CHOICE_MODE_NONE);
        }
    }

    @Override
    public void onDragDropViewMoved(int fromPosition, int toPosition) {
        // Called for each step of the drag. It moves the item in the backing list so the list
        // order follows the dragged row.
        DeliveryChallanDocketMapping draggingEntity = dockets.remove(fromPosition);
        dockets.add(toPosition, draggingEntity);
        startPos = fromPosition;
    }

    @Override
    public void onDragViewDown(final int finalPosition) {
        // Compares the dragged row's sequence before the drop with its drop position. Example:
        // sequence 5 dropped at 2 gives 3 > 0, so it moved up. Dropping back at its own position
        // gives 0, so the else branch runs.
        final boolean movedAbove = mDraggedEntity.getDocket().getSequenceNumber() - finalPosition > 0;
        // Renumbers the in-memory list to match the new positions. This comes after movedAbove is
        // computed, because it overwrites the dragged row's old sequence.
        for (int i = 0; i < dockets.size(); i++) {
            dockets.get(i).getDocket().setSequenceNumber(i);
        }

        // Shift the stored sequence numbers of the affected dockets and place the dragged one
        // (by docket number: the synced dockets all share _id 0, so an update by _id rewrites every row)
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // Each row before the dragged one is shifted up by one, the dragged row gets
                // finalPosition, and rows after it are written unchanged. Example: stored A0 B1 C2
                // D3 and D dropped at 1; if the rows come back as B, C, D in that order, B becomes
                // 2, C becomes 3 and D becomes 1.
                if (movedAbove) {
                    List<DeliveryChallanDocketMapping> docketsTemp = datasource.getDocketsOutForDeliveryGreaterthanSequence(finalPosition - 1);
                    boolean matchFound = false;
                    for (int i = 0; i < docketsTemp.size(); i++) {
                        if (docketsTemp.get(i).getDocket().getDocketNumber().equalsIgnoreCase(mDraggedEntity.getDocket().getDocketNumber())) {
                            docketsTemp.get(i).getDocket().setSequenceNumber(finalPosition);
                            matchFound = true;
                        } else if (!matchFound) {
                            docketsTemp.get(i).getDocket().setSequenceNumber(docketsTemp.get(i).getDocket().getSequenceNumber() + 1);
                        }
                        datasource.updateDocketSequence(docketsTemp.get(i).getDocket());
                    }
                } else {
                    // The dragged row gets finalPosition and each row after it is shifted down by
                    // one. Example: stored A0 B1 C2 D3 and A dropped at 2; if the rows come back
                    // as A, B, C, A becomes 2, B becomes 0 and C becomes 1.
                    List<DeliveryChallanDocketMapping> docketsTemp = datasource.getDocketsOutForDeliverySmallerthanSequence(finalPosition + 1);
                    boolean matchFound = false;
                    for (int i = 0; i < docketsTemp.size(); i++) {
                        if (docketsTemp.get(i).getDocket().getDocketNumber().equalsIgnoreCase(mDraggedEntity.getDocket().getDocketNumber())) {
                            docketsTemp.get(i).getDocket().setSequenceNumber(finalPosition);
                            matchFound = true;
                        } else if (matchFound) {
                            docketsTemp.get(i).getDocket().setSequenceNumber(docketsTemp.get(i).getDocket().getSequenceNumber() - 1);
                        }
                        datasource.updateDocketSequence(docketsTemp.get(i).getDocket());
                    }
                }
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        // Runs right away, without waiting for the background sequence writes to finish.
        swipeRefreshLayout.setEnabled(true);
        if (isLongClick) {
            mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
        } else {
            mListView.setChoiceMode(ListView.CHOICE_MODE_NONE);
        }
    }

    @Override
    public void onSlideOpen(View view, View parentView, int position, int direction) {

    }

    @Override
    public void onSlideClose(View view, View parentView, int position, int direction) {

    }

    @Override
    public int onMenuItemClick(View v, int itemPosition, int buttonPosition, int direction) {
        // Looks the docket up by item position in the shared list, which already reflects any drag
        // reordering.
        Docket docket = dockets.get(itemPosition).getDocket();
        switch (direction) {
            case -1:
                switch (buttonPosition) {
                    case 0:
                        Fragment fragment = new FragmentMesageSend();
                        Bundle bundle = new Bundle();
                        // Passes the consignee phone and the docket to the message screen under
                        // the "Phone" and "Docket" keys.
                        bundle.putString("Phone", docket.getConsignee().getPhone());
                        bundle.putParcelable("Docket", docket);

                        fragment.setArguments(bundle);
                        newFragment(fragment);
                        break;
                    case 1:
                        // A null or empty phone number shows the same no-phone message, and the
                        // dialer is not opened.
                        if (docket.getConsignee().getPhone() != null) {
                            if (docket.getConsignee().getPhone().equals("")) {
                                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
                            } else {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // ACTION_DIAL opens the dialer with the number filled in; it does
                                // not start the call.
                                intent.setData(Uri.parse("tel:" + docket.getConsignee().getPhone()));
                                startActivity(intent);
                            }
                        } else {
                            CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
                        }
                        break;
                }
                break;
            case 1:
                switch (buttonPosition) {
                    case 1:
                        return 1;
                }
                break;
        }
        // All other direction and button combinations return 0 to the list view.
        return 0;
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onItemDeleteAnimationFinished(View view, int position) {
        // Subtracts the header view count because the list position counts header rows and the
        // backing list does not.
        dockets.remove(position - mListView.getHeaderViewsCount());
        docketAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateOptionsMenu(android.view.Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void toast(String text) {
        mToast.setText(text);
        mToast.show();
    }

    @Override
    public void onScrollBackAnimationFinished(View view, int position) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs only for a successful result of the direct scan request started by
        // onscanLayoutClicked.
        if (resultCode == Activity.RESULT_OK && requestCode == ScannerUtils.REQUEST_CODE_DIRECT) {
            String contentsStr = data.getStringExtra("com.rendania.scan.Barcode");
            // Puts the scanned barcode text into the search box and submits it as a query.
            searchView.setQuery(contentsStr, true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
