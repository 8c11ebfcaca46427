/*
 * Receives content-change notifications on the given handler and looks up the changed URI as a
 * UriEnum value; the resolver passed in is held in a field.
 */
package com.rendania.app.matrixv2.sync.observer;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.rendania.app.matrixv2.enums.UriEnum;

public class DataObserver extends ContentObserver {

    private ContentResolver contentResolver;
    public DataObserver(Handler handler, ContentResolver contentResolver) {
        super(handler);
        this.contentResolver = contentResolver;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        // Each notification's URI is mapped to its enum constant before the switch chooses what to
        // handle.
        UriEnum uriEnum = UriEnum.get(uri);
        switch (uriEnum){


        }
    }
}
