/*
 * Shows the out-for-delivery waybills as a list the user can swipe, search and multi-select, read
 * first from the local store and refreshed from the server. On resume, LoadDockets reads the
 * stored list in sequence order off the main thread. If that list is empty while online, or when
 * the user pulls to refresh, the server is asked; responseReceived passes the reply to
 * SaveDockets, which merges it into the store and refills the shared dockets list on the UI
 * thread. Row taps, swipe buttons, the modal selection and the menu items each open another
 * fragment through newFragment, passing the chosen docket or dockets in a Bundle. The static
 * toLoadAgain flag and the isBackButton flag of DocketOutForDeliveryListFragment decide when
 * onResume reloads.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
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
import com.rendania.app.matrixv2.module.operation.adapter.DeliveryChallanMappingAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Replies to the WebCommunicationService requests made here come back through the overridden
 * responseReceived and errorReceieved callbacks; progressDialog, activity and newFragment are not
 * declared here and come from the base class chain.
 */
public class DocketOutForDeliveryListFragmentV2 extends BaseFragment {

    SearchView searchView;

    protected SwipeMenuListView listView;
    protected TextView txtEmpty;
    protected SwipeRefreshLayout swipeRefreshLayout;
    private TextView textViewWaybillSize;
    private RelativeLayout relativeLayoutReorderButton, relativeLayoutDragnDrop;
    /**
     * Backing list given to the adapter at creation. Every load clears and refills it in place,
     * and the click handlers index into it by position.
     */
    private List<DeliveryChallanDocketMapping> dockets = new ArrayList<>();
    private List<CustomDocketStatus> customStatuses;
    private MatrixDatasource datasource;
    private Docket deliveryDocket;

    private DeliveryChallanMappingAdapter docketAdapter;
    private SharedPreferences preferences;
    /**
     * Set while the COD refusal dialog is open and cleared by its OK button.
     */
    private boolean isCodErrorDialogVisible;
    /**
     * Last action mode seen by the multi-choice listener, kept so that a pull-to-refresh can close
     * an open selection through hideMode.
     */
    private ActionMode mMode;
    private MenuItem submitItem;
    private SparseBooleanArray sparseBooleanArray;
    /**
     * Drives the first-use swipe hint; onPause removes both of its runnables.
     */
    private final Handler swipeHintHandler = new Handler();

    /**
     * Keys of the extras read back from the result with request code 20 in onActivityResult.
     */
    public final static String CONSIGNOR = "consignor";
    public final static String CONSIGNEE = "consignee";
    public final static String WAYBILL = "waybillNo";

    public DocketOutForDeliveryListFragmentV2() {
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_OUT_FOR_DELIVERY);

    }

    /**
     * Static, so the flag is shared by every instance of this screen. It is cleared after a load
     * and set again in onDestroyView, so the list reloads from the local store whenever its view
     * is created again: in a new instance, or in this one back from a screen opened over it.
     */
    public static boolean toLoadAgain = true;

    /**
     * Inflates the screen and wires the adapter, swipe menu, refresh, tap and reorder listeners,
     * then decides whether the drag-and-drop prompt is shown. A new MatrixDatasource is built on
     * each view creation.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Needed so that onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);

        datasource = new MatrixDatasource(getActivity());
        setTitle(getActivity().getResources().getString(R.string.waybills));

        View rootView = inflater.inflate(R.layout.fragment_docket_out_for_delivery_v2, container, false);
        listView = (SwipeMenuListView) rootView.findViewById(R.id.list_docket_out_for_delivery);
        txtEmpty = (TextView) rootView.findViewById(R.id.text_drs_schedule_delivery_empty);
        relativeLayoutReorderButton = (RelativeLayout) rootView.findViewById(R.id.button_operation_delivers_reorder);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_list_docket_out_for_delivery);
        textViewWaybillSize = (TextView) rootView.findViewById(R.id.txt_waybill_size);
        relativeLayoutDragnDrop = (RelativeLayout) rootView.findViewById(R.id.drag_drop_layout);
        PreferencesUtils.getScanTypeApp(getActivity()).equals(Enums.ScanStatus.NOSCAN);

        // The adapter gets the same dockets instance that the loaders later clear and refill.
        docketAdapter = new DeliveryChallanMappingAdapter(getActivity(), dockets);
        listView.setAdapter(docketAdapter);
        // The creator adds its buttons in order, so their positions become the index values that
        // menuItemClickListener switches on.
        listView.setMenuCreator(creator);
        // listener item click event
        listView.setOnMenuItemClickListener(menuItemClickListener);
        // Modal multiple choice: a long press starts an action mode handled by the listener set in
        // setMultipleChoiceModeListener.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
        listView.setEmptyView(txtEmpty);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        listView.setOnItemClickListener(onListItemClicked);
        relativeLayoutReorderButton.setOnClickListener(onReorderClicked);

        // Only left swipes open the row menu, and the menu opens with an animation as soon as the
        // swipe starts.
        listView.setSwipeDirection(SwipeMenuListView.DIRECTION_LEFT);
        listView.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            @Override
            public void onSwipeStart(int position) {
                listView.smoothOpenMenu(position);
            }

            @Override
            public void onSwipeEnd(int position) {

            }
        });

        // The drag-and-drop prompt shows until the reorder screen has been opened once, and stays
        // hidden after that.
        if (PreferencesUtils.getDocketReordered(getActivity())) {
            relativeLayoutDragnDrop.setVisibility(View.GONE);
        } else {
            relativeLayoutDragnDrop.setVisibility(View.VISIBLE);
        }

        setMultipleChoiceModeListener();

        return rootView;
    }

    /**
     * Draws the title and count from the current list at once, then decides whether to reload. A
     * return flagged by DocketOutForDeliveryListFragment.isBackButton always reloads and clears
     * that flag; otherwise only a pending toLoadAgain does. The counts drawn first are the
     * pre-load ones, and LoadDockets draws them again when it finishes.
     */
    @Override
    public void onResume() {
        super.onResume();

        setTitle(getTitle(), String.valueOf(dockets.size()), true);
        textViewWaybillSize.setText(getActivity().getResources().getString(R.string.you_have) + " " + String.valueOf(dockets.size()) + " " + getActivity().getResources().getString(R.string.waybills_to_deliver));

        if (DocketOutForDeliveryListFragment.isBackButton) {
            LoadDockets loadDockets = new LoadDockets();
            loadDockets.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            toLoadAgain = false;
            DocketOutForDeliveryListFragment.isBackButton = false;
        } else {
            if (toLoadAgain) {
                LoadDockets loadDockets = new LoadDockets();
                loadDockets.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                toLoadAgain = false;
            }
        }

        preferences = getActivity().getSharedPreferences("matrixV2", Context.MODE_PRIVATE);

        // The swipe hint starts one second after resume, on every resume until closeMenuRunnable
        // records it as shown.
        if (!PreferencesUtils.getDeliveryListSwipeShown(getActivity())) {
            swipeHintHandler.postDelayed(openMenuRunnable, 1000);
        }
    }

    @Override
    public void onPause() {
        // Removing both runnables keeps a pending hint from opening or closing a row menu after
        // the fragment has left the foreground.
        swipeHintHandler.removeCallbacks(openMenuRunnable);
        swipeHintHandler.removeCallbacks(closeMenuRunnable);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Stops the spinner in case a refresh is still running when the view is destroyed.
        swipeRefreshLayout.setRefreshing(false);
        toLoadAgain = true;
        super.onDestroyView();
    }

    /**
     * Adds a Scan item that opens DocketOutForDeliveryListFragment, then inflates the search bar,
     * whose text filters the adapter as it changes.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {

        final MenuItem scanMenu = menu.add("Scan").setIcon(R.drawable.align_img).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Fragment listFragment = new DocketOutForDeliveryListFragment();
                Bundle bundle = new Bundle();
                listFragment.setArguments(bundle);
                newFragment(listFragment);
                return false;
            }
        });
        // Scan is shown, as a permanent action, only after the reorder screen has been opened
        // once. The close and search-click listeners below apply the same rule again when the
        // search view opens or closes.
        if (PreferencesUtils.getDocketReordered(getActivity())) {
            scanMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            scanMenu.setVisible(true);
        } else {
            scanMenu.setVisible(false);
        }
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        searchItem.setVisible(true);
        searchView = (SearchView) searchItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                docketAdapter.searchFilter(newText);
                return true;
            }

        });


        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                if (PreferencesUtils.getDocketReordered(getActivity())) {

                    scanMenu.setVisible(true);
                } else {
                    scanMenu.setVisible(false);
                }
                return false;
            }
        });


        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PreferencesUtils.getDocketReordered(getActivity())) {
                    scanMenu.setVisible(true);
                } else {
                    scanMenu.setVisible(false);
                }

            }
        });

        // Returning true from both callbacks lets the search item expand and collapse.
        androidx.core.view.MenuItemCompat.OnActionExpandListener onActionExpandListener = new MenuItemCompat.OnActionExpandListener() {

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }
        };
        MenuItemCompat.setOnActionExpandListener(searchItem, onActionExpandListener);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Acts only on results that report RESULT_OK. Code 110 carries a scanned barcode and code 20
     * carries search criteria; any other result goes straight to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 110:
                    String scanned = data.getStringExtra("com.rendania.scan.Barcode");
                    // Submitting the query also fires onQueryTextChange, so the scanned value
                    // filters the adapter like typed text.
                    searchView.setQuery(scanned, true);
                    break;
                case 20:
                    String consignee = null, consignor = null, wayBill = null;
                    // An extra that is missing or empty counts as null. An exception here, for
                    // instance when there is no data or no extras, leaves all three null, and
                    // nothing is filtered.
                    try {
                        consignor = (data.getExtras().get(CONSIGNOR) == null || data.getExtras().get(CONSIGNOR).toString().isEmpty()) ? null : data.getExtras().get(CONSIGNOR).toString();
                        consignee = (data.getExtras().get(CONSIGNEE) == null || data.getExtras().get(CONSIGNEE).toString().isEmpty()) ? null : data.getExtras().get(CONSIGNEE).toString();
                        wayBill = (data.getExtras().get(WAYBILL) == null || data.getExtras().get(WAYBILL).toString().isEmpty()) ? null : data.getExtras().get(WAYBILL).toString();
                    } catch (Exception e) {

                    }
                    // A consignee is used before a consignor, and either is matched by name
                    // against the loaded list; a waybill on its own is looked up in the local
                    // store. For example, with consignee null, consignor set to a name and a
                    // waybill given, the consignor filter runs and the waybill is ignored.
                    if (consignee != null) {
                        getfilterDocketByCriteria(consignee);
                    } else if (consignor != null) {
                        getfilterDocketByCriteria(consignor);
                    } else if (consignee != null && consignor != null && wayBill != null) {
                        getFilterDocket(consignee, consignor, wayBill);
                    } else if (wayBill != null) {
                        getFilterDocket(null, null, wayBill);
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Shows a progress dialog that cannot be cancelled, then after 2000 ms replaces the list with
     * the store's matches for the criteria, any of which may be null. The Handler belongs to the
     * calling thread, which is the main thread when called from onActivityResult, so the store
     * query runs there too.
     */
    private void getFilterDocket(String consignee, String consignor, String wayBill) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(false);
        progressDialog.show();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                List<DeliveryChallanDocketMapping> docketMappingList = datasource.getDocketsOutForDeliveryByCriteria(consignee, consignor, wayBill);
                dockets.clear();
                for (int i = 0; i < docketMappingList.size(); i++) {
                    dockets.add(docketMappingList.get(i));
                }
                docketAdapter.notifyDataSetChanged();
                progressDialog.dismiss();
            }
        }, 2000);

    }

    /**
     * Called by LoadDockets when the local store is empty; it goes straight to the server request.
     */
    private void prepareDocketList() {
        refreshListFromServer();
    }

    /**
     * Only sends the request; the reply arrives later in responseReceived or errorReceieved, not
     * as a return value.
     */
    private void refreshListFromServer() {
        WebCommunicationService.getDocketsOutForDelivery(getActivity());
    }

    /**
     * For the out-for-delivery reply, hides the progress shown by a pull-to-refresh and passes the
     * list to SaveDockets, which merges it into the store on a pool thread. Other message types
     * are ignored.
     */
    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_DOCKET_OUT_FOR_DELIVERY:
                hideProgress();
                MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallan = new MatrixArrayList<>();
                // If the reply is not a MatrixArrayList, the cast throws and the empty list is
                // saved instead. SaveDockets then deletes every stored docket, because none of
                // them appears in the reply.
                try {
                    deliveryChallan = (MatrixArrayList<DeliveryChallanDocketMapping>) response;
                } catch (Exception e) {
                }
                SaveDockets saveDockets = new SaveDockets();
                saveDockets.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, deliveryChallan);
                break;
        }
    }

    /**
     * On a failed request, the progress and spinner stop and the list is emptied and redrawn on
     * the UI thread. The title and banner counts are drawn again, and the error message is shown.
     */
    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                swipeRefreshLayout.setRefreshing(false);
                dockets.clear();
                docketAdapter.updateAdapter(dockets);
            }
        });
        setTitle(getTitle(), String.valueOf(dockets.size()),true);
        textViewWaybillSize.setText(getActivity().getResources().getString(R.string.you_have) + " " + String.valueOf(dockets.size()) + " " + getActivity().getResources().getString(R.string.waybills_to_deliver));
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
    }

    /**
     * Reads the stored dockets in sequence order on a pool thread behind a progress dialog. Then,
     * on the main thread, it copies them into dockets and redraws the adapter and counts. An empty
     * store while online triggers the server request, so a first open fills itself; offline, the
     * list stays empty and the empty view shows.
     */
    private class LoadDockets extends AsyncTask<Void, Void, Void> {

        private ProgressDialog progressDialog;
        /**
         * Written in doInBackground and read in onPostExecute; AsyncTask makes the background
         * writes visible to onPostExecute.
         */
        private List<DeliveryChallanDocketMapping> loaded;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getActivity().getResources().getString(R.string.loading));
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            loaded = datasource.getDocketsOutForDeliverySequenceWise();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            dockets.clear();
            dockets.addAll(loaded);
            docketAdapter.updateAdapter(dockets);
            setTitle(getTitle(), String.valueOf(dockets.size()), true);
            textViewWaybillSize.setText(getActivity().getResources().getString(R.string.you_have) + " " + String.valueOf(dockets.size()) + " " + getActivity().getResources().getString(R.string.waybills_to_deliver));
            if (dockets.isEmpty() && CommonUtils.isConnectedToInternet(getActivity())) {
                prepareDocketList();
            }
        }
    }

    /**
     * Merges the server's list into the local store while keeping the user's order. Dockets still
     * in the reply keep their relative stored order and are renumbered from 0. Stored dockets
     * missing from the reply are deleted, and new ones are created after the kept ones, in reply
     * order. The reply is then shown sorted by these numbers. Worked case: stored order B, A, C
     * with reply A, D, B gives B=0, A=1, D=2, and C is deleted.
     */
    private class SaveDockets extends AsyncTask<List<DeliveryChallanDocketMapping>, Void, Void> {

        @Override
        protected Void doInBackground(List<DeliveryChallanDocketMapping>... lists) {
            // The linked map, keyed by docket number, keeps the reply's order for the new dockets
            // appended later. A number that repeats in the reply keeps only its last docket here.
            Map<String, Docket> docketMap = Maps.newLinkedHashMap();
            int sequenceNumber = 0;
            for (DeliveryChallanDocketMapping mapping : lists[0]) {
                // Copies mapping-level data onto the docket before it is stored. Each docket gets
                // a provisional sequence equal to its index in the reply, which the steps below
                // overwrite for every docket held in the map.
                mapping.getDocket().setDeliveryChallanMappingId(mapping.getId());
                mapping.getDocket().setDocketOtp(String.valueOf(mapping.getDocketOtp()));
                mapping.getDocket().setSequenceNumber(sequenceNumber);
                sequenceNumber++;
                mapping.getDocket().setContactLessDelivery(mapping.getDeliveryChallan().getContactLessDelivery());
                docketMap.put(mapping.getDocket().getDocketNumber(), mapping.getDocket());
            }

            // Dockets still on the server keep their local order; the others are deleted locally
            List<DeliveryChallanDocketMapping> docketsWithSequence = datasource.getDocketsOutForDeliverySequenceWise();
            // keptSequence counts the kept dockets, so they are renumbered 0, 1, 2… in stored
            // order and the gaps left by deleted ones close up.
            int keptSequence = 0;
            for (int index = 0; index < docketsWithSequence.size(); index++) {
                if (docketMap.containsKey(docketsWithSequence.get(index).getDocket().getDocketNumber())) {
                    docketsWithSequence.get(index).getDocket().setSequenceNumber(keptSequence);
                    keptSequence++;
                    // The reply's docket takes the kept number and is written over the stored row
                    // by docket number. It then leaves the map, so only new dockets remain for the
                    // loop below.
                    docketMap.get(docketsWithSequence.get(index).getDocket().getDocketNumber()).setSequenceNumber(docketsWithSequence.get(index).getDocket().getSequenceNumber());
                    datasource.updateDocketbyNumber(docketMap.get(docketsWithSequence.get(index).getDocket().getDocketNumber()));
                    docketMap.remove(docketsWithSequence.get(index).getDocket().getDocketNumber());
                } else {
                    datasource.deleteDocket(docketsWithSequence.get(index).getDocket());
                }
            }
            // New dockets are appended after the existing ones
            int currentSequenceCount = keptSequence - 1;
            for (Map.Entry<String, Docket> docketEntry : docketMap.entrySet()) {
                currentSequenceCount = currentSequenceCount + 1;
                docketEntry.getValue().setSequenceNumber(currentSequenceCount);
                datasource.createDocket(docketEntry.getValue());
            }
            // Sorts a copy of the reply by the numbers just set through getDocket(), so the screen
            // shows the merged order rather than the server's.
            final List<DeliveryChallanDocketMapping> sorted = new ArrayList<>(lists[0]);
            Collections.sort(sorted, DeliveryChallanDocketMapping.SequenceNumberComparator);
            // doInBackground runs on a pool thread, so the list and views are changed through
            // runOnUiThread, and only while an activity is attached; onPostExecute has nothing
            // left to do.
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dockets.clear();
                        dockets.addAll(sorted);
                        swipeRefreshLayout.setRefreshing(false);
                        docketAdapter.updateAdapter(dockets);
                        setTitle(getTitle(), String.valueOf(dockets.size()), true);
                        textViewWaybillSize.setText(getActivity().getResources().getString(R.string.you_have) + " " + String.valueOf(dockets.size()) + " " + getActivity().getResources().getString(R.string.waybills_to_deliver));
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {


        }
    }

    /**
     * Pull-to-refresh first closes any open selection. Offline, it only stops the spinner and
     * shows a notice; online, the spinner keeps turning until SaveDockets or errorReceieved stops
     * it.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            hideMode();
            if (!CommonUtils.isConnectedToInternet(getActivity())) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_internet_connection));
                swipeRefreshLayout.setRefreshing(false);
            } else {
                showProgress();
                refreshListFromServer();
            }

        }
    };

    /**
     * Opens the detail screen for the tapped row, passing the whole mapping as a Parcelable under
     * "extraDocket"; position indexes the dockets list directly.
     */
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            Fragment deliveryDetailFragment = new FragmentDeliveryDocketDetail();
            Bundle bundle = new Bundle();
            bundle.putParcelable("extraDocket", dockets.get(position));
            deliveryDetailFragment.setArguments(bundle);
            newFragment(deliveryDetailFragment);

        }
    };

    /**
     * Opens the reorder list and sets both reorder preferences. From then on, onCreateView hides
     * the drag-and-drop prompt and the Scan menu item is shown.
     */
    private View.OnClickListener onReorderClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Fragment listFragment = new DocketOutForDeliveryListFragment();
            Bundle args = new Bundle();
            listFragment.setArguments(args);
            newFragment(listFragment);

            PreferencesUtils.setPreferenceDocketReordered(getActivity(), true);
            PreferencesUtils.setPreferenceDocketReorderedMonth(getActivity(), true);
        }
    };

    /**
     * Builds the two 90 dp buttons of every row's swipe menu: index 0 opens the message screen and
     * index 1 dials the consignee.
     */
    SwipeMenuCreator creator = new SwipeMenuCreator() {

        @Override
        public void create(SwipeMenu menu) {
            SwipeMenuItem messageItem = new SwipeMenuItem(getActivity());
            messageItem.setBackground(new ColorDrawable(getResources().getColor(R.color.light_grey)));
            messageItem.setWidth(dp2px(90));
            messageItem.setTitle(getActivity().getResources().getString(R.string.open));
            messageItem.setIcon(R.drawable.ic_message_icon);
            menu.addMenuItem(messageItem);

            SwipeMenuItem callItem = new SwipeMenuItem(getActivity());
            callItem.setBackground(new ColorDrawable(getResources().getColor(R.color.dark_green)));
            callItem.setWidth(dp2px(90));
            callItem.setIcon(R.drawable.ic_call);
            menu.addMenuItem(callItem);
        }
    };

    /**
     * index is the button's position in the order the creator added it. Returning false lets the
     * list close the menu after the click.
     */
    private SwipeMenuListView.OnMenuItemClickListener menuItemClickListener = new SwipeMenuListView.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
            Docket selectedDocket = dockets.get(position).getDocket();
            switch (index) {
                case 0:
                    Fragment movePodFragment = new FragmentMesageSend();
                    Bundle bundle = new Bundle();
                    bundle.putString("Phone", selectedDocket.getConsignee().getPhone());
                    bundle.putParcelable("Docket", selectedDocket);
                    movePodFragment.setArguments(bundle);
                    newFragment(movePodFragment);
                    break;
                case 1:
                    // A null or empty consignee phone shows a short notice instead. Otherwise,
                    // ACTION_DIAL opens the dialer with the number filled in, which needs no call
                    // permission.
                    if (selectedDocket.getConsignee().getPhone() != null) {
                        if (selectedDocket.getConsignee().getPhone().equals("")) {
                            CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
                        } else {
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + selectedDocket.getConsignee().getPhone()));
                            startActivity(intent);
                        }
                    } else {
                        CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
                    }
                    break;

            }
            return false;
        }
    };

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Handles the long-press selection mode. COD dockets are refused, other rows are tracked in
     * the adapter's selection, and the submit action sends all selected rows to
     * FragmentMultipleUploadPod.
     */
    private void setMultipleChoiceModeListener() {
        listView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
                mMode = mode;
                DeliveryChallanDocketMapping deliveryChallanDockets = dockets.get(position);
                // COD dockets cannot be part of a multiple selection
                if (deliveryChallanDockets.getDocket() != null && deliveryChallanDockets.getDocket().getCodAmount() > 0.0) {
                    // Unchecking the row calls this listener again with checked false.
                    // isItemChecked is then false, so that call returns without another dialog,
                    // and the adapter selection is never touched for a COD row.
                    try {
                        if (listView.isItemChecked(position)) {
                            showCodErrorDialog();
                            listView.setItemChecked(position, false);
                        }
                    } catch (Exception e) {

                    }
                    return;
                }
                // The title joins the list's checked count to the selected string, for example 3
                // followed by that text. The adapter keeps its own selection, which the submit
                // action reads.
                mode.setTitle(listView.getCheckedItemCount() + getActivity().getResources().getString(R.string.selected));
                docketAdapter.toggleSelection(position);
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                mode.getMenuInflater().inflate(R.menu.menu_submit, menu);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Returning false tells the framework the menu was not changed.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                mMode = mode;
                int itemId = item.getItemId();
                if (itemId == R.id.menu_submit) {
                    ArrayList<DeliveryChallanDocketMapping> deliveryChallanDockets = new ArrayList<>();
                    // Only entries whose value is true are taken, and each key is used as an
                    // adapter position to fetch the row.
                    SparseBooleanArray selected = docketAdapter.getSelectedIds();
                    for (int i = 0; i < selected.size(); i++) {
                        if (selected.valueAt(i)) {
                            DeliveryChallanDocketMapping selectedItem = docketAdapter.getItem(selected.keyAt(i));
                            deliveryChallanDockets.add(selectedItem);
                        }
                    }


                    Fragment multipleUploadFragment = new FragmentMultipleUploadPod ();
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("multiplePodUpload", deliveryChallanDockets);
                    multipleUploadFragment.setArguments(bundle);
                    newFragment(multipleUploadFragment);
                    // Finishing the mode runs onDestroyActionMode, which clears the adapter
                    // selection.
                    mode.finish();
                    return true;
                }
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                docketAdapter.removeSelection();
            }
        });
    }

    private void hideMode() {
        if (mMode != null) {
            mMode.finish();
        }
    }

    /**
     * Shows the refusal for a COD pick with a single OK button, and keeps isCodErrorDialogVisible
     * in step with it.
     */
    private void showCodErrorDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        dialogBuilder.setTitle(getActivity().getResources().getString(R.string.error));
        dialogBuilder.setMessage(getActivity().getResources().getString(R.string.you_can_not_select_cod_docket));
        dialogBuilder.setIcon(R.drawable.rendania_logo);
        dialogBuilder.setNeutralButton(getActivity().getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isCodErrorDialogVisible = false;
                dialog.cancel();
            }
        });
        isCodErrorDialogVisible = true;
        dialogBuilder.show();
    }


    /**
     * Keeps the loaded dockets whose consignee or consignor name equals the given name, ignoring
     * case, and hands them to the adapter's filtered view; a null name never matches. With no
     * match, only the empty view is set again, and the adapter keeps what it already shows.
     */
    public void getfilterDocketByCriteria(String name) {
        List<DeliveryChallanDocketMapping> filteredDocketMapping = new ArrayList<>();
        for (DeliveryChallanDocketMapping docketMapping : dockets) {
            if (docketMapping.getDocket().getConsignee().getName() != null && docketMapping.getDocket().getConsignee().getName().equalsIgnoreCase(name)) {
                filteredDocketMapping.add(docketMapping);
            } else if (docketMapping.getDocket().getConsignor().getName() != null && docketMapping.getDocket().getConsignor().getName().equalsIgnoreCase(name)) {
                filteredDocketMapping.add(docketMapping);
            }
        }

        if (!filteredDocketMapping.isEmpty()) {
            docketAdapter.filterListDockets(filteredDocketMapping);
        } else if (filteredDocketMapping.isEmpty()) {
            listView.setEmptyView(txtEmpty);
        }
    }

    /**
     * Posted one second after onResume, as long as the hint has not been recorded as shown.
     */
    private Runnable openMenuRunnable = new Runnable() {
        @Override
        public void run() {
            showListSlideFeature();
        }
    };

    /**
     * Closes the hint menu and records the hint as shown only when the list has rows, so with an
     * empty list the hint runs again on the next resume.
     */
    private Runnable closeMenuRunnable = new Runnable() {
        @Override
        public void run() {
            listView.smoothCloseMenu();
            if (!dockets.isEmpty()) {
                PreferencesUtils.setDeliveryListSwipeShown(getActivity(), true);
            } else {
                PreferencesUtils.setDeliveryListSwipeShown(getActivity(), false);
            }
        }
    };

    public int dp2px(int dp) {
        // DENSITY_DEFAULT is 160, and densityDpi is the screen's density bucket. For example, at a
        // densityDpi of 320, 90 dp gives 180 px.
        return Math.round(dp * ((float) getContext().getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * Opens the first row's swipe menu as a hint and schedules its close one second later. If
     * opening throws, the method returns early and nothing is scheduled, so the hint is not
     * recorded as shown.
     */
    private void showListSlideFeature() {
        try {
            listView.smoothOpenMenu(0);
        } catch (Exception e) {
            return;
        }
        swipeHintHandler.postDelayed(closeMenuRunnable, 1000);
    }
}
