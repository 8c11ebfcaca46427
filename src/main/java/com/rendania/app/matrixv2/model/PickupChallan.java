/*
 * Holds one pickup run sheet with its number, dates, money and distance figures and four nested
 * records, and carries it between Android components as a Parcelable. writeToParcel and
 * readFromParcel walk the fields in one fixed order, and both CREATOR and the Parcel constructor
 * lead into readFromParcel, so the two lists must always change together. As a BaseModelContract
 * it reports no local-database values or columns and is never an error. Identity rests on the run
 * sheet number alone, which equals and hashCode share.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;

/**
 * A pickup run sheet (PRS) with its commission figures. Also used as the period of a commission
 * query, where only fromDate and toDate are set.
 */
public class PickupChallan extends BaseModelContract {

    /**
     * Boxed, so a missing id stays null; writeValue and readValue carry that null through a
     * parcel.
     */
    private Long id;

    private String number;

    private String creationDate;

    private String creationTime;

    /**
     * Start of the period, as the server formats dates.
     */
    private String fromDate;

    private String toDate;

    private String reason;

    private String paymentDate;

    /**
     * Money fields are boxed Doubles, so an amount that was never set stays null rather than 0.0;
     * unboxing one of them in arithmetic without a null check throws a NullPointerException.
     */
    private Double commission;

    private Double deduction;

    private Double payableAmount;

    private Double paidAmount;

    private Double totalCommission;

    private Double extraCharge;

    /**
     * The odometer readings and totalDistance are only stored as given; nothing here computes a
     * distance from startOdometer and endOdometer.
     */
    private Double startOdometer;

    private Double endOdometer;

    private Double totalDistance;

    private Double vehicleUtilization;

    /**
     * Three states: true, false, or null when no value was set.
     */
    private Boolean availableForAccounting;

    private Organization organization;

    private Vendor vendor;

    private OperatingUnit operatingUnit;

    private Service service;

    public PickupChallan() {
    }

    /**
     * Used by CREATOR; fills every field from the parcel in the order writeToParcel wrote them.
     */
    public PickupChallan(Parcel in) {
        readFromParcel(in);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public Double getDeduction() {
        return deduction;
    }

    public void setDeduction(Double deduction) {
        this.deduction = deduction;
    }

    public Double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(Double payableAmount) {
        this.payableAmount = payableAmount;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Double getTotalCommission() {
        return totalCommission;
    }

    public void setTotalCommission(Double totalCommission) {
        this.totalCommission = totalCommission;
    }

    public Double getExtraCharge() {
        return extraCharge;
    }

    public void setExtraCharge(Double extraCharge) {
        this.extraCharge = extraCharge;
    }

    public Double getStartOdometer() {
        return startOdometer;
    }

    public void setStartOdometer(Double startOdometer) {
        this.startOdometer = startOdometer;
    }

    public Double getEndOdometer() {
        return endOdometer;
    }

    public void setEndOdometer(Double endOdometer) {
        this.endOdometer = endOdometer;
    }

    public Double getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(Double totalDistance) {
        this.totalDistance = totalDistance;
    }

    public Double getVehicleUtilization() {
        return vehicleUtilization;
    }

    public void setVehicleUtilization(Double vehicleUtilization) {
        this.vehicleUtilization = vehicleUtilization;
    }

    public Boolean getAvailableForAccounting() {
        return availableForAccounting;
    }

    public void setAvailableForAccounting(Boolean availableForAccounting) {
        this.availableForAccounting = availableForAccounting;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public OperatingUnit getOperatingUnit() {
        return operatingUnit;
    }

    public void setOperatingUnit(OperatingUnit operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    /**
     * Not stored in the local database, so there are no content values or projection.
     */
    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public String[] getProjection() {
        // An empty array rather than null, so code that loops over the projection finds no
        // columns.
        return new String[0];
    }

    @Override
    public Creator getCreator() {
        // Returns this class's CREATOR, so a caller holding only the base type gets a creator that
        // builds PickupChallan objects.
        return CREATOR;
    }

    @Override
    public boolean isError() {
        // A run sheet is never an error reply.
        return false;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: readFromParcel reads the fields in the same order, and
        // adding, dropping or moving one field on only one side shifts every later read.
        // writeValue tags each boxed value with its type, which lets a null field come back as
        // null.
        dest.writeValue(id);
        dest.writeString(number);
        dest.writeString(creationDate);
        dest.writeString(creationTime);
        dest.writeString(fromDate);
        dest.writeString(toDate);
        dest.writeString(reason);
        dest.writeString(paymentDate);
        dest.writeValue(commission);
        dest.writeValue(deduction);
        dest.writeValue(payableAmount);
        dest.writeValue(paidAmount);
        dest.writeValue(totalCommission);
        dest.writeValue(extraCharge);
        dest.writeValue(startOdometer);
        dest.writeValue(endOdometer);
        dest.writeValue(totalDistance);
        dest.writeValue(vehicleUtilization);
        dest.writeValue(availableForAccounting);
        // writeParcelable writes the class name before the object, or a null marker, so a missing
        // organization, vendor, unit or service reads back as null.
        dest.writeParcelable(organization, flags);
        dest.writeParcelable(vendor, flags);
        dest.writeParcelable(operatingUnit, flags);
        dest.writeParcelable(service, flags);
    }

    public void readFromParcel(Parcel in) {
        // Each cast matches the type writeValue tagged: a Long written there comes back as a Long,
        // and null as null.
        id = (Long) in.readValue(Long.class.getClassLoader());
        number = in.readString();
        creationDate = in.readString();
        creationTime = in.readString();
        fromDate = in.readString();
        toDate = in.readString();
        reason = in.readString();
        paymentDate = in.readString();
        commission = (Double) in.readValue(Double.class.getClassLoader());
        deduction = (Double) in.readValue(Double.class.getClassLoader());
        payableAmount = (Double) in.readValue(Double.class.getClassLoader());
        paidAmount = (Double) in.readValue(Double.class.getClassLoader());
        totalCommission = (Double) in.readValue(Double.class.getClassLoader());
        extraCharge = (Double) in.readValue(Double.class.getClassLoader());
        startOdometer = (Double) in.readValue(Double.class.getClassLoader());
        endOdometer = (Double) in.readValue(Double.class.getClassLoader());
        totalDistance = (Double) in.readValue(Double.class.getClassLoader());
        vehicleUtilization = (Double) in.readValue(Double.class.getClassLoader());
        availableForAccounting = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Each nested record is rebuilt with its own class's loader, since app classes are not on
        // the framework's boot class loader.
        organization = in.readParcelable(Organization.class.getClassLoader());
        vendor = in.readParcelable(Vendor.class.getClassLoader());
        operatingUnit = in.readParcelable(OperatingUnit.class.getClassLoader());
        service = in.readParcelable(Service.class.getClassLoader());
    }

    /**
     * Parcelable requires a public static field named CREATOR; the framework looks the creator up
     * by that name.
     */
    public static final Creator<PickupChallan> CREATOR = new Creator<PickupChallan>() {
        @Override
        public PickupChallan createFromParcel(Parcel in) {
            return new PickupChallan(in);
        }

        @Override
        public PickupChallan[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new PickupChallan[size];
        }
    };

    /**
     * Run sheets are the same when their numbers are equal, so a run sheet can key a map.
     */
    @Override
    public boolean equals(Object obj) {
        // The same object is equal without comparing numbers.
        if (this == obj) return true;
        if (!(obj instanceof PickupChallan)) return false;
        String otherNumber = ((PickupChallan) obj).getNumber();
        // The compare is null-safe: two run sheets without a number are equal, so two
        // commission-query periods with different fromDate and toDate but no number count as the
        // same key.
        return number == null ? otherNumber == null : number.equals(otherNumber);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal numbers give equal hashes, and every run sheet with a null number
        // hashes to 0. The number is mutable, so changing it while the object is a HashMap key
        // leaves it in the wrong bucket.
        return number == null ? 0 : number.hashCode();
    }
}
