/*
 * Shows the inbound trip manifests fetched from the server in a list the user can refresh and
 * search, and lets the user either open one manifest or pick several to receive together.
 * getTripManifest empties the shared tripManifestlist, shows progress and asks
 * WebCommunicationService for the list. The reply comes back through responseReceived or
 * errorReceieved, which refill or empty that same list on the UI thread and notify the adapter.
 * Tapping a row passes that one TripChallan to TripManifestReceiveFragment, while long-press
 * multi-select reveals a button that passes every selected row to RecieveTripShipmentListFragment.
 * If the day has not been started, a blocking dialog appears after each successful load, and its
 * Done button pops the back stack.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.module.dispatch.adapter.TripManifestAdapterV2;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class InboundTripManifestListFragment extends BaseFragment {

    private SwipeRefreshLayout tripManifestSwipeView;
    SearchView searchView;
    private ListView tripManifestListView;
    private TripManifestAdapterV2 tripManifestAdapter;
    /**
     * This same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced, and notifyDataSetChanged is what makes the rows redraw.
     */
    private List<TripChallan> tripManifestlist = new ArrayList<TripChallan>();
    private Button btnRecieveTripManifest;
    private Dialog optionDialog;

    public InboundTripManifestListFragment() {
        super(ScreenIdEnum.DISPATCH_INBOUND_TRIP_MANIFEST_LIST);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);

        View rootView = inflater.inflate(R.layout.fragement_tripmanifest_list,
                container, false);

        // This runs before the adapter below exists, which is why getTripManifest null-checks it;
        // it only starts the request, and the reply is applied later in responseReceived, by which
        // time the adapter is set.
        getTripManifest();

        tripManifestListView = (ListView) rootView.findViewById(R.id.trip_manifest_list);
        tripManifestSwipeView = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_list_trip_manifest);
        LogixTextView emptyTxt = (LogixTextView) rootView.findViewById(R.id.txt_empty_list);

        tripManifestAdapter = new TripManifestAdapterV2(getActivity(), tripManifestlist,false);
        tripManifestListView.setAdapter(tripManifestAdapter);
        tripManifestListView.setEmptyView(emptyTxt);
        btnRecieveTripManifest = (Button) rootView.findViewById(R.id.btn_trip_manifest);

        // The button stays hidden until a row's checked state changes in the multi-select mode set
        // up below.
        btnRecieveTripManifest.setVisibility(View.GONE);

        //**Click on list item
        tripManifestListView.setOnItemClickListener(onListItemClicked);
        //**Refresh trip manifest list
        tripManifestSwipeView.setOnRefreshListener(onListRefreshed);

        // A long press starts a contextual action mode in which taps check and uncheck rows; while
        // no mode is active, taps still go to onListItemClicked.
        tripManifestListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        tripManifestListView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {

            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position,
                                                  long id, boolean checked) {
                // Capture total checked items
                final int checkedCount = tripManifestListView.getCheckedItemCount();
                // Set the CAB title according to total checked items
                mode.setTitle(checkedCount + " " + getString(R.string.selected));
                // Calls toggleSelection method from the adapter
                tripManifestAdapter.toggleSelection(position);
                // The button is made visible on every change of checked state, whether the row was
                // checked or unchecked.
                btnRecieveTripManifest.setVisibility(View.VISIBLE);
                if (!checked) {
                    tripManifestAdapter.removeSelection(position);
                }
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                // Every action item ends the mode; onCreateActionMode inflates no menu, so there
                // are no item ids to tell apart.
                switch (item.getItemId()) {
                    default:
                        mode.finish();
                        return true;
                }
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {

                // Returning true lets the action mode start even though its menu is empty.
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                // Leaving the mode, whether by back or by finish, clears every selection the
                // adapter holds, so the next mode starts with nothing selected.
                tripManifestAdapter.removeAllSelection();
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Returning false tells the framework the action mode's menu was not changed.
                return false;
            }
        });

        btnRecieveTripManifest.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ArrayList<TripChallan> arrayList = new ArrayList<TripChallan>();
                SparseBooleanArray selected = tripManifestAdapter.getSelectedIds();
                // The loop walks the sparse array by index: keyAt gives the list position and
                // valueAt says whether it is marked. For example, entries {2: true, 5: false} add
                // only the item at position 2.
                for (int i = 0; i < selected.size(); i++) {
                    if (selected.valueAt(i)) {
                        TripChallan selectedItem = (TripChallan) tripManifestAdapter.getItem(selected.keyAt(i));
                        arrayList.add(selectedItem);
                    }
                }
                if (selected.size() != 0){
                    // Setting the choice mode to none finishes the active action mode, whose
                    // onDestroyActionMode clears the adapter's selection, so the selected items
                    // must already have been copied into arrayList above.
                    tripManifestListView.setChoiceMode(AbsListView.CHOICE_MODE_NONE);
                    Fragment fragment = new RecieveTripShipmentListFragment();
                    Bundle bundle = new Bundle();
                    // The whole list is stored as one Serializable value, so every TripChallan in
                    // it must be serializable as well.
                    bundle.putSerializable("tripManifest", arrayList);
                    fragment.setArguments(bundle);
                    newFragment(fragment);
                }
                else{
                    // This branch is reached when the selection array has no entries at all.
                    Toast.makeText(getActivity(),getResources().getString(R.string.select_trip_manifest),Toast.LENGTH_SHORT).show();
                }

            }
        });

        return rootView;
    }

    /**
     * Tapping a row opens the receive screen for that single manifest.
     */
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            Fragment fragment = new TripManifestReceiveFragment();
            Bundle bundle = new Bundle();
            // position is resolved through the adapter, so it matches the rows actually shown.
            // The cast needs TripChallan to be Parcelable.
            bundle.putParcelable("tripManifest",(Parcelable) tripManifestAdapter.getItem(position));
            fragment.setArguments(bundle);
            newFragment(fragment);

        }
    };

    /**
     * Pulling down to refresh runs the same reload that onCreateView starts.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getTripManifest();

        }
    };

    /**
     * Builds a title-less dialog that back or an outside tap cannot close, so its Done button is
     * the only way out. The content is set after show(), and findViewById below only finds the
     * button once that content is set.
     */
    private void showDialog()
    {

        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);

        TextView btndone = (TextView) optionDialog.findViewById(R.id.buttonDone);
        btndone.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                // Done closes the dialog and pops the back stack, which leaves this list screen.
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again on every resume, so it is restored after returning from a screen
        // pushed by newFragment.
        setTitle(getActivity().getResources().getString(R.string.inbound_trip_manifest));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the pull-to-refresh spinner in case a load was still running when the fragment was
        // destroyed.
        tripManifestSwipeView.setRefreshing(false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Inflates the search action; every change to the query text runs the adapter's filter, so
        // the list narrows while the user types.
        menuInflater.inflate(R.menu.search_menu_bar, menu);
        final MenuItem item = menu.findItem(R.id.menu_search);
        searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, because
                // filtering has already happened on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query)
            {
                tripManifestAdapter.getFilter().filter(query); // filter list when text is changed
                return true;
            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Returning false lets the SearchView carry out its usual clear and collapse.
                return false;
            }
        });
        // Both callbacks return true, so the search item is allowed to expand and collapse.
        MenuItemCompat.setOnActionExpandListener(item, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem menuItem) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                return true;
            }
        });

        super.onCreateOptionsMenu(menu, menuInflater);

    }

    /**
     * Shows progress, empties the list and starts the inbound request; the result arrives later in
     * responseReceived or errorReceieved.
     */
    private void getTripManifest(){
        showProgress();
        // The adapter, once it exists, is notified of this clear so its rows match the list.
        tripManifestlist.clear();
        if (tripManifestAdapter != null) {
            tripManifestAdapter.notifyDataSetChanged();
        }
        // This only starts the request; nothing here waits for the reply.
        WebCommunicationService.getInboundTripManifests(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Only replies tagged as the inbound manifest list are handled; any other message type
        // passes through with no effect.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_INBOUND:
                final ArrayList<TripChallan> tripManifest = new ArrayList<TripChallan>( );
                // Progress is hidden before the data is checked, so it also goes away when the
                // cast below fails.
                hideProgress();

                try
                {
                    // The response object itself is cast to a list of TripChallan. If it is not
                    // one, the exception is caught and the method returns, leaving the list as
                    // getTripManifest emptied it and the refresh spinner as it was.
                    tripManifest.addAll((ArrayList<TripChallan>) response);

                }
                catch (Exception e)
                {
                    return;

                }
                // The list, the adapter and the views are changed on the UI thread, whatever
                // thread delivered the reply.
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        tripManifestSwipeView.setRefreshing(false);
                        // The shared list is refilled in place so the adapter keeps the same
                        // backing instance; tripChallanNotifyChange is given the new contents
                        // before notifyDataSetChanged redraws the rows.
                        tripManifestlist.clear();
                        tripManifestlist.addAll(tripManifest);
                        tripManifestAdapter.tripChallanNotifyChange(tripManifestlist);
                        tripManifestAdapter.notifyDataSetChanged();

                        // This check runs after every successful load, so the blocking dialog
                        // comes back on each refresh for as long as the day is not started.
                        if(!PreferencesUtils.getIsDayStarted(getActivity()))
                        {
                            showDialog();
                        }

                    }
                });
                break;

        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        // On failure the list is emptied and the spinner stopped on the UI thread, then the
        // server's message is shown through CommonUtils, anchored on the list view.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                hideProgress();
                tripManifestSwipeView.setRefreshing(false);
                tripManifestlist.clear();
                tripManifestAdapter.notifyDataSetChanged();
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), tripManifestListView, errorResponse.getMessage());

    }

    @Override
    public boolean goBack() {

        return true;
    }

}
