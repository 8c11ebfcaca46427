/*
 * Tests delivery run sheet (DRS) creation on the stock-wise path. openCreateDrs opens the module
 * and checks that the stock list matches the store's dockets in stock at BLR. It then moves on
 * with the given waybill numbers scanned, ending on CreateDRSFragment. The tests pick a vehicle
 * and create the sheet, then check docket statuses and sheet numbers in the store or the server's
 * refusal message. The last test opens the vehicle picker and recreates the activity while it is
 * open.
 */
package com.rendania.app.matrixv2.module.operation;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class CreateDrsTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void twoScannedWaybillsGoOutForDelivery() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        CreateDRSFragment drs = openCreateDrs(dashboard, "NWC1000003", "NWC1000004");
        ((MatrixListSelectView) drs.getView().findViewById(R.id.spinner_operation_drs_vehicle)).setSelection(1);
        drs.getView().findViewById(R.id.button_operation_drs_create).performClick();
        AppSession.waitForServerCalls();

        assertEquals(dashboard.getString(R.string.drs_created_successfully), AppSession.shownMessage(dashboard));
        Store.Docket first = app.store().findDocket("NWC1000003");
        Store.Docket second = app.store().findDocket("NWC1000004");
        assertEquals("OUTFORDELIVERY", first.status);
        assertEquals("OUTFORDELIVERY", second.status);
        // Both waybills were scanned into one creation, so they share one sheet number.
        assertEquals(first.drsNumber, second.drsNumber);
        assertNotEquals("DRS-5001", first.drsNumber);
    }

    @Test
    public void aWaybillNotInStockIsRefusedWithTheServersMessage() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        CreateDRSFragment drs = openCreateDrs(dashboard, "NWC1000003", "NWC9999999");
        ((MatrixListSelectView) drs.getView().findViewById(R.id.spinner_operation_drs_vehicle)).setSelection(1);
        drs.getView().findViewById(R.id.button_operation_drs_create).performClick();
        AppSession.waitForServerCalls();

        assertEquals("Waybill NWC9999999 is not in stock for delivery", AppSession.shownMessage(dashboard));
        // The refusal leaves the waybill that was in stock unchanged: no sheet was created for
        // either.
        assertEquals("SHIPMENTRECEIVED", app.store().findDocket("NWC1000003").status);
    }

    @Test
    public void theVehiclePickerLeftOpenOutlivesTheScreenTurning() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        CreateDRSFragment drs = openCreateDrs(dashboard, "NWC1000003");
        View vehicles = drs.getView().findViewById(R.id.spinner_operation_drs_vehicle);
        // The picker is reached by fixed child positions: the select view's first child, then that
        // child's second child; a layout change here breaks the casts.
        SearchableSpinner picker = (SearchableSpinner) ((ViewGroup) ((ViewGroup) vehicles).getChildAt(0)).getChildAt(1);
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP at (1, 1) with the current uptime is the tap that opens the picker.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        AppSession.idle();
        // The picker's dialog is looked up under the tag "TAG" in the activity's platform fragment
        // manager, not the support one.
        assertNotNull(dashboard.getFragmentManager().findFragmentByTag("TAG"));

        // The screen turns while the picker is open: the activity and its dialog are built anew.
        dashboard.recreate();
        AppSession.idle();
    }

    /** Opens DRS creation from the dashboard and scans the waybills into it. */
    private CreateDRSFragment openCreateDrs(DashboardActivity dashboard, String... scanned) {
        app.openModule(dashboard, SubModuleEnum.DRS_CREATION);
        AppSession.waitForServerCalls();
        // Stock-wise DRS (the settings' default): the dockets in stock, then the scan of them.
        DocketsAvailableForDeliveryFragment available = (DocketsAvailableForDeliveryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView list = available.getView().findViewById(R.id.list_docket_avail_for_delivery);
        // Counts the store's dockets at BLR whose status is one of the three in-stock values; the
        // screen must list exactly that many.
        long inStock = app.store().dockets.stream().filter(d -> "BLR".equals(d.ouCode)
                && java.util.Arrays.asList("ATORIGIN", "SHIPMENTRECEIVED", "ATWAREHOUSE").contains(d.status)).count();
        assertEquals(inStock, list.getAdapter().getCount());
        available.getView().findViewById(R.id.button_operation_select_marked).performClick();
        // The given waybill numbers come back to the screen as the scan result.
        Scans.returnScanned(dashboard, scanned);
        // After the scan the content area holds the creation screen; the cast fails otherwise.
        return (CreateDRSFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }
}
