/*
 * Robolectric tests drive the barcode-list hand-over from both scanner screens. Each test picks a
 * scanner in the preferences and calls ScannerUtils.sendIntentToVerifyBarcodeList from a bare
 * caller Activity. It then builds the scanner activity from the intent that call started, enters
 * codes and closes the scanner. Finally it reads the scanned and unscanned lists back through
 * ScannerUtils.barcodesFromJson, with the caller as context. The helpers at the end turn String
 * arrays and PackageDetails lists into plain code lists, so expected and returned lists compare
 * with assertEquals, order included.
 */
package com.rendania.app.matrixv2.devices;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.scanappbluetooth.MainActivity;
import com.rendania.app.matrixv2.scanappcamera.ScannerMainActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The scanner hand-over the screens rely on: ScannerUtils stores the list in the ScanData table
 * and starts the scanner chosen in the settings by its action; the scanner marks what is scanned
 * and hands the scanned and unscanned lists back through ScanData with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerHandOverTest {

    /**
     * ShadowMediaPlayer needs media info for each data source it prepares. The provider answers
     * every source with a 100 ms duration and no preparation delay, so playing the sounds cannot
     * fail a test.
     */
    @Before
    public void setUp() {
        // The accept and decline sounds (res/raw) play on every scan.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void theCameraScannerVerifiesTheListAndHandsBackScannedAndUnscanned() {
        // A plain Activity is enough as the caller: it gives a context for the preferences and
        // ScanData, and its shadow records the intent the hand-over starts.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The scan-app preference decides which action sendIntentToVerifyBarcodeList puts on the
        // intent; startScanner checks that choice.
        PreferencesUtils.setScanApp(caller, ScannerUtils.SCAN_APP_CAMERA);
        ScannerUtils.sendIntentToVerifyBarcodeList(caller, packages("PKG-1", "PKG-2", "PKG-3"), ScannerUtils.REQUEST_CODE_DOCKET_DELIVERY_UPDATE);

        // startScanner asserts the action, and that the package manager resolves it to
        // ScannerMainActivity, before building the screen.
        ScannerMainActivity scanner = (ScannerMainActivity) startScanner(caller, ScannerUtils.ACTION_SCAN_DEFAULT, ScannerMainActivity.class);
        enterManually(scanner, "PKG-1");
        // PKG-9 is not in the handed list, so it is refused with the barcode_not_in_list toast and
        // ends up in neither returned list.
        enterManually(scanner, "PKG-9");
        assertEquals(scanner.getString(R.string.barcode_not_in_list), ShadowToast.getTextOfLatestToast());
        enterManually(scanner, "PKG-3");
        // In the camera scanner the settings menu item is what finishes the screen and hands the
        // lists back.
        scanner.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));

        // Trace: PKG-1 and PKG-3 were accepted in entry order, PKG-2 was never entered so it is
        // unscanned, and PKG-9 appears nowhere.
        assertHandedBack(caller, scanner, new String[]{"PKG-1", "PKG-3"}, new String[]{"PKG-2"});
    }

    @Test
    public void theBluetoothScannerTakesTheCodesTypedByTheScannerKeyboard() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PreferencesUtils.setScanApp(caller, ScannerUtils.SCAN_APP_BLUETOOTH);
        ScannerUtils.sendIntentToVerifyBarcodeList(caller, packages("PKG-1", "PKG-2"), ScannerUtils.REQUEST_CODE_DOCKET_DELIVERY_UPDATE);

        MainActivity scanner = (MainActivity) startScanner(caller, ScannerUtils.ACTION_SCAN_BLUETOOTH, MainActivity.class);
        // The scanner keyboard types into this field; a code ending in a newline is taken, and the
        // field is emptied after the 300 ms idle.
        EditText input = scanner.findViewById(R.id.edit_barcode);
        input.setText("PKG-2\n");
        AppSession.idleFor(300);
        assertEquals("", input.getText().toString());
        // The same code again without a newline is still read after the idle. It is reported as
        // already scanned, and the scanned list still holds it once.
        input.setText("PKG-2");
        AppSession.idleFor(300);
        assertEquals("PKG-2" + scanner.getString(R.string.already_scanned), ShadowToast.getTextOfLatestToast());
        // The scan button finishes this scanner and hands the lists back.
        scanner.findViewById(R.id.btn_scanner_scan).performClick();

        assertHandedBack(caller, scanner, new String[]{"PKG-2"}, new String[]{"PKG-1"});
    }

    @Test
    public void theBluetoothScannerKeepsWhatWasScannedWhenTheScreenIsRecreated() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PreferencesUtils.setScanApp(caller, ScannerUtils.SCAN_APP_BLUETOOTH);
        ScannerUtils.sendIntentToVerifyBarcodeList(caller, packages("PKG-1", "PKG-2"), ScannerUtils.REQUEST_CODE_DOCKET_DELIVERY_UPDATE);

        // The scanner is built through its own controller rather than startScanner, so the same
        // screen can be recreated below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        EditText input = controller.get().findViewById(R.id.edit_barcode);
        input.setText("PKG-2");
        AppSession.idleFor(300);
        // recreate() destroys the activity and builds a new instance; the code scanned into the
        // old one must still be in the list the new one hands back.
        MainActivity scanner = controller.recreate().get();   // e.g. the device is rotated
        scanner.findViewById(R.id.btn_scanner_scan).performClick();

        assertHandedBack(caller, scanner, new String[]{"PKG-2"}, new String[]{"PKG-1"});
    }

    @Test
    public void theCameraScannerAsksForTheCameraOnceAndKeepsManualEntryAfterARefusal() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PreferencesUtils.setScanApp(caller, ScannerUtils.SCAN_APP_CAMERA);
        ScannerUtils.sendIntentToVerifyBarcodeList(caller, packages("PKG-1", "PKG-2"), ScannerUtils.REQUEST_CODE_DOCKET_DELIVERY_UPDATE);

        // A controller is kept so the screen can be paused and resumed around the permission
        // answer.
        ActivityController<ScannerMainActivity> controller = Robolectric.buildActivity(ScannerMainActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        ScannerMainActivity scanner = controller.get();
        // setup() has already led to a camera permission request, which the shadow records with
        // its request code.
        ShadowActivity.PermissionsRequest asked = shadowOf(scanner).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // The user refuses; closing the system prompt resumes the screen.
        controller.pause();
        // The request is answered with its own code and permissions and a denial for the only
        // permission asked.
        scanner.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        controller.resume();

        // assertSame shows that resuming made no second request: the last recorded request is
        // still the first object.
        assertSame(asked, shadowOf(scanner).getLastRequestedPermission());
        // Manual entry still works with the camera refused.
        enterManually(scanner, "PKG-2");
        scanner.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertHandedBack(caller, scanner, new String[]{"PKG-2"}, new String[]{"PKG-1"});
    }

    /**
     * Takes the next intent the caller started and asserts its action and the class the package
     * manager resolves it to. It then builds and sets up that class with the same intent, so the
     * scanner sees the handed list.
     */
    private static Activity startScanner(Activity caller, String action, Class<? extends Activity> expected) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        ResolveInfo resolved = caller.getPackageManager().resolveActivity(intent, 0);
        assertEquals(expected.getName(), resolved.activityInfo.name);
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Opens the manual-entry dialog, types the code into its MatrixFormComponent and confirms. It
     * reads the latest dialog, so it must run right after the button click.
     */
    private static void enterManually(Activity scanner, String code) {
        scanner.findViewById(R.id.btn_scanner_manually).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((MatrixFormComponent) dialog.findViewById(R.id.edit_barcode_text)).setText(code);
        dialog.findViewById(R.id.btn_barcode_ok).performClick();
    }

    /**
     * The scanner must be finishing with RESULT_OK. The lists are read from ScanData with the
     * caller's context, so both sides use the same stored table.
     */
    private static void assertHandedBack(Activity caller, Activity scanner, String[] scanned, String[] unscanned) {
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals(codes(scanned), codes(ScannerUtils.barcodesFromJson(caller, ScannerUtils.EXTRA_BARCODE_LIST)));
        assertEquals(codes(unscanned), codes(ScannerUtils.barcodesFromJson(caller, ScannerUtils.EXTRA_UNSCANNEDLIST)));
    }

    /**
     * Builds PackageDetails with only the barcode set, in the given order.
     */
    private static ArrayList<PackageDetails> packages(String... codes) {
        ArrayList<PackageDetails> list = new ArrayList<>();
        for (String code : codes) {
            PackageDetails packageDetails = new PackageDetails();
            packageDetails.setBarCode(code);
            list.add(packageDetails);
        }
        return list;
    }

    private static List<String> codes(String[] codes) {
        List<String> list = new ArrayList<>();
        for (String code : codes) list.add(code);
        return list;
    }

    /**
     * Keeps the list order, so comparisons against the expected arrays are order-sensitive.
     */
    private static List<String> codes(List<PackageDetails> packages) {
        List<String> list = new ArrayList<>();
        for (PackageDetails packageDetails : packages) list.add(packageDetails.getBarCode());
        return list;
    }
}
