/*
 * Feeds data messages straight into MatrixFirebaseMessagingService.onMessageReceived and checks
 * what the service produces. message builds a RemoteMessage that carries only a type entry. For
 * notification types, the test reads the posted notification, checks its text and the component
 * its content intent targets, builds that DashboardActivity and inspects the fragment in its
 * content area. For the payment type, it listens on LocalBroadcastManager and checks that no
 * notification was posted.
 */
package com.rendania.app.matrixv2.devices;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;
import com.rendania.app.matrixv2.MatrixFirebaseMessagingService;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.operation.DocketOutForDeliveryListFragmentV2;
import com.rendania.app.matrixv2.module.pickup.FragmentPickupRequestList;
import com.rendania.app.matrixv2.mpesa.models.NotificationModel;
import com.rendania.app.matrixv2.testsupport.AppSession;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Push messages: a pickup-assigned or run-sheet message becomes a notification that opens the
 * dashboard on that module; a payment confirmation goes out as the app's local broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void aNotificationOpensTheDashboardOnTheModuleOfTheMessage() {
        // Logs in first. The returned activity then serves only as the Context for finding
        // notifications.
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        MatrixFirebaseMessagingService service = Robolectric.buildService(MatrixFirebaseMessagingService.class).create().get();

        service.onMessageReceived(message(service.getString(R.string.pickup_request_assigned)));
        DashboardActivity opened = openNotification(dashboard, service.getString(R.string.pickup_request_assigned));
        assertTrue(shown(opened) instanceof FragmentPickupRequestList);

        // The message type is a literal while the expected text is the run-sheet string resource,
        // so the service must map this type to that text.
        service.onMessageReceived(message("Delivery Challan"));
        // getNotification(0) is read again, so the second notification must also be posted under
        // id 0, replacing the first.
        opened = openNotification(dashboard, service.getString(R.string.text_new_runsheet));
        assertTrue(shown(opened) instanceof DocketOutForDeliveryListFragmentV2);
    }

    @Test
    public void aPaymentConfirmationIsBroadcastInTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        final List<NotificationModel> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add((NotificationModel) intent.getParcelableExtra("modalObj"));
            }
        }, new IntentFilter(context.getString(R.string.notification_event)));

        MatrixFirebaseMessagingService service = Robolectric.buildService(MatrixFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message("payment confirmation"));
        // LocalBroadcastManager delivers sendBroadcast through the main looper, so the session is
        // idled before the list is read.
        AppSession.idle();

        assertEquals(1, received.size());
        assertEquals("payment confirmation", received.get(0).getType());
        // A count of zero confirms that a payment confirmation goes out only as the broadcast and
        // never as a notification.
        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    private static RemoteMessage message(String type) {
        // Only the data map's type entry is set; the destination string just satisfies the
        // builder.
        return new RemoteMessage.Builder("matrix@fcm.googleapis.com").addData("type", type).build();
    }

    private static Fragment shown(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /** Taps the notification with this text: builds the activity its intent starts. */
    private static DashboardActivity openNotification(Context context, String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks up the notification posted under id 0 with no tag.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(text, shadowOf(notification).getContentText().toString());
        // getSavedIntent returns the Intent the PendingIntent was built from. The tap is replayed
        // by building the activity from that Intent rather than by firing the PendingIntent.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DashboardActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, and the idle that follows lets posted work finish
        // before shown looks up the fragment.
        DashboardActivity opened = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
        AppSession.idle();
        return opened;
    }
}
