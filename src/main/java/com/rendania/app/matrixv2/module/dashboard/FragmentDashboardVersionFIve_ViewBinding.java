/*
 * Connects a FragmentDashboardVersionFIve instance to the views of an already inflated layout, and
 * later disconnects it. The constructor looks up each view by resource id inside the given source
 * view and stores it in a field of the target. It also wires the start and end buttons so that
 * their clicks call the target's day-start and day-end handlers. unbind reverses all of this by
 * clearing every field and both click listeners. It can run only once per binding, because a
 * second call finds no target and throws.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

/**
 * Implementing Unbinder lets the owner keep this object and release every view reference through
 * unbind when the view hierarchy is torn down.
 */
public class FragmentDashboardVersionFIve_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets this to null, and that null is how a
   * repeated unbind call is detected.
   */
  private FragmentDashboardVersionFIve target;

  /**
   * Holds the start-button view so that unbind can remove the click listener set on it.
   */
  private View view2131297412;

  /**
   * Holds the end-button view so that unbind can remove the click listener set on it.
   */
  private View view2131296811;

  public FragmentDashboardVersionFIve_ViewBinding(final FragmentDashboardVersionFIve target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent from source or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.codCashInHandLL = Utils.findRequiredViewAsType(source, R.id.lin_cod_cash_in_hand, "field 'codCashInHandLL'", LinearLayout.class);
    target.paidCashInHandLL = Utils.findRequiredViewAsType(source, R.id.lin_paid_cash_in_hand, "field 'paidCashInHandLL'", LinearLayout.class);
    target.fodCashInHandLL = Utils.findRequiredViewAsType(source, R.id.lin_fod_cash_in_hand, "field 'fodCashInHandLL'", LinearLayout.class);
    target.codPendingForCollection = Utils.findRequiredViewAsType(source, R.id.lin_cod_pending_for_collection, "field 'codPendingForCollection'", LinearLayout.class);
    target.fodPendingForCollections = Utils.findRequiredViewAsType(source, R.id.lin_fod_pending_for_collections, "field 'fodPendingForCollections'", LinearLayout.class);
    target.codApprovedByAccounts = Utils.findRequiredViewAsType(source, R.id.lin_cod_approved_by_accounts, "field 'codApprovedByAccounts'", LinearLayout.class);
    target.paidApprovedByAccounts = Utils.findRequiredViewAsType(source, R.id.lin_paid_pending_for_accounts_by_approved, "field 'paidApprovedByAccounts'", LinearLayout.class);
    target.fodApprovedByAccounts = Utils.findRequiredViewAsType(source, R.id.lin_fod_approved_by_accounts, "field 'fodApprovedByAccounts'", LinearLayout.class);
    target.fodLL = Utils.findRequiredViewAsType(source, R.id.lin_fod, "field 'fodLL'", LinearLayout.class);
    target.codLL = Utils.findRequiredViewAsType(source, R.id.lin_cod, "field 'codLL'", LinearLayout.class);
    target.paidLL = Utils.findRequiredViewAsType(source, R.id.lin_paid, "field 'paidLL'", LinearLayout.class);
    target.dashboardMostusedRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_most_used_dashboard_lite, "field 'dashboardMostusedRecyclerView'", RecyclerView.class);
    // The view is fetched as a plain View first because the same instance is used three times:
    // cast into the field, kept for unbind, and given a click listener.
    view = Utils.findRequiredView(source, R.id.start_button, "field 'txtStartButton' and method 'onStartDayClicked'");
    target.txtStartButton = Utils.castView(view, R.id.start_button, "field 'txtStartButton'", LogixTextView.class);
    view2131297412 = view;
    // A debouncing listener filters out rapid repeat clicks, so one quick double tap on start
    // calls onStartDayClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onStartDayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.end_button, "field 'txtEndButton' and method 'onEndDayClicked'");
    target.txtEndButton = Utils.castView(view, R.id.end_button, "field 'txtEndButton'", LogixTextView.class);
    view2131296811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEndDayClicked();
      }
    });
    target.paidCashInhandTextView = Utils.findRequiredViewAsType(source, R.id.text_paid_cash_in_hand, "field 'paidCashInhandTextView'", TextView.class);
    target.fodCashInHandTextView = Utils.findRequiredViewAsType(source, R.id.text_fod_cash_in_hand, "field 'fodCashInHandTextView'", TextView.class);
    target.codPendingForCollectionsTextView = Utils.findRequiredViewAsType(source, R.id.text_cod_pending_for_collections, "field 'codPendingForCollectionsTextView'", TextView.class);
    target.paidPendingForCollectionsTextView = Utils.findRequiredViewAsType(source, R.id.text_paid_pending_for_collections, "field 'paidPendingForCollectionsTextView'", TextView.class);
    target.fodPendingForCollectionsTextView = Utils.findRequiredViewAsType(source, R.id.text_fod_pending_for_collections, "field 'fodPendingForCollectionsTextView'", TextView.class);
    target.codApprovedByAccountsTextView = Utils.findRequiredViewAsType(source, R.id.text_cod_approved_by_accounts, "field 'codApprovedByAccountsTextView'", TextView.class);
    target.paidApprovedByAccountsTextView = Utils.findRequiredViewAsType(source, R.id.text_paid_approved_by_accounts, "field 'paidApprovedByAccountsTextView'", TextView.class);
    target.fodApprovedByCollectionsTextView = Utils.findRequiredViewAsType(source, R.id.text_fod_approved_by_collections, "field 'fodApprovedByCollectionsTextView'", LogixTextView.class);
    target.codCashInHandTextView = Utils.findRequiredViewAsType(source, R.id.text_cod_cash_in_hand, "field 'codCashInHandTextView'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FragmentDashboardVersionFIve target = this.target;
    // Reading the field into a local and then nulling it means any later unbind fails on this
    // check instead of writing to views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old views, so they can be
    // collected together with the discarded hierarchy.
    target.codCashInHandLL = null;
    target.paidCashInHandLL = null;
    target.fodCashInHandLL = null;
    target.codPendingForCollection = null;
    target.fodPendingForCollections = null;
    target.codApprovedByAccounts = null;
    target.paidApprovedByAccounts = null;
    target.fodApprovedByAccounts = null;
    target.fodLL = null;
    target.codLL = null;
    target.paidLL = null;
    target.dashboardMostusedRecyclerView = null;
    target.txtStartButton = null;
    target.txtEndButton = null;
    target.paidCashInhandTextView = null;
    target.fodCashInHandTextView = null;
    target.codPendingForCollectionsTextView = null;
    target.paidPendingForCollectionsTextView = null;
    target.fodPendingForCollectionsTextView = null;
    target.codApprovedByAccountsTextView = null;
    target.paidApprovedByAccountsTextView = null;
    target.fodApprovedByCollectionsTextView = null;
    target.codCashInHandTextView = null;
    target.swipeRefreshLayout = null;

    // Each anonymous listener captures the target. Removing both listeners stops a surviving
    // button from keeping the fragment reachable after unbind.
    view2131297412.setOnClickListener(null);
    view2131297412 = null;
    view2131296811.setOnClickListener(null);
    view2131296811 = null;
  }
}
