/*
 * A vendor record that is stored as an ORMLite table, reached through a content URI and column
 * projection, and passed between Android components as a Parcelable. Instances are filled in one
 * of three ways: by the ORM through the annotated fields, by the parcel constructor, or through
 * setters. getContentValues turns the non-id columns into ContentValues, and writeToParcel and
 * readFromParcel must keep the same field order. Equality and hashing depend on server id and
 * code, while sorting and toString depend on name.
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
import com.norlelor.erp.server.protos.model.Vendor.VendorTypeProto;

@DatabaseTable(tableName = Vendor.TABLE_VENDOR_INFO)
public class Vendor extends BaseModelContract implements Comparable<Vendor> {

    /*Table Name*/
    public static final String TABLE_VENDOR_INFO = "Vendor";

    /*Paths*/
    public static final String PATH = "vendors";

    /**
     * Appends the vendors path to the shared base URI from BaseModelContract, giving the
     * collection URI for vendor rows.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
            .appendPath(Vendor.PATH).build();

    /**
     * Resolves to vnd.android.cursor.dir/vnd.matrix.vendors, the MIME type for a cursor over many
     * vendors; the item type below uses the singular vendor instead.
     */
    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix." + Vendor.PATH;

    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.vendor";



    /*Columns*/

    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_VENDOR_TYPE = "vendorType";


    /*Projections*/
    public static final String[] PROJECTION = new String[]{"_id",COLUMN_SERVER_ID,COLUMN_CODE,COLUMN_NAME,COLUMN_VENDOR_TYPE};



    /**
     * Local primary key, assigned by ORMLite on insert; it is named _id so cursors built from
     * PROJECTION carry the column that Android cursor adapters require.
     */
    @DatabaseField(columnName = "_id", generatedId = true)
    private long _id;

    /**
     * Id the record has on the server, used together with code in equals and hashCode.
     */
    @DatabaseField
    private long serverId;

    @DatabaseField
    private String code;

    @DatabaseField
    private String name;

    @DatabaseField
    private VendorTypeProto vendorType;


    public Vendor() {
    }


    /**
     * Rebuilds a vendor from a parcel written by writeToParcel; CREATOR calls it.
     */
    public Vendor(Parcel in) {
        readFromParcel(in);
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public long getServerId() {
        return this.serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VendorTypeProto getVendorType() {
        return this.vendorType;
    }

    public void setVendorType(VendorTypeProto vendorType) {
        this.vendorType = vendorType;
    }



    /*
    * Necessary for all models
    * To get projection values
    * */
    @Override
    public String[] getProjection(){
        return PROJECTION;
    }


    /*
    * Parcelable Creator
    * */
    @Override
    public Creator getCreator(){
        return CREATOR;
    }

    /*Content Values*/
    @Override
    public ContentValues getContentValues(){

        // _id is not put into the values, so the database assigns it on insert.
        ContentValues values = new ContentValues();

        values.put(COLUMN_SERVER_ID,getServerId());
        values.put(COLUMN_CODE,getCode());
        values.put(COLUMN_NAME,getName());
        // The vendor type is stored as its toString text and is dereferenced directly, so it has
        // to be set before this call.
        values.put(COLUMN_VENDOR_TYPE,getVendorType().toString());


        return values;
    }



    /*Parcelable*/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel layout: readFromParcel reads two longs, then
        // code, name and the vendor type name, in this same sequence.
        dest.writeLong(get_id());
        dest.writeLong(getServerId());
        dest.writeString(getCode());
        dest.writeString(getName());
        // The enum is written as its constant name, or null when unset, so readFromParcel can
        // restore it with valueOf or leave it null.
        dest.writeString(getVendorType() == null ? null : getVendorType().name());
    }

    public void readFromParcel(Parcel source) {
        /* Note that the order of reading MUST be that in which parcel was written */
        set_id(source.readLong());
        setServerId(source.readLong());
        setCode(source.readString());
        setName(source.readString());
        String vendorTypeName = source.readString();
        // valueOf throws IllegalArgumentException if the name matches no VendorTypeProto constant.
        setVendorType(vendorTypeName == null ? null : VendorTypeProto.valueOf(vendorTypeName));
    }

    public static final Creator<Vendor> CREATOR = new Creator<Vendor>() {
        @Override
        public Vendor createFromParcel(Parcel in) {
            return new Vendor(in);
        }

        @Override
        public Vendor[] newArray(int size) {
            return new Vendor[size];
        }
    };


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Vendor) {
            Vendor entity = (Vendor) obj;
            // Two vendors match when serverId is equal and code is equal; code must be non-null on
            // this side, since equals is called on it. In every other case the superclass equals
            // decides.
            if (this.getServerId() == entity.getServerId() && this.getCode().equals(entity.getCode())) {
                return true;
            } else {
                return super.equals(obj);
            }
        } else {
            return super.equals(obj);
        }
    }



    @Override
    public int hashCode() {
        // Example: serverId 5 and code "A" (hash 65) give (5 + 65) * 31 = 2170. The long id is
        // cast to int, so only its low 32 bits count, and vendors with equal serverId and code get
        // the same hash.
        int hashCode = (int) this.getServerId() + this.getCode().hashCode();
        hashCode = hashCode * 31;
        return hashCode;
    }

    @Override
    public int compareTo(Vendor another) {
        // Orders vendors by name using String.compareTo, which is case-sensitive; both names must
        // be non-null.
        return this.getName().compareTo(another.getName());
    }

    @Override
    public String toString() {
        // Returns the name, so widgets that display toString show the vendor name.
        return this.getName();
    }

    @Override
    public boolean isError() {
        return false;
    }
}
