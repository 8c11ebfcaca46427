/*
 * Covers creating delivery schedules from the dashboard. The path runs: filter the delivery stock,
 * list it, open the create screen that starts the scanner, feed it scan results, then check
 * schedules and waybill statuses in app.store(). The helpers share the instance field stockShown:
 * listStock clears it and refills it with the numbers of the listed rows. The tests and
 * openCreateScreen read stockShown only after listStock has run. current is package-visible and is
 * imported by the other schedule tests to read the fragment in the dashboard's content area.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Activity;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.server.services.RPCCallsHandler;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.util.Arrays;
import java.util.stream.IntStream;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.dispatch.DispatchBagsTest.snackbarText;
import static com.rendania.app.matrixv2.module.dispatch.TripManifestSendTest.scanned;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreateDeliveryScheduleTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void createsSchedulesOfTheScannedStock() {
        // The day is marked started before any module opens; EditDeliveryScheduleTest shows that
        // once the day is ended, fetches are refused with the end-your-day message.
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // Two rounds, each scanning two waybills into one new schedule.
        String[][] scans = {{"NWC4000041", "NWC4000042"}, {"NWC4000043", "NWC4000044"}};
        for (int i = 0; i < scans.length; i++) {
            CreateDeliveryScheduleFragement create = openCreateScreen(dashboard);
            // Only the first round tries the cancelled scan first. Afterwards it reopens the
            // create screen, so the round goes on with a fresh scanner start.
            if (i == 0) {
                // The scanner came back with nothing: creating is refused with the app's message.
                ShadowActivity.IntentForResult started = shadowOf(dashboard).getNextStartedActivityForResult();
                // Answers the scanner the create screen started with RESULT_CANCELED and an empty
                // Intent, as when the user backs out of scanning.
                shadowOf(dashboard).receiveResult(started.intent, Activity.RESULT_CANCELED, new Intent());
                create.getView().findViewById(R.id.btn_delivery_schedule).performClick();
                AppSession.idle();
                assertEquals(dashboard.getString(R.string.plz_scan_barcodes_to_create_delivery_schedule), snackbarText(dashboard));
                create = openCreateScreen(dashboard);
            }
            // The JSON is built by hand as an array of objects with one barCode each. In round 0
            // it is [{"barCode":"NWC4000041"},{"barCode":"NWC4000042"}].
            String scannedJson = "[{\"barCode\":\"" + scans[i][0] + "\"},{\"barCode\":\"" + scans[i][1] + "\"}]";
            // The scanner reports the rest of the stock as not scanned.
            StringBuilder unscanned = new StringBuilder("[");
            // stockShown holds the stock listed by the listStock call inside openCreateScreen, so
            // every listed number not scanned this round goes into the unscanned array.
            for (String number : stockShown) {
                if (!Arrays.asList(scans[i]).contains(number)) {
                    // A comma is added only once the builder holds more than its opening bracket,
                    // so the first entry gets none.
                    unscanned.append(unscanned.length() > 1 ? "," : "").append("{\"barCode\":\"").append(number).append("\"}");
                }
            }
            String unscannedJson = unscanned.append("]").toString();
            scanned(dashboard, scannedJson, unscannedJson);
            create.getView().findViewById(R.id.btn_delivery_schedule).performClick();
            // The store already holds two schedules, as the final count of four after two rounds
            // shows. So round 0 waits for 3 schedules and round 1 waits for 4.
            final int count = 3 + i;
            // The lambda below needs an effectively final value, and create may have been
            // reassigned in round 0, so it is copied here.
            final CreateDeliveryScheduleFragement shown = create;
            // Both parts must hold: the store has the new schedule, and the create screen has been
            // replaced in the content area. Comparing by identity tells when the screen is gone.
            AppSession.waitUntil("schedule created and the filter back", () -> app.store().deliverySchedules.size() == count
                    && dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard) != shown);
            // The newest schedule is at index count - 1, which is index 2 in round 0.
            Store.DeliverySchedule schedule = app.store().deliverySchedules.get(count - 1);
            assertEquals(Arrays.asList(scans[i]), schedule.dockets);
            assertEquals("DELIVERYSCHEDULE", app.store().findDocket(scans[i][1]).status);
        }
        // The created schedules can be fetched, and fetching them creates none.
        MatrixArrayList<?> created = (MatrixArrayList<?>) new RPCCallsHandler(dashboard)
                .getCreatedDeliverySchedule(new MatrixDatasource(dashboard).getUser(), new DeliverySchedule());
        // Fetching through RPCCallsHandler with the logged-in user returns all four. The store
        // still holds four, so the fetch itself added none.
        assertEquals(4, app.store().deliverySchedules.size());
        assertEquals(4, created.size());
    }

    @Test
    public void listsTheStockOfTheCityAndConsignorPicked() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        DeliveryDocketFilterFragment filter = (DeliveryDocketFilterFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DELIVERY_SCHEDULE);
        pick(filter.getView().findViewById(R.id.edt_delivery_schedule_filter_delivery_city), "Ben");
        pick(filter.getView().findViewById(R.id.edt_delivery_schedule_filter_consignor), "Ac");
        listStock(dashboard, filter);
        // Only these three waybills match the first suggestions picked for "Ben" and "Ac", listed
        // in this order.
        assertEquals(Arrays.asList("NWC1000007", "NWC4000041", "NWC4000044"), stockShown);
    }

    @Test
    public void aCityPickedThenClearedListsAllTheStock() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        listStock(dashboard, (DeliveryDocketFilterFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DELIVERY_SCHEDULE));
        // Copied because the next listStock call clears and refills stockShown.
        java.util.List<String> allStock = new java.util.ArrayList<>(stockShown);
        DeliveryDocketFilterFragment filter = (DeliveryDocketFilterFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DELIVERY_SCHEDULE);
        AutoCompleteTextView city = filter.getView().findViewById(R.id.edt_delivery_schedule_filter_delivery_city);
        pick(city, "Ben");
        // Clearing the box after a pick must drop the city from the search, so the list must equal
        // the unfiltered one taken first.
        city.setText("");
        listStock(dashboard, filter);
        assertEquals(allStock, stockShown);
    }

    /** Types the start of a name into the box and taps the first suggestion it offers. */
    private static void pick(AutoCompleteTextView box, String typed) {
        box.requestFocus();
        box.setText(typed);
        // Waits until every adapter item starts with the typed text, which means the adapter has
        // filtered for it. allMatch is also true while the adapter is empty.
        AppSession.waitUntil("suggestions for " + typed, () -> IntStream.range(0, box.getAdapter().getCount())
                .allMatch(i -> box.getAdapter().getItem(i).toString().startsWith(typed)));
        // The host keeps the window hidden, so the box can't open its suggestions by itself.
        box.showDropDown();
        // Row 0 is tapped through the list of the latest popup window, using a row view built by
        // the adapter for that position.
        ListView suggestions = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        suggestions.performItemClick(suggestions.getAdapter().getView(0, null, suggestions), 0, 0);
        AppSession.idle();
    }

    /**
     * Written only by listStock and read by the tests and openCreateScreen after it runs; its
     * order is the list's row order.
     */
    private final java.util.List<String> stockShown = new java.util.ArrayList<>();

    /** Filter (all) -> the stock list -> the create screen, which starts the scanner. */
    private CreateDeliveryScheduleFragement openCreateScreen(DashboardActivity dashboard) {
        // Opening the module shows the filter; searching with nothing set lists all the stock.
        listStock(dashboard, (DeliveryDocketFilterFragment) app.openModule(dashboard, SubModuleEnum.CREATE_DELIVERY_SCHEDULE));
        // The scan button on the stock list leads to the create screen, which starts the scanner
        // for a result that the tests answer through the dashboard's shadow.
        current(dashboard).getView().findViewById(R.id.btn_scan_docket).performClick();
        AppSession.idle();
        return (CreateDeliveryScheduleFragement) current(dashboard);
    }

    /** Searches with the filter as set and keeps the numbers of the stock listed. */
    private void listStock(DashboardActivity dashboard, DeliveryDocketFilterFragment filter) {
        filter.getView().findViewById(R.id.button_delivery_schedule_filter).performClick();
        // The list fragment takes the filter's place only after the stock has been fetched, so the
        // rows are read after the wait.
        AppSession.waitUntil("stock listed", () -> current(dashboard) instanceof CreateDeliveryDocketListFragment);
        ListView rows = current(dashboard).getView().findViewById(R.id.list_schedule_delivery);
        stockShown.clear();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // Each adapter item is a Docket; only its number is kept.
            stockShown.add(((com.rendania.app.matrixv2.model.Docket) rows.getAdapter().getItem(i)).getDocketNumber());
        }
    }

    /**
     * Returns whatever fragment sits in content_dashboard, or null if there is none. The tests
     * compare the result by identity to tell when a screen has been replaced.
     */
    static androidx.fragment.app.Fragment current(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }
}
