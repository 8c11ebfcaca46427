/*
 * Holds one warehouse purchase order as a BaseModelContract that lives only in memory and in
 * parcels: it reports no local-database values or columns and is never an error. Its five fields
 * go through writeToParcel and readFromParcel in one fixed order, and CREATOR rebuilds instances
 * through the Parcel constructor. toString gives the order number for display.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;

/**
 * A warehouse purchase order offered for putaway with stock creation.
 */
public class WMSPurchaseOrder extends BaseModelContract {

    private Long id;

    private String number;

    private String receiptNumber;

    private String creationDate;

    private String remarks;

    public WMSPurchaseOrder() {
    }

    public WMSPurchaseOrder(Parcel in) {
        readFromParcel(in);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Not stored in the local database, so there are no content values or projection.
     */
    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public String[] getProjection() {
        // An empty array rather than null, so callers that loop over the columns find none.
        return new String[0];
    }

    @Override
    public Creator getCreator() {
        // Returns this class's CREATOR, which rebuilds a WMSPurchaseOrder from a parcel for a
        // caller holding only the base type.
        return CREATOR;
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
        // The order id, number, receiptNumber, creationDate, remarks must match readFromParcel
        // exactly; the boxed id keeps null through writeValue.
        dest.writeValue(id);
        dest.writeString(number);
        dest.writeString(receiptNumber);
        dest.writeString(creationDate);
        dest.writeString(remarks);
    }

    public void readFromParcel(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        number = in.readString();
        receiptNumber = in.readString();
        creationDate = in.readString();
        remarks = in.readString();
    }

    public static final Creator<WMSPurchaseOrder> CREATOR = new Creator<WMSPurchaseOrder>() {
        @Override
        public WMSPurchaseOrder createFromParcel(Parcel in) {
            return new WMSPurchaseOrder(in);
        }

        @Override
        public WMSPurchaseOrder[] newArray(int size) {
            return new WMSPurchaseOrder[size];
        }
    };

    @Override
    public String toString() {
        // Views that show items through toString, such as ArrayAdapter's default row, display the
        // order number; if number is null, this returns null.
        return number;
    }
}
