/*
 * Holds one purchase order line in memory: the ordered Products, its quantity, MRP and buying
 * price, the totals, the received and dispatched amounts, and a link to its WMSPurchaseOrder.
 * Access is through plain getters and setters only, and nothing is mapped to a table.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class PurchaseOrderDetails extends BaseModelContract {


    /**
     * Null until set; no annotation ties it to a generated key here.
     */
    private Long id;
    private Products product;
    /**
     * Quantity is an Integer while the received and dispatched amounts are Double, so comparing
     * them needs unboxing and widening. Any of these wrappers left null throws
     * NullPointerException if it is auto-unboxed.
     */
    private Integer quantity;
    private Double MRP;
    private Double buyingPrice;
    private Double totalSKU;
    private Double SKUReceived;
    private Double quantityReceived;
    /**
     * Reference to the parent order. getPurchaseOrder and getProduct hand back the same objects,
     * so edits made through them change what this line points to.
     */
    private WMSPurchaseOrder purchaseOrder;
    private Double dispatchedQuantity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Products getProduct() {
        return product;
    }

    public void setProduct(Products product) {
        this.product = product;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Double getMRP() {
        return MRP;
    }

    public void setMRP(Double MRP) {
        this.MRP = MRP;
    }

    public Double getBuyingPrice() {
        return buyingPrice;
    }

    public void setBuyingPrice(Double buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    public WMSPurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(WMSPurchaseOrder purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public Double getTotalSKU() {
        return totalSKU;
    }

    public void setTotalSKU(Double totalSKU) {
        this.totalSKU = totalSKU;
    }

    public Double getQuantityReceived() {
        return quantityReceived;
    }

    public void setQuantityReceived(Double quantityReceived) {
        this.quantityReceived = quantityReceived;
    }

    public Double getSKUReceived() {
        return SKUReceived;
    }

    public void setSKUReceived(Double SKUReceived) {
        this.SKUReceived = SKUReceived;
    }

    public Double getDispatchedQuantity() {
        return dispatchedQuantity;
    }

    public void setDispatchedQuantity(Double dispatchedQuantity) {
        this.dispatchedQuantity = dispatchedQuantity;
    }

    public PurchaseOrderDetails(Parcel parcel) {
        readFromParcel(parcel);
    }

    public PurchaseOrderDetails() {

    }

    /**
     * Returns 0 because no file descriptors are part of the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }


    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    /**
     * Always false for this type.
     */
    @Override
    public boolean isError() {
        return false;
    }


    public void readFromParcel(Parcel source) {

    }

    /**
     * Static CREATOR the framework uses to rebuild instances and typed arrays; createFromParcel
     * goes through the Parcel constructor.
     */
    public static final Parcelable.Creator<PurchaseOrderDetails>
            CREATOR = new Parcelable.Creator<PurchaseOrderDetails>() {
        public PurchaseOrderDetails createFromParcel(Parcel in) {
            return new PurchaseOrderDetails(in);
        }

        public PurchaseOrderDetails[] newArray(int size) {
            return new PurchaseOrderDetails[size];
        }
    };
}
