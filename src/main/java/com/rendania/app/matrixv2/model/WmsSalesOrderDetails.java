/*
 * Represents one line of a sales order, with quantities, price, stock location text and serial
 * numbers, passed between Android components as a Parcelable. It has no table mapping of its own:
 * getContentValues returns null and getProjection returns an empty array. WmsSalesOrder keeps its
 * lines as a JSON string instead. writeToParcel and readFromParcel share one fixed field order.
 * The selection flag, productDetails, products and wmsStocks are not written, so they arrive as
 * null or false after unparcelling.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

public class WmsSalesOrderDetails extends BaseModelContract {
    /**
     * Has no database column here; it is carried only through the parcel.
     */
    private long localId;
    private int dispatchedQuantity;
    private int quantity;
    /**
     * Not parcelled, so every copy rebuilt through CREATOR starts unselected.
     */
    private boolean selected;
    private double sellingPrice;
    private ProductDetails productDetails;
    private List<String> wmsStockSerialNumber;
    private String wmsStockSkuNumber;
    private String wmsStockStorageNumber;
    private String wmsStockStorageType;

    private List<WMSStock> wmsStocks;
    private Products products;
    private String orderNumber;
    private int pendintQuantity;
    private String remainingSerialNo;

    private String skuDescription;

    public List<WMSStock> getWmsStocks() {
        return wmsStocks;
    }

    public void setWmsStocks(List<WMSStock> wmsStocks) {
        this.wmsStocks = wmsStocks;
    }

    public WmsSalesOrderDetails() {
    }
    /**
     * Called by CREATOR. The parcel must come from writeToParcel of this class; otherwise each
     * read takes the wrong type at the wrong position.
     */
    public WmsSalesOrderDetails(Parcel in){
        readFromParcel(in);
    }
    @Override
    public ContentValues getContentValues() {
        return null;
    }

//PARCEL

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes twelve values in a fixed order, and each read must take the same type at the same
        // position. For example, the double price sits between the second int and the serial list.
        parcel.writeLong(getLocalId());
        parcel.writeInt(getDispatchedQuantity());
        parcel.writeInt(getQuantity());
        parcel.writeDouble(getSellingPrice());
        // writeList writes a length and then each element, or -1 for a null list, so a null serial
        // list comes back as null, not as an empty list.
        parcel.writeList(getWmsStockSerialNumber());
        parcel.writeString(getWmsStockSkuNumber());
        parcel.writeString(getWmsStockStorageNumber());
        parcel.writeString(getWmsStockStorageType());
        parcel.writeString(getOrderNumber());
        parcel.writeInt(getPendintQuantity());
        parcel.writeString(getRemainingSerialNo());
        parcel.writeString(getSkuDescription());

    }
    public void readFromParcel(Parcel in) {
        setLocalId(in.readLong());
        setDispatchedQuantity(in.readInt());
        setQuantity(in.readInt());
        setSellingPrice(in.readDouble());
        // readArrayList builds a new ArrayList. The String class loader is enough because the
        // elements are plain strings, and the result is assigned unchecked as List<String>.
        setWmsStockSerialNumber(in.readArrayList(String.class.getClassLoader()));
        setWmsStockSkuNumber(in.readString());
        setWmsStockStorageNumber(in.readString());
        setWmsStockStorageType(in.readString());
        setOrderNumber(in.readString());
        setPendintQuantity(in.readInt());
        setRemainingSerialNo(in.readString());
        setSkuDescription(in.readString());
    }


    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Creator getCreator() {
        return null;
    }


    /**
     * Rebuilds a line through the Parcel constructor; fields that are not parcelled keep Java
     * defaults of null, zero or false.
     */
    public static final Parcelable.Creator<WmsSalesOrderDetails> CREATOR = new Parcelable.Creator<WmsSalesOrderDetails>(){

        @Override
        public WmsSalesOrderDetails createFromParcel(Parcel parcel) {
            return new WmsSalesOrderDetails(parcel);
        }

        @Override
        public WmsSalesOrderDetails[] newArray(int i) {
            return new WmsSalesOrderDetails[i];
        }
    };

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public int getDispatchedQuantity() {
        return dispatchedQuantity;
    }

    public void setDispatchedQuantity(int dispatchedQuantity) {
        this.dispatchedQuantity = dispatchedQuantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public ProductDetails getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(ProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    /**
     * Returns the stored list itself; it may be null when it was never set or was unparcelled from
     * a null list.
     */
    public List<String> getWmsStockSerialNumber() {
        return wmsStockSerialNumber;
    }

    public void setWmsStockSerialNumber(List<String> wmsStockSerialNumber) {
        this.wmsStockSerialNumber = wmsStockSerialNumber;
    }

    public String getWmsStockSkuNumber() {
        return wmsStockSkuNumber;
    }

    public void setWmsStockSkuNumber(String wmsStockSkuNumber) {
        this.wmsStockSkuNumber = wmsStockSkuNumber;
    }

    public String getWmsStockStorageNumber() {
        return wmsStockStorageNumber;
    }

    public void setWmsStockStorageNumber(String wmsStockStorageNumber) {
        this.wmsStockStorageNumber = wmsStockStorageNumber;
    }

    public String getWmsStockStorageType() {
        return wmsStockStorageType;
    }

    public void setWmsStockStorageType(String wmsStockStorageType) {
        this.wmsStockStorageType = wmsStockStorageType;
    }

    public static Parcelable.Creator<WmsSalesOrderDetails> getCREATOR() {
        return CREATOR;
    }

    public Products getProducts() {
        return products;
    }

    public void setProducts(Products products) {
        this.products = products;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getPendintQuantity() {
        return pendintQuantity;
    }

    public void setPendintQuantity(int pendintQuantity) {
        this.pendintQuantity = pendintQuantity;
    }

    public String getRemainingSerialNo() {
        return remainingSerialNo;
    }

    public void setRemainingSerialNo(String remainingSerialNo) {
        this.remainingSerialNo = remainingSerialNo;
    }

    public String getSkuDescription() {
        return skuDescription;
    }

    public void setSkuDescription(String skuDescription) {
        this.skuDescription = skuDescription;
    }

    @Override
    public boolean isError() {
        return false;
    }
}
