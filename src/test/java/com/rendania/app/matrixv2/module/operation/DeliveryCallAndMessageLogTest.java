/*
 * Drives one docket's detail screen through a call and an SMS to the consignee, then checks both
 * the intents the app starts and the delivery log entries the server store received. The call is
 * logged at index 0 and the message at index 1, so the two taps must stay in this order.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Intent;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeliveryCallAndMessageLogTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void theCallAndTheMessageToTheConsigneeAreLogged() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // Both log entries must later carry this location as "12.97,77.59", latitude then
        // longitude joined by a comma.
        AppSession.setDeviceLocation(12.97, 77.59);
        FragmentDeliveryDocketDetail detail = DeliverDocketTest.openDetail(app, dashboard, "NWC1000005");

        detail.getView().findViewById(R.id.layout_btn_call).performClick();
        AppSession.waitForServerCalls();
        // The call button opens the dialer with the number instead of placing the call, and the
        // intent is started for a result, so it is read from the for-result queue and not from the
        // plain started-activity queue.
        Intent dial = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9700000005", dial.getDataString());
        Store.DeliveryLog call = app.store().deliveryLogs.get(0);
        assertEquals("CALL", call.type);
        assertEquals("NWC1000005", call.docketNumber);
        assertEquals("9700000005", call.value);
        assertEquals("12.97,77.59", call.geoLocation);

        // The message button offers SMS or WhatsApp; the SMS screen lists the settings' texts.
        detail.getView().findViewById(R.id.layout_btn_message).performClick();
        AppSession.idle();
        // The option dialog reuses the button id button_delivery_deliver; here that button picks
        // SMS.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        FragmentMesageSend messages = (FragmentMesageSend) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView texts = messages.getView().findViewById(R.id.list_docket_message);
        // Picks the first text in the list; that text becomes both the SMS body and the logged
        // value checked below.
        texts.performItemClick(null, 0, 0);
        messages.getView().findViewById(R.id.btn_send_message).performClick();
        AppSession.waitForServerCalls();

        Intent sms = shadowOf(dashboard).getNextStartedActivity();
        // The SMS address has "91" ahead of the same ten digits used for the call, while the log
        // keeps the message text as its value rather than the number.
        assertEquals("sms:919700000005", sms.getDataString());
        assertEquals("Your shipment is out for delivery.", sms.getStringExtra("sms_body"));
        Store.DeliveryLog message = app.store().deliveryLogs.get(1);
        assertEquals("SMS", message.type);
        assertEquals("NWC1000005", message.docketNumber);
        assertEquals("Your shipment is out for delivery.", message.value);
        assertEquals("12.97,77.59", message.geoLocation);
        // The saved message is checked last, after the message log entry was read from the store.
        assertEquals(dashboard.getString(R.string.saved), AppSession.shownMessage(dashboard));
    }
}
