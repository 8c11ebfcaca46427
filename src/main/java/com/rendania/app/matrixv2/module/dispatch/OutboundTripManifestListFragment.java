/*
 * Shows the outbound trip manifests fetched from the server in a list the user can refresh and
 * search; tapping a row opens TripManifestSendFragement for that manifest. getTripManifest empties
 * the shared tripManifestlist and asks WebCommunicationService for the outbound manifests. The
 * reply comes back through responseReceived or errorReceieved, which refill or empty that list on
 * the UI thread and notify the adapter. After each successful load, if the day has not been
 * started, a dialog that cannot be cancelled appears, and its Done button pops the back stack.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.module.dispatch.adapter.TripManifestAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class OutboundTripManifestListFragment extends BaseFragment {

    private SwipeRefreshLayout tripManifestSwipeView;
    SearchView searchView;
    private ListView tripManifestListView;
    private TripManifestAdapter tripManifestAdapter;
    /**
     * This same list instance is given to the adapter, so it is cleared and refilled in place, and
     * notifyDataSetChanged makes the rows redraw.
     */
    private List<TripChallan> tripManifestlist = new ArrayList<TripChallan>();
    private MatrixDatasource dataSource;
    private Dialog optionDialog;

    public OutboundTripManifestListFragment() {
        super(ScreenIdEnum.DISPATCH_OUTBOUND_TRIP_MANIFEST_LIST);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        dataSource = new MatrixDatasource(getActivity());

        View rootView = inflater.inflate(R.layout.fragement_tripmanifest_list,
                container, false);

        tripManifestListView = (ListView) rootView.findViewById(R.id.trip_manifest_list);
        tripManifestSwipeView = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_list_trip_manifest);
        LogixTextView emptyTxt = (LogixTextView) rootView.findViewById(R.id.txt_empty_list);


        tripManifestAdapter = new TripManifestAdapter(getActivity(), tripManifestlist,true);
        tripManifestListView.setAdapter(tripManifestAdapter);
        tripManifestListView.setEmptyView(emptyTxt);

        //**Click on list item
        tripManifestListView.setOnItemClickListener(onListItemClicked);
        //**Refresh trip manifest list
        tripManifestSwipeView.setOnRefreshListener(onListRefreshed);

        // This call must stay after the adapter is created, because getTripManifest calls
        // notifyDataSetChanged on it without a null check.
        getTripManifest();
        return rootView;
    }

    /**
     * Tapping a row opens the send screen for that single manifest.
     */
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            Fragment fragment = new TripManifestSendFragement();
            Bundle bundle = new Bundle();
            // position is resolved through the adapter, so it matches the rows actually shown.
            // The cast needs TripChallan to be Parcelable.
            bundle.putParcelable("tripManifest",(Parcelable) tripManifestAdapter.getItem(position));
            fragment.setArguments(bundle);
            newFragment(fragment);

        }
    };

    /**
     * Pulling down to refresh repeats the load started in onCreateView.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getTripManifest();

        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again on every resume, so it is restored after returning from a pushed
        // screen.
        setTitle(getActivity().getResources().getString(R.string.outbound_trip_manifest));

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
        // the rows narrow while the user types.
        menuInflater.inflate(R.menu.search_menu_bar, menu);
        final MenuItem item = menu.findItem(R.id.menu_search);
        searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, because
                // filtering already happens on each change.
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
     * Shows progress, empties the list so stale rows vanish at once, and starts the outbound
     * request; the result arrives later in responseReceived or errorReceieved.
     */
    private void getTripManifest(){
        showProgress();
        tripManifestlist.clear();
        tripManifestAdapter.notifyDataSetChanged();
        WebCommunicationService.getOutboundTripManifests(getActivity());
    }

    /**
     * Builds a title-less dialog that back or an outside tap cannot close, so Done is the only way
     * out; its content is set after show(), and the button lookup depends on that content.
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
    public void responseReceived(MatrixResponse response) {
        // Only replies tagged as the outbound manifest list are handled; any other type passes
        // through with no effect.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_TRIP_MANIFESTS_OUTBOUND:
                final ArrayList<TripChallan> tripManifest = new ArrayList<TripChallan>( );
                // Progress is hidden before the data is checked, so it also goes away when the
                // cast below fails.
                hideProgress();

                try
                {
                    // The response object itself is cast to a list of TripChallan. If it is not
                    // one, the method returns, leaving the list empty from getTripManifest and the
                    // spinner as it was.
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
                        // The list is refilled in place and handed to tripChallanNotifyChange
                        // before notifyDataSetChanged redraws the rows.
                        tripManifestlist.clear();
                        tripManifestlist.addAll(tripManifest);
                        tripManifestAdapter.tripChallanNotifyChange(tripManifestlist);
                        tripManifestAdapter.notifyDataSetChanged();

                        // This check runs after every successful load, so the dialog comes back on
                        // each refresh while the day is not started.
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
        // server's message is shown anchored on the list view.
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
