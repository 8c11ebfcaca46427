package com.rendania.app.matrixv2.scanappbluetooth;

import android.app.Activity;

/**
 * An abstract class that defines bits that form part of any scanner.
 */
public abstract class Scanner {
    public abstract void initialize(Activity activity);

    public abstract void startScan();

    public abstract void stopScan();

    public abstract void configure();

    public abstract void setResult(String data);

    public abstract void destroy();

    /**
     * Receives raw scan text; ScannerActivity implements it and cleans the text before passing it
     * on.
     */
    public interface ScannerCallback {
        void setScannedData(String data);
    }
}
