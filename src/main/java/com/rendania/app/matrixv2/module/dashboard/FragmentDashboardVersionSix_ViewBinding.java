/*
 * Binds a FragmentDashboardVersionSix to its layout. The constructor resolves each required id
 * under source into a typed field of the target, and attaches debounced click listeners that send
 * start, end and courier-dashboard button clicks to the target's handlers. The progress bars, cash
 * and approval texts and card counters are only stored for the fragment to fill. unbind is
 * single-use: it clears every field it set, then removes the three listeners through views the
 * binding kept.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentDashboardVersionSix_ViewBinding implements Unbinder {
    private FragmentDashboardVersionSix target;
    /**
     * These are the binding's own references to the three clickable views. They are needed because
     * unbind nulls startButton, endButton and btnCourierDashboard on the target before it detaches
     * the listeners.
     */
    private View startButtonView;
    private View endButtonView;
    private View courierDashboardButtonView;

    public FragmentDashboardVersionSix_ViewBinding(final FragmentDashboardVersionSix target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent under source or the view fails the
        // class check, and it quotes the field text. The layout must therefore supply every id
        // bound in this constructor.
        target.dashboardMostusedRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_most_used_dashboard_lite, "field 'dashboardMostusedRecyclerView'", RecyclerView.class);
        // One lookup as a plain View feeds both castView, which checks the Button type for
        // startButton, and the click listener attached below.
        view = Utils.findRequiredView(source, R.id.start_button, "field 'startButton' and method 'onStartDayClicked'");
        target.startButton = Utils.castView(view, R.id.start_button, "field 'startButton'", Button.class);
        startButtonView = view;
        // The listener captures target, so the button holds the fragment until unbind removes the
        // listener. The debouncing base class ignores clicks that arrive before it re-enables
        // itself through a posted callback.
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
        // These are display-only views with no listener; the target reads and updates them through
        // these fields.
        target.progressBarCOD = Utils.findRequiredViewAsType(source, R.id.progress_cod, "field 'progressBarCOD'", ProgressBar.class);
        target.progressBarPaid = Utils.findRequiredViewAsType(source, R.id.progress_paid, "field 'progressBarPaid'", ProgressBar.class);
        target.progressBarFOD = Utils.findRequiredViewAsType(source, R.id.progress_fod, "field 'progressBarFOD'", ProgressBar.class);
        target.codApprovedByAccountsTextView = Utils.findRequiredViewAsType(source, R.id.text_cod_approved_by_accounts, "field 'codApprovedByAccountsTextView'", LogixTextView.class);
        target.codCashInHandTextView = Utils.findRequiredViewAsType(source, R.id.text_cod_cash_in_hand, "field 'codCashInHandTextView'", LogixTextView.class);
        target.paidApprovedByAccountsTextView = Utils.findRequiredViewAsType(source, R.id.text_paid_approved_by_accounts, "field 'paidApprovedByAccountsTextView'", LogixTextView.class);
        target.paidCashInhandTextView = Utils.findRequiredViewAsType(source, R.id.text_paid_cash_in_hand, "field 'paidCashInhandTextView'", LogixTextView.class);
        target.fodCashInHandTextView = Utils.findRequiredViewAsType(source, R.id.text_fod_cash_in_hand, "field 'fodCashInHandTextView'", LogixTextView.class);
        target.fodApprovedByCollectionsTextView = Utils.findRequiredViewAsType(source, R.id.text_fod_approved_by_collections, "field 'fodApprovedByCollectionsTextView'", LogixTextView.class);
        target.cardTxtDelivered = Utils.findRequiredViewAsType(source, R.id.card_txt_delivered, "field 'cardTxtDelivered'", TextView.class);
        target.cardTxtUndelivered = Utils.findRequiredViewAsType(source, R.id.card_txt_undelivered, "field 'cardTxtUndelivered'", TextView.class);
        target.cardTxtPicked = Utils.findRequiredViewAsType(source, R.id.card_txt_picked, "field 'cardTxtPicked'", LogixTextView.class);
        target.cardTxtPkgCount = Utils.findRequiredViewAsType(source, R.id.card_txt_pkg_count, "field 'cardTxtPkgCount'", TextView.class);
        target.cardTxtWeight = Utils.findRequiredViewAsType(source, R.id.card_txt_weight, "field 'cardTxtWeight'", TextView.class);
        target.cardTxtDocketCreated = Utils.findRequiredViewAsType(source, R.id.card_txt_waybill_saved, "field 'cardTxtDocketCreated'", LogixTextView.class);
        // The courier-dashboard button is bound last, using the same shared lookup and debounced
        // listener pattern as the start and end buttons.
        view = Utils.findRequiredView(source, R.id.btn_courier_dashboard, "field 'btnCourierDashboard' and method 'onClickCourierDashboard'");
        target.btnCourierDashboard = Utils.castView(view, R.id.btn_courier_dashboard, "field 'btnCourierDashboard'", Button.class);
        courierDashboardButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickCourierDashboard();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field before cleanup makes a second unbind
        // call throw instead of running the cleanup twice.
        FragmentDashboardVersionSix target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This clears every field in the same order the constructor set it, including the three
        // button fields whose views the binding still holds separately.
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
        target.btnCourierDashboard = null;

        // Listeners come off through the binding's own references because the target fields are
        // already null. This drops the target that each listener captured.
        startButtonView.setOnClickListener(null);
        startButtonView = null;
        endButtonView.setOnClickListener(null);
        endButtonView = null;
        courierDashboardButtonView.setOnClickListener(null);
        courierDashboardButtonView = null;

    }
}
