/*
 * Connects the address-book customer list fragment to its inflated layout. The constructor looks
 * up six required views by id and stores them in the fragment's fields. It also sends clicks on
 * the clear-search and sync buttons to the fragment's handler methods. unbind reverses this by
 * nulling those fields and detaching both click listeners. It works only once per binding, because
 * a second call finds the target already cleared and throws.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentCustomerListForAddressBook_ViewBinding implements Unbinder {
  private FragmentCustomerListForAddressBook target;

  /**
   * Kept here so unbind can remove the click listener from the same view it was set on, even after
   * the fragment's own field has been nulled.
   */
  private View clearSearchButtonView;

  private View syncButtonView;

  public FragmentCustomerListForAddressBook_ViewBinding(final FragmentCustomerListForAddressBook target,
      View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_masterdata, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_masterdata, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_masterdata_empty, "field 'emptyView'", LogixTextView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.edit_customer_search, "field 'searchView'", EditText.class);
    // One lookup serves both the field and the click handler. The description names both, so a
    // missing view reports every binding that needed it.
    view = Utils.findRequiredView(source, R.id.btn_customer_search_clear, "field 'clearSearchButton' and method 'onClearSearchClicked'");
    target.clearSearchButton = Utils.castView(view, R.id.btn_customer_search_clear, "field 'clearSearchButton'", ImageButton.class);
    clearSearchButtonView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a fast double tap does not call
    // the handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClearSearchClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_customer_list_address_book_sync, "field 'syncButton' and method 'onSyncButtonClicked'");
    target.syncButton = Utils.castView(view, R.id.btn_customer_list_address_book_sync, "field 'syncButton'", Button.class);
    syncButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSyncButtonClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentCustomerListForAddressBook target = this.target;
    // Because target is nulled before anything else, a repeated unbind fails here with a clear
    // message instead of working on half-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
    target.searchView = null;
    target.clearSearchButton = null;
    target.syncButton = null;

    // Removing the listeners drops the views' references back to the fragment, whose handlers they
    // would otherwise still call.
    clearSearchButtonView.setOnClickListener(null);
    clearSearchButtonView = null;
    syncButtonView.setOnClickListener(null);
    syncButtonView = null;
  }
}
