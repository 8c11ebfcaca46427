/*
 * Pairs a MatrixResponse and ErrorResponse pair with product scan and unscan notices, a boolean
 * goBack and selection of one WmsSalesOrder. It extends nothing, so every method is declared here.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WmsSalesOrder;

public interface PickListDetailListener {
    void responseReceived(MatrixResponse matrixResponse);

    void errorReceieved(ErrorResponse errorResponse);

    void productScanned();

    void productUnScanned();

    boolean goBack();

    void itemSelected(WmsSalesOrder wmsSalesOrder);
}
