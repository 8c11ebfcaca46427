/*
 * Parcelable response contract exposing an error flag, a message and a settable web message type.
 */
package com.rendania.app.matrixv2.model;

import android.os.Parcelable;

public interface MatrixResponse extends Parcelable{
    boolean isError();

    String getMessage();

    int getWebMessageType();

    void setWebMessageType(int webMessageType);
}
