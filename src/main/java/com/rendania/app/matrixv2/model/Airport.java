/*
 * Holds an airport reference row of server id, code and name, persisted by ORMLite under table
 * "Airport" and served through the "airports" path. getContentValues builds the provider columns
 * without the local _id, while the parcel methods carry _id, serverId, code and name in that
 * order.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

/**
 * Airport reference row with the same equality and name-ordering rules as Airline,
 * without the prefix column.
 */
@DatabaseTable(tableName = Airport.TABLE)
public class Airport extends BaseModelContract implements Comparable<Airport>
{
	/**
	 * ORMLite fills this on insert; it is separate from serverId and plays no part in equals.
	 */
	@DatabaseField(columnName = "_id", generatedId = true)
	private long				_id;
	@DatabaseField
	private long				serverId;
	@DatabaseField
	private String			code;
	@DatabaseField
	private String			name;

	public static final String	CONTENT_TYPE						= "vnd.android.cursor.dir/vnd.matrix.airports";

	public static final String	CONTENT_ITEM_TYPE				= "vnd.android.cursor.item/vnd.matrix.airport";

	public static final String	TABLE										= "Airport";

	public static final String	PATH										= "airports";

	public static final String	COLUMN_SERVER_ID				= "serverId";

	public static final String	COLUMN_CODE							= "code";

	public static final String	COLUMN_NAME							= "name";

	/**
	 * The base URI inherited from BaseModelContract with "airports" appended.
	 */
	public static final Uri			CONTENT_URI							= BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();

	public static final String[]	PROJECTION							= { "_id", COLUMN_SERVER_ID, COLUMN_CODE,
																															COLUMN_NAME };

	public Airport()
	{}

	public Airport(Parcel parcel)
	{
		readFromParcel(parcel);
	}

	public long get_id()
	{
		return _id;
	}

	public void set_id(long id)
	{
		this._id = id;
	}

	public long getServerId()
	{
		return serverId;
	}

	public void setServerId(long serverId)
	{
		this.serverId = serverId;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String[] getProjection()
	{
		return PROJECTION;
	}

	@Override
	public Parcelable.Creator getCreator()
	{
		return CREATOR;
	}

	@Override
	public ContentValues getContentValues()
	{
		// Three data columns; leaving out "_id" keeps the generated key out of these values.
		ContentValues values = new ContentValues();
		values.put(COLUMN_SERVER_ID, getServerId());
		values.put(COLUMN_CODE, getCode());
		values.put(COLUMN_NAME, getName());
		return values;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Written as _id, serverId, code, name; readFromParcel reads them back in exactly this
		// order.
		dest.writeLong(get_id());
		dest.writeLong(getServerId());
		dest.writeString(getCode());
		dest.writeString(getName());
	}

	public void readFromParcel(Parcel parcel)
	{
		set_id(parcel.readLong());
		setServerId(parcel.readLong());
		setCode(parcel.readString());
		setName(parcel.readString());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public boolean equals(Object o)
	{
		Airport inputAirport = null;
		// Any argument that is not an Airport, null included, goes to the base class's equals.
		if (o instanceof Airport)
			inputAirport = (Airport) o;
		else
			return super.equals(o);

		if (inputAirport == null)
			return false;

		// Example: airports with serverId 3 and 8 that are both coded "XYZ" are equal, and two
		// with serverId 3 are equal whatever their codes. When the ids differ, this object's code
		// is dereferenced and must be non-null.
		if (getServerId() == inputAirport.getServerId() || getCode().equals(inputAirport.getCode()))
			return true;
		else
			return super.equals(o);
	}

	@Override
	public int hashCode()
	{
		// equals accepts a matching serverId alone or a matching code alone, so no hash built from
		// either field agrees with it; every instance shares one hash value.
		return 31;
	}

	@Override
	public int compareTo(Airport s)
	{
		// Case-sensitive String.compareTo on names, so uppercase initials sort before lowercase
		// and neither name may be null.
		return this.getName().compareTo(s.getName());
	}

	@Override
	public boolean isError()
	{
		return false;
	}

	@Override
	public String toString()
	{
		return getName();
	}

	/**
	 * Android reads this static field to recreate airports from a parcel through the Parcel
	 * constructor.
	 */
	public static final Parcelable.Creator<Airport>	CREATOR	= new Parcelable.Creator<Airport>()
																								{
																									public Airport createFromParcel(Parcel in)
																									{
																										return new Airport(in);
																									}

																									@Override
																									public Airport[] newArray(int size)
																									{
																										return new Airport[size];
																									}
																								};
}
