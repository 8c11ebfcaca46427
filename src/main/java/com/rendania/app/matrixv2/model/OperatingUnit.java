/*
 * An operating unit lives in several forms: ORMLite fields define the table, getContentValues and
 * PROJECTION carry rows through the content provider, and a Parcel layout passes units between
 * components. The organization is held twice, as an object that is parceled but never stored and
 * as its name, which is the only part written to the table; setOrganization keeps the two in step.
 * Identity rests on the unit's code alone, so equality and hashing ignore every other field.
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

/**
 * Mapped by ORMLite to the "OperatingUnit" table. MatrixDatasource reads cursors by column index,
 * so PROJECTION keeps the order _id, serverId, code, name, address, city, state, phone1, phone2,
 * fax, email, pincode, organizationName, organizationKey, associatedCities.
 */
@DatabaseTable(tableName = OperatingUnit.TABLE_OPERATING_UNIT)
public class OperatingUnit extends BaseModelContract {

    /*Table Name*/
    public static final String TABLE_OPERATING_UNIT = "OperatingUnit";

    /*Paths*/
    public static final String PATH = "operatingUnits";

    /**
     * Provider address of the table, built once under BaseModelContract's shared base URI.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
            .appendPath(OperatingUnit.PATH).build();

    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix." + OperatingUnit.PATH;

    /**
     * Type of a single row; its subtype is the singular "operatingUnit", while CONTENT_TYPE uses
     * PATH.
     */
    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.operatingUnit";

    /*Columns*/
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_ADDRESS = "address";
    public static final String COLUMN_CITY = "city";
    public static final String COLUMN_STATE = "state";
    public static final String COLUMN_PHONE1 = "phone1";
    public static final String COLUMN_PHONE2 = "phone2";
    public static final String COLUMN_FAX = "fax";
    public static final String COLUMN_EMAIL = "email";
    public static final String COLUMN_PINCODE = "pincode";
    public static final String COLUMN_ORGANIZATION_NAME = "organizationName";
    public static final String COLUMN_ORGANIZATION_KEY = "organizationKey";
    public static final String COLUMN_ASSOCIATED_CITIES = "associatedCities";

    /*Projections*/
    public static final String[] PROJECTION = new String[]{_ID, COLUMN_SERVER_ID, COLUMN_CODE, COLUMN_NAME,
            COLUMN_ADDRESS, COLUMN_CITY, COLUMN_STATE, COLUMN_PHONE1, COLUMN_PHONE2, COLUMN_FAX, COLUMN_EMAIL,
            COLUMN_PINCODE, COLUMN_ORGANIZATION_NAME, COLUMN_ORGANIZATION_KEY, COLUMN_ASSOCIATED_CITIES};

    /**
     * ORMLite lets the database assign this key on insert; the column is the inherited _ID, which
     * PROJECTION lists first.
     */
    @DatabaseField(columnName = _ID, generatedId = true)
    private long _id;

    @DatabaseField
    private long serverId;

    /**
     * equals and hashCode look only at this field.
     */
    @DatabaseField
    private String code;

    @DatabaseField
    private String name;

    @DatabaseField
    private String address;

    @DatabaseField
    private String city;

    @DatabaseField
    private String state;

    @DatabaseField
    private String phone1;

    @DatabaseField
    private String phone2;

    @DatabaseField
    private String fax;

    @DatabaseField
    private String email;

    @DatabaseField
    private String pincode;

    /**
     * Only the organization's name is stored; the datasource attaches the stored organization
     * when it reads a row.
     */
    @DatabaseField
    private String organizationName;

    /**
     * Stored and parceled on its own; setOrganization leaves it unchanged.
     */
    @DatabaseField
    private String organizationKey;

    /**
     * Comma separated city names served by this unit.
     */
    @DatabaseField
    private String associatedCities;

    /**
     * Not a column; it reaches a unit through setOrganization, either from a Parcel or from code
     * that reads rows, and it is parceled whole.
     */
    private Organization organization;

    /**
     * Selection state of list screens; not stored.
     */
    private boolean selected;

    /**
     * ORMLite builds rows through this no-argument constructor before it fills the annotated
     * fields.
     */
    public OperatingUnit() {
    }

    /**
     * Used by CREATOR; reads the fields in the order writeToParcel wrote them.
     */
    public OperatingUnit(Parcel in) {
        readFromParcel(in);
    }

    /**
     * These accessors keep the underscore of the field name, unlike AddressBook's getId.
     */
    public long get_Id() {
        return _id;
    }

    public void set_Id(long _id) {
        this._id = _id;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getOrganizationKey() {
        return organizationKey;
    }

    public void setOrganizationKey(String organizationKey) {
        this.organizationKey = organizationKey;
    }

    public String getAssociatedCities() {
        return associatedCities;
    }

    public void setAssociatedCities(String associatedCities) {
        this.associatedCities = associatedCities;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
        // Setting the object also rewrites the stored name, so a null organization clears
        // organizationName and a row saved after that has NULL in that column.
        this.organizationName = organization != null ? organization.getName() : null;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String[] getProjection() {
        // The shared static array itself is returned, so changing it affects every other caller.
        return PROJECTION;
    }

    @Override
    public Creator getCreator() {
        return CREATOR;
    }

    /**
     * _id is left out, so an insert lets the database assign it.
     */
    @Override
    public ContentValues getContentValues() {
        // organizationName is read from the field because it has no getter; neither the
        // organization object nor the selection flag is stored.
        ContentValues values = new ContentValues();
        values.put(COLUMN_SERVER_ID, getServerId());
        values.put(COLUMN_CODE, getCode());
        values.put(COLUMN_NAME, getName());
        values.put(COLUMN_ADDRESS, getAddress());
        values.put(COLUMN_CITY, getCity());
        values.put(COLUMN_STATE, getState());
        values.put(COLUMN_PHONE1, getPhone1());
        values.put(COLUMN_PHONE2, getPhone2());
        values.put(COLUMN_FAX, getFax());
        values.put(COLUMN_EMAIL, getEmail());
        values.put(COLUMN_PINCODE, getPincode());
        values.put(COLUMN_ORGANIZATION_NAME, organizationName);
        values.put(COLUMN_ORGANIZATION_KEY, getOrganizationKey());
        values.put(COLUMN_ASSOCIATED_CITIES, getAssociatedCities());
        return values;
    }

    /*Parcelable*/
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order must match readFromParcel exactly.
        dest.writeLong(get_Id());
        dest.writeLong(getServerId());
        dest.writeString(getCode());
        dest.writeString(getName());
        dest.writeString(getAddress());
        dest.writeString(getCity());
        dest.writeString(getState());
        dest.writeString(getPhone1());
        dest.writeString(getPhone2());
        dest.writeString(getFax());
        dest.writeString(getEmail());
        dest.writeString(getPincode());
        // organizationName is not written on its own; readFromParcel rebuilds it from the parceled
        // organization, so a unit that holds only the name comes back with it null.
        dest.writeString(getOrganizationKey());
        dest.writeString(getAssociatedCities());
        dest.writeParcelable(getOrganization(), flags);
        // The flag is written as a byte, 1 for true and 0 for false; readFromParcel takes only 1
        // as true.
        dest.writeByte((byte) (isSelected() ? 1 : 0));
    }

    public void readFromParcel(Parcel source) {
        set_Id(source.readLong());
        setServerId(source.readLong());
        setCode(source.readString());
        setName(source.readString());
        setAddress(source.readString());
        setCity(source.readString());
        setState(source.readString());
        setPhone1(source.readString());
        setPhone2(source.readString());
        setFax(source.readString());
        setEmail(source.readString());
        setPincode(source.readString());
        setOrganizationKey(source.readString());
        setAssociatedCities(source.readString());
        // Going through the setter also fills organizationName from the organization's name.
        setOrganization((Organization) source.readParcelable(Organization.class.getClassLoader()));
        setSelected(source.readByte() == 1);
    }

    /**
     * Lets Android rebuild units sent inside Intents or Bundles; newArray serves typed arrays.
     */
    public static final Creator<OperatingUnit> CREATOR = new Creator<OperatingUnit>() {
        @Override
        public OperatingUnit createFromParcel(Parcel in) {
            return new OperatingUnit(in);
        }

        @Override
        public OperatingUnit[] newArray(int size) {
            return new OperatingUnit[size];
        }
    };

    /**
     * Units are the same when their codes are equal, so a set holds one entry per code.
     */
    @Override
    public boolean equals(Object obj) {
        // Example: two units with code "X1" are equal whatever their names or ids, and two units
        // without a code are equal as well.
        if (this == obj) return true;
        // instanceof also accepts subclasses and rejects null.
        if (!(obj instanceof OperatingUnit)) return false;
        String otherCode = ((OperatingUnit) obj).getCode();
        return code == null ? otherCode == null : code.equals(otherCode);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a missing code hashes to 0, otherwise the code's String hash is
        // used, so equal units fall in the same hash bucket.
        return code == null ? 0 : code.hashCode();
    }

    /**
     * Spinners and adapters show the unit by name.
     */
    @Override
    public String toString() {
        // A unit without a name returns null here.
        return getName();
    }

    @Override
    public boolean isError() {
        // Constant false, so no unit reports itself as an error.
        return false;
    }
}
