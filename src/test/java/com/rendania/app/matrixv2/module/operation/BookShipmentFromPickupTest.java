/*
 * Books a waybill from a pickup request's detail screen and checks the result in the server store
 * the session exposes. The test logs in, opens the pickup update module, selects PR-0004 and adds
 * a shipment. It then fills the docket entry, adds one package, has the freight calculated and
 * saves. Last, it checks the saved docket, that the pickup lists the waybill, and that the pickup
 * is marked picked. Form filling reuses the static helpers of BookShipmentTest. current() reads
 * whichever fragment fills the dashboard's content area at each step.
 */
package com.rendania.app.matrixv2.module.operation;

import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.pickup.FragmentPickupRequestDetail;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import java.util.Collections;

import static com.rendania.app.matrixv2.module.operation.BookShipmentTest.form;
import static com.rendania.app.matrixv2.module.operation.BookShipmentTest.menuItem;
import static com.rendania.app.matrixv2.module.operation.BookShipmentTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Booking started from a pickup request's "add shipment": the booked waybill
 * goes on the pickup request, which is then picked with it.
 */
@RunWith(RobolectricTestRunner.class)
public class BookShipmentFromPickupTest {

    /**
     * The rule gives the test its login, module opening, waits and the store that the assertions
     * read.
     */
    @Rule
    public AppSession app = new AppSession();

    @Test
    public void addShipmentOfAPickupBooksAWaybill() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        app.openModule(dashboard, SubModuleEnum.UPDATE_PRS);
        ListView pickups = dashboard.findViewById(R.id.list_pickup_requests);
        // The pickup list fills after the module opens, so the test polls until PR-0004 appears;
        // the lambda's index is not kept, so the next line looks it up again.
        AppSession.waitUntil("the pickup PR-0004 is listed", () -> row(pickups, "PR-0004") >= 0);
        int row = row(pickups, "PR-0004");
        // The row's view comes from the adapter, and the row index is passed as both position and
        // id.
        pickups.performItemClick(pickups.getAdapter().getView(row, null, pickups), row, row);
        AppSession.idle();
        dashboard.findViewById(R.id.btn_add_shipment).performClick();
        AppSession.idle();

        // Add shipment has put the docket entry screen in the content area; the cast fails if
        // another screen is there.
        DocketEntryFragment entry = (DocketEntryFragment) current(dashboard);
        pick(entry, R.id.edit_operation_docket_number, "NWC2000001");
        // A pickup books with the pick-and-deliver services only.
        pick(entry, R.id.text_operation_docket_service, "Pick and Deliver");
        pick(entry, R.id.edit_operation_docket_to_ou, "Mysuru Branch");
        AppSession.pickCustomer(dashboard, R.id.edit_operation_docket_consignor, "Globe Books");
        AppSession.pickCustomer(dashboard, R.id.edit_operation_docket_consignee, "Acme Traders");
        AppSession.pickCustomer(dashboard, R.id.text_operation_docket_client, "Globe Books");
        entry.getView().findViewById(R.id.txt_operation_docket_add_packages).performClick();
        AppSession.idle();
        AddPackageDetailFragment packages = (AddPackageDetailFragment) current(dashboard);
        ((MatrixSpinner) packages.getView().findViewById(R.id.edt_add_package_detail_package_name)).setSelection(1);
        form(packages, R.id.edt_add_package_detail_length).setText("30");
        form(packages, R.id.edt_add_package_detail_breadth).setText("20");
        form(packages, R.id.edt_add_package_detail_height).setText("10");
        form(packages, R.id.edt_add_package_detail_act_weight).setText("2");
        form(packages, R.id.edt_add_package_detail_chgd_weight).setText("2");
        pick(packages, R.id.edt_add_package_detail_barcode, "PKG0000001");
        packages.getView().findViewById(R.id.btn_add_package_detail_add).performClick();
        // menuItem inflates a fresh options menu for the package screen and returns its Done item
        // to click.
        menuItem(packages, "Done").click();
        AppSession.idle();
        // Done has replaced the package screen, so the entry fragment is read again from the
        // content area.
        entry = (DocketEntryFragment) current(dashboard);
        entry.getView().findViewById(R.id.button_operation_docket_calculate_freight).performClick();
        // Freight is calculated on the server; the charges screen is read only after those calls
        // finish.
        AppSession.waitForServerCalls();
        CalculateDocketChargesFragment charges = (CalculateDocketChargesFragment) current(dashboard);
        charges.getView().findViewById(R.id.btn_calculate_docket_charges_save_docket).performClick();
        // The success message is the resource text followed by ":" and the waybill number.
        AppSession.waitForMessage(dashboard, dashboard.getString(R.string.waybill_created_successfully) + ":NWC2000001");
        AppSession.waitForServerCalls();
        Store.Docket booked = app.store().findDocket("NWC2000001");
        assertNotNull(booked);
        // PND is the service code stored for the "Pick and Deliver" entry picked above.
        assertEquals("PND", booked.bookingServiceCode);
        assertEquals("C-GLOBE", booked.consignorCode);
        // The consignee's city (Bengaluru) picks the destination unit.
        assertEquals("BLR", booked.toOuCode);
        assertEquals(Collections.singletonList("PKG0000001"), booked.packageBarcodes);
        // Back on the pickup, which lists the booked waybill and is picked with it.
        assertTrue(current(dashboard) instanceof FragmentPickupRequestDetail);
        ListView waybills = dashboard.findViewById(R.id.list_pickup_consignee_details);
        // The first row of the pickup's waybill list is the docket just booked.
        assertEquals("NWC2000001", ((Docket) waybills.getAdapter().getItem(0)).getDocketNumber());
        dashboard.findViewById(R.id.btn_delivered_details).performClick();
        // The first dialog is answered with its scan-no button and the next with yes, which sends
        // the picked update.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_scan_no).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_button).performClick();
        AppSession.waitForServerCalls();
        assertEquals("PICKED", app.store().findPickupRequest(0, "PR-0004").status);
    }

    /**
     * Returns the fragment in the dashboard's content area, or null when there is none.
     */
    private static androidx.fragment.app.Fragment current(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /**
     * Linear search over the adapter, which must hold PickupRequest items; returns the first row
     * with that number, or -1, so 0 is a valid row.
     */
    private static int row(ListView list, String number) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (number.equals(((PickupRequest) list.getAdapter().getItem(i)).getNumber())) {
                return i;
            }
        }
        return -1;
    }
}
