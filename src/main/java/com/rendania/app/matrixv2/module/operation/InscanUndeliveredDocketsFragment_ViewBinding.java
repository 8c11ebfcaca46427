/*
 * Connects the fragment's view fields to the views of an inflated layout. The constructor looks up
 * each required view by id, checks its type and assigns it to the matching fragment field. unbind
 * clears those fields and refuses a second call.
 */
package com.rendania.app.matrixv2.module.operation;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class InscanUndeliveredDocketsFragment_ViewBinding implements Unbinder {
  private InscanUndeliveredDocketsFragment target;

  public InscanUndeliveredDocketsFragment_ViewBinding(InscanUndeliveredDocketsFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // name identifies the field in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_undelivered_delivery_schedule_inscan_inscan, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_undelivred_inscan_schedule_delivery, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_undeliverd_inscan_schedule_delivery_empty, "field 'emptyView'", TextView.class);
    target.btnScanDocket = Utils.findRequiredViewAsType(source, R.id.btn_undeliverd_schedule_delivery_scan_docket, "field 'btnScanDocket'", Button.class);
    target.btnScanPackage = Utils.findRequiredViewAsType(source, R.id.btn_undeliverd_schedule_delivery_scan_package, "field 'btnScanPackage'", Button.class);
    target.btnInscan = Utils.findRequiredViewAsType(source, R.id.btn_undelivred_schedule_delivery_create_drs, "field 'btnInscan'", Button.class);
  }

  @Override
  public void unbind() {
    InscanUndeliveredDocketsFragment target = this.target;
    // A second unbind throws, because the target reference is cleared below before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
    target.btnScanDocket = null;
    target.btnScanPackage = null;
    target.btnInscan = null;
  }
}
