/*
 * Inscans the undelivered and RTO dockets of unit BLR back into stock through the inscan
 * sub-module. One test scans packages, as the default workflow settings ask, and the other turns
 * scanning off in the settings. Each test logs in, starts the day, opens the module, waits for the
 * list and then acts. The docket statuses are read back from the server store afterwards.
 */
package com.rendania.app.matrixv2.module.operation;

import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InscanUndeliveredTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void anUndeliveredAndAnRtoDocketComeBackIntoStock() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        InscanUndeliveredDocketsFragment inscan = (InscanUndeliveredDocketsFragment) app.openModule(dashboard, SubModuleEnum.SHIPMENT_INSCAN);
        AppSession.waitForServerCalls();
        ListView list = inscan.getView().findViewById(R.id.list_undelivred_inscan_schedule_delivery);
        // The expected row count comes from the store itself: BLR dockets whose status is
        // UNDELIVERED or RTO. So the list must hold exactly those, with no dockets from other
        // units or in other statuses.
        long waiting = app.store().dockets.stream().filter(d -> "BLR".equals(d.ouCode)
                && ("UNDELIVERED".equals(d.status) || "RTO".equals(d.status))).count();
        assertEquals(waiting, list.getAdapter().getCount());

        // The sub-module's workflow settings ask for a package scan.
        inscan.getView().findViewById(R.id.btn_undeliverd_schedule_delivery_scan_package).performClick();
        // Only the first package of NWC1000007 and NWC1000008 is scanned. NWC4000044 is also
        // waiting, but it is not scanned, so it must stay UNDELIVERED below.
        Scans.returnScanned(dashboard, "NWC1000007-1", "NWC1000008-1");
        inscan.getView().findViewById(R.id.btn_undelivred_schedule_delivery_create_drs).performClick();
        AppSession.waitForServerCalls();

        AppSession.waitForMessage(dashboard, dashboard.getString(R.string.shipment_inscanned_successfully));
        assertEquals("SHIPMENTRECEIVED", app.store().findDocket("NWC1000007").status);
        assertEquals("SHIPMENTRECEIVED", app.store().findDocket("NWC1000008").status);
        assertEquals("UNDELIVERED", app.store().findDocket("NWC4000044").status);
    }

    @Test
    public void withoutScanningEveryListedDocketIsInscanned() {
        // The server's app settings are replaced before login, so the inscan screen opened
        // afterwards gets scanType NOSCAN for its screen id instead of a package scan.
        app.store().appSettings.mobileWorkflowXML = "<MobileAppWorkflow>\n"
                + "<MobileSubModule name=\"SHIPMENT_INSCAN\">\n"
                + "<Screen id=\"OPERATION_INSCAN_UNDELIVERED_DOCKETS\">\n"
                + "<Configurations>\n"
                + "<Configuration name=\"scanType\" value=\"NOSCAN\" />\n"
                + "</Configurations>\n"
                + "</Screen>\n"
                + "</MobileSubModule>\n"
                + "</MobileAppWorkflow>";
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        InscanUndeliveredDocketsFragment inscan = (InscanUndeliveredDocketsFragment) app.openModule(dashboard, SubModuleEnum.SHIPMENT_INSCAN);
        AppSession.waitForServerCalls();
        // With no scan step, this tap alone submits the list. That is why NWC4000044, which the
        // first test leaves out, is inscanned here.
        inscan.getView().findViewById(R.id.btn_undelivred_schedule_delivery_create_drs).performClick();
        AppSession.waitForServerCalls();

        AppSession.waitForMessage(dashboard, dashboard.getString(R.string.shipment_inscanned_successfully));
        assertEquals("SHIPMENTRECEIVED", app.store().findDocket("NWC1000007").status);
        assertEquals("SHIPMENTRECEIVED", app.store().findDocket("NWC4000044").status);
    }
}
