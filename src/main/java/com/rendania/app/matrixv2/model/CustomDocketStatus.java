/*
 * Describes a docket status with a server id, the status text, a type string, text fields for
 * restrictions, service codes, history visibility, search criteria and a docket status list, and
 * an invoice amount. ORMLite stores every field in the CustomDocketStatus table. getContentValues
 * writes the same nine columns that PROJECTION lists after _ID. The parcel carries ten values,
 * including the local id, and both the Parcel constructor and CREATOR rely on readFromParcel
 * reading them in the order writeToParcel writes them.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.BaseColumns;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = CustomDocketStatus.TABLE_CUSTOM_STATUS)
public class CustomDocketStatus extends BaseModelContract {
    public CustomDocketStatus() {

    }

    /**
     * Sets only the status text, which toString then returns; every other field keeps its default
     * of 0, 0.0 or null.
     */
    public CustomDocketStatus(String status) {
        setStatus(status);
    }

    public CustomDocketStatus(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A primitive long, so an unsaved instance has id 0 rather than null; ORMLite generates the
     * key.
     */
    @DatabaseField(columnName = BaseColumns._ID, generatedId = true)
    private long id;

    @DatabaseField
    private long serverId;

    @DatabaseField
    private String status;

    @DatabaseField
    private String docketStatusType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDocketStatusType() {
        return docketStatusType;
    }

    public void setDocketStatusType(String docketStatusType) {
        this.docketStatusType = docketStatusType;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public Creator getCreator() {
        return CREATOR;
    }

    @Override
    public String[] getProjection() {
        return PROJECTION;
    }

    public static final String TABLE_CUSTOM_STATUS = "CustomDocketStatus";
    public static final String PATH = "customDocketStatuses";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.customDocketStatuses";
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.customDocketStatus";

    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_DOCKET_STATUS_TYPE = "docketStatusType";
    public static final String COLUMN_RESTRICTIONS = "restrictions";
    public static final String COLUMN_SERVICE_CODES = "serviceCodes";
    public static final String COLUMN_HISTORY_VISIBILITY = "historyVisibility";
    public static final String COLUMN_SEARCH_CRITERIA = "searchCriteria";
    public static final String COLUMN_INVOICE_AMOUNT = "invoiceAmount";
    public static final String COLUMN_DOCKET_STATUS_LIST = "docketStatusList";

    /**
     * These names are the same keys getContentValues uses, so a cursor built from this projection
     * lines up with the stored columns, plus _ID.
     */
    public static final String[] PROJECTION = new String[]{
            BaseColumns._ID,
            COLUMN_SERVER_ID,
            COLUMN_STATUS,
            COLUMN_DOCKET_STATUS_TYPE,
            COLUMN_RESTRICTIONS,
            COLUMN_SERVICE_CODES,
            COLUMN_HISTORY_VISIBILITY,
            COLUMN_SEARCH_CRITERIA,
            COLUMN_INVOICE_AMOUNT,
            COLUMN_DOCKET_STATUS_LIST,
    };

    public static final Parcelable.Creator<CustomDocketStatus> CREATOR = new Parcelable.Creator<CustomDocketStatus>() {
        public CustomDocketStatus createFromParcel(Parcel in) {
            return new CustomDocketStatus(in);
        }

        public CustomDocketStatus[] newArray(int size) {
            return new CustomDocketStatus[size];
        }
    };

    @Override
    public ContentValues getContentValues() {
        // _ID is not included, which leaves the key to the store.
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_SERVER_ID, getServerId());
        cv.put(COLUMN_STATUS, getStatus());
        cv.put(COLUMN_DOCKET_STATUS_TYPE, getDocketStatusType());
        cv.put(COLUMN_RESTRICTIONS, getRestrictions());
        cv.put(COLUMN_SERVICE_CODES, getServiceCodes());
        cv.put(COLUMN_HISTORY_VISIBILITY, getHistoryVisibility());
        cv.put(COLUMN_SEARCH_CRITERIA, getSearchCriteria());
        cv.put(COLUMN_INVOICE_AMOUNT, getInvoiceAmount());
        cv.put(COLUMN_DOCKET_STATUS_LIST, getDocketStatusList());
        return cv;
    }

    /**
     * Ten values go out, and the double sits between searchCriteria and docketStatusList.
     * readFromParcel must read it with readDouble at that same position, or every value after it
     * is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getId());
        dest.writeLong(getServerId());
        dest.writeString(getStatus());
        dest.writeString(getDocketStatusType());
        dest.writeString(getRestrictions());
        dest.writeString(getServiceCodes());
        dest.writeString(getHistoryVisibility());
        dest.writeString(getSearchCriteria());
        dest.writeDouble(getInvoiceAmount());
        dest.writeString(getDocketStatusList());
    }

    @Override
    public String toString() {
        return this.getStatus();
    }

    public void readFromParcel(Parcel in) {
        setId(in.readLong());
        setServerId(in.readLong());
        setStatus(in.readString());
        setDocketStatusType(in.readString());
        setRestrictions(in.readString());
        setServiceCodes(in.readString());
        setHistoryVisibility(in.readString());
        setSearchCriteria(in.readString());
        setInvoiceAmount(in.readDouble());
        setDocketStatusList(in.readString());
    }

    @DatabaseField
    private String restrictions;

    @DatabaseField
    private String serviceCodes;

    @DatabaseField
    private String historyVisibility;

    @DatabaseField
    private String searchCriteria;

    /**
     * A primitive double, so it defaults to 0.0 until set, and the parcel writes it with
     * writeDouble rather than writeString.
     */
    @DatabaseField
    private double invoiceAmount;

    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    @DatabaseField
    private String docketStatusList;

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String restrictions) {
        this.restrictions = restrictions;
    }

    public String getServiceCodes() {
        return serviceCodes;
    }

    public void setServiceCodes(String serviceCodes) {
        this.serviceCodes = serviceCodes;
    }

    public String getHistoryVisibility() {
        return historyVisibility;
    }

    public void setHistoryVisibility(String historyVisibility) {
        this.historyVisibility = historyVisibility;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public String getDocketStatusList() {
        return docketStatusList;
    }

    public void setDocketStatusList(String docketStatusList) {
        this.docketStatusList = docketStatusList;
    }
}
