/*
 * Checks the master data lists against the store. Customers and document stock reload on a pull to
 * refresh and are stored in the local database. A city the server adds to an existing state is
 * stored on the next state sync. Opening a list before the day starts shows a prompt instead of
 * the list. pullToRefresh triggers the refresh listener directly, not through a swipe gesture.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.app.Dialog;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MasterDataListTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void customerListRefreshesFromServerAndIsStored() throws Exception {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        FragmentCustomerList screen = (FragmentCustomerList) app.openModule(dashboard, SubModuleEnum.CUSTOMER);
        final ListView list = screen.getView().findViewById(R.id.list_masterdata);
        // Two customers show straight after opening, before any refresh, so no wait is needed.
        assertEquals(2, list.getAdapter().getCount());

        // This customer exists only in the store, so it can reach the list only through the
        // refresh.
        Store.Customer customer = new Store.Customer();
        customer.id = 203;
        customer.code = "C-LOTUS";
        customer.name = "Lotus Pharma";
        customer.phone = "9800000003";
        app.store().customers.add(customer);
        pullToRefresh(screen.getView().findViewById(R.id.swipe_list_masterdata));

        AppSession.waitUntil("the refreshed list shows", () -> list.getAdapter().getCount() == 3);
        // The third customer is also saved in the local database, not just shown.
        assertEquals(3, new MatrixDatasource(dashboard).getCustomers().size());
    }

    @Test
    public void documentStockIsThatOfTheUsersOperatingUnit() throws Exception {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        FragmentDocumentStockList screen = (FragmentDocumentStockList) app.openModule(dashboard, SubModuleEnum.DOCUMENT_STOCK);
        pullToRefresh(screen.getView().findViewById(R.id.swipe_list_masterdata));
        final ListView list = screen.getView().findViewById(R.id.list_masterdata);
        // Three document stock rows are expected, all of them for the user's unit, BLR.
        AppSession.waitUntil("the stock of BLR shows", () -> list.getAdapter().getCount() == 3);
        assertEquals(3, new MatrixDatasource(dashboard).getDocumentStocks().size());
    }

    @Test
    public void aCityTheServerAddsToAStoredStateIsStoredOnTheNextSync() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        final MatrixDatasource datasource = new MatrixDatasource(dashboard);
        // The wait makes sure the states synced at login are stored before a city is added to the
        // first of them in the store.
        AppSession.waitUntil("the states are stored", () -> !datasource.getStates().isEmpty());
        Store.State karnataka = app.store().states.get(0);
        Store.Coded city = new Store.Coded();
        city.id = 619;
        city.code = "HBL";
        city.name = "Hubballi";
        karnataka.cities.add(city);

        // The state sync is called directly, and waitForServerCalls lets it finish before the
        // database is read.
        WebCommunicationService.getStateList(dashboard);
        AppSession.waitForServerCalls();

        assertTrue(datasource.getCities().stream().anyMatch(c -> "Hubballi".equals(c.getName())));
    }

    @Test
    public void beforeTheDayStartsTheListAsksToStartIt() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        app.openModule(dashboard, SubModuleEnum.CUSTOMER);
        // Opening the module before the day is started shows a dialog instead of the list.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.buttonDone).performClick();
        AppSession.idle();
        // After the dialog's done button is pressed, the customer list is still not the current
        // screen.
        assertFalse(dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard) instanceof FragmentCustomerList);
    }

    /**
     * This reads SwipeRefreshLayout's private mListener field through reflection and calls
     * onRefresh directly, which skips the gesture and the spinner. It throws if the field is not
     * there, and a NullPointerException if no listener is set.
     */
    static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
