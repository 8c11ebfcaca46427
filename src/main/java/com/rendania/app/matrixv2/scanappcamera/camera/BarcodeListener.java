/*
 * Callback contract linking camera barcode tracking to the screen that consumes detections.
 */
package com.rendania.app.matrixv2.scanappcamera.camera;

import com.google.android.gms.vision.barcode.Barcode;

public interface BarcodeListener {
    void onBarCodeListened(Barcode barcode);
    boolean isBarcodeAlreadyScanned();
}
