/*
 * Five Robolectric tests drive docket tracking from a logged-in dashboard. The tests that open the
 * module first mark the day as started, then fill one search criterion and tap search. Results
 * arrive as DocketListActivity; a row opens DocketDetailActivity, whose panels in turn open the
 * history, package and PodImageActivity screens. Expected counts are either fixed values or
 * derived from the dockets in app.store(), filtered by consignor code. The last two tests cover
 * the toolbar search box and a waybill number the server does not know.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DocketTrackingTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void searchByBookingDatesListsTheDocketsAndShowsDetailHistoryPackagesAndPod() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The day-started flag is set directly in preferences, so openModule finds the day already
        // started.
        PreferencesUtils.setDayStarted(dashboard);
        // The cast fails the test if the docket tracking entry opens any other screen.
        FragmentDocketTracking screen = (FragmentDocketTracking) app.openModule(dashboard, SubModuleEnum.DOCKET_TRACKING);
        ((EditText) screen.getView().findViewById(R.id.edit_tracking_docket_booking_from_date)).setText("1/5/2024");
        ((EditText) screen.getView().findViewById(R.id.edit_tracking_docket_booking_to_date)).setText("31/5/2024");
        // Both booking dates are entered as plain text in day/month/year form.
        screen.getView().findViewById(R.id.button_tracking_docket_search).performClick();

        // The list activity opens only after the search completes, so the test waits for it rather
        // than reading the next activity at once.
        DocketListActivity list = (DocketListActivity) AppSession.waitForNext(dashboard);
        ListView dockets = list.findViewById(R.id.list_tracking_docket_list);
        // Two dockets match the range; position 1 is the second of them, which the detail
        // assertions identify as NWC1000002.
        assertEquals(2, dockets.getAdapter().getCount());
        // Calling performItemClick with a null view and id 1 fires the list's item listener as if
        // row 1 had been tapped.
        dockets.performItemClick(null, 1, 1);

        DocketDetailActivity detail = (DocketDetailActivity) AppSession.next(list);
        assertEquals("NWC1000002", ((TextView) detail.findViewById(R.id.tracking_docket_details_docket_number)).getText().toString());
        assertEquals("DELIVERED", ((TextView) detail.findViewById(R.id.TextView_tracking_docket_details_current_status)).getText().toString());
        assertEquals("Latha M", ((TextView) detail.findViewById(R.id.tracking_docket_details_consignee_name)).getText().toString());
        assertEquals("0.5", ((TextView) detail.findViewById(R.id.tracking_docket_details_package_weight)).getText().toString());

        // Each panel is clicked on the detail screen, and the activity that click starts is read
        // with next(detail).
        detail.findViewById(R.id.tracking_docket_details_docket_history_ll).performClick();
        DocketHistoryActivity history = (DocketHistoryActivity) AppSession.next(detail);
        assertEquals(2, ((ListView) history.findViewById(R.id.tracking_docket_history_list_view)).getAdapter().getCount());

        detail.findViewById(R.id.tracking_docket_detail_package_ll).performClick();
        PackageDetailActivity packages = (PackageDetailActivity) AppSession.next(detail);
        ListView packageRows = packages.findViewById(R.id.list_tracking_docket_package_detail);
        assertEquals(1, packageRows.getAdapter().getCount());
        // Calling getView with a null convertView builds the row fresh, so its text can be read
        // without laying out the list.
        View row = packageRows.getAdapter().getView(0, null, packageRows);
        assertEquals("1", ((TextView) row.findViewById(R.id.text_tracking_package_detail_item_count)).getText().toString());
        assertEquals("0.5", ((TextView) row.findViewById(R.id.text_tracking_package_detail_item_weight_value)).getText().toString());

        // The image_pod control starts PodImageActivity, which repeats the docket number.
        detail.findViewById(R.id.image_pod).performClick();
        PodImageActivity pod = (PodImageActivity) AppSession.next(detail);
        assertEquals("NWC1000002", ((TextView) pod.findViewById(R.id.text_tracking_docket_pod_number)).getText().toString());
    }

    @Test
    public void searchByAClientPickedInTheCustomerListListsItsDockets() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        FragmentDocketTracking screen = (FragmentDocketTracking) app.openModule(dashboard, SubModuleEnum.DOCKET_TRACKING);
        // pickCustomer chooses Globe Books from the customer list opened from the client field;
        // the field then shows the name, as the next line checks.
        AppSession.pickCustomer(dashboard, R.id.edit_tracking_docket_client, "Globe Books");
        assertEquals("Globe Books", ((MatrixFormComponent) screen.getView().findViewById(R.id.edit_tracking_docket_client)).getText());
        screen.getView().findViewById(R.id.button_tracking_docket_search).performClick();

        DocketListActivity list = (DocketListActivity) AppSession.waitForNext(dashboard);
        ListView dockets = list.findViewById(R.id.list_tracking_docket_list);
        // The expected count comes from the Store dockets whose consignor code is C-GLOBE, so a
        // client search for Globe Books must resolve to that code.
        assertEquals(app.store().dockets.stream().filter(d -> "C-GLOBE".equals(d.consignorCode)).count(), dockets.getAdapter().getCount());
    }

    @Test
    public void searchByAConsignorAloneListsItsDockets() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        FragmentDocketTracking screen = (FragmentDocketTracking) app.openModule(dashboard, SubModuleEnum.DOCKET_TRACKING);
        AppSession.pickCustomer(dashboard, R.id.edit_tracking_docket_consignor, "Globe Books");
        screen.getView().findViewById(R.id.button_tracking_docket_search).performClick();

        DocketListActivity list = (DocketListActivity) AppSession.waitForNext(dashboard);
        ListView dockets = list.findViewById(R.id.list_tracking_docket_list);
        // The count is the same as in the client search: picking Globe Books as consignor must
        // list the same dockets.
        assertEquals(app.store().dockets.stream().filter(d -> "C-GLOBE".equals(d.consignorCode)).count(), dockets.getAdapter().getCount());
    }

    @Test
    public void theDashboardSearchBoxOpensTheWaybillsDetails() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The search view sits in the toolbar menu; setQuery with submit set to true fires the
        // submit listener, just as pressing enter would.
        Toolbar toolbar = dashboard.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView();
        search.setQuery("NWC1000003", true);

        // Unlike the module searches, no day start is set here, and the detail screen opens
        // straight from the dashboard.
        DocketDetailActivity detail = (DocketDetailActivity) AppSession.waitForNext(dashboard);
        assertEquals("NWC1000003", ((TextView) detail.findViewById(R.id.tracking_docket_details_docket_number)).getText().toString());
    }

    @Test
    public void anUnknownWaybillNumberShowsTheServersMessage() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        FragmentDocketTracking screen = (FragmentDocketTracking) app.openModule(dashboard, SubModuleEnum.DOCKET_TRACKING);
        ((EditText) screen.getView().findViewById(R.id.edit_tracking_docket_number)).setText("NWC9999999");
        screen.getView().findViewById(R.id.button_tracking_docket_search).performClick();

        // The message appears only after the server replies, so pending calls are finished before
        // the message is read.
        AppSession.waitForServerCalls();
        assertEquals("No waybill found", AppSession.shownMessage(dashboard));
    }
}
