package com.rendania.app.matrixv2.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Gives the account manager the Authenticator of the sync account type.
 */
public class AuthenticatorService extends Service {

    private Authenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new Authenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
