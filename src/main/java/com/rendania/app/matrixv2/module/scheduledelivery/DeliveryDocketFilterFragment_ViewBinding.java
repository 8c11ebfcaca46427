/*
 * Binds the filter fragment's views and routes the search button's clicks to
 * onSearchDocketButtonClicked. It does so through a ButterKnife DebouncingOnClickListener, which
 * drops extra clicks that arrive before the main thread has handled the first. The button view is
 * kept in view7f0900fc so unbind can remove its listener. After unbind, every bound field and the
 * stored target are null, and a second unbind throws IllegalStateException.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class DeliveryDocketFilterFragment_ViewBinding implements Unbinder {
    private DeliveryDocketFilterFragment target;

    /**
     * Holds the button view only so unbind can detach the listener set in the constructor.
     */
    private View view7f0900fc;

    public DeliveryDocketFilterFragment_ViewBinding(final DeliveryDocketFilterFragment target, View source) {
        this.target = target;

        View view;
        target.serviceSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_delivery_schedule_filter_service, "field 'serviceSpinner'", Spinner.class);
        target.consignorView = Utils.findRequiredViewAsType(source, R.id.edt_delivery_schedule_filter_consignor, "field 'consignorView'", AppCompatAutoCompleteTextView.class);
        target.cityView = Utils.findRequiredViewAsType(source, R.id.edt_delivery_schedule_filter_delivery_city, "field 'cityView'", AppCompatAutoCompleteTextView.class);
        // One lookup serves both the field and the click handler, so the error message names both.
        view = Utils.findRequiredView(source, R.id.button_delivery_schedule_filter, "field 'searchDocketButton' and method 'onSearchDocketButtonClicked'");
        target.searchDocketButton = Utils.castView(view, R.id.button_delivery_schedule_filter, "field 'searchDocketButton'", Button.class);
        view7f0900fc = view;
        // The listener captures the final target, so clicks reach the fragment passed in even
        // after the stored target is cleared. This holds until the listener itself is removed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchDocketButtonClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DeliveryDocketFilterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.serviceSpinner = null;
        target.consignorView = null;
        target.cityView = null;
        target.searchDocketButton = null;

        // Removing the listener stops clicks from calling into a fragment whose fields are now
        // null.
        view7f0900fc.setOnClickListener(null);
        view7f0900fc = null;
    }
}
