/*
 * Models a vehicle both as a row of the ORMLite "Vehicle" table and as a Parcelable. Seven fields
 * plus the generated id carry @DatabaseField and match the COLUMN_ constants and PROJECTION. The
 * validity dates, weights, dimensions, model and monthly EMI have no column and travel only
 * through parcels. getContentValues builds values for the persisted columns, while writeToParcel
 * and readFromParcel must keep one field order so that CREATOR's Parcel constructor rebuilds the
 * same values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = "Vehicle")
public class Vehicle extends BaseModelContract {


    public static final String TABLE_VEHICLE = "Vehicle";
    /**
     * Gives a CONTENT_URI ending in "vehicles" and the directory type
     * "vnd.android.cursor.dir/vnd.matrix.vehicles"; the single-item type uses "vehicle".
     */
    public static final String PATH = "vehicles";

    /**
     * ORMLite defaults a column name to its field name, so each constant must match its field's
     * spelling, for example "chasisNumber".
     */
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CHASIS_NUMBER = "chasisNumber";
    public static final String COLUMN_ENGINE_NUMBER = "engineNumber";
    public static final String COLUMN_FINANCER = "financer";
    public static final String COLUMN_REGISTRATION_NUMBER = "registrationNumber";
    public static final String COLUMN_REGISTRATION_PLACE = "registrationPlace";
    public static final String COLUMN_USER_NAME = "userName";


    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix."
            + PATH;
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.vehicle";

    /**
     * Lists _ID followed by the seven persisted columns; a cursor built from it returns them in
     * this order.
     */
    public static final String[] PROJECTION = new String[]{
            _ID, COLUMN_SERVER_ID, COLUMN_CHASIS_NUMBER, COLUMN_ENGINE_NUMBER, COLUMN_FINANCER,
            COLUMN_REGISTRATION_NUMBER, COLUMN_REGISTRATION_PLACE, COLUMN_USER_NAME};

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public boolean isError() {
        return false;
    }

    /**
     * The Java field is named id, but columnName maps it to _ID. ORMLite generates it on insert,
     * and getContentValues leaves it out.
     */
    @DatabaseField(columnName = _ID, generatedId = true)
    private long id;

    @DatabaseField
    private long serverId;
    @DatabaseField
    private String chasisNumber;
    @DatabaseField
    private String engineNumber;
    @DatabaseField
    private String financer;
    @DatabaseField
    private String registrationNumber;
    @DatabaseField
    private String registrationPlace;

    private String fitnessValidity;
    private String insuranceValidity;
    private String registrationDate;
    private int containerWeight;
    private int grossWeight;
    private int height;
    private int length;
    private int model;
    private double monthlyEmi;
    private int payloadCapacity;
    private int unladenWeight;

    /**
     * Persisted, and placed last in both the projection and the parcel.
     */
    @DatabaseField
    private String userName;

    /**
     * ORMLite needs a no-argument constructor. Every field starts at its Java default: null
     * strings, zero numbers.
     */
    public Vehicle() {
    }

    /**
     * Fills every field by calling readFromParcel on the given Parcel.
     */
    public Vehicle(Parcel source) {
        readFromParcel(source);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getChasisNumber() {
        return chasisNumber;
    }

    public void setChasisNumber(String chasisNumber) {
        this.chasisNumber = chasisNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getFinancer() {
        return financer;
    }

    public void setFinancer(String financer) {
        this.financer = financer;
    }

    public String getFitnessValidity() {
        return fitnessValidity;
    }

    public void setFitnessValidity(String fitnessValidity) {
        this.fitnessValidity = fitnessValidity;
    }

    public String getInsuranceValidity() {
        return insuranceValidity;
    }

    public void setInsuranceValidity(String insuranceValidity) {
        this.insuranceValidity = insuranceValidity;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRegistrationPlace() {
        return registrationPlace;
    }

    public void setRegistrationPlace(String registrationPlace) {
        this.registrationPlace = registrationPlace;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public int getContainerWeight() {
        return containerWeight;
    }

    public void setContainerWeight(int containerWeight) {
        this.containerWeight = containerWeight;
    }

    public int getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(int grossWeight) {
        this.grossWeight = grossWeight;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public double getMonthlyEmi() {
        return monthlyEmi;
    }

    public void setMonthlyEmi(double monthlyEmi) {
        this.monthlyEmi = monthlyEmi;
    }

    public int getPayloadCapacity() {
        return payloadCapacity;
    }

    public void setPayloadCapacity(int payloadCapacity) {
        this.payloadCapacity = payloadCapacity;
    }

    public int getUnladenWeight() {
        return unladenWeight;
    }

    public void setUnladenWeight(int unladenWeight) {
        this.unladenWeight = unladenWeight;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Leaves out id and the eleven unmapped fields, so only the seven persisted columns are
     * written and the database keeps control of the id.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();

        contentValues.put(COLUMN_SERVER_ID, serverId);
        contentValues.put(COLUMN_CHASIS_NUMBER, chasisNumber);
        contentValues.put(COLUMN_ENGINE_NUMBER, engineNumber);
        contentValues.put(COLUMN_FINANCER, financer);
        contentValues.put(COLUMN_REGISTRATION_NUMBER, registrationNumber);
        contentValues.put(COLUMN_REGISTRATION_PLACE, registrationPlace);
        contentValues.put(COLUMN_USER_NAME, userName);

        return contentValues;
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    /**
     * Android finds this field by name; createFromParcel builds the vehicle through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<Vehicle> CREATOR = new Parcelable.Creator<Vehicle>() {

        @Override
        public Vehicle createFromParcel(Parcel source) {
            return new Vehicle(source);
        }

        @Override
        public Vehicle[] newArray(int size) {
            return new Vehicle[size];
        }
    };


    /**
     * Returns zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is two longs, eight strings, seven ints, then monthlyEmi as a double, then
     * userName. monthlyEmi is written after the ints even though its field is declared before
     * payloadCapacity. A new field must go at the same position here and in readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeLong(getId());
        dest.writeLong(serverId);
        dest.writeString(getChasisNumber());
        dest.writeString(getEngineNumber());
        dest.writeString(getFinancer());
        dest.writeString(getFitnessValidity());
        dest.writeString(getInsuranceValidity());
        dest.writeString(getRegistrationDate());
        dest.writeString(getRegistrationNumber());
        dest.writeString(getRegistrationPlace());
        dest.writeInt(getContainerWeight());
        dest.writeInt(getGrossWeight());
        dest.writeInt(getHeight());
        dest.writeInt(getLength());
        dest.writeInt(getModel());
        dest.writeInt(getPayloadCapacity());
        dest.writeInt(getUnladenWeight());
        dest.writeDouble(getMonthlyEmi());
        dest.writeString(getUserName());
    }

    /**
     * Reads in the same order writeToParcel wrote. serverId is assigned directly rather than
     * through setServerId, which has the same effect.
     */
    public void readFromParcel(Parcel source) {
        this.setId(source.readLong());
        this.serverId = source.readLong();
        this.setChasisNumber(source.readString());
        this.setEngineNumber(source.readString());
        this.setFinancer(source.readString());
        this.setFitnessValidity(source.readString());
        this.setInsuranceValidity(source.readString());
        this.setRegistrationDate(source.readString());
        this.setRegistrationNumber(source.readString());
        this.setRegistrationPlace(source.readString());
        this.setContainerWeight(source.readInt());
        this.setGrossWeight(source.readInt());
        this.setHeight(source.readInt());
        this.setLength(source.readInt());
        this.setModel(source.readInt());
        this.setPayloadCapacity(source.readInt());
        this.setUnladenWeight(source.readInt());
        this.setMonthlyEmi(source.readDouble());
        this.setUserName(source.readString());

    }

    /**
     * Returns the registration number, for example "X1" gives "X1", and returns an empty string
     * when it is null.
     */
    @Override
    public String toString() {
        return registrationNumber == null ? "" : registrationNumber;
    }
}
