/*
 * Bundles a product with its purchase order detail lines, a list of storage units and an available
 * quantity, all set and read through plain accessors. None of it is persisted: there is no table
 * mapping and getContentValues returns null.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

public class PurchaseOrderDTO extends BaseModelContract {
    private List<PurchaseOrderDetails> purchaseOrderDetailList;
    private List<StorageUnit> storageUnitlist;
    private Products product;
    /**
     * Primitive int, so it reads 0 until setAvailQty is called, unlike the nullable Integer
     * quantities in Products.
     */
    private int availQty;

    public int getAvailQty() {
        return availQty;
    }

    public void setAvailQty(int availQty) {
        this.availQty = availQty;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes are seen through
     * this object; it is null until set.
     */
    public List<PurchaseOrderDetails> getPurchaseOrderDetailList() {
        return purchaseOrderDetailList;
    }

    public void setPurchaseOrderDetailList(List<PurchaseOrderDetails> purchaseOrderDetailList) {
        this.purchaseOrderDetailList = purchaseOrderDetailList;
    }

    public List<StorageUnit> getStorageUnitlist() {
        return storageUnitlist;
    }

    public void setStorageUnitlist(List<StorageUnit> storageUnitlist) {
        this.storageUnitlist = storageUnitlist;
    }

    public Products getProduct() {
        return product;
    }

    public void setProduct(Products product) {
        this.product = product;
    }

    public PurchaseOrderDTO(Parcel parcel) {
        readFromParcel(parcel);
    }

    public PurchaseOrderDTO() {

    }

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

    @Override
    public boolean isError() {
        return false;
    }


    public void readFromParcel(Parcel source) {

    }

    /**
     * Static CREATOR required by the Parcelable contract; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<PurchaseOrderDTO>
            CREATOR = new Parcelable.Creator<PurchaseOrderDTO>() {
        public PurchaseOrderDTO createFromParcel(Parcel in) {
            return new PurchaseOrderDTO(in);
        }

        public PurchaseOrderDTO[] newArray(int size) {
            return new PurchaseOrderDTO[size];
        }
    };
}
