/*
 * Bundles a Products record with its WMSStock and StorageUnit lists so the group can be passed
 * between Android components as one Parcelable. writeToParcel writes the product, then the stock
 * list, then the storage-unit list. readFromParcel reads them in that same order, each with its
 * element type's class loader. It supplies no content values and an empty projection, so no table
 * backs it.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

public class ProductDTO  extends  BaseModelContract{


    private  Products products;
    private List<WMSStock> wmsStocks;
    private List<StorageUnit> storageUnits ;


    public List<WMSStock> getWmsStocks() {
        return wmsStocks;
    }

    public void setWmsStocks(List<WMSStock> wmsStocks) {
        this.wmsStocks = wmsStocks;
    }

    public List<StorageUnit> getStorageUnits() {
        return storageUnits;
    }

    public void setStorageUnits(List<StorageUnit> storageUnits) {
        this.storageUnits = storageUnits;
    }

    public Products getProducts() {
        return products;
    }

    public void setProducts(Products products) {
        this.products = products;
    }

    /**
     * Creates instances through the Parcel constructor, which hands off to readFromParcel.
     */
    public static final Creator<ProductDTO> CREATOR = new Creator<ProductDTO>() {
        @Override
        public ProductDTO createFromParcel(Parcel in) {
            return new ProductDTO(in);
        }

        @Override
        public ProductDTO[] newArray(int size) {
            return new ProductDTO[size];
        }
    };



    public ProductDTO() {

    }

    public ProductDTO(Parcel in) {
        readFromParcel(in);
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
    public Creator getCreator() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeParcelable(products,flags);
        // writeList records a null list as length -1, which readArrayList turns back into null, so
        // an unset list comes back as null after the round trip.
        dest.writeList(wmsStocks);
        dest.writeList(storageUnits);




    }

    public void readFromParcel(Parcel in) {

        // Reads must stay in write order: the product first, then the two lists.
        this.products = in.readParcelable(Products.class.getClassLoader());
        this.wmsStocks = in.readArrayList(WMSStock.class.getClassLoader());
        this.storageUnits = in.readArrayList(StorageUnit.class.getClassLoader());
    }
}
