/*
 * Initializes Firebase once when the application process starts, before any activity or service is
 * created.
 */
package com.rendania.app.logixrealtimetrack;

import android.app.Application;

import com.google.firebase.FirebaseApp;

public class TrackApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
    }
}
