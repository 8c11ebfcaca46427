/*
 * Drives the login screen after the organization has been registered through AppSession. The first
 * test logs in with the known phone and secure code. It then checks which activity opens next, the
 * stored user, the operating code in preferences and the mobile modules. The second test enters a
 * wrong code and checks that the server's message shows, no activity starts and no user is stored.
 */
package com.rendania.app.matrixv2.module.register;

import android.app.Activity;
import android.widget.EditText;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.splash.SettingUpActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Logging in with phone number and secure code after registering.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void theUserAndTheSettingsAreStoredAndSetupOpens() {
        LoginActivity login = AppSession.registerOrganization(AppSession.launch(), AppSession.ORGANIZATION);

        Activity next = AppSession.logIn(login, AppSession.PHONE, AppSession.SECURE_CODE);

        assertTrue(next instanceof SettingUpActivity);
        MatrixDatasource datasource = new MatrixDatasource(next);
        User user = datasource.getUser();
        assertEquals(AppSession.PHONE, user.getPhone());
        // The operating code is read from preferences rather than from the datasource, so this
        // shows that login also wrote settings.
        assertEquals("BLR", PreferencesUtils.getOperatingCode(next));
        // A non-empty module list shows that the modules from the login reply were saved locally.
        assertFalse(datasource.getMobileModules().isEmpty());
    }

    @Test
    public void aWrongSecureCodeShowsTheServersErrorAndStaysOnTheScreen() {
        LoginActivity login = AppSession.registerOrganization(AppSession.launch(), AppSession.ORGANIZATION);
        ((EditText) login.findViewById(R.id.edit_login_passcode)).setText(AppSession.PHONE);
        ((EditText) login.findViewById(R.id.edit_login_secure_code)).setText("9999");
        login.findViewById(R.id.button_login).performClick();

        // The message appears only once the login reply is handled, so the test waits for it
        // before comparing the text.
        AppSession.waitUntil("a message is shown", () -> AppSession.shownMessage(login) != null);
        assertEquals("Invalid mobile number or secure code", AppSession.shownMessage(login));
        // Together, no next activity and no stored user mean a refused login leaves the app on
        // this screen with nothing saved.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(new MatrixDatasource(login).getUser());
    }
}
