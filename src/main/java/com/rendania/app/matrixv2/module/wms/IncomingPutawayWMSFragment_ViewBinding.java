/*
 * Wires IncomingPutawayWMSFragment to its inflated layout. The constructor looks up each view in
 * source, assigns it to the fragment's field, and attaches a debounced click listener that
 * forwards to the fragment's handler. The clicked views are also kept here so their listeners can
 * be removed later. unbind reverses all of this and may run only once; a second call throws.
 */
package com.rendania.app.matrixv2.module.wms;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

/**
 * Binds this fragment's views and click handlers, as ButterKnife generates it for the @BindView
 * fields and @OnClick methods of IncomingPutawayWMSFragment.
 */
public class IncomingPutawayWMSFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the null afterwards is how a repeated unbind is
     * detected.
     */
    private IncomingPutawayWMSFragment target;

    /**
     * These hold the same views as the fragment's fields, so the listeners can still be removed
     * after those fields are nulled.
     */
    private View viewScanRack;
    private View viewScanPackages;
    private View viewInbound;

    public IncomingPutawayWMSFragment_ViewBinding(final IncomingPutawayWMSFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if source has no view with this id or the view is of
        // another type; the quoted text names the field in that error.
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_wms_incoming_putaway_packages, "field 'listView'", ListView.class);
        target.rackNumberView = Utils.findRequiredViewAsType(source, R.id.edit_wms_incoming_receive_number, "field 'rackNumberView'", EditText.class);
        // One lookup serves both the field and the click listener, so the button assigned to the
        // fragment is the same object that carries the handler.
        view = Utils.findRequiredView(source, R.id.btn_wms_incoming_receive_number_scan, "field 'scanRackView' and method 'onScanRackClicked'");
        target.scanRackView = Utils.castView(view, R.id.btn_wms_incoming_receive_number_scan, "field 'scanRackView'", ImageButton.class);
        viewScanRack = view;
        // The debouncing listener filters rapid repeated clicks before calling doClick, so a
        // double tap does not start two scans.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onScanRackClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_wms_incoming_putaway_scan, "field 'ScanPackages' and method 'onScanProductsClicked'");
        target.ScanPackages = Utils.castView(view, R.id.button_wms_incoming_putaway_scan, "field 'ScanPackages'", Button.class);
        viewScanPackages = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onScanProductsClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_wms_incoming_putaway_invoice, "field 'inboundButton' and method 'onInboundButtonClicked'");
        target.inboundButton = Utils.castView(view, R.id.button_wms_incoming_putaway_invoice, "field 'inboundButton'", Button.class);
        viewInbound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onInboundButtonClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        IncomingPutawayWMSFragment target = this.target;
        // target doubles as the bound flag, so this check rejects a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the fragment holding no views once its layout is gone.
        target.listView = null;
        target.rackNumberView = null;
        target.scanRackView = null;
        target.ScanPackages = null;
        target.inboundButton = null;

        // Removing the listeners drops the views' references to the fragment held by the anonymous
        // listener classes.
        viewScanRack.setOnClickListener(null);
        viewScanRack = null;
        viewScanPackages.setOnClickListener(null);
        viewScanPackages = null;
        viewInbound.setOnClickListener(null);
        viewInbound = null;
    }
}
