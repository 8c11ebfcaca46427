/*
 * An address-book entry lives in three forms that must agree: ORMLite fields that define the
 * table, ContentValues and PROJECTION for access through the content provider at CONTENT_URI, and
 * a Parcel layout for passing entries between components. getProjection, getContentValues and
 * getCreator hand these forms to code that works through BaseModelContract.
 * getCustomersFromAddressBook turns stored entries into Customer objects.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.ArrayList;
import java.util.List;

/**
 * A contact saved in a customer's address book, mapped by ORMLite to the "Addressbook" table.
 * customer holds the owning customer's code. MatrixDatasource reads cursors by index, so
 * PROJECTION keeps the order _id, serverId, name, phone, email, addresses, status, customer,
 * lastSync.
 */
@DatabaseTable(tableName = AddressBook.TABLE_ADDRESS_BOOK)
public class AddressBook extends BaseModelContract {

    /*Table Name*/
    public static final String TABLE_ADDRESS_BOOK = "Addressbook";

    /*Paths*/
    public static final String PATH = "addressbooks";

    /**
     * Provider address of the table, built once under the shared base URI of BaseModelContract.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
            .appendPath(AddressBook.PATH).build();

    public static final String CONTENT_TYPE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix." + AddressBook.PATH;

    /**
     * Type of a single row; its subtype is the singular name, while CONTENT_TYPE uses the plural
     * PATH.
     */
    public static final String CONTENT_ITEM_TYPE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.addressbook";

    /*Columns*/
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_EMAIL = "email";
    public static final String COLUMN_ADDRESSES = "addresses";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_CUSTOMER = "customer";
    public static final String COLUMN_LAST_SYNC = "lastSync";

    /*Projections*/
    public static final String[] PROJECTION = new String[]{_ID, COLUMN_SERVER_ID, COLUMN_NAME, COLUMN_PHONE,
            COLUMN_EMAIL, COLUMN_ADDRESSES, COLUMN_STATUS, COLUMN_CUSTOMER, COLUMN_LAST_SYNC};

    /**
     * ORMLite lets the database assign this key on insert; the column is named by the inherited
     * _ID constant, which PROJECTION also lists first.
     */
    @DatabaseField(columnName = _ID, generatedId = true)
    private long id;

    @DatabaseField
    private long serverId;

    @DatabaseField
    private String name;

    @DatabaseField
    private String phone;

    @DatabaseField
    private String email;

    /**
     * One text value; getCustomersFromAddressBook passes it unchanged to Customer.setAddress.
     */
    @DatabaseField
    private String addresses;

    @DatabaseField
    private String status;

    /**
     * Code of the customer that owns this entry.
     */
    @DatabaseField
    private String customer;

    /**
     * Time in milliseconds when this entry was last fetched from the server.
     */
    @DatabaseField
    private long lastSync;

    /**
     * ORMLite builds rows through this no-argument constructor before it fills the annotated
     * fields.
     */
    public AddressBook() {
    }

    /**
     * Used by CREATOR; the fields are read in the order writeToParcel wrote them.
     */
    public AddressBook(Parcel in) {
        readFromParcel(in);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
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

    public String getAddresses() {
        return addresses;
    }

    public void setAddresses(String addresses) {
        this.addresses = addresses;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public long getLastSync() {
        return lastSync;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    /**
     * Turns address book entries into customers that can be picked as consignees. Each customer
     * takes the entry's contact details and is marked as coming from an address book; it has no
     * customer code of its own.
     */
    public static List<Customer> getCustomersFromAddressBook(List<AddressBook> addressBooks) {
        List<Customer> customers = new ArrayList<Customer>();
        // A null list throws NullPointerException; an empty list gives an empty result, and the
        // order of entries is kept.
        for (AddressBook addressBook : addressBooks) {
            Customer customer = new Customer();
            // The local id, status and customer code are not carried over, so each result holds
            // only contact details, server id and sync time.
            customer.setServerId(addressBook.getServerId());
            customer.setName(addressBook.getName());
            customer.setPhone(addressBook.getPhone());
            customer.setEmail(addressBook.getEmail());
            customer.setAddress(addressBook.getAddresses());
            customer.setLastSync(addressBook.getLastSync());
            customer.setAddressBook(true);
            customers.add(customer);
        }
        return customers;
    }

    @Override
    public String[] getProjection() {
        // The shared static array itself is returned, so a caller that changes it changes it for
        // every other user.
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
        // Every PROJECTION column except _id gets a value; a null String is stored as SQL NULL.
        ContentValues values = new ContentValues();
        values.put(COLUMN_SERVER_ID, getServerId());
        values.put(COLUMN_NAME, getName());
        values.put(COLUMN_PHONE, getPhone());
        values.put(COLUMN_EMAIL, getEmail());
        values.put(COLUMN_ADDRESSES, getAddresses());
        values.put(COLUMN_STATUS, getStatus());
        values.put(COLUMN_CUSTOMER, getCustomer());
        values.put(COLUMN_LAST_SYNC, getLastSync());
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
        dest.writeLong(getId());
        dest.writeLong(getServerId());
        dest.writeString(getName());
        dest.writeString(getPhone());
        dest.writeString(getEmail());
        dest.writeString(getAddresses());
        dest.writeString(getStatus());
        dest.writeString(getCustomer());
        dest.writeLong(getLastSync());
    }

    /**
     * Public so an existing object can be refilled as well; it reads two longs, six strings and
     * one long, the same sequence writeToParcel writes.
     */
    public void readFromParcel(Parcel source) {
        setId(source.readLong());
        setServerId(source.readLong());
        setName(source.readString());
        setPhone(source.readString());
        setEmail(source.readString());
        setAddresses(source.readString());
        setStatus(source.readString());
        setCustomer(source.readString());
        setLastSync(source.readLong());
    }

    /**
     * Android calls this to rebuild entries sent in a Parcel, such as an Intent extra or a Bundle;
     * newArray serves typed arrays.
     */
    public static final Creator<AddressBook> CREATOR = new Creator<AddressBook>() {
        @Override
        public AddressBook createFromParcel(Parcel in) {
            return new AddressBook(in);
        }

        @Override
        public AddressBook[] newArray(int size) {
            return new AddressBook[size];
        }
    };

    @Override
    public String toString() {
        // A null name makes this return null.
        return getName();
    }

    @Override
    public boolean isError() {
        // Constant false, so no AddressBook reports itself as an error.
        return false;
    }
}
