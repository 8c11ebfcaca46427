/*
 * Holds one stock keeping unit of a stock row and carries it as a Parcelable. writeToParcel and
 * readFromParcel pass the six fields in one fixed order, and CREATOR rebuilds instances through
 * the Parcel constructor.
 */
package com.rendania.app.matrixv2.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stock keeping unit of a WMS stock row: part number, batch and quantity.
 */
public class StockKeepingUnit implements Parcelable {

    /**
     * Boxed, so null means no id; it travels with writeValue and readValue, which keep null.
     */
    private Long id;

    private String name;

    private String description;

    private String batch;

    private String partNumber;

    /**
     * A primitive int: unset means 0, and it is written with writeInt, so a quantity can never be
     * null.
     */
    private int quantity;

    public StockKeepingUnit() {
    }

    public StockKeepingUnit(Parcel in) {
        readFromParcel(in);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(batch);
        dest.writeString(partNumber);
        // quantity is written last and readFromParcel reads it last with readInt; moving it on
        // only one side misaligns it and the string fields around it.
        dest.writeInt(quantity);
    }

    public void readFromParcel(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        description = in.readString();
        batch = in.readString();
        partNumber = in.readString();
        quantity = in.readInt();
    }

    public static final Creator<StockKeepingUnit> CREATOR = new Creator<StockKeepingUnit>() {
        @Override
        public StockKeepingUnit createFromParcel(Parcel in) {
            return new StockKeepingUnit(in);
        }

        @Override
        public StockKeepingUnit[] newArray(int size) {
            return new StockKeepingUnit[size];
        }
    };
}
