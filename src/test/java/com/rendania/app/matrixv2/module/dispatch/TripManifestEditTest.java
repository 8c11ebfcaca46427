/*
 * Drives the trip manifest edit screens with Robolectric, then checks the manifests and waybills
 * held in the store that the AppSession rule exposes. Each test logs in and opens a manifest
 * through openForEdit, then clicks views found by id on whatever fragment current reports in the
 * dashboard's content area. Each helper casts that fragment to the screen it expects, so helpers
 * must be called in screen order or the cast fails. addFromStock, stockOfAllUnits and tick are
 * package-visible statics that start on the stock or detail screen, and TripManifestSendTest
 * supplies the manifest lookup and the scanner answer. Steps that depend on a store change or a
 * reloaded list wait on a condition rather than only on idle.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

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
import org.robolectric.shadows.ShadowDialog;

import static com.rendania.app.matrixv2.module.dispatch.TripManifestSendTest.manifest;
import static com.rendania.app.matrixv2.module.dispatch.TripManifestSendTest.scanned;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TripManifestEditTest {

    /**
     * Every store read in these tests goes through this rule, as does the login and module
     * opening.
     */
    @Rule
    public AppSession app = new AppSession();

    @Test
    public void removesAWaybillThenAddsTwoFromStock() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        TripManifestDetailEditFragment edit = openForEdit(dashboard, "TM0001");
        ListView dockets = edit.getView().findViewById(R.id.trip_manifest_list);
        // Both waybills of TM0001 must be listed before tick runs, because tick throws an
        // AssertionError for a number not yet in the adapter.
        AppSession.waitUntil("manifest waybills shown", () -> dockets.getAdapter().getCount() == 2);
        tick(dockets, "NWC4000012");
        // With a row ticked, this button removes that waybill from the manifest; the wait and
        // assertion below show the manifest dropping from two waybills to one and the waybill
        // going back to ATORIGIN.
        edit.getView().findViewById(R.id.btn_trip_manifest_detail_send_manifest).performClick();
        // Waiting on both the store and the adapter keeps the next click from acting on a list
        // that has not reloaded yet.
        AppSession.waitUntil("waybill removed and shown", () -> manifest(app, "TM0001").dockets.size() == 1
                && dockets.getAdapter().getCount() == 1);
        assertEquals("ATORIGIN", app.store().findDocket("NWC4000012").status);

        // The add button leads to the stock screen, which is where addFromStock expects to start.
        edit.getView().findViewById(R.id.btn_manifest_detail_shipments_add).performClick();
        AppSession.idle();
        addFromStock(dashboard, "NWC4000001", "NWC4000002");
        // The second condition waits until the scan screen has gone, so the add flow has finished
        // navigating before the assertions and the test's end.
        AppSession.waitUntil("waybills added and the list back", () -> manifest(app, "TM0001").dockets.size() == 3
                && !(current(dashboard) instanceof CreateTripManifestWPkgsFragment));
        // The added waybills follow the one that remained, in the order they were scanned:
        // NWC4000011, then NWC4000001 and NWC4000002.
        assertEquals("[NWC4000011, NWC4000001, NWC4000002]", manifest(app, "TM0001").dockets.toString());
        assertEquals("SCHEDULEFORDISPATCH", app.store().findDocket("NWC4000001").status);
    }

    /** With waybill scanning off, waybills ticked in the stock list are added to the manifest. */
    @Test
    public void addsWaybillsTickedInTheStockList() {
        // The workflow settings are put in the store before logging in; with DOCKETSCAN at NO, the
        // rest of the test adds ticked rows without a scan step.
        app.store().appSettings.mobileWorkflowXML = "<MobileAppWorkflow>\n<Configurations>\n"
                + "<Configuration name=\"DOCKETSCAN\" value=\"NO\" />\n</Configurations>\n</MobileAppWorkflow>";
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        TripManifestDetailEditFragment edit = openForEdit(dashboard, "TM0001");
        edit.getView().findViewById(R.id.btn_manifest_detail_shipments_add).performClick();
        AppSession.idle();
        ListView stockRows = stockOfAllUnits(dashboard);
        // This marks the row in the ListView's choice state with setItemChecked, unlike tick,
        // which clicks the row's own check box.
        for (int i = 0; i < stockRows.getAdapter().getCount(); i++) {
            if ("NWC4000002".equals(((Docket) stockRows.getAdapter().getItem(i)).getDocketNumber())) {
                stockRows.setItemChecked(i, true);
            }
        }
        // Lets queued work run so the checked row is in place before the add button is clicked.
        AppSession.idle();
        current(dashboard).getView().findViewById(R.id.btn_trip_manifest_add_docket).performClick();
        AppSession.waitUntil("ticked waybill added", () -> manifest(app, "TM0001").dockets.size() == 3);
        // NWC4000012 was not removed in this test, so the added waybill comes third, after both
        // original ones.
        assertEquals("[NWC4000011, NWC4000012, NWC4000002]", manifest(app, "TM0001").dockets.toString());
    }

    /** Opens the manifest from the list of outbound manifests to edit, on a started day. */
    private TripManifestDetailEditFragment openForEdit(DashboardActivity dashboard, String number) {
        // The day is marked started before the module is opened, as in the other module tests
        // here.
        PreferencesUtils.setDayStarted(dashboard);
        TripManifstListForEditFragment list = (TripManifstListForEditFragment) app.openModule(dashboard, SubModuleEnum.TRIP_M_EDIT);
        ListView rows = list.getView().findViewById(R.id.trip_manifest_list);
        // The edit list is expected to hold exactly two outbound manifests; a store with another
        // count makes this wait fail.
        AppSession.waitUntil("outbound manifests listed", () -> rows.getAdapter().getCount() == 2);
        int position = TripManifestSendTest.positionOf(rows, number);
        // With a null view, the position is passed as both the position and the row id.
        rows.performItemClick(null, position, position);
        AppSession.idle();
        // The cast fails if the row click did not open the edit detail screen.
        return (TripManifestDetailEditFragment) current(dashboard);
    }

    /**
     * On the stock screen: all units in the filter, then scan the given waybills of the stock and
     * go on without a package scan.
     */
    static void addFromStock(DashboardActivity dashboard, String... scannedNumbers) {
        // This first presses select in the operating unit dialog, which fills the stock list.
        stockOfAllUnits(dashboard);
        current(dashboard).getView().findViewById(R.id.btn_trip_manifest_scan_dockets).performClick();
        AppSession.idle();
        CreateTripManifestWPkgsFragment scan = (CreateTripManifestWPkgsFragment) current(dashboard);
        // This builds a JSON array of barCode objects. For example, "NWC4000001" and "NWC4000002"
        // give [{"barCode":"NWC4000001"},{"barCode":"NWC4000002"}]. A comma is added only once the
        // builder holds more than the opening bracket.
        StringBuilder json = new StringBuilder("[");
        for (String number : scannedNumbers) {
            json.append(json.length() > 1 ? "," : "").append("{\"barCode\":\"").append(number).append("\"}");
        }
        // Nothing is reported unscanned, so every given waybill counts as scanned.
        scanned(dashboard, json.append("]").toString(), "[]");
        // The screen shows either a create button or a create-and-send button; the one whose
        // create button is visible decides which id is clicked.
        View create = scan.getView().findViewById(scan.getView().findViewById(R.id.btn_trip_manifest_create).getVisibility() == View.VISIBLE
                ? R.id.btn_trip_manifest_create : R.id.btn_trip_manifest_send_create);
        create.performClick();
        AppSession.idle();
        // An alert dialog here means create-and-send asked for confirmation. Its positive button,
        // button1, is pressed so that the package dialog comes next.
        Dialog lastDialog = ShadowDialog.getLatestDialog();
        if (lastDialog instanceof androidx.appcompat.app.AlertDialog || lastDialog instanceof android.app.AlertDialog) {
            // create and send asks first
            lastDialog.findViewById(android.R.id.button1).performClick();
            AppSession.idle();
        }
        // The package dialog is now the latest dialog. There is no idle after this click, so
        // callers wait or idle themselves.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_package_without_scan).performClick();
    }

    /** On the stock screen: all units in the filter; returns the stock list once it shows. */
    static ListView stockOfAllUnits(DashboardActivity dashboard) {
        // The cast assumes the stock screen is current, and that the latest dialog is its
        // operating unit list.
        ViewStockTripManifestFragment stock = (ViewStockTripManifestFragment) current(dashboard);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_operating_unit_list_select).performClick();
        ListView stockRows = stock.getView().findViewById(R.id.list_dispatch_trip_manifest_create_dockets);
        // The wait needs only one row, so it does not depend on how much stock the store holds.
        AppSession.waitUntil("stock listed", () -> stockRows.getAdapter().getCount() > 0);
        return stockRows;
    }

    /** Ticks the row's check box as a tap does. */
    static void tick(ListView rows, String docketNumber) {
        // Clicking the check box on a row view the adapter builds runs the adapter's own click
        // handling, as a tap does. If no row has the number, the method throws an AssertionError.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (docketNumber.equals(((Docket) rows.getAdapter().getItem(i)).getDocketNumber())) {
                rows.getAdapter().getView(i, null, rows).findViewById(R.id.checkbox_docket_item_selected).performClick();
                return;
            }
        }
        throw new AssertionError(docketNumber + " not listed");
    }

    /**
     * This returns the fragment in the dashboard's content container, or null if the container
     * holds none.
     */
    static androidx.fragment.app.Fragment current(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }
}
