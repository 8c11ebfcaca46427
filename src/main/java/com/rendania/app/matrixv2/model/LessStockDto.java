/*
 * Holds a record of id, location, product code, SKU and quantity, and marshals it through an
 * Android Parcel. writeToParcel emits the five values as long, string, string, long, string, and
 * readFromParcel reads them back with matching types in the same order, so the two methods must
 * change together. CREATOR rebuilds instances through the Parcel constructor, which delegates to
 * readFromParcel.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class LessStockDto extends BaseModelContract {

    private Long id;
    private String location;
    private String productCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    private Long quantity;
    private String sku;

    @Override
    public boolean isError() {
        return false;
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
    public Creator getCreator() {
        return null;
    }

    /**
     * The Parcelable framework reads this static field by name; it is independent of the
     * getCreator override.
     */
    public static final Creator<LessStockDto> CREATOR = new Creator<LessStockDto>() {
        @Override
        public LessStockDto createFromParcel(Parcel source) {
            return new LessStockDto(source);
        }

        @Override
        public LessStockDto[] newArray(int size) {
            return new LessStockDto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public LessStockDto() {
    }

    public LessStockDto(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so the Long id and quantity are unboxed here; the read side
        // boxes them again through setId and setQuantity.
        dest.writeLong(getId());
        dest.writeString(getLocation());
        dest.writeString(getProductCode());
        dest.writeLong(getQuantity());
        dest.writeString(getSku());
    }

    public void readFromParcel(Parcel source) {
        // Reads must follow the write order exactly: a long, two strings, a long, then the SKU
        // string.
        setId(source.readLong());
        setLocation(source.readString());
        setProductCode(source.readString());
        setQuantity(source.readLong());
        setSku(source.readString());
    }
}
