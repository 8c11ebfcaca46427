/*
 * Opens the result pickers the way other screens do, then checks what each returns. A customer is
 * added by mobile number through the add screen, which the customer list opens from its toolbar.
 * The result of the add screen is handed back to the customer list, which returns it in turn. An
 * unknown number leaves the number in place and shows the server's message. The delivery person
 * and vehicle pickers return the tapped row. returned checks that a picker finished with RESULT_OK
 * before its intent is read, and searchMobileNumber fills the search dialog of the add screen.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.CustomerAddResultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.CustomerListResultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.DeliveryPersonResultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.VehicleSelectedResultActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The pickers other screens open for a result, opened as those screens open them.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void aCustomerAddedByMobileNumberComesBackFromTheServer() {
        // The customer is put in the store before login so that the mobile number search can find
        // it on the server side.
        Store.Customer lotus = new Store.Customer();
        lotus.id = 203;
        lotus.code = "C-LOTUS";
        lotus.name = "Lotus Pharma";
        lotus.address = "5 Lake Road, Mysuru, KA, IN";
        lotus.phone = "9800000003";
        app.store().customers.add(lotus);
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        app.openModule(dashboard, SubModuleEnum.DOCKET_TRACKING);
        // The consignor field opens the customer list that may add a customer.
        ((MatrixFormComponent) dashboard.findViewById(R.id.edit_tracking_docket_consignor)).getValueView().performClick();
        // The cast checks that tapping the consignor value opened the customer list picker.
        CustomerListResultActivity picker = (CustomerListResultActivity) AppSession.next(dashboard);

        ((Toolbar) picker.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_add, 0);
        CustomerAddResultActivity add = (CustomerAddResultActivity) AppSession.next(picker);
        searchMobileNumber(add, "9800000003");
        // The name field is filled from the server's answer, so the wait polls until it appears.
        AppSession.waitUntil("the customer is filled in", () ->
                "Lotus Pharma".equals(((MatrixFormComponent) add.findViewById(R.id.edt_master_customer_name)).getText()));
        add.findViewById(R.id.btn_master_customer_done).performClick();
        // ButterKnife enables its clicks again in a post: let it run before the test ends.
        AppSession.idle();

        // returned also checks that the add screen finished with RESULT_OK.
        Customer added = returned(add).getParcelableExtra("extra_customer");
        assertEquals("9800000003", added.getPhone());
        // The street from the address field, then the city, state and country once each.
        assertEquals("5 Lake Road,Mysuru,KA,IN", added.getAddress());
        // The add screen's result intent is passed to the customer list as the answer to its
        // pending request, and the customer list then finishes with that customer.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, returned(add));
        assertEquals("Lotus Pharma", ((Customer) returned(picker).getParcelableExtra("extra_customer")).getName());
    }

    @Test
    public void anUnknownMobileNumberShowsTheServersMessageAndKeepsTheNumber() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The add screen is started without a request code, unlike the for-result start from the
        // customer list.
        dashboard.startActivity(new Intent(dashboard, CustomerAddResultActivity.class));
        CustomerAddResultActivity add = (CustomerAddResultActivity) AppSession.next(dashboard);
        searchMobileNumber(add, "9811111111");
        // The server's message for the unknown number is found anywhere in the window, and the
        // typed number stays in the phone field.
        AppSession.waitUntil("the message shows", () -> AddressBookTest.shows(add, "No customer with mobile number 9811111111"));
        assertEquals("9811111111", ((MatrixFormComponent) add.findViewById(R.id.edt_master_customer_phone)).getText());
    }

    @Test
    public void aDeliveryPersonAndAVehicleArePickedFromTheLocalLists() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // As the docket detail's DRS dialog opens them (request codes 200 and 300, no extras).
        dashboard.startActivityForResult(new Intent(dashboard, DeliveryPersonResultActivity.class), 200);
        DeliveryPersonResultActivity people = (DeliveryPersonResultActivity) AppSession.next(dashboard);
        final ListView users = people.findViewById(R.id.list_deliverperson);
        // Users load into the list asynchronously, so the wait holds until at least one is listed.
        AppSession.waitUntil("the users are listed", () -> users.getAdapter().getCount() > 0);
        users.performItemClick(null, 0, 0);
        User user = returned(people).getParcelableExtra(DeliveryPersonResultActivity.EXTRA_SELECTED_USER);
        // The user returned equals the first row's item.
        assertEquals(users.getAdapter().getItem(0), user);

        dashboard.startActivityForResult(new Intent(dashboard, VehicleSelectedResultActivity.class), 300);
        VehicleSelectedResultActivity vehicles = (VehicleSelectedResultActivity) AppSession.next(dashboard);
        final ListView list = vehicles.findViewById(R.id.list_vehicle_item);
        // Two vehicles are listed, and the second is tapped; its registration number is checked.
        AppSession.waitUntil("the vehicles are listed", () -> list.getAdapter().getCount() == 2);
        list.performItemClick(null, 1, 1);
        Vehicle vehicle = returned(vehicles).getParcelableExtra(VehicleSelectedResultActivity.EXTRA_SELECTED_VEHICLE);
        assertEquals("KA09CD5678", vehicle.getRegistrationNumber());
    }

    private static void searchMobileNumber(CustomerAddResultActivity add, String number) {
        // A RoboMenuItem carrying the search id is passed straight to onOptionsItemSelected, so no
        // real menu is needed. That opens the search dialog, which is then the latest dialog.
        add.onOptionsItemSelected(new RoboMenuItem(R.id.menu_mobile_search));
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.edt_customer_search_mobile_number)).setText(number);
        // There is no idle or wait after the click; callers wait for the server's answer
        // themselves.
        search.findViewById(R.id.btn_customer_search__mobile_done).performClick();
    }

    /** The result the picker set, once it has finished. */
    private static Intent returned(Activity picker) {
        // Checking that the picker is finishing and returned RESULT_OK comes first, so a picker
        // that stayed open fails here rather than with a missing intent.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }
}
