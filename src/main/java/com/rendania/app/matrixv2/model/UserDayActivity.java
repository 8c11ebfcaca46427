/*
 * Holds one day's activity record: attendance time, completion time and date as strings, working
 * hours as a long, distance travelled as a double, and a GeoTracking object, each behind a getter
 * and setter. It fills in the BaseModelContract methods without storage mapping: getProjection
 * returns an empty array, getContentValues returns null and isError is false.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class UserDayActivity extends BaseModelContract {

    private long _id;
    private String attendanceTime;
    private String completionTime;
    private String date;
    /**
     * The class fixes no unit for working hours or distance; it stores whatever numbers the
     * setters receive.
     */
    private long workingHours;

    private double distanceTravelled;
    /**
     * The setter keeps the GeoTracking reference it is given, and the getter returns that same
     * object.
     */
    private GeoTracking geoTracking;


    public UserDayActivity() {

    }

    public UserDayActivity(Parcel parcel) {
        this.readFromParcel(parcel);
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(String completionTime) {
        this.completionTime = completionTime;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(long workingHours) {
        this.workingHours = workingHours;
    }

    public double getDistanceTravelled() {
        return distanceTravelled;
    }

    public void setDistanceTravelled(double distanceTravelled) {
        this.distanceTravelled = distanceTravelled;
    }

    public GeoTracking getGeoTracking() {
        return geoTracking;
    }

    public void setGeoTracking(GeoTracking geoTracking) {
        this.geoTracking = geoTracking;
    }

    /**
     * Android finds this field by name; createFromParcel passes the Parcel to the constructor,
     * which calls readFromParcel.
     */
    public static final Parcelable.Creator<UserDayActivity> CREATOR = new Parcelable.Creator<UserDayActivity>() {

        @Override
        public UserDayActivity createFromParcel(Parcel source) {
            return new UserDayActivity(source);
        }

        @Override
        public UserDayActivity[] newArray(int size) {
            return new UserDayActivity[size];
        }
    };

    @Override
    public String[] getProjection() {
        return new String[0];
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

    }

    public void readFromParcel(Parcel source) {

    }

    @Override
    public Parcelable.Creator getCreator() {
        return UserDayActivity.CREATOR;
    }

    @Override
    public ContentValues getContentValues() {
        // Returns null rather than an empty ContentValues.
        return null;
    }
}
