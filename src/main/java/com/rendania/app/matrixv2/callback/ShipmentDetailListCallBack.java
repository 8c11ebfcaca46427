/*
 * Callback that receives one Docket to add, and extends Parcelable, so every implementer must also
 * be parcelable.
 */
package com.rendania.app.matrixv2.callback;

import android.os.Parcelable;

import com.rendania.app.matrixv2.model.Docket;

public interface ShipmentDetailListCallBack extends Parcelable {
    void addPickUpRequestToList(Docket pickUpRequest);
}
