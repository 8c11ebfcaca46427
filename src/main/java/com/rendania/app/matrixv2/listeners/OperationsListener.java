/*
 * Contract for receiving the results of docket operations. Values arrive as MatrixArrayList
 * collections of Docket, DeliverySchedule, DeliveryChallanDocketMapping or PickupChallan, as a
 * single DeliverySchedule or DocketDTO, or as SuccessResponse acknowledgements for writes such as
 * saving dockets, call and message logs, geotags and ratings. Errors come through the inherited
 * onErrorReceived, and every method returns void.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

public interface OperationsListener extends BaseListener{

    void receiveDocketsWithPackages(MatrixArrayList<Docket> listDocket);

    void receiveScheduleDeliveryDRS(MatrixArrayList<DeliverySchedule> deliverySchedules);

    void receiveUndeliveredScheduledList(MatrixArrayList<DeliverySchedule> deliverySchedules);

    void scheduledDeliveryCreate(SuccessResponse successResponse);

    void inScanScheduleDelivery(SuccessResponse successResponse);

    /**
     * Receives the challan-to-docket mappings instead of a SuccessResponse, unlike
     * scheduledDeliveryCreate and deliveryScheduleDRSCreated.
     */
    void drsCreated(MatrixArrayList<DeliveryChallanDocketMapping> challanDocketMappings);

    /**
     * Single-schedule form; the method below takes a list of the same type.
     */
    void receivedDeliveryScheduleDetail(DeliverySchedule deliverySchedule);

    void receivedMultipleDeliveryScheduleDetails(MatrixArrayList<DeliverySchedule> deliverySchedules);

    /**
     * The only method here that is handed a DocketDTO; the other docket methods use Docket lists.
     */
    void calculatedFreight(DocketDTO docket);

    void docketSaved(SuccessResponse successResponse);

    void closedReceipt(SuccessResponse successResponse);

    void updateMultipleDocketStatus(SuccessResponse successResponse);

    void updateCustomDocketStatus(SuccessResponse successResponse);

    void receiveDocketsOutForDelivery(MatrixArrayList<DeliveryChallanDocketMapping> docketMappings);

    void docketUnDelievered(SuccessResponse successResponse);

    void docketDelivered(SuccessResponse successResponse);

    /**
     * Despite the get prefix, both commission methods return void; the PickupChallan list is the
     * argument they are handed, and they share the same parameter type.
     */
    void getDeliveryBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> pickupChallans);
    void getPickupBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> pickupChallans);

    /**
     * This method and receiveDocketsForDeliverySchedule take the same type, so only the name
     * separates them.
     */
    void receiveDocketsForDelivery(MatrixArrayList<Docket> docketList);

    void receiveDocketsForDeliverySchedule(MatrixArrayList<Docket> docketList);

    void pickWaybill(SuccessResponse successResponse);

    void deliveryScheduleDRSCreated(SuccessResponse successResponse);

    void rtoShipmentStatusUpdated(SuccessResponse successResponse);

    void saveCallLog(SuccessResponse successResponse);

    void saveMessageLog(SuccessResponse successResponse);

    void saveGeotag(SuccessResponse successResponse);

    void stockTransfer(SuccessResponse successResponse);

    void setCustomerRating(SuccessResponse successResponse);
}
