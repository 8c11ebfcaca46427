package com.rendania.app.matrixv2.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PaymentGatewayType {

    /**
     * Labels match constant names. NOPAYMENTGATEWAY is a real constant, distinct from the null
     * that get() returns.
     */
    NOPAYMENTGATEWAY("NOPAYMENTGATEWAY"),MPESA("MPESA"),PAYTAB("PAYTAB");

    // 1. Use a static HashMap for fast reverse lookups by value
    private static final Map<String, PaymentGatewayType> lookup = new HashMap<String, PaymentGatewayType>();

    // 2. The individual Enum's value
    private String paymentGatewayTypeValue;

    // 3. Static block to populate the map once
    static {
        for (PaymentGatewayType type : EnumSet.allOf(PaymentGatewayType.class)) {
            lookup.put(type.getPaymentGatewayTypeValue(), type);
        }
    }

    /**
     * Enum Constructor
     */
    PaymentGatewayType(String paymentGatewayTypeTypeValue) {
        this.paymentGatewayTypeValue = paymentGatewayTypeTypeValue;
    }

    /**
     * Return PaymentGetway Type String Value
     */
    public String getPaymentGatewayTypeValue() {
        return paymentGatewayTypeValue;
    }

    /**
     * A null result means the string was not recognised. It does not mean NOPAYMENTGATEWAY.
     */
    public static PaymentGatewayType get(String key) {
        if (!lookup.containsKey(key))
            return null;
        return lookup.get(key);
    }

}
