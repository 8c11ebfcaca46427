/*
 * Binds the completed-activities dashboard fragment to its inflated layout. The constructor looks
 * up fourteen views in the given root and stores them in the fragment's fields. It also attaches
 * click handlers to four of those views, which call the fragment's start-day, end-day, delivery
 * and pickup methods. Each lookup throws at once if its id is absent, and the typed lookups also
 * throw if the view has another type. The four clickable views are kept in this object so unbind
 * can detach their listeners later. unbind may run once; it nulls every bound field, and a second
 * call throws.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.RendaNiaView;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FragmentDashboardCompletedActivitiesVersionOne_ViewBinding implements Unbinder {
    /**
     * The bound fragment, or null once unbind has run; unbind relies on this null to detect a
     * repeated call.
     */
    private FragmentDashboardCompletedActivitiesVersionOne target;

    /**
     * Kept only so unbind can remove the click listener set on this view; the same holds for the
     * three view fields below.
     */
    private View view7f090484;

    private View view7f09022b;

    private View view7f0902b4;

    private View view7f0902b6;

    /**
     * Lookups run in a fixed sequence, so the first missing or wrongly typed id aborts
     * construction and leaves later fields unassigned.
     */
    public FragmentDashboardCompletedActivitiesVersionOne_ViewBinding(final FragmentDashboardCompletedActivitiesVersionOne target, View source) {
        this.target = target;

        View view;
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", RendaNiaView.class);
        target.txtEmptyView = Utils.findRequiredViewAsType(source, R.id.txt_empty_view, "field 'txtEmptyView'", LogixTextView.class);
        target.imageview = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageview'", ImageView.class);
        // The description string only feeds the exception message thrown when the id is absent;
        // castView then checks the type separately so the untyped view can also be stored for
        // unbind.
        view = Utils.findRequiredView(source, R.id.start_button, "field 'txtStartButton' and method 'onStartDayClicked'");
        target.txtStartButton = Utils.castView(view, R.id.start_button, "field 'txtStartButton'", LogixTextView.class);
        view7f090484 = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so a double tap calls onStartDayClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStartDayClicked();
            }
        });
        target.txtDeliveryValue = Utils.findRequiredViewAsType(source, R.id.txt_delivery_value, "field 'txtDeliveryValue'", LogixTextView.class);
        target.txtPickupValue = Utils.findRequiredViewAsType(source, R.id.txt_pickup_value, "field 'txtPickupValue'", LogixTextView.class);
        view = Utils.findRequiredView(source, R.id.end_button, "field 'txtEndButton' and method 'onEndDayClicked'");
        target.txtEndButton = Utils.castView(view, R.id.end_button, "field 'txtEndButton'", LogixTextView.class);
        view7f09022b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEndDayClicked();
            }
        });
        target.txtEmptyTask = Utils.findRequiredViewAsType(source, R.id.txt_empty_task, "field 'txtEmptyTask'", LogixTextView.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.task_layout, "field 'linearLayout'", LinearLayout.class);
        target.txtcodAmount = Utils.findRequiredViewAsType(source, R.id.txt_cod_amount_value, "field 'txtcodAmount'", LogixTextView.class);
        // Bound as a plain View with no cast, so any view type under this id is accepted.
        target.verticalView = Utils.findRequiredView(source, R.id.vertical_view, "field 'verticalView'");
        view = Utils.findRequiredView(source, R.id.layout_dashboard_delivery, "field 'deliveryLayout' and method 'onDeliveryClicked'");
        target.deliveryLayout = Utils.castView(view, R.id.layout_dashboard_delivery, "field 'deliveryLayout'", LinearLayout.class);
        view7f0902b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the start and end handlers, the delivery and pickup handlers pass the
                // clicked view on to the fragment.
                target.onDeliveryClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_dashboard_pickups, "field 'pickupLayout' and method 'onPickupClicked'");
        target.pickupLayout = Utils.castView(view, R.id.layout_dashboard_pickups, "field 'pickupLayout'", LinearLayout.class);
        view7f0902b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPickupClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FragmentDashboardCompletedActivitiesVersionOne target = this.target;
        // Reading the field into a local first lets the null check and the clearing below work on
        // one snapshot; calling unbind twice reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scrollview = null;
        target.gridView = null;
        target.txtEmptyView = null;
        target.imageview = null;
        target.txtStartButton = null;
        target.txtDeliveryValue = null;
        target.txtPickupValue = null;
        target.txtEndButton = null;
        target.txtEmptyTask = null;
        target.linearLayout = null;
        target.txtcodAmount = null;
        target.verticalView = null;
        target.deliveryLayout = null;
        target.pickupLayout = null;

        // Removing the listeners drops the anonymous handlers, which hold the fragment, from views
        // that may outlive it.
        view7f090484.setOnClickListener(null);
        view7f090484 = null;
        view7f09022b.setOnClickListener(null);
        view7f09022b = null;
        view7f0902b4.setOnClickListener(null);
        view7f0902b4 = null;
        view7f0902b6.setOnClickListener(null);
        view7f0902b6 = null;
    }
}
