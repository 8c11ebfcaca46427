/*
 * Describes a storage unit with a number, a barcode and several in-memory measurements. Only _id,
 * number, barcode and serverId are stored in the ORMLite table "StorageUnit". getContentValues
 * writes number, barcode and serverId under the column constants, and the content-provider
 * constants expose rows at the storageunits path. A parcel carries all eleven fields and turns
 * each null numeric field into 0 on the way out, so a round trip cannot tell null from zero.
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

@DatabaseTable(tableName = "StorageUnit")
public class StorageUnit extends BaseModelContract {

    /* db schema */
    public static final String TABLE_STORAGE_UNIT = "StorageUnit";

    /**
     * This constant names the serverId column, the default ORMLite name of the serverId field; the
     * other two constants likewise equal their field names, which they must for content values to
     * land in the right columns.
     */
    public static final String COLUMN_STORAGE_UNIT_ID = "serverId";
    public static final String COLUMN_STORAGE_UNIT_NUMBER = "number";
    public static final String COLUMN_STORAGE_UNIT_BARCODE = "barcode";

    /**
     * Column order is _id, number, barcode, serverId, and every entry is a persisted column.
     */
    public static final String[] PROJECTION = new String[]{
            "_id",
            COLUMN_STORAGE_UNIT_NUMBER,
            COLUMN_STORAGE_UNIT_BARCODE,
            COLUMN_STORAGE_UNIT_ID
    };
    /* end of db schema */

    // fields
    @DatabaseField(generatedId = true, columnName = "_id")
    private Long id;
    @DatabaseField
    private String number;
    private String description;
    @DatabaseField
    private String barcode;
    private Integer quantity;
    private Integer availableQuantity;
    private Double weight;
    private Double volume;
    private Long associatedRack;
    private String creationDate;
    @DatabaseField
    private Long serverId;

    // content provider
    public static final String PATH = "storageunits";
    public static final Uri CONTENT_URI =
            BaseModelContract.BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.storageunits";
    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.storageunit";

    public static final Parcelable.Creator<StorageUnit> CREATOR = new Parcelable.Creator<StorageUnit>() {
        @Override
        public StorageUnit createFromParcel(Parcel source) {
            return new StorageUnit(source);
        }

        @Override
        public StorageUnit[] newArray(int size) {
            return new StorageUnit[size];
        }
    };

    /* getters n setters */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Long getAssociatedRack() {
        return associatedRack;
    }

    public void setAssociatedRack(Long associatedRack) {
        this.associatedRack = associatedRack;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }
    /* end of getter n setters */

    public StorageUnit() {
    }

    public StorageUnit(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    /**
     * Returns null; the static CREATOR rebuilds instances from a parcel.
     */
    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    /**
     * serverId is a boxed Long, so a null server id is stored as a null value, not 0; _id is
     * omitted.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_STORAGE_UNIT_NUMBER, getNumber());
        contentValues.put(COLUMN_STORAGE_UNIT_BARCODE, getBarcode());
        contentValues.put(COLUMN_STORAGE_UNIT_ID, getServerId());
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
     * Eleven values in declaration order, with each null number replaced by 0, e.g. a null
     * quantity is written as 0 and read back as Integer 0; after unparcelling every numeric field
     * is non-null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id == null ? 0 : id);
        dest.writeString(number);
        dest.writeString(description);
        dest.writeString(barcode);
        dest.writeInt(quantity == null ? 0 : quantity);
        dest.writeInt(availableQuantity == null ? 0 : availableQuantity);
        // The conditional promotes the literal 0 to double, so a null weight or volume is written
        // as 0.0.
        dest.writeDouble(weight == null ? 0 : weight);
        dest.writeDouble(volume == null ? 0 : volume);
        dest.writeLong(associatedRack == null ? 0 : associatedRack);
        dest.writeString(creationDate);
        dest.writeLong(serverId == null ? 0 : serverId);
    }

    /**
     * Assigns fields directly in the order writeToParcel wrote them, autoboxing each primitive; a
     * unit parcelled without an id comes back with id 0, which a null check on id treats as set.
     */
    public void readFromParcel(Parcel in) {
        id = in.readLong();
        number = in.readString();
        description = in.readString();
        barcode = in.readString();
        quantity = in.readInt();
        availableQuantity = in.readInt();
        weight = in.readDouble();
        volume = in.readDouble();
        associatedRack = in.readLong();
        creationDate = in.readString();
        serverId = in.readLong();
    }

    /**
     * Shows the number, and returns null when the number is null.
     */
    @Override
    public String toString() {
        return number;
    }
}
