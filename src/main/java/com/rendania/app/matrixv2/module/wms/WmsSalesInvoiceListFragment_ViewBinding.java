/*
 * Binds WmsSalesInvoiceListFragment's annotated views and its dispatch click handler to an
 * inflated layout, and undoes that binding. The constructor looks up each id in source and stores
 * the view in the target's field. It throws with the quoted field name when a view is missing or
 * of the wrong type. unbind clears those fields and the listener, and refuses a second call.
 */
package com.rendania.app.matrixv2.module.wms;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class WmsSalesInvoiceListFragment_ViewBinding implements Unbinder {
  private WmsSalesInvoiceListFragment target;

  private View dispatchButtonView;

  @UiThread
  public WmsSalesInvoiceListFragment_ViewBinding(final WmsSalesInvoiceListFragment target,
      View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_wms_sales_invoice, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_wms_sales_invoice, "field 'listView'", ListView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.text_empty_list, "field 'emptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_wms_dispatch_sales_invoice, "field 'dispatchSalesInvoiceButton' and method 'onDeispatchButtonClicked'");
    target.dispatchSalesInvoiceButton = Utils.castView(view, R.id.button_wms_dispatch_sales_invoice, "field 'dispatchSalesInvoiceButton'", Button.class);
    dispatchButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not open the dispatch screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDeispatchButtonClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WmsSalesInvoiceListFragment target = this.target;
    // Clearing target first makes any later unbind fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyText = null;
    target.dispatchSalesInvoiceButton = null;

    // Removing the listener drops the button's last reference to this binding and to the fragment
    // captured by the listener.
    dispatchButtonView.setOnClickListener(null);
    dispatchButtonView = null;
  }
}
