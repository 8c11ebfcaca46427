/*
 * Connects FlightListResultActivity's four annotated fields to views in its layout by id, checking
 * each view's type. There are no click bindings. unbind nulls the fields, and calling it a second
 * time throws.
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

public class FlightListResultActivity_ViewBinding implements Unbinder {
  private FlightListResultActivity target;

  public FlightListResultActivity_ViewBinding(FlightListResultActivity target) {
    // Uses the window's decor view as the lookup root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public FlightListResultActivity_ViewBinding(FlightListResultActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_masterdata, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_masterdata, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_masterdata_empty, "field 'emptyView'", LogixTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FlightListResultActivity target = this.target;
    // The target is cleared on the first unbind, so a second call fails here instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
    target.toolbar = null;
  }
}
