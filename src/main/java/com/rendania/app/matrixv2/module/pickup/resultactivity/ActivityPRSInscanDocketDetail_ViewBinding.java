/*
 * Connects ActivityPRSInscanDocketDetail to its layout by looking up each view by id and storing
 * it in the activity's matching protected field. It also routes clicks on the scan and done
 * buttons to the activity's handlers. Both buttons use debouncing listeners, so a quick second tap
 * does not start a second scan or a second finish. unbind undoes all of this and can run only once
 * per binding.
 */
package com.rendania.app.matrixv2.module.pickup.resultactivity;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

public class ActivityPRSInscanDocketDetail_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private ActivityPRSInscanDocketDetail target;

    /**
     * The scan button view, kept so that unbind can detach its click listener.
     */
    private View view2131296454;
    /**
     * The done button view, kept for the same reason.
     */
    private View view2131296453;

    public ActivityPRSInscanDocketDetail_ViewBinding(ActivityPRSInscanDocketDetail target) {
        // Uses the window's decor view as the root, so views are searched across the whole window
        // content, and the layout must already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ActivityPRSInscanDocketDetail_ViewBinding(final ActivityPRSInscanDocketDetail target, View source) {
        this.target = target;

        View view;
        // Each lookup requires a view with this id and type to exist, and the quoted description
        // names the field in the error raised when it does not.
        target.consignorNameView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_consignor_name, "field 'consignorNameView'", TextView.class);
        target.consignorAddressView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_consignor_address, "field 'consignorAddressView'", TextView.class);
        target.consignorPhoneView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_consignor_phone, "field 'consignorPhoneView'", TextView.class);
        target.consigneeNameView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_consignee_name, "field 'consigneeNameView'", TextView.class);
        target.consigneeAddressView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_consignee_address, "field 'consigneeAddressView'", TextView.class);
        target.consigneePhoneView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_consignee_phone, "field 'consigneePhoneView'", TextView.class);
        target.docketNumberView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_docket_number, "field 'docketNumberView'", TextView.class);
        target.packagesView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_numofpkgs, "field 'packagesView'", MatrixFormComponent.class);
        target.weightView = Utils.findRequiredViewAsType(source, R.id.txt_prs_inscan_docket_details_weight, "field 'weightView'", MatrixFormComponent.class);
        target.packageDetailsView = Utils.findRequiredViewAsType(source, R.id.list_prs_inscan_docket_details_packages, "field 'packageDetailsView'", ListView.class);
        // The button is first found as a plain View so that the same instance can both fill the
        // field and take the click listener.
        view = Utils.findRequiredView(source, R.id.btn_prs_inscan_docket_details_scan, "field 'scanPackagesButton' and method 'onScanPackagesClicked'");
        target.scanPackagesButton = Utils.castView(view, R.id.btn_prs_inscan_docket_details_scan, "field 'scanPackagesButton'", Button.class);
        view2131296454 = view;
        // The debouncing listener ignores clicks that come too soon after one it has just
        // dispatched, and it passes the clicked view on to the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onScanPackagesClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_prs_inscan_docket_details_done, "field 'inscanDoneButton' and method 'onInScanDoneClicked'");
        target.inscanDoneButton = Utils.castView(view, R.id.btn_prs_inscan_docket_details_done, "field 'inscanDoneButton'", Button.class);
        view2131296453 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInScanDoneClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ActivityPRSInscanDocketDetail target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so later calls hit the check above.
        this.target = null;

        // Nulling the fields lets the views be released together with the activity's layout.
        target.consignorNameView = null;
        target.consignorAddressView = null;
        target.consignorPhoneView = null;
        target.consigneeNameView = null;
        target.consigneeAddressView = null;
        target.consigneePhoneView = null;
        target.docketNumberView = null;
        target.packagesView = null;
        target.weightView = null;
        target.packageDetailsView = null;
        target.scanPackagesButton = null;
        target.inscanDoneButton = null;

        // Detaching the listeners drops the views' references to the anonymous listeners, which
        // capture target.
        view2131296454.setOnClickListener(null);
        view2131296454 = null;
        view2131296453.setOnClickListener(null);
        view2131296453 = null;
    }
}
