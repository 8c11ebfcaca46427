/*
 * Payment amounts for one delivery type (cash in hand, pending for collections and approved by
 * accounts), kept through ORMLite in the "PaymentType" table and described for a content provider
 * under the paymenttype path. The Parcel constructor reads fields in the same order writeToParcel
 * writes them, and getContentValues maps the five data columns by the COLUMN_ names. Equality,
 * hashing and sorting all use deliveryType alone, so two entries with the same delivery type count
 * as the same even when their ids or amounts differ.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = PaymentTypeModel.TABLE_PAYMENT_TYPE)
public class PaymentTypeModel extends BaseModelContract implements Comparable<PaymentTypeModel>{

    public static final String PATH = "paymenttype";
    public static final String CONTENT_TYPE =
            "vnd.android.cursor.dir/vnd.matrix.paymenttype";

    public static final String CONTENT_ITEM_TYPE =
            "vnd.android.cursor.item/vnd.matrix.paymenttype";

    public static final Uri CONTENT_URI =
            BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();

    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_DELIVERY_TYPE = "deliveryType";
    public static final String COLUMN_CASH_IN_HAND = "cashInHand";
    public static final String COLUMN_PENDING_FOR_COLLECTIONS = "pendingForCollections";
    public static final String COLUMN_APPROVED_BY_ACCOUNTS = "approvedByAccounts";

    @DatabaseField(columnName = "_id",generatedId = true)
    private long id;

    @DatabaseField
    private long serverId;

    @DatabaseField
    private String deliveryType;

    @DatabaseField
    private double cashInHand;

    @DatabaseField
    private double pendingForCollections;

    @DatabaseField
    private double approvedByAccounts;

    public static final String TABLE_PAYMENT_TYPE = "PaymentType";

    /**
     * Reads id, serverId, deliveryType and the three amounts in exactly the order writeToParcel
     * writes them; changing one side alone misaligns every later field.
     */
    public PaymentTypeModel(Parcel in) {
        this.setId(in.readLong());
        this.setServerId(in.readLong());
        this.setDeliveryType(in.readString());
        this.setCashInHand(in.readDouble());
        this.setPendingForCollections(in.readDouble());
        this.setApprovedByAccounts(in.readDouble());
    }

    public PaymentTypeModel(){}

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public double getCashInHand() {
        return cashInHand;
    }

    public void setCashInHand(double cashInHand) {
        this.cashInHand = cashInHand;
    }

    public double getPendingForCollections() {
        return pendingForCollections;
    }

    public void setPendingForCollections(double pendingForCollections) {
        this.pendingForCollections = pendingForCollections;
    }

    public double getApprovedByAccounts() {
        return approvedByAccounts;
    }

    public void setApprovedByAccounts(double approvedByAccounts) {
        this.approvedByAccounts = approvedByAccounts;
    }

    /**
     * Lists "_id" first, then the five COLUMN_ names in declaration order; getProjection below
     * returns an empty array rather than this list.
     */
    public static final String[] PROJECTION = {
            "_id",
            COLUMN_SERVER_ID,
            COLUMN_DELIVERY_TYPE,
            COLUMN_CASH_IN_HAND,
            COLUMN_PENDING_FOR_COLLECTIONS,
            COLUMN_APPROVED_BY_ACCOUNTS
    };

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public ContentValues getContentValues() {
        // The generated _id is not put here, so these values cover only serverId, deliveryType and
        // the three amounts.
        final ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_SERVER_ID, getServerId());
        contentValues.put(COLUMN_DELIVERY_TYPE, getDeliveryType());
        contentValues.put(COLUMN_CASH_IN_HAND, getCashInHand());
        contentValues.put(COLUMN_PENDING_FOR_COLLECTIONS, getPendingForCollections());
        contentValues.put(COLUMN_APPROVED_BY_ACCOUNTS, getApprovedByAccounts());
        return contentValues;
    }

    public static final Parcelable.Creator<PaymentTypeModel> CREATOR
            = new Parcelable.Creator<PaymentTypeModel>() {
        public PaymentTypeModel createFromParcel(Parcel in) {
            return new PaymentTypeModel(in);
        }

        public PaymentTypeModel[] newArray(int size) {
            return new PaymentTypeModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.getId());
        dest.writeLong(this.getServerId());
        dest.writeString(this.getDeliveryType());
        dest.writeDouble(this.getCashInHand());
        dest.writeDouble(this.getPendingForCollections());
        dest.writeDouble(this.getApprovedByAccounts());

    }

    @Override
    public int compareTo(PaymentTypeModel another) {
        // Sorts by deliveryType with String.compareTo; a null deliveryType on this object throws
        // NullPointerException.
        return getDeliveryType().compareTo(another.getDeliveryType());
    }

    @Override
    public boolean equals(Object o) {
        // Compares deliveryType in a null-safe way: two nulls match, and two models with
        // deliveryType "COD" but different serverIds or amounts also return true. Any other case
        // defers to the superclass equals.
        if (o instanceof PaymentTypeModel) {
            PaymentTypeModel paymentTypeModel = (PaymentTypeModel) o;
            if(this.getDeliveryType() == null ? paymentTypeModel.getDeliveryType() == null
                    : this.getDeliveryType().equals(paymentTypeModel.getDeliveryType()))
                return true;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes deliveryType alone, with 0 for null, so models that equals matches on
        // deliveryType share a hash.
        return getDeliveryType() == null ? 0 : getDeliveryType().hashCode();
    }
}
