/*
 * ScanData is one row type that serves three uses. ORMLite maps it to a table, and the constants
 * give its content-provider contract: URI, MIME type, columns and projection. getContentValues
 * turns it into a resolver insert or update. It is also Parcelable, so the row can go into an
 * intent or a bundle. The id is generated by the database, so a new instance holds 0 until it is
 * inserted.
 */
package com.rendania.app.matrixv2.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

/**
 * The one row that carries scan lists between the scanner screens and the screen that started
 * them, mapped by ORMLite to the "ScanData" table. Both lists are JSON text.
 */
@DatabaseTable(tableName = ScanData.TABLE_SCAN_DATA)
public class ScanData extends BaseModelContract {

    /*Table Name*/
    public static final String TABLE_SCAN_DATA = "ScanData";

    /*Paths*/
    public static final String PATH = "scanDatas";

    /**
     * Appends PATH to the shared base URI, so this table's URI ends in "/scanDatas".
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
            .appendPath(ScanData.PATH).build();

    /**
     * Directory MIME type, meaning a query may return many rows.
     */
    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix." + ScanData.PATH;

    /*Columns*/
    public static final String COLUMN_BARCODE_LIST = "barcodeList";
    public static final String COLUMN_UNSCANNED_LIST = "unScannedList";

    /*Projections*/
    public static final String[] PROJECTION = new String[]{_ID, COLUMN_BARCODE_LIST, COLUMN_UNSCANNED_LIST};

    @DatabaseField(columnName = _ID, generatedId = true)
    private long id;

    @DatabaseField
    private String barcodeList;

    @DatabaseField
    private String unScannedList;

    public ScanData() {
    }

    public ScanData(Parcel in) {
        readFromParcel(in);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBarcodeList() {
        return barcodeList;
    }

    public void setBarcodeList(String barcodeList) {
        this.barcodeList = barcodeList;
    }

    public String getUnScannedList() {
        return unScannedList;
    }

    public void setUnScannedList(String unScannedList) {
        this.unScannedList = unScannedList;
    }

    @Override
    public String[] getProjection() {
        return PROJECTION;
    }

    @Override
    public Creator getCreator() {
        return CREATOR;
    }

    /**
     * A list that was never set is left out of the row, as the Bluetooth scanner's datasource
     * does.
     */
    @Override
    public ContentValues getContentValues() {
        // The id is never put, so an insert lets the database assign it and an update leaves it
        // unchanged.
        ContentValues values = new ContentValues();
        if (barcodeList != null) values.put(COLUMN_BARCODE_LIST, barcodeList);
        if (unScannedList != null) values.put(COLUMN_UNSCANNED_LIST, unScannedList);
        return values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is id, barcode list, unscanned list, and readFromParcel must read in
        // this same order; a null list goes through writeString and comes back as null.
        dest.writeLong(id);
        dest.writeString(barcodeList);
        dest.writeString(unScannedList);
    }

    public void readFromParcel(Parcel in) {
        id = in.readLong();
        barcodeList = in.readString();
        unScannedList = in.readString();
    }

    public static final Creator<ScanData> CREATOR = new Creator<ScanData>() {
        @Override
        public ScanData createFromParcel(Parcel in) {
            return new ScanData(in);
        }

        @Override
        public ScanData[] newArray(int size) {
            return new ScanData[size];
        }
    };

    @Override
    public boolean isError() {
        return false;
    }
}
