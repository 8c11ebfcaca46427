package com.rendania.app.matrixv2.module.register;

import android.app.Activity;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Switching organization on the login screen (Logout.logoutOrganization): the stored organization
 * is dropped and the launcher opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void switchingOrganizationDropsItAndReturnsToTheLauncher() {
        LoginActivity login = AppSession.registerOrganization(AppSession.launch(), AppSession.ORGANIZATION);

        login.findViewById(R.id.text_login_switch_organization).performClick();

        assertTrue(login.isFinishing());
        assertNull(new MatrixDatasource(login).getOrganization());
        // The launcher stays: with no organization stored it doesn't go on to the login screen.
        Activity launcher = AppSession.next(login);
        assertTrue(launcher instanceof OrganizationRegisterActivity);
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
