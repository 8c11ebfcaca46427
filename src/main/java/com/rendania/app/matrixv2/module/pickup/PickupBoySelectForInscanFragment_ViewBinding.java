package com.rendania.app.matrixv2.module.pickup;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

/**
 * Binds PickupBoySelectForInscanFragment's list of users to the view found in source, and unbind sets it back to
 * null.
 */
public class PickupBoySelectForInscanFragment_ViewBinding implements Unbinder {
  private PickupBoySelectForInscanFragment target;

  public PickupBoySelectForInscanFragment_ViewBinding(PickupBoySelectForInscanFragment target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_user, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    PickupBoySelectForInscanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
