/*
 * Contract for receiving dispatch results. Values arrive as MatrixArrayList collections of
 * TripChallan, DispatchBag, Docket or TripHireSheet, as single DispatchBag or TripChallan details,
 * or as SuccessResponse acknowledgements for updates, sending, receiving and editing of trip
 * manifests. Errors come through the inherited onErrorReceived. Every method returns void, so
 * implementers react to the argument and give nothing back.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.TripHireSheet;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

public interface DispatchListener extends BaseListener{

    /**
     * The outbound and inbound methods take the same type, so only the method name tells an
     * implementer which list it holds.
     */
    void receiveOutboundList(MatrixArrayList<TripChallan> tripChallans);
    void receiveInboundList(MatrixArrayList<TripChallan> tripChallans);

    void receiveDispatchBagsList(MatrixArrayList<DispatchBag> dispatchBags);

    void depsUpdated(SuccessResponse successResponse);

    /**
     * Has the same parameter type as receiveDispatchBagsList but is a separate method, so each
     * list can be handled on its own.
     */
    void receiveAtOriginDispatchBagsList(MatrixArrayList<DispatchBag> dispatchBags);

    /**
     * Single-bag counterpart of the list methods.
     */
    void receiveDispatchBagsDetail(DispatchBag dispatchBag);

    void receiveTripChallanWithDocketsList(MatrixArrayList<TripChallan> tripChallans);

    void tripManifestRecieved(SuccessResponse successResponse);

    void tripManifestSent(SuccessResponse successResponse);

    void receiveDocketListForTMCreation(MatrixArrayList<Docket> docketList);

    void tripManifestCreated(SuccessResponse successResponse);

    void unBagDispatchBag(SuccessResponse successResponse);

    /**
     * Single-challan form of receiveTripChallanWithDocketsList.
     */
    void receiveTripChallanWithDockets(TripChallan tripChallan);

    void receiveOpenedTripHireSheets(MatrixArrayList<TripHireSheet> tripHireSheets);

    void tripManifestDocketsAdded(SuccessResponse successResponse);

    void tripManifestDocketsRemoved(SuccessResponse successResponse);

}
