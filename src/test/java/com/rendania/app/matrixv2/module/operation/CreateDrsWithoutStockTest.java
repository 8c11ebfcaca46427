/*
 * Tests run sheet creation when the server's workflow turns the stock list off. openCreateDrs
 * writes the workflow XML into the store's app settings, logs in, opens the module and taps the
 * waybill selection line. Each test then returns scanned numbers and calls create. create picks a
 * vehicle, taps create and waits for the server. The transfer test calls create twice. The first
 * call only brings up the not-in-stock dialog. Once the transfer is confirmed, the second call
 * makes the sheet.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Dialog;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/**
 * The run sheet variants that CreateDrsTest leaves: without the stock list (the
 * server's workflow setting StockSelection false opens CreateDRSFragment directly) and with
 * stock transfer (setting drswithstocktransfer: waybills the server finds in no stock of this
 * unit are offered for transfer, then go on the run sheet).
 */
@RunWith(RobolectricTestRunner.class)
public class CreateDrsWithoutStockTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void twoScannedWaybillsGoOutForDeliveryWithoutTheStockList() {
        // An empty string adds no setting to the run sheet screen.
        CreateDRSFragment drs = openCreateDrs("");
        Scans.returnScanned(drs.getActivity(), "NWC1000003", "NWC1000004");
        create(drs);

        assertEquals(drs.getString(R.string.drs_created_successfully), AppSession.shownMessage(drs.getActivity()));
        Store.Docket first = app.store().findDocket("NWC1000003");
        Store.Docket second = app.store().findDocket("NWC1000004");
        assertEquals("OUTFORDELIVERY", first.status);
        assertEquals("OUTFORDELIVERY", second.status);
        assertEquals(first.drsNumber, second.drsNumber);
    }

    @Test
    public void waybillsNotInStockAreTransferredThenGoOutForDelivery() {
        // The setting is inserted as a whole Configuration element inside the screen's
        // Configurations.
        CreateDRSFragment drs = openCreateDrs("<Configuration name=\"drswithstocktransfer\" value=\"true\" />\n");
        DashboardActivity dashboard = (DashboardActivity) drs.getActivity();
        // Both came in from Mysuru on a manifest that was not received here.
        Scans.returnScanned(dashboard, "NWC4000021", "NWC4000022");
        create(drs);
        // The first create has made no sheet: the waybill keeps its in-transit status while the
        // transfer is offered.
        assertEquals("INTRANSIT", app.store().findDocket("NWC4000021").status);

        // The latest dialog is the transfer offer, recognised by its list of waybills not in
        // stock.
        Dialog transfer = ShadowDialog.getLatestDialog();
        assertNotNull(transfer.findViewById(R.id.listview_not_in_stock_docket));
        transfer.findViewById(R.id.btn_not_in_stock_yes_delete).performClick();
        AppSession.waitForServerCalls();
        assertEquals(dashboard.getString(R.string.stock_transfered_succesfully), AppSession.shownMessage(dashboard));
        // The progress dialog is a static field of BaseFragment, so it is checked there after the
        // transfer returns.
        assertFalse("the wait ends with the transfer", BaseFragment.progressDialog.isShowing());
        for (String number : new String[]{"NWC4000021", "NWC4000022"}) {
            assertEquals("BLR", app.store().findDocket(number).ouCode);
            assertEquals("SHIPMENTRECEIVED", app.store().findDocket(number).status);
        }

        // The same scanned waybills, now in stock at BLR, are sent again with the vehicle picked
        // anew.
        create(drs);
        assertEquals(dashboard.getString(R.string.drs_created_successfully), AppSession.shownMessage(dashboard));
        Store.Docket first = app.store().findDocket("NWC4000021");
        assertEquals("OUTFORDELIVERY", first.status);
        assertEquals(first.drsNumber, app.store().findDocket("NWC4000022").drsNumber);
    }

    /**
     * Logs in with the server's workflow turning the stock list off (plus the given settings of
     * the run sheet screen), opens DRS creation and taps the shipments line to scan.
     */
    private CreateDRSFragment openCreateDrs(String drsScreenSettings) {
        // Written to the store before the login below; drsScreenSettings lands inside the
        // CREATE_DRS screen's Configurations, so it must be empty or complete Configuration
        // elements.
        app.store().appSettings.mobileWorkflowXML = "<MobileAppWorkflow>\n"
                + "<Configurations>\n"
                + "<Configuration name=\"StockSelection\" value=\"false\" />\n"
                + "</Configurations>\n"
                + "<MobileSubModule name=\"CREATE_DRS\">\n"
                + "<Screen id=\"OPERATION_CREATE_DRS\">\n"
                + "<Configurations>\n"
                + "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n"
                + "<Configuration name=\"PACKAGESCAN\" value=\"NO\" />\n"
                + drsScreenSettings
                + "</Configurations>\n"
                + "</Screen>\n"
                + "</MobileSubModule>\n"
                + "</MobileAppWorkflow>";
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        app.openModule(dashboard, SubModuleEnum.DRS_CREATION);
        CreateDRSFragment drs = (CreateDRSFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        // Tapping the selection line is what starts the scan whose result the tests return.
        drs.getView().findViewById(R.id.select_operation_drs_docket).performClick();
        return drs;
    }

    /**
     * Shared by both tests: vehicle at index 1, create, then wait so the store and the message
     * reflect the server's answer.
     */
    private static void create(CreateDRSFragment drs) {
        ((MatrixListSelectView) drs.getView().findViewById(R.id.spinner_operation_drs_vehicle)).setSelection(1);
        drs.getView().findViewById(R.id.button_operation_drs_create).performClick();
        AppSession.waitForServerCalls();
    }
}
