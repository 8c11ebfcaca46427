/*
 * Holds one product category and carries it through a Parcel. CREATOR and the Parcel constructor
 * hand the parcel to readFromParcel, which must read the four fields in the same order
 * writeToParcel writes them.
 */
package com.rendania.app.matrixv2.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Category of a WMS product.
 */
public class ProductCategory implements Parcelable {

    /**
     * A primitive long, so an unset id is 0, never null, and it travels with writeLong and
     * readLong.
     */
    private long id;

    private String code;

    private String name;

    private String description;

    public ProductCategory() {
    }

    public ProductCategory(Parcel in) {
        readFromParcel(in);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id, code, name, description must match readFromParcel. The strings may be
        // null, since writeString and readString keep null.
        dest.writeLong(id);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(description);
    }

    public void readFromParcel(Parcel in) {
        id = in.readLong();
        code = in.readString();
        name = in.readString();
        description = in.readString();
    }

    public static final Creator<ProductCategory> CREATOR = new Creator<ProductCategory>() {
        @Override
        public ProductCategory createFromParcel(Parcel in) {
            return new ProductCategory(in);
        }

        @Override
        public ProductCategory[] newArray(int size) {
            return new ProductCategory[size];
        }
    };
}
