/*
 * Holds the rail leg of a trip manifest and carries it between Android components as a Parcelable.
 * writeToParcel and readFromParcel go through the same eleven fields in the same order, and
 * CREATOR builds each instance through the Parcel constructor, so both lists must change together.
 * Boxed and object fields may each be null and survive a parcel as null.
 */
package com.rendania.app.matrixv2.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * Rail leg of a trip manifest: train, railway bill, dates and the receiving unit.
 */
public class RailDispatch implements Parcelable {

    /**
     * 0 on the wire means no id.
     */
    private Long id;

    private String trainNumber;

    private String trainName;

    private String railwayBillNumber;

    /**
     * A Date object rather than formatted text, so it travels through the parcel whole; it is null
     * when unset.
     */
    private Date bookingDate;

    private Date deliveryDate;

    private String fromDestination;

    private String toDestination;

    private Vendor vendor;

    /**
     * deliveryOu and fromOU share the type OperatingUnit, so in a parcel only their position tells
     * them apart.
     */
    private OperatingUnit deliveryOu;

    private OperatingUnit fromOU;

    public RailDispatch() {
    }

    public RailDispatch(Parcel in) {
        readFromParcel(in);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public String getRailwayBillNumber() {
        return railwayBillNumber;
    }

    public void setRailwayBillNumber(String railwayBillNumber) {
        this.railwayBillNumber = railwayBillNumber;
    }

    public Date getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(Date bookingDate) {
        this.bookingDate = bookingDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getFromDestination() {
        return fromDestination;
    }

    public void setFromDestination(String fromDestination) {
        this.fromDestination = fromDestination;
    }

    public String getToDestination() {
        return toDestination;
    }

    public void setToDestination(String toDestination) {
        this.toDestination = toDestination;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public OperatingUnit getDeliveryOu() {
        return deliveryOu;
    }

    public void setDeliveryOu(OperatingUnit deliveryOu) {
        this.deliveryOu = deliveryOu;
    }

    public OperatingUnit getFromOU() {
        return fromOU;
    }

    public void setFromOU(OperatingUnit fromOU) {
        this.fromOU = fromOU;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the boxed id with its type, so a null id survives the round trip.
        dest.writeValue(id);
        dest.writeString(trainNumber);
        dest.writeString(trainName);
        dest.writeString(railwayBillNumber);
        // Date is Serializable, so writeValue stores each date through Java serialization, with a
        // null marker when the field is null.
        dest.writeValue(bookingDate);
        dest.writeValue(deliveryDate);
        dest.writeString(fromDestination);
        dest.writeString(toDestination);
        // Each nested record is written with its class name, or a null marker, so readParcelable
        // can rebuild it or return null.
        dest.writeParcelable(vendor, flags);
        dest.writeParcelable(deliveryOu, flags);
        dest.writeParcelable(fromOU, flags);
    }

    public void readFromParcel(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        trainNumber = in.readString();
        trainName = in.readString();
        railwayBillNumber = in.readString();
        // The cast expects readValue to return a Date rebuilt from the serialized bytes, or null.
        bookingDate = (Date) in.readValue(Date.class.getClassLoader());
        deliveryDate = (Date) in.readValue(Date.class.getClassLoader());
        fromDestination = in.readString();
        toDestination = in.readString();
        vendor = in.readParcelable(Vendor.class.getClassLoader());
        // This must stay in the same order as writeToParcel. Swapping deliveryOu and fromOU on one
        // side silently exchanges the two units, because both are OperatingUnit and no type check
        // catches it.
        deliveryOu = in.readParcelable(OperatingUnit.class.getClassLoader());
        fromOU = in.readParcelable(OperatingUnit.class.getClassLoader());
    }

    public static final Creator<RailDispatch> CREATOR = new Creator<RailDispatch>() {
        @Override
        public RailDispatch createFromParcel(Parcel in) {
            return new RailDispatch(in);
        }

        @Override
        public RailDispatch[] newArray(int size) {
            return new RailDispatch[size];
        }
    };
}
