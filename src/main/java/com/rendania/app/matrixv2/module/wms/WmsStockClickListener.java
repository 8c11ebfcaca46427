/*
 * Single-method callback that passes a WMSStock to its implementer through setWmsStockData.
 */
package com.rendania.app.matrixv2.module.wms;

import com.rendania.app.matrixv2.model.WMSStock;

public interface WmsStockClickListener {
    void setWmsStockData(WMSStock wmsStock);
}
