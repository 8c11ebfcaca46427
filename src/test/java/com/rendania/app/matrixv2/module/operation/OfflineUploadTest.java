/*
 * Checks that a delivery and a booking made offline are kept in the device database and sent once
 * the connection is back and the upload alarm fires. Each test runs the upload service the
 * dashboard requested with startService. It then cuts the network with setConnected(false) just
 * before saving and checks that the server store has nothing new. Finally it restores the network
 * and fires the receiver's alarm with fireAlarm. MultipleDeliveryTest uses these three static
 * helpers as well.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.rendania.app.matrixv2.DeliveryDocketUploadListener;
import com.rendania.app.matrixv2.DeliveryDocketUploadService;
import com.rendania.app.matrixv2.DocketUploadListener;
import com.rendania.app.matrixv2.DocketUploadService;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Collections;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Work kept in the local database while the device has no connection, sent by the upload
 * service's alarm once it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineUploadTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void aDeliveryMadeOfflineIsSentWhenTheAlarmFires() throws Exception {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        // Runs the service before the save; fireAlarm below fails unless an alarm for
        // DeliveryDocketUploadListener is scheduled.
        startService(DeliveryDocketUploadService.class);
        ProofOfDeliveryFragment pod = DeliverDocketTest.openProofOfDelivery(app, dashboard, "NWC1000005");
        DeliverDocketTest.sign(pod.getView().findViewById(R.id.drawing_surface));
        DeliverDocketTest.takePhoto(dashboard, pod);
        BookShipmentTest.form(pod, R.id.txt_first_name).setText("Farah Ali");
        // Signature, photo and receiver name are all set while still online; only the update
        // button runs offline.
        setConnected(false);
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.waitForServerCalls();

        assertEquals(dashboard.getString(R.string.docket_uploaded_in_some_time), AppSession.shownMessage(dashboard));
        // The server still has OUTFORDELIVERY, so the delivery exists only as the local row
        // checked next.
        assertEquals("OUTFORDELIVERY", app.store().findDocket("NWC1000005").status);
        MatrixDatasource local = new MatrixDatasource(dashboard);
        assertNotNull(local.getMobiDocket("NWC1000005"));

        setConnected(true);
        fireAlarm(DeliveryDocketUploadListener.class);
        // The row goes once the server took the delivery, or keeps the server's error.
        AppSession.waitUntil("the kept delivery is answered", () -> local.getMobiDocket("NWC1000005") == null
                || local.getMobiDocket("NWC1000005").getErrorMessage() != null);

        // The wait above also ends when the row keeps a server error. These checks then fail,
        // because the server status is still not DELIVERED and the row is still present.
        Store.Docket delivered = app.store().findDocket("NWC1000005");
        assertEquals("DELIVERED", delivered.status);
        assertEquals("Farah Ali", delivered.receivedBy);
        assertTrue("the kept photo went with the delivery", delivered.podCount > 0);
        assertNull(local.getMobiDocket("NWC1000005"));
    }

    @Test
    public void aShipmentBookedOfflineIsSentWhenTheAlarmFires() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        startService(DocketUploadService.class);
        CalculateDocketChargesFragment charges = BookShipmentTest.chargesOfNewBooking(app, dashboard, "NWC2000001", "PKG0000001");
        setConnected(false);
        charges.getView().findViewById(R.id.btn_calculate_docket_charges_save_docket).performClick();

        // The booking path waits for its message to appear instead of reading it at once.
        AppSession.waitForMessage(dashboard, dashboard.getString(R.string.docket_uploaded_in_some_time));
        // Nothing is booked on the server yet; the docket exists only as the one offline row
        // below.
        assertNull(app.store().findDocket("NWC2000001"));
        MatrixDatasource local = new MatrixDatasource(dashboard);
        assertEquals(1, local.getDocketsCreatedOffline().size());

        setConnected(true);
        fireAlarm(DocketUploadListener.class);
        // The row goes once the server took the docket, or keeps the server's error.
        AppSession.waitUntil("the kept docket is answered", () -> {
            java.util.List<com.rendania.app.matrixv2.model.Docket> kept = local.getDocketsCreatedOffline();
            return kept.isEmpty() || kept.get(0).getErrorMessage() != null;
        });

        Store.Docket booked = app.store().findDocket("NWC2000001");
        assertNotNull(booked);
        // The total worked out on the charges screen before going offline must arrive unchanged,
        // compared within 0.001.
        assertEquals(155.76, booked.totalAmount, 0.001);
        // Exactly the one package scanned at booking goes with the docket, no more.
        assertEquals(Collections.singletonList("PKG0000001"), booked.packageBarcodes);
        assertTrue(local.getDocketsCreatedOffline().isEmpty());
    }

    /** Every network of the device connected or not (what CommonUtils.isConnectedToInternet reads). */
    static void setConnected(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each network the manager lists gets the same state, so no network is left connected when
        // going offline, and none stays down when coming back.
        for (NetworkInfo info : connectivity.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        }
    }

    /** Runs the service the dashboard started, as Android does with a started service. */
    static void startService(Class<? extends Service> service) {
        Application application = RuntimeEnvironment.getApplication();
        Intent started;
        // Started-service intents are taken off the queue in order until one names the given
        // class. Intents for other services met first are removed and never run.
        while ((started = shadowOf(application).getNextStartedService()) != null) {
            if (service.getName().equals(started.getComponent().getClassName())) {
                // Creates the service with the dashboard's own intent and delivers one start
                // command with flags 0 and start id 1.
                Robolectric.buildService(service, started).create().startCommand(0, 1);
                return;
            }
        }
        // The test fails if the queue runs out without a start request for this service.
        fail("The dashboard did not start " + service.getSimpleName());
    }

    /** Fires the alarm whose broadcast goes to the given receiver. */
    static void fireAlarm(Class<? extends BroadcastReceiver> receiver) {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Only the first scheduled alarm whose saved intent targets the receiver class is fired;
        // any others stay scheduled.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if (receiver.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                shadowOf(alarms).fireAlarm(alarm);
                return;
            }
        }
        // Fails when no scheduled alarm targets the receiver, for example when the service was
        // never run.
        fail("No alarm for " + receiver.getSimpleName());
    }
}
