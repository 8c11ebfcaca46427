/*
 * Receives DocketDTO lists through two methods with identical signatures, and errors through
 * onErrorReceived, which is redeclared here with the inherited signature.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

public interface DocketCriteriaListener extends BaseListener{
    void receiveDocketSearchCriteriaList(MatrixArrayList<DocketDTO> docketDtoList);
    /**
     * Has the same parameter type as the method above, so only the name separates the two
     * deliveries.
     */
    void receiveDocketSearchCriteriaListActiivity(MatrixArrayList<DocketDTO> docketDtoList);
    void onErrorReceived(ErrorResponse errorResponse);
}
