/*
 * Lists outbound trip manifests fetched from the server so that one can be opened for editing.
 * onCreateView builds the list, adapter and swipe-to-refresh, then getTripManifest clears the list
 * and sends the request. The reply comes back through responseReceived, which copies it into the
 * shared tripManifestlist on the UI thread and refreshes the adapter. Typing in the search field
 * filters the adapter, and tapping a row opens TripManifestDetailEditFragment with that manifest
 * as an argument. If the day-started preference is false, a dialog that cannot be cancelled
 * appears, and its button pops this screen off the back stack.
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
import com.rendania.app.matrixv2.model.Docket;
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

public class TripManifstListForEditFragment extends BaseFragment {
  private ListView tripManifestListView;
  private MatrixDatasource dataSource;
  private SwipeRefreshLayout tripManifestSwipeView;
  /**
   * The adapter is given this same list instance in onCreateView, so loads clear and refill it in
   * place rather than assigning a new list.
   */
  private List<TripChallan> tripManifestlist = new ArrayList<>();
  private TripManifestAdapter tripManifestAdapter;
  SearchView searchView;
  private ArrayList<Docket> unscannedDockets = new ArrayList<>();
  private ArrayList<Docket> scannedDockets = new ArrayList<>();
  private Dialog optionDialog;

  public TripManifstListForEditFragment() {
    super(ScreenIdEnum.DISPATCH_EDIT_TRIP_TRIP_MANIFEST_LIST_FOR_EDIT);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    super.onCreateView(inflater, container, savedInstanceState);

    setHasOptionsMenu(true);

    dataSource = new MatrixDatasource(getActivity());

    View view = inflater.inflate(R.layout.fragement_tripmanifest_list, container, false);
    tripManifestListView = (ListView) view.findViewById(R.id.trip_manifest_list);

    tripManifestSwipeView = (SwipeRefreshLayout) view.findViewById(R.id.swipe_list_trip_manifest);

    LogixTextView emptyText = (LogixTextView) view.findViewById(R.id.txt_empty_list);

    tripManifestAdapter = new TripManifestAdapter(getActivity(), tripManifestlist,true);
    tripManifestListView.setAdapter(tripManifestAdapter);
    tripManifestListView.setEmptyView(emptyText);
    tripManifestListView.setOnItemClickListener(onListItemClicked);
    tripManifestSwipeView.setOnRefreshListener(onListRefreshed);
    // The first load runs each time the view is created, not only when the fragment is first
    // built.
    getTripManifest();
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops any swipe spinner still running when the fragment is torn down.
    tripManifestSwipeView.setRefreshing(false);
  }

  private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Fragment fragment = new TripManifestDetailEditFragment();
      Bundle bundle = new Bundle();
      // The row is read from the adapter at the clicked position and must be Parcelable, or the
      // cast throws.
      bundle.putParcelable("tripManifest", (Parcelable) tripManifestAdapter.getItem(position));
      fragment.setArguments(bundle);
      newFragment(fragment);
    }
  };

  private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
    @Override
    public void onRefresh() {
      getTripManifest();
    }
  };

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.search_menu_bar, menu);

    final android.view.MenuItem mSearch = menu.findItem(R.id.menu_search);
    searchView = (SearchView) mSearch.getActionView();

    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling; filtering already
        // happens as the text changes.
        return false;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        // Every change to the text, including clearing it, re-runs the adapter's filter with the
        // new query.
        tripManifestAdapter.getFilter().filter(newText);
        return true;
      }

    });
    searchView.setOnCloseListener(new SearchView.OnCloseListener() {
      @Override
      public boolean onClose() {
        return false;
      }
    });
    // Both callbacks return true, so the search action view is allowed to expand and to collapse.
    MenuItemCompat.setOnActionExpandListener(mSearch, new MenuItemCompat.OnActionExpandListener() {
      @Override
      public boolean onMenuItemActionCollapse(android.view.MenuItem item) {
        return true;
      }

      @Override
      public boolean onMenuItemActionExpand(android.view.MenuItem item) {
        return true;
      }
    });
    super.onCreateOptionsMenu(menu, inflater);
  }


  private void getTripManifest() {
    showProgress();
    // Clearing and notifying before the request removes old rows while the new ones load.
    tripManifestlist.clear();
    tripManifestAdapter.notifyDataSetChanged();
    WebCommunicationService.getOutboundTripManifests(getActivity());
  }

  @Override
  public void responseReceived(MatrixResponse response) {
    // Only the outbound trip manifest message is handled; any other message type is ignored.
    switch (response.getWebMessageType()) {
      // outbound trip manifests response
      case WebCommunicationService.MESSAGE_TRIP_MANIFESTS_OUTBOUND:
        hideProgress();

        final ArrayList<TripChallan> tripManifest = new ArrayList<>();
        try {
          // The response object itself is treated as the list of manifests. If this fails,
          // handling ends here, before the UI update and the day-start check, and the swipe
          // spinner is not reset.
          tripManifest.addAll((ArrayList) response);
        } catch (Exception e) {

          return;
        }

        // The list and the adapter are changed inside a runnable posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            tripManifestSwipeView.setRefreshing(false);
            tripManifestlist.clear();
            tripManifestlist.addAll(tripManifest);
            tripManifestAdapter.tripChallanNotifyChange(tripManifestlist);
            tripManifestAdapter.notifyDataSetChanged();
          }
        });
        // This check runs right after the UI update is posted, not inside it, so the dialog may
        // show before the rows appear.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
          showDialog();
        }
        break;
    }
  }

  private void showDialog() {
    optionDialog = new Dialog(getActivity());
    optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    optionDialog.show();
    // Because the dialog is not cancelable, back and outside touches cannot close it; only the
    // Done button can.
    optionDialog.setCancelable(false);
    optionDialog.setContentView(R.layout.dialog_layout_start_day);
    TextView done = (TextView) optionDialog.findViewById(R.id.buttonDone);
    done.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        optionDialog.dismiss();
        optionDialog.setCancelable(true);
        // After closing the dialog, popping the back stack leaves this screen.
        getFragmentManager().popBackStack();
      }
    });

  }

  @Override
  public void errorReceieved(ErrorResponse response) {

    // An error empties the list and stops both progress indicators, so no rows from an earlier
    // load remain.
    getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        hideProgress();
        tripManifestSwipeView.setRefreshing(false);
        tripManifestlist.clear();
        tripManifestAdapter.notifyDataSetChanged();
      }
    });

    // The server's error message is shown against the list view.
    CommonUtils.showMessageOnMainThread(getActivity(), tripManifestListView, response.getMessage());
  }

  @Override
  public boolean goBack() {
    return true;
  }
}
