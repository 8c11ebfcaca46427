/*
 * Binds a FragmentDashboardVersionFour to views in its inflated layout. The constructor looks up
 * each required id under source, writes the typed view into a field of the target, and hooks
 * debounced click listeners on the start and end buttons to the target's start-day and end-day
 * handlers. unbind undoes this once by nulling those fields and detaching both listeners; calling
 * it again throws IllegalStateException.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentDashboardVersionFour_ViewBinding implements Unbinder {
    private FragmentDashboardVersionFour target;
    /**
     * These are the binding's own copies of the two clickable views. They are kept because unbind
     * nulls txtStartButton and txtEndButton on the target before it detaches the listeners.
     */
    private View startButtonView;
    private View endButtonView;

    public FragmentDashboardVersionFour_ViewBinding(final FragmentDashboardVersionFour target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class, and it quotes the field text in the message. A layout mismatch therefore
        // fails here instead of leaving a null field.
        target.cashCollectedLinearLayout = Utils.findRequiredViewAsType(source, R.id.lin_module_dashboard_cash_collected, "field 'cashCollectedLinearLayout'", LinearLayout.class);
        target.codCollectedLL = Utils.findRequiredViewAsType(source, R.id.lin_module_dashboard_cod_collected, "field 'codCollectedLL'", LinearLayout.class);
        target.dashboardActivityRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_dashboard_lite, "field 'dashboardActivityRecyclerView'", RecyclerView.class);
        target.dashboardMostusedRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_most_used_dashboard_lite, "field 'dashboardMostusedRecyclerView'", RecyclerView.class);
        // One lookup as a plain View serves both castView, which checks the LogixTextView type for
        // txtStartButton, and the click listener.
        view = Utils.findRequiredView(source, R.id.start_button, "field 'txtStartButton' and method 'onStartDayClicked'");
        target.txtStartButton = Utils.castView(view, R.id.start_button, "field 'txtStartButton'", LogixTextView.class);
        startButtonView = view;
        // The anonymous listener captures target, so the view keeps the fragment reachable until
        // unbind clears it. The debouncing base class ignores further clicks until it re-enables
        // itself through a posted callback.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStartDayClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.end_button, "field 'txtEndButton' and method 'onEndDayClicked'");
        target.txtEndButton = Utils.castView(view, R.id.end_button, "field 'txtEndButton'", LogixTextView.class);
        endButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEndDayClicked();
            }
        });
        target.codCollectedTextView = Utils.findRequiredViewAsType(source, R.id.txt_module_dashboard_cod_collected, "field 'codCollectedTextView'", LogixTextView.class);
        target.cashCollectedTextView = Utils.findRequiredViewAsType(source, R.id.txt_module_dashboard_cash_collected, "field 'cashCollectedTextView'", LogixTextView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field before any cleanup means a second
        // unbind call hits the exception below.
        FragmentDashboardVersionFour target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cashCollectedLinearLayout = null;
        target.codCollectedLL = null;
        target.dashboardActivityRecyclerView = null;
        target.dashboardMostusedRecyclerView = null;
        target.txtStartButton = null;
        target.txtEndButton = null;
        target.codCollectedTextView = null;
        target.cashCollectedTextView = null;

        // Listeners are removed through the binding's own references because the target's button
        // fields were already nulled above.
        startButtonView.setOnClickListener(null);
        startButtonView = null;
        endButtonView.setOnClickListener(null);
        endButtonView = null;

    }
}
