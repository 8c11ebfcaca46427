/*
 * Each of the three methods takes a SuccessResponse; failures arrive only through the inherited
 * onErrorReceived.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.SuccessResponse;

public interface UserTrackingListener extends BaseListener{

    void saveUserTracking(SuccessResponse successResponse);

    void closeYourDay(SuccessResponse successResponse);

    void startYourDay(SuccessResponse successResponse);
}
