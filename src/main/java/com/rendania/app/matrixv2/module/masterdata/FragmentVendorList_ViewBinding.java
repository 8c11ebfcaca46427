/*
 * Links a FragmentVendorList to its three views: the constructor looks up each id in the inflated
 * layout and sets the fragment field, and unbind sets those fields to null. All three lookups are
 * required, so a layout missing an id fails at binding time, naming the field.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentVendorList_ViewBinding implements Unbinder {
  private FragmentVendorList target;

  public FragmentVendorList_ViewBinding(FragmentVendorList target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_masterdata, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_masterdata, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_masterdata_empty, "field 'emptyView'", LogixTextView.class);
  }

  @Override
  public void unbind() {
    FragmentVendorList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind call throws at the check above.
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
  }
}
