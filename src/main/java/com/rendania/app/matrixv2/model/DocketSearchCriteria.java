/*
 * Collects the filters and paging settings for a docket search: number and reference lists, date
 * ranges, customer, unit and status lists, page number, page size, total count and sort settings.
 * writeToParcel writes the docket, the client and customer lists, the docket number, reference and
 * join lists, the operating-unit list, the three boxed numbers and the two sort strings.
 * readFromParcel reads them back in the same order. The Parcel constructor delegates to
 * readFromParcel, which is public so an existing instance can also be refilled from a parcel.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.Date;
import java.util.List;

public class DocketSearchCriteria extends BaseModelContract {

    /**
     * Rebuilds instances through the public Parcel constructor, which fills every field
     * readFromParcel covers.
     */
    public static final Parcelable.Creator<DocketSearchCriteria> CREATOR = new Parcelable.Creator<DocketSearchCriteria>() {
        @Override
        public DocketSearchCriteria createFromParcel(Parcel source) {
            return new DocketSearchCriteria(source);
        }

        @Override
        public DocketSearchCriteria[] newArray(int size) {
            return new DocketSearchCriteria[size];
        }
    };

    private List<String> docketNumberList;
    private Date bookingToDate;
    private Date bookingFromDate;
    private Date deliveryDate;
    private Docket docket;
    private Date fromDate;
    private Date toDate;
    /**
     * Boxed so that "not set" (null) stays distinct from zero. The parcel code encodes this with a
     * presence byte.
     */
    private Integer currentPageNumber;
    /**
     * A Long rather than a long for the same reason. It is parceled as a presence byte followed by
     * writeLong.
     */
    private Long totalResult;
    private Integer maximumResult;
    private String orderByColumn;
    private String orderBy;
    private List<Enums.DocumentStockType> documentTypeList;
    private List<Customer> customerList;
    private List<String> referenceNumberList;
    private Date scheduleDeliveryFromDate;
    private Date scheduleDeliveryToDate;
    private Date actualDeliveryFromDate;
    private Date actualDeliveryToDate;
    private List<OperatingUnit> operatingUnitList;
    /**
     * A second List<Customer> next to customerList. Each is parceled separately and rebuilt with
     * Customer.CREATOR, client near the start of the parcel and customerList near the end.
     */
    private List<Customer> client;
    private List<String> joinList;
    private List<Enums.DocketStatusType> docketStatusList;
    private Date maxLastUpdateOn;

    public DocketSearchCriteria() {
    }

    public List<String> getDocketNumberList() {
        return docketNumberList;
    }

    public void setDocketNumberList(List<String> docketNumberList) {
        this.docketNumberList = docketNumberList;
    }

    public Date getBookingToDate() {
        return bookingToDate;
    }

    public void setBookingToDate(Date bookingToDate) {
        this.bookingToDate = bookingToDate;
    }

    public Date getBookingFromDate() {
        return bookingFromDate;
    }

    public void setBookingFromDate(Date bookingFromDate) {
        this.bookingFromDate = bookingFromDate;
    }

    public Docket getDocket() {
        return docket;
    }

    public void setDocket(Docket docket) {
        this.docket = docket;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public Integer getCurrentPageNumber() {
        return currentPageNumber;
    }

    public void setCurrentPageNumber(Integer currentPageNumber) {
        this.currentPageNumber = currentPageNumber;
    }

    public Long getTotalResult() {
        return totalResult;
    }

    public void setTotalResult(Long totalResult) {
        this.totalResult = totalResult;
    }

    public Integer getMaximumResult() {
        return maximumResult;
    }

    public void setMaximumResult(Integer maximumResult) {
        this.maximumResult = maximumResult;
    }

    public String getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(String orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getMaxLastUpdateOn() {
        return maxLastUpdateOn;
    }

    public void setMaxLastUpdateOn(Date maxLastUpdateOn) {
        this.maxLastUpdateOn = maxLastUpdateOn;
    }

    public List<Enums.DocketStatusType> getDocketStatusList() {
        return docketStatusList;
    }

    public void setDocketStatusList(List<Enums.DocketStatusType> docketStatusList) {
        this.docketStatusList = docketStatusList;
    }

    public List<Enums.DocumentStockType> getDocumentTypeList() {
        return documentTypeList;
    }

    public void setDocumentTypeList(List<Enums.DocumentStockType> documentTypeList) {
        this.documentTypeList = documentTypeList;
    }

    public List<Customer> getCustomerList() {
        return customerList;
    }

    public void setCustomerList(List<Customer> customerList) {
        this.customerList = customerList;
    }

    public List<String> getReferenceNumberList() {
        return referenceNumberList;
    }

    public void setReferenceNumberList(List<String> referenceNumberList) {
        this.referenceNumberList = referenceNumberList;
    }

    public Date getScheduleDeliveryFromDate() {
        return scheduleDeliveryFromDate;
    }

    public void setScheduleDeliveryFromDate(Date scheduleDeliveryFromDate) {
        this.scheduleDeliveryFromDate = scheduleDeliveryFromDate;
    }

    public Date getScheduleDeliveryToDate() {
        return scheduleDeliveryToDate;
    }

    public void setScheduleDeliveryToDate(Date scheduleDeliveryToDate) {
        this.scheduleDeliveryToDate = scheduleDeliveryToDate;
    }

    public Date getActualDeliveryFromDate() {
        return actualDeliveryFromDate;
    }

    public void setActualDeliveryFromDate(Date actualDeliveryFromDate) {
        this.actualDeliveryFromDate = actualDeliveryFromDate;
    }

    public Date getActualDeliveryToDate() {
        return actualDeliveryToDate;
    }

    public void setActualDeliveryToDate(Date actualDeliveryToDate) {
        this.actualDeliveryToDate = actualDeliveryToDate;
    }

    public List<OperatingUnit> getOperatingUnitList() {
        return operatingUnitList;
    }

    public void setOperatingUnitList(List<OperatingUnit> operatingUnitList) {
        this.operatingUnitList = operatingUnitList;
    }

    public List<Customer> getClient() {
        return client;
    }

    public void setClient(List<Customer> client) {
        this.client = client;
    }

    public List<String> getJoinList() {
        return joinList;
    }

    public void setJoinList(List<String> joinList) {
        this.joinList = joinList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence written here is the wire format, and readFromParcel must mirror it exactly.
        // Adding a field to only one of the two shifts every later read.
        dest.writeParcelable(this.docket, flags);
        dest.writeTypedList(this.client);
        dest.writeStringList(this.docketNumberList);
        dest.writeStringList(this.referenceNumberList);
        // Each boxed number gets a marker byte: 0 means null and nothing follows, 1 means the
        // value follows. For currentPageNumber = 3 the parcel gets byte 1 and then int 3; for null
        // only byte 0 is written.
        if (this.currentPageNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.currentPageNumber);
        }
        if (this.totalResult == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // writeLong unboxes totalResult. That is reached only on the non-null branch, so
            // unboxing cannot throw here.
            dest.writeLong(this.totalResult);
        }
        if (this.maximumResult == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.maximumResult);
        }
        // orderBy is written before orderByColumn, the reverse of their getter order.
        // readFromParcel follows this order, and since both are strings a mismatch would swap them
        // without any error.
        dest.writeString(this.orderBy);
        dest.writeString(this.orderByColumn);
        dest.writeTypedList(this.customerList);
        dest.writeTypedList(this.operatingUnitList);
        dest.writeStringList(this.joinList);
    }

    public DocketSearchCriteria(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Overwrites only the fields it reads. Other fields keep their current values, which are null
     * on a newly constructed instance.
     */
    public void readFromParcel(Parcel in) {
        this.docket = in.readParcelable(Docket.class.getClassLoader());
        // createTypedArrayList returns null when a null list was written, so client, customerList
        // and operatingUnitList may be null after reading. createStringArrayList behaves the same
        // for the string lists.
        this.client = in.createTypedArrayList(Customer.CREATOR);
        this.docketNumberList = in.createStringArrayList();
        this.referenceNumberList = in.createStringArrayList();
        // Reads the marker byte first. With 0 the field becomes null and no int is consumed, which
        // keeps the position aligned for the next value; a marker of 1 followed by int 5 gives
        // currentPageNumber 5.
        if (in.readByte() == 0) {
            this.currentPageNumber = null;
        } else {
            this.currentPageNumber = in.readInt();
        }
        if (in.readByte() == 0) {
            this.totalResult = null;
        } else {
            // readLong matches the writeLong used for totalResult. Reading an int here would
            // misalign everything after it.
            this.totalResult = in.readLong();
        }
        if (in.readByte() == 0) {
            this.maximumResult = null;
        } else {
            this.maximumResult = in.readInt();
        }
        this.orderBy = in.readString();
        this.orderByColumn = in.readString();
        this.customerList = in.createTypedArrayList(Customer.CREATOR);
        // Read with OperatingUnit.CREATOR, the counterpart of the writeTypedList call for this
        // list.
        this.operatingUnitList = in.createTypedArrayList(OperatingUnit.CREATOR);
        this.joinList = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }
}
