/*
 * Pairs a Google Maps LatLng with an int sequence number as a plain mutable holder, with no
 * persistence, parcelling, equality or validation.
 */
package com.rendania.app.matrixv2.model;

import com.google.android.gms.maps.model.LatLng;

public class RerouteDelivery {

    private LatLng latlng;

    private int sequenceNumber;


    public LatLng getLatlng() {
        return latlng;
    }

    public void setLatlng(LatLng latlng) {
        this.latlng = latlng;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
