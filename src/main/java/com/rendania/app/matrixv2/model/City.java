/*
 * Represents a city with a local id, a server id, a code, a name and a numeric state, mapped by
 * ORMLite to the City table and reachable through a content URI under the cities path.
 * getContentValues writes the same columns that PROJECTION lists after _ID. writeToParcel and
 * readFromParcel share a fixed field order, and CREATOR rebuilds instances from a parcel through
 * the Parcel constructor. Equality and hashing use serverId together with code, while sorting and
 * toString use name.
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

@DatabaseTable(tableName = City.TABLE_CITY_INFO)
public class City extends BaseModelContract implements Comparable<City> {
    public static final String TABLE_CITY_INFO = "City";

    public static final String PATH = "cities";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.cities";
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.city";

    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_STATE = "state";

    public static final String[] PROJECTION = new String[]{
            BaseColumns._ID,
            COLUMN_SERVER_ID,
            COLUMN_STATE,
            COLUMN_CODE,
            COLUMN_NAME,
    };

    /**
     * A primitive long, so an instance that was never saved reports 0; ORMLite fills in the
     * generated key.
     */
    @DatabaseField(columnName = BaseColumns._ID, generatedId = true)
    private long _id;

    @DatabaseField
    private long serverId;
    @DatabaseField
    private String code;
    @DatabaseField
    private String name;
    @DatabaseField
    private long state;

    public City() {
    }

    public City(Parcel in) {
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

    public long getState() {
        return state;
    }

    public void setState(long state) {
        this.state = state;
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
        // _ID is not put, so inserted values leave key assignment to the store.
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_SERVER_ID, getServerId());
        cv.put(COLUMN_CODE, getCode());
        cv.put(COLUMN_NAME, getName());
        cv.put(COLUMN_STATE, getState());
        return cv;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match readFromParcel: _id, serverId, code, name, state.
        dest.writeLong(get_id());
        dest.writeLong(getServerId());
        dest.writeString(getCode());
        dest.writeString(getName());
        dest.writeLong(getState());
    }

    public void readFromParcel(Parcel in) {
        set_id(in.readLong());
        setServerId(in.readLong());
        setCode(in.readString());
        setName(in.readString());
        setState(in.readLong());
    }

    @Override
    public boolean equals(Object o) {
        // Two cities match when both serverId and code agree; in every other case the result comes
        // from the superclass equals.
        if (o instanceof City) {
            City city = (City) o;
            if (getServerId() == city.getServerId() && getCode().equals(city.getCode())) {
                return true;
            }
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits of serverId before the code's hash is added. For
        // serverId 5 and code "A" (hash 65), the result is (5 + 65) * 31 = 2170.
        return ((int) getServerId() + getCode().hashCode()) * 31;
    }

    @Override
    public int compareTo(City city) {
        // Orders by name using String's natural order, which is case-sensitive, so "berlin" sorts
        // after "Zurich" because 'b' is 98 and 'Z' is 90.
        return getName().compareTo(city.getName());
    }

    @Override
    public String toString() {
        return getName();
    }

    public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator<City>() {
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        public City[] newArray(int size) {
            return new City[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
