/*
 * Wires the seven view fields of CreateDeliveryScheduleFragement to views in the inflated layout
 * and clears them again. The constructor looks up each id in source with
 * Utils.findRequiredViewAsType. That lookup throws if the view is missing or has another type, and
 * the error names the field. unbind nulls the same fields and the stored target, so a second call
 * fails.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

public class CreateDeliveryScheduleFragement_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null value marks the bindings as already released.
     */
    private CreateDeliveryScheduleFragement target;

    public CreateDeliveryScheduleFragement_ViewBinding(CreateDeliveryScheduleFragement target, View source) {
        this.target = target;

        // Every lookup is required, so a layout without one of these ids fails at bind time rather
        // than later with a null field.
        target.btnCreateScheduleDelivery = Utils.findRequiredViewAsType(source, R.id.btn_delivery_schedule, "field 'btnCreateScheduleDelivery'", Button.class);
        target.edtSelectDate = Utils.findRequiredViewAsType(source, R.id.edt_select_schedule_date_user, "field 'edtSelectDate'", MatrixFormComponent.class);
        target.edtRemarks = Utils.findRequiredViewAsType(source, R.id.edt_remarks, "field 'edtRemarks'", MatrixFormComponent.class);
        target.txtViewSelectedDocket = Utils.findRequiredViewAsType(source, R.id.selecte_docket_value, "field 'txtViewSelectedDocket'", LogixTextView.class);
        target.txtScanDocketValue = Utils.findRequiredViewAsType(source, R.id.scan_docket_value, "field 'txtScanDocketValue'", LogixTextView.class);
        target.txtUnscanDocketvalue = Utils.findRequiredViewAsType(source, R.id.unscan_docket_value, "field 'txtUnscanDocketvalue'", LogixTextView.class);
        target.userSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_operation_drs_users, "field 'userSpinner'", SearchableSpinner.class);
    }

    @Override
    public void unbind() {
        CreateDeliveryScheduleFragement target = this.target;
        // Guards against a double unbind, which would otherwise silently null fields a second
        // time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnCreateScheduleDelivery = null;
        target.edtSelectDate = null;
        target.edtRemarks = null;
        target.txtViewSelectedDocket = null;
        target.txtScanDocketValue = null;
        target.txtUnscanDocketvalue = null;
        target.userSpinner = null;
    }
}
