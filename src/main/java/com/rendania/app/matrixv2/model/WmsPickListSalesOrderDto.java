/*
 * Groups one pick list with its sales orders and stock items so they can be passed around as one
 * object. It also supplies a comparator that orders such groups by the pick list's creation date,
 * newest first. Only the pick list is parceled; both lists start empty and are not written, so an
 * unparceled instance has empty lists. getContentValues returns null, so it yields no row values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WmsPickListSalesOrderDto extends BaseModelContract {

    public WmsPickList getWmsPickList() {
        return wmsPickList;
    }

    public void setWmsPickList(WmsPickList wmsPickList) {
        this.wmsPickList = wmsPickList;
    }

    private WmsPickList wmsPickList;

    /**
     * Both lists start empty, so their getters return null only if a setter stored null.
     */
    private List<WmsSalesOrder> wmsSalesOrderList = new ArrayList<>();

    private List<WMSStock> wmsStockList = new ArrayList<>();

    public WmsPickListSalesOrderDto() {
    }

    public WmsPickListSalesOrderDto(Parcel in) {
        this.readFromParcel(in);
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
    public boolean isError() {
        return false;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(wmsPickList, flags);
    }


    public void readFromParcel(Parcel src) {
        wmsPickList = src.readParcelable(Docket.class.getClassLoader());
    }

    public List<WmsSalesOrder> getWmsSalesOrderList() {
        return wmsSalesOrderList;
    }

    public void setWmsSalesOrderList(List<WmsSalesOrder> wmsSalesOrderList) {
        this.wmsSalesOrderList = wmsSalesOrderList;
    }

    public List<WMSStock> getWmsStockList() {
        return wmsStockList;
    }

    public void setWmsStockList(List<WMSStock> wmsStockList) {
        this.wmsStockList = wmsStockList;
    }

    public static Parcelable.Creator<WmsPickListSalesOrderDto> getCREATOR() {
        return CREATOR;
    }


    public static final Parcelable.Creator<WmsPickListSalesOrderDto> CREATOR = new Parcelable.Creator<WmsPickListSalesOrderDto>() {
        public WmsPickListSalesOrderDto createFromParcel(Parcel in) {
            return new WmsPickListSalesOrderDto(in);
        }

        public WmsPickListSalesOrderDto[] newArray(int size) {
            return new WmsPickListSalesOrderDto[size];
        }
    };

    // Newest creation date first
    public static final Comparator<WmsPickListSalesOrderDto> COMPARATOR_CREATION_DATE = new Comparator<WmsPickListSalesOrderDto>() {
        // The pattern reads only the day part, and DateFormat.parse(String) ignores any text after
        // it, so two lists from the same day compare as 0.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        @Override
        public int compare(WmsPickListSalesOrderDto lhs, WmsPickListSalesOrderDto rhs) {
            try {
                return f.parse(rhs.getWmsPickList().getCreationDate()).compareTo(f.parse(lhs.getWmsPickList().getCreationDate()));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
    };


}
