/*
 * Models a flight as one ORMLite row in the Flight table, as a content-provider entry under the
 * flights path, and as a Parcelable. The same four data fields travel three ways: getContentValues
 * feeds provider inserts and updates, PROJECTION lists the columns to query, and writeToParcel and
 * readFromParcel copy them, plus the key and the linked Airline, between components. Equality
 * rests on server id and code, while sorting and display use the name.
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

/**
 * POJO for a flight that then can be parcelled and cursored
 *
 */

@DatabaseTable(tableName = Flight.TABLE)
public class Flight extends BaseModelContract implements Comparable<Flight> {
	
	public static final String TABLE = "Flight";
	public static final String PATH = "flights";
	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(PATH)
			.build();
	
	/**
	 * These column names must match the field names below, because those DatabaseField annotations
	 * set no columnName and ORMLite then names each column after its field.
	 */
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_CODE = "code";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_AIRLINE = "airline";
	
	/**
	 * The mime type of a directory of items.
	 */
	public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
			+ "/vnd.matrix.flights";
	
	/**
	 * The mime type of a single item.
	 */
	public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
			+ "/vnd.matrix.flight";
	
	/**
	 * Column list for cursor queries; _id comes first and matches the generated key column
	 * declared on the _id field.
	 */
	public static final String[] PROJECTION = {
			"_id",
	        COLUMN_SERVER_ID,
	        COLUMN_CODE,
	        COLUMN_NAME,
	        COLUMN_AIRLINE
	};
	
	/**
	 * Generated primary key for the database record.
	 */
	@DatabaseField(columnName = "_id", generatedId = true)
	private long _id;
	
	@DatabaseField
	private long serverId;
	
	@DatabaseField
	private String code;
	
	@DatabaseField
	private String name;
	
	@DatabaseField
	private String airline;
	
	// we're not actually storing this field to db table, but simply placing it here as a convenient handle
	private Airline airlineObj;
	
	public static final Parcelable.Creator<Flight> CREATOR = new Parcelable.Creator<Flight>() {
        @Override
		public Flight createFromParcel(Parcel in) {
            return new Flight(in);
        }
 
        @Override
		public Flight[] newArray(int size) {
            return new Flight[size];
        }
    };
	

	public Flight(){}	
	
	public Flight(Parcel in){
		readFromParcel(in);
	}
	
	public long get_id(){return _id;}
	public void set_id(long _id){this._id = _id;}
	
	public long getServerId(){
		return this.serverId;
	}
	
	public void setServerId(long serverId){
		this.serverId = serverId;
	}
	
	public String getCode(){
		return this.code;
	}
	
	public void setCode(String code){
		this.code = code;
	}
	
	public String getName(){
		return this.name;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getAirline(){
		return this.airline;
	}
	
	public void setAirline(String airline){
		this.airline = airline;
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
		
		// The generated _id is left out so the database keeps assigning it; the nested Airline
		// object has no column and is left out too.
		ContentValues contentValues = new ContentValues();
		contentValues.put(COLUMN_SERVER_ID, this.getServerId());
		contentValues.put(COLUMN_CODE, this.getCode());
		contentValues.put(COLUMN_NAME, this.getName());
		contentValues.put(COLUMN_AIRLINE, this.getAirline());
		
		return contentValues;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		// The write order here must match the read order in readFromParcel exactly, since a Parcel
		// is read back by position; a new field has to go in at the same place in both methods.
		dest.writeLong(this.get_id());
		dest.writeLong(this.getServerId());
		dest.writeString(this.getCode());
		dest.writeString(this.getName());
		dest.writeString(this.getAirline());
		dest.writeParcelable(this.getAirlineObj(), 0);
	}
	
	public void readFromParcel(Parcel in) {
		this.set_id(in.readLong());
		this.setServerId(in.readLong());
		this.setCode(in.readString());
		this.setName(in.readString());
		this.setAirline(in.readString());
		// The Airline class loader is passed so the nested Parcelable can be rebuilt; a null
		// written by writeParcelable comes back as null.
		this.setAirlineObj((Airline)in.readParcelable(Airline.class.getClassLoader()));
	}
	
	/**
	 * Flights count as equal when their server ids match and their codes match.
	 * Otherwise Object identity decides.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (obj instanceof Flight) {
			Flight flight = (Flight)obj;
			if (flight == null){
				return false;
			}
			// Two flights with server id 7 and code null are equal, as are two with server id 7
			// and code "AB"; a mismatch in either value falls through to identity.
			if ((this.getServerId() == flight.getServerId())
					&& (this.getCode() == null ? flight.getCode() == null
							: this.getCode().equals(flight.getCode()))){
				return true;
			}
		}

		return super.equals(obj);
	}
	
	@Override
	public int hashCode() {
		int hash = 0;
		// Example: server id 5 and code "AB" (hash 2081) give (5 + 2081) * 31 = 64666, so flights
		// equal by id and code hash alike. The code must be non-null here, since its hashCode is
		// called directly.
		hash = hash + (int) getServerId();
		hash = hash + (this.getCode().hashCode());
		hash = 31 * hash;
		return hash;
	}
	
	@Override
	public int compareTo(Flight another) {
		// Sorts by name using String.compareTo, which is case-sensitive; both names must be
		// non-null.
		return this.getName().compareTo(another.getName());
	}

	@Override
	public String toString() {
        return this.getName();
    }

	public Airline getAirlineObj() {
		return airlineObj;
	}

	public void setAirlineObj(Airline airlineObj) {
		this.airlineObj = airlineObj;
	}

	@Override
	public boolean isError() {
		return false;
	}
}
