/*
 * Holds the header of a pick list as an ORMLite row with a server id: its number, creation date,
 * total, picked and missed quantities, missed bar codes string, order count and completion flag.
 * Every field is a column. getContentValues writes all of them except _id, and writeToParcel and
 * readFromParcel move the same ten fields in one fixed order. All numeric and flag fields are
 * primitives, so they read 0 or false, never null, when unset.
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

@DatabaseTable(tableName = WmsPickList.TABLE_WMS_PICKUP_INFO)
public class WmsPickList extends BaseModelContract {

    public static final String TABLE_WMS_PICKUP_INFO = "WmsPickup";
    public static final String COLUMN_COMPLETED_PICKED = "isCompeletePicked";
    public static final String COLUMN_CREATION_DATE = "creationDate";
    public static final String COLUMN_MISSED_BARCODE = "missedBarcodes";
    public static final String COLUMN_MISSED_QUANTITY = "missedQuantity";
    public static final String COLUMN_ORDER_COUNT = "orderCount";
    public static final String COLUMN_PICKED_QUANTITY = "pickedQuantity";
    public static final String COLUMN_PICK_NUMBER = "pickNumber";
    public static final String COLUMN_QUANTITY = "quantity";
    public static final String COLUMN_SERVER_ID = "serverId";
    /**
     * Lists _id plus the nine other columns, one for each annotated field.
     */
    public static final String[] PROJECTION = {
            "_id",
            COLUMN_PICK_NUMBER, COLUMN_CREATION_DATE, COLUMN_MISSED_BARCODE, COLUMN_PICKED_QUANTITY, COLUMN_MISSED_QUANTITY,
            COLUMN_QUANTITY, COLUMN_COMPLETED_PICKED, COLUMN_ORDER_COUNT, COLUMN_SERVER_ID

    };
    public static final String PATH = "wmspickups";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().
            appendPath(PATH)
            .build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.wmspickups";

    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.wmspickup";
    /**
     * Primitive long, so it is 0 rather than null before the database assigns an id; it maps to
     * the _id column.
     */
    @DatabaseField(columnName = "_id", generatedId = true)
    private long localId;

    @DatabaseField
    private long serverId;
    @DatabaseField
    private String pickNumber;
    @DatabaseField
    private String creationDate;
    @DatabaseField
    private String missedBarcodes;
    @DatabaseField
    private int missedQuantity;
    @DatabaseField
    private int pickedQuantity;
    @DatabaseField
    private int quantity;
    /**
     * Stored as a boolean column; in the parcel it travels as the int 1 or 0.
     */
    @DatabaseField
    private boolean isCompeletePicked;
    @DatabaseField
    private int orderCount;

    public WmsPickList(Parcel in) {
        this.readFromParcel(in);
    }

    public WmsPickList() {
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public boolean isError() {
        return false;
    }

    /**
     * Builds row values from the nine non-id columns. A null creation date, pick number or missed
     * bar codes string is put as null.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_CREATION_DATE, creationDate);
        contentValues.put(COLUMN_MISSED_BARCODE, missedBarcodes);
        contentValues.put(COLUMN_PICK_NUMBER, pickNumber);
        contentValues.put(COLUMN_MISSED_QUANTITY, missedQuantity);
        contentValues.put(COLUMN_PICKED_QUANTITY, pickedQuantity);
        contentValues.put(COLUMN_QUANTITY, quantity);
        contentValues.put(COLUMN_COMPLETED_PICKED, isCompeletePicked);
        contentValues.put(COLUMN_ORDER_COUNT, orderCount);
        contentValues.put(COLUMN_SERVER_ID, serverId);

        return contentValues;

    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match readFromParcel exactly: local id, creation date, missed bar codes, pick
     * number, missed, picked and total quantities, order count, completion flag, server id.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getLocalId());
        dest.writeString(getCreationDate());
        dest.writeString(getMissedBarcodes());
        dest.writeString(getPickNumber());
        dest.writeInt(getMissedQuantity());
        dest.writeInt(getPickedQuantity());
        dest.writeInt(getQuantity());
        dest.writeInt(getOrderCount());
        // True is written as 1 and false as 0; readFromParcel treats only 1 as true.
        dest.writeInt(isCompeletePicked() ? 1 : 0);
        dest.writeLong(getServerId());

    }

    /**
     * Restores each field through its setter, in the same order writeToParcel used, including
     * localId.
     */
    public void readFromParcel(Parcel src) {

        setLocalId(src.readLong());
        setCreationDate(src.readString());
        setMissedBarcodes(src.readString());
        setPickNumber(src.readString());
        setMissedQuantity(src.readInt());
        setPickedQuantity(src.readInt());
        setQuantity(src.readInt());
        setOrderCount(src.readInt());
        setCompeletePicked(src.readInt() == 1);
        setServerId(src.readLong());


    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getMissedBarcodes() {
        return missedBarcodes;
    }

    public void setMissedBarcodes(String missedBarcodes) {
        this.missedBarcodes = missedBarcodes;
    }

    public String getPickNumber() {
        return pickNumber;
    }

    public void setPickNumber(String pickNumber) {
        this.pickNumber = pickNumber;
    }

    public int getMissedQuantity() {
        return missedQuantity;
    }

    public void setMissedQuantity(int missedQuantity) {
        this.missedQuantity = missedQuantity;
    }

    public int getPickedQuantity() {
        return pickedQuantity;
    }

    public void setPickedQuantity(int pickedQuantity) {
        this.pickedQuantity = pickedQuantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isCompeletePicked() {
        return isCompeletePicked;
    }

    public void setCompeletePicked(boolean compeletePicked) {
        isCompeletePicked = compeletePicked;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * Static accessor that returns the same CREATOR instance defined below.
     */
    public static Parcelable.Creator<WmsPickList> getCREATOR() {
        return CREATOR;
    }

    /**
     * Rebuilds instances through the Parcel constructor, which calls readFromParcel.
     */
    public static final Parcelable.Creator<WmsPickList> CREATOR = new Parcelable.Creator<WmsPickList>() {
        public WmsPickList createFromParcel(Parcel in) {
            return new WmsPickList(in);
        }

        public WmsPickList[] newArray(int size) {
            return new WmsPickList[size];
        }
    };


}
