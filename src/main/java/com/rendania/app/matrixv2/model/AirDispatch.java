/*
 * The air leg holds its references as nested Parcelable objects, plus two dates and two free-text
 * destinations, and has no database mapping. The whole object graph moves through a Parcel:
 * writeToParcel and readFromParcel walk the fields in the same order. Nested objects go through
 * writeParcelable, so each referenced type must itself be Parcelable and is rebuilt through its
 * own class loader. Null fields survive the round trip because writeValue and writeParcelable both
 * record nulls.
 */
package com.rendania.app.matrixv2.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * Air leg of a trip manifest: airline, flight, airports, dates and the receiving unit.
 */
public class AirDispatch implements Parcelable {

    /**
     * 0 on the wire means no id.
     */
    private Long id;

    private Airline airline;

    private Flight flight;

    private Airport fromAirport;

    private Airport toAirport;

    private Date bookingDate;

    private Date deliveryDate;

    private String fromDestination;

    private String toDestination;

    private Vendor vendor;

    /**
     * OperatingUnit.writeToParcel writes the unit in full, so its organization is parceled along
     * with it.
     */
    private OperatingUnit deliveryOu;

    public AirDispatch() {
    }

    /**
     * Used by CREATOR; fills the fields in the order writeToParcel wrote them.
     */
    public AirDispatch(Parcel in) {
        readFromParcel(in);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Airline getAirline() {
        return airline;
    }

    public void setAirline(Airline airline) {
        this.airline = airline;
    }

    public Flight getFlight() {
        return flight;
    }

    public void setFlight(Flight flight) {
        this.flight = flight;
    }

    public Airport getFromAirport() {
        return fromAirport;
    }

    public void setFromAirport(Airport fromAirport) {
        this.fromAirport = fromAirport;
    }

    public Airport getToAirport() {
        return toAirport;
    }

    public void setToAirport(Airport toAirport) {
        this.toAirport = toAirport;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order must match readFromParcel exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before the value, so a null id comes back as null instead
        // of failing on unboxing.
        dest.writeValue(id);
        dest.writeParcelable(airline, flags);
        dest.writeParcelable(flight, flags);
        dest.writeParcelable(fromAirport, flags);
        dest.writeParcelable(toAirport, flags);
        // writeValue writes the dates as Serializable objects, and a null date stays null.
        dest.writeValue(bookingDate);
        dest.writeValue(deliveryDate);
        // The destinations are plain text kept apart from the airport objects, and either may be
        // null.
        dest.writeString(fromDestination);
        dest.writeString(toDestination);
        dest.writeParcelable(vendor, flags);
        dest.writeParcelable(deliveryOu, flags);
    }

    public void readFromParcel(Parcel in) {
        // readValue returns Object, hence the casts; the class loader matters only for Parcelable
        // values.
        id = (Long) in.readValue(Long.class.getClassLoader());
        // Each readParcelable needs the nested type's class loader to find that type's CREATOR;
        // the same Airport loader serves both airports.
        airline = in.readParcelable(Airline.class.getClassLoader());
        flight = in.readParcelable(Flight.class.getClassLoader());
        fromAirport = in.readParcelable(Airport.class.getClassLoader());
        toAirport = in.readParcelable(Airport.class.getClassLoader());
        bookingDate = (Date) in.readValue(Date.class.getClassLoader());
        deliveryDate = (Date) in.readValue(Date.class.getClassLoader());
        fromDestination = in.readString();
        toDestination = in.readString();
        vendor = in.readParcelable(Vendor.class.getClassLoader());
        deliveryOu = in.readParcelable(OperatingUnit.class.getClassLoader());
    }

    /**
     * Lets Android rebuild a dispatch from a Parcel, for example one placed in an Intent extra.
     */
    public static final Creator<AirDispatch> CREATOR = new Creator<AirDispatch>() {
        @Override
        public AirDispatch createFromParcel(Parcel in) {
            return new AirDispatch(in);
        }

        @Override
        public AirDispatch[] newArray(int size) {
            return new AirDispatch[size];
        }
    };
}
