/*
 * Represents an airline reference row with a server id, code, name and prefix, persisted by
 * ORMLite under table "Airline" and reachable through the provider path "airlines".
 * getContentValues and the parcel methods carry the same data, and the parcel also carries the
 * local _id first. Two airlines count as equal when either their server ids or their codes match,
 * which forces the constant hashCode, and sorting uses the name alone.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = Airline.TABLE)
public class Airline extends BaseModelContract implements Comparable<Airline>
{
	/**
	 * Local key assigned by ORMLite on insert; it is kept apart from serverId and plays no part in
	 * equals.
	 */
	@DatabaseField(columnName = "_id", generatedId = true)
	private long				_id;
	@DatabaseField
	private long				serverId;
	@DatabaseField
	private String			code;
	@DatabaseField
	private String			name;
	@DatabaseField
	private String			prefix;

	public static final String	CONTENT_TYPE						= "vnd.android.cursor.dir/vnd.matrix.airlines";

	public static final String	CONTENT_ITEM_TYPE				= "vnd.android.cursor.item/vnd.matrix.airline";

	public static final String	TABLE										= "Airline";

	public static final String	PATH										= "airlines";

	public static final String	COLUMN_SERVER_ID				= "serverId";

	public static final String	COLUMN_CODE							= "code";

	public static final String	COLUMN_NAME							= "name";

	public static final String	COLUMN_PREFIX						= "prefix";

	public static final Uri			CONTENT_URI							= BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();

	public static final String[]	PROJECTION							= { "_id", COLUMN_SERVER_ID, COLUMN_CODE, COLUMN_NAME,
																															COLUMN_PREFIX };

	public String getPrefix()
	{
		return prefix;
	}

	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	public Airline()
	{}

	public Airline(Parcel parcel)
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
		// Only the four data columns go in; "_id" is left out so the stored key stays as it is.
		ContentValues values = new ContentValues();
		values.put(COLUMN_SERVER_ID, getServerId());
		values.put(COLUMN_CODE, getCode());
		values.put(COLUMN_NAME, getName());
		values.put(COLUMN_PREFIX, getPrefix());
		return values;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Written as _id, serverId, code, name, prefix; readFromParcel must stay in step with this
		// order or values shift into the wrong setters.
		dest.writeLong(get_id());
		dest.writeLong(getServerId());
		dest.writeString(getCode());
		dest.writeString(getName());
		dest.writeString(getPrefix());
	}

	public void readFromParcel(Parcel parcel)
	{
		set_id(parcel.readLong());
		setServerId(parcel.readLong());
		setCode(parcel.readString());
		setName(parcel.readString());
		setPrefix(parcel.readString());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public boolean equals(Object o)
	{
		Airline inputAirlines = null;
		// A non-Airline argument, null included, goes to the base class's equals.
		if (o instanceof Airline)
			inputAirlines = (Airline) o;
		else
			return super.equals(o);

		if (inputAirlines == null)
			return false;

		// Example: serverId 5 with code "AB" equals serverId 9 with code "AB", and serverId 5 with
		// code "AB" equals serverId 5 with code "XY". When the ids differ, getCode() on this
		// object is dereferenced, so its code must be set.
		if (getServerId() == inputAirlines.getServerId() || getCode().equals(inputAirlines.getCode()))
			return true;
		else
			return super.equals(o);
	}

	@Override
	public int hashCode()
	{
		// equals matches on server id or on code alone, so any two airlines can be linked by a
		// chain of equal objects. Only a constant hash keeps equal objects on equal hash codes.
		return 31;
	}

	@Override
	public int compareTo(Airline s)
	{
		// Ordering uses the case-sensitive String.compareTo on names, so both names must be
		// non-null; "Zeta" sorts before "alpha".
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
		// The name is the text form, so code that calls toString shows the airline name.
		return getName();
	}

	public static final Parcelable.Creator<Airline>	CREATOR	= new Parcelable.Creator<Airline>()
																								{
																									public Airline createFromParcel(Parcel in)
																									{
																										return new Airline(in);
																									}

																									@Override
																									public Airline[] newArray(int size)
																									{
																										return new Airline[size];
																									}
																								};
}
