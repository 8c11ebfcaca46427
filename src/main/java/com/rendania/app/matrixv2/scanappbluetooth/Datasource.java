/*
 * Saves and restores scan state through a content provider at CONTENT_URI. createScanData turns
 * the two barcode lists into JSON with Gson and inserts them as one row. getPackageBarcode reads
 * every row, keeps the values of the last one, and turns the requested list back into objects,
 * while deleteScanData removes rows with no selection given. The provider itself decides how rows
 * are kept and ordered.
 */
package com.rendania.app.matrixv2.scanappbluetooth;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class Datasource {
    private Context context;

    public Datasource(Context context) {
        this.context = context;
    }

    /**
     * This authority must match the content provider that the app declares, or every resolver call
     * here finds no provider.
     */
    public static final String CONTENT_AUTHORITY = "com.rendania.apps.matrixv2.sync.provider";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);

    public static final String _ID = "_id";
    public static final String COLUMN_BARCODE_LIST = "barcodeList";
    public static final String COLUMN_UNSCANNED_LIST = "unScannedList";

    public static final Uri CONTENT_URI =
            BASE_CONTENT_URI.buildUpon().appendPath("scanDatas").build();


    /**
     * The column order matters, because getPackageBarcode reads columns 1 and 2 by index.
     */
    public static final String[] PROJECTION = {_ID, COLUMN_BARCODE_LIST, COLUMN_UNSCANNED_LIST};


    public void createScanData(List<Barcode> barcodes, List<Barcode> unScannedList) {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();
        // A null list leaves its column out of the insert instead of storing an empty JSON array.
        if (barcodes != null)
            values.put(COLUMN_BARCODE_LIST, gson.toJson(barcodes));

        if(unScannedList != null)
            values.put(COLUMN_UNSCANNED_LIST, gson.toJson(unScannedList));

        context.getContentResolver().insert(CONTENT_URI, values);
    }

    public void deleteScanData() {
        context.getContentResolver().delete(CONTENT_URI, null, null);
    }

    public CustomArrayList<Barcode> getPackageBarcode(String listType) {
        Cursor cursor = context.getContentResolver().query(CONTENT_URI, PROJECTION, null, null, null);
        // With no rows, the loop below never runs and both strings stay at their initial "".
        cursor.moveToFirst();

        String barcodeJson = "";
        String unScannedListJson = "";

        // The last row holds the current scan data
        while (!cursor.isAfterLast()) {
            // getString returns null for a column that holds no value, which is why the null
            // checks below exist.
            barcodeJson = cursor.getString(1);
            unScannedListJson = cursor.getString(2);
            cursor.moveToNext();
        }
        cursor.close();
        Gson gson = new Gson();

        // The list type is matched case-insensitively; any other value, or a stored null, falls
        // through to a new empty list.
        if ("com.rendania.scan.BarcodeList".equalsIgnoreCase(listType)) {
            if (barcodeJson != null)
                return gson.fromJson(barcodeJson, new TypeToken<CustomArrayList<Barcode>>() {
                }.getType());
        } else if ("com.rendania.scan.UnscannedBarcodeList".equalsIgnoreCase(listType)) {
            if (unScannedListJson != null)
                return gson.fromJson(unScannedListJson, new TypeToken<CustomArrayList<Barcode>>() {
                }.getType());
        }

        return new CustomArrayList<Barcode>();
    }
}
