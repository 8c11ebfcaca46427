/*
 * Ties a content Uri to a constant, with USER for User.CONTENT_URI as the only one, and resolves a
 * Uri back to its constant through a map built when the class loads.
 */
package com.rendania.app.matrixv2.enums;

import android.net.Uri;

import com.rendania.app.matrixv2.model.User;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UriEnum {

    USER(User.CONTENT_URI);

    private Uri uri;

    private static final Map<Uri, UriEnum> lookup = new HashMap<>();

    static {
        for (UriEnum uriEnum : EnumSet.allOf(UriEnum.class)) {
            lookup.put(uriEnum.getValue(),uriEnum);
        }
    }

    private UriEnum(Uri uri) {
        this.uri = uri;
    }

    public Uri getValue() {
        return uri;
    }


    /**
     * HashMap.get returns null for any Uri not registered here.
     */
    public static UriEnum get(Uri uri) {
        return lookup.get(uri);
    }
}
