/*
 * Bundles a delivery challan with its organization, operating unit, mobile user, service,
 * consignor and docket list, along with a schedule number, dates, remarks, delivery city and an
 * open flag. It carries that whole object graph across Android components as a Parcel.
 * writeToParcel and readFromParcel walk the fields in one shared order: nested models go as
 * Parcelables and the dockets as a generic list. CREATOR rebuilds an instance through the Parcel
 * constructor.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable.Creator;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

/**
 *
 *  Schedule Model containing the DeliveryChallan and the docket List
 *
 */

public class DeliverySchedule extends  BaseModelContract
{

    /**
     * A null id is parcelled as 0 and comes back as 0, so an id of 0 after unparcelling may mean
     * the id was never set.
     */
    private Long id;
    private String number;
    private String remarks;
    private String creationDate;
    private String scheduleDate;
    private DeliveryChallan deliveryChallan;
    private Organization organization;
    private OperatingUnit operatingUnit;
    private User mobileUser;
    /**
     * Parcelled with writeList, so every element must be a type Parcel can write, such as Docket.
     * A null list stays null after the round trip.
     */
    private List<Docket> docketList;
    /**
     * Parcelled as an int: 1 for true, 0 for false.
     */
    private  boolean isOpen;
    private String deliveryCity;
    private Service service;
    private Customer consignor;


    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public Customer getConsignor() {
        return consignor;
    }

    public void setConsignor(Customer consignor) {
        this.consignor = consignor;
    }

    public DeliverySchedule()
    {

    }
   public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    /**
     * Called by CREATOR.createFromParcel; all state comes from readFromParcel.
     */
    public DeliverySchedule(Parcel parcel)
    {
        readFromParcel(parcel);
    }
    /**
     * Android looks up this static field to unparcel the type. newArray returns an array of nulls.
     */
    public static final Creator<DeliverySchedule> CREATOR = new Creator<DeliverySchedule>()
    {
        @Override
        public DeliverySchedule createFromParcel(Parcel dataIn)
        {
            return new DeliverySchedule(dataIn);
        }

        @Override
        public DeliverySchedule[] newArray(int count)
        {
            return new DeliverySchedule[count];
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

    public String getNumber()
    {
        return number;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

   public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public OperatingUnit getOperatingUnit() {
        return operatingUnit;
    }

    public void setOperatingUnit(OperatingUnit operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public DeliveryChallan getDeliveryChallan() {
        return deliveryChallan;
    }

    public void setDeliveryChallan(DeliveryChallan deliveryChallan) {
        this.deliveryChallan = deliveryChallan;
    }

   public User getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(User mobileUser) {
        this.mobileUser = mobileUser;
    }


    public List<Docket> getDocketList() {
        return docketList;
    }

    public void setDocketList(List<Docket> docketList) {
        this.docketList = docketList;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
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

    @Override
    public Creator getCreator()
    {
        return null;
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * The sequence here is the layout readFromParcel expects. Because Parcel stores values by
     * position, a new field must go at the same spot in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeLong(getId()==null ? 0 :getId());
        dest.writeString(getNumber());
        dest.writeString(getCreationDate());
        dest.writeString(getRemarks());
        dest.writeString(getScheduleDate());
        // Each nested model is written with its class name so readParcelable can recreate it. Null
        // references are allowed and read back as null.
        dest.writeParcelable(getDeliveryChallan(),flags);
        dest.writeParcelable(getOrganization(),flags);
        dest.writeParcelable(getOperatingUnit(),flags);
        dest.writeParcelable(getMobileUser(),flags);
        // writeList tags each element with its type, so readArrayList needs the Docket class
        // loader to rebuild the Parcelable elements.
        dest.writeList(getDocketList());
        dest.writeInt(isOpen() ? 1:0);
        dest.writeString(getDeliveryCity());
        dest.writeParcelable(getService(),flags);
        dest.writeParcelable(getConsignor(),flags);
    }

    /**
     * Mirrors writeToParcel field for field. For example, creationDate is read before remarks
     * because it was written first, and swapping those two reads would exchange their values.
     */
    public void readFromParcel(Parcel dataIn)
    {
        setId(dataIn.readLong());
        setNumber(dataIn.readString());
        setCreationDate(dataIn.readString());
        setRemarks(dataIn.readString());
        setScheduleDate(dataIn.readString());
        setDeliveryChallan(dataIn.readParcelable(DeliveryChallan.class.getClassLoader()));
        setOrganization(dataIn.readParcelable(Organization.class.getClassLoader()));
        setOperatingUnit(dataIn.readParcelable(OperatingUnit.class.getClassLoader()));
        setMobileUser(dataIn.readParcelable(User.class.getClassLoader()));
        setDocketList(dataIn.readArrayList(Docket.class.getClassLoader()));
        // Any int other than 1 reads as false.
        setOpen(dataIn.readInt() ==1);
        setDeliveryCity(dataIn.readString());
        setService(dataIn.readParcelable(Service.class.getClassLoader()));
        setConsignor(dataIn.readParcelable(Customer.class.getClassLoader()));
    }

}
