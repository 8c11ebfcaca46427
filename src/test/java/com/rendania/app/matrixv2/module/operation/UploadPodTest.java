/*
 * Uploads a camera photo as proof of delivery for two waybills in turn and checks that each
 * waybill's podCount in the store rises by one. The test plays the camera: it reads the
 * EXTRA_OUTPUT uri from the capture intent and writes a small JPEG to the matching file in the
 * screen's photo folder. It then returns RESULT_OK and taps upload.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UploadPodTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void aPhotoIsUploadedAsThePodOfEachWaybill() throws IOException {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        for (String number : new String[]{"NWC1000001", "NWC1000002"}) {
            // The count is read before each upload, so the check stays relative to whatever the
            // store starts with.
            int before = app.store().findDocket(number).podCount;
            // The module is reopened on each pass, so each waybill is entered on a freshly opened
            // screen.
            UploadPodFragment upload = (UploadPodFragment) app.openModule(dashboard, SubModuleEnum.UPLOAD_POD);
            BookShipmentTest.form(upload, R.id.edit_operation_docket_number_matrix).setText(number);
            BookShipmentTest.form(upload, R.id.edit_operation_docket_client_matrix).setText("Acme Traders");
            // The camera writes its photo where it was told and answers RESULT_OK.
            upload.getView().findViewById(R.id.image_upload_pod_camera).performClick();
            AppSession.idle();
            ShadowActivity.IntentForResult camera = shadowOf(dashboard).getNextStartedActivityForResult();
            // The screen's folder for photos (external storage, else internal), by the file's name.
            File folder = new File(dashboard.getExternalFilesDir(null), "MatrixImages");
            if (!folder.isDirectory()) {
                folder = new File(dashboard.getFilesDir(), "MatrixImages");
            }
            Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // Only the last segment of the output uri is used, as the file name inside the folder
            // chosen above.
            File photo = new File(folder, output.getLastPathSegment());
            try (OutputStream out = new FileOutputStream(photo)) {
                // The photo is a 40 by 30 ARGB bitmap compressed as JPEG at quality 90, which
                // makes a small valid image file.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The result is delivered only after the file has been written, so the screen finds
            // the photo when it handles RESULT_OK.
            shadowOf(dashboard).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
            upload.getView().findViewById(R.id.btn_upload_pod).performClick();
            // Read as it shows: the snackbar goes 2.75 s (looper clock) later, and the clock moves
            // on while the calls that follow the upload are waited for.
            AppSession.waitForMessage(dashboard, dashboard.getString(R.string.pod_uploaded_successfully));
            AppSession.waitForServerCalls();

            // Each upload must add exactly one POD for that waybill.
            assertEquals(before + 1, app.store().findDocket(number).podCount);
        }
    }
}
