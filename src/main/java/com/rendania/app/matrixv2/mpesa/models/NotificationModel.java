/*
 * Parcelable holder of a single string. writeToParcel and the Parcel constructor write and read
 * type in the same order, and CREATOR lets Android rebuild the object, or an array of them, from a
 * parcel.
 */
package com.rendania.app.matrixv2.mpesa.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payload of a push notification passed on in a local broadcast; type is the notification's
 * "type" data field.
 */
public class NotificationModel implements Parcelable {

    private String type;

    public NotificationModel() {
    }

    /**
     * Reads must match writeToParcel field for field; with one field, that means just type.
     */
    protected NotificationModel(Parcel in) {
        type = in.readString();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }

    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel in) {
            return new NotificationModel(in);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };
}
