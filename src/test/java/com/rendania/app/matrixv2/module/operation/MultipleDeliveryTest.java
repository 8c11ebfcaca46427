/*
 * Delivers two run-sheet dockets together from the multiple POD screen, in four cases: a signature
 * alone, a name with no signature, a photo plus a signature, and that same pair saved while
 * offline for later upload. Each test logs in as the courier whose run sheet holds exactly these
 * two dockets. choosePod then checks both rows, submits them, and walks the deliver dialog and the
 * POD option dialog; the helpers hand back the dialog the test fills in. Results are read from the
 * server store (status, receiver, POD count) and from the device database.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ActionMode;
import android.widget.ListView;

import com.rendania.app.matrixv2.DeliveryDocketUploadListener;
import com.rendania.app.matrixv2.DeliveryDocketUploadService;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MultipleDeliveryTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void bothSelectedDocketsAreDeliveredWithOneSignature() {
        DashboardActivity dashboard = login();
        Dialog pad = openSignaturePad(dashboard);
        // The pad must be drawn on before saving; the second test shows that without it the save
        // is refused.
        DeliverDocketTest.sign(pad.findViewById(R.id.drawing_surface));
        ((MatrixFormComponent) pad.findViewById(R.id.txt_name)).setText("Meena Pillai");
        pad.findViewById(R.id.savebutton).performClick();
        AppSession.waitForServerCalls();

        assertEquals(dashboard.getString(R.string.waybill_delivery_updated), AppSession.shownMessage(dashboard));
        for (String number : new String[]{"NWC1000021", "NWC1000022"}) {
            Store.Docket docket = app.store().findDocket(number);
            assertEquals("DELIVERED", docket.status);
            assertEquals("Meena Pillai", docket.receivedBy);
            // The one signature, sent with each docket.
            assertEquals(1, docket.podCount);
        }
        // Both are off the run sheet stored on the device.
        assertEquals(0, new MatrixDatasource(dashboard).getDocketsOutForDeliverySequenceWise().size());
    }

    @Test
    public void withoutASignatureNothingIsSent() {
        DashboardActivity dashboard = login();
        Dialog pad = openSignaturePad(dashboard);
        ((MatrixFormComponent) pad.findViewById(R.id.txt_name)).setText("Meena Pillai");
        // A name with an empty pad must be stopped before anything reaches the server, so both
        // dockets keep OUTFORDELIVERY.
        pad.findViewById(R.id.savebutton).performClick();
        AppSession.waitForServerCalls();

        assertEquals(dashboard.getString(R.string.plz_sign_first), AppSession.shownMessage(dashboard));
        assertEquals("OUTFORDELIVERY", app.store().findDocket("NWC1000021").status);
        assertEquals("OUTFORDELIVERY", app.store().findDocket("NWC1000022").status);
    }

    @Test
    public void aPhotoWithASignatureSendsBoth() throws Exception {
        DashboardActivity dashboard = login();
        Dialog pod = photoWithSignature(dashboard);
        pod.findViewById(R.id.savebutton).performClick();
        AppSession.waitForServerCalls();

        for (String number : new String[]{"NWC1000021", "NWC1000022"}) {
            Store.Docket docket = app.store().findDocket(number);
            assertEquals("DELIVERED", docket.status);
            // The photo and the signature.
            assertEquals(2, docket.podCount);
        }
    }

    @Test
    public void aPhotoWithASignatureSavedOfflineKeepsBoth() throws Exception {
        DashboardActivity dashboard = login();
        // Runs the upload service the dashboard asked for. fireAlarm later fails unless an alarm
        // for the upload listener is scheduled.
        OfflineUploadTest.startService(DeliveryDocketUploadService.class);
        Dialog pod = photoWithSignature(dashboard);
        // The connection drops only after the photo, signature and name are in place, so only the
        // save itself happens offline.
        OfflineUploadTest.setConnected(false);
        pod.findViewById(R.id.savebutton).performClick();
        AppSession.waitForServerCalls();

        MatrixDatasource local = new MatrixDatasource(dashboard);
        // Each kept delivery holds the photo and the signature for the upload service.
        assertEquals(2, local.getMobiDocket("NWC1000021").getDocketDeliveryImages().size());
        OfflineUploadTest.setConnected(true);
        OfflineUploadTest.fireAlarm(DeliveryDocketUploadListener.class);
        // An empty table of kept deliveries means both rows were sent and removed; the store is
        // then checked for each docket.
        AppSession.waitUntil("both kept deliveries are sent", () -> local.getMobiDocketData().isEmpty());
        AppSession.waitForServerCalls();
        for (String number : new String[]{"NWC1000021", "NWC1000022"}) {
            assertEquals("DELIVERED", app.store().findDocket(number).status);
            assertEquals(2, app.store().findDocket(number).podCount);
        }
    }

    /** The courier whose run sheet holds the two dockets NWC1000021 and NWC1000022. */
    private DashboardActivity login() {
        DashboardActivity dashboard = app.loginToDashboard("9000000004", "2468");
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        return dashboard;
    }

    /**
     * Selects every docket of the run sheet, submits the selection and on the multiple POD screen
     * chooses delivered with a signature: returns the signature pad.
     */
    private Dialog openSignaturePad(DashboardActivity dashboard) {
        choosePod(dashboard, R.id.btn_deliver_docket_pod_signature);
        // The latest dialog at this point is the signature pad shown by the option tap in
        // choosePod.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Chooses photo plus signature on the multiple POD screen; the camera writes its photo to the
     * file it was handed and answers RESULT_OK. Signs and names the receiver: returns the dialog.
     */
    private Dialog photoWithSignature(DashboardActivity dashboard) throws Exception {
        FragmentMultipleUploadPod multiple = choosePod(dashboard, R.id.btn_deliver_docket_pod_both);
        // The camera is simulated: its intent is taken from the for-result queue, and a 40 by 30
        // JPEG at quality 90 is written into the file held in the fragment's private photoFile
        // field.
        ShadowActivity.IntentForResult camera = shadowOf(dashboard).getNextStartedActivityForResult();
        try (FileOutputStream out = new FileOutputStream((File) ReflectionHelpers.getField(multiple, "photoFile"))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with an empty intent reaches the activity as the camera's answer, and the
        // fragment then reads the file written above.
        shadowOf(dashboard).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        AppSession.idle();
        Dialog pod = ShadowDialog.getLatestDialog();
        DeliverDocketTest.sign(pod.findViewById(R.id.drawing_surface));
        ((MatrixFormComponent) pod.findViewById(R.id.txt_first_name)).setText("Meena Pillai");
        return pod;
    }

    /** Selects the run sheet's dockets, submits them and taps delivered and the given POD option. */
    private FragmentMultipleUploadPod choosePod(DashboardActivity dashboard, int option) {
        DocketOutForDeliveryListFragmentV2 runSheet = (DocketOutForDeliveryListFragmentV2) app.openModule(dashboard, SubModuleEnum.SHIPMENT_STATUS_UPDATE);
        AppSession.waitForServerCalls();
        ListView list = runSheet.getView().findViewById(R.id.list_docket_out_for_delivery);
        // The adapter may still be null until the server's run sheet arrives, so the wait checks
        // it before counting exactly two rows.
        AppSession.waitUntil("the run sheet is listed", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // The list's swipe hint opens and closes a row over two seconds.
        AppSession.idleFor(2000);
        list.setItemChecked(0, true);
        list.setItemChecked(1, true);
        // The list's multi-choice action mode is held in the private mChoiceActionMode field of
        // the platform ListView. The submit item of its menu is performed directly to send the two
        // checked rows on.
        ActionMode selection = ReflectionHelpers.getField(list, "mChoiceActionMode");
        selection.getMenu().performIdentifierAction(R.id.menu_submit, 0);
        AppSession.idle();

        FragmentMultipleUploadPod multiple = (FragmentMultipleUploadPod) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        // Both checked dockets must arrive on the multiple POD screen before the delivery update
        // is tapped.
        assertEquals(2, ((ListView) multiple.getView().findViewById(R.id.listview_multiple_upload_pod)).getAdapter().getCount());
        multiple.getView().findViewById(R.id.btn_multiple_upload_delivery_update).performClick();
        AppSession.idle();
        // The first dialog chooses deliver, and the second shows the POD options, where the id
        // passed by the caller is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        AppSession.idle();
        return multiple;
    }
}
