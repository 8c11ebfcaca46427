/*
 * Models a trip challan as a database row of scalar columns plus in-memory links to operating
 * units, a hire sheet, dockets and air or rail details. PROJECTION and getContentValues map the
 * stored columns for a content provider reached at CONTENT_URI. writeToParcel and readFromParcel
 * carry a wider set of fields between components and must keep one fixed field order. Setting an
 * operating-unit object also overwrites its matching code column, which keeps the object and the
 * stored code in step.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.TripManifest;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class TripChallan extends BaseModelContract {

    public static final String TABLE_TRIP_CHALLAN_INFO = "TripChallan";
    public static final String PATH = "tripChallans";
    /**
     * Cursor columns for a challan: _id followed by the six COLUMN_ constants. receivingRemarks
     * carries a DatabaseField annotation but is not listed here.
     */
    public static final String[] PROJECTION = {"_id", TripChallan.COLUMN_SERVER_ID, TripChallan.COLUMN_NUMBER,
            TripChallan.COLUMN_CREATION_REMARKS, TripChallan.COLUMN_FROM_OU, TripChallan.COLUMN_TO_OU,
            TripChallan.COLUMN_DISPATCH_MODE};
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_NUMBER = "number";
    public static final String COLUMN_CREATION_REMARKS = "creationRemarks";
    public static final String COLUMN_FROM_OU = "fromOperatingUnit";
    public static final String COLUMN_TO_OU = "toOperatingUnit";
    public static final String COLUMN_DISPATCH_MODE = "dispatchMode";
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.tripChallans";
    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.tripChallan";

    /**
     * Appends "tripChallans" to the shared base URI, so a single challan URI is this one with an
     * id segment added.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final Parcelable.Creator<TripChallan> CREATOR = new Parcelable.Creator<TripChallan>() {
        @Override
        public TripChallan createFromParcel(Parcel parcel) {
            return new TripChallan(parcel);
        }

        @Override
        public TripChallan[] newArray(int i) {
            return new TripChallan[i];
        }
    };
    /**
     * Row id that ORMLite assigns on insert. It is separate from serverId, which holds the
     * server's own id.
     */
    @DatabaseField(columnName = "_id", generatedId = true)
    private long _id;
    @DatabaseField
    private long serverId;
    @DatabaseField
    private String number;
    @DatabaseField
    private String creationRemarks;
    @DatabaseField
    private String fromOperatingUnit;
    @DatabaseField
    private String toOperatingUnit;
    @DatabaseField
    private String receivingRemarks;
    /**
     * ENUM_STRING stores the constant's name as text, so renaming a DispatchModeProto constant
     * would stop existing rows from reading back.
     */
    @DatabaseField(dataType = DataType.ENUM_STRING)
    private TripManifest.DispatchModeProto dispatchMode;
    /**
     * The fields from here down have no DatabaseField annotation. They exist only in memory and,
     * for those that writeToParcel writes, in the parcel.
     */
    private Enums.ScanStatus scanStatus;
    private OperatingUnit fromOperatingUnitObj;
    private OperatingUnit toOperatingUnitObj;
    private TripHireSheet tripHireSheet;
    /**
     * Starts as an empty list rather than null, so a fresh challan can be iterated at once.
     * setDocketList may still replace it with null.
     */
    private List<Docket> docketList = new ArrayList<>();
    private String creationDate;
    private String receivedDate;
    private User receivedBy;
    private Airport fromAirport;
    private Airport toAirport;
    private Airline airline;
    private Flight flight;
    private String trainNumber;
    private AirDispatch airDispatch;
    private RailDispatch railDispatch;
    private String vehicleNumber;
    private String toLocation;
    private String fromLocation;

    public RailDispatch getRailDispatch() {
        return railDispatch;
    }

    public void setRailDispatch(RailDispatch railDispatch) {
        this.railDispatch = railDispatch;
    }

    public AirDispatch getAirDispatch() {
        return airDispatch;
    }

    public void setAirDispatch(AirDispatch airDispatch) {
        this.airDispatch = airDispatch;
    }


    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getToLocation() {
        return toLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    private Service service;

    public TripChallan() {
    }

    public TripChallan(Parcel in) {
        readFromParcel(in);
    }

    public TripChallan(TripChallan tripChallan) {

    }

    public TripHireSheet getTripHireSheet() {
        return tripHireSheet;
    }

    public void setTripHireSheet(TripHireSheet tripHireSheet) {
        this.tripHireSheet = tripHireSheet;
    }

    public Enums.ScanStatus getScanStatus() {
        return scanStatus;
    }

    public void setScanStatus(Enums.ScanStatus scanStatus) {
        this.scanStatus = scanStatus;
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getReceivingRemarks() {
        return receivingRemarks;
    }

    public void setReceivingRemarks(String receivingRemarks) {
        this.receivingRemarks = receivingRemarks;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCreationRemarks() {
        return creationRemarks;
    }

    public void setCreationRemarks(String creationRemarks) {
        this.creationRemarks = creationRemarks;
    }

    public String getFromOperatingUnit() {
        return fromOperatingUnit;
    }

    public void setFromOperatingUnit(String fromOperatingUnit) {
        this.fromOperatingUnit = fromOperatingUnit;
    }

    public String getToOperatingUnit() {
        return toOperatingUnit;
    }

    public void setToOperatingUnit(String toOperatingUnit) {
        this.toOperatingUnit = toOperatingUnit;
    }

    public TripManifest.DispatchModeProto getDispatchMode() {
        return dispatchMode;
    }

    public void setDispatchMode(TripManifest.DispatchModeProto dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public User getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(User receivedBy) {
        this.receivedBy = receivedBy;
    }

    public OperatingUnit getFromOperatingUnitObj() {
        return fromOperatingUnitObj;
    }

    /**
     * When the object is non-null, its code replaces fromOperatingUnit; for example, a unit with
     * code "DEL" sets the column to "DEL". Passing null clears the object but leaves the previous
     * code string unchanged.
     */
    public void setFromOperatingUnitObj(OperatingUnit fromOperatingUnitObj) {
        this.fromOperatingUnitObj = fromOperatingUnitObj;
        if (fromOperatingUnitObj != null) {
            this.fromOperatingUnit = fromOperatingUnitObj.getCode();
        }
    }

    public OperatingUnit getToOperatingUnitObj() {
        return toOperatingUnitObj;
    }

    /**
     * Same pairing as the from-side setter: a non-null unit's code overwrites toOperatingUnit, and
     * null leaves the old code in place.
     */
    public void setToOperatingUnitObj(OperatingUnit toOperatingUnitObj) {
        this.toOperatingUnitObj = toOperatingUnitObj;
        if (toOperatingUnitObj != null) {
            this.toOperatingUnit = toOperatingUnitObj.getCode();
        }
    }

    public List<Docket> getDocketList() {
        return docketList;
    }

    public void setDocketList(List<Docket> docketList) {
        this.docketList = docketList;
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

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    @Override
    public String[] getProjection() {
        return PROJECTION;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fills only the six projected columns and leaves _id out, so an insert built from these
     * values lets the store assign the row id.
     */
    @Override
    public ContentValues getContentValues() {
        final ContentValues values = new ContentValues();
        values.put(TripChallan.COLUMN_SERVER_ID, getServerId());
        values.put(TripChallan.COLUMN_NUMBER, getNumber());
        values.put(TripChallan.COLUMN_CREATION_REMARKS, getCreationRemarks());
        values.put(TripChallan.COLUMN_FROM_OU, getFromOperatingUnit());
        values.put(TripChallan.COLUMN_TO_OU, getToOperatingUnit());
        // dispatchMode must be non-null here, because toString is called on it directly with no
        // default.
        values.put(TripChallan.COLUMN_DISPATCH_MODE, getDispatchMode().toString());
        return values;
    }

    @Override
    public boolean isError() {
        return false;

    }

    /**
     * Writes fields in a fixed order that readFromParcel reads back step for step, so any field
     * added or moved must change both methods together. Fields not written, such as fromLocation,
     * toLocation, vehicleNumber, receivedDate, receivedBy, railDispatch and service, come back
     * null after a round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(get_id());
        parcel.writeLong(getServerId());
        parcel.writeString(getNumber());
        parcel.writeString(getTrainNumber());
        parcel.writeString(getCreationRemarks());
        parcel.writeString(getReceivingRemarks());
        // Null enums are replaced with BYROAD and NOSCAN so that the reader's valueOf always
        // receives a constant name. As a result, a null dispatch mode comes back as BYROAD.
        parcel.writeString((getDispatchMode() == null ? TripManifest.DispatchModeProto.BYROAD : getDispatchMode()).toString());
        parcel.writeString((getScanStatus() == null ? Enums.ScanStatus.NOSCAN : getScanStatus()).toString());
        // Operating units are written as whole objects; their code strings are not written
        // separately but are rebuilt on read by the object setters.
        parcel.writeParcelable(getFromOperatingUnitObj(), i);
        parcel.writeParcelable(getToOperatingUnitObj(), i);
        parcel.writeParcelable(getTripHireSheet(), i);
        parcel.writeParcelable(getFromAirport(), i);
        parcel.writeParcelable(getToAirport(), i);
        parcel.writeParcelable(getAirline(), i);
        parcel.writeParcelable(getFlight(), i);
        // writeList handles a null list by writing -1, and readArrayList then returns null, so
        // null survives the round trip.
        parcel.writeList(getDocketList());
        parcel.writeParcelable(getAirDispatch(), i);
        parcel.writeString(getCreationDate());
        parcel.writeString(getDispatchBags());
    }

    /**
     * Reads in exactly the order writeToParcel writes. Because the operating units pass through
     * setFromOperatingUnitObj and setToOperatingUnitObj, those calls also restore the
     * fromOperatingUnit and toOperatingUnit codes; a null unit leaves its code null on a new
     * instance.
     */
    public void readFromParcel(Parcel in) {
        set_id(in.readLong());
        setServerId(in.readLong());
        setNumber(in.readString());
        setTrainNumber(in.readString());
        setCreationRemarks(in.readString());
        setReceivingRemarks(in.readString());
        // valueOf needs an exact constant name and throws IllegalArgumentException otherwise; the
        // defaults on the write side make sure a name is always present.
        setDispatchMode(TripManifest.DispatchModeProto.valueOf(in.readString()));
        setScanStatus(Enums.ScanStatus.valueOf(in.readString()));
        setFromOperatingUnitObj((OperatingUnit) in.readParcelable(OperatingUnit.class.getClassLoader()));
        setToOperatingUnitObj((OperatingUnit) in.readParcelable(OperatingUnit.class.getClassLoader()));
        setTripHireSheet((TripHireSheet) in.readParcelable(TripHireSheet.class.getClassLoader()));
        setFromAirport((Airport) in.readParcelable(Airport.class.getClassLoader()));
        setToAirport((Airport) in.readParcelable(Airport.class.getClassLoader()));
        setAirline((Airline) in.readParcelable(Airline.class.getClassLoader()));
        setFlight((Flight) in.readParcelable(Flight.class.getClassLoader()));
        // Docket elements are unparcelled with Docket's class loader. The result is an ArrayList,
        // or null if a null list was written.
        setDocketList(in.readArrayList(Docket.class.getClassLoader()));
        setAirDispatch((AirDispatch) in.readParcelable(AirDispatch.class.getClassLoader()));
        setCreationDate(in.readString());
        // dispatchBags is the last value in the parcel, matching its position as the last write in
        // writeToParcel.
        setDispatchBags(in.readString());
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }


    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public String getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(String receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getDispatchBags() {
        return dispatchBags;
    }

    public void setDispatchBags(String dispatchBags) {
        this.dispatchBags = dispatchBags;
    }

    /**
     * Declared after the methods but used like any other field. It is carried only through the
     * parcel, not through ContentValues.
     */
    private String dispatchBags;
}
