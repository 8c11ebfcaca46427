/*
 * Holds the delivery outcome of one docket within a delivery challan (receiver, contact, status,
 * package counts, weight, charges, deductions, commission and payable amount) and carries it
 * between Android components as a Parcel. writeToParcel and readFromParcel must list the fields in
 * the same order, because a Parcel stores values by position with no names, and each read takes
 * the next value written. The nested Docket and DeliveryChallan travel last as Parcelables.
 * SequenceNumberComparator sorts mappings by the sequence number of their Docket.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable.Creator;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.Comparator;

/**
 * Docket status data for a delivery challan
 */
public class DeliveryChallanDocketMapping extends  BaseModelContract
{
    /**
     * Boxed so it can be unset, but a null id is parcelled as 0 and comes back as 0, not null.
     */
    private Long id;
    private Docket docket;
    private DeliveryChallan deliveryChallan;
    private String deliveredTo;
    private String deliveredToContactNumber;
    private String deliveryComments;
    private Enums.DocketStatusType deliveryStatus;
    private String geoLocation;
    private String deliveryTime;
    private String rescheduleDate;
    private String returnedTo;
    /**
     * Like id, a null OTP is written as 0 and reads back as 0.
     */
    private Long docketOtp;
    /**
     * Package counts are stored as primitives. Their getters box them to Integer, and their
     * Integer setters unbox, so passing null to either setter throws NullPointerException.
     */
    private int deliveredPackages;
    private int totalPackages;
    /**
     * Primitive like the amounts below, so the Double getters never return null, and a null passed
     * to a Double setter throws NullPointerException on unboxing.
     */
    private double weight;
    private String deductionReason, extraChargeReason, customStatus;
    private double payableAmount ;
    /**
     * extraCharge, deduction and commission start at 0, as payableAmount does by default for a
     * double field. An instance built with the no-arg constructor therefore parcels zeros for all
     * four.
     */
    private double extraCharge = 0;
    private double deduction = 0;
    private double commission = 0;

    public DeliveryChallanDocketMapping()
    {
    }
    /**
     * Used by CREATOR; it fills every field by reading the parcel in the order writeToParcel wrote
     * it.
     */
    public DeliveryChallanDocketMapping(Parcel dataIn)
    {
        readFromParcel(dataIn);
    }
    /**
     * Android's unparcelling entry point. newArray only allocates the array, so each slot starts
     * as null.
     */
    public static final Creator<DeliveryChallanDocketMapping> CREATOR = new Creator<DeliveryChallanDocketMapping>()
    {
        @Override
        public DeliveryChallanDocketMapping createFromParcel(Parcel in)
        {
            return new DeliveryChallanDocketMapping(in);
        }

        @Override
        public DeliveryChallanDocketMapping[] newArray(int size)
        {
            return new DeliveryChallanDocketMapping[size];
        }
    };


    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }


    public Long getDocketOtp()
    {
        return docketOtp;
    }

    public void setDocketOtp(Long docketOtp)
    {
        this.docketOtp = docketOtp;
    }

    public Docket getDocket() {
        return docket;
    }

    public void setDocket(Docket docket) {
        this.docket = docket;
    }

    public DeliveryChallan getDeliveryChallan()
    {
        return deliveryChallan;
    }

    public void setDeliveryChallan(DeliveryChallan deliveryChallan)
    {
        this.deliveryChallan = deliveryChallan;
    }

    public Enums.DocketStatusType getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(Enums.DocketStatusType deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryTime()
    {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime)
    {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveredTo()
    {
        return deliveredTo;
    }

    public void setDeliveredTo(String deliveredTo)
    {
        this.deliveredTo = deliveredTo;
    }

    public String getDeliveredToContactNumber()
    {
        return deliveredToContactNumber;
    }

    public void setDeliveredToContactNumber(String deliveredToContactNumber)
    {
        this.deliveredToContactNumber = deliveredToContactNumber;
    }

    public String getDeliveryComments()
    {
        return deliveryComments;
    }

    public void setDeliveryComments(String deliveryComments)
    {
        this.deliveryComments = deliveryComments;
    }

    public String getCustomStatus() {
        return customStatus;
    }

    public void setCustomStatus(String customStatus) {
        this.customStatus = customStatus;
    }

    public Integer getDeliveredPackages() {
        return deliveredPackages;
    }

    public void setDeliveredPackages(Integer deliveredPackages) {
        this.deliveredPackages = deliveredPackages;
    }

    public Integer getTotalPackages() {
        return totalPackages;
    }

    public void setTotalPackages(Integer totalPackages) {
        this.totalPackages = totalPackages;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public String getDeductionReason()
    {
        return deductionReason;
    }

    public void setDeductionReason(String deductionReason)
    {
        this.deductionReason = deductionReason;
    }

    public String getExtraChargeReason()
    {
        return extraChargeReason;
    }

    public void setExtraChargeReason(String extraChargeReason)
    {
        this.extraChargeReason = extraChargeReason;
    }

    public Double getDeduction()
    {
        return deduction;
    }

    public void setDeduction(Double deduction)
    {
        this.deduction = deduction;
    }

    public Double getExtraCharge()
    {
        return extraCharge;
    }

    public void setExtraCharge(Double extraCharge)
    {
        this.extraCharge = extraCharge;
    }

    public Double getPayableAmount()
    {
        return payableAmount;
    }

    public void setPayableAmount(Double payableAmount)
    {
        this.payableAmount = payableAmount;
    }

    public String getGeoLocation()
    {
        return geoLocation;
    }

    public void setGeoLocation(String geoLocation)
    {
        this.geoLocation = geoLocation;
    }

    public String getRescheduleDate()
    {
        return rescheduleDate;
    }

    public void setRescheduleDate(String rescheduleDate)
    {
        this.rescheduleDate = rescheduleDate;
    }

    public String getReturnedTo() {
        return returnedTo;
    }

    public void setReturnedTo(String returnedTo) {
        this.returnedTo = returnedTo;
    }

    @Override
    public boolean isError()
    {
        return false;
    }

    @Override
    public ContentValues getContentValues()
    {
        return null;
    }

    @Override
    public String[] getProjection()
    {
        return new String[0];
    }

    /**
     * Returns the same CREATOR, so code working through the base contract can rebuild this type
     * from a Parcel.
     */
    @Override
    public Creator getCreator()
    {
        return CREATOR;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The order here is the wire format: two longs, two ints, the strings, the status string, five
     * doubles, then the two nested Parcelables. readFromParcel must mirror it exactly, and a new
     * field must be inserted at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Parcel.writeLong takes a primitive, so a null id is replaced by 0. For example, a
        // mapping with id null is read back with id 0.
        dest.writeLong(getId() == null ? 0 : getId());
        dest.writeLong(getDocketOtp()==null? 0 : getDocketOtp());
        // The package counts follow the two longs, and their positions must match the two readInt
        // calls in readFromParcel.
        dest.writeInt(getDeliveredPackages());
        dest.writeInt(getTotalPackages());
        dest.writeString(getDeliveredTo());
        dest.writeString(getDeliveredToContactNumber());
        dest.writeString(getDeliveryComments());
        dest.writeString(getDeductionReason());
        dest.writeString(getExtraChargeReason());
        dest.writeString(getReturnedTo());
        dest.writeString(getCustomStatus());
        dest.writeString(getGeoLocation());
        dest.writeString(getRescheduleDate());
        dest.writeString(getDeliveryTime());
        // A null status is written as ATORIGIN, so an unset status reads back as ATORIGIN rather
        // than null. The string written is the enum's toString, which readFromParcel passes to
        // valueOf.
        dest.writeString(getDeliveryStatus()==null? Enums.DocketStatusType.ATORIGIN.toString() : getDeliveryStatus().toString());
        dest.writeDouble(getWeight());
        dest.writeDouble(getCommission());
        dest.writeDouble(getDeduction());
        dest.writeDouble(getExtraCharge());
        dest.writeDouble(getPayableAmount());
        // Both nested objects are written with the caller's flags. writeParcelable records the
        // class name for readParcelable, and a null Docket or DeliveryChallan reads back as null.
        dest.writeParcelable(getDocket(),flags);
        dest.writeParcelable(getDeliveryChallan(),flags);
    }

    /**
     * Must read in exactly the order writeToParcel wrote. Swapping even the two readInt calls
     * would silently put totalPackages into deliveredPackages.
     */
    public void readFromParcel(Parcel dataIn)
    {
        setId(dataIn.readLong());
        setDocketOtp(dataIn.readLong());
        setDeliveredPackages(dataIn.readInt());
        setTotalPackages(dataIn.readInt());
        setDeliveredTo(dataIn.readString());
        setDeliveredToContactNumber(dataIn.readString());
        setDeliveryComments(dataIn.readString());
        setDeductionReason(dataIn.readString());
        setExtraChargeReason(dataIn.readString());
        setReturnedTo(dataIn.readString());
        setCustomStatus(dataIn.readString());
        setGeoLocation(dataIn.readString());
        setRescheduleDate(dataIn.readString());
        setDeliveryTime(dataIn.readString());
        // valueOf(String) throws IllegalArgumentException when the string names no constant, so
        // the value written must be one the enum accepts. writeToParcel never writes null here.
        setDeliveryStatus(Enums.DocketStatusType.valueOf(dataIn.readString()));
        setWeight(dataIn.readDouble());
        setCommission(dataIn.readDouble());
        setDeduction(dataIn.readDouble());
        setExtraCharge(dataIn.readDouble());
        setPayableAmount(dataIn.readDouble());
        // Explicit class loaders let readParcelable find the nested model classes when it
        // recreates them.
        setDocket(dataIn.readParcelable(Docket.class.getClassLoader()));
        setDeliveryChallan(dataIn.readParcelable(DeliveryChallan.class.getClassLoader()));
   }
    /**
     * Sorts ascending by Docket sequence number: with sequence numbers 3 and 7, compare returns a
     * negative value and the 3 comes first. Integer.compare cannot overflow the way subtraction
     * could. Both mappings need a non-null Docket, or getDocket().getSequenceNumber() throws
     * NullPointerException.
     */
    public static final Comparator<DeliveryChallanDocketMapping> SequenceNumberComparator = new Comparator< DeliveryChallanDocketMapping>()
    {
        @Override
        public int compare(DeliveryChallanDocketMapping o1, DeliveryChallanDocketMapping o2)
        {
            int d1 = o1.getDocket().getSequenceNumber();
            int d2 = o2.getDocket().getSequenceNumber();
            return Integer.compare(d1, d2);
        }
    };

}
