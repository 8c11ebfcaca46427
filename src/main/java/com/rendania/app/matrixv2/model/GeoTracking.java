/*
 * Groups an organization's key and name, a start date, an activity record and a list of
 * GeoTrackingHistory points into one in-memory value. It has no table or provider path:
 * getProjection returns an empty array and getContentValues returns null.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

public class GeoTracking extends BaseModelContract {

	/**
	 * A String key, unlike the generated long keys of the stored models.
	 */
	private String _id;
	private String organizationKey;
	private String organizationName;
	private String startDate;
	private UserActivityHistory userActivityHistory;
	/**
	 * The setter stores the given list itself, so later changes the caller makes to that list show
	 * through this object.
	 */
	private List<GeoTrackingHistory> geoTrackingHistoryList;
	
	public GeoTracking(){}
	public GeoTracking(Parcel in){
		readFromParcel(in);
	}
	
	public String get_id() {
		return _id;
	}
	public void set_id(String _id) {
		this._id = _id;
	}
	public String getOrganizationKey() {
		return organizationKey;
	}
	public void setOrganizationKey(String organizationKey) {
		this.organizationKey = organizationKey;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public UserActivityHistory getUserActivityHistory() {
		return userActivityHistory;
	}
	public void setUserActivityHistory(UserActivityHistory userActivityHistory) {
		this.userActivityHistory = userActivityHistory;
	}
	public List<GeoTrackingHistory> getGeoTrackingHistoryList() {
		return geoTrackingHistoryList;
	}
	public void setGeoTrackingHistoryList(
			List<GeoTrackingHistory> geoTrackingHistoryList) {
		this.geoTrackingHistoryList = geoTrackingHistoryList;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
	}
	@Override
	public Parcelable.Creator getCreator() {
		return CREATOR;
	}
	/**
	 * Creator returned by getCreator; each object it builds goes through readFromParcel.
	 */
	public static final Parcelable.Creator<GeoTracking> CREATOR = new Parcelable.Creator<GeoTracking>() {
		@Override
		public GeoTracking createFromParcel(Parcel source) {
			return new GeoTracking(source);
		}

		@Override
		public GeoTracking[] newArray(int size) {
			return new GeoTracking[size];
		}

	};
	
	public void readFromParcel(Parcel in) {
		
	}
	@Override
	public ContentValues getContentValues() {
		return null;
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public String[] getProjection() {
		return new String[0];
	}
	@Override
	public boolean isError() {
		return false;
	}
}
