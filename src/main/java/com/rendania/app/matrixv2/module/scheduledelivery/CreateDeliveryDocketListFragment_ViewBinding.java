/*
 * Binds the four annotated views of CreateDeliveryDocketListFragment and releases them. The
 * constructor looks up each view by id with Butter Knife's required lookup, which fails if a view
 * is missing or of the wrong type. unbind clears the target and every field, and a second call
 * throws because the target is already null.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class CreateDeliveryDocketListFragment_ViewBinding implements Unbinder {
    private CreateDeliveryDocketListFragment target;

    @UiThread
    public CreateDeliveryDocketListFragment_ViewBinding(CreateDeliveryDocketListFragment target, View view) {
        this.target = target;

        target.swipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.swipe_list_delivery_schedule, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.listView = Utils.findRequiredViewAsType(view, R.id.list_schedule_delivery, "field 'listView'", ListView.class);
        target.emptyView = Utils.findRequiredViewAsType(view, R.id.text_schedule_delivery_empty, "field 'emptyView'", LogixTextView.class);
        target.btnScanDocket = Utils.findRequiredViewAsType(view, R.id.btn_scan_docket, "field 'btnScanDocket'", Button.class);

    }

    @Override
    public void unbind() {
        CreateDeliveryDocketListFragment target = this.target;
        // The target is nulled before the fields are cleared, so any later unbind call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.swipeRefreshLayout = null;
        target.listView = null;
        target.emptyView = null;
        target.btnScanDocket = null;
    }
}
