/*
 * Records one latitude and longitude reading with its creation date as a row in the GeoCoordinates
 * table, exposed through the content provider under the geoCoordinates path. getContentValues
 * supplies the three data columns for inserts, PROJECTION names the columns to read back, and the
 * Parcel methods copy the key and the three strings between components. The attached User is held
 * only in memory.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = GeoCoordinates.TABLE_INFO)
public class GeoCoordinates extends BaseModelContract {

	public static final String PATH = "geoCoordinates";
	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(PATH)
			.build();
	
	public static final String TABLE_INFO = "GeoCoordinates";
	
	/**
	 * Each column constant equals its field name, since the DatabaseField annotations below set no
	 * columnName and ORMLite names columns after fields.
	 */
	public static final String COLUMN_DATE = "creationDate";
	public static final String COLUMN_LONGITUDE = "longitude";
	public static final String COLUMN_LATITUDE = "latitude";

	/**
	 * The mime type of a directory of items.
	 */
	public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
			+ "/vnd.matrix.geoCoordinates";
	
	/**
	 * The mime type of a single item.
	 */
	public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
			+ "/vnd.matrix.geoCoordinate";
	
	public static final String[] PROJECTION = {
			"_id",
			COLUMN_DATE,
			COLUMN_LATITUDE,
			COLUMN_LONGITUDE
	};
	
	/**
	 * Generated primary key for the database record.
	 */
	@DatabaseField(columnName = "_id", generatedId = true)
	private long id;
	/**
	 * The date and both coordinates are kept as strings, so this class does no number parsing or
	 * precision handling.
	 */
	@DatabaseField
	private String creationDate;
	@DatabaseField
	private String longitude;
	@DatabaseField
	private String latitude;
	
	/**
	 * Neither a column nor written to the Parcel, so a copy rebuilt through CREATOR has a null
	 * user.
	 */
	private User user;

	public static final Parcelable.Creator<GeoCoordinates> CREATOR = new Parcelable.Creator<GeoCoordinates>() {
        @Override
		public GeoCoordinates createFromParcel(Parcel in) {
            return new GeoCoordinates(in);
        }
 
        @Override
		public GeoCoordinates[] newArray(int size) {
            return new GeoCoordinates[size];
        }
    };
	
    public GeoCoordinates(){}
	public GeoCoordinates(Parcel in){
		readFromParcel(in);
	}
	
	public long getId(){
		return id;
	}
	public void setId(long id){
		this.id = id;
	}
	
	public String getCreationDate(){
		return creationDate;
	}
	public void setCreationDate(String creationDate){
		this.creationDate = creationDate;
	}
	
	public String getLongitude(){
		return longitude;
	}
	public void setLongitude(String longitude){
		this.longitude = longitude;
	}
	public String getLatitude(){
		return latitude;
	}
	public void setLatitude(String latitude){
		this.latitude = latitude;
	}
	
	public User getUser(){
		return user;
	}
	public void setUser(User user){
		this.user = user;
	}
	
	@Override
	public String[] getProjection() {
		return PROJECTION;
	}
	
	@Override 
	public Parcelable.Creator getCreator(){
		return CREATOR;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public ContentValues getContentValues(){
		
		// The generated _id is not put, so the database assigns it on insert.
		ContentValues contentValues = new ContentValues();
		
		contentValues.put(COLUMN_DATE, this.getCreationDate());
		contentValues.put(COLUMN_LATITUDE, this.getLatitude());
		contentValues.put(COLUMN_LONGITUDE, this.getLongitude());
		
		return contentValues;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Longitude is written before latitude, unlike the PROJECTION order. readFromParcel reads
		// in this same order, and the two must stay in step because a Parcel is read back by
		// position.
		dest.writeLong(this.getId());
		dest.writeString(this.getCreationDate());
		dest.writeString(this.getLongitude());
		dest.writeString(this.getLatitude());
	}
	
	public void readFromParcel(Parcel in) {
		this.setId(in.readLong());
		this.setCreationDate(in.readString());
		this.setLongitude(in.readString());
		this.setLatitude(in.readString());
	}
	
	@Override
	public boolean isError(){
		return false;
	}
}
