/*
 * A single line of a sales invoice that carries a reference back to its WMSSalesInvoice and is
 * passed between Android components as a Parcelable. WMSSalesInvoice.addSalesInvoiceDetails sets
 * that reference when a line is attached. writeToParcel and readFromParcel share one order: id,
 * serial number, return flag, quantity, amount, then the parent invoice as a nested Parcelable.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class WMSSalesInvoiceDetail extends BaseModelContract {



    /**
     * All fields are boxed and start as null, yet writeToParcel unboxes id, the return flag,
     * quantity and amount, so these four must be set before parceling.
     */
    private Long id;
    private String serialNumber;
    private Integer quantity;
    private Boolean isSalesInvoiceReturn;
    /**
     * Back-reference to the owning invoice, set by WMSSalesInvoice.addSalesInvoiceDetails.
     */
    private WMSSalesInvoice wmsSalesInvoice;
    private Double amount;



    public WMSSalesInvoiceDetail(){

    }

    /**
     * Rebuilds a line from a parcel written by writeToParcel; CREATOR calls it.
     */
    public WMSSalesInvoiceDetail(Parcel in) {
        readFromParcel(in);
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }



    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }


    public Integer getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    public WMSSalesInvoice getWmsSalesInvoice() {
        return this.wmsSalesInvoice;
    }

    public void setWmsSalesInvoice(WMSSalesInvoice wmsSalesInvoice) {
        this.wmsSalesInvoice = wmsSalesInvoice;
    }


    public Boolean getIsSalesInvoiceReturn() {
        return this.isSalesInvoiceReturn;
    }

    public void setIsSalesInvoiceReturn(Boolean isSalesInvoiceReturn) {
        this.isSalesInvoiceReturn = isSalesInvoiceReturn;
    }


    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }



    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public ContentValues getContentValues() {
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
        dest.writeLong(getId());
        dest.writeString(getSerialNumber());
        // The return flag is written as an int, 1 for true and 0 for false, and reads back as true
        // only for 1.
        dest.writeInt(getIsSalesInvoiceReturn() ? 1 : 0);
        dest.writeInt(getQuantity());
        dest.writeDouble(getAmount());
        // The parent invoice is written in full as a nested Parcelable, not just its id.
        dest.writeParcelable(getWmsSalesInvoice(),flags);
    }

    public void readFromParcel(Parcel source) {
        /* Note that the order of reading MUST be that in which parcel was written */
        setId(source.readLong());
        setSerialNumber(source.readString());
        setIsSalesInvoiceReturn(source.readInt() == 1);
        // Follows the flag read to match the write order; quantity and amount come back boxed and
        // never null.
        setQuantity(source.readInt());
        setAmount(source.readDouble());
        // Rebuilds the parent invoice with its own class loader, so this line gets a newly built
        // WMSSalesInvoice object.
        setWmsSalesInvoice((WMSSalesInvoice) source.readParcelable(WMSSalesInvoice.class.getClassLoader()));
    }

    /**
     * Lets Parcel rebuild detail lines, including those read inside a WMSSalesInvoice's detail
     * list.
     */
    public static final Parcelable.Creator<WMSSalesInvoiceDetail> CREATOR = new Parcelable.Creator<WMSSalesInvoiceDetail>() {
        @Override
        public WMSSalesInvoiceDetail createFromParcel(Parcel in) {
            return new WMSSalesInvoiceDetail(in);
        }

        @Override
        public WMSSalesInvoiceDetail[] newArray(int size) {
            return new WMSSalesInvoiceDetail[size];
        }
    };

}
