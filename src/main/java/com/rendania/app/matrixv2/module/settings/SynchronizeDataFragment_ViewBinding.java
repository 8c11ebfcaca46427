/*
 * Connects SynchronizeDataFragment to its layout for ButterKnife. The constructor looks up the
 * list view and stores it in the fragment, and unbind clears that field along with its own target
 * reference.
 */
package com.rendania.app.matrixv2.module.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixListView;

public class SynchronizeDataFragment_ViewBinding implements Unbinder {
  private SynchronizeDataFragment target;

  public SynchronizeDataFragment_ViewBinding(SynchronizeDataFragment target, View source) {
    this.target = target;

    target.syncDataListView = Utils.findRequiredViewAsType(source, R.id.list_synchronize_data, "field 'syncDataListView'", LogixListView.class);
  }

  @Override
  public void unbind() {
    SynchronizeDataFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.syncDataListView = null;
  }
}
