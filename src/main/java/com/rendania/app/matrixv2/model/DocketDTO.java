/*
 * Bundles a Docket with the extras a booking carries: notes, billing and account strings, a
 * service-tax percentage, a charge list, a receipt payment detail, a payment gateway and a
 * geo-point string, plus two stock flags and a delivery-challan list. Data goes out through
 * writeToParcel and comes back through the protected Parcel constructor via CREATOR, and the two
 * must agree field for field. The two lists start as empty ArrayLists, so getters return a usable
 * list until a setter or a parcel read replaces it.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.ArrayList;
import java.util.List;

public class DocketDTO extends BaseModelContract {

    /**
     * Rebuilds a DocketDTO by delegating to the protected Parcel constructor. getCREATOR returns
     * this same instance.
     */
    public static final Parcelable.Creator<DocketDTO> CREATOR = new Parcelable.Creator<DocketDTO>() {
        @Override
        public DocketDTO createFromParcel(Parcel source) {
            return new DocketDTO(source);
        }

        @Override
        public DocketDTO[] newArray(int size) {
            return new DocketDTO[size];
        }
    };
    private boolean isStockIn;
    private boolean barcodeWithoutStock;
    private Docket docket;
    private String notes;
    private String dutiesBillTo;
    private String dtpAccountNumber;
    private double associateServiceTaxPercentage;
    /**
     * Starts empty rather than null, so callers can add charges without calling a setter first.
     * After a parcel read it holds whatever createTypedArrayList produced.
     */
    private List<DocketChargeMapping> docketChargeMappingList = new ArrayList<>();
    private List<DeliveryChallanDocketMapping> deliveryChallanDocketMappingList = new ArrayList<>();
    private ReceiptPaymentDetail receiptPaymentDetail;
    private PaymentGateway paymentGateway;
    private String geoPoints;

    public DocketDTO() {
    }

    public boolean isBarcodeWithoutStock() {
        return barcodeWithoutStock;
    }

    public void setBarcodeWithoutStock(boolean barcodeWithoutStock) {
        this.barcodeWithoutStock = barcodeWithoutStock;
    }

    public boolean isStockIn() {
        return isStockIn;
    }

    public void setStockIn(boolean stockIn) {
        isStockIn = stockIn;
    }

    public Docket getDocket() {
        return docket;
    }

    public void setDocket(Docket docket) {
        this.docket = docket;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getDutiesBillTo() {
        return dutiesBillTo;
    }

    public void setDutiesBillTo(String dutiesBillTo) {
        this.dutiesBillTo = dutiesBillTo;
    }

    public String getDtpAccountNumber() {
        return dtpAccountNumber;
    }

    public void setDtpAccountNumber(String dtpAccountNumber) {
        this.dtpAccountNumber = dtpAccountNumber;
    }

    public double getAssociateServiceTaxPercentage() {
        return associateServiceTaxPercentage;
    }

    public void setAssociateServiceTaxPercentage(double associateServiceTaxPercentage) {
        this.associateServiceTaxPercentage = associateServiceTaxPercentage;
    }

    public List<DocketChargeMapping> getDocketChargeMappingList() {
        return docketChargeMappingList;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes show through the
     * getter. Passing null here replaces the empty default.
     */
    public void setDocketChargeMappingList(List<DocketChargeMapping> docketChargeMappingList) {
        this.docketChargeMappingList = docketChargeMappingList;
    }

    public List<DeliveryChallanDocketMapping> getDeliveryChallanDocketMappingList() {
        return deliveryChallanDocketMappingList;
    }

    public void setDeliveryChallanDocketMappingList(List<DeliveryChallanDocketMapping> deliveryChallanDocketMappingList) {
        this.deliveryChallanDocketMappingList = deliveryChallanDocketMappingList;
    }

    public ReceiptPaymentDetail getReceiptPaymentDetail() {
        return receiptPaymentDetail;
    }

    public void setReceiptPaymentDetail(ReceiptPaymentDetail receiptPaymentDetail) {
        this.receiptPaymentDetail = receiptPaymentDetail;
    }

    public PaymentGateway getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(PaymentGateway paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public String getGeoPoints() {
        return geoPoints;
    }

    public void setGeoPoints(String geoPoints) {
        this.geoPoints = geoPoints;
    }

    public static Parcelable.Creator<DocketDTO> getCREATOR() {
        return CREATOR;
    }

    /**
     * The sequence written here is the wire format: docket, notes, dutiesBillTo, dtpAccountNumber,
     * the tax percentage, the charge list, receipt detail, gateway, then geo points. The
     * constructor reads back in the same order, and a mismatch would misread every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.docket, flags);
        dest.writeString(this.notes);
        dest.writeString(this.dutiesBillTo);
        dest.writeString(this.dtpAccountNumber);
        dest.writeDouble(this.associateServiceTaxPercentage);
        // writeTypedList writes the list size, or -1 for a null list, then each
        // DocketChargeMapping through its own writeToParcel.
        dest.writeTypedList(this.docketChargeMappingList);
        dest.writeParcelable(this.receiptPaymentDetail, flags);
        dest.writeParcelable(this.paymentGateway, flags);
        dest.writeString(this.geoPoints);
    }

    /**
     * Each nested Parcelable is read with its own class's loader so Android can find its CREATOR.
     */
    protected DocketDTO(Parcel in) {
        this.docket = in.readParcelable(Docket.class.getClassLoader());
        this.notes = in.readString();
        this.dutiesBillTo = in.readString();
        this.dtpAccountNumber = in.readString();
        this.associateServiceTaxPercentage = in.readDouble();
        // Reading through DocketChargeMapping.CREATOR builds a new ArrayList. If a null list was
        // written, this yields null and replaces the empty default set at the field.
        this.docketChargeMappingList = in.createTypedArrayList(DocketChargeMapping.CREATOR);
        this.receiptPaymentDetail = in.readParcelable(ReceiptPaymentDetail.class.getClassLoader());
        this.paymentGateway = in.readParcelable(PaymentGateway.class.getClassLoader());
        this.geoPoints = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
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
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }
}
