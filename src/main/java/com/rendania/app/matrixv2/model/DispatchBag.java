/*
 * Describes a bag of dockets sent from one operating unit and location to another, with number,
 * seal number, remarks, history, status, creation date and a selection flag, and parcels it for
 * passing between Android components. writeToParcel and readFromParcel share one field order based
 * on position. The operating units go as Parcelables, the dockets as a generic list, and the bag
 * status as its enum number with -1 for null.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable.Creator;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class DispatchBag extends BaseModelContract
{

    /**
     * Primitive long, so it is 0 until set and parcels without a null check.
     */
    private long serverId;
    private String organization;
    private OperatingUnit fromOperatingUnit;
    private OperatingUnit toOperatingUnit;
    private String fromLocation;
    private String toLocation;

    private String number;
    private String sealNumber;
    private String remarks;

    private String history;
    private List<Docket> docketList;
    private Enums.BagStatus bagStatus;
    private String creationDate;

    /**
     * Parcelled with the data fields, so a bag's selection state survives a round trip through a
     * Parcel.
     */
    private boolean selected;


    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public OperatingUnit getFromOperatingUnit() {
        return fromOperatingUnit;
    }

    public void setFromOperatingUnit(OperatingUnit fromOperatingUnit) {
        this.fromOperatingUnit = fromOperatingUnit;
    }

    public OperatingUnit getToOperatingUnit() {
        return toOperatingUnit;
    }

    public void setToOperatingUnit(OperatingUnit toOperatingUnit) {
        this.toOperatingUnit = toOperatingUnit;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSealNumber() {
        return sealNumber;
    }

    public void setSealNumber(String sealNumber) {
        this.sealNumber = sealNumber;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public String getToLocation() {
        return toLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public Enums.BagStatus getBagStatus() {
        return bagStatus;
    }

    public void setBagStatus(Enums.BagStatus bagStatus) {
        this.bagStatus = bagStatus;
    }

    public List<Docket> getDocketList() {
        return docketList;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setDocketList(List<Docket> docketList) {
        this.docketList = docketList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public DispatchBag() {
    }


    /**
     * Used by CREATOR; all state is read back from the parcel.
     */
    public DispatchBag(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Android's unparcelling hook for this type; newArray returns an array whose slots are all
     * null.
     */
    public static final Creator<DispatchBag> CREATOR =new Creator<DispatchBag>()
    {
        @Override
        public DispatchBag createFromParcel(Parcel in) {
            return  new DispatchBag(in);
        }

        @Override
        public DispatchBag[] newArray(int size) {
            return new DispatchBag[size];
        }
    };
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here defines the layout readFromParcel reads, so a new field must be added
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeLong(getServerId());
        dest.writeString(getOrganization());
        // Both operating units go out as Parcelables with flag 0, each prefixed by its class name;
        // a null unit reads back as null.
        dest.writeParcelable(getFromOperatingUnit(),0);
        dest.writeParcelable(getToOperatingUnit(),0);
        dest.writeString(getFromLocation());
        dest.writeString(getToLocation());
        dest.writeString(getNumber());
        dest.writeString(getSealNumber());
        dest.writeString(getRemarks());
        dest.writeString(getHistory());
        // A null status is written as -1, and any other status as its getNumber value. For
        // example, a status numbered 2 is written as 2 and restored by valueOf(2).
        dest.writeInt(getBagStatus()==null ? -1:getBagStatus().getNumber());
        // writeList tags each docket with its type; a null list is written as a marker and read
        // back as null.
        dest.writeList(getDocketList());
        dest.writeString(getCreationDate());

        // 1 for selected, 0 otherwise.
        dest.writeInt(isSelected() ? 1:0);
    }

    /**
     * Reads in exactly the write order. For example, creationDate comes after the docket list
     * because it was written after it.
     */
    public void readFromParcel(Parcel dataIn)
    {
        setServerId(dataIn.readLong());
        setOrganization(dataIn.readString());
        setFromOperatingUnit(dataIn.readParcelable(OperatingUnit.class.getClassLoader()));
        setToOperatingUnit(dataIn.readParcelable(OperatingUnit.class.getClassLoader()));
        setFromLocation(dataIn.readString());
        setToLocation(dataIn.readString());
        setNumber(dataIn.readString());
        setSealNumber(dataIn.readString());
        setRemarks(dataIn.readString());
        setHistory(dataIn.readString());
        // The status number goes into a local first so the -1 sentinel can become null before
        // valueOf is called.
        int bagNumber = dataIn.readInt();
        setBagStatus(bagNumber == -1 ? null : Enums.BagStatus.valueOf(bagNumber));
        setDocketList(dataIn.readArrayList(Docket.class.getClassLoader()));
        setCreationDate(dataIn.readString());
        // Only 1 restores a selected bag.
        setSelected(dataIn.readInt() == 1);
    }
}
