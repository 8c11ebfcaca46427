/*
 * Holds one goods receipt and moves it between Android components as a Parcel: its document
 * numbers, vehicle, origin, remarks, creation date, customer and protobuf status. writeToParcel
 * and readFromParcel must keep the same field order, because a Parcel is read back by position.
 * The Parcel constructor, reached through CREATOR, simply delegates to readFromParcel. Equality
 * and hashing depend only on the id, so two receipts with the same id compare equal whatever their
 * other fields hold.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.GoodReceipt;

public class GoodsReceipt extends BaseModelContract {
    /**
     * Android finds this static field by name when unmarshalling. createFromParcel builds the
     * receipt through the Parcel constructor, and newArray only allocates an empty typed array of
     * the requested size.
     */
    public static final Creator<GoodsReceipt> CREATOR = new Creator<GoodsReceipt>() {
        @Override
        public GoodsReceipt createFromParcel(Parcel source) {
            return new GoodsReceipt(source);
        }

        @Override
        public GoodsReceipt[] newArray(int size) {
            return new GoodsReceipt[size];
        }
    };

    private Long id;
    private String number;
    private String receiptNumber;
    private String vehicleNumber;
    private String legalDocument1;
    private String legalDocument2;
    private String legalDocument3;
    private String shipFrom;
    private String remarks;
    private String exciseInvoiceNumber;
    private String creationDate;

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

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getLegalDocument1() {
        return legalDocument1;
    }

    public void setLegalDocument1(String legalDocument1) {
        this.legalDocument1 = legalDocument1;
    }

    public String getLegalDocument2() {
        return legalDocument2;
    }

    public void setLegalDocument2(String legalDocument2) {
        this.legalDocument2 = legalDocument2;
    }

    public String getLegalDocument3() {
        return legalDocument3;
    }

    public void setLegalDocument3(String legalDocument3) {
        this.legalDocument3 = legalDocument3;
    }

    public String getShipFrom() {
        return shipFrom;
    }

    public void setShipFrom(String shipFrom) {
        this.shipFrom = shipFrom;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getExciseInvoiceNumber() {
        return exciseInvoiceNumber;
    }

    public void setExciseInvoiceNumber(String exciseInvoiceNumber) {
        this.exciseInvoiceNumber = exciseInvoiceNumber;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Written with writeParcelable and read back with Customer's class loader, so the customer
     * travels as a nested parcelable inside the receipt's parcel.
     */
    private Customer customer;

    public GoodReceipt.GoodReceiptStatus getStatus() {
        return status;
    }

    public void setStatus(GoodReceipt.GoodReceiptStatus status) {
        this.status = status;
    }

    /**
     * Carried over a Parcel as its protobuf enum number; a null status is written as 0 and rebuilt
     * from that number on read.
     */
    private GoodReceipt.GoodReceiptStatus status;

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, which keeps it consistent with equals. For id 7 the result
        // is 31 * 1 + 7 = 38, and a null id gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses an exact class comparison rather than instanceof, so a subclass instance never
        // equals a plain GoodsReceipt even when it has the same id.
        if (getClass() != obj.getClass())
            return false;
        GoodsReceipt other = (GoodsReceipt) obj;
        // a receipt without an id only equals itself
        if (id == null) {
            return false;
        } else if (!id.equals(other.getId()))
            return false;
        return true;
    }

    /**
     * The empty constructor leaves every field null, for building a receipt through the setters.
     */
    public GoodsReceipt() {

    }

    public GoodsReceipt(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format: creationDate goes after legalDocument3 rather than in
        // declaration order, and readFromParcel mirrors this exact sequence. Reordering either
        // side shifts every later field.
        dest.writeLong(id);
        dest.writeString(number);
        dest.writeString(receiptNumber);
        dest.writeString(vehicleNumber);
        dest.writeString(legalDocument1);
        dest.writeString(legalDocument2);
        dest.writeString(legalDocument3);
        dest.writeString(creationDate);
        dest.writeString(shipFrom);
        dest.writeString(remarks);
        dest.writeString(exciseInvoiceNumber);
        dest.writeParcelable(customer, flags);
        dest.writeInt(status == null ? 0 : status.getNumber());
    }

    public void readFromParcel(Parcel source) {
        id = source.readLong();
        number = source.readString();
        receiptNumber = source.readString();
        vehicleNumber = source.readString();
        legalDocument1 = source.readString();
        legalDocument2 = source.readString();
        legalDocument3 = source.readString();
        creationDate = source.readString();
        shipFrom = source.readString();
        remarks = source.readString();
        exciseInvoiceNumber = source.readString();
        // The Customer class loader lets the nested parcelable be resolved when it is read back.
        // setCustomer is called here while the other fields are assigned directly.
        setCustomer((Customer) source.readParcelable(Customer.class.getClassLoader()));
        // Turns the stored number back into the protobuf enum. A receipt written with a null
        // status comes back with whatever status number 0 maps to.
        status = GoodReceipt.GoodReceiptStatus.valueOf(source.readInt());
    }

}
