/*
 * Describes a proof-of-delivery category with a name, stored through ORMLite in the PodCategory
 * table and exposed through content provider constants for the URI, MIME types and projection.
 * getContentValues supplies only the name and leaves _id to the generated-id column. The
 * Parcelable side writes id, name and organization in that order and reads them back in the same
 * order. Organization has no DatabaseField annotation, so parcels carry it but the table does not
 * store it.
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

@DatabaseTable(tableName = "PodCategory")
public class PodCategory extends BaseModelContract {


    public static final String TABLE_POD_CATEGORY = "PodCategory";


    public static final String PATH = "podCategories";

    /**
     * Appends podCategories to the shared base URI to give the collection URI that CONTENT_TYPE
     * describes; CONTENT_ITEM_TYPE describes a single row.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix." + PATH;
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.podCategory";
    public static final String COLUMN_NAME = "name";
    /**
     * Column list for queries: the generated _id plus name.
     */
    public static final String[] PROJECTION = new String[]{"_id", COLUMN_NAME};

    public static final Parcelable.Creator<PodCategory> CREATOR = new Parcelable.Creator<PodCategory>() {
        public PodCategory createFromParcel(Parcel in) {

            return new PodCategory(in);
        }

        public PodCategory[] newArray(int size) {
            return new PodCategory[size];
        }
    };
    /**
     * The database generates this primary key on insert; _id is the column name that Android
     * cursor adapters expect.
     */
    @DatabaseField(generatedId = true, columnName = "_id")
    private long _id;
    @DatabaseField
    private String name;
    /**
     * Without a DatabaseField annotation it is never written to the table; only a parcel round
     * trip keeps it.
     */
    private Organization organization;


    public PodCategory() {

    }

    public PodCategory(Parcel in) {
        this.readFromParcel(in);
    }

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

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public ContentValues getContentValues() {
        // Only name is put; _id is left out so the database assigns it.
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, getName());

        return values;
    }

    public static Parcelable.Creator<PodCategory> getCREATOR() {
        return CREATOR;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.get_id());
        dest.writeString(this.getName());
        // The organization is written with flags 0 whatever flags are passed in.
        dest.writeParcelable(this.organization, 0);

    }

    /**
     * Must read id, name and organization in the order writeToParcel wrote them.
     */
    public void readFromParcel(Parcel in) {
        this.set_id(in.readLong());
        this.setName(in.readString());
        this.setOrganization(in.readParcelable(Organization.class.getClassLoader()));


    }

    public Parcelable.Creator getCreator() {
        return null;
    }

    public boolean isError() {
        return false;
    }
}
