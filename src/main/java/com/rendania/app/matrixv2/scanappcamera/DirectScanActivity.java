package com.rendania.app.matrixv2.scanappcamera;

import android.content.Intent;
import android.os.Bundle;

import com.rendania.app.matrixv2.R;

/**
 * Camera scan of a single barcode: the first barcode read (or typed with the manual-entry
 * button) goes back to the caller under EXTRA_BARCODE with RESULT_OK.
 */
public class DirectScanActivity extends ScannerActivity {

    public static final String EXTRA_BARCODE = "com.rendania.scan.Barcode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_scan);
    }

    @Override
    protected void getScannedData(String barcode) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_BARCODE, barcode);
        setResult(RESULT_OK, intent);
        finish();
    }
}
