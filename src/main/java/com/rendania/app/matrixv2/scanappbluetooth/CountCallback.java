package com.rendania.app.matrixv2.scanappbluetooth;

/**
 * Implemented by the hosting activity so that both barcode adapters can display a count string
 * such as "7" or "3/5".
 */
public interface CountCallback {
    void updateCount(String count);
}
