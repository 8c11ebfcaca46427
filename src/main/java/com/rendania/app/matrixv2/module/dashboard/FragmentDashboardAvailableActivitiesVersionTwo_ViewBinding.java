/*
 * View binder in the ButterKnife generated-class form. ButterKnife.bind(this, view) in the
 * fragment creates it. The constructor looks up each required view in the inflated layout, stores
 * it on the target fragment's fields and wires the two buttons to the fragment's click handlers.
 * unbind reverses all of this and may be called once.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentDashboardAvailableActivitiesVersionTwo_ViewBinding implements Unbinder {

    private FragmentDashboardAvailableActivitiesVersionTwo target;

    /**
     * The button views are kept separately so that unbind can detach their listeners after the
     * target's fields have been cleared.
     */
    private View startDayButtonView;
    private View endDayButtonView;

    public FragmentDashboardAvailableActivitiesVersionTwo_ViewBinding(final FragmentDashboardAvailableActivitiesVersionTwo target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.button_dashboard_startday, "field 'startDayButton' and method 'onStartDayClicked'");
        target.startDayButton = Utils.castView(view, R.id.button_dashboard_startday, "field 'startDayButton'", Button.class);
        startDayButtonView = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap calls onStartDayClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onStartDayClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_dashboard_endday, "field 'endDayButton' and method 'onEndDayClicked'");
        target.endDayButton = Utils.castView(view, R.id.button_dashboard_endday, "field 'endDayButton'", Button.class);
        endDayButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onEndDayClicked();
            }
        });
        // Combines the lookup and the cast to LogixTextView in one call, failing if either step
        // fails.
        target.deliveriesAvailable = Utils.findRequiredViewAsType(source, R.id.text_dashboard_deliveries_available, "field 'deliveriesAvailable'", LogixTextView.class);
        target.pickupsAvailable = Utils.findRequiredViewAsType(source, R.id.text_dashboard_pickup_available, "field 'pickupsAvailable'", LogixTextView.class);
    }

    @Override
    public void unbind() {
        FragmentDashboardAvailableActivitiesVersionTwo target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.startDayButton = null;
        target.endDayButton = null;
        target.deliveriesAvailable = null;
        target.pickupsAvailable = null;

        // Removing the listeners drops their references to the fragment, so the views no longer
        // keep it reachable.
        startDayButtonView.setOnClickListener(null);
        startDayButtonView = null;
        endDayButtonView.setOnClickListener(null);
        endDayButtonView = null;
    }
}
