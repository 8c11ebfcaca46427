/*
 * Holds one user activity entry with plain getters and setters: an id, two strings and a docket
 * status value from the server protos enums. It fills in the BaseModelContract methods without any
 * storage mapping: getContentValues returns null and getProjection returns an empty array.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

public class UserActivityHistory extends BaseModelContract {

    private long _id;
    private String geoPoints;
    private String dateTime;
    /**
     * The status uses the Enums.DocketStatusType type imported from the server protos package.
     */
    private Enums.DocketStatusType docketStatusType;

    public UserActivityHistory() {
    }

    public UserActivityHistory(Parcel parcel) {
        this.readFromParcel(parcel);
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getGeoPoints() {
        return geoPoints;
    }

    public void setGeoPoints(String geoPoints) {
        this.geoPoints = geoPoints;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Enums.DocketStatusType getDocketStatusType() {
        return docketStatusType;
    }

    public void setDocketStatusType(Enums.DocketStatusType docketStatusType) {
        this.docketStatusType = docketStatusType;
    }

    /**
     * Android finds this field by name; createFromParcel passes the Parcel to the constructor,
     * which calls readFromParcel.
     */
    public static final Parcelable.Creator<UserActivityHistory> CREATOR = new Parcelable.Creator<UserActivityHistory>() {

        @Override
        public UserActivityHistory createFromParcel(Parcel source) {
            return new UserActivityHistory(source);
        }

        @Override
        public UserActivityHistory[] newArray(int size) {
            return new UserActivityHistory[size];
        }
    };

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public boolean isError() {
        // Always false for this model.
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public void readFromParcel(Parcel source) {

    }

    @Override
    public Parcelable.Creator getCreator() {
        return UserActivityHistory.CREATOR;
    }
}
