/*
 * Three Robolectric tests run the first login through the AppSession rule and then check what it
 * left behind. The first checks the dashboard fragment, the setup-complete flag, and the
 * customers, services, package types and operating code in the local database. The other two log
 * in once so that a second launch finds setup done and goes from LoginActivity to SplashActivity.
 * One lets the splash finish and expects DashboardActivity; the other presses back and expects no
 * further activity to be started.
 */
package com.rendania.app.matrixv2.module.splash;

import android.app.Activity;
import android.content.Intent;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.dashboard.FragmentDashboardVersionSix;
import com.rendania.app.matrixv2.module.register.LoginActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A new user's first start: register, log in, setup (push key, master-data sync) and the
 * dashboard that config dashboardVersion names, with the stand-in's master data in the local
 * database; later starts go through the splash screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstSetupTest {

    /**
     * Each test logs in, launches activities and reads the server-side Store through this rule.
     */
    @Rule
    public AppSession app = new AppSession();

    @Test
    public void firstSetupStoresTheMasterDataAndOpensTheConfiguredDashboard() {
        // Setup's sync asks for the address books of no customer: an empty list, not an error
        // reply whose missing data the app prints an EOFException trace for.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original stream is kept so that the finally block can put it back even if login
        // throws; without that, later output would keep going into the buffer.
        PrintStream err = System.err;
        // Autoflush makes every printed line reach the buffer before it is searched below.
        System.setErr(new PrintStream(printed, true));
        DashboardActivity dashboard;
        try {
            dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        } finally {
            System.setErr(err);
        }
        assertFalse(printed.toString().contains("EOFException"));

        // The fragment is looked up by its container id, so the check is on whatever fragment
        // currently fills the dashboard's content area.
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard)
                instanceof FragmentDashboardVersionSix);
        assertTrue(PreferencesUtils.getIsSettingCompleted(dashboard));
        MatrixDatasource datasource = new MatrixDatasource(dashboard);
        List<String> customers = new ArrayList<>();
        // Names are collected into a list so that one known customer can be checked without
        // depending on the order of the rows.
        for (Customer customer : datasource.getCustomers()) {
            customers.add(customer.getName());
        }
        assertEquals(2, customers.size());
        assertTrue(customers.contains("Acme Traders"));
        // Services and package types are compared by count against the Store, so the test follows
        // whatever rows the Store holds.
        assertEquals(app.store().services.size(), datasource.getServices().size());
        assertEquals(app.store().packageTypes.size(), datasource.getPackageTypes().size());
        assertEquals("BLR", PreferencesUtils.getOperatingCode(dashboard));
    }

    @Test
    public void aLaterStartGoesThroughTheSplashScreenToTheDashboard() {
        // This first login completes setup; the launch below is the later start.
        app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);

        // The app's entry activity is expected to hand over to LoginActivity, and LoginActivity to
        // SplashActivity once setup is complete.
        Activity login = AppSession.next(AppSession.launch());
        assertTrue(login instanceof LoginActivity);
        Activity splash = AppSession.next(login);
        assertTrue(splash instanceof SplashActivity);
        // The splash does not hand over during its own setup, so the test waits for the next
        // activity instead of reading it at once.
        assertTrue(AppSession.waitForNext(splash) instanceof DashboardActivity);
    }

    @Test
    public void backOnTheSplashScreenOpensNoDashboardAfterwards() {
        app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);

        Activity login = AppSession.next(AppSession.launch());
        // The splash is built from the exact intent LoginActivity started, so any extras it
        // carries reach SplashActivity.
        Intent toSplash = shadowOf(login).getNextStartedActivity();
        // setup() runs create, start, resume and visible, so the splash has begun its work before
        // back is pressed.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup();
        splash.get().onBackPressed();
        // The activity is torn down completely, so any hand-over still scheduled would have to
        // start from a destroyed activity.
        splash.pause().stop().destroy();
        // Pending server calls are allowed to finish and the looper is advanced four seconds, so
        // any delayed start would already have happened before the check.
        AppSession.waitForServerCalls();
        AppSession.idleFor(4000);

        // Null means the splash started nothing, even after the delay.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
