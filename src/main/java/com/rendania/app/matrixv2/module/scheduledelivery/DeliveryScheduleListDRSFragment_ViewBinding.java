/*
 * Connects DeliveryScheduleListDRSFragment's protected view fields to its layout. The constructor
 * looks up each required view by id in the source view, with its expected type, and assigns it to
 * the fragment. unbind nulls those fields and drops the target.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class DeliveryScheduleListDRSFragment_ViewBinding implements Unbinder {
  private DeliveryScheduleListDRSFragment target;

  public DeliveryScheduleListDRSFragment_ViewBinding(DeliveryScheduleListDRSFragment target,
      View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_drs_delivery_schedule, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_drs_schedule_delivery, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_drs_schedule_delivery_empty, "field 'emptyView'", LogixTextView.class);
  }

  @Override
  public void unbind() {
    DeliveryScheduleListDRSFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
  }
}
