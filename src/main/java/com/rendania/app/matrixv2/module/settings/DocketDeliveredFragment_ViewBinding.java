/*
 * Connects DocketDeliveredFragment's list, empty-text and floating button fields to views in the
 * inflated layout, and routes button clicks to onClickPendingUpload. Each view is looked up by id
 * and must exist. The button view is kept so that unbind can detach its click listener.
 */
package com.rendania.app.matrixv2.module.settings;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rendania.app.matrixv2.R;

public class DocketDeliveredFragment_ViewBinding implements Unbinder {
  private DocketDeliveredFragment target;

  /**
   * Held only so that unbind can clear the click listener set on this view.
   */
  private View fabPendingUploadView;

  public DocketDeliveredFragment_ViewBinding(final DocketDeliveredFragment target,
      View source) {
    this.target = target;

    View view;
    target.docketDerliverListView = Utils.findRequiredViewAsType(source, R.id.listview_setting_pending_uploads_delivered_docket, "field 'docketDerliverListView'", ListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.text_emptyview_setting_pending_uploads_delivered_docket, "field 'emptyView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab_setting_pending_upload_pending_delivery_upload, "field 'fabPendingUpload' and method 'onClickPendingUpload'");
    target.fabPendingUpload = Utils.castView(view, R.id.fab_setting_pending_upload_pending_delivery_upload, "field 'fabPendingUpload'", FloatingActionButton.class);
    fabPendingUploadView = view;
    // Clicks pass through ButterKnife's DebouncingOnClickListener, which filters rapid repeats and
    // forwards the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPendingUpload();
      }
    });
  }

  @Override
  public void unbind() {
    DocketDeliveredFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docketDerliverListView = null;
    target.emptyView = null;
    target.fabPendingUpload = null;

    // Detaching the listener stops later clicks from calling into a fragment whose bound fields
    // are now null.
    fabPendingUploadView.setOnClickListener(null);
    fabPendingUploadView = null;
  }
}
