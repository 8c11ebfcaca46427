/*
 * ButterKnife binder: the constructor finds the three views in the inflated layout and stores them
 * in the fragment's fields, and unbind clears those fields and the stored target.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentAddressBookList_ViewBinding implements Unbinder {
  private FragmentAddressBookList target;

  public FragmentAddressBookList_ViewBinding(FragmentAddressBookList target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, naming the quoted field in the message.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_masterdata, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_masterdata, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_masterdata_empty, "field 'emptyView'", LogixTextView.class);
  }

  @Override
  public void unbind() {
    FragmentAddressBookList target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
  }
}
