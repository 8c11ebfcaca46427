/*
 * Robolectric tests run the start-of-day and end-of-day flow against the store behind the
 * AppSession rule. The first test starts the day from the prompt shown at login and waits for the
 * store to hold a day record for the test phone. It checks the preference flags and button
 * visibility, then ends the day and waits for the record to be closed with today's date. The
 * second test cuts every network, then checks that starting the day leaves no progress dialog
 * showing and the day not started.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starting and closing the working day from the dashboard that config dashboardVersion chooses
 * (dashboard six): the first dashboard asks to start the day.
 */
@RunWith(RobolectricTestRunner.class)
public class DayTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void theDayIsStartedFromThePromptAndClosedWithTheEndButton() {
        AppSession.setDeviceLocation(12.9716, 77.5946);
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        View screen = dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard).getView();

        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.start_button).performClick();
        // Waits on the store rather than a fixed delay: the record for the phone exists only once
        // the start request has reached the server side.
        AppSession.waitUntil("the day is started on the server", () -> day() != null);
        AppSession.waitForServerCalls();

        assertTrue(PreferencesUtils.getIsDayStarted(dashboard));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.start_button).getVisibility());
        // The end button is expected only after the looper has run 4000 ms past the start.
        AppSession.idleFor(4000);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.end_button).getVisibility());

        screen.findViewById(R.id.end_button).performClick();
        AppSession.waitUntil("the day is closed on the server", () -> day().closed);
        AppSession.waitForServerCalls();

        assertTrue(PreferencesUtils.getIsDayEnded(dashboard));
        assertEquals(View.GONE, screen.findViewById(R.id.end_button).getVisibility());
        // The closed record must carry the date Store.today() gives.
        assertEquals(Store.today(), day().date);
    }

    @Test
    public void startingTheDayOfflineLeavesTheDashboardUsable() {
        AppSession.setDeviceLocation(12.9716, 77.5946);
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every NetworkInfo the ConnectivityManager reports is set to DISCONNECTED, so the app
        // sees no connection.
        for (NetworkInfo info : connectivity.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }

        ShadowDialog.getLatestDialog().findViewById(R.id.start_button).performClick();
        AppSession.idle();

        // BaseFragment.progressDialog is a static dialog shared by the fragments; it must not be
        // left showing when the start cannot reach the server.
        assertFalse(BaseFragment.progressDialog.isShowing());
        assertFalse(PreferencesUtils.getIsDayStarted(dashboard));
    }

    /**
     * Returns the first day record for the test phone, or null while none is stored; the waits
     * above rely on that null.
     */
    private Store.DayActivity day() {
        for (Store.DayActivity day : app.store().dayActivities) {
            if (day.userPhone.equals(AppSession.PHONE)) return day;
        }
        return null;
    }
}
