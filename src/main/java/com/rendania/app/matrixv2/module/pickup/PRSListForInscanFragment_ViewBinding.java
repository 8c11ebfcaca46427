/*
 * Looks up the list view and the empty-text view in the inflated layout and stores them in the
 * fragment's fields, failing if either id is missing or has the wrong type. unbind clears those
 * fields and the back reference, and a second call throws IllegalStateException.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class PRSListForInscanFragment_ViewBinding implements Unbinder {
  private PRSListForInscanFragment target;

  public PRSListForInscanFragment_ViewBinding(PRSListForInscanFragment target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_prs_inscan, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.txt_empty_view, "field 'emptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    PRSListForInscanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.emptyView = null;
  }
}
