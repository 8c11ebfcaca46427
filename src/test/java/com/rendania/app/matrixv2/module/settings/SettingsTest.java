/*
 * Covers settings reached from the dashboard menu: synchronizing vendors into the local database,
 * and uploading deliveries saved offline from the pending uploads screen. It also checks that a
 * delivery the server refuses stays with its message, and switching to another operating unit.
 * Offline deliveries are built with offline and written through MatrixDatasource before the screen
 * opens. openDeliveredPage reaches the delivered page of the pending uploads pager, and current
 * reads the fragment in the dashboard.
 */
package com.rendania.app.matrixv2.module.settings;

import android.view.Menu;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MultipleDocketDeliveryImage;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.ouswitch.OUSwitchActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void synchronizingVendorsStoresTheServersVendors() {
        final DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        Store.Vendor vendor = new Store.Vendor();
        vendor.id = 303;
        vendor.code = "V-AIR";
        vendor.name = "SkyLink Air Cargo";
        vendor.vendorType = "CARRIER";
        // The vendor is added to the store only, so the local database can hold it only after a
        // sync; the wait expects three local vendors with it.
        app.store().vendors.add(vendor);

        dashboard.onOptionsItemSelected(new RoboMenuItem(R.id.action_synchronize));
        AppSession.idle();
        SynchronizeDataFragment screen = (SynchronizeDataFragment) current(dashboard);
        ListView rows = screen.getView().findViewById(R.id.list_synchronize_data);
        // Only the VENDOR row's synchronize icon is clicked, on a row view built by the adapter.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (((com.rendania.app.matrixv2.sync.SyncRules.SyncData) rows.getAdapter().getItem(i)).syncDataType
                    == com.rendania.app.matrixv2.enums.SyncDataType.VENDOR) {
                rows.getAdapter().getView(i, null, rows).findViewById(R.id.image_item_sync_data_synchronize).performClick();
            }
        }
        AppSession.waitUntil("the new vendor is stored", () -> new MatrixDatasource(dashboard).getVendors().size() == 3);
    }

    @Test
    public void pendingDeliveriesAreUploadedFromThePendingUploadsScreen() throws Exception {
        final DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        MatrixDatasource datasource = new MatrixDatasource(dashboard);
        // Made offline on the run sheet: NWC1000005 delivered with its POD photo, NWC1000006 not.
        File photo = new File(dashboard.getFilesDir(), "pod-NWC1000005.jpg");
        // Three bytes are written so the image path points at a real file.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        MobiDocketData delivered = offline(5101L, "NWC1000005", "DELIVERED");
        delivered.setRecievedBy("Meera");
        delivered.setIsPodUpload("false");
        MultipleDocketDeliveryImage image = new MultipleDocketDeliveryImage();
        // The image is tied to the delivery by the same challan mapping id, 5101.
        image.setChallanMappingId(5101L);
        image.setImagePath(photo.getPath());
        delivered.setDocketDeliveryImages(Collections.singletonList(image));
        datasource.createMobiDocketData(delivered);
        MobiDocketData undelivered = offline(5102L, "NWC1000006", "UNDELIVERED");
        undelivered.setRemarks("Door locked");
        datasource.createMobiDocketData(undelivered);

        DocketDeliveredFragment page = openDeliveredPage(dashboard);
        final ListView list = page.getView().findViewById(R.id.listview_setting_pending_uploads_delivered_docket);
        // Both offline deliveries are pending before the upload.
        assertEquals(2, list.getAdapter().getCount());
        page.getView().findViewById(R.id.fab_setting_pending_upload_pending_delivery_upload).performClick();

        final Store.Docket first = app.store().findDocket("NWC1000005");
        // Both conditions must hold: the list can empty before the photo count changes, so the POD
        // count is awaited too.
        AppSession.waitUntil("both are sent and the POD photo is uploaded", () -> list.getAdapter().getCount() == 0 && first.podCount == 1);
        assertEquals("DELIVERED", first.status);
        assertEquals("Meera", first.receivedBy);
        assertEquals("UNDELIVERED", app.store().findDocket("NWC1000006").status);
        assertEquals("Door locked", app.store().findDocket("NWC1000006").undeliveredReason);
    }

    @Test
    public void aDeliveryTheServerRefusesStaysWithItsMessage() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // A cash-on-delivery waybill delivered without the amount collected.
        MobiDocketData delivered = offline(5102L, "NWC1000006", "DELIVERED");
        delivered.setRecievedBy("Suresh");
        new MatrixDatasource(dashboard).createMobiDocketData(delivered);

        DocketDeliveredFragment page = openDeliveredPage(dashboard);
        final ListView list = page.getView().findViewById(R.id.listview_setting_pending_uploads_delivered_docket);
        page.getView().findViewById(R.id.fab_setting_pending_upload_pending_delivery_upload).performClick();

        // The row must stay listed with exactly this server text in its error view.
        final String message = "COD amount 1200.0 is not collected for NWC1000006";
        AppSession.waitUntil("the refusal is shown", () -> list.getAdapter().getCount() == 1
                && message.equals(((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.text_setting_pending_delivered_docket_error)).getText().toString()));
        // The refused delivery leaves the waybill's status in the store unchanged.
        assertEquals("OUTFORDELIVERY", app.store().findDocket("NWC1000006").status);
    }

    @Test
    public void switchingTheOperatingUnitFromTheMenuSetsUpItsData() {
        // This login has two operating units and three document stocks before the switch.
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE_TWO_OUS, AppSession.SECURE_CODE_TWO_OUS);
        assertEquals(3, new MatrixDatasource(dashboard).getDocumentStocks().size());
        Menu menu = ((Toolbar) dashboard.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.action_switch_ou).isVisible());
        menu.performIdentifierAction(R.id.action_switch_ou, 0);

        OUSwitchActivity ouSwitch = (OUSwitchActivity) AppSession.next(dashboard);
        Spinner units = ouSwitch.findViewById(R.id.spinner_ou_switch);
        // The unit is picked by its code MYS, not by position.
        for (int i = 0; i < units.getAdapter().getCount(); i++) {
            if ("MYS".equals(((OperatingUnit) units.getAdapter().getItem(i)).getCode())) units.setSelection(i);
        }
        AppSession.idle();
        ouSwitch.findViewById(R.id.btn_update_ou).performClick();

        // Waits for the dashboard started after the switch, then for the server calls, before
        // reading the stock.
        DashboardActivity switched = (DashboardActivity) AppSession.waitForNext(AppSession.next(ouSwitch));
        AppSession.waitForServerCalls();
        assertEquals("MYS", PreferencesUtils.getOperatingCode(switched));
        List<DocumentStock> stock = new MatrixDatasource(switched).getDocumentStocks();
        // One stock, NWC3000001, shows that the old unit's three stocks were replaced by the new
        // unit's data.
        assertEquals(1, stock.size());
        assertEquals("NWC3000001", stock.get(0).getDocketNumber());
    }

    /**
     * Sets only the mapping id, number and status; callers add the receiver, remarks or images
     * they need.
     */
    private static MobiDocketData offline(long challanMappingId, String number, String status) {
        MobiDocketData data = new MobiDocketData();
        data.setChallanMappingId(challanMappingId);
        data.setDocketNumber(number);
        data.setStatus(status);
        return data;
    }

    /** The pending uploads screen from the dashboard menu, on its delivered page. */
    private static DocketDeliveredFragment openDeliveredPage(DashboardActivity dashboard) {
        // Page 1 of the pager is shown, then the child fragments are searched by type, so their
        // order in the fragment manager does not matter. If none is a delivered page, an
        // AssertionError is thrown.
        dashboard.onOptionsItemSelected(new RoboMenuItem(R.id.action_pending_uploads));
        AppSession.idle();
        PendingUploadFragment screen = (PendingUploadFragment) current(dashboard);
        ((ViewPager) screen.getView().findViewById(R.id.viewpager_setting_pending_uploads)).setCurrentItem(1);
        AppSession.idle();
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof DocketDeliveredFragment) return (DocketDeliveredFragment) page;
        }
        throw new AssertionError("No delivered page");
    }

    /**
     * Returns the fragment in content_dashboard, or null; same as the helper in
     * CreateDeliveryScheduleTest, but private to this package.
     */
    private static Fragment current(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }
}
