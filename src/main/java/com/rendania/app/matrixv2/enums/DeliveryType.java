package com.rendania.app.matrixv2.enums;

/**
 * There is no value map here. Convert strings with valueOf(), which throws on unknown names.
 */
public enum DeliveryType {
    COD, // 🏷 Cash on Delivery – Payment is collected when the item is delivered
    FODINCOME, // 🏷 Freight on Delivery Income – Shipping cost is charged to recipient upon delivery
    PAIDINCOME // 🏷 Paid Income – The shipping charges have already been paid by the sender, so recipient does not pay

}
