/*
 * Maps a state record to the ORMLite table "State", keyed locally by a generated _id and remotely
 * by serverId, and exposes it to a content provider at the states path. The country is persisted
 * only as its code string; the Country object and the list of cities live in memory only.
 * setCountryObj keeps the stored code in step with the object. A parcel carries the persisted
 * fields plus the Country object but not the cities. Equality uses server id and code, while
 * ordering and the string form use the name.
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

import java.util.List;

/**
 * State table schema:
 * _id        serverId          code     name      country (code)
 *   0            1110         "value2" "value3"     "Country 1"
 */
@DatabaseTable(tableName = "State")
public class State extends BaseModelContract implements Comparable<State> {

    /* db schema */
    public static final String TABLE_STATE_INFO = "State";

    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_COUNTRY = "country";

    public static final String[] PROJECTION = new String[]{
            "_id",
            COLUMN_SERVER_ID,
            COLUMN_CODE,
            COLUMN_NAME,
            COLUMN_COUNTRY
    };
    /* end of db schema */

    /* fields */
    @DatabaseField(generatedId = true,columnName = "_id")
    private long _id;
    @DatabaseField
    private long serverId;
    @DatabaseField
    private String code;
    @DatabaseField
    private String name;
    @DatabaseField
    private String country;
    private Country countryObj;
    private List<City> cities;
    /* end of fields */

    // content provider
    public static final String PATH = "states";
    public static final Uri CONTENT_URI =
            BaseModelContract.BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.states";
    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.state";

    public State() {
    }

    public State(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<State> CREATOR = new Parcelable.Creator<State>() {
        @Override
        public State createFromParcel(Parcel source) {
            return new State(source);
        }

        @Override
        public State[] newArray(int size) {
            return new State[size];
        }
    };

    /* getters n setters */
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

    public Country getCountryObj() {
        return countryObj;
    }

    /**
     * Copies the country's code into country so the persisted column follows the object; passing
     * null clears only the object and leaves the previous code in place.
     */
    public void setCountryObj(Country countryObj) {
        this.countryObj = countryObj;
        if (countryObj != null)
            this.country = countryObj.getCode();
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }
    /* end of getter n setters */


    @Override
    public String[] getProjection() {
        return PROJECTION;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return CREATOR;
    }

    /**
     * Writes the country code string and never countryObj or cities, and omits _id so the
     * generated local key is not part of the values.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_SERVER_ID, getServerId());
        contentValues.put(COLUMN_CODE, getCode());
        contentValues.put(COLUMN_NAME, getName());
        contentValues.put(COLUMN_COUNTRY, getCountry());
        return contentValues;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is _id, serverId, code, name, country code, then the Country object; cities are not
     * written, so an unparcelled State has a null cities list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(get_id());
        dest.writeLong(getServerId());
        dest.writeString(getCode());
        dest.writeString(getName());
        dest.writeString(getCountry());
        // Country must itself be Parcelable; a null Country is written as a null marker and reads
        // back as null.
        dest.writeParcelable(getCountryObj(), 0);
    }

    public void readFromParcel(Parcel in) {
        set_id(in.readLong());
        setServerId(in.readLong());
        setCode(in.readString());
        setName(in.readString());
        // Order matters: when the parcel holds a Country, setCountryObj overwrites the code read
        // here, e.g. code "X" with an object whose code is "Y" ends as "Y"; with a null object the
        // code read here stays.
        setCountry(in.readString());
        // Country's class loader is passed so the parcel can instantiate that class while reading.
        setCountryObj((Country) in.readParcelable(Country.class.getClassLoader()));
    }

    /**
     * Unlike Service, the code check is null-safe, so two states with the same serverId and both
     * codes null are equal; any other case falls to the superclass equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof State) {
            State state = (State) o;
            if (state == null) {
                return false;
            }
            // Both the serverId and the code must match.
            if (getServerId() == state.getServerId() && (this.getCode() == null
                    ? state.getCode() == null : this.getCode().equals(state.getCode()))) {
                return true;
            }
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Example: serverId 12 and code "B" (hash 66) give 78, so the hash is 2418; states equal
        // by serverId and code agree on this value.
        return 31 * (int) (getServerId() + this.getCode().hashCode());
    }

    @Override
    public int compareTo(State state) {
        // Sorts by name with case-sensitive String comparison.
        return this.getName().compareTo(state.getName());
    }

    /**
     * Returns the name.
     */
    @Override
    public String toString() {
        return getName();
    }
}
