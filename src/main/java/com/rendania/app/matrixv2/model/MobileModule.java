/*
 * Describes one app module (label and name, stored in the "Module" table) and the list of
 * sub-modules attached to it in memory, which travel with it through a Parcel but are not stored
 * in the table. Equality and hashing go by name with case ignored, while nameComparator and
 * getSortedModules order modules by a case-sensitive name comparison.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

@DatabaseTable(tableName = "Module")
public class MobileModule extends BaseModelContract {

	public static final String TABLE_MODULE_INFO = "Module";

	public static final String COLUMN_LABEL = "label";
	public static final String COLUMN_NAME = "name";

	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(MobileModule.PATH).build();
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.modules";
	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.module";
	public static final String PATH = "modules";
	public static final String[] PROJECTION = new String[] { "_id", COLUMN_LABEL,
			COLUMN_NAME, };

	@DatabaseField(columnName = COLUMN_LABEL)
	private String label;

	@DatabaseField(columnName = COLUMN_NAME)
	private String name;

	@DatabaseField(columnName = "_id", generatedId = true)
	private long _id;

	private List<MobileSubModule> subModules=new ArrayList<>();
	
	/**
	 * Uses case-sensitive String.compareTo, so "Zeta" sorts before "alpha"; a null name on either
	 * side throws NullPointerException.
	 */
	public static Comparator<MobileModule> nameComparator = new Comparator<MobileModule>() {

		@Override
		public int compare(MobileModule lhs, MobileModule rhs) {

			return lhs.name.compareTo(rhs.name);
		}
	};

	public long get_id() {
		return _id;
	}

	public void set_id(long _id) {
		this._id = _id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<MobileSubModule> getSubModules() {
		return subModules;
	}

	public void setSubModules(List<MobileSubModule> subModules) {
		this.subModules = subModules;
	}

	@Override
	public String[] getProjection() {
		return PROJECTION;
	}

	@Override
	public Parcelable.Creator getCreator() {
		return CREATOR;
	}

	@Override
	public ContentValues getContentValues() {
		ContentValues values = new ContentValues();
		values.put(COLUMN_LABEL, this.getLabel());
		values.put(COLUMN_NAME, this.getName());
		return values;
	}

	@Override
	public boolean isError() {
		return false;
	}

	public MobileModule() {
	}

	public MobileModule(Parcel parcel) {
		readFromParcel(parcel);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// Writes label, name and the sub-module array in that order; _id is not sent, so an
		// unparceled module has id 0. getSubModules must not be null here, because toArray is
		// called on it.
		dest.writeString(this.getLabel());
		dest.writeString(this.getName());
		dest.writeParcelableArray(this.getSubModules().toArray(new MobileSubModule[0]), flags);
	}

	public static final Parcelable.Creator<MobileModule> CREATOR = new Parcelable.Creator<MobileModule>() {

		@Override
		public MobileModule[] newArray(int size) {
			return new MobileModule[size];
		}

		@Override
		public MobileModule createFromParcel(Parcel source) {
			return new MobileModule(source);
		}
	};

	private void readFromParcel(Parcel parcel) {
		this.setLabel(parcel.readString());
		this.setName(parcel.readString());
		// the parcel yields a Parcelable[], so copy it into a typed array
		Parcelable[] subModuleArray = parcel.readParcelableArray(MobileSubModule.class.getClassLoader());
		// Arrays.asList returns a fixed-size list, so calling add or remove on getSubModules after
		// unparceling throws UnsupportedOperationException.
		this.setSubModules(Arrays.asList(Arrays.copyOf(subModuleArray, subModuleArray.length, MobileSubModule[].class)));

	}

	/**
	 * The name must be non-null, or this throws NullPointerException.
	 */
	public int hashCode() {
		// Folds each character through upper then lower case, so names that differ only in case
		// get the same hash, which matches equalsIgnoreCase in equals. Example: "Ab" and "aB" both
		// hash as 31*97 + 98 = 3105.
		int h = 0;
		for (char c : this.getName().toCharArray()) {
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(c));
		}
		return h;
	}

	public boolean equals(Object o) {
		// Another module matches when its name is equal ignoring case; any other object falls back
		// to the superclass equals.
		if (o instanceof MobileModule) {
			return this.getName().equalsIgnoreCase(((MobileModule) o).getName());
		}
		return super.equals(o);

	}

	/**
	 * Sorts the caller's list in place with nameComparator and returns that same list, so the
	 * argument itself is reordered.
	 */
	public static List<MobileModule> getSortedModules(List<MobileModule> modules) {
		new HashSet<>(modules);
		Collections.sort(modules, MobileModule.nameComparator);
		return modules;
	}

}
