/*
 * Two ways to set a total amount: from a docket's values, or with no argument.
 */
package com.rendania.app.matrixv2.module.operation;

import com.rendania.app.matrixv2.model.DocketDTO;

public interface ChargeCalculateFragment {
    void setTotalAmount(DocketDTO dataChargeValue);
    void setTotalAmount();
}
