package com.rendania.app.matrixv2.utils;

import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.model.MatrixResponse;

import java.util.ArrayList;

/**
 * A list that can travel as a server reply: it is a MatrixResponse, so the handler can put it in a
 * message bundle and hand it to a fragment's responseReceived like any single model.
 */
public class MatrixArrayList<E> extends ArrayList<E> implements MatrixResponse {

    private int webMessageType;

    public MatrixArrayList() {
        super();
    }

    /**
     * Lookups go through the element's equals with the argument, not the argument's equals. Some
     * models match a plain key this way: a MobileSubModule equals its name as a String, and a
     * SyncData equals its SyncDataType.
     */
    @Override
    public int indexOf(Object o) {
        for (int i = 0; i < size(); i++) {
            E element = get(i);
            if (o == null ? element == null : element != null && element.equals(o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    /**
     * A list reply is never an error; failures arrive as ErrorResponse.
     */
    @Override
    public boolean isError() {
        return false;
    }

    /**
     * A list carries no message of its own.
     */
    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public int getWebMessageType() {
        return webMessageType;
    }

    @Override
    public void setWebMessageType(int webMessageType) {
        this.webMessageType = webMessageType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The elements must be parcelable (or otherwise writable by Parcel.writeValue). Order: message
     * type, then the elements.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(webMessageType);
        dest.writeList(this);
    }

    @SuppressWarnings("unchecked")
    private void readFromParcel(Parcel in) {
        webMessageType = in.readInt();
        in.readList(this, MatrixArrayList.class.getClassLoader());
    }

    public static final Parcelable.Creator<MatrixArrayList> CREATOR = new Parcelable.Creator<MatrixArrayList>() {
        @Override
        public MatrixArrayList createFromParcel(Parcel in) {
            MatrixArrayList list = new MatrixArrayList();
            list.readFromParcel(in);
            return list;
        }

        @Override
        public MatrixArrayList[] newArray(int size) {
            return new MatrixArrayList[size];
        }
    };
}
