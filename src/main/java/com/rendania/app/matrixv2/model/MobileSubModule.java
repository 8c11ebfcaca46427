/*
 * Describes one sub-module (label, name and the long id of its parent module) stored in the
 * "SubModule" table and exposed through a content provider path. It parcels its id, parent id,
 * label and name in that order, and readFromParcel reads them back in the same order. Besides
 * other objects, equals also accepts a String, matching it case-insensitively against the
 * sub-module's name.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.Comparator;

@DatabaseTable(tableName = MobileSubModule.TABLE_SUB_MODULE_INFO)
public class MobileSubModule extends BaseModelContract {
	
	public static final String TABLE_SUB_MODULE_INFO="SubModule";

	public static final String COLUMN_MODULE ="module";
	public static final String COLUMN_LABEL="label";
	public static final String COLUMN_NAME="name";

	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(MobileSubModule.PATH).build();
	public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.submodules";
	public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.submodule";
	public static final String PATH = "submodules";
	public static final String[] PROJECTION = new String[] { "_id",
			COLUMN_LABEL, COLUMN_NAME,COLUMN_MODULE };
	
	@DatabaseField(columnName="_id",generatedId=true)
	private long _id;
	
	/**
	 * Holds the owning module's id as a plain long, defaulting to 0 when no parent has been set.
	 */
	@DatabaseField(columnName=COLUMN_MODULE)
	private long module;
	
	@DatabaseField(columnName=COLUMN_LABEL)
	private String label;
	
	@DatabaseField(columnName=COLUMN_NAME)
	private String name;
	
	/**
	 * Compares names case-sensitively; a sub-module with a null name makes the comparison throw
	 * NullPointerException.
	 */
	public static Comparator<MobileSubModule> nameComparator = new Comparator<MobileSubModule>() {

        @Override
        public int compare(MobileSubModule lhs, MobileSubModule rhs) {

            return lhs.name.compareTo(rhs.name);
        }
    };

	public long get_id() {
		return _id;
	}

	public void set_id(long _id) {
		this._id = _id;
	}

	public long getModule() {
		return module;
	}

	public void setModule(long module) {
		this.module = module;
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
        values.put(COLUMN_MODULE,this.getModule());
		return values;
	}

	@Override
	public boolean isError() {
		return false;
	}
	
	public MobileSubModule() {
	}
	
	/**
	 * Leaves _id and module at 0 until they are set separately.
	 */
	public MobileSubModule(String label,String name) {
		this.label=label;
		this.name=name;
	}

	public MobileSubModule(Parcel parcel) {
		readFromParcel(parcel);
	}
		
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Unlike MobileModule, the id is parceled too, followed by the parent id, label and name;
		// readFromParcel reads these four values back in the same order.
		dest.writeLong(this.get_id());
		dest.writeLong(this.getModule());
		dest.writeString(this.getLabel());
		dest.writeString(this.getName());
		
		
	}

	public static final Parcelable.Creator<MobileSubModule> CREATOR = new Parcelable.Creator<MobileSubModule>() {

		@Override
		public MobileSubModule[] newArray(int size) {
			return new MobileSubModule[size];
		}

		@Override
		public MobileSubModule createFromParcel(Parcel source) {
			return new MobileSubModule(source);
		}
	};

	private void readFromParcel(Parcel parcel) {
		this.set_id(parcel.readLong());
		this.setModule(parcel.readLong());
		this.setLabel(parcel.readString());
		this.setName(parcel.readString());
		
	}
	
	
	/**
	 * A String argument matches when it equals this name ignoring case, which lets a name be
	 * checked against a sub-module; anything else goes to the superclass equals.
	 */
	public boolean equals(Object other) {
		if(other instanceof String){
			return ((String)other).equalsIgnoreCase(this.getName());
		}
		return super.equals(other);
	}
	
	/**
	 * Returns the raw name, which is null for a sub-module created without one.
	 */
	public String toString(){
		return name;
	}

}
