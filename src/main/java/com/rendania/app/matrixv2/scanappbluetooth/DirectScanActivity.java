/*
 * Scanner screen that hands the first scanned barcode back to the activity that started it. When
 * ScannerActivity delivers a scan through getScannedData, the barcode text is put under
 * EXTRA_BARCODE with RESULT_OK and the activity finishes.
 */
package com.rendania.app.matrixv2.scanappbluetooth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.rendania.app.matrixv2.R;

public class DirectScanActivity extends ScannerActivity {

    public static final String EXTRA_BARCODE = "com.rendania.scan.Barcode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_scan);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 700);
    }

    @Override
    protected void getScannedData(String barcode) {
        // Callers read the scanned text from EXTRA_BARCODE in their activity result.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_BARCODE, barcode);
        setResult(RESULT_OK, intent);
        finish();
    }
}
