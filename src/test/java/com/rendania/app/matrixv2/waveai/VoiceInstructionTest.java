/*
 * Drives the voice instruction path from a logged-in dashboard, with a fresh AppSession per test.
 * One test switches the setting on through the menu and has WaveRouter send the WAVE_AI broadcast.
 * It then feeds that intent straight to a WaveService and checks what the text-to-speech engine
 * spoke. The other test leaves the setting off and checks that no such broadcast is sent.
 */
package com.rendania.app.matrixv2.waveai;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Voice instructions: switched on from the dashboard's menu, a delivery update (WaveRouter) is
 * broadcast to WaveListener, which hands it to WaveService to speak.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceInstructionTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void withTheVoiceSettingOnTheNextDeliveryIsSpoken() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The dashboard's real menu is inflated into a RoboMenu, so selecting the voice item runs
        // the same handler a tap would.
        RoboMenu menu = new RoboMenu(dashboard);
        dashboard.getMenuInflater().inflate(R.menu.dashboard_menu, menu);
        dashboard.onOptionsItemSelected(menu.findItem(R.id.action_voice_instruction));
        // Selecting the item is what switches the stored setting on, since the second test shows
        // it is off after login.
        assertTrue(PreferencesUtils.getVoiceInstruction(dashboard));

        WaveRouter.deliveryUpdateAction(dashboard.activeFragment, 0);

        Intent broadcast = lastWaveBroadcast(dashboard);
        // One WaveListener (the app's own), so the message is queued once.
        assertEquals(1, shadowOf(dashboard.getApplication()).getReceiversForIntent(broadcast).size());
        // The service is built and handed the broadcast directly instead of waiting for
        // WaveListener to enqueue the work.
        WaveService service = Robolectric.buildService(WaveService.class).create().get();
        service.onHandleWork(broadcast);
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The spoken text is checked only after the listener has been told the engine started with
        // SUCCESS.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);   // the speech engine is ready
        assertEquals(dashboard.getString(R.string.text_no_next_delivery), speech.getLastSpokenText());
    }

    @Test
    public void withTheVoiceSettingOffNothingIsSpoken() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The setting starts off after a fresh login.
        assertFalse(PreferencesUtils.getVoiceInstruction(dashboard));

        WaveRouter.deliveryUpdateAction(dashboard.activeFragment, 0);

        // With the setting off, no WAVE_AI broadcast is sent at all.
        assertEquals(null, lastWaveBroadcast(dashboard));
    }

    /**
     * Scans every broadcast in the order sent and keeps the last one with the WAVE_AI action, or
     * returns null when there is none.
     */
    public static Intent lastWaveBroadcast(DashboardActivity dashboard) {
        List<Intent> sent = shadowOf(dashboard.getApplication()).getBroadcastIntents();
        Intent last = null;
        for (Intent intent : sent) {
            if ("com.rendania.app.matrixv2.WAVE_AI".equals(intent.getAction())) last = intent;
        }
        return last;
    }
}
