/*
 * Models one warehouse sales order as an ORMLite table row, a content-provider entry and a
 * Parcelable. The column name constants feed the field annotations, PROJECTION and
 * getContentValues, so changing one constant renames that column in all three places. Order lines
 * live in memory as wmsSalesOrderDetailsList and are stored only as the JSON text that the
 * no-argument setWmsSalesOrderDetailsJSON builds, so that call must come before saving or
 * parcelling if the list changed. pickedQuantity travels in the parcel but not in ContentValues.
 * scannedCount is a table column but is neither parcelled nor put in ContentValues. The scanned
 * serial list and the availability flag exist only in this object.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.ArrayList;
import java.util.List;

@DatabaseTable(tableName = "WmsSakesOrder")
public class WmsSalesOrder extends BaseModelContract {

    public final static String PATH = "wmssalesOrders";
    /**
     * Built by appending PATH as one segment to the inherited base URI, giving the base plus
     * "/wmssalesOrders".
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    /**
     * MIME types follow Android's cursor convention: the dir type names the collection of orders,
     * the item type a single order.
     */
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.wmssalesOrders";
    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.wmssalesOrder";

    public static final String TABLE_WMS_SALES_ORDER = "WmsSakesOrder";
    public static final String COLUMN_ORDER_NUMBER = "orderNumber";
    public static final String COLUMN_CREATION_DATE  = "creationdate";
    public static final String COLUMN_ORDER_REMARK = "remarks";
    public static final String COLUMN_WMS_PICKUP_ID = "wmsPickupID";
    public static final String COLUMN_WMS_SALES_ORDER_DETAILS = "wmsSalesOrderDetailsJSON";
    public static final String COLUMN_WMS_SALES_ORDER_SERVER_ID = "serverId";
    public static final String COLUMN_ORDER_DELIVERY_INSTRUCTION = "deliveryInstruction";
    public static final String COLUMN_ORDER_DELIVERY_FROM_TIME = "deliveryFromTime";
    public static final String COLUMN_ORDER_DELIVERY_TO_TIME = "deliveryToTime";
    public static final String COLUMN_ORDER_DELIVERY_DATE = "deliveryDate";


    /**
     * Row key generated by the database on insert; it is parcelled but not put into ContentValues.
     */
    @DatabaseField(generatedId = true, columnName = "_id")
    private long localId;

    @DatabaseField(columnName = COLUMN_ORDER_NUMBER)
    private String orderNumber;

    @DatabaseField(columnName = COLUMN_CREATION_DATE)
    private String creationdate ;

    @DatabaseField(columnName = COLUMN_ORDER_REMARK)
    private String remarks  ;

    @DatabaseField(columnName = COLUMN_WMS_PICKUP_ID)
    private long wmsPickupID ;

    /**
     * Order lines as JSON text; the list field below is the in-memory form, and the two are
     * brought into step only by setWmsSalesOrderDetailsJSON().
     */
    @DatabaseField(columnName = COLUMN_WMS_SALES_ORDER_DETAILS)
    private String wmsSalesOrderDetailsJSON ;

    @DatabaseField(columnName = COLUMN_WMS_SALES_ORDER_SERVER_ID)
    private long serverId;

    @DatabaseField(columnName = COLUMN_ORDER_DELIVERY_INSTRUCTION)
    private String deliveryInstruction;

    @DatabaseField(columnName = COLUMN_ORDER_DELIVERY_FROM_TIME)
    private String deliveryFromTime;

    @DatabaseField(columnName = COLUMN_ORDER_DELIVERY_TO_TIME)
    private String deliveryToTime;

    @DatabaseField(columnName = COLUMN_ORDER_DELIVERY_DATE)
    private String deliveryDate;

    /**
     * Column list for queries: _id followed by the ten named columns in the order the constants
     * are declared; scannedCount is not included.
     */
    public static final String[] PROJECTION = new String[] {"_id",
            COLUMN_ORDER_NUMBER,
            COLUMN_CREATION_DATE,
            COLUMN_ORDER_REMARK,
            COLUMN_WMS_PICKUP_ID,
            COLUMN_WMS_SALES_ORDER_DETAILS,
            COLUMN_WMS_SALES_ORDER_SERVER_ID,
            COLUMN_ORDER_DELIVERY_INSTRUCTION,
            COLUMN_ORDER_DELIVERY_FROM_TIME,
            COLUMN_ORDER_DELIVERY_TO_TIME,
            COLUMN_ORDER_DELIVERY_DATE};


            /**
             * Mapped with a column name taken from the field name, since no columnName is given;
             * it is absent from PROJECTION, ContentValues and the parcel.
             */
            @DatabaseField
    private long scannedCount;
    /**
     * Starts empty, so the no-argument setWmsSalesOrderDetailsJSON gives "[]" rather than "null"
     * unless the list is later replaced with null.
     */
    private List<WmsSalesOrderDetails> wmsSalesOrderDetailsList = new ArrayList<WmsSalesOrderDetails>();
    /**
     * Starts empty so scanned serials can be added without a null check; it is neither stored nor
     * parcelled.
     */
    private List<String> scannedWmsSalesOrderDetailsSerialNumbers = new ArrayList<String>();
    private int pickedQuantity;
       private boolean availableProductQuantity;


    public WmsSalesOrder() {
    }

    public WmsSalesOrder(Parcel in){
        readFromParcel(in);
    }
    @Override
    public ContentValues getContentValues() {

        // Puts the ten named columns and leaves out _id and scannedCount, so these values describe
        // the order's content, not its row identity. The ID fields go in as longs and the rest as
        // strings; a null string is stored as a null value.
        ContentValues cv= new ContentValues();
        cv.put(COLUMN_ORDER_NUMBER,getOrderNumber());
        cv.put(COLUMN_CREATION_DATE,getCreationdate());
        cv.put(COLUMN_ORDER_REMARK,getRemarks());
        cv.put(COLUMN_WMS_PICKUP_ID,getWmsPickupID());
        // Takes the JSON text as it stands; if the details list has changed, call
        // setWmsSalesOrderDetailsJSON() first or the old text is written.
        cv.put(COLUMN_WMS_SALES_ORDER_DETAILS,getWmsSalesOrderDetailsJSON());
        cv.put(COLUMN_WMS_SALES_ORDER_SERVER_ID,getServerId());
        cv.put(COLUMN_ORDER_DELIVERY_INSTRUCTION,getDeliveryInstruction());
        cv.put(COLUMN_ORDER_DELIVERY_FROM_TIME,getDeliveryFromTime());
        cv.put(COLUMN_ORDER_DELIVERY_TO_TIME,getDeliveryToTime());
        cv.put(COLUMN_ORDER_DELIVERY_DATE,getDeliveryDate());

        return cv;
    }






    @Override
    public void writeToParcel(Parcel dest, int i) {
        // Order must match readFromParcel
        dest.writeLong(getLocalId());
        // Writes twelve values, with creationdate before orderNumber. writeString accepts null, so
        // missing strings survive the trip as null.
        dest.writeString(getCreationdate());
        dest.writeString(getOrderNumber());
        dest.writeString(getRemarks());
        dest.writeLong(getWmsPickupID());
        dest.writeString(getWmsSalesOrderDetailsJSON());
        dest.writeLong(getServerId());
        dest.writeInt(getPickedQuantity());
        dest.writeString(getDeliveryInstruction());
        dest.writeString(getDeliveryDate());
        dest.writeString(getDeliveryFromTime());
        dest.writeString(getDeliveryToTime());
    }

    public void readFromParcel(Parcel in) {
        // The parcel carries no field names, only positions. Swapping the creationdate and
        // orderNumber reads would exchange those two values without any error, because both are
        // strings.
        setLocalId(in.readLong());
        setCreationdate(in.readString());
        setOrderNumber(in.readString());
        setRemarks(in.readString());
        setWmsPickupID(in.readLong());
        setWmsSalesOrderDetailsJSON(in.readString());
        setServerId(in.readLong());
        setPickedQuantity(in.readInt());
        setDeliveryInstruction(in.readString());
        setDeliveryDate(in.readString());
        setDeliveryFromTime(in.readString());
        setDeliveryToTime(in.readString());
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getWmsSalesOrderDetailsJSON() {
        return wmsSalesOrderDetailsJSON;
    }



    public void setWmsSalesOrderDetailsJSON(String wmsSalesOrderDetailsJSON) {
        this.wmsSalesOrderDetailsJSON = wmsSalesOrderDetailsJSON;
    }
    /**
     * Serializes the current details list with Gson: an empty list gives "[]" and a null list
     * gives "null".
     */
    public void setWmsSalesOrderDetailsJSON() {
        this.wmsSalesOrderDetailsJSON = new Gson().toJson(getWmsSalesOrderDetailsList());
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(String creationdate) {
        this.creationdate = creationdate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getWmsPickupID() {
        return wmsPickupID;
    }

    public void setWmsPickupID(long wmsPickupID) {
        this.wmsPickupID = wmsPickupID;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    /**
     * Returns the live list, so changes made through it reach the stored JSON only after
     * setWmsSalesOrderDetailsJSON() is called.
     */
    public List<WmsSalesOrderDetails> getWmsSalesOrderDetailsList() {
        return wmsSalesOrderDetailsList;
    }

    public void setWmsSalesOrderDetailsList(List<WmsSalesOrderDetails> wmsSalesOrderDetailsList) {
        this.wmsSalesOrderDetailsList = wmsSalesOrderDetailsList;
    }

    public List<String> getScannedWmsSalesOrderDetailsSerialNumbers() {
        return scannedWmsSalesOrderDetailsSerialNumbers;
    }

    public void setScannedWmsSalesOrderDetailsSerialNumbers(List<String> scannedWmsSalesOrderDetailsSerialNumbers) {
        this.scannedWmsSalesOrderDetailsSerialNumbers = scannedWmsSalesOrderDetailsSerialNumbers;
    }

    /**
     * Rebuilds orders through the Parcel constructor. Fields that are not parcelled come back at
     * their initial values: the details list, the scanned serials, scannedCount and the
     * availability flag.
     */
    public static final Parcelable.Creator<WmsSalesOrder> CREATOR = new Parcelable.Creator<WmsSalesOrder>(){

        @Override
        public WmsSalesOrder createFromParcel(Parcel parcel) {
            return new WmsSalesOrder(parcel);
        }

        @Override
        public WmsSalesOrder[] newArray(int i) {
            return new WmsSalesOrder[i];
        }
    };

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Static access to the same CREATOR instance that the Parcelable mechanism reads.
     */
    public static Parcelable.Creator<WmsSalesOrder> getCREATOR() {
        return CREATOR;
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    public long getScannedCount() {
        return scannedCount;
    }

    public void setScannedCount(long scannedCount) {
        this.scannedCount = scannedCount;
    }

    public int getPickedQuantity() {
        return pickedQuantity;
    }

    public void setPickedQuantity(int pickedQuantity) {
        this.pickedQuantity = pickedQuantity;
    }
    public boolean isAvailableProductQuantity() {
        return availableProductQuantity;
    }

    public void setAvailableProductQuantity(boolean availableProductQuantity) {
        this.availableProductQuantity = availableProductQuantity;
    }

    public String getDeliveryInstruction() {
        return deliveryInstruction;
    }

    public void setDeliveryInstruction(String deliveryInstruction) {
        this.deliveryInstruction = deliveryInstruction;


    }

    public String getDeliveryFromTime() {
        return deliveryFromTime;
    }

    public void setDeliveryFromTime(String deliveryFromTime) {
        this.deliveryFromTime = deliveryFromTime;
    }

    public String getDeliveryToTime() {
        return deliveryToTime;
    }

    public void setDeliveryToTime(String deliveryToTime) {
        this.deliveryToTime = deliveryToTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    @Override
    public boolean isError() {
        return false;
    }
}
