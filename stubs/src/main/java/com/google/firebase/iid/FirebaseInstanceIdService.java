// Stand-in for com.google.firebase.iid.FirebaseInstanceIdService, which no served Firebase
// release still has; written for this project. A Service that calls onTokenRefresh() when it
// is started with the INSTANCE_ID_EVENT action.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    static final String ACTION = "com.google.firebase.INSTANCE_ID_EVENT";

    /** Called when the instance ID token changes. */
    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION.equals(intent.getAction())) {
            onTokenRefresh();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
