/*
 * Carries a customer, a numeric rating, remarks and a waybill number between Android components in
 * a Parcel. Only the static CREATOR rebuilds it; the projection, creator and content-values
 * methods supply nothing, so it is not kept as a table row.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class CustomerRating extends BaseModelContract{

    /**
     * Builds each instance through the Parcel constructor, which delegates to readFromParcel.
     */
    public static final Creator<CustomerRating> CREATOR = new Creator<CustomerRating>() {
        @Override
        public CustomerRating createFromParcel(Parcel source) {
            return new CustomerRating(source);
        }

        @Override
        public CustomerRating[] newArray(int size) {
            return new CustomerRating[size];
        }
    };
    private Customer customer;
    private long rating;
    private String remarks;
    private String waybillNo;

    public CustomerRating() {

    }

    public CustomerRating(Parcel source) {
        readFromParcel(source);
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public long getRating() {
        return rating;
    }

    public void setRating(long rating) {
        this.rating = rating;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Creator getCreator() {
        return null;
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The customer goes first as a nested Parcelable, or as null when unset, ahead of the
        // three plain values. readFromParcel must keep the same order.
        dest.writeParcelable(customer, flags);
        dest.writeLong(rating);
        dest.writeString(remarks);
        dest.writeString(waybillNo);
    }

    public void readFromParcel(Parcel source) {
        // Customer's class loader lets the Parcel resolve the written class name to
        // Customer.CREATOR and rebuild the nested object.
        customer = source.readParcelable(Customer.class.getClassLoader());
        rating = source.readLong();
        remarks = source.readString();
        waybillNo = source.readString();
    }

    @Override
    public boolean isError() {
        return false;
    }
}
