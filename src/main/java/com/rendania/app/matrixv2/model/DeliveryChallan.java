/*
 * Holds one delivery challan: its number, vehicle and dockets; the users, vendor, organization and
 * operating unit tied to it; money fields; odometer readings; and a scan status. It moves between
 * Android components as a Parcel. writeToParcel and readFromParcel walk the same fields in one
 * fixed order, and the Parcel constructor that CREATOR calls runs readFromParcel. Nothing here
 * stores it as a table row, since the projection is empty and the creator and content-values
 * methods return null.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class DeliveryChallan extends BaseModelContract {

    /**
     * getCreator does not return this object, so only code that reaches CREATOR directly, as
     * Parcel does, can rebuild an instance.
     */
    public static final Parcelable.Creator<DeliveryChallan> CREATOR = new Creator<DeliveryChallan>() {
        @Override
        public DeliveryChallan createFromParcel(Parcel source) {
            return new DeliveryChallan(source);
        }

        @Override
        public DeliveryChallan[] newArray(int size) {
            return new DeliveryChallan[size];
        }
    };
    private long id;
    private String number;
    private String remarks;
    private boolean availableForAccounting;
    private boolean isContactLessDelivery;
    private String vehicleNumber;
    /**
     * Travels in writeToParcel through writeList, so each Docket must be a value Parcel can write;
     * it comes back as an ArrayList.
     */
    private List<Docket> docketList;
    private Organization organization;
    private User assignedUser;
    private Vendor vendor;
    private User createdBy;
    private OperatingUnit operatingUnit;
    private String creationDate;
    private String creationTime;
    private double deduction;
    private double totalCommission;
    private double extraCharge;
    private double payableAmount;
    private double paidAmount;
    private String deductionReason;
    private String extraChargeReason;
    private String accountSubmissionRemarks;
    private long timeInMiles;
    private double startOdometer;
    private double endOdometer;
    private double totalDistance;
    /**
     * Reached through two accessor pairs, getScStatusType/setScStatusType and
     * getStatusType/setStatusType, which read and write this one field.
     */
    private Enums.ScanStatus scStatusType;
    private double driverTemp;

    public DeliveryChallan() {
    }

    public DeliveryChallan(Parcel source) {
        readFromParcel(source);
    }

    /**
     * Reads the same field as getAvailableForAccounting.
     */
    public boolean isAvailableForAccounting() {
        return availableForAccounting;
    }

    public Enums.ScanStatus getScStatusType() {
        return scStatusType;
    }

    public void setScStatusType(Enums.ScanStatus scStatusType) {
        this.scStatusType = scStatusType;
    }

    public User getAssignedUser() {
        return assignedUser;
    }

    public void setAssignedUser(User assignedUser) {
        this.assignedUser = assignedUser;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public long getTimeInMiles() {
        return timeInMiles;
    }

    public void setTimeInMiles(long timeInMiles) {
        this.timeInMiles = timeInMiles;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public OperatingUnit getOperatingUnit() {
        return operatingUnit;
    }

    public void setOperatingUnit(OperatingUnit operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public boolean getAvailableForAccounting() {
        return availableForAccounting;
    }

    public void setAvailableForAccounting(boolean availableForAccounting) {
        this.availableForAccounting = availableForAccounting;
    }

    public boolean getContactLessDelivery() {
        return isContactLessDelivery;
    }

    public void setContactLessDelivery(boolean contactLessDelivery) {
        isContactLessDelivery = contactLessDelivery;
    }

    public double getDeduction() {
        return deduction;
    }

    public void setDeduction(double deduction) {
        this.deduction = deduction;
    }

    public double getTotalCommission() {
        return totalCommission;
    }

    public void setTotalCommission(double totalCommission) {
        this.totalCommission = totalCommission;
    }

    public double getExtraCharge() {
        return extraCharge;
    }

    public void setExtraCharge(double extraCharge) {
        this.extraCharge = extraCharge;
    }

    public String getDeductionReason() {
        return deductionReason;
    }

    public void setDeductionReason(String deductionReason) {
        this.deductionReason = deductionReason;
    }

    public String getExtraChargeReason() {
        return extraChargeReason;
    }

    public void setExtraChargeReason(String extraChargeReason) {
        this.extraChargeReason = extraChargeReason;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(double payableAmount) {
        this.payableAmount = payableAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getStartOdometer() {
        return startOdometer;
    }

    public void setStartOdometer(double startOdometer) {
        this.startOdometer = startOdometer;
    }

    public double getEndOdometer() {
        return endOdometer;
    }

    public void setEndOdometer(double endOdometer) {
        this.endOdometer = endOdometer;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getAccountSubmissionRemarks() {
        return accountSubmissionRemarks;
    }

    public void setAccountSubmissionRemarks(String accountSubmissionRemarks) {
        this.accountSubmissionRemarks = accountSubmissionRemarks;
    }

    public List<Docket> getDocketList() {
        return docketList;
    }

    public void setDocketList(List<Docket> docketList) {
        this.docketList = docketList;
    }

    /**
     * The Parcel methods go through this pair, so both pairs see the same value.
     */
    public Enums.ScanStatus getStatusType() {
        return scStatusType;
    }

    public void setStatusType(Enums.ScanStatus scStatusType) {
        this.scStatusType = scStatusType;
    }

    public double getDriverTemp() {
        return driverTemp;
    }

    public void setDriverTemp(double driverTemp) {
        this.driverTemp = driverTemp;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Creator getCreator() {
        return null;
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public int describeContents() {
        // 0 means the written content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getId());
        // Booleans go out as int 1 or 0, and readFromParcel restores true only for exactly 1.
        dest.writeInt(getAvailableForAccounting() ? 1 : 0);
        dest.writeInt(getContactLessDelivery() ? 1 : 0);
        // Eight strings follow, any of which may be null, then eight doubles; readFromParcel reads
        // them in the same sequence.
        dest.writeString(getNumber());
        dest.writeString(getRemarks());
        dest.writeString(getVehicleNumber());
        dest.writeString(getCreationDate());
        dest.writeString(getCreationTime());
        dest.writeString(getDeductionReason());
        dest.writeString(getExtraChargeReason());
        dest.writeString(getAccountSubmissionRemarks());
        dest.writeDouble(getDeduction());
        dest.writeDouble(getTotalCommission());
        dest.writeDouble(getExtraCharge());
        dest.writeDouble(getPayableAmount());
        dest.writeDouble(getPaidAmount());
        dest.writeDouble(getStartOdometer());
        dest.writeDouble(getEndOdometer());
        dest.writeDouble(getTotalDistance());
        // writeParcelable records each object's class name so the read side can find its CREATOR,
        // and a null member reads back as null. createdBy and assignedUser are both User, so only
        // their position tells them apart.
        dest.writeParcelable(getCreatedBy(), flags);
        dest.writeParcelable(getOperatingUnit(), flags);
        dest.writeParcelable(getOrganization(), flags);
        dest.writeParcelable(getVendor(), flags);
        dest.writeParcelable(getAssignedUser(), flags);
        // A null list is written as length -1, which readArrayList turns back into null; otherwise
        // each element goes out through writeValue.
        dest.writeList(getDocketList());
        // Status goes out as its toString text (null when none is set) and comes back through
        // valueOf, so that text must stay the constant name.
        dest.writeString(getStatusType() == null ? null : getStatusType().toString());
        // driverTemp and timeInMiles close the record; a new field has to take the same position
        // on both sides.
        dest.writeDouble(getDriverTemp());
        dest.writeLong(getTimeInMiles());
    }

    /**
     * Mirrors writeToParcel step for step: a long, two int-coded booleans, eight strings, eight
     * doubles, five parcelables, the docket list, the status text, a double and a long.
     */
    public void readFromParcel(Parcel source) {
        setId(source.readLong());
        setAvailableForAccounting(source.readInt() == 1);
        setContactLessDelivery(source.readInt() == 1);
        setNumber(source.readString());
        setRemarks(source.readString());
        setVehicleNumber(source.readString());
        setCreationDate(source.readString());
        setCreationTime(source.readString());
        setDeductionReason(source.readString());
        setExtraChargeReason(source.readString());
        setAccountSubmissionRemarks(source.readString());
        setDeduction(source.readDouble());
        setTotalCommission(source.readDouble());
        setExtraCharge(source.readDouble());
        setPayableAmount(source.readDouble());
        setPaidAmount(source.readDouble());
        setStartOdometer(source.readDouble());
        setEndOdometer(source.readDouble());
        setTotalDistance(source.readDouble());
        // Each readParcelable gets the class loader of the declared type so the Parcel can resolve
        // the written class name to its CREATOR.
        setCreatedBy(source.readParcelable(User.class.getClassLoader()));
        setOperatingUnit(source.readParcelable(OperatingUnit.class.getClassLoader()));
        setOrganization(source.readParcelable(Organization.class.getClassLoader()));
        setVendor(source.readParcelable(Vendor.class.getClassLoader()));
        setAssignedUser(source.readParcelable(User.class.getClassLoader()));
        // Elements are rebuilt with Docket's class loader into a new ArrayList.
        setDocketList(source.readArrayList(Docket.class.getClassLoader()));
        String status = source.readString();
        // Null text restores a null status. A name that is not a ScanStatus constant makes valueOf
        // throw IllegalArgumentException, which stops the read.
        setStatusType(status == null ? null : Enums.ScanStatus.valueOf(status));
        setDriverTemp(source.readDouble());
        setTimeInMiles(source.readLong());
    }
}
