/*
 * Registers the app on the launcher screen with an organization's short code. A known code stores
 * that organization, with the name and key held in app.store(), and leads to the login screen. An
 * unknown code shows the server's message, starts nothing and stores no organization.
 */
package com.rendania.app.matrixv2.module.register;

import android.widget.EditText;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering the app for an organization by its short code on the launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void theOrganizationOfTheCodeIsStoredAndLoginOpens() {
        OrganizationRegisterActivity register = AppSession.launch();

        // The code is passed in lowercase as typed. registerOrganization takes the launcher
        // activity and returns the login activity it reaches.
        LoginActivity login = AppSession.registerOrganization(register, "nwc");

        Organization organization = new MatrixDatasource(login).getOrganization();
        assertEquals("Northwind Couriers", organization.getName());
        // Matching the key held by app.store() shows that the stored organization came from the
        // server's reply.
        assertEquals(app.store().organization.key, organization.getKey());
    }

    @Test
    public void anUnknownCodeShowsTheServersErrorAndStaysOnTheScreen() {
        OrganizationRegisterActivity register = AppSession.launch();
        ((EditText) register.findViewById(R.id.edit_register_organization_code)).setText("XYZ");
        register.findViewById(R.id.button_register_organization).performClick();

        // The error text exists only after the register reply is handled, so the check waits for
        // it.
        AppSession.waitUntil("a message is shown", () -> AppSession.shownMessage(register) != null);
        assertEquals("No organization found for code XYZ", AppSession.shownMessage(register));
        // No next activity and no stored organization mean the refused code leaves the launcher
        // where it was.
        assertNull(shadowOf(register).getNextStartedActivity());
        assertNull(new MatrixDatasource(register).getOrganization());
    }
}
