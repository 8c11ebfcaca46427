/*
 * Runs a full-screen camera barcode scanner and hands the first decoded result back to the
 * activity that started it. onCreate places a ZXingScannerView in the layout's content frame.
 * onResume registers the result handler and starts the camera, and onPause stops it, so the camera
 * runs only while this screen is in front. On a scan, the handler returns the result in an intent
 * with RESULT_OK and closes the screen.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;
import com.rendania.app.matrixv2.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class DocketScannerActivity extends AppCompatActivity {

    public static final int RESULT_CODE_BARCODE_SCAN = 9876;
    public static String SCANRESULTKEY = "scanResultKey";
    private ZXingScannerView mScannerView;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_docket_scanner);
        ViewGroup contentFrame = (ViewGroup) findViewById(R.id.content_frame);
        mScannerView = new ZXingScannerView(this);   // Programmatically initialize the scanner view
        contentFrame.addView(mScannerView);
    }

    @Override
    protected void onResume() {
        super.onResume();

        mScannerView.setResultHandler(new ZxingScannerResultHandler()); // Register a handler for scan results.
        mScannerView.startCamera();          // Start camera on resume
    }

    @Override
    protected void onPause() {
        super.onPause();
        mScannerView.stopCamera();           // Stop camera on pause
    }

    private class ZxingScannerResultHandler implements ZXingScannerView.ResultHandler {

        @Override
        public void handleResult(Result rawResult) {
            Intent intent = new Intent();
            // The result is sent as its string form under the key written here.
            intent.putExtra("com.rendania.scan.Barcode", String.valueOf(rawResult));
            setResult(Activity.RESULT_OK, intent);
            // Finishing after the first result gives one scan per launch; onPause then stops the
            // camera.
            finish();
        }
    }
}
