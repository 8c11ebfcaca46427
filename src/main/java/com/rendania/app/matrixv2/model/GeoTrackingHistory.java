/*
 * Stores one tracked position sample as a row in the GeoTrackingHistoryCoordinates table,
 * reachable under the geoTrackingHistoryCoordinates provider path. Each sample holds latitude,
 * longitude, altitude, date, time, speed and distance travelled. getContentValues supplies the
 * seven data columns for provider inserts, and writeToParcel and readFromParcel copy those values
 * plus the generated key between components. Position and time values are strings, while speed is
 * a whole number and distance is a double.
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

@DatabaseTable(tableName = GeoTrackingHistory.TABLE_GEO_TRACKING_INFO)
public class GeoTrackingHistory extends BaseModelContract {

	public static final String PATH = "geoTrackingHistoryCoordinates";
	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(PATH)
			.build();
	
	public static final String TABLE_GEO_TRACKING_INFO = "GeoTrackingHistoryCoordinates";
	
	public static final String COLUMN_DATE = "date";
	public static final String COLUMN_LONGITUDE = "longitude";
	public static final String COLUMN_LATITUDE = "latitude";
	/**
	 * Spelled to match the altiude field: the DatabaseField annotations set no columnName, so
	 * ORMLite names each column after its field, and these constants must equal those names.
	 */
	public static final String COLUMN_ALTITUDE = "altiude";
	public static final String COLUMN_TIME = "time";
	public static final String COLUMN_SPEED = "speed";
	public static final String COLUMN_DISTANCE_TRAVELLED = "distanceTravelled";
	
	/**
	 * The mime type of a directory of items.
	 */
	public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
			+ "/vnd.matrix.geoTrackingHistoryCoordinates";
	
	/**
	 * The mime type of a single item.
	 */
	public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
			+ "/vnd.matrix.geoTrackingHistoryCoordinate";
	
	/**
	 * Lists the _id key and the seven data columns for cursor queries.
	 */
	public static final String[] PROJECTION = {
		"_id",
		COLUMN_DATE,
		COLUMN_LATITUDE,
		COLUMN_LONGITUDE,
		COLUMN_ALTITUDE,
		COLUMN_TIME,
		COLUMN_SPEED,
		COLUMN_DISTANCE_TRAVELLED
	};
	
	/**
	 * Generated primary key for the database record.
	 */
	@DatabaseField(columnName = "_id", generatedId = true)
	private long _id;
	@DatabaseField
	private String latitude;
	@DatabaseField
	private String longitude;
	@DatabaseField
	private String altiude;
	@DatabaseField
	private String date;
	@DatabaseField
	private String time;
	/**
	 * Speed is a long, so any fractional part must be dropped before setSpeed.
	 */
	@DatabaseField
	private long speed;
	/**
	 * Stored as a double, so it can hold fractional distances.
	 */
	@DatabaseField
	private double distanceTravelled;

	public static final Parcelable.Creator<GeoTrackingHistory> CREATOR = new Parcelable.Creator<GeoTrackingHistory>() {
        @Override
		public GeoTrackingHistory createFromParcel(Parcel in) {
            return new GeoTrackingHistory(in);
        }
 
        @Override
		public GeoTrackingHistory[] newArray(int size) {
            return new GeoTrackingHistory[size];
        }
    };
	
    public GeoTrackingHistory(){}
	/**
	 * Rebuilds all eight values from a Parcel written by writeToParcel.
	 */
	public GeoTrackingHistory(Parcel in){
		readFromParcel(in);
	}
	
	@Override
	public String[] getProjection() {
		return new String[0];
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
		
		// The generated _id is omitted so the database assigns it on insert; speed and distance go
		// in as numeric values and the rest as strings.
		ContentValues contentValues = new ContentValues();
		
		contentValues.put(COLUMN_DATE, this.getDate());
		contentValues.put(COLUMN_LATITUDE, this.getLatitude());
		contentValues.put(COLUMN_LONGITUDE, this.getLongitude());
		contentValues.put(COLUMN_ALTITUDE, this.getAltiude());
		contentValues.put(COLUMN_TIME, this.getTime());
		contentValues.put(COLUMN_SPEED, this.getSpeed());
		contentValues.put(COLUMN_DISTANCE_TRAVELLED, this.getDistanceTravelled());
		
		return contentValues;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order is id, date, longitude, latitude, altitude, time, speed, distance.
		// readFromParcel reads the same eight values in the same order with matching readLong,
		// readString and readDouble calls; changing one side without the other shifts every later
		// value.
		dest.writeLong(this.get_id());
		dest.writeString(this.getDate());
		dest.writeString(this.getLongitude());
		dest.writeString(this.getLatitude());
		dest.writeString(this.getAltiude());
		dest.writeString(this.getTime());
		dest.writeLong(this.getSpeed());
		dest.writeDouble(this.getDistanceTravelled());
	}
	
	public void readFromParcel(Parcel in) {
		this.set_id(in.readLong());
		this.setDate(in.readString());
		this.setLongitude(in.readString());
		this.setLatitude(in.readString());
		this.setAltiude(in.readString());
		this.setTime(in.readString());
		this.setSpeed(in.readLong());
		this.setDistanceTravelled(in.readDouble());
	}

	public long get_id() {
		return _id;
	}

	public void set_id(long _id) {
		this._id = _id;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getAltiude() {
		return altiude;
	}

	public void setAltiude(String altiude) {
		this.altiude = altiude;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public long getSpeed() {
		return speed;
	}

	public void setSpeed(long speed) {
		this.speed = speed;
	}

	public double getDistanceTravelled() {
		return distanceTravelled;
	}

	public void setDistanceTravelled(double distanceTravelled) {
		this.distanceTravelled = distanceTravelled;
	}

	@Override
	public boolean isError() {
		return false;
	}
}
