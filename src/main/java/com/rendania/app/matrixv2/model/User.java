/*
 * Models a user both as a row of the ORMLite "User" table and as a Parcelable that Android can
 * pass between components. The COLUMN_ constants name the table columns, PROJECTION lists them
 * after _ID for content-provider queries, and getContentValues builds the matching ContentValues
 * for writes. writeToParcel and readFromParcelable must handle the fields in the same order,
 * because the Parcel constructor that CREATOR calls depends on it. The organization and
 * operatingUnitList fields have no database column, so they survive a parcel round trip but not a
 * database round trip.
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

import java.util.List;

@DatabaseTable(tableName = "User")
public class User extends BaseModelContract {


    public static final String TABLE_USER_INFO = "User";
    /**
     * Appended to BASE_CONTENT_URI to form CONTENT_URI, and used as the end of the directory MIME
     * type, which becomes "vnd.android.cursor.dir/vnd.matrix.users".
     */
    public static final String PATH = "users";

    /**
     * ORMLite names an unannotated column after its field, so each COLUMN_ value must spell its
     * field name exactly (serverId, securecode, and so on). Renaming a field without its constant
     * breaks lookups by these names.
     */
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_SECURE_CODE = "securecode";
    public static final String COLUMN_USERNAME = "username";
    public static final String COLUMN_FIRST_NAME = "firstName";
    public static final String COLUMN_LAST_NAME = "lastName";
    public static final String COLUMN_PASS_CODE = "passcode";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_EMAIL = "email";
    public static final String COLUMN_REGISTRATION_KEY = "registrationKey";
    public static final String COLUMN_ORGANIZATION = "organizationKey";
    public static final String COLUMN_VEHICLE_SELECTED = "vehicleSelected";
    public static final String COLUMN_VEHICLE_NAME = "vehicleName";
    public static final String COLUMN_OPERATING_UNIT = "operatingUnitCodes";

    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix."
            + PATH;
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.user";

    /**
     * A cursor built from this projection returns columns in exactly this order: _ID first,
     * operating unit codes before the two vehicle columns. Any positional read must follow that
     * order.
     */
    public static final String[] PROJECTION = new String[]{_ID, COLUMN_SERVER_ID, COLUMN_SECURE_CODE, COLUMN_USERNAME,
            COLUMN_FIRST_NAME, COLUMN_LAST_NAME, COLUMN_PASS_CODE, COLUMN_PHONE,
            COLUMN_EMAIL, COLUMN_REGISTRATION_KEY, COLUMN_ORGANIZATION, COLUMN_OPERATING_UNIT,
            COLUMN_VEHICLE_SELECTED,COLUMN_VEHICLE_NAME};


    /**
     * ORMLite generates this value on insert, and getContentValues leaves it out.
     */
    @DatabaseField(columnName = _ID, generatedId = true)
    private long _id;

    @DatabaseField
    private long serverId;

    @DatabaseField
    private long securecode;

    @DatabaseField
    private String username;

    @DatabaseField
    private String firstName;

    @DatabaseField
    private String lastName;

    @DatabaseField
    private String passcode;

    @DatabaseField
    private String phone;

    @DatabaseField
    private String email;

    @DatabaseField
    private String registrationKey;

    @DatabaseField
    private String organizationKey;

    @DatabaseField
    private String operatingUnitCodes;

    private List<OperatingUnit> operatingUnitList;

    @DatabaseField
    private String vehicleSelected;

    @DatabaseField
    private String vehicleName;

    public String getOperatingUnitCodes() {
        return operatingUnitCodes;
    }

    public void setOperatingUnitCodes(String operatingUnitCodes) {
        this.operatingUnitCodes = operatingUnitCodes;
    }

    public List<OperatingUnit> getOperatingUnitList() {
        return operatingUnitList;
    }

    public void setOperatingUnitList(List<OperatingUnit> operatingUnitList) {
        this.operatingUnitList = operatingUnitList;
    }

    /**
     * Not persisted either; it is written into the parcel with writeParcelable and read back with
     * the class loader of Organization.
     */
    private Organization organization;

    /**
     * ORMLite builds rows through a no-argument constructor. The strings start empty rather than
     * null, except vehicleSelected and vehicleName, which stay null, as do organization and
     * operatingUnitList.
     */
    public User() {
        this._id = 0;
        this.serverId = 0;
        this.securecode = 0;
        this.username = "";
        this.firstName = "";
        this.lastName = "";
        this.passcode = "";
        this.phone = "";
        this.email = "";
        this.registrationKey = "";
        this.organizationKey = "";
        this.operatingUnitCodes = "";
    }

    /**
     * Used by CREATOR; it fills every field by reading in the order writeToParcel wrote them.
     */
    public User(Parcel parcel) {
        this.readFromParcelable(parcel);
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public long getSecurecode() {
        return securecode;
    }

    public void setSecurecode(long securecode) {
        this.securecode = securecode;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRegistrationKey() {
        return registrationKey;
    }

    public void setRegistrationKey(String registrationKey) {
        this.registrationKey = registrationKey;
    }

    public String getOrganizationKey() {
        return organizationKey;
    }

    public void setOrganizationKey(String organizationKey) {
        this.organizationKey = organizationKey;
    }

    /**
     * Returns the same field as getOperatingUnitCodes.
     */
    public String getOperatingUnitCode() {
        return operatingUnitCodes;
    }


    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public String getVehicleSelected() {
        return vehicleSelected;
    }

    public void setVehicleSelected(String vehicleSelected) {
        this.vehicleSelected = vehicleSelected;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    /**
     * Android finds this static field by name when it unparcels a User; createFromParcel hands the
     * Parcel to the Parcel constructor.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {

        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    /**
     * Puts every persisted column except _id, so the values suit an insert where the database
     * assigns the id. Organization and operatingUnitList are left out because they have no column.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();

        contentValues.put(COLUMN_SERVER_ID, serverId);
        contentValues.put(COLUMN_SECURE_CODE, securecode);
        contentValues.put(COLUMN_USERNAME, username);
        contentValues.put(COLUMN_FIRST_NAME, firstName);
        contentValues.put(COLUMN_LAST_NAME, lastName);
        contentValues.put(COLUMN_PASS_CODE, passcode);
        contentValues.put(COLUMN_PHONE, phone);
        contentValues.put(COLUMN_EMAIL, email);
        contentValues.put(COLUMN_REGISTRATION_KEY, registrationKey);
        contentValues.put(COLUMN_ORGANIZATION, organizationKey);
        contentValues.put(COLUMN_OPERATING_UNIT, operatingUnitCodes);
        contentValues.put(COLUMN_VEHICLE_SELECTED, vehicleSelected);
        contentValues.put(COLUMN_VEHICLE_NAME, vehicleName);

        return contentValues;
    }

    /**
     * Returns zero because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Creator getCreator() {
        return User.CREATOR;
    }

    /**
     * Write order is three longs, nine strings, the Organization parcelable, the operating unit
     * list, then the two vehicle strings. readFromParcelable must read in exactly this order, or
     * every later field gets shifted data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeLong(_id);
        dest.writeLong(serverId);
        dest.writeLong(securecode);
        dest.writeString(username);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(passcode);
        dest.writeString(phone);
        dest.writeString(email);
        dest.writeString(registrationKey);
        dest.writeString(organizationKey);
        dest.writeString(operatingUnitCodes);
        // Writes the nested organization with flags 0, whatever flags this method received.
        dest.writeParcelable(organization, 0);
        dest.writeList(getOperatingUnitList());
        dest.writeString(vehicleSelected);
        dest.writeString(vehicleName);

    }

    /**
     * Mirrors writeToParcel step for step, storing each value through its setter. The Organization
     * and OperatingUnit class loaders let the Parcel create those nested types.
     */
    public void readFromParcelable(Parcel source) {
        this.set_id(source.readLong());
        this.setServerId(source.readLong());
        this.setSecurecode(source.readLong());
        this.setUsername(source.readString());
        this.setFirstName(source.readString());
        this.setLastName(source.readString());
        this.setPasscode(source.readString());
        this.setPhone(source.readString());
        this.setEmail(source.readString());
        this.setRegistrationKey(source.readString());
        this.setOrganizationKey(source.readString());
        this.setOperatingUnitCodes(source.readString());
        this.setOrganization((Organization) source.readParcelable(Organization.class.getClassLoader()));
        this.setOperatingUnitList(source.readArrayList(OperatingUnit.class.getClassLoader()));
        this.setVehicleSelected(source.readString());
        this.setVehicleName(source.readString());

    }

    /**
     * Given firstName "Sam" and username "sam01", this gives "Sam (sam01)"; a null field prints as
     * "null".
     */
    @Override
    public String toString() {
        return getFirstName() + " (" + getUsername() + ")";
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public String[] getProjection() {
        return PROJECTION;
    }

    @Override
    public boolean isError() {
        // This model always reports no error.
        return false;
    }
}
