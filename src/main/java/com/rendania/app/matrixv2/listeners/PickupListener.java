/*
 * Contract for receiving pickup results: PickupRequest lists, PickupChallan lists,
 * challan-to-docket mapping lists and SuccessResponse acknowledgements. Errors come through the
 * inherited onErrorReceived. Every method returns void, including those whose names begin with set
 * or get.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.PickupChallanDocketMapping;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

public interface PickupListener extends BaseListener{

    /**
     * The available and picked methods take the same type, so only the name tells the two lists
     * apart.
     */
    void setPickupRequestsAvailable(MatrixArrayList<PickupRequest> pickupRequests);

    void setPickupRequestsPicked(MatrixArrayList<PickupRequest> pickupRequests);

    void pickupRequestPicked(SuccessResponse successResponse);

    void pickupRequestMissed(SuccessResponse successResponse);

    void getPRSByUser(MatrixArrayList<PickupChallan> pickupChallans);

    /**
     * The parameter is named challan, but its type is SuccessResponse, not PickupChallan.
     */
    void inscanPRS(SuccessResponse challan);

    void getPickupDocketMappingByPRS(MatrixArrayList<PickupChallanDocketMapping> prsDocketMapping);

    void proofOfPickupUploaded(SuccessResponse successResponse);

    void pickupRequestVerified(SuccessResponse successResponse);

    void docketForPickupUpdated(SuccessResponse successResponse);

    void extraDocketVerifiedForPRS(SuccessResponse successResponse);

    /**
     * Has the same element type as getPickupDocketMappingByPRS; the two are told apart by name.
     */
    void getPickupDocketMappingByPickupChallans(MatrixArrayList<PickupChallanDocketMapping> docketMappings);

    void inscanMultiplePRS(SuccessResponse successResponse);

    void updateDocketWeight(SuccessResponse successResponse);
}
