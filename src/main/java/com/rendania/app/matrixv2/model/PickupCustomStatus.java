/*
 * Pairs an id with a status text and carries the pair between components as a Parcel, writing the
 * id and then the status and reading them back in that order. The content-provider hooks return an
 * empty projection, a null creator and null values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class PickupCustomStatus extends BaseModelContract{

    private long id;
    private String Status;

    public PickupCustomStatus() {

    }
    public PickupCustomStatus(final Parcel source) {
        super();
        readFromParcel(source);
    }
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    @Override
    public boolean isError() {
        return false;
    }
    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.getId());
        dest.writeString(this.getStatus());
    }
    /**
     * Must read in the order writeToParcel writes: the long id first, then the status string,
     * which may be null.
     */
    public void readFromParcel(Parcel dest) {
        this.setId(dest.readLong());
        this.setStatus(dest.readString());
    }
    /**
     * Creator the framework calls to rebuild instances; createFromParcel delegates to the Parcel
     * constructor, which runs readFromParcel.
     */
    public static final Parcelable.Creator<PickupCustomStatus> CREATOR
            = new Parcelable.Creator<PickupCustomStatus>() {
        public PickupCustomStatus createFromParcel(Parcel in) {
            return new PickupCustomStatus(in);
        }

        public PickupCustomStatus[] newArray(int size) {
            return new PickupCustomStatus[size];
        }
    };

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }
}
