/*
 * Single method taking a SuccessResponse; unlike most listeners here, it does not extend
 * BaseListener.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.SuccessResponse;

public interface UploadPODListener {
    void uploadPOD(SuccessResponse successResponse);
}
