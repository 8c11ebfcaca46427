package com.rendania.app.matrixv2.module.settings;

import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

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
        app.store().vendors.add(vendor);

        dashboard.onOptionsItemSelected(new RoboMenuItem(R.id.action_synchronize));
        AppSession.idle();
        SynchronizeDataFragment screen = (SynchronizeDataFragment) current(dashboard);
        ListView rows = screen.getView().findViewById(R.id.list_synchronize_data);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (((com.rendania.app.matrixv2.sync.SyncRules.SyncData) rows.getAdapter().getItem(i)).syncDataType
                    == com.rendania.app.matrixv2.enums.SyncDataType.VENDOR) {
                rows.getAdapter().getView(i, null, rows).findViewById(R.id.image_item_sync_data_synchronize).performClick();
            }
        }
        AppSession.waitUntil("the new vendor is stored", () -> new MatrixDatasource(dashboard).getVendors().size() == 3);
    }

    @Test
    public void pendingDeliveriesAreListedWithTheUploadButton() {
        final DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        final MatrixDatasource datasource = new MatrixDatasource(dashboard);
        String[] numbers = {"NWC1000001", "NWC1000002"};
        for (int i = 0; i < numbers.length; i++) {
            // Deliveries made offline on a DRS, waiting to be sent.
            MobiDocketData delivered = new MobiDocketData();
            delivered.setChallanMappingId(501L + i);
            delivered.setDocketNumber(numbers[i]);
            delivered.setImagePath("pod-" + numbers[i] + ".jpg");
            delivered.setStatus("DELIVERED");
            datasource.createMobiDocketData(delivered);
        }

        dashboard.onOptionsItemSelected(new RoboMenuItem(R.id.action_pending_uploads));
        AppSession.idle();
        PendingUploadFragment screen = (PendingUploadFragment) current(dashboard);
        ((ViewPager) screen.getView().findViewById(R.id.viewpager_setting_pending_uploads)).setCurrentItem(1);
        AppSession.idle();
        DocketDeliveredFragment delivered = null;
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof DocketDeliveredFragment) delivered = (DocketDeliveredFragment) page;
        }
        final ListView list = delivered.getView().findViewById(R.id.listview_setting_pending_uploads_delivered_docket);
        assertEquals(2, list.getAdapter().getCount());

        assertTrue(delivered.getView().findViewById(R.id.fab_setting_pending_upload_pending_delivery_upload).isShown());
    }

    private static Fragment current(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }
}
