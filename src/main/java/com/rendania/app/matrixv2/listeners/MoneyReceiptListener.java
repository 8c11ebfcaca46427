/*
 * Delivers one MoneyReceipt object; errors use the inherited onErrorReceived.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.MoneyReceipt;

public interface MoneyReceiptListener extends BaseListener{
    void moneyReceiptReceived(MoneyReceipt moneyReceipt);
}
