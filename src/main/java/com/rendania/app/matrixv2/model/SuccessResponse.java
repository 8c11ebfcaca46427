/*
 * Carries a server reply's message text and message type so it can be passed between Android
 * components as a Parcelable. writeToParcel and readFromParcel move the two strings in the same
 * order. The BaseModelContract storage hooks return an empty projection and null content values,
 * and isError always reports false.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class SuccessResponse extends BaseModelContract {

    private String message;
    private String messageType;


    public SuccessResponse() {


    }

    public SuccessResponse(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    /**
     * The message is written before the type, and readFromParcel reads them back in that same
     * order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.getMessage());
        dest.writeString(this.getMessageType());


    }

    /**
     * Goes through the setters, so a subclass that overrides them sees the restored values.
     */
    private void readFromParcel(Parcel in) {
        this.setMessage(in.readString());
        this.setMessageType(in.readString());

    }

    public static Parcelable.Creator<SuccessResponse> CREATOR = new Parcelable.Creator<SuccessResponse>() {
        public SuccessResponse createFromParcel(Parcel source) {
            return new SuccessResponse(source);

        }

        public SuccessResponse[] newArray(int size) {
            return new SuccessResponse[size];
        }
    };

    @Override
    public Parcelable.Creator getCreator() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Always false, which lets callers tell a success reply apart from an error result of the same
     * base type.
     */
    @Override
    public boolean isError() {
        return false;
    }
}
