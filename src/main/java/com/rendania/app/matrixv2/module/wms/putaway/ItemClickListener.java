package com.rendania.app.matrixv2.module.wms.putaway;

import com.rendania.app.matrixv2.model.StorageUnit;

/**
 * Receives a scanned storage unit.
 */
public interface ItemClickListener {
    /**
     * Implementers receive the scanned StorageUnit here.
     */
    public void setScannedItem(StorageUnit storageUnit);
}
