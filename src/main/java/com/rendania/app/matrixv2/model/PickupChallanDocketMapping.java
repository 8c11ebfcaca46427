/*
 * Links one docket to a pickup challan and an organization, together with the deduction, extra
 * charge, commission and payable amounts and the reasons for them. It is built to cross component
 * boundaries as a Parcel: writeToParcel writes the scalars first and then the three nested
 * Parcelables, and readFromParcel reads them back in the same order. The content-provider hooks
 * return an empty projection, a null creator and null values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class PickupChallanDocketMapping extends BaseModelContract {

    /**
     * The boxed types let id and the amounts be null in memory, but writeToParcel unboxes them.
     */
    private Long id;

    private PickupChallan pickupChallan;

    private Docket docket;

    private Organization organization;

    private Double deductionAmount;

    private Double extraChargeAmount;

    private String deductionReason;

    private String extraChargeReason;

    private Double commission;

    private Double payableAmount;

    public PickupChallanDocketMapping(){}

    public PickupChallanDocketMapping(final Parcel source) {
        super();
        readFromParcel(source);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PickupChallan getPickupChallan() {
        return pickupChallan;
    }

    public void setPickupChallan(PickupChallan pickupChallan) {
        this.pickupChallan = pickupChallan;
    }

    public Docket getDocket() {
        return docket;
    }

    public void setDocket(Docket docket) {
        this.docket = docket;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public Double getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(Double deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public Double getExtraChargeAmount() {
        return extraChargeAmount;
    }

    public void setExtraChargeAmount(Double extraChargeAmount) {
        this.extraChargeAmount = extraChargeAmount;
    }

    public String getDeductionReason() {
        return deductionReason;
    }

    public void setDeductionReason(String deductionReason) {
        this.deductionReason = deductionReason;
    }

    public String getExtraChargeReason() {
        return extraChargeReason;
    }

    public void setExtraChargeReason(String extraChargeReason) {
        this.extraChargeReason = extraChargeReason;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public Double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(Double payableAmount) {
        this.payableAmount = payableAmount;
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

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creator the framework calls to rebuild instances; createFromParcel delegates to the Parcel
     * constructor, which runs readFromParcel.
     */
    public static final Parcelable.Creator<PickupChallanDocketMapping> CREATOR
            = new Parcelable.Creator<PickupChallanDocketMapping>() {
        public PickupChallanDocketMapping createFromParcel(android.os.Parcel in) {
            return new PickupChallanDocketMapping(in);
        }

        public PickupChallanDocketMapping[] newArray(int size) {
            return new PickupChallanDocketMapping[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id and the four amounts are unboxed for writeLong and writeDouble, so each must be
        // non-null here or a NullPointerException is thrown. The two strings and the nested
        // objects may be null.
        dest.writeLong(this.id);
        dest.writeDouble(this.deductionAmount);
        dest.writeDouble(this.extraChargeAmount);
        dest.writeDouble(this.commission);
        dest.writeDouble(this.payableAmount);
        dest.writeString(this.deductionReason);
        dest.writeString(this.extraChargeReason);
        // The nested objects go last, in the order docket, pickupChallan, organization, each
        // written through its own writeToParcel.
        dest.writeParcelable(this.docket, flags);
        dest.writeParcelable(this.pickupChallan, flags);
        dest.writeParcelable(this.organization, flags);
    }

    public void readFromParcel(Parcel dest) {
        // Reads in the same order writeToParcel writes: id, deduction, extra charge, commission,
        // payable, both reasons, then docket, challan and organization.
        this.setId(dest.readLong());
        this.setDeductionAmount(dest.readDouble());
        this.setExtraChargeAmount(dest.readDouble());
        this.setCommission(dest.readDouble());
        this.setPayableAmount(dest.readDouble());
        this.setDeductionReason(dest.readString());
        this.setExtraChargeReason(dest.readString());
        // Each nested read passes that class's own class loader so the framework can find the
        // right creator; a null written by writeParcelable reads back as null.
        this.setDocket((Docket) dest.readParcelable(Docket.class.getClassLoader()));
        this.setPickupChallan((PickupChallan) dest.readParcelable(PickupChallan.class.getClassLoader()));
        this.setOrganization((Organization) dest.readParcelable(Organization.class.getClassLoader()));
    }
}
