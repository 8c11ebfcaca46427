/*
 * Maps an ORMLite row in table MostUsedModule that records a sub-module name, a code and a use
 * count, keyed by a generated id. The class exposes content-provider constants: a path, a URI,
 * MIME types and column names. getContentValues builds values from the name, count and code.
 * writeToParcel and readFromParcel carry all four fields in one shared order.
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

@DatabaseTable(tableName = "MostUsedModule")
public class MostUsedSubModule extends BaseModelContract {

	/**
	 * ORMLite generates this id on insert and stores it under the base _ID column name;
	 * getContentValues does not include it.
	 */
	@DatabaseField(columnName = _ID, generatedId = true)
	private long id;

	@DatabaseField
	private int count;

	@DatabaseField
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * The path segment appended to BASE_CONTENT_URI to build CONTENT_URI.
	 */
	public final static String PATH = "mostUsedModules";
	public final static String TABLE_MOST_USED_SUBMODULE = "MostUsedModule";

	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(PATH).build();
	public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
			+ "/vnd.matrix.mostUsedModules";
	public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
			+ "/vnd.matrix.mostUsedModule";

	public static final String COLUMN_SUBMODULE_NAME = "subModuleName";
	public static final String COLUMN_COUNT = "count";
	public static final String COLUMN_CODE = "code";

	/**
	 * PROJECTION lists four columns, but getProjection returns an empty array rather than this
	 * constant.
	 */
	public static final String[] PROJECTION = { _ID, COLUMN_SUBMODULE_NAME,
			COLUMN_COUNT,COLUMN_CODE };

	@DatabaseField
	private String subModuleName;

	public static final Parcelable.Creator<MostUsedSubModule> CREATOR = new Parcelable.Creator<MostUsedSubModule>() {
		@Override
		public MostUsedSubModule createFromParcel(Parcel source) {
			return new MostUsedSubModule(source);
		}

		@Override
		public MostUsedSubModule[] newArray(int size) {
			return new MostUsedSubModule[size];
		}
	};

	public MostUsedSubModule() {

	}

	/**
	 * Rebuilds an instance from a parcel by delegating to readFromParcel, so both share one read
	 * order.
	 */
	public MostUsedSubModule(Parcel source) {
		super();
		readFromParcel(source);
	}

	// GETTERS AND SETTERS

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getSubModuleName() {
		return subModuleName;
	}

	public void setSubModuleName(String subModuleName) {
		this.subModuleName = subModuleName;
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes id, sub-module name, count and code in that order. readFromParcel reads the same
	 * sequence, so a change here needs the matching change there.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(getId());
		dest.writeString(getSubModuleName());
		dest.writeInt(getCount());
		dest.writeString(getCode());
	}

	public void readFromParcel(Parcel source) {
		setId(source.readLong());
		setSubModuleName(source.readString());
		setCount(source.readInt());
		setCode(source.readString());

	}

	public boolean isError() {
		return false;
	}

	@Override
	public String[] getProjection() {
		return new String[0];
	}

	/**
	 * Keys are the column constants; count goes in as an int, and the generated id is left out.
	 */
	@Override
	public ContentValues getContentValues() {
		ContentValues val = new ContentValues();
		val.put(MostUsedSubModule.COLUMN_SUBMODULE_NAME, getSubModuleName());
		val.put(MostUsedSubModule.COLUMN_COUNT, getCount());
		val.put(MostUsedSubModule.COLUMN_CODE, getCode());

		return val;
	}

	@Override
	public Parcelable.Creator getCreator() {
		return null;
	}

}
