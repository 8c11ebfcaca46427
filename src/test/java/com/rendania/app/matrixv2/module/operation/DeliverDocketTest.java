package com.rendania.app.matrixv2.module.operation;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeliverDocketTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void aProofOfDeliveryWithoutThePhotoIsNotSent() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        setDeviceLocation(12.97, 77.59);
        ProofOfDeliveryFragment pod = openProofOfDelivery(dashboard, "NWC1000005");
        View pad = pod.getView().findViewById(R.id.drawing_surface);
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 60, 30, 0));
        BookShipmentTest.form(pod, R.id.txt_first_name).setText("Farah Ali");
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.waitForServerCalls();

        Store.Docket docket = app.store().findDocket("NWC1000005");
        // The settings' POD type (signature and photo) wants a photo as well.
        assertEquals(dashboard.getString(R.string.plz_click_img), BookShipmentTest.shown(dashboard));
        assertEquals("OUTFORDELIVERY", docket.status);
    }

    private ProofOfDeliveryFragment openProofOfDelivery(DashboardActivity dashboard, String number) {
        app.openModule(dashboard, SubModuleEnum.SHIPMENT_STATUS_UPDATE);
        AppSession.waitForServerCalls();
        DocketOutForDeliveryListFragmentV2 list = (DocketOutForDeliveryListFragmentV2) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView listView = list.getView().findViewById(R.id.list_docket_out_for_delivery);
        AppSession.waitUntil("the run sheet is listed", () -> listView.getAdapter().getCount() == 2);
        int position = -1;
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            if (number.equals(((com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping) listView.getAdapter().getItem(i)).getDocket().getDocketNumber())) {
                position = i;
            }
        }
        listView.performItemClick(null, position, position);
        AppSession.waitForServerCalls();
        FragmentDeliveryDocketDetail detail = (FragmentDeliveryDocketDetail) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        detail.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        return (ProofOfDeliveryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /** Location permission, GPS on and a last known position. */
    static void setDeviceLocation(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
    }
}
