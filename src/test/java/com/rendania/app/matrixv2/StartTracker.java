package com.rendania.app.matrixv2;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.rendania.app.logixrealtimetrack.MainActivity;
import com.rendania.app.logixrealtimetrack.TrackApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the tracker: its MainActivity under Robolectric with TrackApplication as the application,
 * as its launcher does (boolean extra "tracking" true), on a device with GPS on and location
 * allowed. Prints the visible texts of the screen and of its dialogs and writes their PNGs
 * to target/screens/ (through StartApp's show).
 * <p>
 * Run: {@code mvn -q test -Dtest=StartTracker -Dsurefire.failIfNoSpecifiedTests=false}
 * (not a test: its name keeps it out of the normal test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = TrackApplication.class)
public class StartTracker {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        new File("target/screens").mkdirs();

        MainActivity tracker = Robolectric.buildActivity(MainActivity.class,
                new Intent(application, MainActivity.class).putExtra("tracking", true)).setup().get();
        StartApp screens = new StartApp();
        screens.show(tracker, "tracker");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                screens.show(dialog.getWindow().getDecorView(), "tracker-dialog");
            }
        }
    }
}
