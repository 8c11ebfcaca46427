/*
 * Holds one stock-take schedule: a few scalar fields stored in the ORMLite table
 * "StockTakeSchedule", plus in-memory references to a warehouse, an organization, users, stock
 * DTOs and a status. Only the five @DatabaseField fields are persisted, and those same five are
 * the only values written to a Parcel, so the references and the status are lost on both paths.
 * There are no column constants, getContentValues returns null and getProjection is empty, so rows
 * are never built from content values here. The static CREATOR is the way back from a parcel.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.enums.StockTakeScheduleStatusEnum;

@DatabaseTable(tableName = "StockTakeSchedule")
@SuppressWarnings("unused")
public class StockTakeSchedule extends BaseModelContract {

    /*
    * DB SCHEMA START
    * */

    public static final String TABLE_STOCK_TAKE_SCHEDULE = "StockTakeSchedule";
    /*
    * DB SCHEMA END
    * */

    // basic fields
    private OperatingUnit warehouse;
    private Organization organization;
    /**
     * Boxed Long that stays null until ORMLite assigns the generated key on insert.
     */
    @DatabaseField(generatedId = true, columnName = "_id")
    private Long id;
    /**
     * Stored as plain text, like completionDate and createdOn below, so this class does no date
     * parsing or validation.
     */
    @DatabaseField
    private String storageLocations;
    @DatabaseField
    private String completionDate;
    @DatabaseField
    private String createdOn;
    @DatabaseField
    private String customer;
    /**
     * These, the two users and the status enum are in-memory only: not persisted and not
     * parcelled, so they are null after loading from the table or unparcelling.
     */
    private ExtraStockDto extraStockDto;
    private LessStockDto lessStockDto;
    private User assignedTo;
    private User createdBy;
    private StockTakeScheduleStatusEnum stockTakeScheduleStatusEnum;
    // end of basic fields

    // Content Provider
    public static final String PATH = "stockTakeSchedules";
    /**
     * Built from the base content URI plus the path segment stockTakeSchedules.
     */
    public static final Uri CONTENT_URI =
            BaseModelContract.BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.stockTakeSchedules";
    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.stockTakeSchedule";

    /* getters n setters */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStorageLocations() {
        return storageLocations;
    }

    public void setStorageLocations(String storageLocations) {
        this.storageLocations = storageLocations;
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public LessStockDto getLessStockDto() {
        return lessStockDto;
    }

    public void setLessStockDto(LessStockDto lessStockDto) {
        this.lessStockDto = lessStockDto;
    }

    public ExtraStockDto getExtraStockDto() {
        return extraStockDto;
    }

    public void setExtraStockDto(ExtraStockDto extraStockDto) {
        this.extraStockDto = extraStockDto;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public OperatingUnit getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(OperatingUnit warehouse) {
        this.warehouse = warehouse;
    }

    public User getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(User assignedTo) {
        this.assignedTo = assignedTo;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public StockTakeScheduleStatusEnum getStockTakeScheduleStatusEnum() {
        return stockTakeScheduleStatusEnum;
    }

    public void setStockTakeScheduleStatusEnum(StockTakeScheduleStatusEnum stockTakeScheduleStatusEnum) {
        this.stockTakeScheduleStatusEnum = stockTakeScheduleStatusEnum;
    }

    /* end of getter n setters */

    public StockTakeSchedule() {
    }

    public StockTakeSchedule(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<StockTakeSchedule> CREATOR = new Parcelable.Creator<StockTakeSchedule>() {
        @Override
        public StockTakeSchedule createFromParcel(Parcel source) {
            return new StockTakeSchedule(source);
        }

        @Override
        public StockTakeSchedule[] newArray(int size) {
            return new StockTakeSchedule[size];
        }
    };

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    /**
     * Returns null; use the static CREATOR to rebuild instances from a parcel.
     */
    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public boolean isError() {
        return false;
    }

    // Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is id, completionDate, createdOn, customer, storageLocations, which differs from the
     * declaration order; readFromParcel must follow this write order, not the field order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // getId() is unboxed to long here, so id must be non-null before parcelling; a schedule
        // not yet saved has no id.
        dest.writeLong(getId());
        dest.writeString(getCompletionDate());
        dest.writeString(getCreatedOn());
        dest.writeString(getCustomer());
        dest.writeString(getStorageLocations());
    }

    public void readFromParcel(Parcel in) {
        // The long read here is boxed, so id is never null after unparcelling.
        setId(in.readLong());
        setCompletionDate(in.readString());
        setCreatedOn(in.readString());
        setCustomer(in.readString());
        setStorageLocations(in.readString());
    }
}
