/*
 * Maps a service record to the ORMLite table "Service" and exposes it to a content provider at the
 * services path, with Parcelable support for passing instances between components.
 * getContentValues and PROJECTION use the COLUMN constants, which match the Java field names that
 * ORMLite takes as column names when @DatabaseField has no columnName. Equality rests on server id
 * plus code, while ordering and the string form rest on the name.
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

@SuppressWarnings({"StatementWithEmptyBody", "unused"})
@DatabaseTable(tableName = "Service")
public class Service extends BaseModelContract implements Comparable<Service> {

    /* db schema */
    public static final String TABLE_SERVICE_INFO = "Service";

    // These constants must equal the field names below, because the unnamed @DatabaseField
    // annotations use the Java field name as the column; renaming only one side breaks content
    // values and projections.
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_SERVICE_CATEGORY = "serviceCategory";

    // Cursor column order, with _id first to match the generated key column declared on the _id
    // field.
    public static final String[] PROJECTION = new String[]{
            "_id",
            COLUMN_SERVER_ID,
            COLUMN_CODE,
            COLUMN_NAME,
            COLUMN_SERVICE_CATEGORY
    };
    /* end of db schema */

    /* fields */
    @DatabaseField(generatedId = true, columnName = "_id")
    private long _id;
    @DatabaseField
    private long serverId;
    @DatabaseField
    private String code;
    @DatabaseField
    private String name;
    @DatabaseField
    private String serviceCategory;
    /* end of fields */

    // content provider
    public static final String PATH = "services";
    // The base content URI with the extra path segment services appended.
    public static final Uri CONTENT_URI =
            BaseModelContract.BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    // MIME types follow the Android cursor convention: the dir type for a list of services and the
    // item type for a single service.
    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.services";
    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.service";

    public Service() {
    }

    public Service(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<Service> CREATOR = new Parcelable.Creator<Service>() {
        @Override
        public Service createFromParcel(Parcel source) {
            return new Service(source);
        }

        @Override
        public Service[] newArray(int size) {
            return new Service[size];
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

    public String getServiceCategory() {
        return serviceCategory;
    }

    public void setServiceCategory(String serviceCategory) {
        this.serviceCategory = serviceCategory;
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

    // _id is omitted, so these values never carry the locally generated key; only the server id,
    // code, name and category are written.
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_SERVER_ID, getServerId());
        contentValues.put(COLUMN_CODE, getCode());
        contentValues.put(COLUMN_NAME, getName());
        contentValues.put(COLUMN_SERVICE_CATEGORY, getServiceCategory());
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

    // Five values in this order: _id, serverId, code, name, serviceCategory; readFromParcel reads
    // them back in the same order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(get_id());
        dest.writeLong(getServerId());
        dest.writeString(getCode());
        dest.writeString(getName());
        dest.writeString(getServiceCategory());
    }

    public void readFromParcel(Parcel in) {
        set_id(in.readLong());
        setServerId(in.readLong());
        setCode(in.readString());
        setName(in.readString());
        setServiceCategory(in.readString());
    }

    // Two services are equal when both serverId and code match, even if _id, name or category
    // differ; in every other case the result comes from the superclass equals.
    @Override
    public boolean equals(Object o) {
        if (o instanceof Service) {
            Service service = (Service) o;
            if (getServerId() == service.getServerId() && this.getCode().equals(service.getCode())) {
                return true;
            }
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Worked example: serverId 5 and code "A" (hash 65) give the long 70, cast to int 70,
        // times 31 = 2170; services equal by serverId and code get the same value.
        return 31 * (int) (getServerId() + this.getCode().hashCode());
    }

    @Override
    public int compareTo(Service service) {
        // Orders by name with String.compareTo, which is case-sensitive, so "Zeta" sorts before
        // "alpha".
        return this.getName().compareTo(service.getName());
    }

    /**
     * Returns the name.
     */
    @Override
    public String toString() {
        return getName();
    }
}
