/*
 * Binds the four @BindView fields of CustomerListResultActivity by view id and clears them again
 * on unbind. The one-argument constructor searches the activity window's decor view, so it must
 * run after setContentView. Each lookup fails with an error naming the field if the id is missing
 * or the view has the wrong type.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class CustomerListResultActivity_ViewBinding implements Unbinder {
  private CustomerListResultActivity target;

  public CustomerListResultActivity_ViewBinding(CustomerListResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerListResultActivity_ViewBinding(CustomerListResultActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_masterdata, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_masterdata, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_masterdata_empty, "field 'emptyView'", LogixTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CustomerListResultActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
    target.toolbar = null;
  }
}
