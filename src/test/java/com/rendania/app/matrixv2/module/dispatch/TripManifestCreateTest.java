/*
 * Robolectric tests create trip manifests through the configure screen and check the records in
 * the store behind the AppSession rule. roadToMysuru and airWithBags open the create modules and
 * fill in mode, destination, carrier, airline, flight and bags. choose selects a spinner entry by
 * its text. pickFirstFlight runs the flight picker by hand, pausing and resuming the dashboard
 * around it, so the result arrives in the same lifecycle order as on a device. The tests then add
 * stock or scan waybills, press create or create-and-send, and wait on the store's manifest count.
 * Five manifests are stored at the start, so each new one lands at index 5, then 6.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.FlightListResultActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.dispatch.DispatchBagsTest.snackbarText;
import static com.rendania.app.matrixv2.module.dispatch.TripManifestEditTest.addFromStock;
import static com.rendania.app.matrixv2.module.dispatch.TripManifestEditTest.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TripManifestCreateTest {

    @Rule
    public AppSession app = new AppSession();

    /**
     * By road from scanned stock; then by air with two dispatch bags, created and sent at once.
     */
    @Test
    public void createsByRoadFromStockThenByAirWithBagsAndSends() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        TripManifestConfigureFragmentV2 road = roadToMysuru(dashboard);
        // The first press comes before any vehicle number is typed and must be refused with the
        // plz_enter_vehicle_no snackbar.
        road.getView().findViewById(R.id.button_dispatch_filter_stock).performClick();
        AppSession.idle();
        assertEquals(dashboard.getString(R.string.plz_enter_vehicle_no), snackbarText(dashboard));
        ((EditText) road.getView().findViewById(R.id.edit_vehicle_number)).setText("KA05XY0001");
        road.getView().findViewById(R.id.button_dispatch_filter_stock).performClick();
        AppSession.idle();
        // The two waybills are added on the stock screen with TripManifestEditTest.addFromStock.
        addFromStock(dashboard, "NWC4000001", "NWC4000003");
        // The new manifest brings the count from 5 to 6. The wait also needs the with-packages
        // screen to have left content_dashboard.
        AppSession.waitUntil("road manifest created and the dashboard back", () -> app.store().tripManifests.size() == 6
                && !(current(dashboard) instanceof CreateTripManifestWPkgsFragment));
        Store.TripManifest byRoad = app.store().tripManifests.get(5);
        assertEquals("CREATED", byRoad.status);
        assertEquals("MYS", byRoad.toOuCode);
        assertEquals("KA05XY0001", byRoad.vehicleNumber);
        // The dockets keep the order they were added in.
        assertEquals("[NWC4000001, NWC4000003]", byRoad.dockets.toString());

        // Both bags at origin are ticked and added, which brings the configure screen back.
        TripManifestConfigureFragmentV2 air = airWithBags(dashboard, 2);
        // Back on the configure screen, whose view was made anew: the choices are made again.
        choose(air, R.id.spinner_airwaybill_type, "Air India");
        choose(air, R.id.spinner_from_airport, "Kempegowda International");
        choose(air, R.id.spinner_to_airport, "Chennai International");
        choose(air, R.id.spinner_destination_ou, "Mysuru Branch");
        choose(air, R.id.spinner_carrier, "FastLine Carriers");
        // Create-and-send makes the manifest and sends it in one action, so it is stored at index
        // 6 as SENT.
        air.getView().findViewById(R.id.btn_trip_manifest_create_send).performClick();
        AppSession.waitUntil("air manifest created and sent", () -> app.store().tripManifests.size() == 7
                && current(dashboard) != air);
        Store.TripManifest byAir = app.store().tripManifests.get(6);
        assertEquals("SENT", byAir.status);
        assertEquals("BYAIR", byAir.dispatchMode);
        assertEquals("AI501", byAir.flightCode);
        // The manifest lists both bag ids, and the first stored bag has moved to DB_INTRANSIT.
        assertEquals("[1901, 1902]", byAir.bags.toString());
        assertEquals("DB_INTRANSIT", app.store().dispatchBags.get(0).status);
    }

    /**
     * Dispatch bags chosen, then the flight picked again: the bags stay chosen while the picker
     * covers the screen, and create and send is still offered.
     */
    @Test
    public void chosenBagsStayChosenWhenTheFlightIsPickedAgain() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // Only the first of the two bags at origin is ticked before the flight is picked again.
        TripManifestConfigureFragmentV2 air = airWithBags(dashboard, 1);

        choose(air, R.id.spinner_airwaybill_type, "Air India");
        // The picker pauses and stops the dashboard; when it returns, the configure screen must
        // still hold the ticked bag.
        pickFirstFlight(dashboard, air);

        assertEquals(android.view.View.VISIBLE, air.getView().findViewById(R.id.btn_trip_manifest_create_send).getVisibility());
        // The label comes from the chosen bag count: one ticked bag gives "1 bags selected".
        assertEquals("1 bags selected", ((android.widget.TextView) air.getView().findViewById(R.id.text_view_dispatch_add_multiple_bags)).getText().toString());
    }

    /**
     * The carriers came to the server after setup, so none is stored: the screen fetches them,
     * lists them and takes the one picked.
     */
    @Test
    public void carriersNotStoredYetAreFetchedAndTaken() {
        // The carriers are copied and cleared before login so none is stored, then put back so
        // only a later fetch can find them.
        List<Store.Vendor> carriers = new ArrayList<>(app.store().vendors);
        app.store().vendors.clear();
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        app.store().vendors.addAll(carriers);
        TripManifestConfigureFragmentV2 road = roadToMysuru(dashboard);
        ((EditText) road.getView().findViewById(R.id.edit_vehicle_number)).setText("KA05XY0001");
        road.getView().findViewById(R.id.button_dispatch_filter_stock).performClick();
        AppSession.idle();
        // Reaching the stock screen shows that a fetched carrier was listed and taken.
        assertTrue(current(dashboard) instanceof ViewStockTripManifestFragment);
    }

    /** Opens the create screen by road to Mysuru Branch with the carrier Deccan Fleet. */
    private TripManifestConfigureFragmentV2 roadToMysuru(DashboardActivity dashboard) {
        TripManifestConfigureFragmentV2 road = (TripManifestConfigureFragmentV2) app.openModule(dashboard, SubModuleEnum.TRIP_M_CREATION);
        // More than one entry means at least one carrier is loaded besides the spinner's first
        // entry.
        AppSession.waitUntil("carriers loaded", () -> spinner(road, R.id.spinner_carrier).getCount() > 1);
        // Road mode is chosen before the destination and carrier spinners are set.
        road.getView().findViewById(R.id.button_dispatch_tm_mode_road).performClick();
        choose(road, R.id.spinner_destination_ou, "Mysuru Branch");
        choose(road, R.id.spinner_carrier, "Deccan Fleet");
        return road;
    }

    /**
     * Opens the create screen by air with Air India and its first flight, then ticks the first
     * {@code ticked} of the two bags at origin in the bag list and adds them.
     */
    private TripManifestConfigureFragmentV2 airWithBags(DashboardActivity dashboard, int ticked) {
        TripManifestConfigureFragmentV2 air = (TripManifestConfigureFragmentV2) app.openModule(dashboard, SubModuleEnum.TRIP_M_CREATE_SEND);
        // As with the carriers, more than one entry means the airlines are loaded.
        AppSession.waitUntil("airlines loaded", () -> spinner(air, R.id.spinner_airwaybill_type).getCount() > 1);
        air.getView().findViewById(R.id.button_dispatch_tm_mode_air).performClick();
        choose(air, R.id.spinner_airwaybill_type, "Air India");
        pickFirstFlight(dashboard, air);
        air.getView().findViewById(R.id.button_dispatch_add_bags).performClick();
        AppSession.idle();
        DispatchBagsListFragment bags = (DispatchBagsListFragment) current(dashboard);
        ListView bagRows = bags.getView().findViewById(R.id.list_view_dispatch_bags);
        // Exactly two bags at origin must be listed; ticked must stay within that count.
        AppSession.waitUntil("bags at origin listed", () -> bagRows.getAdapter() != null && bagRows.getAdapter().getCount() == 2);
        // getView builds each of the first ticked rows and its checkbox is ticked.
        for (int i = 0; i < ticked; i++) {
            ((android.widget.CheckBox) bagRows.getAdapter().getView(i, null, bagRows).findViewById(R.id.vehicle_item_checkbox)).setChecked(true);
        }
        // Adding the ticked bags returns to the configure screen, whose fragment is handed back
        // for further choices.
        bags.getView().findViewById(R.id.button_dispatch_bag_add).performClick();
        AppSession.idle();
        return air;
    }

    /**
     * Taps the flight field and picks the first flight in the picker, which covers the dashboard
     * (paused and stopped) until it closes with the flight.
     */
    private static void pickFirstFlight(DashboardActivity dashboard, TripManifestConfigureFragmentV2 air) {
        air.getView().findViewById(R.id.flight_editText).performClick();
        // The flight field starts the picker for a result; the shadow records the request instead
        // of launching anything.
        ShadowActivity.IntentForResult picker = shadowOf(dashboard).getNextStartedActivityForResult();
        // The dashboard's own Robolectric controller is read by reflection, so its lifecycle can
        // be stepped as if another activity covered it.
        org.robolectric.android.controller.ActivityController<?> covered =
                org.robolectric.util.ReflectionHelpers.getField(shadowOf(dashboard), "controller");
        covered.pause().stop();
        org.robolectric.android.controller.ActivityController<FlightListResultActivity> picking =
                Robolectric.buildActivity(FlightListResultActivity.class, picker.intent).setup();
        ListView flightRows = picking.get().findViewById(R.id.list_masterdata);
        AppSession.waitUntil("flights of the airline listed", () -> flightRows.getAdapter().getCount() > 0);
        // Tapping the first flight row should set the picker's result intent.
        flightRows.performItemClick(null, 0, 0);
        picking.pause().stop().destroy();
        // The order follows the platform: the picker is torn down, the dashboard restarts,
        // receives the result, then resumes.
        covered.restart();
        shadowOf(dashboard).receiveResult(picker.intent, Activity.RESULT_OK, shadowOf(picking.get()).getResultIntent());
        covered.resume().postResume();
        AppSession.idle();
    }

    /**
     * The create screen that lists the stock with ticks: a waybill of the list scanned there is
     * ticked and goes into the manifest.
     */
    @Test
    public void aWaybillScannedFromTheListGoesIntoTheManifest() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        TripManifestConfigureFragmentV2 road = roadToMysuru(dashboard);
        ((EditText) road.getView().findViewById(R.id.edit_vehicle_number)).setText("KA05XY0001");
        road.getView().findViewById(R.id.button_dispatch_filter_stock).performClick();
        AppSession.idle();
        // No menu opens this screen today: it gets the challan the configure screen made.
        CreateTripManifestFragment create = new CreateTripManifestFragment();
        // The new screen takes the configure screen's arguments, which carry the challan it made,
        // and is shown through the current fragment's newFragment.
        create.setArguments(current(dashboard).getArguments());
        ((BaseFragment) current(dashboard)).newFragment(create);
        AppSession.idle();
        // The latest dialog is an operating-unit list that must be confirmed before the stock rows
        // load.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_operating_unit_list_select).performClick();
        ListView rows = create.getView().findViewById(R.id.list_dispatch_trip_manifest_create_dockets);
        AppSession.waitUntil("stock listed", () -> rows.getAdapter().getCount() > 0);

        create.getView().findViewById(R.id.fab_trip_challan_scan).performClick();
        // The scan button starts a scanner for a result; an answer with a single EXTRA_BARCODE is
        // fed back without running any scanner activity.
        ShadowActivity.IntentForResult started = shadowOf(dashboard).getNextStartedActivityForResult();
        shadowOf(dashboard).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(ScannerUtils.EXTRA_BARCODE, "NWC4000001"));
        AppSession.idle();
        create.getView().findViewById(R.id.btn_trip_manifest_create).performClick();
        AppSession.waitUntil("manifest created", () -> app.store().tripManifests.size() == 6);
        // Only the scanned waybill is ticked, so the manifest holds just that docket.
        assertEquals("[NWC4000001]", app.store().tripManifests.get(5).dockets.toString());
    }

    /**
     * The airline's flights are not stored yet: the picker fetches them and lists them.
     */
    @Test
    public void theFlightPickerListsFlightsFetchedFromTheServer() {
        // The airline is added before login so it is stored and offered in the spinner. The flight
        // is added after login, so it is not stored and the picker has to fetch it.
        Store.Coded indigo = new Store.Coded();
        indigo.id = 1102;
        indigo.code = "6E";
        indigo.name = "IndiGo";
        app.store().airlines.add(indigo);
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        Store.Flight flight = new Store.Flight();
        flight.id = 1302;
        flight.flightCode = "6E201";
        flight.flightName = "BLR-MAA Evening";
        flight.airlineCode = "6E";
        app.store().flights.add(flight);

        TripManifestConfigureFragmentV2 air = (TripManifestConfigureFragmentV2) app.openModule(dashboard, SubModuleEnum.TRIP_M_CREATE_SEND);
        // More than two entries shows that the added airline is among those loaded.
        AppSession.waitUntil("airlines loaded", () -> spinner(air, R.id.spinner_airwaybill_type).getCount() > 2);
        air.getView().findViewById(R.id.button_dispatch_tm_mode_air).performClick();
        choose(air, R.id.spinner_airwaybill_type, "IndiGo");
        air.getView().findViewById(R.id.flight_editText).performClick();
        // The picker is only set up, without the pause and resume steps of pickFirstFlight, since
        // just its list is read.
        FlightListResultActivity flights = Robolectric.buildActivity(FlightListResultActivity.class,
                shadowOf(dashboard).getNextStartedActivityForResult().intent).setup().get();
        ListView flightRows = flights.findViewById(R.id.list_masterdata);
        // Exactly one row is expected: the fetched flight with airline code 6E.
        AppSession.waitUntil("the fetched flight listed", () -> flightRows.getAdapter().getCount() == 1);
        assertEquals("6E201", ((Flight) flightRows.getAdapter().getItem(0)).getCode());
    }

    private static Spinner spinner(TripManifestConfigureFragmentV2 screen, int id) {
        return screen.getView().findViewById(id);
    }

    /** Picks the entry whose text (toString) is the given one. */
    private static void choose(TripManifestConfigureFragmentV2 screen, int id, String text) {
        // Items are compared with String.valueOf, so a null item matches the text "null". The
        // first match is selected and the looper idled so the selection listener runs.
        Spinner spinner = spinner(screen, id);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (text.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
                AppSession.idle();
                return;
            }
        }
        // An entry that is not offered fails the test, with its text in the message.
        throw new AssertionError(text + " not offered");
    }
}
