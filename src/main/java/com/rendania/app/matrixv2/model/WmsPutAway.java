/*
 * Holds the data of one put-away step in memory: a goods receipt number, a storage unit, serial
 * numbers and products, all set and read through accessors. The parcel methods write and read
 * nothing, so an instance rebuilt through CREATOR starts with every field null. The
 * content-provider hooks return an empty projection and null values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

public class WmsPutAway extends BaseModelContract {


    private  String goodReceiptNo;

    private StorageUnit storageUnit;
    private List<String> serialNoList;
    private List<Products> productsList;
    private String serialNo;



    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(StorageUnit storageUnit) {
        this.storageUnit = storageUnit;
    }

    public List<String> getSerialNoList() {
        return serialNoList;
    }

    public void setSerialNoList(List<String> serialNoList) {
        this.serialNoList = serialNoList;
    }

    public String getGoodReceiptNo() {
        return goodReceiptNo;
    }

    public void setGoodReceiptNo(String goodReceiptNo) {
        this.goodReceiptNo = goodReceiptNo;
    }

    public List<Products> getProductsList() {
        return productsList;
    }

    public void setProductsList(List<Products> productsList) {
        this.productsList = productsList;
    }

    public WmsPutAway() {
    }


    //PARCEABLE
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {

    }


    /**
     * Called by CREATOR; readFromParcel consumes nothing, so the parcel position does not move and
     * every field stays null.
     */
    public WmsPutAway(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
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

    /**
     * Builds instances for Android's Parcelable mechanism; newArray only allocates an array of
     * null slots.
     */
    public static final Creator<WmsPutAway> CREATOR = new Creator<WmsPutAway>() {
        public WmsPutAway createFromParcel(Parcel in) {
            return new WmsPutAway(in);
        }

        public WmsPutAway[] newArray(int size) {
            return new WmsPutAway[size];
        }
    };

    @Override
    public boolean isError() {
        return false;
    }
}
