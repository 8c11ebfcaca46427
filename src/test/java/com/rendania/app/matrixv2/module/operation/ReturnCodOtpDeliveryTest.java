/*
 * Drives three delivery paths of a run sheet through the real screens under Robolectric and checks
 * what the server-side store records. The paths are a docket returned (RTO) with remarks, an RTO
 * docket then delivered back, a COD delivery whose collected cash must equal the amount due, and a
 * delivery gated by an OTP. Each test logs in through login() and opens a docket's detail with
 * DeliverDocketTest helpers. It then clicks through dialogs read with
 * ShadowDialog.getLatestDialog() and ends in deliver(), which signs, photographs, names the
 * receiver and submits. AppSession.idle() after each click lets the next dialog or fragment appear
 * before it is read, and waitForServerCalls() lets the store settle before any assertion.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Return to origin (RTO), COD collection and the delivery OTP, on the run sheet of Asha
 * (9000000002): NWC1000009 to return, NWC1000010 returning (RTO), NWC1000011 with COD, NWC1000012
 * with an OTP (stubs/erp-data.json).
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnCodOtpDeliveryTest {

    /**
     * The AppSession rule supplies the store(), the logins and the waits that every test here
     * relies on.
     */
    @Rule
    public AppSession app = new AppSession();

    @Test
    public void oneDocketIsReturnedAndAnRtoDocketIsDeliveredBack() throws IOException {
        DashboardActivity dashboard = login();
        FragmentDeliveryDocketDetail detail = DeliverDocketTest.openDetail(app, dashboard, "NWC1000009");
        detail.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.idle();
        // The update button opens a choice dialog, and its RTO button opens a second dialog.
        // idle() must run before getLatestDialog() so that the remarks dialog is returned rather
        // than the choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_rto).performClick();
        AppSession.idle();
        Dialog rto = ShadowDialog.getLatestDialog();
        ((EditText) rto.findViewById(R.id.edit_dialog_rto_remarks)).setText("Shop closed for good");
        rto.findViewById(R.id.updatebutton).performClick();
        AppSession.waitForServerCalls();

        Store.Docket returned = app.store().findDocket("NWC1000009");
        assertEquals(dashboard.getString(R.string.waybill_rto_updated), AppSession.shownMessage(dashboard));
        assertEquals("RTO", returned.status);
        assertTrue(returned.rto);
        // No RTO statuses are synced: the first of the app's own reasons.
        assertEquals("Consignee not available", returned.undeliveredReason);

        // The same session continues. NWC1000010 is already returning, so delivering it ends in
        // RTODELIVERED rather than DELIVERED.
        ProofOfDeliveryFragment pod = DeliverDocketTest.openProofOfDelivery(app, dashboard, "NWC1000010");
        deliver(dashboard, pod, "Ravi Kumar");

        assertEquals(dashboard.getString(R.string.waybill_delivery_updated), AppSession.shownMessage(dashboard));
        Store.Docket back = app.store().findDocket("NWC1000010");
        assertEquals("RTODELIVERED", back.status);
        assertEquals("Ravi Kumar", back.receivedBy);
    }

    @Test
    public void theCashCollectedMustBeTheCodAmount() throws IOException {
        DashboardActivity dashboard = login();
        FragmentDeliveryDocketDetail detail = DeliverDocketTest.openDetail(app, dashboard, "NWC1000011");
        detail.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        Dialog cod = ShadowDialog.getLatestDialog();
        ((Spinner) cod.findViewById(R.id.spinner_cod_mode)).setSelection(1);
        AppSession.idle();
        MatrixFormComponent collected = (MatrixFormComponent) cod.findViewById(R.id.txt_cod_collected_docket);
        // 800 is not the amount due, so Done is refused with a snackbar. The snackbar is searched
        // in the dialog's own window, because the dialog stays open.
        collected.setText("800");
        cod.findViewById(R.id.button_operation_delivery_cod_done).performClick();
        AppSession.idle();
        assertEquals(dashboard.getString(R.string.cod_amt_same_as_cod_amt_to_be_collected), AppSession.findSnackbarText(cod.getWindow().getDecorView()).getText().toString());

        // 850 is accepted. The dialog closes and the proof-of-delivery fragment becomes current in
        // content_dashboard, where it is read next.
        collected.setText("850");
        cod.findViewById(R.id.button_operation_delivery_cod_done).performClick();
        AppSession.idle();
        ProofOfDeliveryFragment pod = (ProofOfDeliveryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        deliver(dashboard, pod, "Suresh Babu");

        Store.Docket delivered = app.store().findDocket("NWC1000011");
        assertEquals("DELIVERED", delivered.status);
        // The tolerance of 0.001 allows for the amount being stored as a double.
        assertEquals(850.0, delivered.codCollected, 0.001);
        assertEquals("CASH", delivered.codMode);
    }

    @Test
    public void aWrongOtpIsRefusedAndTheRightOneLeadsToTheDelivery() throws IOException {
        DashboardActivity dashboard = login();
        FragmentDeliveryDocketDetail detail = DeliverDocketTest.openDetail(app, dashboard, "NWC1000012");
        // 48219 differs from the docket's OTP in its last digit. The refusal is shown and the
        // detail fragment stays current, which the next assertion checks.
        typeOtp(detail, "48219");
        assertEquals(dashboard.getString(R.string.otp_does_not_match), AppSession.shownMessage(dashboard));
        assertEquals(detail, dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard));

        // With the matching code, the confirm button leads straight to the proof-of-delivery
        // fragment.
        typeOtp(detail, "48213");
        ProofOfDeliveryFragment pod = (ProofOfDeliveryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        deliver(dashboard, pod, "Divya Nair");

        Store.Docket delivered = app.store().findDocket("NWC1000012");
        assertEquals("DELIVERED", delivered.status);
        assertEquals("Divya Nair", delivered.receivedBy);
    }

    /**
     * Logs in as the two-OU user, marks the day as started and sets the device location. Every
     * test here does this before it opens a docket.
     */
    private DashboardActivity login() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE_TWO_OUS, AppSession.SECURE_CODE_TWO_OUS);
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        return dashboard;
    }

    /** Deliver, then the five OTP boxes, one character each, confirmed. */
    private static void typeOtp(FragmentDeliveryDocketDetail detail, String otp) {
        // otp needs at least five characters, since substring(i, i + 1) throws for a shorter
        // string; any characters past the fifth are ignored.
        detail.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.otpVerification_otp_pos1, R.id.otpVerification_otp_pos2, R.id.otpVerification_otp_pos3,
                R.id.otpVerification_otp_pos4, R.id.otpVerification_otp_pos5};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) dialog.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
        // The confirm click runs only after all five boxes hold their single character.
        dialog.findViewById(R.id.otp_dialog_confirm_btn).performClick();
        AppSession.idle();
    }

    /** The settings' POD (signature and photo) with the receiver's name, sent. */
    private static void deliver(DashboardActivity dashboard, ProofOfDeliveryFragment pod, String receiver) throws IOException {
        // Signature and photo come first, then the receiver's name. The final click sends them,
        // and waitForServerCalls() lets the store record the delivery before callers read it.
        DeliverDocketTest.sign(pod.getView().findViewById(R.id.drawing_surface));
        DeliverDocketTest.takePhoto(dashboard, pod);
        BookShipmentTest.form(pod, R.id.txt_first_name).setText(receiver);
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.waitForServerCalls();
    }
}
