/*
 * Holds one pickup request and moves it between Android components as a Parcelable. The request
 * carries the client, consignor and consignee, the server status enums, driver and vehicle
 * details, date and time strings, package count, weight and attached dockets. writeToParcel and
 * readFromParcel walk the same fixed sequence of fields, so the parcel layout exists only in their
 * shared order, and changing one means changing the other. Missing statuses get defaults on the
 * way through: a null current status comes back as ASSIGNED and a null pickup status as STANDARD.
 * timeComparator sorts lists of requests by their start time.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.module.pickup.FragmentPickupRequestDetail;
import com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestStatus;
import com.norlelor.erp.server.protos.model.PickupRequest.PickupStatus;
import com.norlelor.erp.server.protos.model.PickupRequest.ScanStatus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PickupRequest extends BaseModelContract {


    /**
     * Rebuilds an instance through the Parcel constructor, which runs readFromParcel, so
     * unparcelling depends on the same field order that writeToParcel uses.
     */
    public static final Creator<PickupRequest> CREATOR = new Creator<PickupRequest>() {
        @Override
        public PickupRequest createFromParcel(Parcel in) {
            return new PickupRequest(in);
        }

        @Override
        public PickupRequest[] newArray(int size) {
            return new PickupRequest[size];
        }
    };
    /**
     * Orders requests by timeFrom, parsed with the detail screen's sourceTimeFormat and compared
     * as dates, so the order follows the parsed time rather than the characters of the string.
     */
    public static Comparator<PickupRequest> timeComparator = new Comparator<PickupRequest>() {
        @Override
        public int compare(PickupRequest left, PickupRequest right) {
            try {
                return FragmentPickupRequestDetail.sourceTimeFormat.parse(left.getTimeFrom())
                        .compareTo(FragmentPickupRequestDetail.sourceTimeFormat.parse(right.getTimeFrom()));
            } catch (ParseException e) {
                // unparseable times are treated as equal
            }
            // Reached only when either string fails to parse; with a stable sort such as
            // Collections.sort, pairs that compare as 0 keep their incoming relative order.
            return 0;
        }
    };
    /**
     * Boxed, but writeToParcel unboxes it through writeLong, so it must be set before the object
     * is parcelled.
     */
    private Long id;
    private Customer client;
    private Customer consignor;
    private Customer consignee;
    private PickupCustomStatus customStatus;
    private String timeTo;
    /**
     * Protobuf enum kept as is in memory; it travels through the parcel as its name string and is
     * restored with valueOf.
     */
    private PickupRequestStatus currentStatus;
    private String statusHistory;
    private String priority;
    private String packageType;
    private String number;
    private String remarks;
    private String vehicleNumber;
    private String driverName;
    private String driverMobileNo;
    private String creationDate;
    private String acceptedDate;
    private String lastModifiedDate;
    private String pickupDate;
    private String timeFrom;
    /**
     * Primitive, so a request that was never given a count parcels as 0 packages.
     */
    private int numberOfPackages;
    /**
     * Boxed, but writeToParcel unboxes it through writeDouble, so it needs a value before
     * parcelling; after reading from a parcel it is always non-null.
     */
    private Double weight;
    /**
     * The parcel layout has no slot for this field, so a copy read back from a parcel has it null.
     */
    private ScanStatus pickupScanStatus;
    private PickupStatus pickupStatus;
    /**
     * Parcelled as the int 1 or 0; on reading, only 1 counts as true.
     */
    private boolean isDocketCreated;
    private String artifactNumber;
    private String emailRecipients;
    private String reference;
    private String historyRemarks;
    /**
     * Starts as an empty list so a freshly built request has non-null dockets; setDockets and
     * readFromParcel replace this list instance rather than filling it.
     */
    private List<Docket> dockets = new ArrayList<>();

    public PickupRequest() {
    }

    public PickupRequest(Parcel in) {
        readFromParcel(in);
    }

    public ScanStatus getPickupScanStatus() {
        return pickupScanStatus;
    }

    public PickupStatus getPickupStatus() {
        return pickupStatus;
    }

    public void setPickupStatus(PickupStatus pickupStatus) {
        this.pickupStatus = pickupStatus;
    }

    public void setPickupScanStatus(ScanStatus pickupScanStatus) {
        this.pickupScanStatus = pickupScanStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Customer getClient() {
        return client;
    }

    public void setClient(Customer client) {
        this.client = client;
    }

    public Customer getConsignor() {
        return consignor;
    }

    public void setConsignor(Customer consignor) {
        this.consignor = consignor;
    }

    public Customer getConsignee() {
        return consignee;
    }

    public void setConsignee(Customer consignee) {
        this.consignee = consignee;
    }

    public PickupRequestStatus getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(PickupRequestStatus currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getStatusHistory() {
        return statusHistory;
    }

    public void setStatusHistory(String statusHistory) {
        this.statusHistory = statusHistory;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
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

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverMobileNo() {
        return driverMobileNo;
    }

    public void setDriverMobileNo(String driverMobileNo) {
        this.driverMobileNo = driverMobileNo;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String timeTo) {
        this.timeTo = timeTo;
    }

    public int getNumberOfPackages() {
        return numberOfPackages;
    }

    public void setNumberOfPackages(int numberOfPackages) {
        this.numberOfPackages = numberOfPackages;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public PickupCustomStatus getCustomStatus() {
        return customStatus;
    }

    public void setCustomStatus(PickupCustomStatus customStatus) {
        this.customStatus = customStatus;
    }

    public boolean isDocketCreated() {
        return isDocketCreated;
    }

    public void setDocketCreated(boolean docketCreated) {
        isDocketCreated = docketCreated;
    }

    public String getArtifactNumber() {
        return artifactNumber;
    }

    public void setArtifactNumber(String artifactNumber) {
        this.artifactNumber = artifactNumber;
    }

    public String getEmailRecipients() {
        return emailRecipients;
    }

    public void setEmailRecipients(String emailRecipients) {
        this.emailRecipients = emailRecipients;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getHistoryRemarks() {
        return historyRemarks;
    }

    public void setHistoryRemarks(String historyRemarks) {
        this.historyRemarks = historyRemarks;
    }

    public List<Docket> getDockets() {
        return dockets;
    }

    /**
     * Keeps the caller's list itself, so later changes made through either reference are shared.
     */
    public void setDockets(List<Docket> dockets) {
        this.dockets = dockets;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // First slot of the layout; readFromParcel consumes slots in exactly this order, so a
        // field inserted here needs its matching read inserted at the same position.
        dest.writeLong(getId());
        // The nested Customer and PickupCustomStatus objects are written by their own Parcelable
        // code and read back with their classes' loaders.
        dest.writeParcelable(getClient(), flags);
        dest.writeParcelable(getConsignor(), flags);
        dest.writeParcelable(getConsignee(), flags);
        dest.writeParcelable(getCustomStatus(), flags);

        // The enum is written by name, or as null when unset; readFromParcel turns that null into
        // ASSIGNED.
        String currentStatus = getCurrentStatus() == null ? null : getCurrentStatus().toString();
        dest.writeString(currentStatus);
        dest.writeString(getStatusHistory());
        dest.writeString(getPriority());

        dest.writeString(getPackageType());
        dest.writeString(getNumber());
        dest.writeString(getRemarks());
        dest.writeString(getVehicleNumber());
        dest.writeString(getDriverName());
        dest.writeString(getDriverMobileNo());
        dest.writeString(getCreationDate());
        dest.writeString(getAcceptedDate());
        dest.writeString(getLastModifiedDate());
        dest.writeString(getPickupDate());
        dest.writeString(getTimeFrom());
        dest.writeString(getTimeTo());
        dest.writeString(getArtifactNumber());
        dest.writeString(getEmailRecipients());
        dest.writeString(getReference());
        dest.writeString(getHistoryRemarks());
        // The boolean is encoded as 1 for true and 0 for false, which matches the == 1 test on
        // read.
        dest.writeInt(isDocketCreated ? 1 : 0);
        dest.writeInt(getNumberOfPackages());
        dest.writeDouble(getWeight());
        // Docket elements are written by writeList and read back as a new list with Docket's class
        // loader.
        dest.writeList(getDockets());
        // A null pickup status is written as STANDARD so that valueOf on the reading side always
        // gets a name; a request with no pickup status set therefore comes back with STANDARD.
        String pickupStatus = getPickupStatus() == null ? PickupStatus.STANDARD.toString() : getPickupStatus().toString();
        dest.writeString(pickupStatus);

    }

    public void readFromParcel(Parcel in) {
        setId(in.readLong());
        setClient(in.readParcelable(Customer.class.getClassLoader()));
        setConsignor(in.readParcelable(Customer.class.getClassLoader()));
        setConsignee(in.readParcelable(Customer.class.getClassLoader()));
        setCustomStatus(in.readParcelable(PickupCustomStatus.class.getClassLoader()));
        String currentStatus = in.readString();
        // A null here means the sender had no current status; substituting ASSIGNED keeps valueOf
        // from receiving null, so a round trip of a request without a status yields ASSIGNED.
        if (currentStatus == null) currentStatus = PickupRequestStatus.ASSIGNED.toString();
        setCurrentStatus(PickupRequestStatus.valueOf(currentStatus));
        setStatusHistory(in.readString());
        setPriority(in.readString());
        setPackageType(in.readString());
        setNumber(in.readString());
        setRemarks(in.readString());
        setVehicleNumber(in.readString());
        setDriverName(in.readString());
        setDriverMobileNo(in.readString());
        setCreationDate(in.readString());
        setAcceptedDate(in.readString());
        setLastModifiedDate(in.readString());
        setPickupDate(in.readString());
        setTimeFrom(in.readString());
        setTimeTo(in.readString());
        setArtifactNumber(in.readString());
        setEmailRecipients(in.readString());
        setReference(in.readString());
        setHistoryRemarks(in.readString());
        setDocketCreated(in.readInt() == 1 ? true : false);
        setNumberOfPackages(in.readInt());
        setWeight(in.readDouble());
        // readArrayList returns a fresh list, which replaces the empty default from the field
        // initializer.
        setDockets(in.readArrayList(Docket.class.getClassLoader()));
        // Last slot; valueOf needs the exact enum name that writeToParcel wrote.
        setPickupStatus(PickupStatus.valueOf(in.readString()));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }


}
