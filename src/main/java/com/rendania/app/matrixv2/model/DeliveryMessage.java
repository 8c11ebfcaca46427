package com.rendania.app.matrixv2.model;

import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * A ready-made text that can be sent to a consignee about a delivery.
 */
public class DeliveryMessage {

    private Enums.DefaultSMSText text;

    public Enums.DefaultSMSText getText() {
        return text;
    }

    public void setText(Enums.DefaultSMSText text) {
        this.text = text;
    }
}
