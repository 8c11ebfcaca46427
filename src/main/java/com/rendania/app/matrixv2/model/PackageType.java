/*
 * Reference entry for a kind of package, kept through ORMLite in the "PackageType" table and
 * described for a content provider under the packageTypes path, with matching column names and
 * MIME types. getContentValues builds the four data columns by the COLUMN_ names, PROJECTION lists
 * the columns with "_id" first, and writeToParcel/readFromParcel carry all five fields in a fixed
 * order. Two types are equal when serverId and code match, and sorting is by name.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = PackageType.TABLE_PACKAGE_TYPE_INFO)
public class PackageType extends BaseModelContract implements Comparable<PackageType> {
    @DatabaseField(columnName = "_id",generatedId = true)
    private long _id;

    @DatabaseField
    private long serverId;

    @DatabaseField
    private String code;

    @DatabaseField
    private String name;

    @DatabaseField
    private String category;

    public static final String TABLE_PACKAGE_TYPE_INFO = "PackageType";
    public PackageType() {
    }

    public PackageType(final Parcel source) {
        super();
        readFromParcel(source);
    }

    public static final Parcelable.Creator<PackageType> CREATOR
            = new Parcelable.Creator<PackageType>() {
        public PackageType createFromParcel(Parcel in) {
            return new PackageType(in);
        }

        public PackageType[] newArray(int size) {
            return new PackageType[size];
        }
    };

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }


    public static final String PATH = "packageTypes";
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_CATEGORY = "category";


    public static final String CONTENT_TYPE =
            "vnd.android.cursor.dir/vnd.matrix.packageTypes";

    public static final String CONTENT_ITEM_TYPE =
            "vnd.android.cursor.item/vnd.matrix.packageType";

    public static final Uri CONTENT_URI =
            BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();

    /**
     * Holds the generated "_id" key column followed by the four data columns, in declaration
     * order.
     */
    public static final String[] PROJECTION = {
            "_id", COLUMN_SERVER_ID, COLUMN_CODE, COLUMN_NAME, COLUMN_CATEGORY};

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

        // The generated _id is not put here, so these values cover only serverId, code, name and
        // category.
        final ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_SERVER_ID, getServerId());
        contentValues.put(COLUMN_CODE, getCode());
        contentValues.put(COLUMN_NAME, getName());
        contentValues.put(COLUMN_CATEGORY, getCategory());
        return contentValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order is _id, serverId, code, name, category, and readFromParcel reads them
        // back in exactly this sequence.
        dest.writeLong(this.get_id());
        dest.writeLong(this.getServerId());
        dest.writeString(this.getCode());
        dest.writeString(this.getName());
        dest.writeString(this.getCategory());
    }

    public void readFromParcel(Parcel dest) {
        this.set_id(dest.readLong());
        this.setServerId(dest.readLong());
        this.setCode(dest.readString());
        this.setName(dest.readString());
        this.setCategory(dest.readString());
    }

    @Override
    public boolean equals(Object o) {
        // Returns true when both serverId and code match, with code compared case-sensitively;
        // otherwise it falls through to the superclass equals. Because getCode() is called on this
        // object, code must be non-null whenever the serverIds match.
        if (o instanceof PackageType) {
            PackageType packageType1 = (PackageType) o;
            if (this.getServerId() == packageType1.getServerId())
                if(this.getCode().equals(packageType1.getCode()))
                return true;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Adds the truncated serverId to the code's hash and then multiplies by 31. For serverId 5
        // and code "A" (hash 65) the result is (5+65)*31 = 2170, so types that match on serverId
        // and code get the same value.
        int result = (int) this.getServerId();
        result += this.getCode().hashCode();

        result *= 31;

        return result;
    }

    @Override
    public int compareTo(PackageType another) {
        // Orders by name with String.compareTo, so uppercase initials sort before lowercase ones.
        return getName().compareTo(another.getName());
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public String toString() {
        // A null name gives an empty string; otherwise the result is the name followed by the code
        // in parentheses, so name "Box" and code "BX" give "Box (BX)".
        return getName() == null ? "" : getName() + " " + "(" + getCode() + ")";
    }
}
