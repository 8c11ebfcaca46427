/*
 * Binds the three views that DeliveryScheduleListEditFragment reads through its @BindView fields,
 * and clears them again. The constructor looks up each id under source and casts it to the field's
 * type; findRequiredViewAsType throws if a view is missing. unbind nulls the fields and the stored
 * target.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class DeliveryScheduleListEditFragment_ViewBinding implements Unbinder {
  private DeliveryScheduleListEditFragment target;

  public DeliveryScheduleListEditFragment_ViewBinding(DeliveryScheduleListEditFragment target,
      View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list_delivery_schedule_edit, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_schedule_delivery_edit, "field 'listView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_schedule_delivery_edit_empty, "field 'emptyView'", LogixTextView.class);
  }

  @Override
  public void unbind() {
    DeliveryScheduleListEditFragment target = this.target;
    // A second unbind finds target already null and throws, since the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.listView = null;
    target.emptyView = null;
  }
}
