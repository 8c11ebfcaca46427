/*
 * Covers making delivery run sheets (DRS) from open delivery schedules, in four cases. One: pick a
 * single schedule, scan its waybills and choose a vehicle and user. Two: check two schedules and
 * create without scanning. Three: choose the scan type in a dialog. Four: open a schedule that was
 * closed in the store after the list loaded. Each test drives the fragment in the dashboard's
 * content area, read through current, and checks the result in app.store(). The open helper reads
 * a schedule's open flag there and serves as the wait condition after each DRS.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.os.Bundle;
import android.os.Parcel;
import android.view.ActionMode;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.dispatch.DispatchBagsTest.snackbarText;
import static com.rendania.app.matrixv2.module.dispatch.TripManifestSendTest.scanned;
import static com.rendania.app.matrixv2.module.scheduledelivery.CreateDeliveryScheduleTest.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CreateDrsFromScheduleTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void createsADrsFromEachScannedSchedule() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // Each entry is a schedule number followed by its waybills, so each.length - 1 is the
        // waybill count: 2 for DS0001, 1 for DS0002.
        String[][] schedules = {{"DS0001", "NWC4000051", "NWC4000052"}, {"DS0002", "NWC4000053"}};
        for (String[] each : schedules) {
            DeliveryScheduleListDRSFragment list = (DeliveryScheduleListDRSFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE);
            ListView rows = list.getView().findViewById(R.id.list_drs_schedule_delivery);
            AppSession.waitUntil("open schedules listed", () -> rows.getAdapter().getCount() > 0);
            int position = -1;
            // The list is reopened every round, so the row is found by schedule number. If no row
            // carries the number, position stays -1.
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                if (each[0].equals(((DeliverySchedule) rows.getAdapter().getItem(i)).getNumber())) position = i;
            }
            rows.performItemClick(null, position, position);
            AppSession.idle();
            CreateDRSDeliveryScheduleFragment schedule = (CreateDRSDeliveryScheduleFragment) current(dashboard);
            ListView dockets = schedule.getView().findViewById(R.id.schedule_delivery_list);
            // The schedule screen fills its list after a fetch; the count must equal the waybills
            // given for this schedule.
            AppSession.waitUntil("schedule waybills shown", () -> dockets.getAdapter().getCount() == each.length - 1);
            // The scan button opens a dialog; its waybill button leads to the scan detail screen.
            schedule.getView().findViewById(R.id.btn_schedule_delivery_scan).performClick();
            AppSession.idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.button_scan_docket).performClick();
            AppSession.idle();

            CreateDRSDeliveryScheduleScanDocketDetailFragment scan = (CreateDRSDeliveryScheduleScanDocketDetailFragment) current(dashboard);
            StringBuilder json = new StringBuilder("[");
            // Builds [{"barCode":"NWC4000051"},{"barCode":"NWC4000052"}] for DS0001, with a comma
            // before every entry but the first. Nothing is reported as unscanned.
            for (int i = 1; i < each.length; i++) json.append(i > 1 ? "," : "").append("{\"barCode\":\"").append(each[i]).append("\"}");
            scanned(dashboard, json.append("]").toString(), "[]");
            // No vehicle chosen yet: the app's own message.
            scan.getView().findViewById(R.id.btn_schedule_delivery_create_drs).performClick();
            AppSession.idle();
            assertEquals(dashboard.getString(R.string.no_vehicle_slcted), snackbarText(dashboard));
            ((MatrixListSelectView) scan.getView().findViewById(R.id.spinner_schedule_drs_vehicle)).setSelection(1);
            ((MatrixListSelectView) scan.getView().findViewById(R.id.spinner_schedule_drs_user)).setSelection(1);
            // This second tap follows choosing entry 1 of both the vehicle and user selectors,
            // which the refused tap lacked.
            scan.getView().findViewById(R.id.btn_schedule_delivery_create_drs).performClick();
            // The user leaves the app meanwhile: the system keeps the screen's state in a Parcel.
            Parcel state = Parcel.obtain();
            scan.getArguments().writeToParcel(state, 0);
            state.setDataPosition(0);
            Bundle kept = Bundle.CREATOR.createFromParcel(state);
            // Without a class loader that knows DeliverySchedule, getParcelable could not rebuild
            // the schedule stored under "DeliveryScheduleData".
            kept.setClassLoader(DeliverySchedule.class.getClassLoader());
            assertEquals(each[0], ((DeliverySchedule) kept.getParcelable("DeliveryScheduleData")).getNumber());
            // The Parcel from obtain is handed back with recycle once read.
            state.recycle();
            // Waits until the store marks the schedule not open and the content area shows neither
            // the schedule screen nor the scan screen.
            AppSession.waitUntil("DRS created and the list back", () -> !open(each[0])
                    && current(dashboard) != scan && current(dashboard) != schedule);
        }
        // Two rounds made two sheets. The first holds DS0001's waybills in scan order and carries
        // the number of the chosen vehicle.
        assertEquals(2, app.store().deliveryRunSheets.size());
        Store.DeliveryRunSheet drs = app.store().deliveryRunSheets.get(0);
        assertEquals("[NWC4000051, NWC4000052]", drs.dockets.toString());
        assertFalse(drs.vehicleNumber.isEmpty());
        // NWC4000053, DS0002's only waybill, is out for delivery once its DRS is made.
        assertEquals("OUTFORDELIVERY", app.store().findDocket("NWC4000053").status);
    }

    @Test
    public void aDrsOfSeveralSchedulesWithoutScanningClosesTheScreen() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // The scan type the app stores at first start from its build configuration.
        PreferencesUtils.setScanTypeApp(dashboard, Enums.ScanStatus.NOSCAN);
        DeliveryScheduleListDRSFragment list = (DeliveryScheduleListDRSFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE);
        ListView rows = list.getView().findViewById(R.id.list_drs_schedule_delivery);
        AppSession.waitUntil("both schedules listed", () -> rows.getAdapter().getCount() == 2);
        // Both rows are checked first, so the list's contextual action mode holds the selection.
        rows.setItemChecked(0, true);
        rows.setItemChecked(1, true);
        // The private field mChoiceActionMode is read by reflection. Calling R.id.select on its
        // menu then confirms the selection as the action bar would.
        ActionMode selection = ReflectionHelpers.getField(rows, "mChoiceActionMode");
        selection.getMenu().performIdentifierAction(R.id.select, 0);
        AppSession.idle();

        CreateDRSMultipleDeliveryScheduleFragment several = (CreateDRSMultipleDeliveryScheduleFragment) current(dashboard);
        ListView dockets = several.getView().findViewById(R.id.schedule_delivery_list);
        // Three is the waybills of both schedules together.
        AppSession.waitUntil("the waybills of both shown", () -> dockets.getAdapter().getCount() == 3);
        several.getView().findViewById(R.id.btn_schedule_delivery_create_drs).performClick();
        // Creating closes this screen, so the content area must show neither it nor the schedule
        // list.
        AppSession.waitUntil("DRS created and the screen closed", () -> current(dashboard) != several && current(dashboard) != list);
        assertEquals(1, app.store().deliveryRunSheets.size());
        assertEquals(3, app.store().deliveryRunSheets.get(0).dockets.size());
    }

    @Test
    public void withSeveralScanTypesTheUserPicksOneInADialog() {
        // The app's own workflow offers waybill, package and no scan on the schedule screen.
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        DeliveryScheduleListDRSFragment list = (DeliveryScheduleListDRSFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE);
        ListView rows = list.getView().findViewById(R.id.list_drs_schedule_delivery);
        AppSession.waitUntil("open schedules listed", () -> rows.getAdapter().getCount() > 0);
        rows.performItemClick(null, 0, 0);
        AppSession.idle();
        CreateDRSDeliveryScheduleFragment schedule = (CreateDRSDeliveryScheduleFragment) current(dashboard);
        schedule.getView().findViewById(R.id.btn_schedule_delivery_scan).performClick();
        AppSession.idle();

        // With more than one scan type, tapping scan keeps the schedule screen and shows a dialog
        // to choose from.
        assertTrue(current(dashboard) == schedule && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.button_scan_package).performClick();
        AppSession.idle();
        CreateDRSDeliveryScheduleScanDocketDetailFragment scan = (CreateDRSDeliveryScheduleScanDocketDetailFragment) current(dashboard);
        // Choosing the package button makes the scan screen's title read the package text.
        assertEquals(dashboard.getString(R.string.slcted_pckg_dash), ((TextView) scan.getView().findViewById(R.id.selected_title)).getText().toString());
    }

    @Test
    public void aScheduleClosedMeanwhileSaysSoAndStopsWaiting() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        DeliveryScheduleListDRSFragment list = (DeliveryScheduleListDRSFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE);
        ListView rows = list.getView().findViewById(R.id.list_drs_schedule_delivery);
        AppSession.waitUntil("open schedules listed", () -> rows.getAdapter().getCount() > 0);
        DeliverySchedule listed = (DeliverySchedule) rows.getAdapter().getItem(0);
        // Another user has made the DRS of this schedule since the list was loaded.
        for (Store.DeliverySchedule schedule : app.store().deliverySchedules) {
            // Only the store's copy is closed; the already-listed item still reads as open, as if
            // another user had made its DRS.
            if (schedule.number.equals(listed.getNumber())) schedule.open = false;
        }
        rows.performItemClick(null, 0, 0);
        // The refusal must also hide the shared static progress dialog, or the screen would go on
        // waiting.
        AppSession.waitForMessage(dashboard, "Delivery schedule is not open at this operating unit");
        assertFalse(BaseFragment.progressDialog.isShowing());
    }

    /**
     * Returns the open flag of the schedule with that number in the store, and false when no
     * schedule has it.
     */
    private boolean open(String number) {
        for (Store.DeliverySchedule schedule : app.store().deliverySchedules) {
            if (schedule.number.equals(number)) return schedule.open;
        }
        return false;
    }
}
