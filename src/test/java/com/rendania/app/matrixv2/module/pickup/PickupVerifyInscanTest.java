/*
 * Tests the branch screens that verify the requests a pickup boy picked and that inscan his pickup
 * run sheets, under Robolectric, with the store that app.store() returns. Each test logs in as the
 * branch user and then picks PICKUP_BOY from a user list in the VERIFY_PRS or INSCAN_PRS module. A
 * scan is answered by writing scan data through PickupScreens.scannerLeaves and then delivering
 * the scanner's result. Package scans per docket go through ActivityPRSInscanDocketDetail, which
 * is built by hand from the intent the dashboard started. Store records and on-screen messages are
 * checked after each step, and later steps of a test depend on the run sheets that earlier steps
 * left open.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.content.Intent;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.pickup.resultactivity.ActivityPRSInscanDocketDetail;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Arrays;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.pickup.PickupScreens.inDialog;
import static com.rendania.app.matrixv2.testsupport.AppSession.position;
import static com.rendania.app.matrixv2.module.pickup.PickupScreens.scannerLeaves;
import static com.rendania.app.matrixv2.module.pickup.PickupScreens.shows;
import static com.rendania.app.matrixv2.testsupport.AppSession.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The branch verifies the pickups a chosen pickup boy picked
 * (they go on a new pickup run sheet), and inscans pickup run sheets, one and several.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupVerifyInscanTest {

    /**
     * Run sheets and picked requests are looked up by this user's phone, which differs from the
     * logged-in PHONE.
     */
    private static final String PICKUP_BOY = AppSession.PHONE_TWO_OUS;

    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    @Before
    public void logIn() {
        dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
    }

    @Test
    public void verifyPickupBoysPickups() {
        app.openModule(dashboard, SubModuleEnum.VERIFY_PRS);
        tapRow(dashboard.findViewById(R.id.list_user), User::getPhone, PICKUP_BOY);
        ListView dockets = dashboard.findViewById(R.id.list_pickup_consignee_details);
        // The two picked dockets load after the tap, so the test waits for the adapter count.
        AppSession.waitUntil("the picked dockets are listed", () -> dockets.getAdapter().getCount() == 2);

        // Verifying before any scan or the no-scan choice is refused with
        // scan_n_verify_all_pckg_first.
        dashboard.findViewById(R.id.btn_pickup_req_verified).performClick();
        AppSession.waitUntil("verify asks for a scan or the no-scan choice first",
                () -> shows(dashboard, dashboard.getString(R.string.scan_n_verify_all_pckg_first)));

        // The scan button opens a dialog whose no-scan choice, taken here, lets the second verify
        // go through.
        dashboard.findViewById(R.id.btn_pickup_req_scan).performClick();
        inDialog(R.id.button_scan_no).performClick();
        dashboard.findViewById(R.id.btn_pickup_req_verified).performClick();

        Store.PickupRequest first = app.store().findPickupRequest(0, "PR-0008");
        Store.PickupRequest second = app.store().findPickupRequest(0, "PR-0009");
        // Waiting on the second request and then asserting the first expects both to be stored by
        // the time the second is.
        AppSession.waitUntil("both are verified", () -> "VERIFIED".equals(second.status));
        assertEquals("VERIFIED", first.status);
        // The newest run sheet in the store is the one that verify created, so it is read from the
        // end of the list.
        Store.PickupRunSheet sheet = app.store().pickupRunSheets.get(app.store().pickupRunSheets.size() - 1);
        assertEquals(PICKUP_BOY, sheet.userPhone);
        // The sheet's dockets are listed in this order, one for each verified request.
        assertEquals(Arrays.asList("NWC2000081", "NWC2000091"), sheet.dockets);
        AppSession.waitUntil("the app says so",
                () -> shows(dashboard, dashboard.getString(R.string.verified_successfully)));
    }

    @Test
    public void inscanOneRunSheetThenTwoWithWeightUpdate() throws Exception {
        // The app's default settings: dockets are scanned, packages are not.
        ListView sheets = openRunSheetsOfPickupBoy();
        tapRow(sheets, PickupChallan::getNumber, "PRS-0001");
        ListView dockets = dashboard.findViewById(R.id.list_prs_detail_shipments);
        // PRS-0001 has two dockets; inscan is tried before any scan to see it refused with
        // no_scanned_waybill.
        AppSession.waitUntil("its dockets are listed", () -> dockets.getAdapter().getCount() == 2);
        dashboard.findViewById(R.id.btn_prs_detail_inscan).performClick();
        AppSession.waitUntil("inscan asks for a scanned waybill first",
                () -> shows(dashboard, dashboard.getString(R.string.no_scanned_waybill)));
        scanAll(R.id.btn_prs_detail_scan_shipment);
        dashboard.findViewById(R.id.btn_prs_detail_inscan).performClick();

        AppSession.waitUntil("the run sheet is inscanned",
                () -> "INSCANNED".equals(app.store().findPickupRunSheet(0, "PRS-0001").status));
        // Inscan also moves a docket of the sheet to ATORIGIN.
        assertEquals("ATORIGIN", app.store().findDocket("NWC2000102").status);
        AppSession.waitUntil("the app says so",
                () -> shows(dashboard, dashboard.getString(R.string.prs_inscanned_successfully)));

        // The server's workflow (the app's built-in one) has the dockets of several run sheets scanned.
        SwipeMenuListView scanned = scanDocketsOfPrs2AndPrs3(2);
        // One docket each from PRS-0002 and PRS-0003 gives two rows on the inscan screen.
        assertEquals(2, scanned.getAdapter().getCount());

        dashboard.findViewById(R.id.button_prs_inscan).performClick();
        AppSession.idle();
        // Inscan here is refused with an alert until the packages of every docket are scanned;
        // dismissing the alert lets the weight dialog become the latest one.
        assertTrue("packages must be scanned first", ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // The row is found by docket number rather than by index, since the list order is the
        // app's.
        editWeight(scanned, position(scanned, Docket::getDocketNumber, "NWC2000111"), "6.5");
        // 6.5 has an exact double value, so the == comparison matches the stored weight.
        AppSession.waitUntil("the weight is stored", () -> app.store().findDocket("NWC2000111").weight == 6.5);
        AppSession.waitUntil("the app says so",
                () -> shows(dashboard, dashboard.getString(R.string.docket_wt_updated_successfully)));

        // With the packages of both dockets scanned, the same button now inscans both run sheets.
        scanPackagesOfEveryDocket(scanned);
        dashboard.findViewById(R.id.button_prs_inscan).performClick();
        AppSession.waitUntil("both run sheets are inscanned",
                () -> "INSCANNED".equals(app.store().findPickupRunSheet(0, "PRS-0003").status));
        // PRS-0003 is waited on and PRS-0002 then asserted, which expects the two to be stored
        // together.
        assertEquals("INSCANNED", app.store().findPickupRunSheet(0, "PRS-0002").status);
        assertEquals("ATORIGIN", app.store().findDocket("NWC2000121").status);
    }

    @Test
    public void docketRemovedBeforeInscanIsLeftOut() throws Exception {
        SwipeMenuListView scanned = scanDocketsOfPrs2AndPrs3(3);

        // Long press on the docket of PRS-0003 and confirm its removal.
        int row = position(scanned, Docket::getDocketNumber, "NWC2000121");
        // Calls the long-click listener directly, with a freshly built row view and the row as
        // both position and id, since no real touch happens.
        scanned.getOnItemLongClickListener().onItemLongClick(scanned,
                scanned.getAdapter().getView(row, null, scanned), row, row);
        inDialog(R.id.btn_prs_inscan_remove_docket_done).performClick();
        // The removal leaves only the PRS-0002 docket on the screen.
        assertEquals(1, scanned.getAdapter().getCount());
        scanPackagesOfEveryDocket(scanned);
        dashboard.findViewById(R.id.button_prs_inscan).performClick();

        AppSession.waitUntil("the run sheet that keeps its docket is inscanned",
                () -> "INSCANNED".equals(app.store().findPickupRunSheet(0, "PRS-0002").status));
        assertEquals("ATORIGIN", app.store().findDocket("NWC2000111").status);
        // PRS-0003 lost its only docket from the inscan, so it stays OPEN and its docket keeps
        // DATARECEIVED.
        assertEquals("OPEN", app.store().findPickupRunSheet(0, "PRS-0003").status);
        assertEquals("DATARECEIVED", app.store().findDocket("NWC2000121").status);
    }

    /**
     * Ticks PRS-0002 and PRS-0003 among the open run sheets (listed: how many are open), scans
     * the dockets of both and goes on to inscan; returns the inscan screen's docket list.
     */
    private SwipeMenuListView scanDocketsOfPrs2AndPrs3(int listed) throws Exception {
        ListView list = openRunSheetsOfPickupBoy();
        // listed is how many open run sheets the list must show before rows are ticked: 2 or 3,
        // depending on whether PRS-0001 was already inscanned.
        AppSession.waitUntil("the open run sheets are listed", () -> list.getAdapter().getCount() == listed);
        // Rows are ticked through the list's checked state, at the position found from the run
        // sheet number.
        list.setItemChecked(position(list, PickupChallan::getNumber, "PRS-0002"), true);
        list.setItemChecked(position(list, PickupChallan::getNumber, "PRS-0003"), true);
        // The fragment in content_dashboard is the run sheet list, whose selection mode submit
        // reads.
        submit(dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard));
        ListView all = dashboard.findViewById(R.id.list_prs_detail_shipments);
        // The two ticked sheets together list two dockets on the detail screen.
        AppSession.waitUntil("the dockets of both are listed", () -> all.getAdapter().getCount() == 2);
        scanAll(R.id.btn_prs_detail_scan_shipment);
        dashboard.findViewById(R.id.btn_prs_detail_inscan).performClick();
        AppSession.idle();
        return dashboard.findViewById(R.id.list_prs_inscan_dockets);
    }

    /** Starts the scanner with the button; the scanner leaves with every barcode scanned. */
    private void scanAll(int button) {
        // The button must be shown; a hidden scan button fails here before any click.
        assertTrue("the scan is not offered", dashboard.findViewById(button).isShown());
        dashboard.findViewById(button).performClick();
        ShadowActivity.IntentForResult scanner = shadowOf(dashboard).getNextStartedActivityForResult();
        assertNotNull("no scanner started", scanner);
        // The scan data is written first and the scanner's result delivered after it, in the order
        // a returning scanner would follow.
        scannerLeaves(dashboard, "[]", "[]");
        // The result intent is empty; the scan data travels only through the datasource rows just
        // written.
        shadowOf(dashboard).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent());
        AppSession.idle();
    }

    /** Opens each docket, scans all its packages there and comes back with them. */
    private void scanPackagesOfEveryDocket(ListView dockets) {
        // The count is read again on each pass, over the docket rows as the screen lists them.
        for (int i = 0; i < dockets.getAdapter().getCount(); i++) {
            // Clicking a row starts the docket detail screen for a result; Robolectric only
            // records that start, so the activity is built from the intent and set up here.
            dockets.performItemClick(dockets.getAdapter().getView(i, null, dockets), i, i);
            ShadowActivity.IntentForResult opened = shadowOf(dashboard).getNextStartedActivityForResult();
            ActivityPRSInscanDocketDetail detail = Robolectric.buildActivity(ActivityPRSInscanDocketDetail.class,
                    opened.intent).setup().get();
            detail.findViewById(R.id.btn_prs_inscan_docket_details_scan).performClick();
            // Inside the detail screen the same scanner exchange takes place: start, write the
            // scan data, deliver the result.
            ShadowActivity.IntentForResult scanner = shadowOf(detail).getNextStartedActivityForResult();
            scannerLeaves(detail, "[]", "[]");
            shadowOf(detail).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent());
            AppSession.idleFor(1000);
            detail.findViewById(R.id.btn_prs_inscan_docket_details_done).performClick();
            // Done sets the detail's result, and passing its code and intent back to the dashboard
            // completes the return that a real finish would make.
            shadowOf(dashboard).receiveResult(opened.intent, shadowOf(detail).getResultCode(),
                    shadowOf(detail).getResultIntent());
            AppSession.idleFor(1000);
        }
    }

    /** Swipes the row open, taps its weight button and enters the weight. */
    private void editWeight(SwipeMenuListView dockets, int row, String weight) {
        // smoothOpenMenu swipes the row open; the row view is then built again from the adapter
        // and searched for the edit_wt label.
        dockets.smoothOpenMenu(row);
        View menuRow = dockets.getAdapter().getView(row, null, dockets);
        assertTrue("no weight button", clickText(menuRow, dashboard.getString(R.string.edit_wt)));
        ((EditText) inDialog(R.id.et_weight)).setText(weight);
        // The weight dialog takes the text and is confirmed with Done; the caller waits for the
        // store update.
        inDialog(R.id.btn_done).performClick();
    }

    /**
     * Searches the view tree depth first and clicks the first text view whose text matches; unlike
     * PickupScreens.shows, it does not check visibility. When a match's performClick returns
     * false, the search goes on to later siblings.
     */
    public static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens INSCAN_PRS, picks the pickup boy and returns his run sheet list.
     */
    private ListView openRunSheetsOfPickupBoy() {
        app.openModule(dashboard, SubModuleEnum.INSCAN_PRS);
        tapRow(dashboard.findViewById(R.id.list_user), User::getPhone, PICKUP_BOY);
        return dashboard.findViewById(R.id.list_prs_inscan);
    }

    /** Taps Submit of the selection's action bar (the list keeps the mode it started). */
    private static void submit(Object runSheetList) throws Exception {
        // getDeclaredField looks only at the fragment's own runtime class and throws
        // NoSuchFieldException if mMode is declared elsewhere; setAccessible lets the private
        // field be read.
        Field field = runSheetList.getClass().getDeclaredField("mMode");
        field.setAccessible(true);
        ActionMode mode = (ActionMode) field.get(runSheetList);
        assertNotNull("no selection mode", mode);
        // Performs the Submit item with flags 0, as a tap on the action bar would; the idle lets
        // the next screen load.
        mode.getMenu().performIdentifierAction(R.id.menu_submit, 0);
        AppSession.idle();
    }
}

