/*
 * Sets up app-wide state once per process. onCreate keeps a static context, registers receivers
 * for tracking and voice-assistant broadcasts, writes first-run scanner settings and applies the
 * saved language. The WaveListener is kept in a field so onTerminate can unregister it.
 */
package com.rendania.app.matrixv2;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.rendania.app.matrixv2.tracking.UserTrackingDetailRecieveListener;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.waveai.WaveListener;

public class MatrixV2Application extends MultiDexApplication {

    /**
     * Static so code without a Context can call getContext(); it is null until onCreate runs.
     */
    private static Context context;
    private Activity baseActivity;
    private WaveListener waveListener;

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        setContext(this);


        // This receiver is not kept in a field, so nothing here unregisters it.
        UserTrackingDetailRecieveListener userTrackingDetailRecieveListener = new UserTrackingDetailRecieveListener();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.rendania.app.logixrealtimetrack.TrackService");
        registerReceiver(userTrackingDetailRecieveListener, intentFilter);

        // The configured flag makes this block run only on the first launch; later launches keep
        // the stored scan settings.
        if (!PreferencesUtils.isConfigured(MatrixV2Application.this)) {
            Configuration configuration = new Configuration(getContext());
            PreferencesUtils.setScanTypeApp(MatrixV2Application.this, configuration.getScanType());

            if (!PreferencesUtils.isConfigured(MatrixV2Application.this) && CommonUtils.isScanningAppInstalled(this)) {
                PreferencesUtils.setScanApp(MatrixV2Application.this, ScannerUtils.SCAN_APP_THIRD_PARTY);
            }


            PreferencesUtils.setConfigured(MatrixV2Application.this, true);
        }

        // "en" is used when no language has been saved.
        String selectedlang = PreferencesUtils.getPreferenceLanguage(this, "en");
        Log.d("selectedlang",selectedlang);
        CommonUtils.setLocale(this, selectedlang);

        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("com.rendania.app.matrixv2.WAVE_AI");
        waveListener = new WaveListener();
        registerReceiver(waveListener, intentFilter1);

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        new WaveListener();
        if (waveListener != null) {
            unregisterReceiver(waveListener);
        }
    }


    public Activity getBaseActivity() {
        return baseActivity;
    }

    /**
     * Holds whichever activity last set itself; nothing here clears it.
     */
    public void setBaseActivity(Activity base) {
        baseActivity = base;
    }


    public static Context getContext() {
        return context;
    }

    private void setContext(Context mContext){
        context=mContext;
    }
}
