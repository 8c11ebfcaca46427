/*
 * Logs in a user who has two operating units, through organisation registration and login. It
 * picks the MYS unit from the switch screen's spinner and checks that the code is stored before
 * setup completes for that unit.
 */
package com.rendania.app.matrixv2.module.ouswitch;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.module.register.LoginActivity;
import com.rendania.app.matrixv2.module.splash.SettingUpActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A user with two operating units picks one after logging in; setup then runs for that unit.
 */
@RunWith(RobolectricTestRunner.class)
public class OUSwitchTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void theChosenOperatingUnitIsStoredAndSetupRunsForIt() {
        LoginActivity login = AppSession.registerOrganization(AppSession.launch(), AppSession.ORGANIZATION);
        Activity ouSwitch = AppSession.logIn(login, AppSession.PHONE_TWO_OUS, AppSession.SECURE_CODE_TWO_OUS);
        // With two units the login leads to the switch screen and not straight to setup.
        assertTrue(ouSwitch instanceof OUSwitchActivity);

        Spinner spinner = ouSwitch.findViewById(R.id.spinner_ou_switch);
        SpinnerAdapter adapter = spinner.getAdapter();
        List<String> codes = new ArrayList<>();
        // mysuru stays -1 if no unit in the adapter has the code MYS.
        int mysuru = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            String code = ((OperatingUnit) adapter.getItem(i)).getCode();
            codes.add(code);
            if (code.equals("MYS")) mysuru = i;
        }
        // Exactly two units are offered, and BLR must be one of them.
        assertEquals(2, codes.size());
        assertTrue(codes.contains("BLR"));
        spinner.setSelection(mysuru);
        // idle() lets the spinner's selection take effect before the update button reads it.
        AppSession.idle();
        ouSwitch.findViewById(R.id.btn_update_ou).performClick();

        Activity setup = AppSession.next(ouSwitch);
        assertTrue(setup instanceof SettingUpActivity);
        // The chosen code is read back from the preferences of the setup activity that was
        // started.
        assertEquals("MYS", PreferencesUtils.getOperatingCode(setup));
        // finishSetup takes the setup activity to its end for the chosen unit.
        AppSession.finishSetup((SettingUpActivity) setup);
    }
}
