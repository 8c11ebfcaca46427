/*
 * A sales invoice in a warehouse flow, passed between Android components as a Parcelable. It
 * carries amounts, status flags, an invoice type, a linked customer, organization and warehouse,
 * and its detail lines. Values are kept in primitive fields, but the getters and setters use boxed
 * types, so reads autobox and writes unbox. addSalesInvoiceDetails links a detail to this invoice
 * before adding it, which keeps both sides of the relation in step. writeToParcel and
 * readFromParcel share one field order: id, four strings, type name, three amounts, four flags as
 * ints, three nested objects, then the detail list.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class WMSSalesInvoice extends BaseModelContract {


    /**
     * A boxed Long, but writeToParcel unboxes it, so id must be set before parceling.
     */
    private Long id;
    private String invoiceNumber;
    private String creationDate;
    private String remarks;
    private String orderNumber;
    /**
     * Amounts are primitive doubles; the Double setters unbox their argument, so passing null
     * throws NullPointerException instead of clearing a value.
     */
    private double vat;
    private double amountWithoutVAT;
    private double invoiceAmount;
    private boolean isAvailableForDispatch;
    private boolean isSerialNumbersAdded;
    private boolean isInvoiceDispatched;
    /**
     * isChecked is not written to the parcel, so an invoice rebuilt by readFromParcel always
     * starts unchecked.
     */
    private boolean isChecked;
    private boolean isCancel;
    /**
     * Written as its toString text and restored with valueOf, so it must be set before parceling.
     */
    private Enums.WMSInvoiceType wmsInvoiceType;
    private Customer customer;
    private Organization organization;
    private OperatingUnit warehouse;
    /**
     * Starts as an empty list so addSalesInvoiceDetails works on a new invoice;
     * setSalesInvoiceDetails swaps in the given list object.
     */
    private List<WMSSalesInvoiceDetail> salesInvoiceDetails = new ArrayList<WMSSalesInvoiceDetail>();


    public WMSSalesInvoice(){

    }

    public WMSSalesInvoice(Parcel in) {
        readFromParcel(in);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }


    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }


    public Customer getCustomer() {
        return this.customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }


    /**
     * Each amount getter autoboxes the primitive, so it never returns null, and an amount that was
     * never set reads 0.0.
     */
    public Double getVat() {
        return this.vat;
    }

    public void setVat(Double vat) {
        this.vat = vat;
    }


    public Double getAmountWithoutVAT() {
        return this.amountWithoutVAT;
    }

    public void setAmountWithoutVAT(Double amountWithoutVAT) {
        this.amountWithoutVAT = amountWithoutVAT;
    }

    public Double getInvoiceAmount() {
        return this.invoiceAmount;
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    public List<WMSSalesInvoiceDetail> getSalesInvoiceDetails() {
        return this.salesInvoiceDetails;
    }

    public void setSalesInvoiceDetails(List<WMSSalesInvoiceDetail> salesInvoiceDetails) {
        this.salesInvoiceDetails = salesInvoiceDetails;
    }


    public Organization getOrganization() {
        return this.organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * Sets the detail's back-reference to this invoice first, then appends the detail to the live
     * list from getSalesInvoiceDetails; the detail must be non-null. Adding the same detail twice
     * stores it twice.
     */
    public void addSalesInvoiceDetails(WMSSalesInvoiceDetail invoiceDetail) {
        invoiceDetail.setWmsSalesInvoice(this);
        this.getSalesInvoiceDetails().add(invoiceDetail);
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

    public OperatingUnit getWarehouse() {
        return this.warehouse;
    }

    public void setWarehouse(OperatingUnit warehouse) {
        this.warehouse = warehouse;
    }


    /**
     * The flag getters box a primitive and never return null; the flag setters unbox their
     * argument, so null throws NullPointerException.
     */
    public Boolean getIsAvailableForDispatch() {
        return this.isAvailableForDispatch;
    }

    public void setIsAvailableForDispatch(Boolean isAvailableForDispatch) {
        this.isAvailableForDispatch = isAvailableForDispatch;
    }


    public Boolean getIsInvoiceDispatched() {
        return this.isInvoiceDispatched;
    }

    public void setIsInvoiceDispatched(Boolean isInvoiceDispatched) {
        this.isInvoiceDispatched = isInvoiceDispatched;
    }


    public Boolean getIsSerialNumbersAdded() {
        return this.isSerialNumbersAdded;
    }

    public void setIsSerialNumbersAdded(Boolean isSerialNumbersAdded) {
        this.isSerialNumbersAdded = isSerialNumbersAdded;
    }

    public Enums.WMSInvoiceType getWmsInvoiceType() {
        return this.wmsInvoiceType;
    }

    public void setWmsInvoiceType(Enums.WMSInvoiceType wmsInvoiceType) {
        this.wmsInvoiceType = wmsInvoiceType;
    }


    public Boolean getIsCancel() {
        return this.isCancel;
    }

    public void setIsCancel(Boolean isCancel) {
        this.isCancel = isCancel;
    }


    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unboxes the Long id, so a null id throws NullPointerException here.
        dest.writeLong(getId());
        dest.writeString(getInvoiceNumber());
        dest.writeString(getCreationDate());
        dest.writeString(getRemarks());
        dest.writeString(getOrderNumber());
        // Writes the type's toString text; readFromParcel passes that string to valueOf, so it has
        // to equal the constant's name.
        dest.writeString(getWmsInvoiceType().toString());
        dest.writeDouble(getVat());
        dest.writeDouble(getAmountWithoutVAT());
        dest.writeDouble(getInvoiceAmount());
        // Booleans are written as ints, 1 for true and 0 for false; readFromParcel treats only 1
        // as true.
        dest.writeInt(getIsCancel() ? 1 : 0);
        dest.writeInt(getIsAvailableForDispatch() ? 1 : 0);
        dest.writeInt(getIsInvoiceDispatched() ? 1 : 0);
        dest.writeInt(getIsSerialNumbersAdded() ? 1 : 0);
        dest.writeParcelable(getCustomer(),flags);
        dest.writeParcelable(getOrganization(),flags);
        dest.writeParcelable(getWarehouse(),flags);
        // Each detail goes through writeValue and therefore through
        // WMSSalesInvoiceDetail.writeToParcel.
        dest.writeList(getSalesInvoiceDetails());
    }

    public void readFromParcel(Parcel source) {
        /* Note that the order of reading MUST be that in which parcel was written */
        setId(source.readLong());
        setInvoiceNumber(source.readString());
        setCreationDate(source.readString());
        setRemarks(source.readString());
        setOrderNumber(source.readString());
        // valueOf throws IllegalArgumentException if the stored string matches no WMSInvoiceType
        // constant.
        setWmsInvoiceType(Enums.WMSInvoiceType.valueOf(source.readString()));
        setVat(source.readDouble());
        setAmountWithoutVAT(source.readDouble());
        setInvoiceAmount(source.readDouble());
        // These four reads follow the write order: cancel, available, dispatched, serial numbers.
        // All four are plain ints, so swapping any pair would mix up the flags without any error.
        setIsCancel(source.readInt() == 1);
        setIsAvailableForDispatch(source.readInt() == 1);
        setIsInvoiceDispatched(source.readInt() == 1);
        setIsSerialNumbersAdded(source.readInt() == 1);
        setCustomer((Customer)source.readParcelable(Customer.class.getClassLoader()));
        setOrganization((Organization) source.readParcelable(Organization.class.getClassLoader()));
        setWarehouse((OperatingUnit) source.readParcelable(OperatingUnit.class.getClassLoader()));
        // readArrayList rebuilds the detail lines with their own class loader; the result replaces
        // the list created by the field initializer.
        setSalesInvoiceDetails(source.readArrayList(WMSSalesInvoiceDetail.class.getClassLoader()));
    }

    /**
     * Parcel uses CREATOR to rebuild invoices, both when an invoice is read directly and when it
     * is read inside a goods issue's list.
     */
    public static final Parcelable.Creator<WMSSalesInvoice> CREATOR = new Parcelable.Creator<WMSSalesInvoice>() {
        @Override
        public WMSSalesInvoice createFromParcel(Parcel in) {
            return new WMSSalesInvoice(in);
        }

        @Override
        public WMSSalesInvoice[] newArray(int size) {
            return new WMSSalesInvoice[size];
        }
    };

}
