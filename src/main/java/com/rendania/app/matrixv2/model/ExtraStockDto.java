/*
 * A plain value holder passed between screens as a Parcel: writeToParcel writes the id, product
 * code, SKU, location and quantity, and readFromParcel reads them back in that order into a new
 * object made by CREATOR.
 */
package com.rendania.app.matrixv2.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stock found during a stock take that the schedule did not list.
 */
public class ExtraStockDto implements Parcelable {

    private long id;

    private String productCode;

    private String sku;

    private String location;

    private long quantity;

    public ExtraStockDto() {
    }

    /**
     * Used by CREATOR to build an object straight from a Parcel.
     */
    public ExtraStockDto(Parcel in) {
        readFromParcel(in);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order must match readFromParcel exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id and quantity are primitives, so an unset one is written as 0 and never as null.
        dest.writeLong(id);
        dest.writeString(productCode);
        dest.writeString(sku);
        dest.writeString(location);
        dest.writeLong(quantity);
    }

    public void readFromParcel(Parcel in) {
        id = in.readLong();
        // A string comes back null when it was null at writing time.
        productCode = in.readString();
        sku = in.readString();
        location = in.readString();
        quantity = in.readLong();
    }

    /**
     * Rebuilds entries sent inside Intents or Bundles; newArray serves typed arrays.
     */
    public static final Creator<ExtraStockDto> CREATOR = new Creator<ExtraStockDto>() {
        @Override
        public ExtraStockDto createFromParcel(Parcel in) {
            return new ExtraStockDto(in);
        }

        @Override
        public ExtraStockDto[] newArray(int size) {
            return new ExtraStockDto[size];
        }
    };
}
