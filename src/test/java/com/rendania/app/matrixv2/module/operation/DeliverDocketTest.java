/*
 * Tests delivery updates from the run sheet. openDetail opens the shipment status module and waits
 * until the waybill is listed. It lets the swipe hint pass, then opens the waybill's detail.
 * openProofOfDelivery goes on from there through the update dialog's deliver button to the proof
 * of delivery screen. sign draws one stroke on the signature pad, and takePhoto answers the camera
 * request with a small JPEG written to the screen's media file. The tests check the saved status,
 * reason, receiver and proof count in the store, along with the messages, the voice broadcast, the
 * geo tag map and the run sheet left afterwards.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.waveai.VoiceInstructionTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeliverDocketTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void aProofOfDeliveryWithoutThePhotoIsNotSent() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // The device location is set before the delivery screens are opened.
        AppSession.setDeviceLocation(12.97, 77.59);
        ProofOfDeliveryFragment pod = openProofOfDelivery(app, dashboard, "NWC1000005");
        sign(pod.getView().findViewById(R.id.drawing_surface));
        // No photo is taken in this test, so the update is refused and the docket keeps its
        // out-for-delivery status.
        BookShipmentTest.form(pod, R.id.txt_first_name).setText("Farah Ali");
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.waitForServerCalls();

        Store.Docket docket = app.store().findDocket("NWC1000005");
        // The settings' POD type (signature and photo) wants a photo as well.
        assertEquals(dashboard.getString(R.string.plz_click_img), AppSession.shownMessage(dashboard));
        assertEquals("OUTFORDELIVERY", docket.status);
    }

    @Test
    public void oneDocketIsUndeliveredTheOtherDeliveredWithSignatureAndPhoto() throws Exception {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        // Voice instruction is switched on so that a spoken next-location broadcast is sent after
        // the update.
        PreferencesUtils.setVoiceInstruction(dashboard, true);
        FragmentDeliveryDocketDetail detail = openDetail(app, dashboard, "NWC1000006");
        detail.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.idle();
        // The update dialog's undeliver button, then the update button of the dialog that follows.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_undeliver).performClick();
        AppSession.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.updatebutton).performClick();
        AppSession.waitForServerCalls();

        Store.Docket undelivered = app.store().findDocket("NWC1000006");
        assertEquals("UNDELIVERED", undelivered.status);
        // The first of the synced custom statuses of type UNDELIVERED.
        assertEquals("Customer not available", undelivered.undeliveredReason);
        AppSession.waitForMessage(dashboard, dashboard.getString(R.string.waybill_undelivery_updated));
        // The voice instruction names the docket left, not the one just undelivered.
        assertEquals(dashboard.getString(R.string.text_next_delivery_location, "8 Koramangala, Bengaluru"),
                VoiceInstructionTest.lastWaveBroadcast(dashboard).getStringExtra("textToSpeechMessage"));
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_undeliver).performClick();   // Cancel

        // The second waybill is delivered in the same session, after the first was undelivered.
        ProofOfDeliveryFragment pod = openProofOfDelivery(app, dashboard, "NWC1000005");
        sign(pod.getView().findViewById(R.id.drawing_surface));
        takePhoto(dashboard, pod);
        BookShipmentTest.form(pod, R.id.txt_first_name).setText("Farah Ali");
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.waitForServerCalls();

        AppSession.waitForMessage(dashboard, dashboard.getString(R.string.waybill_delivery_updated));
        Store.Docket delivered = app.store().findDocket("NWC1000005");
        assertEquals("DELIVERED", delivered.status);
        assertEquals("Farah Ali", delivered.receivedBy);
        // The photo and the signature, uploaded after the delivery.
        assertEquals(2, delivered.podCount);
    }

    @Test
    public void theRunSheetListsWhatIsLeftAfterADelivery() throws Exception {
        // A different user, whose run sheet holds NWC1000021 and NWC1000022, as the later
        // assertions show.
        DashboardActivity dashboard = app.loginToDashboard("9000000004", "2468");
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        ProofOfDeliveryFragment pod = openProofOfDelivery(app, dashboard, "NWC1000021");
        sign(pod.getView().findViewById(R.id.drawing_surface));
        takePhoto(dashboard, pod);
        BookShipmentTest.form(pod, R.id.txt_first_name).setText("Meena Pillai");
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.waitForServerCalls();
        // The geo tag's map shows the consignee's stored location, not the courier's.
        List<Object> drawn = What3WordsGeoTagTest.readyMapOf(current(dashboard));
        assertEquals(new LatLng(13.0350, 77.5970), drawn.get(0));
        assertEquals(new LatLng(13.0350, 77.5970), ((MarkerOptions) drawn.get(1)).getPosition());
        // Neither the geo tag nor the rating is given: back on the run sheet.
        current(dashboard).getView().findViewById(R.id.txt_skip).performClick();
        AppSession.idle();
        current(dashboard).getView().findViewById(R.id.txt_skip).performClick();
        AppSession.waitForServerCalls();
        assertRunSheet(dashboard, "NWC1000022");

        // The Delivery tile again, the run sheet left beneath.
        app.openModule(dashboard, SubModuleEnum.SHIPMENT_STATUS_UPDATE);
        AppSession.waitForServerCalls();
        assertRunSheet(dashboard, "NWC1000022");
    }

    private static Fragment current(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /**
     * Checks the heading text "you have", the count and "waybills to deliver", joined by single
     * spaces; one number gives a count of 1. The listed waybill numbers must match in order.
     */
    private static void assertRunSheet(DashboardActivity dashboard, String... numbers) {
        View list = current(dashboard).getView();
        assertEquals(dashboard.getString(R.string.you_have) + " " + numbers.length + " " + dashboard.getString(R.string.waybills_to_deliver),
                ((TextView) list.findViewById(R.id.txt_waybill_size)).getText().toString());
        ListView rows = list.findViewById(R.id.list_docket_out_for_delivery);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // Each row's adapter item must be a DeliveryChallanDocketMapping; its docket's number
            // is collected.
            shown.add(((DeliveryChallanDocketMapping) rows.getAdapter().getItem(i)).getDocket().getDocketNumber());
        }
        assertEquals(Arrays.asList(numbers), shown);
    }

    /**
     * One stroke from (5, 5) through (40, 20) to (60, 30), all with the same timestamp, so the pad
     * holds a drawn signature.
     */
    static void sign(View pad) {
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 60, 30, 0));
    }

    /** The camera writes its photo to the file it was handed and answers RESULT_OK. */
    static void takePhoto(DashboardActivity dashboard, ProofOfDeliveryFragment pod) throws IOException {
        pod.getView().findViewById(R.id.delivery_capture_pic).performClick();
        AppSession.idle();
        // The capture tap must have started an activity for result; its intent is used to send the
        // answer back.
        ShadowActivity.IntentForResult camera = shadowOf(dashboard).getNextStartedActivityForResult();
        // The file is written before the result is delivered, so the screen finds a 40 by 30 JPEG
        // at quality 90 when it handles RESULT_OK.
        try (FileOutputStream out = new FileOutputStream(ProofOfDeliveryFragment.mediaFile)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // An empty Intent is returned: the photo is read from the media file, not from the result
        // data.
        shadowOf(dashboard).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
    }

    static ProofOfDeliveryFragment openProofOfDelivery(AppSession app, DashboardActivity dashboard, String number) {
        FragmentDeliveryDocketDetail detail = openDetail(app, dashboard, number);
        detail.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.idle();
        // The deliver choice in the update dialog opens the proof of delivery screen in the
        // content area.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        return (ProofOfDeliveryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /** Opens the run sheet from the dashboard and the docket's details. */
    static FragmentDeliveryDocketDetail openDetail(AppSession app, DashboardActivity dashboard, String number) {
        app.openModule(dashboard, SubModuleEnum.SHIPMENT_STATUS_UPDATE);
        AppSession.waitForServerCalls();
        DocketOutForDeliveryListFragmentV2 list = (DocketOutForDeliveryListFragmentV2) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView listView = list.getView().findViewById(R.id.list_docket_out_for_delivery);
        // A one-element array lets the polling lambda record the row; -1 means not found yet.
        int[] position = {-1};
        AppSession.waitUntil(number + " is on the run sheet", () -> {
            // The loop does not stop at a match, so the last row with that number is the one kept.
            for (int i = 0; i < listView.getAdapter().getCount(); i++) {
                if (number.equals(((com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping) listView.getAdapter().getItem(i)).getDocket().getDocketNumber())) {
                    position[0] = i;
                }
            }
            return position[0] >= 0;
        });
        // The list's swipe hint opens and closes a row over two seconds.
        AppSession.idleFor(2000);
        // The item click passes a null view; the row index is used as both position and id.
        listView.performItemClick(null, position[0], position[0]);
        AppSession.waitForServerCalls();
        // Waits for the detail's server calls, then returns the content area's fragment; the cast
        // fails if the detail did not open.
        return (FragmentDeliveryDocketDetail) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }
}
