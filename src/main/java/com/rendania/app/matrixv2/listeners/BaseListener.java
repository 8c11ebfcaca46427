/*
 * Shared error contract: every interface that extends it inherits onErrorReceived, which takes an
 * ErrorResponse.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.ErrorResponse;

public interface BaseListener {

    void onErrorReceived(ErrorResponse errorResponse);
}
