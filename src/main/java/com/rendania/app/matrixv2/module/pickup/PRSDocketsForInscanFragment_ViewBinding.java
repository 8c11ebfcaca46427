/*
 * Connects the fragment's three annotated view fields to views in the inflated layout, and clears
 * them again on unbind. ButterKnife.bind in onCreateView creates this binding.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.rendania.app.matrixv2.R;

public class PRSDocketsForInscanFragment_ViewBinding implements Unbinder {
  private PRSDocketsForInscanFragment target;

  public PRSDocketsForInscanFragment_ViewBinding(PRSDocketsForInscanFragment target,
      View source) {
    this.target = target;

    // Throws if a view id is missing or has the wrong type. The quoted field name goes into the
    // error message.
    target.docketListView = Utils.findRequiredViewAsType(source, R.id.list_prs_inscan_dockets, "field 'docketListView'", SwipeMenuListView.class);
    target.scanPackageButton = Utils.findRequiredViewAsType(source, R.id.button_prs_inscan_scan_pkgs, "field 'scanPackageButton'", Button.class);
    target.inscanButton = Utils.findRequiredViewAsType(source, R.id.button_prs_inscan, "field 'inscanButton'", Button.class);
  }

  @Override
  public void unbind() {
    PRSDocketsForInscanFragment target = this.target;
    // Unbinding works only once. Clearing target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docketListView = null;
    target.scanPackageButton = null;
    target.inscanButton = null;
  }
}
