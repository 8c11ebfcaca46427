/*
 * Receives inbound trip manifests through the receive module and checks the store afterwards. In
 * the first part, TM0003 is opened alone and one of its waybills is reported unscanned. That
 * raises a DEPS dialog, and its submitted comment ends up as a report in the store. In the second
 * part, the module is reopened and the two remaining manifests are ticked together and received
 * with every waybill scanned. Scanner results are fed through TripManifestSendTest.scanned, so
 * each scan button click must come before its scanned call.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Dialog;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.dispatch.TripManifestSendTest.scanned;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TripManifestReceiveTest {

    @Rule
    public AppSession app = new AppSession();

    /**
     * TM0003 arrives short of one waybill (reported in a DEPS); TM0004 and TM0005 are received
     * together.
     */
    @Test
    public void receivesOneManifestWithDepsThenTwoTogether() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        InboundTripManifestListFragment list = (InboundTripManifestListFragment) app.openModule(dashboard, SubModuleEnum.TRIP_M_RECEIVE);
        ListView rows = list.getView().findViewById(R.id.trip_manifest_list);
        // Three inbound manifests are expected before any is received.
        AppSession.waitUntil("inbound manifests listed", () -> rows.getAdapter().getCount() == 3);
        int position = TripManifestSendTest.positionOf(rows, "TM0003");
        rows.performItemClick(null, position, position);
        AppSession.idle();
        // The cast checks that clicking the row opened the single-manifest receive screen.
        TripManifestReceiveFragment detail = (TripManifestReceiveFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView dockets = detail.getView().findViewById(R.id.trip_manifest_list);
        AppSession.waitUntil("manifest dockets shown", () -> dockets.getAdapter().getCount() == 2);

        detail.getView().findViewById(R.id.btn_trip_manifest_detail_scan_button).performClick();
        // The scan button starts the scanner for a result, and this answers it: NWC4000021 is
        // scanned and NWC4000022 is reported unscanned.
        scanned(dashboard, "[{\"barCode\":\"NWC4000021\"}]", "[{\"barCode\":\"NWC4000022\"}]");
        // The unscanned waybill brings up the DEPS dialog, which is taken as the latest dialog.
        Dialog deps = ShadowDialog.getLatestDialog();
        ((MatrixFormComponent) deps.findViewById(R.id.text_dep_detail_comment)).setText("Carton missing");
        deps.findViewById(R.id.btn_deps_detail_submit).performClick();
        // TM0003 still becomes RECEIVED, once the DEPS report for its missing waybill has been
        // submitted.
        AppSession.waitUntil("TM0003 received", () -> "RECEIVED".equals(TripManifestSendTest.manifest(app, "TM0003").status));
        // Index 0 assumes this is the first DEPS report in the store during the test.
        Store.DepsReport report = app.store().depsReports.get(0);
        assertEquals("TM0003", report.tripManifestNumber);
        assertEquals("[NWC4000022]", report.dockets.toString());
        assertEquals("Carton missing", report.comments);
        // The scanned waybill moves to ATWAREHOUSE at the user's unit, BLR, while the missing one
        // stays INTRANSIT.
        assertEquals("ATWAREHOUSE", app.store().findDocket("NWC4000021").status);
        assertEquals("BLR", app.store().findDocket("NWC4000021").ouCode);
        assertEquals("INTRANSIT", app.store().findDocket("NWC4000022").status);

        // Opening the module again reloads the list; only two manifests are left now that TM0003
        // is received.
        list = (InboundTripManifestListFragment) app.openModule(dashboard, SubModuleEnum.TRIP_M_RECEIVE);
        ListView rest = list.getView().findViewById(R.id.trip_manifest_list);
        AppSession.waitUntil("two manifests left", () -> rest.getAdapter().getCount() == 2);
        // Both rows are ticked in the list's choice state, and btn_trip_manifest then opens one
        // screen listing the waybills of both manifests.
        rest.setItemChecked(0, true);
        rest.setItemChecked(1, true);
        list.getView().findViewById(R.id.btn_trip_manifest).performClick();
        AppSession.idle();
        RecieveTripShipmentListFragment several = (RecieveTripShipmentListFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView all = several.getView().findViewById(R.id.trip_manifest_list);
        // The combined screen shows two waybills for the two manifests together.
        AppSession.waitUntil("dockets of both shown", () -> all.getAdapter().getCount() == 2);
        several.getView().findViewById(R.id.btn_trip_manifest_detail_scan_button).performClick();
        // Both waybills are scanned and none is left unscanned, so the send button is clicked with
        // no report dialog in between.
        scanned(dashboard, "[{\"barCode\":\"NWC4000023\"},{\"barCode\":\"NWC4000024\"}]", "[]");
        several.getView().findViewById(R.id.btn_trip_manifest_detail_send_manifest).performClick();
        AppSession.waitUntil("TM0004 and TM0005 received", () -> "RECEIVED".equals(TripManifestSendTest.manifest(app, "TM0004").status)
                && "RECEIVED".equals(TripManifestSendTest.manifest(app, "TM0005").status));
        assertEquals("BLR", app.store().findDocket("NWC4000024").ouCode);
    }
}
