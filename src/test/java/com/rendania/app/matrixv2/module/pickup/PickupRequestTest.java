/*
 * Tests the courier's pickup-request screens under Robolectric, with the store that app.store()
 * returns. Each test logs in, marks the day started, opens the request list through the UPDATE_PRS
 * module, taps a row by its number and works the dialogs it gets through PickupScreens.inDialog.
 * Results are checked on screen with PickupScreens.shows and in the store's records for the
 * request or the docket. takePhoto answers the camera intent that the app starts, so it must run
 * right after the button that asks for a photo.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.pickup.PickupScreens.inDialog;
import static com.rendania.app.matrixv2.module.pickup.PickupScreens.shows;
import static com.rendania.app.matrixv2.testsupport.AppSession.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The courier picks (with a proof photo) or misses the pickup
 * requests assigned to him, and collects or refunds the dockets of a reverse-logistics pickup.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupRequestTest {

    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    @Before
    public void logIn() {
        dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The pickup screens work only in a started day (the dashboard's start of day).
        PreferencesUtils.setDayStarted(dashboard);
    }

    @Test
    public void pickWithProofPhotoAndMissAnother() throws IOException {
        ListView list = openPickupRequests();
        tapRow(list, PickupRequest::getNumber, "PR-0001");
        dashboard.findViewById(R.id.btn_delivered_details).performClick();
        // Choosing not to scan and then adding a proof photo follows the same path as
        // pickWithoutWaybillIsRefused, which leaves out the photo and is refused.
        inDialog(R.id.button_scan_no).performClick();
        inDialog(R.id.btn_pickup_pop).performClick();
        takePhoto();
        inDialog(R.id.yes_button).performClick();

        // The record is fetched once and the waits below read its fields, so they see a change
        // only if the store updates this record in place.
        Store.PickupRequest picked = app.store().findPickupRequest(0, "PR-0001");
        AppSession.waitUntil("the proof photo is stored", () -> picked.proofs.size() == 1);
        // The status is checked only after the wait for the photo, by which time the pick is
        // stored.
        assertEquals("PICKED", picked.status);
        assertTrue(shows(dashboard, dashboard.getString(R.string.pickup_updated_successfully)));

        // The module is opened again and its list fetched anew, rather than reusing the list from
        // before the update.
        list = openPickupRequests();
        tapRow(list, PickupRequest::getNumber, "PR-0002");
        dashboard.findViewById(R.id.btn_undeliverd_details).performClick();
        ((MatrixFormComponent) inDialog(R.id.edit_pickup_dialog_remarks)).setText("Shop closed");
        inDialog(R.id.yes_button).performClick();

        Store.PickupRequest missed = app.store().findPickupRequest(0, "PR-0002");
        AppSession.waitUntil("the pickup is missed", () -> "MISSED".equals(missed.status));
        assertEquals("Shop closed", missed.remarks);
        // Missing a pickup does not reassign the request; it stays with the logged-in phone.
        assertEquals(AppSession.PHONE, missed.assignedTo);
        AppSession.waitUntil("the app says so", () ->
                shows(dashboard, dashboard.getString(R.string.pickup_missed_successfully)));
    }

    @Test
    public void pickWithoutWaybillIsRefused() {
        tapRow(openPickupRequests(), PickupRequest::getNumber, "PR-0004");
        dashboard.findViewById(R.id.btn_delivered_details).performClick();
        inDialog(R.id.button_scan_no).performClick();
        inDialog(R.id.yes_button).performClick();
        // Idling lets the refusal appear before it is checked.
        AppSession.idle();

        assertTrue(shows(dashboard, dashboard.getString(R.string.plz_scan_at_least_one_waybill)));
        // The refused pick leaves the request's status in the store unchanged.
        assertEquals("ASSIGNED", app.store().findPickupRequest(0, "PR-0004").status);
    }

    @Test
    public void reverseLogisticsPickupCollectsAndRefunds() {
        tapRow(openPickupRequests(), PickupRequest::getNumber, "PR-0005");
        ListView dockets = dashboard.findViewById(R.id.list_reverse_logistic_pickup_consignee_details);

        // The first docket is a package pickup: updating it without ticking picked only shows
        // plz_select_pickup, and ticking the box moves the docket to ATORIGIN.
        tapRow(dockets, Docket::getDocketNumber, "NWC2000051");
        inDialog(R.id.update_pickup).performClick();
        AppSession.idle();
        assertTrue("a package pickup needs its box ticked",
                shows(dashboard, dashboard.getString(R.string.plz_select_pickup)));
        ((CheckBox) inDialog(R.id.picked)).setChecked(true);
        inDialog(R.id.update_pickup).performClick();
        AppSession.waitUntil("the package is collected",
                () -> "ATORIGIN".equals(app.store().findDocket("NWC2000051").status));

        // The second docket is settled with the refund box instead, which moves it to REFUNDMADE.
        tapRow(dockets, Docket::getDocketNumber, "NWC2000052");
        ((CheckBox) inDialog(R.id.refund)).setChecked(true);
        inDialog(R.id.update_pickup).performClick();
        AppSession.waitUntil("the refund is made",
                () -> "REFUNDMADE".equals(app.store().findDocket("NWC2000052").status));
        // The request as a whole is PICKED once both dockets are settled; it is read after the
        // refund wait, so both updates are stored by then.
        assertEquals("PICKED", app.store().findPickupRequest(0, "PR-0005").status);
        AppSession.waitUntil("the app says so", () ->
                shows(dashboard, dashboard.getString(R.string.pickup_request_updated)));
    }

    /**
     * Opens the UPDATE_PRS module on each call and returns the request list it shows; callers tap
     * rows by request number.
     */
    private ListView openPickupRequests() {
        app.openModule(dashboard, SubModuleEnum.UPDATE_PRS);
        return dashboard.findViewById(R.id.list_pickup_requests);
    }

    /**
     * The camera app writes its picture where the app asked (EXTRA_OUTPUT, a FileProvider address
     * of the external storage) and returns.
     */
    private void takePhoto() throws IOException {
        // The camera intent is the next activity the dashboard started for a result, so this must
        // follow the click that asks for a photo.
        ShadowActivity.IntentForResult camera = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // provider_paths: "external_files" is the external storage, "files" the app's files.
        String root = output.getPathSegments().get(0);
        // Maps the provider's root name back to a directory: "files" to the app's files directory,
        // and any other root to the external storage.
        File picture = new File(root.equals("files") ? dashboard.getFilesDir() : Environment.getExternalStorageDirectory(),
                output.getPath().substring(root.length() + 2));
        // The file is created at the requested path, as the camera app would, before the result is
        // delivered.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // The result carries an empty intent, so the only picture is the file written at the path
        // that the app chose.
        shadowOf(dashboard).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        AppSession.idle();
    }
}
