/*
 * Holds one money-receipt snapshot: a nullable server id, a creation date string and nine double
 * amounts in three groups (cod, fod and paid), each split into cash in hand, pending for
 * collection and approved by accounts. Instances move between Android components as a Parcel.
 * writeToParcel writes the fields, and the protected Parcel constructor, reached through CREATOR,
 * reads them back in the same order. The BaseModelContract storage hooks supply no columns, no
 * ContentValues and no creator.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class MoneyReceipt extends BaseModelContract {

    /**
     * A boxed Long so the id can be absent; the parcel form marks that case with a presence byte
     * instead of writing a long.
     */
    private Long serverId;
    private String creationDate;
    private double codCashInHand, codPendingForCollection, codApprovedByAccounts,
            fodCashInHand, fodPendingForCollection, fodApprovedByAccounts,
            paidCashInhand, paidPendingForCollection, paidApprovedByAccounts;


    public double getCodCashInHand() {
        return codCashInHand;
    }

    public void setCodCashInHand(double codCashInHand) {
        this.codCashInHand = codCashInHand;
    }

    public double getCodPendingForCollection() {
        return codPendingForCollection;
    }

    public void setCodPendingForCollection(double codPendingForCollection) {
        this.codPendingForCollection = codPendingForCollection;
    }

    public double getCodApprovedByAccounts() {
        return codApprovedByAccounts;
    }

    public void setCodApprovedByAccounts(double codApprovedByAccounts) {
        this.codApprovedByAccounts = codApprovedByAccounts;
    }

    public double getFodCashInHand() {
        return fodCashInHand;
    }

    public void setFodCashInHand(double fodCashInHand) {
        this.fodCashInHand = fodCashInHand;
    }

    public double getFodPendingForCollection() {
        return fodPendingForCollection;
    }

    public void setFodPendingForCollection(double fodPendingForCollection) {
        this.fodPendingForCollection = fodPendingForCollection;
    }

    public double getFodApprovedByAccounts() {
        return fodApprovedByAccounts;
    }

    public void setFodApprovedByAccounts(double fodApprovedByAccounts) {
        this.fodApprovedByAccounts = fodApprovedByAccounts;
    }

    public double getPaidCashInhand() {
        return paidCashInhand;
    }

    public void setPaidCashInhand(double paidCashInhand) {
        this.paidCashInhand = paidCashInhand;
    }

    public double getPaidPendingForCollection() {
        return paidPendingForCollection;
    }

    public void setPaidPendingForCollection(double paidPendingForCollection) {
        this.paidPendingForCollection = paidPendingForCollection;
    }

    public double getPaidApprovedByAccounts() {
        return paidApprovedByAccounts;
    }

    public void setPaidApprovedByAccounts(double paidApprovedByAccounts) {
        this.paidApprovedByAccounts = paidApprovedByAccounts;
    }



    public MoneyReceipt(){

    }



    /**
     * Reads fields in exactly the order writeToParcel writes them: the presence byte, the id only
     * when that byte is nonzero, the date, then the nine amounts in cod, fod, paid order. Example:
     * for a receipt written with a null serverId, the first byte is 0, no long is read, and the
     * next value taken is the date string.
     */
    protected MoneyReceipt(Parcel in) {
        // A zero byte means no long follows; reading one anyway would shift every later field by
        // eight bytes.
        if (in.readByte() == 0) {
            serverId = null;
        } else {
            serverId = in.readLong();
        }
        creationDate = in.readString();
        codCashInHand = in.readDouble();
        codPendingForCollection = in.readDouble();
        codApprovedByAccounts = in.readDouble();
        fodCashInHand = in.readDouble();
        fodPendingForCollection = in.readDouble();
        fodApprovedByAccounts = in.readDouble();
        paidCashInhand = in.readDouble();
        paidPendingForCollection = in.readDouble();
        paidApprovedByAccounts = in.readDouble();
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * CREATOR is the static field Android uses to rebuild parcelled MoneyReceipt objects through
     * the protected constructor.
     */
    public static final Parcelable.Creator<MoneyReceipt> CREATOR = new Parcelable.Creator<MoneyReceipt>() {
        @Override
        public MoneyReceipt createFromParcel(Parcel in) {
            return new MoneyReceipt(in);
        }

        @Override
        public MoneyReceipt[] newArray(int size) {
            return new MoneyReceipt[size];
        }
    };

    /**
     * Static access to CREATOR; the instance hook getCreator at the end of the class returns null
     * instead.
     */
    public static Parcelable.Creator<MoneyReceipt> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so unboxing a null id would throw; a 0 byte marks the
        // absent id and a 1 byte is followed by the value.
        if (serverId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(serverId);
        }
        // The nine doubles keep a fixed order; a new field must go in at the same position here
        // and in the Parcel constructor.
        dest.writeString(creationDate);
        dest.writeDouble(codCashInHand);
        dest.writeDouble(codPendingForCollection);
        dest.writeDouble(codApprovedByAccounts);
        dest.writeDouble(fodCashInHand);
        dest.writeDouble(fodPendingForCollection);
        dest.writeDouble(fodApprovedByAccounts);
        dest.writeDouble(paidCashInhand);
        dest.writeDouble(paidPendingForCollection);
        dest.writeDouble(paidApprovedByAccounts);
    }

    /**
     * isError always returns false for this model.
     */
    @Override
    public boolean isError() {
        return false;
    }

    /**
     * An empty projection, null ContentValues and a null creator mean the base-contract storage
     * path gets nothing to read or write from this class.
     */
    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }
}
