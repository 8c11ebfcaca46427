package com.rendania.app.matrixv2.module.operation;

import android.content.Intent;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Before;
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

    /** A new app process: the run sheet's static reload flag as the class starts it. */
    @Before
    public void freshProcess() {
        DocketOutForDeliveryListFragmentV2.toLoadAgain = true;
    }

    @Test
    public void theCallAndTheMessageToTheConsigneeAreLogged() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        FragmentDeliveryDocketDetail detail = openDetail(dashboard, "NWC1000005");

        detail.getView().findViewById(R.id.layout_btn_call).performClick();
        AppSession.waitForServerCalls();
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
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        FragmentMesageSend messages = (FragmentMesageSend) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView texts = messages.getView().findViewById(R.id.list_docket_message);
        texts.performItemClick(null, 0, 0);
        messages.getView().findViewById(R.id.btn_send_message).performClick();
        AppSession.waitForServerCalls();

        Intent sms = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("sms:919700000005", sms.getDataString());
        assertEquals("Your shipment is out for delivery.", sms.getStringExtra("sms_body"));
        Store.DeliveryLog message = app.store().deliveryLogs.get(1);
        assertEquals("SMS", message.type);
        assertEquals("NWC1000005", message.docketNumber);
        assertEquals("Your shipment is out for delivery.", message.value);
        assertEquals("12.97,77.59", message.geoLocation);
        assertEquals(dashboard.getString(R.string.saved), AppSession.shownMessage(dashboard));
    }

    /** Opens the run sheet from the dashboard and the docket's details. */
    private FragmentDeliveryDocketDetail openDetail(DashboardActivity dashboard, String number) {
        DocketOutForDeliveryListFragmentV2 list = (DocketOutForDeliveryListFragmentV2) app.openModule(dashboard, SubModuleEnum.SHIPMENT_STATUS_UPDATE);
        AppSession.waitForServerCalls();
        ListView rows = list.getView().findViewById(R.id.list_docket_out_for_delivery);
        int[] position = {-1};
        AppSession.waitUntil(number + " is on the run sheet", () -> {
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                if (number.equals(((DeliveryChallanDocketMapping) rows.getAdapter().getItem(i)).getDocket().getDocketNumber())) {
                    position[0] = i;
                }
            }
            return position[0] >= 0;
        });
        // The list's swipe hint opens and closes a row over two seconds.
        AppSession.idleFor(2000);
        rows.performItemClick(null, position[0], position[0]);
        AppSession.waitForServerCalls();
        return (FragmentDeliveryDocketDetail) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }
}
