/*
 * Drives the pickup-creation screen end to end under Robolectric and checks the mail that reaches
 * a GreenMail SMTP server. Setup loads the configuration, starts the server, logs in through the
 * AppSession rule and marks the day started. Teardown stops the server after each test, and the
 * next setup starts a new one at the same address. One test fills in a customer, a date, a time
 * and two shipments, then reads the single received message; the other checks that a weight of
 * only a dot keeps the shipment screen open. The helpers share the dashboard field set in setup.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Properties;

import javax.mail.internet.MimeMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A pickup request with its shipments is mailed to the operating unit
 * of the client's city, through an SMTP test server at the config's smtpServer/smtpPort.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupCreateByEmailTest {

    @Rule
    public AppSession app = new AppSession();

    private GreenMail smtp;
    private DashboardActivity dashboard;

    @Before
    public void startSmtpAndLogIn() {
        Properties config = new Configuration().loadProperties();
        // Integer.parseInt throws NumberFormatException when smtpPort is absent or not a number,
        // so setup fails before any server starts.
        smtp = new GreenMail(new ServerSetup(Integer.parseInt(config.getProperty("smtpPort")),
                config.getProperty("smtpServer"), ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
    }

    @After
    public void stopSmtp() {
        smtp.stop();
    }

    @Test
    public void requestWithTwoShipmentsIsMailedToTheClientCitysBranch() throws Exception {
        app.openModule(dashboard, SubModuleEnum.CREATE_PICKUP);
        dashboard.findViewById(R.id.btn_pickup_send_shipment_details).performClick();
        // Sending before a customer is chosen is refused with the consignee prompt, so no mail
        // leaves here and the later wait can expect exactly one message.
        assertEquals(dashboard.getString(R.string.plz_enter_consignee), AppSession.shownMessage(dashboard));

        AppSession.pickCustomer(dashboard, R.id.edit_pickup_create_client, "Acme Traders");
        dashboard.findViewById(R.id.btn_pickup_date).performClick();
        // Each picker is accepted as it opens, through its positive button, so the date and the
        // time are whatever the dialog starts with.
        confirmLatestDialog();
        dashboard.findViewById(R.id.btn_pickup_time).performClick();
        confirmLatestDialog();
        addShipment("Ravi", "Bag of books");
        addShipment("Anita", "Two lamps");

        dashboard.findViewById(R.id.btn_pickup_send_shipment_details).performClick();
        // The mail can arrive after the click returns, so the test waits for the count before it
        // reads index 0.
        AppSession.waitUntil("the mail arrives", () -> smtp.getReceivedMessages().length == 1);
        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("blr@northwind.test", mail.getAllRecipients()[0].toString());
        assertEquals(dashboard.getString(R.string.pickup_request), mail.getSubject());
        String body = GreenMailUtil.getBody(mail);
        // The body is passed as the assertion message so that a failure shows what was sent; the
        // customer and both receivers must all appear in it.
        assertTrue(body, body.contains("Acme Traders") && body.contains("Ravi") && body.contains("Anita"));
        // String.valueOf turns whatever getContent returns into text, and the two shipment
        // descriptions are checked in that text.
        String text = String.valueOf(mail.getContent());
        assertTrue(text, text.contains("Bag of books") && text.contains("Two lamps"));
        AppSession.waitUntil("the app says so", () ->
                dashboard.getString(R.string.email_was_sent_successfully).equals(AppSession.shownMessage(dashboard)));
    }

    @Test
    public void aWeightOfOnlyAPointIsAskedForAgain() {
        app.openModule(dashboard, SubModuleEnum.CREATE_PICKUP);
        dashboard.findViewById(R.id.btn_pickup_shipment_details).performClick();
        ActivityShipmentDetail detail = (ActivityShipmentDetail) AppSession.next(dashboard);
        type(detail, R.id.edt_pickup_receiver_name, "Ravi");
        type(detail, R.id.edt_pickup_receiver_phone, "9811100000");
        type(detail, R.id.edt_pickup_street, "3 Park Street");
        // A lone dot as the weight, with every other field filled in validly, makes the weight the
        // only thing the submit can reject.
        type(detail, R.id.edt_pickup_ship_wght, ".");
        type(detail, R.id.edt_number_of_packages, "1");
        type(detail, R.id.edt_pickup_description, "Bag of books");
        type(detail, R.id.edt_pickup_cod_amount, "0");
        type(detail, R.id.edt_pickup_shipment_amount, "300");
        detail.findViewById(R.id.btn_submit).performClick();
        // The refused submit leaves the activity open and puts the enter_weight error on the
        // weight field itself.
        assertFalse(detail.isFinishing());
        assertEquals(detail.getString(R.string.enter_weight),
                String.valueOf(((EditText) detail.findViewById(R.id.edt_pickup_ship_wght)).getError()));
    }

    /**
     * Idles first so that the picker is the latest dialog, then idles again so that the chosen
     * value is applied before the next click.
     */
    private static void confirmLatestDialog() {
        AppSession.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppSession.idle();
    }

    private void addShipment(String receiver, String description) {
        dashboard.findViewById(R.id.btn_pickup_shipment_details).performClick();
        // The detail screen is the activity that the click started, as AppSession.next returns it,
        // cast to ActivityShipmentDetail.
        ActivityShipmentDetail detail = (ActivityShipmentDetail) AppSession.next(dashboard);
        type(detail, R.id.edt_pickup_receiver_name, receiver);
        type(detail, R.id.edt_pickup_receiver_phone, "9811100000");
        type(detail, R.id.edt_pickup_street, "3 Park Street");
        type(detail, R.id.edt_pickup_ship_wght, "2.5");
        type(detail, R.id.edt_number_of_packages, "1");
        type(detail, R.id.edt_pickup_description, description);
        type(detail, R.id.edt_pickup_cod_amount, "0");
        type(detail, R.id.edt_pickup_shipment_amount, "300");
        detail.findViewById(R.id.btn_submit).performClick();
        // A valid submit must finish the detail screen; idling afterwards lets the dashboard take
        // in the added shipment before the next one or the send.
        assertTrue(detail.isFinishing());
        AppSession.idle();
    }

    /**
     * Sets the text directly, without key events, on the EditText found by id in the given
     * activity.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
