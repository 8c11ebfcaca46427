package com.rendania.app.matrixv2.devices;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.widget.ListView;
import android.widget.TextView;

import com.norlelor.erp.server.protos.model.GeoTrackingDTO.GeoTrackingHistoryDTOProto;
import com.rendania.app.logixrealtimetrack.MainActivity;
import com.rendania.app.logixrealtimetrack.PreferencesUtil;
import com.rendania.app.logixrealtimetrack.TrackService;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.tracking.TrackingService;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Location tracking: the tracker's TrackService adds up the distance between GPS fixes and
 * broadcasts it; the field app sends each position to the server (saveUserTracking) and the
 * dashboard and the tracker's screen show the distance.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void positionsGoToTheServerAndTheDistanceToTheScreens() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity tracker = Robolectric.buildActivity(MainActivity.class,
                new Intent(application, MainActivity.class).putExtra("tracking", false)).setup().get();
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ServiceController<TrackService> service = Robolectric.buildService(TrackService.class).create().startCommand(0, 1);

        fix(application, 12.9716, 77.5946);
        AppSession.idleFor(31000);             // the tracker takes a fix at most every 30 s
        fix(application, 12.9806, 77.5946);   // about 1 km north
        AppSession.waitUntil("both positions are stored", () -> app.store().positionsOf(AppSession.PHONE).size() == 2);

        List<GeoTrackingHistoryDTOProto> positions = app.store().positionsOf(AppSession.PHONE);
        assertEquals("12.9806", positions.get(1).getLatitude());
        assertEquals(995.7, positions.get(1).getDistanceTravelled(), 0.5);
        assertEquals("1.00", ((TextView) dashboard.findViewById(R.id.text_main_distance_travelled)).getText().toString());
        assertEquals("0.996", ((TextView) tracker.findViewById(R.id.text_main_distance_travelled)).getText().toString());
        service.destroy();
    }

    @Test
    public void aPositionTakenOfflineStaysUntilAnUploadOfItSucceeds() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        NetworkInfo network = ((ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        AppSession.setDeviceLocation(12.9716, 77.5946);
        ServiceController<TrackingService> service = Robolectric.buildService(TrackingService.class).create().startCommand(0, 1);
        AppSession.idle();                                   // offline: the position is kept on the phone

        shadowOf(network).setConnectionStatus(NetworkInfo.State.CONNECTED);
        AppSession.setDeviceLocation(12.9806, 77.5946);
        app.store().findUser(AppSession.PHONE).secureCode = 9999;   // the server turns the next upload down
        AppSession.idleFor(5 * 60 * 1000);                   // the default tracking frequency
        AppSession.waitForServerCalls();
        app.store().findUser(AppSession.PHONE).secureCode = Long.parseLong(AppSession.SECURE_CODE);
        AppSession.idleFor(5 * 60 * 1000);
        AppSession.waitForServerCalls();

        assertEquals("12.9716", app.store().positionsOf(AppSession.PHONE).get(0).getLatitude());
        service.destroy();
    }

    @Test
    public void aTripClosedWhileTheTrackerIsAwayIsListedOnItsReturn() {
        Application application = RuntimeEnvironment.getApplication();
        // Each background task runs on its own thread and is waited for, so the screen's thread
        // sees its effects before anything that task posts back.
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            Thread worker = new Thread(task);
            worker.start();
            try {
                worker.join();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        ActivityController<MainActivity> tracker = Robolectric.buildActivity(MainActivity.class,
                new Intent(application, MainActivity.class).putExtra("tracking", false)).setup();
        AppSession.idle();
        ListView trips = tracker.get().findViewById(R.id.list);
        int listed = trips.getAdapter().getCount();

        tracker.pause();
        // A trip started and closed while the screen is away (the field app closes one at day end).
        PreferencesUtil.setStartTracking(application);
        PreferencesUtil.setStopTracking(application);
        tracker.resume();
        // The rows the list view was told of are still the adapter's until the screen's thread
        // swaps them (a list view that finds them changed under it throws on its next layout).
        assertEquals(trips.getCount(), trips.getAdapter().getCount());
        AppSession.idle();

        assertEquals(listed + 1, trips.getCount());
    }

    @Test
    public void theTripWarmUpGoesWithATrackerScreenClosedBeforeItsThirdFix() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ActivityController<MainActivity> tracker = Robolectric.buildActivity(MainActivity.class,
                new Intent(application, MainActivity.class).putExtra("tracking", true)).setup();
        Dialog warmUp = ShadowDialog.getLatestDialog();   // "Starting the trip, please wait!!"
        AppSession.idle();

        tracker.pause().stop().destroy();

        assertFalse(warmUp.isShowing());
    }

    private static void fix(Context context, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        AppSession.idle();
    }
}
