/*
 * Connects DocketCreatedFragment's list and empty-text fields to views in the inflated layout. The
 * constructor looks up each view by id and expected type and assigns it, failing if a view is
 * missing, and unbind sets both fields back to null.
 */
package com.rendania.app.matrixv2.module.settings;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class DocketCreatedFragment_ViewBinding implements Unbinder {
  private DocketCreatedFragment target;

  public DocketCreatedFragment_ViewBinding(DocketCreatedFragment target, View source) {
    this.target = target;

    target.docketCreatedListView = Utils.findRequiredViewAsType(source, R.id.listview_setting_pending_upload_docket_created, "field 'docketCreatedListView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyview_setting_pending_upload_docket_created, "field 'emptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    DocketCreatedFragment target = this.target;
    // A second unbind is refused, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docketCreatedListView = null;
    target.emptyView = null;
  }
}
