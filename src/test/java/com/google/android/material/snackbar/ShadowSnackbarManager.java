package com.google.android.material.snackbar;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Test support: keeps every message bar handed to the manager reachable until the next test. The
 * manager holds a bar only weakly, so a bar queued behind another (two messages within its 2.75 s)
 * could be collected before its turn and never show, as the garbage collector happened to run.
 */
@Implements(value = SnackbarManager.class, isInAndroidSdk = false)
public class ShadowSnackbarManager {

    private static final List<SnackbarManager.Callback> SHOWN = new ArrayList<>();

    @RealObject
    private SnackbarManager realManager;

    @Implementation
    protected void show(int duration, SnackbarManager.Callback callback) {
        SHOWN.add(callback);
        reflector(ManagerReflector.class, realManager).show(duration, callback);
    }

    /** Lets the last test's bars go. */
    public static void forget() {
        SHOWN.clear();
    }

    @ForType(SnackbarManager.class)
    interface ManagerReflector {
        @Direct
        void show(int duration, SnackbarManager.Callback callback);
    }
}
