/*
 * Binds a FragmentDashboardVersionSeven to its layout. The constructor resolves every required
 * view id under source into a typed field of the target, and wires the start, end, today and month
 * buttons to the target's handlers through debounced click listeners. The remaining views, such as
 * progress bars, cash-in-hand and approval texts, card counters, commission, distance, in-time and
 * working-days views, are only stored for the fragment to fill. unbind may run once: it nulls
 * every bound field, then detaches the four listeners through the binding's own view references.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentDashboardVersionSeven_ViewBinding implements Unbinder {
    private FragmentDashboardVersionSeven target;
    /**
     * Each of these four is the same instance stored in the matching target button field. It is
     * held separately so unbind can still reach it after clearing the target's fields.
     */
    private View startButtonView;
    private View endButtonView;
    private View todayButtonView;
    private View monthButtonView;

    public FragmentDashboardVersionSeven_ViewBinding(final FragmentDashboardVersionSeven target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of another class, makes findRequiredViewAsType throw with the
        // quoted field text. Every id bound in this constructor must therefore exist under source.
        target.dashboardMostusedRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_most_used_dashboard_lite, "field 'dashboardMostusedRecyclerView'", RecyclerView.class);
        // findRequiredView returns a plain View so it can carry the listener. castView then checks
        // that it is a Button before it lands in startButton, and a non-Button at this id throws.
        view = Utils.findRequiredView(source, R.id.start_button, "field 'startButton' and method 'onStartDayClicked'");
        target.startButton = Utils.castView(view, R.id.start_button, "field 'startButton'", Button.class);
        startButtonView = view;
        // The anonymous listener holds the final target, which keeps the fragment reachable from
        // the button until unbind removes the listener. The debouncing base class ignores clicks
        // that arrive before it re-enables itself through a posted callback.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStartDayClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.end_button, "field 'endButton' and method 'onEndDayClicked'");
        target.endButton = Utils.castView(view, R.id.end_button, "field 'endButton'", Button.class);
        endButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEndDayClicked();
            }
        });
        // These are plain lookups with no listener: the three progress bars and the text views
        // after them are only exposed to the target for it to update.
        target.progressBarCOD = Utils.findRequiredViewAsType(source, R.id.progress_cod, "field 'progressBarCOD'", ProgressBar.class);
        target.progressBarPaid = Utils.findRequiredViewAsType(source, R.id.progress_paid, "field 'progressBarPaid'", ProgressBar.class);
        target.progressBarFOD = Utils.findRequiredViewAsType(source, R.id.progress_fod, "field 'progressBarFOD'", ProgressBar.class);
        target.codApprovedByAccountsTextView = Utils.findRequiredViewAsType(source, R.id.text_cod_approved_by_accounts, "field 'codApprovedByAccountsTextView'", LogixTextView.class);
        target.codCashInHandTextView = Utils.findRequiredViewAsType(source, R.id.text_cod_cash_in_hand, "field 'codCashInHandTextView'", LogixTextView.class);
        target.paidApprovedByAccountsTextView = Utils.findRequiredViewAsType(source, R.id.text_paid_approved_by_accounts, "field 'paidApprovedByAccountsTextView'", LogixTextView.class);
        target.paidCashInhandTextView = Utils.findRequiredViewAsType(source, R.id.text_paid_cash_in_hand, "field 'paidCashInhandTextView'", LogixTextView.class);
        target.fodCashInHandTextView = Utils.findRequiredViewAsType(source, R.id.text_fod_cash_in_hand, "field 'fodCashInHandTextView'", LogixTextView.class);
        target.fodApprovedByCollectionsTextView = Utils.findRequiredViewAsType(source, R.id.text_fod_approved_by_collections, "field 'fodApprovedByCollectionsTextView'", LogixTextView.class);
        // The class passed to each call is what the found view is checked against at run time. It
        // has to agree both with the view in the layout and with the field's declared type, which
        // here varies between TextView and LogixTextView.
        target.cardTxtDelivered = Utils.findRequiredViewAsType(source, R.id.card_txt_delivered, "field 'cardTxtDelivered'", TextView.class);
        target.cardTxtUndelivered = Utils.findRequiredViewAsType(source, R.id.card_txt_undelivered, "field 'cardTxtUndelivered'", TextView.class);
        target.cardTxtPicked = Utils.findRequiredViewAsType(source, R.id.card_txt_picked, "field 'cardTxtPicked'", LogixTextView.class);
        target.cardTxtPkgCount = Utils.findRequiredViewAsType(source, R.id.card_txt_pkg_count, "field 'cardTxtPkgCount'", TextView.class);
        target.cardTxtWeight = Utils.findRequiredViewAsType(source, R.id.card_txt_weight, "field 'cardTxtWeight'", TextView.class);
        target.cardTxtDocketCreated = Utils.findRequiredViewAsType(source, R.id.card_txt_waybill_saved, "field 'cardTxtDocketCreated'", LogixTextView.class);
        // The today and month buttons follow the same pattern as start and end: one lookup shared
        // by the Button field and a debounced listener that calls the target's handler.
        view = Utils.findRequiredView(source, R.id.btn_today, "field 'btnToday' and method 'onClickTodayButton'");
        target.btnToday = Utils.castView(view, R.id.btn_today, "field 'btnToday'", Button.class);
        todayButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickTodayButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_month, "field 'btnMonth' and method 'onClickMonthButton'");
        target.btnMonth = Utils.castView(view, R.id.btn_month, "field 'btnMonth'", Button.class);
        monthButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMonthButton();
            }
        });
        // The commission row is bound as a RelativeLayout with its own progress bar and amount
        // text, and none of these get a listener here.
        target.rlCommission = Utils.findRequiredViewAsType(source, R.id.rl_commission, "field 'rlCommission'", RelativeLayout.class);
        target.progressBarCommission = Utils.findRequiredViewAsType(source, R.id.progress_commission, "field 'progressBarCommission'", ProgressBar.class);
        target.tvCommissionAmount = Utils.findRequiredViewAsType(source, R.id.tv_commission_amount, "field 'tvCommissionAmount'", LogixTextView.class);
        target.textViewDistanceTravelled = Utils.findRequiredViewAsType(source, R.id.text_main_distance_travelled, "field 'textViewDistanceTravelled'", TextView.class);
        target.linearLayoutreports = Utils.findRequiredViewAsType(source, R.id.upper_layout, "field 'linearLayoutreports'", LinearLayout.class);
        target.linearLayoutStartDay = Utils.findRequiredViewAsType(source, R.id.layout_start_day, "field 'linearLayoutStartDay'", LinearLayout.class);
        target.linearLayoutInTime = Utils.findRequiredViewAsType(source, R.id.layout_in_time, "field 'linearLayoutInTime'", LinearLayout.class);
        target.textViewInTime = Utils.findRequiredViewAsType(source, R.id.txt_in_time, "field 'textViewInTime'", LogixTextView.class);
        target.textViewDeliveryAssigned = Utils.findRequiredViewAsType(source, R.id.card_txt_delivery_assigned, "field 'textViewDeliveryAssigned'", LogixTextView.class);
        target.textViewPickupAssigned = Utils.findRequiredViewAsType(source, R.id.card_txt_pickup_assigned, "field 'textViewPickupAssigned'", LogixTextView.class);
        target.textViewPickupPending = Utils.findRequiredViewAsType(source, R.id.card_txt_pending, "field 'textViewPickupPending'", LogixTextView.class);
        target.llWorkingDays = Utils.findRequiredViewAsType(source, R.id.ll_working_days, "field 'llWorkingDays'", LinearLayout.class);
        target.tvWorkingDays = Utils.findRequiredViewAsType(source, R.id.tv_working_days, "field 'tvWorkingDays'", LogixTextView.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and clearing the field first makes the method single-use. A
        // second call finds null and throws, rather than nulling fields on an already released
        // fragment.
        FragmentDashboardVersionSeven target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the fragment's references to views of the inflated
        // layout. Any field left out here would still point at its old view after unbind.
        target.dashboardMostusedRecyclerView = null;
        target.startButton = null;
        target.endButton = null;
        target.progressBarCOD = null;
        target.progressBarPaid = null;
        target.progressBarFOD = null;
        target.codApprovedByAccountsTextView = null;
        target.codCashInHandTextView = null;
        target.paidApprovedByAccountsTextView = null;
        target.paidCashInhandTextView = null;
        target.fodCashInHandTextView = null;
        target.fodApprovedByCollectionsTextView = null;
        target.cardTxtDelivered = null;
        target.cardTxtUndelivered = null;
        target.cardTxtPicked = null;
        target.cardTxtPkgCount = null;
        target.cardTxtWeight = null;
        target.cardTxtDocketCreated = null;
        target.btnToday = null;
        target.btnMonth = null;
        target.rlCommission = null;
        target.progressBarCommission = null;
        target.tvCommissionAmount = null;
        target.textViewDistanceTravelled = null;
        target.linearLayoutreports = null;
        target.linearLayoutStartDay = null;
        target.linearLayoutInTime = null;
        target.textViewInTime = null;
        target.textViewDeliveryAssigned = null;
        target.textViewPickupAssigned = null;
        target.textViewPickupPending = null;
        target.llWorkingDays = null;
        target.tvWorkingDays = null;

        // Listeners are removed from the binding's own view references because the target fields
        // were just nulled. This also releases the target that each anonymous listener captured.
        startButtonView.setOnClickListener(null);
        startButtonView = null;
        endButtonView.setOnClickListener(null);
        endButtonView = null;
        todayButtonView.setOnClickListener(null);
        todayButtonView = null;
        monthButtonView.setOnClickListener(null);
        monthButtonView = null;

    }
}
