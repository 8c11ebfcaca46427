/*
 * Sends outbound trip manifests and holds helpers that the other dispatch tests import. The test
 * sends TM0001 and then TM0002, each time opening the send module, picking the manifest row,
 * answering the scan and pressing send. It then checks that the manifest reaches SENT and that a
 * waybill is INTRANSIT. positionOf and manifest look up rows and store records by number. scanned
 * answers whichever scanner request a screen started last.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScanData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TripManifestSendTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void sendsOutboundManifestsAfterScanningTheirWaybills() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // The module is opened again on each pass, since sending returns to the list.
        for (String number : new String[]{"TM0001", "TM0002"}) {
            OutboundTripManifestListFragment list = (OutboundTripManifestListFragment) app.openModule(dashboard, SubModuleEnum.TRIP_M_SEND);
            ListView rows = list.getView().findViewById(R.id.trip_manifest_list);
            // Any non-empty list is accepted, so the same wait serves both passes.
            AppSession.waitUntil("outbound manifests listed", () -> rows.getAdapter().getCount() > 0);
            int position = positionOf(rows, number);
            rows.performItemClick(null, position, position);
            AppSession.idle();
            TripManifestSendFragement detail = (TripManifestSendFragement) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
            ListView dockets = detail.getView().findViewById(R.id.trip_manifest_list);
            AppSession.waitUntil("manifest dockets shown", () -> dockets.getAdapter().getCount() > 0);

            detail.getView().findViewById(R.id.btn_trip_manifest_detail_scan_button).performClick();
            // Empty scanned and unscanned lists are still enough for the send to complete, as the
            // wait below shows.
            scanned(dashboard, "[]", "[]");
            detail.getView().findViewById(R.id.btn_trip_manifest_detail_send_manifest).performClick();
            // The second condition waits until the detail screen has been replaced, so the next
            // pass starts from the list.
            AppSession.waitUntil("manifest sent and the list back", () -> "SENT".equals(manifest(app, number).status)
                    && dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard) != detail);
        }
        Store.Docket docket = app.store().findDocket("NWC4000013");
        assertEquals("INTRANSIT", docket.status);
    }

    /**
     * This returns the index of the first row whose TripChallan number matches. It throws an
     * AssertionError when none matches, and a ClassCastException if the adapter holds other items.
     */
    static int positionOf(ListView rows, String number) {
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (number.equals(((com.rendania.app.matrixv2.model.TripChallan) rows.getAdapter().getItem(i)).getNumber())) {
                return i;
            }
        }
        throw new AssertionError(number + " not listed");
    }

    /**
     * This searches the store's manifests one by one and returns null for an unknown number, so a
     * caller that reads status or dockets from it then throws a NullPointerException.
     */
    static Store.TripManifest manifest(AppSession app, String number) {
        for (Store.TripManifest manifest : app.store().tripManifests) {
            if (manifest.number.equals(number)) {
                return manifest;
            }
        }
        return null;
    }

    /** The scanner's answer to the last scan the screen started. */
    public static void scanned(Activity activity, String barcodesJson, String unscannedJson) {
        MatrixDatasource datasource = new MatrixDatasource(activity);
        ScanData scanData = new ScanData();
        scanData.setBarcodeList(barcodesJson);
        scanData.setUnScannedList(unscannedJson);
        // Deleting first leaves only this one scan record for the screen to read.
        datasource.deleteScanData();
        datasource.createScanData(scanData);
        // If the screen started no activity for a result, this is expected to come back empty, and
        // reading its intent then fails.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        AppSession.idle();
    }
}
