/*
 * Connects the dispatch fragment's annotated fields and click handlers to the views in its
 * inflated layout. The constructor looks up each view by id, assigns it to the target's field, and
 * attaches click listeners that forward to the fragment's handler methods. unbind reverses this by
 * clearing every field and listener, and it may be called only once.
 */
package com.rendania.app.matrixv2.module.wms;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

public class DispatchWmsSalesInvoiceFragment_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the fragment's fields; set to null in unbind, which also marks the
     * binding as cleared.
     */
    private DispatchWmsSalesInvoiceFragment target;

    /**
     * The two button views are kept separately so unbind can detach their listeners after the
     * target's fields are nulled.
     */
    private View view7f09013b;
    private View view7f09013a;

    public DispatchWmsSalesInvoiceFragment_ViewBinding(final DispatchWmsSalesInvoiceFragment target, View source) {
        this.target = target;

        View view;
        // Required lookups fail with an exception naming the field if the layout lacks the id or
        // the view has a different type.
        target.invoiceNumberView = Utils.findRequiredViewAsType(source, R.id.edit_wms_dispatch_invoice_number, "field 'invoiceNumberView'", EditText.class);
        target.vehicleNumberView = Utils.findRequiredViewAsType(source, R.id.edit_wms_dispatch_invoice_vehicle_number, "field 'vehicleNumberView'", EditText.class);
        target.remarksView = Utils.findRequiredViewAsType(source, R.id.edit_wms_dispatch_invoice_remarks, "field 'remarksView'", EditText.class);
        target.dateView = Utils.findRequiredViewAsType(source, R.id.text_wms_dispatch_invoice_creation_date, "field 'dateView'", TextView.class);
        target.totalInvoicesView = Utils.findRequiredViewAsType(source, R.id.text_wms_dispatch_invoice_total, "field 'totalInvoicesView'", TextView.class);
        target.totalPackagesView = Utils.findRequiredViewAsType(source, R.id.text_wms_dispatch_invoice_total_packages, "field 'totalPackagesView'", TextView.class);
        target.selectedPackagesView = Utils.findRequiredViewAsType(source, R.id.text_wms_dispatch_invoice_scanned_packages, "field 'selectedPackagesView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.button_wms_dispatch_sales_invoice, "field 'dispatchButton' and method 'onDispatchSalesInvoiceClicked'");
        target.dispatchButton = Utils.castView(view, R.id.button_wms_dispatch_sales_invoice, "field 'dispatchButton'", Button.class);
        view7f09013b = view;
        // DebouncingOnClickListener ignores taps that follow another click too quickly, so a rapid
        // double tap does not start a second dispatch or scanner request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDispatchSalesInvoiceClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_wms_dispatch_invoice_scan, "field 'scannerButton' and method 'onScanButtonClicked'");
        target.scannerButton = Utils.castView(view, R.id.button_wms_dispatch_invoice_scan, "field 'scannerButton'", ImageView.class);
        view7f09013a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onScanButtonClicked(clickedView);
            }
        });
        target.vendorView = Utils.findRequiredViewAsType(source, R.id.text_wms_dispatch_invoice_vendor, "field 'vendorView'", SearchableSpinner.class);
    }

    /**
     * A second call throws IllegalStateException, because target was already set to null by the
     * first call.
     */
    @Override
    public void unbind() {
        DispatchWmsSalesInvoiceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.invoiceNumberView = null;
        target.vehicleNumberView = null;
        target.remarksView = null;
        target.dateView = null;
        target.totalInvoicesView = null;
        target.totalPackagesView = null;
        target.selectedPackagesView = null;
        target.dispatchButton = null;
        target.scannerButton = null;
        target.vendorView = null;

        // Clearing the listeners drops their references to the fragment, so the views no longer
        // keep it reachable.
        view7f09013b.setOnClickListener(null);
        view7f09013b = null;
        view7f09013a.setOnClickListener(null);
        view7f09013a = null;
    }
}
