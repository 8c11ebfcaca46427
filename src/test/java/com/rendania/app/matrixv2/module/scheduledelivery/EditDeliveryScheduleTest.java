/*
 * Drives editing an open delivery schedule. The test removes a ticked waybill, is refused a
 * scanned number that is not in the stock, and then adds two waybills from the delivery stock. A
 * second test checks a pull-to-refresh that fails once the day has ended. Results are checked in
 * app.store(), whose first schedule schedule() returns, and in the snackbar and the content
 * fragment through helpers from the other tests.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.dispatch.DispatchBagsTest.snackbarText;
import static com.rendania.app.matrixv2.module.scheduledelivery.CreateDeliveryScheduleTest.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditDeliveryScheduleTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void removesAWaybillThenAddsTwo() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        DeliveryScheduleListEditFragment list = (DeliveryScheduleListEditFragment) app.openModule(dashboard, SubModuleEnum.EDIT_DELIVERY_SCHEDULE);
        ListView rows = list.getView().findViewById(R.id.list_schedule_delivery_edit);
        // Both open schedules must be listed before row 0 is opened.
        AppSession.waitUntil("open schedules listed", () -> rows.getAdapter().getCount() == 2);
        rows.performItemClick(null, 0, 0);
        AppSession.idle();
        DeliveryScheduleEditFragment edit = (DeliveryScheduleEditFragment) current(dashboard);
        ListView dockets = edit.getView().findViewById(R.id.schedule_delivery_list);
        AppSession.waitUntil("schedule waybills shown", () -> dockets.getAdapter().getCount() == 2);
        // Ticks NWC4000052, one of the schedule's two waybills.
        tick(dockets, "NWC4000052");
        edit.getView().findViewById(R.id.btn_schedule_delivery_remove_dockets).performClick();
        // Both the store and the shown list must drop to one waybill. The removed waybill goes
        // back to ATWAREHOUSE.
        AppSession.waitUntil("waybill removed and shown", () -> schedule().dockets.size() == 1 && dockets.getAdapter().getCount() == 1);
        assertEquals("ATWAREHOUSE", app.store().findDocket("NWC4000052").status);

        edit.getView().findViewById(R.id.btn_schedule_delivery_add_dockets).performClick();
        AppSession.idle();
        DocketListDeliveryScheduleForAddingFragment stock = (DocketListDeliveryScheduleForAddingFragment) current(dashboard);
        ListView stockRows = stock.getView().findViewById(R.id.list_schedule_delivery);
        AppSession.waitUntil("delivery stock listed", () -> stockRows.getAdapter().getCount() > 0);
        stock.getView().findViewById(R.id.btn_scan_docket).performClick();
        AppSession.idle();
        AddDocketDeliveryScheduleFragment add = (AddDocketDeliveryScheduleFragment) current(dashboard);

        // A scanned waybill that is not in the stock: the app's own message.
        add.startActivityForResult(new Intent("scan"), 110);
        ShadowActivity.IntentForResult started = shadowOf(dashboard).getNextStartedActivityForResult();
        shadowOf(dashboard).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("com.rendania.scan.Barcode", "NWC9999999"));
        AppSession.idle();
        // The expected text is the number followed directly by the is_not_in_list string, with
        // nothing between them.
        assertEquals("NWC9999999" + dashboard.getString(R.string.is_not_in_list), snackbarText(dashboard));

        ListView addRows = add.getView().findViewById(R.id.list_add_docket_delivery_schedule);
        tick(addRows, "NWC4000041");
        // NWC4000052, removed above, is back in the stock and can be added again.
        tick(addRows, "NWC4000052");
        add.getView().findViewById(R.id.btn_schedule_delivery_add_dockets).performClick();
        AppSession.waitUntil("waybills added and the schedule shown again", () -> schedule().dockets.size() == 3
                && current(dashboard) instanceof DeliveryScheduleEditFragment);
        // The remaining waybill comes first, then the added ones in the order they were ticked.
        assertEquals("[NWC4000051, NWC4000041, NWC4000052]", schedule().dockets.toString());
        assertEquals("DELIVERYSCHEDULE", app.store().findDocket("NWC4000041").status);
    }

    @Test
    public void aRefreshThatFailsStopsSpinning() throws Exception {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        DeliveryScheduleListEditFragment list = (DeliveryScheduleListEditFragment) app.openModule(dashboard, SubModuleEnum.EDIT_DELIVERY_SCHEDULE);
        ListView rows = list.getView().findViewById(R.id.list_schedule_delivery_edit);
        AppSession.waitUntil("open schedules listed", () -> rows.getAdapter().getCount() == 2);
        // The day is ended, so the list can no longer be fetched; the user pulls to refresh.
        PreferencesUtils.setDayEnded(dashboard);
        SwipeRefreshLayout swipe = list.getView().findViewById(R.id.swipe_list_delivery_schedule_edit);
        // setRefreshing(true) turns the spinner on but does not call the listener. So the private
        // mListener is read by reflection and onRefresh is called on it, as a pull would.
        swipe.setRefreshing(true);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        AppSession.waitForMessage(dashboard, dashboard.getString(R.string.end_your_day));
        // The failed refresh must switch the spinner off again.
        assertFalse(swipe.isRefreshing());
    }

    /** Ticks the row's check box as a tap does. */
    private static void tick(ListView rows, String docketNumber) {
        // Searches by docket number and clicks the check box in a row view built by the adapter
        // with no convertView; the click reaches whatever listener the adapter sets on it.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (docketNumber.equals(((Docket) rows.getAdapter().getItem(i)).getDocketNumber())) {
                View row = rows.getAdapter().getView(i, null, rows);
                row.findViewById(R.id.checkbox_docket_item_selected).performClick();
                return;
            }
        }
        // A number that no row carries ends the test with an AssertionError naming it.
        throw new AssertionError(docketNumber + " not listed");
    }

    /**
     * Always the store's first schedule; the checks assume it is the one opened from row 0.
     */
    private Store.DeliverySchedule schedule() {
        return app.store().deliverySchedules.get(0);
    }
}
