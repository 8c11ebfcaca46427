/*
 * A Robolectric test unbags two arrived dispatch bags one after the other. Each pass goes from the
 * bag list to the bag's detail screen and checks bag and docket states in the store behind the
 * AppSession rule. For each bag it first tries to unbag without scanning and expects the refusal
 * snackbar and an unchanged status. It then feeds an empty scan result through
 * TripManifestSendTest.scanned and unbags. snackbarText is shared with the other dispatch tests.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import erpstandin.Store;

import static com.rendania.app.matrixv2.module.dispatch.TripManifestSendTest.scanned;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DispatchBagsTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void unbagsArrivedBagsAfterTheVerifyScan() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The day is marked started in the preferences directly, skipping the start-of-day flow.
        PreferencesUtils.setDayStarted(dashboard);
        for (String number : new String[]{"BAG-0004", "BAG-0005"}) {
            // The module is opened again on each pass, because unbagging leaves the detail screen;
            // the list is read anew.
            DispatchBagsListFragment list = (DispatchBagsListFragment) app.openModule(dashboard, SubModuleEnum.DISPATCH_BAGS);
            ListView rows = list.getView().findViewById(R.id.list_view_dispatch_bags);
            AppSession.waitUntil("bags listed", () -> rows.getAdapter() != null && rows.getAdapter().getCount() > 0);
            // Stays -1 when no row holds the bag number; if several match, the last one is taken.
            int position = -1;
            for (int i = 0; i < rows.getAdapter().getCount(); i++) {
                if (number.equals(((DispatchBag) rows.getAdapter().getItem(i)).getNumber())) position = i;
            }
            rows.performItemClick(null, position, position);
            AppSession.idle();
            DispatchBagDetailsFragment detail = (DispatchBagDetailsFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
            ListView waybills = detail.getView().findViewById(R.id.list_view_dispatch_bag_detail);
            AppSession.waitUntil("bag waybills shown", () -> waybills.getAdapter().getCount() > 0);

            // Unbagging before the verify scan is refused with the app's message.
            detail.getView().findViewById(R.id.button_dispatch_bag_deliver).performClick();
            AppSession.idle();
            assertEquals(dashboard.getString(R.string.all_waybill_must_be_scanned), snackbarText(dashboard));
            assertEquals("DB_ARRIVEDATDESTINATION", status(number));

            detail.getView().findViewById(R.id.button_dispatch_bag_scan).performClick();
            // Hands two empty JSON lists back as the scan result for the detail screen.
            scanned(dashboard, "[]", "[]");
            detail.getView().findViewById(R.id.button_dispatch_bag_deliver).performClick();
            // Done only when the store shows DB_CLOSED and content_dashboard holds a fragment
            // other than the detail screen.
            AppSession.waitUntil(number + " unbagged and the list back", () -> "DB_CLOSED".equals(status(number))
                    && dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard) != detail);
        }
        // The docket states are checked in the store once both bags are closed.
        Store.Docket docket = app.store().findDocket("NWC4000034");
        assertEquals("ATWAREHOUSE", docket.status);
        assertTrue(app.store().findDocket("NWC4000035").ouCode.equals("BLR"));
    }

    /**
     * Finds the Material snackbar's text view in the activity; returns null when no such view is
     * shown.
     */
    public static String snackbarText(android.app.Activity activity) {
        android.widget.TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * Status of the stored bag with that number, or null when there is none.
     */
    private String status(String number) {
        for (Store.DispatchBag bag : app.store().dispatchBags) {
            if (bag.number.equals(number)) return bag.status;
        }
        return null;
    }
}
