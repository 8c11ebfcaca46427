/*
 * Links the fragment's annotated fields to views in the inflated layout and wires both buttons to
 * its click handlers. The constructor fills every field and sets the listeners; unbind then clears
 * them all and removes the listeners. Calling unbind a second time throws.
 */
package com.rendania.app.matrixv2.module.operation;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class DocketsAvailableForDeliveryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on the first unbind, which is how a repeated unbind is detected.
   */
  private DocketsAvailableForDeliveryFragment target;

  /**
   * The two button views are kept so unbind can detach their click listeners.
   */
  private View view7f090126;

  private View view7f090122;

  public DocketsAvailableForDeliveryFragment_ViewBinding(
      final DocketsAvailableForDeliveryFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is missing or has the wrong type; the quoted text names
    // the field in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_docket_avail_for_delivery, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_docket_avail_for_delivery, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.button_operation_select_marked, "field 'scanButtonView' and method 'onSelectedDocketsForDRSCreationClicked'");
    target.scanButtonView = Utils.castView(view, R.id.button_operation_select_marked, "field 'scanButtonView'", Button.class);
    view7f090126 = view;
    // The debouncing listener drops rapid repeated clicks before forwarding the click to the
    // fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedDocketsForDRSCreationClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_operation_drs_proceed, "field 'proceedButtonView' and method 'onProceedForDRSCreationClicked'");
    target.proceedButtonView = Utils.castView(view, R.id.button_operation_drs_proceed, "field 'proceedButtonView'", Button.class);
    view7f090122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedForDRSCreationClicked(p0);
      }
    });
    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.txt_empty_view, "field 'emptyTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DocketsAvailableForDeliveryFragment target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.scanButtonView = null;
    target.proceedButtonView = null;
    target.emptyTextView = null;

    // Removing the listeners stops the buttons from keeping the fragment reachable after
    // unbinding.
    view7f090126.setOnClickListener(null);
    view7f090126 = null;
    view7f090122.setOnClickListener(null);
    view7f090122 = null;
  }
}
