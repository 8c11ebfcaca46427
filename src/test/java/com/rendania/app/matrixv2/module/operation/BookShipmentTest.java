/*
 * Tests shipment booking, and holds the static helpers that other tests in the package use to
 * drive form screens. twoShipmentsBookedWithCalculatedFreight uses chargesOfNewBooking twice in
 * one session and checks the charges screen's amount and the saved dockets. It checks the charges
 * screen's amount and the docket saved in the store. The other two tests check the messages for a
 * missing waybill number and for proceeding with nothing entered. pick types into a form's
 * auto-complete and fires its item-click listener as if a suggestion were tapped. form casts a
 * view to MatrixFormComponent, and menuItem finds an options-menu entry by title.
 */
package com.rendania.app.matrixv2.module.operation;

import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.pickup.PickupVerifyInscanTest;
import com.rendania.app.matrixv2.module.pickup.resultactivity.ShipmentBookingActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import erpstandin.Store;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BookShipmentTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void twoShipmentsBookedWithCalculatedFreight() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // Each row holds a waybill number and its package barcode; both bookings run in one
        // session, so the second starts after the first is saved.
        String[][] bookings = {{"NWC2000001", "PKG0000001"}, {"NWC2000002", "PKG0000002"}};
        for (String[] booking : bookings) {
            String number = booking[0];
            CalculateDocketChargesFragment charges = chargesOfNewBooking(app, dashboard, number, booking[1]);
            // Standard: 60 per kg of 2 kg charged, 10 % fuel surcharge, 18 % service tax.
            assertEquals("155.76", form(charges, R.id.edt_operation_docket_amount).getText());
            charges.getView().findViewById(R.id.btn_calculate_docket_charges_save_docket).performClick();
            // Read as it shows: the snackbar goes 2.75 s (looper clock) later, and the clock moves
            // on while the calls that follow the save are waited for.
            AppSession.waitForMessage(dashboard, dashboard.getString(R.string.waybill_created_successfully) + ":" + number);
            AppSession.waitForServerCalls();
            Store.Docket booked = app.store().findDocket(number);
            assertNotNull(booked);
            // The stored total is a double, so it is compared within 0.001.
            assertEquals(155.76, booked.totalAmount, 0.001);
            // The "Mysuru Branch" picked as destination unit is stored as MYS.
            assertEquals("MYS", booked.toOuCode);
            assertEquals("C-ACME", booked.consignorCode);
            assertEquals("Globe Books", booked.consigneeName);
            // Exactly one package, carrying the barcode of this row.
            assertEquals(Collections.singletonList(booking[1]), booked.packageBarcodes);
        }
    }

    @Test
    public void addingPackagesWithoutAWaybillNumberAsksForOne() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        DocketEntryFragment entry = (DocketEntryFragment) app.openModule(dashboard, SubModuleEnum.SHIPMENT_BOOKING);
        entry.getView().findViewById(R.id.txt_operation_docket_add_packages).performClick();
        assertEquals("Please enter a waybill number", AppSession.shownMessage(dashboard));
        // Still the same entry fragment: no navigation to the package screen happened.
        assertEquals(entry, dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard));
    }

    @Test
    public void proceedOnTheEmptyShipmentBookingScreenAsksForTheWeight() {
        app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The booking activity is built on its own, not through the dashboard, after a login;
        // setup() takes it through create, start and resume.
        ShipmentBookingActivity booking = Robolectric.buildActivity(ShipmentBookingActivity.class).setup().get();
        AppSession.waitForServerCalls();
        // clickText returns false when no view in the toolbar shows the Proceed text, which fails
        // with the given message.
        assertTrue("no Proceed in the toolbar", PickupVerifyInscanTest.clickText(booking.findViewById(R.id.toolbar), booking.getString(R.string.proceed)));
        assertEquals(booking.getString(R.string.actual_wt_n_charge_wt_should_not_less_than_10gm), AppSession.shownMessage(booking));
    }

    /**
     * Books from the dashboard up to the charges screen: the waybill number, service Standard to
     * Mysuru, Acme to Globe Books, one package of 2 kg charged with the barcode, freight calculated.
     */
    static CalculateDocketChargesFragment chargesOfNewBooking(AppSession app, DashboardActivity dashboard, String number, String barcode) {
        // openModule returns the module's first fragment, here the docket entry screen.
        DocketEntryFragment entry = (DocketEntryFragment) app.openModule(dashboard, SubModuleEnum.SHIPMENT_BOOKING);
        AppSession.idle();
        pick(entry, R.id.edit_operation_docket_number, number);
        pick(entry, R.id.text_operation_docket_service, "Standard");
        pick(entry, R.id.edit_operation_docket_to_ou, "Mysuru Branch");
        AppSession.pickCustomer(dashboard, R.id.edit_operation_docket_consignor, "Acme Traders");
        AppSession.pickCustomer(dashboard, R.id.edit_operation_docket_consignee, "Globe Books");
        AppSession.pickCustomer(dashboard, R.id.text_operation_docket_client, "Acme Traders");
        entry.getView().findViewById(R.id.txt_operation_docket_add_packages).performClick();
        AppSession.idle();
        // The add-packages tap replaced the entry screen with the package detail screen in the
        // content area.
        AddPackageDetailFragment packages = (AddPackageDetailFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ((com.rendania.app.matrixv2.widgets.MatrixSpinner) packages.getView().findViewById(R.id.edt_add_package_detail_package_name)).setSelection(1);
        form(packages, R.id.edt_add_package_detail_length).setText("30");
        form(packages, R.id.edt_add_package_detail_breadth).setText("20");
        form(packages, R.id.edt_add_package_detail_height).setText("10");
        // The actual weight differs from the charged weight, and the freight asserted by the
        // caller follows the charged 2 kg.
        form(packages, R.id.edt_add_package_detail_act_weight).setText("1.5");
        form(packages, R.id.edt_add_package_detail_chgd_weight).setText("2");
        pick(packages, R.id.edt_add_package_detail_barcode, barcode);
        packages.getView().findViewById(R.id.btn_add_package_detail_add).performClick();
        menuItem(packages, "Done").click();
        AppSession.idle();
        // The entry fragment is looked up again after Done rather than reusing the earlier
        // reference.
        entry = (DocketEntryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        entry.getView().findViewById(R.id.button_operation_docket_calculate_freight).performClick();
        AppSession.waitForServerCalls();
        // Waits for the freight calls, then returns whatever fills the content area; the cast
        // fails if the charges screen did not open.
        return (CalculateDocketChargesFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /**
     * The id must belong to a MatrixFormComponent in the fragment's view, otherwise the cast
     * throws.
     */
    static MatrixFormComponent form(androidx.fragment.app.Fragment fragment, int id) {
        return (MatrixFormComponent) fragment.getView().findViewById(id);
    }

    /** Types the text and picks the suggestion that shows it, as from the drop-down. */
    static void pick(androidx.fragment.app.Fragment fragment, int id, String text) {
        // The form component's value view must be an AutoCompleteTextView with an adapter and an
        // item-click listener set.
        AutoCompleteTextView value = (AutoCompleteTextView) form(fragment, id).getValueView();
        value.setText(text);
        // The drop-down is never shown, so a throwaway ListView over the same adapter serves as
        // the parent passed to the listener.
        ListView list = new ListView(fragment.getContext());
        list.setAdapter(value.getAdapter());
        // Compares each suggestion's String.valueOf with the text; the first match is clicked with
        // a null view and its index as both position and id.
        for (int i = 0; i < value.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(value.getAdapter().getItem(i)))) {
                value.getOnItemClickListener().onItemClick(list, null, i, i);
                return;
            }
        }
        // No suggestion matched the text exactly, so the test fails and names the text and view
        // id.
        throw new AssertionError("No suggestion " + text + " in " + id);
    }

    static org.robolectric.fakes.RoboMenuItem menuItem(androidx.fragment.app.Fragment fragment, String title) {
        // A fresh RoboMenu is filled by the fragment's own onCreateOptionsMenu, so each call
        // builds a new set of items.
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(fragment.getContext());
        fragment.onCreateOptionsMenu(menu, new android.view.MenuInflater(fragment.getContext()));
        for (int i = 0; i < menu.size(); i++) {
            // The first item whose title equals the text is returned; none throws an
            // AssertionError.
            if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                return (org.robolectric.fakes.RoboMenuItem) menu.getItem(i);
            }
        }
        throw new AssertionError("No menu item " + title);
    }

}
