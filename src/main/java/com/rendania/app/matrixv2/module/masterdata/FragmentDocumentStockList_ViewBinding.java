/*
 * Binds the document stock fragment's swipe container, list and empty-state text from the inflated
 * layout into its fields, and unbind nulls them again. Each lookup fails at bind time if its id is
 * absent or the view has another type. A binding can be unbound only once.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentDocumentStockList_ViewBinding implements Unbinder {
  private FragmentDocumentStockList target;

  public FragmentDocumentStockList_ViewBinding(FragmentDocumentStockList target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_masterdata, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_masterdata, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_masterdata_empty, "field 'emptyView'", LogixTextView.class);
  }

  @Override
  public void unbind() {
    FragmentDocumentStockList target = this.target;
    // A repeated unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
  }
}
