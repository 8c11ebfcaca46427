/*
 * Adds a method that takes one Customer to the error method inherited from BaseListener.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.ErrorResponse;

public interface CustomerByPhoneListener extends BaseListener{
    void onCustomerReceive(Customer customer);
    /**
     * Redeclares the inherited method with the same signature, so implementers still write a
     * single body for it.
     */
    @Override
    void onErrorReceived(ErrorResponse errorResponse);
}
