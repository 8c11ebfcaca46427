/*
 * Arms a repeating wake-up alarm that broadcasts to DeliveryDocketUploadListener; the service does
 * no upload work itself and cannot be bound.
 */
package com.rendania.app.matrixv2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DeliveryDocketUploadService extends Service {
    /**
     * 3 × 60 × 1000 = 180000 ms, so the alarm aims to fire every three minutes.
     */
    private static final long TRACKING_TIME_IN_MILIS = 3*60*1000;
    @Override
    public void onCreate() {
        Log.v("delivery service", " service created...");
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.v("sales track","Service has been started..");
        CreateRepeatingBroadcastTrackingAlarm();
        // START_STICKY lets the system recreate the service after it is killed, which runs
        // onStartCommand again and re-arms the alarm.
        return START_STICKY;
    }

    private void CreateRepeatingBroadcastTrackingAlarm() {
        AlarmManager alarmManager= (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent=new Intent(this, DeliveryDocketUploadListener.class);
        // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier pending intent for this
        // receiver, so repeated starts do not stack alarms; the first firing is immediate.
        PendingIntent pendingIntent=PendingIntent.getBroadcast(this,0,intent,PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), TRACKING_TIME_IN_MILIS, pendingIntent);


    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
