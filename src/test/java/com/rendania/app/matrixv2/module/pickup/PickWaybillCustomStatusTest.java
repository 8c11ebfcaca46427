/*
 * Covers two pickup screens, with a user logged in on a started day. Pick waybill searches a
 * number through search() and shows consignee and weight. Receiving a waybill whose data was
 * received moves it to ATORIGIN in unit BLR, while any other status shows an error and hides the
 * receive button. Update custom status lists the dockets in stock and takes scanned barcodes from
 * the ScanData written by scannerLeaves. It marks dockets that fail the status's service rule and
 * applies the status to the others only.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.rendania.app.matrixv2.module.pickup.PickupScreens.scannerLeaves;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Picking waybills whose data was received, and giving the
 * dockets in stock the custom status they wait for, under the rules of that custom status.
 */
@RunWith(RobolectricTestRunner.class)
public class PickWaybillCustomStatusTest {

    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    @Before
    public void logIn() {
        dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
    }

    @Test
    public void pickTwoWaybillsInDataReceived() {
        for (String waybill : new String[]{"NWC3100001", "NWC3100002"}) {
            search(waybill);
            assertEquals(app.store().findDocket(waybill).consigneeName, ((TextView) dashboard.findViewById(R.id.txt_consignee_name)).getText().toString());
            // The shown weight must equal String.valueOf of the store's weight, character for
            // character.
            assertEquals(String.valueOf(app.store().findDocket(waybill).weight), ((TextView) dashboard.findViewById(R.id.txt_charged_weight)).getText().toString());
            dashboard.findViewById(R.id.btn_pickup_waybill_shipment_receive).performClick();
            // The store is polled for the new status, and only then is the toast checked.
            AppSession.waitUntil(waybill + " is picked", () -> "ATORIGIN".equals(app.store().findDocket(waybill).status));
            assertEquals("BLR", app.store().findDocket(waybill).ouCode);
            AppSession.waitUntil("the app says so", () -> dashboard.getString(R.string.waybill_picked_successfully)
                    .equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        }
    }

    @Test
    public void waybillNotInDataReceivedCannotBePicked() {
        app.openModule(dashboard, SubModuleEnum.PICK_WAYBILL);
        // An empty number is refused with a toast before any search is made.
        dashboard.findViewById(R.id.btn_picwaybill_search).performClick();
        assertEquals(dashboard.getString(R.string.plz_enter_waybill_no), String.valueOf(ShadowToast.getTextOfLatestToast()));

        search("NWC1000001");
        TextView error = dashboard.findViewById(R.id.text_docket_status_error);
        assertEquals(dashboard.getString(R.string.waybill_can_not_receive_status_is_not_data_receive), error.getText().toString());
        // The receive button must not be visible for a docket in transit.
        assertTrue(!dashboard.findViewById(R.id.btn_pickup_waybill_shipment_receive).isShown());
        assertEquals("INTRANSIT", app.store().findDocket("NWC1000001").status);
        // Not delivered yet: no one it was delivered to.
        assertEquals("", ((TextView) dashboard.findViewById(R.id.txt_search_delivered_to)).getText().toString());
    }

    @Test
    public void updateCustomStatusOfScannedDocketsThatPassItsRules() {
        app.openModule(dashboard, SubModuleEnum.UPDATE_CUSTOM_STATUS);
        ListView dockets = dashboard.findViewById(R.id.list_docket_custom_status);
        // NWC4100001 to NWC4100003 are the three dockets expected in stock.
        AppSession.waitUntil("the dockets in stock are listed", () -> dockets.getAdapter().getCount() == 3);

        // Updating with nothing scanned is refused with a toast.
        dashboard.findViewById(R.id.btn_docket_update).performClick();
        assertEquals("nothing scanned yet", dashboard.getString(R.string.scan_at_least_one_docket),
                String.valueOf(ShadowToast.getTextOfLatestToast()));

        // The scan button starts the scanner. scannerLeaves writes all three barcodes as scanned
        // with an empty unscanned list, and the result is then delivered.
        dashboard.findViewById(R.id.btn_docket_scan).performClick();
        ShadowActivity.IntentForResult scanner = shadowOf(dashboard).getNextStartedActivityForResult();
        scannerLeaves(dashboard, "[{\"barCode\":\"NWC4100001\"},{\"barCode\":\"NWC4100002\"},{\"barCode\":\"NWC4100003\"}]", "[]");
        shadowOf(dashboard).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent());
        // The custom status "Held for inspection" is for the STD service only: NWC4100003 is EXP.
        int exp = AppSession.<Docket>position(dockets, Docket::getDocketNumber, "NWC4100003");
        // A validate value of 2 is the state this row reaches when it fails the service rule; the
        // row's error text is checked next.
        AppSession.waitUntil("the EXP docket fails the rule", () -> ((Docket) dockets.getAdapter().getItem(exp)).getValidate() == 2);
        TextView reason = dockets.getAdapter().getView(exp, null, dockets).findViewById(R.id.text_docket_item_error_message);
        assertEquals(dashboard.getString(R.string.service_not_validated), reason.getText().toString());

        // The update now applies the status to the two passing dockets only, and NWC4100003 keeps
        // a null custom status.
        dashboard.findViewById(R.id.btn_docket_update).performClick();
        AppSession.waitUntil("the two are updated",
                () -> "Held for inspection".equals(app.store().findDocket("NWC4100002").pickup.customStatus));
        assertEquals("Held for inspection", app.store().findDocket("NWC4100001").pickup.customStatus);
        assertNull(app.store().findDocket("NWC4100003").pickup.customStatus);
        AppSession.waitUntil("the app says so", () -> dashboard.getString(R.string.docket_custom_status_updated_successfully)
                .equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Opens the module again each time, searches, and waits until the docket number field shows
     * the searched waybill.
     */
    private void search(String waybill) {
        app.openModule(dashboard, SubModuleEnum.PICK_WAYBILL);
        ((EditText) dashboard.findViewById(R.id.editTxt_cn_num)).setText(waybill);
        dashboard.findViewById(R.id.btn_picwaybill_search).performClick();
        AppSession.waitUntil(waybill + " is shown", () -> waybill.equals(
                ((TextView) dashboard.findViewById(R.id.txt_docket_number)).getText().toString()));
    }
}
