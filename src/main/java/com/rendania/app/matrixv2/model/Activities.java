/*
 * Models one activity record: a name, a type, a date string and a count, stored through ORMLite
 * field annotations and exposed through the provider constants declared here. getContentValues
 * turns an instance into provider column values, and writeToParcel and readFromParcel move it
 * between Android components, so both sides must handle the same fields in the same order.
 * setCurrentDate takes the date from the clock, while readFromParcel writes the field directly.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.Calendar;

public class Activities extends BaseModelContract
{
	/**
	 * ORMLite assigns this key on insert; it maps to the "_id" column that Android cursor code
	 * expects.
	 */
	@DatabaseField(columnName = "_id", generatedId = true)
	private long		id;

	@DatabaseField
	private String	activitiesName;

	@DatabaseField
	private String	activitiesType;

	@DatabaseField
	private String	activitiesDate;

	@DatabaseField
	private int			count;

	public int getCount()
	{
		return count;
	}

	public void setCount(int count)
	{
		this.count = count;
	}

	public String getActivityType()
	{
		return activitiesType;
	}

	public void setActivityType(String activitiesType)
	{
		this.activitiesType = activitiesType;
	}

	public static final String	CONTENT_TYPE						= "vnd.android.cursor.dir/vnd.matrix.activities";

	public static final String	CONTENT_ITEM_TYPE				= "vnd.android.cursor.item/vnd.matrix.activities";

	public static final String	TABLE_ACTIVITIES				= "Activities";

	public static final String	PATH										= "activities";

	public static final String	COLUMN_ACTIVITIES_NAME	= "activitiesName";

	public static final String	COLUMN_ACTIVITIES_TYPE	= "activitiesType";

	public static final String	COLUMN_ACTIVITIES_DATE	= "activitiesDate";

	public static final String	COLUMN_COUNT						= "count";

	/**
	 * Built by appending "activities" to the base URI inherited from BaseModelContract.
	 */
	public static final Uri			CONTENT_URI							= BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();

	public static final String[]	PROJECTION							= { "_id", COLUMN_ACTIVITIES_NAME,
																															COLUMN_ACTIVITIES_TYPE, COLUMN_ACTIVITIES_DATE, COLUMN_COUNT };

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getActivitiesName()
	{
		return activitiesName;
	}

	public void setActivitiesName(String activitiesName)
	{
		this.activitiesName = activitiesName;
	}

	public String getCurrentDate()
	{
		return activitiesDate;
	}

	/** Ignores the argument and stores today's date. **/
	public void setCurrentDate(String currentDate)
	{
		// The date is formatted with the shared CommonUtils pattern, so every date this setter
		// stores follows that one text format.
		this.activitiesDate = CommonUtils.dateFormatddmmmyyyy.format(Calendar.getInstance().getTime());
	}

	public Activities()
	{}

	@Override
	public String[] getProjection()
	{
		return new String[0];
	}

	@Override
	public Parcelable.Creator getCreator()
	{
		return null;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// The parcel holds id, name, type and date, in that order; readFromParcel reads the same
		// four values in the same sequence, and count is not among them.
		dest.writeLong(getId() != null ? getId() : 0);
		dest.writeString(getActivitiesName());
		dest.writeString(getActivityType());
		dest.writeString(getCurrentDate());
	}

	public void readFromParcel(Parcel parcel)
	{
		setId(parcel.readLong());
		setActivitiesName(parcel.readString());
		setActivityType(parcel.readString());
		// The date is read straight into the field so the stored value comes from the parcel.
		this.activitiesDate = parcel.readString();
	}

	public Activities(Parcel parcel)
	{
		readFromParcel(parcel);
	}

	@Override
	public boolean isError()
	{
		return false;
	}

	public Long getId()
	{
		return id;
	}

	@Override
	public ContentValues getContentValues()
	{
		// The "_id" column is left out, so these values do not write the key that ORMLite sets.
		ContentValues values = new ContentValues();
		values.put(COLUMN_ACTIVITIES_NAME, getActivitiesName());
		values.put(COLUMN_ACTIVITIES_TYPE, getActivityType());
		values.put(COLUMN_ACTIVITIES_DATE, getCurrentDate());
		values.put(COLUMN_COUNT, getCount());
		return values;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Android looks up this static CREATOR field to rebuild instances; each call goes through the
	 * Parcel constructor and so through readFromParcel.
	 */
	public static final Parcelable.Creator<Activities>	CREATOR	= new Parcelable.Creator<Activities>()
	{
		public Activities createFromParcel(Parcel in)
		{
			return new Activities(in);
		}

		@Override
		public Activities[] newArray(int size)
		{
			return new Activities[size];
		}
	};

}
