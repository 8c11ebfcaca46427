/*
 * Carries one tracking event for a docket (date, time, remarks, updatedOU and waybill status, all
 * plain strings) and parcels it for passing between Android components. Instances are rebuilt
 * through CREATOR, which calls the protected Parcel constructor. writeToParcel and that
 * constructor handle the five strings in the same order.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class DocketHistory extends BaseModelContract{
    private String date;
    private String remarks;
    private String time;
    private String updatedOU;
    private String waybillStatus;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUpdatedOU() {
        return updatedOU;
    }

    public void setUpdatedOU(String updatedOU) {
        this.updatedOU = updatedOU;
    }

    public String getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(String waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    /**
     * Returns the CREATOR field. Although that field is declared further down, it is set during
     * class initialization, before this method can run.
     */
    public static Parcelable.Creator<DocketHistory> getCREATOR() {
        return CREATOR;
    }

    public static final Parcelable.Creator<DocketHistory> CREATOR = new Parcelable.Creator<DocketHistory>() {
        public DocketHistory createFromParcel(Parcel source) {
            return new DocketHistory(source);
        }

        public DocketHistory[] newArray(int size) {
            return new DocketHistory[size];
        }
    };
    /**
     * Reads date, remarks, time, updatedOU and waybillStatus in the order writeToParcel writes
     * them. Because all five are strings, swapping two lines here or there would silently exchange
     * values rather than fail.
     */
    protected DocketHistory(Parcel in) {
        this.date = in.readString();
        this.remarks = in.readString();
        this.time = in.readString();
        this.updatedOU = in.readString();
        this.waybillStatus = in.readString();
    }

    /**
     * A null string is written as a null marker, and readString returns it as null on the other
     * side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeString(this.remarks);
        dest.writeString(this.time);
        dest.writeString(this.updatedOU);
        dest.writeString(this.waybillStatus);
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
