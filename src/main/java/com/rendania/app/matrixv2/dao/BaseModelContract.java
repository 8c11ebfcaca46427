/*
 * Abstract base for models that shares content-provider constants (authority, URIs, MIME types,
 * account type) and requires each subclass to supply ContentValues, a column projection and a
 * Parcelable creator. It implements MatrixResponse by returning the public msg and messageType
 * fields.
 */
package com.rendania.app.matrixv2.dao;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcelable;

import com.rendania.app.matrixv2.model.MatrixResponse;

public abstract class BaseModelContract implements MatrixResponse {

    public static final String CONTENT_AUTHORITY = "com.rendania.apps" + ".matrixv2.sync.provider";

    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);


    /**
     * Rebuilds the base URI with no path appended, so it equals BASE_CONTENT_URI.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().build();

    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix";

    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix";

    public static final String ACCOUNT_TYPE = "logixerp.appspot.com";

    public static final String _ID = "_id";

    public abstract ContentValues getContentValues();

    public abstract String[] getProjection();

    public abstract Parcelable.Creator getCreator();

    public String msg;
    public int messageType;

    public BaseModelContract() {
    }

    @Override
    public String getMessage() {
        return msg;
    }

    @Override
    public int getWebMessageType() {
        return messageType;
    }

    @Override
    public void setWebMessageType(int messageType) {
        this.messageType = messageType;
    }
}
