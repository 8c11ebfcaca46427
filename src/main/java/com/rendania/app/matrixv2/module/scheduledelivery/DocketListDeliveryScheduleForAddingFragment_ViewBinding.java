/*
 * Binds the four views that DocketListDeliveryScheduleForAddingFragment reads through its
 * @BindView fields, including the scan button, and clears them again. The constructor looks up
 * each id under source and casts it to the field's type; findRequiredViewAsType throws if a view
 * is missing. The remarks and date EditText fields are not touched here.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class DocketListDeliveryScheduleForAddingFragment_ViewBinding implements Unbinder {
  private DocketListDeliveryScheduleForAddingFragment target;

  public DocketListDeliveryScheduleForAddingFragment_ViewBinding(
      DocketListDeliveryScheduleForAddingFragment target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_delivery_schedule, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_schedule_delivery, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_schedule_delivery_empty, "field 'emptyView'", LogixTextView.class);
    target.btnScanDocket = Utils.findRequiredViewAsType(source, R.id.btn_scan_docket, "field 'btnScanDocket'", Button.class);
  }

  @Override
  public void unbind() {
    DocketListDeliveryScheduleForAddingFragment target = this.target;
    // A second unbind finds target already null and throws, since the first call cleared it before
    // nulling the view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
    target.btnScanDocket = null;
  }
}
