/*
 * Delivers a MatrixArrayList of OperatingUnit objects and redeclares onErrorReceived with exactly
 * the signature it inherits from BaseListener.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

public interface OUListener extends BaseListener {
    void receiveOUList(MatrixArrayList<OperatingUnit> ouList);

    @Override
    void onErrorReceived(ErrorResponse errorResponse);
}
