/*
 * Finds the swipe layout, the list and the empty-text view in the inflated layout and stores them
 * in the fragment. List item clicks are routed to onListItemClicked, which receives only the row
 * position. The list view is also kept in view7f090347 so that unbind can remove the click
 * listener after clearing the fragment's fields. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class PickedPickupRequestsListFragment_ViewBinding implements Unbinder {
  private PickedPickupRequestsListFragment target;

  private View view7f090347;

  public PickedPickupRequestsListFragment_ViewBinding(final PickedPickupRequestsListFragment target,
      View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayoutView = Utils.findRequiredViewAsType(source, R.id.swipe_list_pickup_requests, "field 'swipeRefreshLayoutView'", SwipeRefreshLayout.class);
    // The error text names both the field and the method because this one view serves both the
    // field binding and the click binding.
    view = Utils.findRequiredView(source, R.id.list_pickup_requests, "field 'pickupRequestListView' and method 'onListItemClicked'");
    target.pickupRequestListView = Utils.castView(view, R.id.list_pickup_requests, "field 'pickupRequestListView'", ListView.class);
    view7f090347 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onListItemClicked(p2);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.txt_empty_list, "field 'emptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    PickedPickupRequestsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayoutView = null;
    target.pickupRequestListView = null;
    target.emptyView = null;

    ((AdapterView<?>) view7f090347).setOnItemClickListener(null);
    view7f090347 = null;
  }
}
