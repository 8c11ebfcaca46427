/*
 * Models a trip hire sheet: its route between operating-unit codes and locations, its cost
 * figures, payment modes, an open flag and the hired Vehicle. writeToParcel and readFromParcel
 * move every field in one matching order, with the boolean passed as an int and the vehicle as a
 * nested Parcelable. toString builds a one-line label from the number, route codes and vehicle
 * registration, and gives an empty label when there is no number. The storage hooks return an
 * empty projection and null content values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Strings;
import com.rendania.app.matrixv2.dao.BaseModelContract;

public class TripHireSheet extends BaseModelContract {


    /**
     * Held only in memory and in the parcel; the class keeps no database column mapping.
     */
    private long id;
    private String advancePaymentMode;
    private String closeRemarks;
    private double costPerDistance;
    private String fromLocation;
    private String fromOUCode;
    private String number;
    private String paymentMode;
    private String toLocation;
    private String toOUCode;
    private String remarks;
    /**
     * Primitive boolean, so a new sheet starts closed (false) until setOpen is called.
     */
    private boolean isOpen;
    private double costPerKg;
    private double deduction;
    private double rate;
    private double weight;


    private Vehicle vehicle;


    public TripHireSheet() {

    }

    public TripHireSheet(Parcel in) {
        readFromParcel(in);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAdvancePaymentMode() {
        return advancePaymentMode;
    }

    public void setAdvancePaymentMode(String advancePaymentMode) {
        this.advancePaymentMode = advancePaymentMode;
    }

    public String getCloseRemarks() {
        return closeRemarks;
    }

    public void setCloseRemarks(String closeRemarks) {
        this.closeRemarks = closeRemarks;
    }

    public double getCostPerDistance() {
        return costPerDistance;
    }

    public void setCostPerDistance(double costPerDistance) {
        this.costPerDistance = costPerDistance;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public String getFromOUCode() {
        return fromOUCode;
    }

    public void setFromOUCode(String fromOUCode) {
        this.fromOUCode = fromOUCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getToLocation() {
        return toLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public String getToOUCode() {
        return toOUCode;
    }

    public void setToOUCode(String toOUCode) {
        this.toOUCode = toOUCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Autoboxes the primitive field, so the result is never null even though the return type is
     * Boolean.
     */
    public Boolean getOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        this.isOpen = open;
    }

    public double getCostPerKg() {
        return costPerKg;
    }

    public void setCostPerKg(double costPerKg) {
        this.costPerKg = costPerKg;
    }

    public double getDeduction() {
        return deduction;
    }

    public void setDeduction(double deduction) {
        this.deduction = deduction;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The layout is one long, five doubles, nine strings, one int and one Parcelable.
     * readFromParcel must read them in exactly this order, because Parcel stores values by
     * position, not by name.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.getId());
        parcel.writeDouble(this.getCostPerKg());
        parcel.writeDouble(this.getCostPerDistance());
        parcel.writeDouble(this.getDeduction());
        parcel.writeDouble(this.getRate());
        parcel.writeDouble(this.getWeight());
        parcel.writeString(this.getAdvancePaymentMode());
        parcel.writeString(this.getCloseRemarks());
        parcel.writeString(this.getFromLocation());
        parcel.writeString(this.getFromOUCode());
        parcel.writeString(this.getNumber());
        parcel.writeString(this.getPaymentMode());
        parcel.writeString(this.getToLocation());
        parcel.writeString(this.getToOUCode());
        parcel.writeString(this.getRemarks());
        // Parcel has no direct boolean write here, so true is encoded as 1 and false as 0.
        parcel.writeInt(this.getOpen() ? 1 : 0);
        // A null vehicle is allowed; writeParcelable records it as null, and the read side then
        // returns null.
        parcel.writeParcelable(this.getVehicle(), i);
    }

    public void readFromParcel(Parcel in) {

        this.setId(in.readLong());
        this.setCostPerKg(in.readDouble());
        this.setCostPerDistance(in.readDouble());
        this.setDeduction(in.readDouble());
        this.setRate(in.readDouble());
        this.setWeight(in.readDouble());
        this.setAdvancePaymentMode(in.readString());
        this.setCloseRemarks(in.readString());
        this.setFromLocation(in.readString());
        this.setFromOUCode(in.readString());
        this.setNumber(in.readString());
        this.setPaymentMode(in.readString());
        this.setToLocation(in.readString());
        this.setToOUCode(in.readString());
        this.setRemarks(in.readString());
        // Only 1 decodes as true; any other int, including a corrupt value, reads as false.
        this.setOpen(1 == in.readInt());
        this.setVehicle((Vehicle) in.readParcelable(Vehicle.class.getClassLoader()));
    }

    @Override
    public boolean isError() {
        return false;
    }

    /**
     * Example: number "TH7", fromOUCode "A", toOUCode "B" and no vehicle give "TH7 (A --> B) ",
     * which keeps a trailing space. Null codes appear as the text "null".
     */
    @Override
    public String toString() {
        String name = this.getNumber() + " (" + this.getFromOUCode()
                + " --> " + this.getToOUCode() + ") "
                + (this.getVehicle() == null ? "" : this.getVehicle().getRegistrationNumber());
        // A null or empty number throws away the whole label, so a sheet with no number shows as
        // blank, for example in a list.
        if (Strings.isNullOrEmpty(this.getNumber())) {
            name = "";
        }
        return name;
    }

    /**
     * Rebuilds a sheet through the Parcel constructor, which delegates to readFromParcel.
     */
    public static final Parcelable.Creator<TripHireSheet> CREATOR = new Parcelable.Creator<TripHireSheet>() {

        public TripHireSheet createFromParcel(Parcel in) {
            return new TripHireSheet(in);
        }

        public TripHireSheet[] newArray(int size) {
            return new TripHireSheet[size];
        }
    };

}
