/*
 * Declares a contract whose implementer is handed either a MatrixResponse or an ErrorResponse,
 * returning nothing.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;

public interface ActiveFragmentListener {
    void responseReceived(MatrixResponse matrixResponse);

    void errorReceieved(ErrorResponse errorResponse);
}
