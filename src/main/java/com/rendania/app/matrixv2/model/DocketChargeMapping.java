/*
 * Holds one charge attached to a docket (an amount, a rate, an id and a ChargeType) and moves it
 * between Android components by parceling. writeToParcel and the Parcel constructor must handle
 * the four values in the same sequence. CREATOR is what a parent uses to rebuild instances, as
 * DocketDTO does for its charge list.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class DocketChargeMapping extends BaseModelContract {

    /**
     * DocketDTO passes this factory to createTypedArrayList to rebuild its charge list, so
     * removing or renaming it breaks that read.
     */
    public static final Parcelable.Creator<DocketChargeMapping> CREATOR = new Parcelable.Creator<DocketChargeMapping>() {
        @Override
        public DocketChargeMapping createFromParcel(Parcel in) {
            return new DocketChargeMapping(in);
        }

        @Override
        public DocketChargeMapping[] newArray(int size) {
            return new DocketChargeMapping[size];
        }
    };
    private double amount;
    private ChargeType chargeType;
    private double rate;
    private long id;

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public ChargeType getChargeType() {
        return chargeType;
    }

    public void setChargeType(ChargeType chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * Writes amount, chargeType, id and rate in that order, which is not the field declaration
     * order. The Parcel constructor reads in this exact order, so any change must be mirrored
     * there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.amount);
        dest.writeParcelable(this.chargeType, flags);
        dest.writeLong(this.id);
        dest.writeDouble(this.rate);
    }

    public DocketChargeMapping(Parcel in) {
        this.amount = in.readDouble();
        // The nested ChargeType is read with its own class loader so Android can locate its
        // CREATOR.
        this.chargeType = in.readParcelable(ChargeType.class.getClassLoader());
        this.id = in.readLong();
        this.rate = in.readDouble();
    }

    public DocketChargeMapping() {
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
