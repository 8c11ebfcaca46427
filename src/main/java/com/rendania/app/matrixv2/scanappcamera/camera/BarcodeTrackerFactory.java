/*
 * Supplies the vision MultiProcessor with one tracker per newly detected barcode. Each tracker
 * shares the same overlay and listener.
 */
package com.rendania.app.matrixv2.scanappcamera.camera;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

public class BarcodeTrackerFactory implements MultiProcessor.Factory<Barcode> {
    private GraphicOverlay<BarcodeGraphic> mGraphicOverlay;
    private BarcodeListener listener;

    public BarcodeTrackerFactory(GraphicOverlay<BarcodeGraphic> barcodeGraphicOverlay, BarcodeListener listener) {
        mGraphicOverlay = barcodeGraphicOverlay;
        this.listener = listener;
    }

    @Override
    public Tracker<Barcode> create(Barcode barcode) {
        BarcodeGraphic graphic = new BarcodeGraphic(mGraphicOverlay);
        // Returning null when the listener reports a barcode already scanned means no tracker is
        // created for this detection.
        if(listener.isBarcodeAlreadyScanned()) return null;
        return new BarcodeGraphicTracker(mGraphicOverlay, graphic, listener);
    }
}
