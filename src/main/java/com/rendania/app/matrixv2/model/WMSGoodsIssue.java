/*
 * A goods issue document kept in memory and passed between Android components as a Parcelable. It
 * carries header strings, an organization, a transporter Vendor, a warehouse OperatingUnit and the
 * list of sales invoices it covers. writeToParcel writes the header values first, then nests the
 * related objects and the invoice list, and readFromParcel must read them back in exactly that
 * order.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.ArrayList;
import java.util.List;

public class WMSGoodsIssue extends BaseModelContract {


    /**
     * Primitive id, so an issue whose id was never set parcels as 0.
     */
    private long id;
    private String CreationDate;
    private String number;
    /**
     * Holds the remarks text behind getRemarks and setRemarks.
     */
    private String remarkd;
    private String vehicleNumber;
    private Organization organization;
    private Vendor transporter;
    private OperatingUnit warehouse;
    /**
     * Starts empty rather than null, so callers can add to the list returned by
     * getWmsSalesInvoices straight away; setWmsSalesInvoices replaces the list object itself.
     */
    private List<WMSSalesInvoice> wmsSalesInvoices = new ArrayList<WMSSalesInvoice>();


    public WMSGoodsIssue(){

    }

    /**
     * Rebuilds an issue from a parcel written by writeToParcel; CREATOR calls it.
     */
    public WMSGoodsIssue(Parcel in) {
        readFromParcel(in);
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCreationDate() {
        return this.CreationDate;
    }

    public void setCreationDate(String CreationDate) {
        this.CreationDate = CreationDate;
    }


    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getRemarks() {
        return this.remarkd;
    }

    public void setRemarks(String remarks) {
        this.remarkd = remarks;
    }


    public String getVehicleNumber() {
        return this.vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }


    public Organization getOrganization() {
        return this.organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }



    public Vendor getTransporter() {
        return this.transporter;
    }

    public void setTransporter(Vendor transporter) {
        this.transporter = transporter;
    }



    public OperatingUnit getWarehouse() {
        return this.warehouse;
    }

    public void setWarehouse(OperatingUnit warehouse) {
        this.warehouse = warehouse;
    }


    public List<WMSSalesInvoice> getWmsSalesInvoices() {
        return this.wmsSalesInvoices;
    }

    public void setWmsSalesInvoices(List<WMSSalesInvoice> wmsSalesInvoices) {
        this.wmsSalesInvoices = wmsSalesInvoices;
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
        dest.writeString(getCreationDate());
        dest.writeString(getNumber());
        dest.writeString(getRemarks());
        dest.writeString(getVehicleNumber());
        // writeParcelable writes the object's class name before its fields, or a null marker, so a
        // missing organization, transporter or warehouse comes back as null.
        dest.writeParcelable(getOrganization(),flags);
        dest.writeParcelable(getTransporter(),flags);
        dest.writeParcelable(getWarehouse(),flags);
        // writeList writes the size and then each invoice through writeValue, which nests each
        // WMSSalesInvoice through its own writeToParcel.
        dest.writeList(getWmsSalesInvoices());
    }

    public void readFromParcel(Parcel source) {
        /* Note that the order of reading MUST be that in which parcel was written */
        setId(source.readLong());
        setCreationDate(source.readString());
        setNumber(source.readString());
        setRemarks(source.readString());
        setVehicleNumber(source.readString());
        // Each nested object is read with its own class's loader, so Parcel can find its CREATOR
        // from the class name written earlier.
        setOrganization((Organization) source.readParcelable(Organization.class.getClassLoader()));
        setTransporter((Vendor)source.readParcelable(Vendor.class.getClassLoader()));
        setWarehouse((OperatingUnit)source.readParcelable(OperatingUnit.class.getClassLoader()));
        // readArrayList returns a raw ArrayList whose elements are rebuilt through
        // WMSSalesInvoice.CREATOR; it replaces the list created by the field initializer.
        setWmsSalesInvoices(source.readArrayList(WMSSalesInvoice.class.getClassLoader()));
    }

    /**
     * Lets Parcel and Intent extras rebuild issues; each call goes through the parcel constructor.
     */
    public static final Parcelable.Creator<WMSGoodsIssue> CREATOR = new Parcelable.Creator<WMSGoodsIssue>() {
        @Override
        public WMSGoodsIssue createFromParcel(Parcel in) {
            return new WMSGoodsIssue(in);
        }

        @Override
        public WMSGoodsIssue[] newArray(int size) {
            return new WMSGoodsIssue[size];
        }
    };

}
