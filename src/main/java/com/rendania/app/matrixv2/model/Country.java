/*
 * Represents a country with a local id, a server id, a code and a name, mapped by ORMLite to the
 * Country table and reachable through a content URI under the countries path. getContentValues
 * supplies the three columns that PROJECTION lists after _ID. The parcel carries four values in a
 * fixed order that readFromParcel mirrors, and CREATOR rebuilds instances through the Parcel
 * constructor. Equality and hashing depend on serverId plus code, and ordering and toString depend
 * on name.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.BaseColumns;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = Country.TABLE_COUNTRY_INFO)
public class Country extends BaseModelContract implements Comparable<Country> {
    public static final String TABLE_COUNTRY_INFO = "Country";

    public static final String PATH = "countries";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.countries";
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.country";

    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";

    public static final String[] PROJECTION = new String[]{
            BaseColumns._ID,
            COLUMN_SERVER_ID,
            COLUMN_CODE,
            COLUMN_NAME,
    };

    @DatabaseField(columnName = BaseColumns._ID, generatedId = true)
    private long _id;

    @DatabaseField
    private long serverId;
    @DatabaseField
    private String code;
    @DatabaseField
    private String name;

    public Country() {
    }

    public Country(Parcel in) {
        readFromParcel(in);
    }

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

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public String[] getProjection() {
        return PROJECTION;
    }

    @Override
    public Creator getCreator() {
        return CREATOR;
    }

    @Override
    public ContentValues getContentValues() {
        // The generated _ID is not part of the inserted values.
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_SERVER_ID, getServerId());
        cv.put(COLUMN_CODE, getCode());
        cv.put(COLUMN_NAME, getName());
        return cv;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel reads in this same order: _id, serverId, code, name.
        dest.writeLong(get_id());
        dest.writeLong(getServerId());
        dest.writeString(getCode());
        dest.writeString(getName());
    }

    public void readFromParcel(Parcel in) {
        set_id(in.readLong());
        setServerId(in.readLong());
        setCode(in.readString());
        setName(in.readString());
    }

    @Override
    public boolean equals(Object o) {
        // A match needs both the same serverId and an equal code; otherwise the superclass equals
        // decides.
        if (o instanceof Country) {
            Country country = (Country) o;
            if (getServerId() == country.getServerId() && getCode().equals(country.getCode())) {
                return true;
            }
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // serverId is truncated to an int and then added to the code's hash. For serverId 3 and
        // code "IN" (hash 2341), the result is (3 + 2341) * 31 = 72664.
        return ((int) getServerId() + getCode().hashCode()) * 31;
    }

    @Override
    public int compareTo(Country country) {
        // Uses case-sensitive String order on name, so upper-case initials sort before lower-case
        // ones.
        return getName().compareTo(country.getName());
    }

    @Override
    public String toString() {
        return getName();
    }

    public static final Parcelable.Creator<Country> CREATOR = new Parcelable.Creator<Country>() {
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
