/*
 * Customer record with three paths in and out. ORMLite persists the annotated fields into the
 * Customer table, and getContentValues and PROJECTION expose the same columns for queries under
 * CONTENT_URI. writeToParcel and readFromParcelable carry a copy between Android components. The
 * address string feeds the city, state and country helpers, which split it on commas; getState,
 * getCity and getCountry look the parts up through a fresh MatrixDatasource. Equality and hashing
 * key on serverId plus code, while ordering keys on name.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Parcel;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.dao.MatrixDatasource;

import java.util.Comparator;

@DatabaseTable(tableName = Customer.TABLE_CUSTOMER_INFO)
public class Customer extends BaseModelContract implements Comparable<Customer>{

    public static final String TABLE_CUSTOMER_INFO = "Customer";
    public static final String PATH = "customers";
    /**
     * Resolves to BASE_CONTENT_URI with one more segment, customers; the two MIME types follow the
     * Android cursor convention for a set of rows and for one row.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
            .appendPath(PATH)
            .build();
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.customers";
    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.customer";
    public static final Creator<Customer> CREATOR = new Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel in) {
            return new Customer(in);
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };
    /**
     * ORMLite names a column after its field when no columnName is given, so these constants match
     * the table only while the field names below keep the same spelling.
     */
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_EMAIL = "email";
    public static final String COLUMN_ADDRESS = "address";
    public static final String COLUMN_CONTACT_PERSON = "contactPerson";
    public static final String COLUMN_PIN_CODE = "pinCode";

    /**
     * Holds _ID, then the eight data columns in field order; getProjection hands out this one
     * shared array, so a caller that writes into it alters it for every Customer.
     */
    public static final String PROJECTION[] = {
            _ID,
            COLUMN_SERVER_ID,
            COLUMN_CODE,
            COLUMN_NAME,
            COLUMN_PHONE,
            COLUMN_EMAIL,
            COLUMN_ADDRESS,
            COLUMN_CONTACT_PERSON,
            COLUMN_PIN_CODE
    };

    /**
     * Uses the same order as compareTo, which is String.compareTo and so case-sensitive: "Zed"
     * sorts before "amy" because uppercase letters have lower char values. Both names must be
     * non-null.
     */
    public static Comparator<Customer> customerNameComparator
            = new Comparator<Customer>() {

        public int compare(Customer customer1, Customer customer2) {
            return customer1.getName().compareTo(customer2.getName());
        }

    };
    /**
     * With generatedId the database assigns _id on insert, so getContentValues leaves it out;
     * writeToParcel still carries it, so a parcelled copy keeps its row id.
     */
    @DatabaseField(columnName = _ID, generatedId = true)
    private long _id;
    @DatabaseField
    private long serverId;
    @DatabaseField
    private String code;
    @DatabaseField
    public String name;
    @DatabaseField
    private String phone;
    @DatabaseField
    private String email;
    @DatabaseField
    private String address;
    @DatabaseField
    private String contactPerson;
    @DatabaseField
    private String pinCode;
    /**
     * From here down the fields have no DatabaseField, so ORMLite neither stores nor loads them.
     * Of these fields only geoPoints is parcelled; cityName, isAddressBook, addressBookCount,
     * lastSync and isSelected come back in a copy as null, false or 0.
     */
    private String cityName;
    private String geoPoints;
    private boolean isAddressBook;
    private int addressBookCount;
    private long lastSync;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public long getLastSync() {
        return lastSync;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public int getAddressBookCount() {
        return addressBookCount;
    }

    public void setAddressBookCount(int addressBookCount) {
        this.addressBookCount = addressBookCount;
    }

    public Customer() {
    }

    public Customer(Parcel in) {
        readFromParcelable(in);
    }

    public boolean isAddressBook() {
        return isAddressBook;
    }

    public void setAddressBook(boolean addressBook) {
        isAddressBook = addressBook;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getGeoPoints() {
        return geoPoints;
    }

    public void setGeoPoints(String geoPoints) {
        this.geoPoints = geoPoints;
    }

    @Override
    public String[] getProjection() {
        return PROJECTION;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Creator getCreator() {
        return CREATOR;
    }

    @Override
    public ContentValues getContentValues() {
        // Holds serverId and the seven text columns; geoPoints has no column and is not included.
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_SERVER_ID, getServerId());
        contentValues.put(COLUMN_CODE, getCode());
        contentValues.put(COLUMN_NAME, getName());
        contentValues.put(COLUMN_PHONE, getPhone());
        contentValues.put(COLUMN_EMAIL, getEmail());
        contentValues.put(COLUMN_ADDRESS, getAddress());
        contentValues.put(COLUMN_CONTACT_PERSON, getContactPerson());
        contentValues.put(COLUMN_PIN_CODE, getPinCode());
        return contentValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcelable must take these ten values in exactly this order, two longs and then
        // eight strings, or every later field shifts.
        dest.writeLong(get_id());
        dest.writeLong(getServerId());
        dest.writeString(getCode());
        dest.writeString(getName());
        dest.writeString(getPhone());
        dest.writeString(getEmail());
        dest.writeString(getAddress());
        dest.writeString(getContactPerson());
        dest.writeString(getPinCode());
        dest.writeString(getGeoPoints());
    }

    public void readFromParcelable(Parcel source) {
        set_id(source.readLong());
        setServerId(source.readLong());
        setCode(source.readString());
        setName(source.readString());
        setPhone(source.readString());
        setEmail(source.readString());
        setAddress(source.readString());
        setContactPerson(source.readString());
        setPinCode(source.readString());
        setGeoPoints(source.readString());
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Two customers are equal when serverId and code both match, e.g. serverId 7 and code
        // "C01" on each side; otherwise the superclass equality decides. This object's code must
        // be non-null.
        if (obj instanceof Customer) {
            Customer customer = (Customer) obj;
            if ((this.getServerId() == customer.getServerId() &&
                    this.getCode().equals(customer.getCode()))) {
                return true;
            }
        }

        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits of serverId, and int overflow wraps. For example,
        // serverId 5 and code "A" (hash 65) give (5 + 65) * 31 = 2170. Equal customers share
        // serverId and code, so they share this hash.
        int hashCode = (int) this.getServerId() + this.getCode().hashCode();
        return hashCode * 31;
    }

    @Override
    public int compareTo(Customer another) {
        return this.getName().compareTo(another.getName());
    }

    @Override
    public String toString() {
        // Never returns null, so a customer without a name shows as an empty string.
        return getName() == null ? "" : getName();
    }

    // The address is comma separated and ends with city, state code and country code.
    public String getCityName() {
        // With "12 Main Rd, Pune, MH, IN" the split gives four parts, and index 4 - 3 = 1 yields
        // "Pune". Fewer than three parts makes the index negative, and the catch turns that into
        // null. A null address gives "" instead.
        try {
            if (getAddress() == null)
                return "";
            String[] splitAddress = getAddress().split(",");
            return splitAddress[splitAddress.length - 3].trim();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getStateCode() {
        if (getAddress() == null)
            return "";
        String[] splitAddress = getAddress().split(",");
        // This is the second to last part, "MH" in the example above. split drops trailing empty
        // parts, so "a, b," counts two parts. Fewer than two parts gives null.
        if (splitAddress.length < 2)
            return null;
        return splitAddress[splitAddress.length - 2].trim();
    }

    public String getCountryCode() {
        if (getAddress() == null)
            return "";
        String[] splitAddress = getAddress().split(",");
        return splitAddress[splitAddress.length - 1].trim();
    }

    /**
     * Reads the same second-to-last part as getStateCode but returns null for a null address. Each
     * call builds a new MatrixDatasource on the given context for the lookup.
     */
    public State getState(Context context) {
        if (getAddress() == null)
            return null;
        String[] splitAddress = getAddress().split(",");
        if (splitAddress.length < 2)
            return null;
        String stateCode = splitAddress[splitAddress.length - 2].trim();
        return new MatrixDatasource(context).getStateByCode(stateCode);

    }

    public String getAddress1() {
        // Gives the first part, "12 Main Rd" in the four-part example; an address without a comma
        // comes back whole, trimmed. The address must be non-null.
        String[] splitAddress = getAddress().split(",");
        int addressCount = splitAddress.length;
        return splitAddress[0].trim();
    }

    public City getCity(Context context) {
        // Pairs the third-to-last part as city name with the second-to-last as state code, so the
        // lookup can tell apart cities of the same name. The address must be non-null with at
        // least three parts.
        String[] splitAddress = getAddress().split(",");
        int addressCount = splitAddress.length;
        String stateCode = splitAddress[addressCount - 2].trim();
        String cityName = splitAddress[addressCount - 3].trim();
        MatrixDatasource datasource = new MatrixDatasource(context);
        return datasource.getCityByCityName(cityName, stateCode);
    }

    public Country getCountry(Context context) {
        // Looks up the last part, e.g. "IN", as a country code through a new MatrixDatasource; the
        // address must be non-null.
        String[] splitAddress = getAddress().split(",");
        String countryCode = splitAddress[splitAddress.length - 1].trim();
        MatrixDatasource datasource = new MatrixDatasource(context);
        return datasource.getCountryByCode(countryCode);
    }
}
