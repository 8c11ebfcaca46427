/*
 * Handles Firebase data messages by their "type" field. A pickup assignment or a "Delivery
 * Challan" posts a notification that opens DashboardActivity with the matching module. A payment
 * confirmation becomes a NotificationModel sent as a local broadcast to in-app listeners. Messages
 * without data are ignored, and any failure while reading them is logged and dropped.
 */
package com.rendania.app.matrixv2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.mpesa.models.NotificationModel;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MatrixFirebaseMessagingService extends FirebaseMessagingService {

    private final String TAG = getClass().getSimpleName();

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage == null)
            return;
        // Notification-only messages have an empty data map and are not handled here.
        if (remoteMessage.getData() != null && remoteMessage.getData().size() > 0) {
            Log.e(TAG, "Data Payload: " + remoteMessage.getData());
            try {
                Map<String, String> params = remoteMessage.getData();
                JSONObject object = new JSONObject(params);
                // The three type checks are separate ifs, not an else chain, so each one is
                // tested; a missing "type" key throws JSONException, which the catch below logs.
                if(object.get("type").equals(getResources().getString(R.string.pickup_request_assigned))){
                    showNotificationMessage(getResources().getString(R.string.pickup_request),
                            getResources().getString(R.string.pickup_request_assigned),SubModuleEnum.UPDATE_PRS);
                }if(object.get("type").equals("Delivery Challan")){
                    showNotificationMessage(getResources().getString(R.string.drs_create),
                            getResources().getString(R.string.text_new_runsheet),SubModuleEnum.SHIPMENT_STATUS_UPDATE);
                }
                // Payment confirmation is matched ignoring case, unlike the two exact matches
                // above.
                if(object.get("type").toString().equalsIgnoreCase(getResources().getString(R.string.payment_confirmation))){
                    parseMessage(remoteMessage.getData());
                }


            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
            }
        }
    }


    /**
     * Showing notification with text only
     */
    private void showNotificationMessage(String title, String message, SubModuleEnum id) {

        Intent intent = new Intent(this, DashboardActivity.class);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The dashboard reads notificationType: the module's value when one is given, otherwise
        // the message text.
        if(id!=null){
            intent.putExtra("notificationType",id.getValue());
        }else {
            intent.putExtra("notificationType",message);
        }
        intent.putExtra("notificationId",1);
        // UPDATE_CURRENT: a later message's module replaces the extras of a pending one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // On Android O and later a notification shows only through a channel; creating a channel
        // that already exists with this id leaves it unchanged.
        String CHANNEL_ID = "Default";
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setSound(defaultSoundUri);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Default channel";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            notificationManager.createNotificationChannel(mChannel);
        }
        // Notification id 0 is fixed, so a new message replaces the one already shown instead of
        // adding another.
        notificationManager.notify(0, notificationBuilder.build());

    }

    /**
     * Only the type is copied into the model; other data fields are not passed on.
     */
    private void parseMessage(Map<String, String> data) throws JSONException {
        String type = new JSONObject(data).getString("type");
        NotificationModel notificationModel = new NotificationModel();
        notificationModel.setType(type);
        onPaymentConfirm(notificationModel);
    }

    private void onPaymentConfirm(NotificationModel notificationModel) {
        // The action comes from a string resource, so receivers must register for that same value;
        // the model travels in the "modalObj" extra.
        Intent resultIntent = new Intent(getResources().getString(R.string.notification_event));
        resultIntent.putExtra("modalObj",notificationModel);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(resultIntent);
    }
}
