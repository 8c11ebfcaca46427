/*
 * Checks the waybill tracking screen. Typing a number and tapping track starts
 * DocketDetailActivity, with the docket passed as a parcelable extra that must match the store.
 * The second test turns on docket and package scan in the store's workflow XML before login, then
 * visits the run sheet so the app takes up those settings. It then tracks a docket, taps deliver
 * on its details, answers the package scan through Scans.returnScanned and creates the run sheet,
 * which leaves the docket out for delivery.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.tracking.DocketDetailActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrackWaybillTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void trackingTwoWaybillsOpensTheDetailsOfEach() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        TrackWaybillFragment track = (TrackWaybillFragment) app.openModule(dashboard, SubModuleEnum.TRACK_WAYBILL);

        for (String number : new String[]{"NWC1000001", "NWC1000002"}) {
            ((TextView) track.getView().findViewById(R.id.text_operation_waybill_number)).setText(number);
            track.getView().findViewById(R.id.button_operation_track_waybill).performClick();
            // A one-element array lets the lambda pass out the intent it found. waitUntil polls
            // until an activity start is queued on the dashboard.
            final Intent[] opened = new Intent[1];
            AppSession.waitUntil("details of " + number + " open", () -> {
                opened[0] = shadowOf(dashboard).getNextStartedActivity();
                return opened[0] != null;
            });
            assertEquals(DocketDetailActivity.class.getName(), opened[0].getComponent().getClassName());
            DocketDTO shown = opened[0].getParcelableExtra("docketDetailObject");
            assertEquals(number, shown.getDocket().getDocketNumber());
            // Consignee name and charged weight are compared with the store's record of the same
            // number.
            assertEquals(app.store().findDocket(number).consigneeName, shown.getDocket().getConsignee().getName());
            assertEquals(app.store().findDocket(number).weight, shown.getDocket().getChargedWeight(), 0);
        }
    }

    @Test
    public void deliveringFromTheDetailsWithDocketAndPackageScanScansThePackagesForTheRunSheet() {
        // The configuration is set on the store before login, ahead of anything the app fetches.
        app.store().appSettings.mobileWorkflowXML = "<MobileAppWorkflow>\n<Configurations>\n"
                + "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n"
                + "<Configuration name=\"PACKAGESCAN\" value=\"YES\" />\n</Configurations>\n</MobileAppWorkflow>";
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // The run sheet screen takes up the server's scan settings.
        app.openModule(dashboard, SubModuleEnum.SHIPMENT_STATUS_UPDATE);
        AppSession.waitForServerCalls();
        TrackWaybillFragment track = (TrackWaybillFragment) app.openModule(dashboard, SubModuleEnum.TRACK_WAYBILL);
        ((TextView) track.getView().findViewById(R.id.text_operation_waybill_number)).setText("NWC4000001");
        track.getView().findViewById(R.id.button_operation_track_waybill).performClick();
        DocketDetailActivity detail = (DocketDetailActivity) AppSession.waitForNext(dashboard);
        AppSession.waitForServerCalls();

        detail.findViewById(R.id.button_tracking_deliver).performClick();
        AppSession.idle();
        Fragment scan = detail.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        assertNotNull("the package scan screen opens", scan);
        ((ListView) scan.getView().findViewById(R.id.listview_docket_scan_package)).performItemClick(null, 0, 0);
        Scans.returnScanned(detail, "NWC4000001-1", "NWC4000001-2");
        // The run sheet is created only after the scan result has been handled.
        scan.getView().findViewById(R.id.btn_docket_package_scan_create_drs).performClick();
        AppSession.waitForServerCalls();

        assertEquals("OUTFORDELIVERY", app.store().findDocket("NWC4000001").status);
        // progressDialog is a static field on BaseFragment, shared by every fragment, so this
        // checks that no wait is left up once the run sheet is made.
        assertFalse("the wait ends with the run sheet", BaseFragment.progressDialog.isShowing());
    }
}
