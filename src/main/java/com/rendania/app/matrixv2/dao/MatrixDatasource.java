/*
 * Maps the app's model objects to and from rows served by a content provider, with a group of
 * create, update, query and delete methods for each model type. Writes turn a model into
 * ContentValues through its own getContentValues and pass them to the ContentResolver with a
 * selection built as text. Reads walk a Cursor from the first row to the last and hand each row to
 * a private mapper. Several mappers call other lookups in this class, so reading a docket, state,
 * user, operating unit or app settings row runs further queries for the rows it points to. Some
 * writes cascade: app settings insert their modules, modules insert their sub-modules, pick lists
 * insert their sales orders, and delivery records replace their images. Apart from getDatabase, no
 * method here depends on open(), because every other method goes through the resolver taken in the
 * constructor.
 */
package com.rendania.app.matrixv2.dao;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.matrixv2.model.Activities;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.CustomFields;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.GeoCoordinates;
import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MobileModule;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.model.MultipleDocketDeliveryImage;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PaymentTypeModel;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScanData;
import com.rendania.app.matrixv2.workflow.model.AppWorkflow;
import com.rendania.app.matrixv2.workflow.model.AppworkflowSetting;
import com.rendania.app.matrixv2.workflow.model.SubModuleWorkflowMapping;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps no rows in memory; every call runs a fresh query or write. Lookups by key differ in what
 * they return when nothing matches: some return a new, empty model, some return null and one
 * throws. Each method below says which.
 */
public class MatrixDatasource {

    // Database fields
    private SQLiteDatabase database;
    /**
     * Created in the constructor. open() asks it for a readable database and close() closes it.
     * The row methods in this class never touch it.
     */
    private MatrixDBHelper dbHelper;
    /**
     * Every read and write in this class goes through this resolver, addressed by the CONTENT_URI
     * of the model involved.
     */
    private ContentResolver contentResolver;
    /**
     * Kept so that getUser() can read the current username from preferences.
     */
    private Context context;


    /**
     * Builds the helper and takes the resolver straight away, so the row methods work right after
     * construction without calling open().
     */
    public MatrixDatasource(Context context) {
        this.context = context;
        dbHelper = new MatrixDBHelper(context);

        // ContentResolver
        contentResolver = context.getContentResolver();
    }

    // Opens the database
    public void open() {
        // Only fills the field that getDatabase returns. The resolver-based methods below never
        // read it.
        database = dbHelper.getReadableDatabase();
    }

    // Closes the database
    public void close() {
        // Closes the helper only. The resolver field is left as it is.
        dbHelper.close();
    }

    @SuppressWarnings("unused")
    public SQLiteDatabase getDatabase() {
        // Null until open() has run at least once.
        return database;
    }


    /**
     * Organisation - Table
     */
    public boolean createOrganization(Organization organization) {
        // The Uri returned by insert is not read, so this method returns true whatever the
        // provider does with the row.
        ContentValues values = organization.getContentValues();
        contentResolver.insert(Organization.CONTENT_URI, values);
        return true;
    }


    /**
     * Sends an empty selection, so no row filter goes to the provider. Returns true when the
     * provider reports at least one changed row.
     */
    public boolean updateOrganization(Organization organization) {
        ContentValues values = organization.getContentValues();
        int rowsUpdated = contentResolver.update(Organization.CONTENT_URI, values, "", null);
        return rowsUpdated > 0;
    }

    /**
     * Returns the first organization row, or null when the table is empty. Every row is still
     * mapped before the first one is picked. cursorToUser and cursorToOperatingUnit call this once
     * for each row they map, so it is one of the most frequently run queries in this class.
     */
    public Organization getOrganization() {
        Organization organization = null;
        Cursor cursor = contentResolver.query(Organization.CONTENT_URI, Organization.PROJECTION, null, null, null);
        List<Organization> organizations = new ArrayList<Organization>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            organization = cursorToOrganization(cursor);
            organizations.add(organization);
            cursor.moveToNext();
        }
        cursor.close();
        if (!organizations.isEmpty()) {
            return organizations.get(0);
        } else {
            return null;
        }
    }

    /**
     * Runs the caller's selection and sort order exactly as given, with no selection arguments
     * bound, so any values must already be written into the selection text. Returns every matching
     * organization, or an empty list when none match.
     */
    public List<Organization> query(String selection, String sortOrder, ContentValues args) {
        Cursor cursor = contentResolver.query(Organization.CONTENT_URI, Organization.PROJECTION, selection, null, sortOrder);
        List<Organization> organizations = new ArrayList<>();
        Organization organization = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            organization = cursorToOrganization(cursor);
            organizations.add(organization);
            cursor.moveToNext();
        }
        cursor.close();
        return organizations;
    }


    public boolean deleteOrganization(Organization organization) {
        ContentValues values = organization.getContentValues();
        // Matches on the local _id taken from the model's own content values. If those values
        // carry no _id, getAsString gives null and the selection becomes "_id = null", which
        // matches no row, so the result is false.
        int rowsDeleted = contentResolver.delete(Organization.CONTENT_URI, "_id = " + values.getAsString("_id"), null);
        return rowsDeleted > 0;
    }

    public boolean deleteOrganization() {
        // A null selection removes every organization row. Returns false when the table was
        // already empty.
        int rowsDeleted = contentResolver.delete(Organization.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Columns 0 to 5 are read by position and so depend on the order of Organization.PROJECTION.
     * The last four are found by name, so they can sit anywhere in that projection.
     */
    private Organization cursorToOrganization(Cursor cursor) {
        Organization organization = new Organization();
        organization.set_id(cursor.getLong(0));
        organization.setServerId(cursor.getLong(1));
        organization.setKey(cursor.getString(2));
        organization.setName(cursor.getString(3));
        organization.setShortName(cursor.getString(4));
        // Single login is true only when column 5 holds the text "1", compared without regard to
        // case. A null or any other value gives false.
        organization.setSingleLogin(cursor.getString(5) != null && cursor.getString(5).equalsIgnoreCase("1"));
        organization.setCountryCode(cursor.getString(cursor.getColumnIndex("countryCode")));
        organization.setMerchantEmailId(cursor.getString(cursor.getColumnIndex("merchantEmailId")));
        organization.setMerchantSecretKey(cursor.getString(cursor.getColumnIndex("merchantSecretKey")));
        organization.setCurrencyCode(cursor.getString(cursor.getColumnIndex("currencyCode")));
        return organization;
    }

    /**
     * User - Table
     */

    /**
     * Create the User Object in data source with the given object
     */
    public boolean createUser(User user) {
        // As with the other create methods, the insert result is ignored and the method returns
        // true in every case.
        ContentValues values = user.getContentValues();
        contentResolver.insert(User.CONTENT_URI, values);
        return true;
    }

    /**
     * Update the User object in data source with the given object
     */
    public boolean updateUser(User user) {
        ContentValues values = user.getContentValues();
        // Rows are matched on username, written as a quoted text literal. Every row with that
        // username receives the same values. Returns true when at least one row changed.
        int rowsUpdated = contentResolver.update(User.CONTENT_URI, values, "username = '" + user.getUsername() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Chooses between insert and update by looking the username up first. No row, or a row whose
     * username is null or empty, leads to createUser; otherwise updateUser runs. Returns true in
     * both branches whatever the write reports. The lookup maps the row fully, including an
     * organization query, before the choice is made.
     */
    public boolean createOrUpdateUser(User user) {
        User existingUser = getUser(user.getUsername());

        if (existingUser == null || Strings.isNullOrEmpty(existingUser.getUsername())) {
            createUser(user);
        } else {
            updateUser(user);
        }
        return true;
    }

    /**
     * Returns the first row whose username equals the argument, or null when none does. A null
     * argument is concatenated as the four letters null inside quotes, so it matches only a row
     * whose username is that literal text, not one where it is SQL NULL.
     */
    public User getUser(String username) {
        Cursor cursor = contentResolver.query(User.CONTENT_URI, User.PROJECTION, "username = '" + username + "'", null, null);
        List<User> users = new ArrayList<>();
        User user;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            user = cursorToUser(cursor);
            users.add(user);
            cursor.moveToNext();
        }
        cursor.close();
        if (!users.isEmpty()) {
            return users.get(0);
        } else {
            return null;
        }
    }

    /**
     * Every user row, in the order the provider returns them. Each mapped user also triggers an
     * organization query.
     */
    public List<User> getAllUsers() {
        Cursor cursor = contentResolver.query(User.CONTENT_URI, User.PROJECTION, null, null, null);
        List<User> users = new ArrayList<>();
        User user;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            user = cursorToUser(cursor);
            users.add(user);
            cursor.moveToNext();
        }
        cursor.close();
        return users;
    }

    /**
     * Looks up the user whose username preferences hold as current. When no row has that name, the
     * result is null, the same as getUser(String).
     */
    public User getUser() {
        return getUser(PreferencesUtils.getCurrentUser(context));
    }

    /**
     * Same shape as query() for organizations: the raw selection and sort order are passed
     * through, no arguments are bound, and every match is returned. No match gives an empty list.
     */
    public List<User> queryUser(String selection, String sortOrder, ContentValues contentValues) {
        Cursor cursor = contentResolver.query(User.CONTENT_URI, User.PROJECTION, selection, null, sortOrder);
        List<User> users = new ArrayList<>();
        User user;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            user = cursorToUser(cursor);
            users.add(user);
            cursor.moveToNext();
        }
        cursor.close();
        return users;
    }

    /**
     * Delete the User object from local database with the given object, through its username
     */
    public boolean deleteUser(User user) {
        // Deletes every row with the model's username. A null username compares against the text
        // null in quotes rather than testing for SQL NULL.
        int rowsDeleted = contentResolver.delete(User.CONTENT_URI, "username = '" + user.getUsername() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Delete the User objects from local database
     */
    public boolean deleteUser() {
        // Clears the whole user table. Returns false when it was already empty.
        int rowsDeleted = contentResolver.delete(User.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }


    /**
     * Positions 0 to 11 follow the order of User.PROJECTION; the two vehicle columns are found by
     * name. Each call also runs getOrganization, so mapping N users costs N extra queries, and
     * each user holds its own Organization object.
     */
    private User cursorToUser(Cursor cursor) {
        User user = new User();
        user.set_id(cursor.getLong(0));
        user.setServerId(cursor.getLong(1));
        user.setSecurecode(cursor.getLong(2));
        user.setUsername(cursor.getString(3));
        user.setFirstName(cursor.getString(4));
        user.setLastName(cursor.getString(5));
        user.setPasscode(cursor.getString(6));
        user.setPhone(cursor.getString(7));
        user.setEmail(cursor.getString(8));
        user.setRegistrationKey(cursor.getString(9));
        user.setOrganizationKey(cursor.getString(10));
        user.setOperatingUnitCodes(cursor.getString(11));
        user.setOrganization(getOrganization());
        user.setVehicleSelected(cursor.getString(cursor.getColumnIndex("vehicleSelected")));
        user.setVehicleName(cursor.getString(cursor.getColumnIndex("vehicleName")));
        return user;
    }

    /**
     * MobileSubModule - Table
     */
    public boolean createSubModule(MobileSubModule mobileSubModule) {
        // The module column must already hold the parent's local id when this runs. createModule
        // sets it from the parent's new row id just before calling here.
        ContentValues values = mobileSubModule.getContentValues();
        contentResolver.insert(MobileSubModule.CONTENT_URI, values);
        return true;
    }


    /**
     * Sends an empty selection, as updateOrganization does. Returns true when any row changed.
     */
    public boolean updateMobileSubModule(MobileSubModule mobileSubModule) {
        ContentValues values = mobileSubModule.getContentValues();
        int rowsUpdated = contentResolver.update(MobileSubModule.CONTENT_URI, values, "", null);
        return rowsUpdated > 0;
    }

    public List<MobileSubModule> getMobileSubModuleByModuleId(long id) {
        // Filters on the numeric module column, which createModule fills with the parent module's
        // local _id. Rows come back in provider order.
        Cursor cursor = contentResolver.query(MobileSubModule.CONTENT_URI, MobileSubModule.PROJECTION, "module=" + id, null, null);
        List<MobileSubModule> mobileSubModules = new ArrayList<MobileSubModule>();
        MobileSubModule mobileSubModule = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobileSubModule = cursorToMobileSubModule(cursor);
            mobileSubModules.add(mobileSubModule);
            cursor.moveToNext();
        }
        cursor.close();
        return mobileSubModules;
    }

    /**
     * Same filter as getMobileSubModuleByModuleId, but ordered by label ascending.
     * cursorToMobileModule uses this form, so every module loaded through this class lists its
     * sub-modules in label order.
     */
    public List<MobileSubModule> getMobileSubModuleByModuleIdSortedOrder(long id) {
        Cursor cursor = contentResolver.query(MobileSubModule.CONTENT_URI, MobileSubModule.PROJECTION, "module=" + id,
                null, "label ASC");
        List<MobileSubModule> mobileSubModules = new ArrayList<MobileSubModule>();
        MobileSubModule mobileSubModule = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobileSubModule = cursorToMobileSubModule(cursor);
            mobileSubModules.add(mobileSubModule);
            cursor.moveToNext();
        }
        cursor.close();
        return mobileSubModules;
    }

    /**
     * Every sub-module of every module, with no ordering requested.
     */
    public List<MobileSubModule> getMobileSubModules() {
        Cursor cursor = contentResolver.query(MobileSubModule.CONTENT_URI, MobileSubModule.PROJECTION, null, null, null);
        List<MobileSubModule> mobileSubModules = new ArrayList<MobileSubModule>();
        MobileSubModule mobileSubModule = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobileSubModule = cursorToMobileSubModule(cursor);
            mobileSubModules.add(mobileSubModule);
            cursor.moveToNext();
        }
        cursor.close();
        return mobileSubModules;
    }

    /**
     * Never returns null. With no match the result is a new, empty MobileSubModule; with several
     * matches the last row read replaces the earlier ones, so the result is the last in provider
     * order.
     */
    public MobileSubModule getMobileSubModuleByLabel(String label) {
        Cursor cursor = contentResolver.query(MobileSubModule.CONTENT_URI, MobileSubModule.PROJECTION, "label='" + label + "'", null, null);
        MobileSubModule mobileSubModule = new MobileSubModule();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobileSubModule = cursorToMobileSubModule(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return mobileSubModule;
    }

    /**
     * Same rules as the label lookup, keyed on name instead: an empty model when nothing matches,
     * the last row when several do.
     */
    public MobileSubModule getMobileSubModuleByName(String name) {
        Cursor cursor = contentResolver.query(MobileSubModule.CONTENT_URI, MobileSubModule.PROJECTION, "name='" + name + "'", null, null);
        MobileSubModule mobileSubModule = new MobileSubModule();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobileSubModule = cursorToMobileSubModule(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return mobileSubModule;
    }

    public boolean deleteMobileSubModule(MobileSubModule mobileSubModule) {
        ContentValues values = mobileSubModule.getContentValues();
        // Deletes by the local _id held in the model's content values. The module's other
        // sub-modules are left alone.
        int rowsDeleted = contentResolver.delete(MobileSubModule.CONTENT_URI, "_id = " + values.getAsString("_id"), null);
        return rowsDeleted > 0;
    }

    /**
     * Removes every sub-module row. deleteAppSettings calls this after clearing the module rows.
     */
    public boolean deleteAllMobileSubModule() {
        int rowsDeleted = contentResolver.delete(MobileSubModule.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Reads _id, label, name and module by position, so the four columns must keep that order in
     * MobileSubModule.PROJECTION.
     */
    private MobileSubModule cursorToMobileSubModule(Cursor cursor) {
        MobileSubModule mobileSubModule = new MobileSubModule();
        mobileSubModule.set_id(cursor.getLong(0));
        mobileSubModule.setLabel(cursor.getString(1));
        mobileSubModule.setName(cursor.getString(2));
        mobileSubModule.setModule(cursor.getLong(3));
        return mobileSubModule;
    }


    /**
     * MobileModule - Table
     */
    public boolean createModule(MobileModule mobileModule) {
        ContentValues values = mobileModule.getContentValues();
        // The returned Uri is kept because ContentUris.parseId reads the new row's id from its
        // last path segment, and that id is what links each sub-module to this module.
        Uri uri = contentResolver.insert(MobileModule.CONTENT_URI, values);
        // Sub-modules are written only when the list is non-null. An empty list writes nothing
        // extra.
        if (mobileModule.getSubModules() != null) {
            // Example: if the insert returns a Uri ending in 7, every sub-module below is given
            // module 7 and then inserted, so getMobileSubModuleByModuleId(7) will find them.
            long moduleId = ContentUris.parseId(uri);
            for (MobileSubModule mobileSubModule : mobileModule.getSubModules()) {
                mobileSubModule.setModule(moduleId);
                createSubModule(mobileSubModule);
            }
        }
        return true;
    }


    /**
     * Empty selection, as in the other settings tables. Only the module's own values are sent; its
     * sub-modules are not rewritten.
     */
    public boolean updateMobileModule(MobileModule mobileModule) {
        ContentValues values = mobileModule.getContentValues();
        int rowsUpdated = contentResolver.update(MobileModule.CONTENT_URI, values, "", null);
        return rowsUpdated > 0;
    }

    /**
     * Each module comes back with its sub-modules already loaded, which costs one extra query for
     * each module.
     */
    public List<MobileModule> getMobileModules() {
        Cursor cursor = contentResolver.query(MobileModule.CONTENT_URI, MobileModule.PROJECTION, null, null, null);
        List<MobileModule> mobileModules = new ArrayList<MobileModule>();
        MobileModule mobileModule = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobileModule = cursorToMobileModule(cursor);
            mobileModules.add(mobileModule);
            cursor.moveToNext();
        }
        cursor.close();
        return mobileModules;
    }


    /**
     * Modules ordered by label ascending. The sub-modules inside each one are label-sorted too, by
     * the mapper.
     */
    public List<MobileModule> getMobileModulesSorted() {
        Cursor cursor = contentResolver.query(MobileModule.CONTENT_URI, MobileModule.PROJECTION, null, null, "label ASC");
        List<MobileModule> mobileModules = new ArrayList<MobileModule>();
        MobileModule mobileModule = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobileModule = cursorToMobileModule(cursor);
            mobileModules.add(mobileModule);
            cursor.moveToNext();
        }
        cursor.close();
        return mobileModules;
    }

    /**
     * Deletes the module row only. Its sub-module rows stay until deleteAllMobileSubModule or
     * deleteAppSettings runs.
     */
    public boolean deleteMobileModule(MobileModule mobileModule) {
        ContentValues values = mobileModule.getContentValues();
        int rowsDeleted = contentResolver.delete(MobileModule.CONTENT_URI, "_id = " + values.getAsString("_id"), null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every module row. Sub-modules are cleared by a separate call.
     */
    public boolean deleteAllMobileModule() {
        int rowsDeleted = contentResolver.delete(MobileModule.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    private MobileModule cursorToMobileModule(Cursor cursor) {
        MobileModule mobileModule = new MobileModule();
        mobileModule.set_id(cursor.getLong(0));
        mobileModule.setLabel(cursor.getString(1));
        mobileModule.setName(cursor.getString(2));
        // Loads the children by this row's local _id, the same value createModule wrote into each
        // sub-module's module column.
        mobileModule.setSubModules(getMobileSubModuleByModuleIdSortedOrder(mobileModule.get_id()));
        return mobileModule;
    }


    /**
     * AppSettings - Table
     */
    public boolean createAppSettings(AppSettings appSettings) {
        // The settings row is written first, then each module, and each module in turn writes its
        // own sub-modules. The whole tree is inserted as plain inserts; nothing already stored is
        // removed first.
        ContentValues values = appSettings.getContentValues();
        contentResolver.insert(AppSettings.CONTENT_URI, values);
        // A null module list writes only the settings row.
        if (appSettings.getMobileModules() != null) {
            for (MobileModule mobileModule : appSettings.getMobileModules()) {
                createModule(mobileModule);
            }
        }
        return true;
    }


    /**
     * Empty selection. Only the settings row values are sent; the modules and sub-modules on the
     * model are not written by this call.
     */
    public boolean updateAppSettings(AppSettings appSettings) {
        ContentValues values = appSettings.getContentValues();
        int rowsUpdated = contentResolver.update(AppSettings.CONTENT_URI, values, "", null);
        return rowsUpdated > 0;
    }

    /**
     * Returns the first settings row, or null when there is none. Mapping it loads every module
     * and their sub-modules, so with one settings row and M modules this call runs M + 2 queries;
     * with 5 modules that is 7.
     */
    public AppSettings getAppSettings() {
        AppSettings appSettings = null;
        Cursor cursor = contentResolver.query(AppSettings.CONTENT_URI, AppSettings.PROJECTION, null, null, null);
        List<AppSettings> list = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            appSettings = cursorToAppSettings(cursor);
            list.add(appSettings);
            cursor.moveToNext();
        }
        cursor.close();

        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Clears settings, then modules, then sub-modules, so a later createAppSettings starts from
     * empty tables. The boolean reflects only the settings delete.
     */
    public boolean deleteAppSettings() {
        int rowsDeleted = contentResolver.delete(AppSettings.CONTENT_URI, null, null);
        deleteAllMobileModule();
        deleteAllMobileSubModule();
        return rowsDeleted > 0;
    }

    /**
     * docketXML is read by position 1; the remaining settings are found by column name.
     */
    private AppSettings cursorToAppSettings(Cursor cursor) {
        AppSettings appSettings = new AppSettings();
        appSettings.set_id(cursor.getLong(0));
        appSettings.setDocketXML(cursor.getString(1));
        appSettings.setPrintDesign(cursor.getString(cursor.getColumnIndex("printDesign")));
        appSettings.setPrinterType(cursor.getString(cursor.getColumnIndex("printerType")));
        appSettings.setPodType(cursor.getString(cursor.getColumnIndex("podType")));
        appSettings.setTrackingFrequency(cursor.getString(cursor.getColumnIndex("trackingFrequency")));
        // Courier tracking is true only when the stored text equals "1". equals is called on the
        // column value, so this mapping needs the courierTracking column to be non-null.
        appSettings.setCourierTracking(cursor.getString(cursor.getColumnIndex("courierTracking")).equals("1"));
        appSettings.setSmsText(cursor.getString(cursor.getColumnIndex("smsText")));
        // getMobileModules has no filter, so every stored module row is attached to the settings
        // object.
        appSettings.setMobileModules(getMobileModules());
        return appSettings;
    }

    /**
     * Customer - Table
     */

    public boolean createCustomer(Customer customer) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = customer.getContentValues();
        contentResolver.insert(Customer.CONTENT_URI, values);
        return true;
    }

    public boolean updateCustomer(Customer customer) {
        ContentValues values = customer.getContentValues();

        // Matches on customer code inside quotes. Every row sharing that code receives the values.
        int rowsUpdated = contentResolver.update(Customer.CONTENT_URI, values, "code = '" + customer.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * All customers ordered by the name column.
     */
    public List<Customer> getCustomers() {
        Cursor cursor = contentResolver.query(Customer.CONTENT_URI, Customer.PROJECTION, null, null, "name");
        List<Customer> customers = new ArrayList<Customer>();
        Customer customer = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customer = cursorToCustomer(cursor);
            customers.add(customer);
            cursor.moveToNext();
        }
        cursor.close();
        return customers;
    }

    /**
     * Never returns null: a missing code gives a new, empty Customer, and several matches give the
     * last one. cursorToDocket relies on this, because it calls setters on the result straight
     * away for consignor and consignee.
     */
    public Customer getCustomerByCode(String customerCode) {
        Cursor cursor = contentResolver.query(Customer.CONTENT_URI, Customer.PROJECTION, "code='" + customerCode + "'", null, null);
        Customer customer = new Customer();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customer = cursorToCustomer(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return customer;
    }

    /**
     * The id is concatenated unquoted. A null Long gives "_id=null", which matches no row, so an
     * empty Customer comes back.
     */
    public Customer getCustomerById(Long id) {
        Cursor cursor = contentResolver.query(Customer.CONTENT_URI, Customer.PROJECTION, "_id=" + id, null, null);
        Customer customer = new Customer();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customer = cursorToCustomer(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return customer;
    }


    /**
     * Clears every customer row. Returns false when the table was already empty.
     */
    public boolean deleteCustomers() {
        int rowsDeleted = contentResolver.delete(Customer.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Deletes by code, so every row sharing that code is removed.
     */
    public boolean deleteCustomer(Customer customer) {
        int rowsDeleted = contentResolver.delete(Customer.CONTENT_URI, "code = '" + customer.getCode() + "'", null);
        return rowsDeleted > 0;
    }


    /**
     * Email, address and contact person come from positions 5 to 7. pinCode is found by name, so
     * its place in the projection does not affect this mapping.
     */
    private Customer cursorToCustomer(Cursor cursor) {
        Customer customer = new Customer();
        customer.set_id(cursor.getLong(0));
        customer.setServerId(cursor.getLong(1));
        customer.setCode(cursor.getString(2));
        customer.setName(cursor.getString(3));
        customer.setPhone(cursor.getString(4));
        customer.setPinCode(cursor.getString(cursor.getColumnIndex("pinCode")));
        customer.setEmail(cursor.getString(5));
        customer.setAddress(cursor.getString(6));
        customer.setContactPerson(cursor.getString(7));
        return customer;
    }

    /**
     * City - Table
     */

    public boolean createCity(City city) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = city.getContentValues();
        contentResolver.insert(City.CONTENT_URI, values);
        return true;
    }

    /**
     * Update the city in data source with the given object
     */
    public boolean updateCity(City city) {
        // Matches on serverId written as a quoted literal. Every row with that serverId receives
        // the same values.
        ContentValues values = city.getContentValues();

        int rowsUpdated = contentResolver.update(City.CONTENT_URI, values, "serverId = '" + city.getServerId() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * All cities ordered by name ascending.
     */
    public List<City> getCities() {
        Cursor cursor = contentResolver.query(City.CONTENT_URI, City.PROJECTION, null, null, "name ASC");
        List<City> cities = new ArrayList<City>();
        City city = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            city = cursorToCity(cursor);
            cities.add(city);
            cursor.moveToNext();
        }
        cursor.close();
        return cities;
    }

    /**
     * The state column holds a state's serverId, the same value that cursorToState and
     * getCityByCityName pass in. Results are ordered by name.
     */
    public List<City> getCitiesbyState(long stateId) {
        Cursor cursor = contentResolver.query(City.CONTENT_URI, City.PROJECTION, "state = " + stateId, null, "name ASC");
        List<City> cities = new ArrayList<>();
        City city = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            city = cursorToCity(cursor);
            cities.add(city);
            cursor.moveToNext();
        }
        cursor.close();
        return cities;
    }

    /**
     * Works in two steps: turn the state code into a State row, then look for the city by name
     * within that state's serverId. Example: a state code X whose row has serverId 27 leads to a
     * second query on name and state = 27. Mapping the state also runs its country and cities
     * lookups, so this call does more work than the two queries shown.
     */
    public City getCityByCityName(String cityName, String stateCode) {
        Cursor cursor = contentResolver.query(State.CONTENT_URI, State.PROJECTION, "code = '" + stateCode + "'", null, null);
        State state = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            state = cursorToState(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        // With no matching state, null is returned and the city query is skipped. When several
        // states share the code, the last one read is used.
        if (state == null) {
            return null;
        }

        // The city name is placed in quotes as given and results are sorted by name; the last
        // matching row is kept.
        cursor = contentResolver.query(City.CONTENT_URI, City.PROJECTION, "name = '" + cityName + "' and state = " + state.getServerId(), null, "name ASC");
        City city = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            city = cursorToCity(cursor);
            cursor.moveToNext();
        }
        // Null when no city matches, so callers cannot tell a missing state from a missing city by
        // the result alone.
        cursor.close();
        return city;
    }

    /**
     * Clears every city row. Returns false when the table was already empty.
     */
    public boolean deleteCities() {
        int rowsDeleted = contentResolver.delete(City.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Delete the City object from local database with the given object, through its code
     */
    public boolean deleteCity(City city) {
        // Deletes by city code, whereas updateCity matches on serverId. The two keys are used
        // independently.
        int rowsDeleted = contentResolver.delete(City.CONTENT_URI, "code = '" + city.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * The state column is read as a long at position 2 and holds the parent state's serverId.
     */
    private City cursorToCity(Cursor cursor) {
        City city = new City();
        city.set_id(cursor.getLong(0));
        city.setServerId(cursor.getLong(1));
        city.setState(cursor.getLong(2));
        city.setCode(cursor.getString(3));
        city.setName(cursor.getString(4));
        return city;
    }

    /**
     * Country - Table
     */

    /**
     * Create the Country Object in data source with the given object
     */
    public boolean createCountry(Country country) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = country.getContentValues();
        contentResolver.insert(Country.CONTENT_URI, values);
        return true;
    }

    /**
     * Update the Country object in data source with the given object
     */
    public boolean updateCountry(Country country) {
        ContentValues values = country.getContentValues();

        // Matches on country code in quotes. Every row with that code receives the values.
        int rowsUpdated = contentResolver.update(Country.CONTENT_URI, values, "code = '" + country.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * All countries ordered by name ascending.
     */
    public List<Country> getCountries() {
        Cursor cursor = contentResolver.query(Country.CONTENT_URI, Country.PROJECTION, null, null, "name ASC");
        List<Country> countries = new ArrayList<Country>();
        Country country = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            country = cursorToCountry(cursor);
            countries.add(country);
            cursor.moveToNext();
        }
        cursor.close();
        return countries;
    }

    /**
     * Never returns null: a missing code gives a new, empty Country, and several matches give the
     * last one. cursorToState calls this for every state it maps.
     */
    public Country getCountryByCode(String code) {
        Cursor cursor = contentResolver.query(Country.CONTENT_URI, Country.PROJECTION, "code = '" + code + "'", null, null);
        Country country = new Country();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            country = cursorToCountry(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return country;
    }

    /**
     * Delete all the Country objects from local database
     */
    public boolean deleteCountries() {
        int rowsDeleted = contentResolver.delete(Country.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Delete the Country object from local database with the given object
     */
    public boolean deleteCountry(Country country) {
        // Handles a missing code itself. A null model, or a model whose code is null, deletes the
        // rows whose code is NULL, so rows stored without a code can still be removed through this
        // same method.
        int rowsDeleted = 0;
        if (country != null && country.getCode() != null) {
            rowsDeleted = contentResolver.delete(Country.CONTENT_URI, "code = '" + country.getCode() + "'", null);
        } else {
            rowsDeleted = contentResolver.delete(Country.CONTENT_URI, "code is null", null);
        }
        return rowsDeleted > 0;
    }

    /**
     * All four columns are read by position, in the order of Country.PROJECTION.
     */
    private Country cursorToCountry(Cursor cursor) {
        Country country = new Country();
        country.set_id(cursor.getLong(0));
        country.setServerId(cursor.getLong(1));
        country.setCode(cursor.getString(2));
        country.setName(cursor.getString(3));
        return country;
    }

    /**
     * State - Table
     */
    public boolean createState(State state) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = state.getContentValues();
        contentResolver.insert(State.CONTENT_URI, values);
        return true;
    }

    public boolean updateState(State state) {
        ContentValues values = state.getContentValues();

        // Single quotes in the code are doubled before it is quoted, so a code of A'B becomes
        // 'A''B' in the selection. getCode must not be null, since replaceAll is called on it.
        int rowsUpdated = contentResolver.update(State.CONTENT_URI, values, "code = '" + state.getCode().replaceAll("'", "''") + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Each state comes back with its country and its cities loaded, so listing N states runs 1 +
     * 2N queries; 30 states cost 61.
     */
    public List<State> getStates() {
        Cursor cursor = contentResolver.query(State.CONTENT_URI, State.PROJECTION, null, null, "name ASC");
        List<State> states = new ArrayList<State>();
        State state = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            state = cursorToState(cursor);
            states.add(state);
            cursor.moveToNext();
        }
        cursor.close();
        return states;
    }

    /**
     * Returns a new, empty State when nothing matches and the last row when several do. The code
     * is placed in quotes exactly as given.
     */
    public State getStateByCode(String code) {
        Cursor cursor = contentResolver.query(State.CONTENT_URI, State.PROJECTION, "code = '" + code + "'", null, null);
        State state = new State();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            state = cursorToState(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return state;
    }

    /**
     * The country column holds a country code string, the same value cursorToState passes to
     * getCountryByCode. Results are ordered by name.
     */
    public List<State> getStatesByCountry(String countryCode) {
        Cursor cursor = contentResolver.query(State.CONTENT_URI, State.PROJECTION, "country = '" + countryCode + "'", null, "name ASC");
        List<State> states = new ArrayList<State>();
        State state = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            state = cursorToState(cursor);
            states.add(state);
            cursor.moveToNext();
        }
        cursor.close();
        return states;
    }

    /**
     * Clears every state row. Returns false when the table was already empty.
     */
    public boolean deleteStates() {
        int rowsDeleted = contentResolver.delete(State.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteState(State state) {
        // Uses the same quote doubling as updateState, so it needs a non-null code as well.
        int rowsDeleted = contentResolver.delete(State.CONTENT_URI, "code = '" + state.getCode().replaceAll("'", "''") + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Positions 0 to 4 follow State.PROJECTION; the two nested lookups below are what make state
     * reads costly.
     */
    private State cursorToState(Cursor cursor) {
        State state = new State();
        state.set_id(cursor.getLong(0));
        state.setServerId(cursor.getLong(1));
        state.setCode(cursor.getString(2));
        state.setName(cursor.getString(3));
        state.setCountry(cursor.getString(4));
        // The country is looked up by the stored code. An unknown code gives an empty Country
        // rather than null.
        state.setCountryObj(getCountryByCode(state.getCountry()));
        // Cities are linked by this state's serverId, not by its local _id.
        state.setCities(getCitiesbyState(state.getServerId()));

        return state;
    }


    /**
     * DocumentStock - Table
     */

    public boolean createDocumentStock(DocumentStock documentStock) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = documentStock.getContentValues();
        contentResolver.insert(DocumentStock.CONTENT_URI, values);
        return true;
    }

    public boolean updateDocumentStock(DocumentStock documentStock) {
        ContentValues values = documentStock.getContentValues();
        // serverId is numeric and goes into the selection unquoted, straight from the model's
        // getter.
        int rowsUpdated = contentResolver.update(DocumentStock.CONTENT_URI, values, "serverId = " + documentStock.getServerId(), null);
        return rowsUpdated > 0;
    }

    public List<DocumentStock> getDocumentStocks() {
        Cursor cursor = contentResolver.query(DocumentStock.CONTENT_URI, DocumentStock.PROJECTION, null, null, null);
        // Collects the rows into a MatrixArrayList; callers receive it typed as a plain List.
        List<DocumentStock> documentStocks = new MatrixArrayList<DocumentStock>();
        DocumentStock documentStock = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            documentStock = cursorToDocumentStock(cursor);
            documentStocks.add(documentStock);
            cursor.moveToNext();
        }
        cursor.close();
        return documentStocks;
    }

    /**
     * Filters on stockType using the docketGroup argument, which is the same filter
     * getDocumentStocksByType applies.
     */
    public List<DocumentStock> getDocumentStocksByOperatingUnitWise(String docketGroup) {
        Cursor cursor = contentResolver.query(DocumentStock.CONTENT_URI, DocumentStock.PROJECTION, "stockType = '" + docketGroup + "'", null, null);
        List<DocumentStock> documentStocks = new ArrayList<DocumentStock>();
        DocumentStock documentStock = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            documentStock = cursorToDocumentStock(cursor);
            documentStocks.add(documentStock);
            cursor.moveToNext();
        }
        cursor.close();
        return documentStocks;
    }

    public int getDocumentStockCount() {
        // The projection is a single count(*) expression, so the cursor holds one row with one
        // column, read as an int at index 0. An empty table gives 0.
        Cursor cursor = contentResolver.query(DocumentStock.CONTENT_URI, new String[]{"count(*) AS count"}, null, null, null);
        cursor.moveToFirst();
        return cursor.getInt(0);
    }


    public List<DocumentStock> getDocumentStocksByType(String stockType) {
        Cursor cursor = contentResolver.query(DocumentStock.CONTENT_URI, DocumentStock.PROJECTION, "stockType = '" + stockType + "'", null, null);
        List<DocumentStock> documentStocks = new ArrayList<DocumentStock>();
        DocumentStock documentStock = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            documentStock = cursorToDocumentStock(cursor);
            documentStocks.add(documentStock);
            cursor.moveToNext();
        }
        cursor.close();
        return documentStocks;
    }

    /**
     * Clears every document stock row. Returns false when the table was already empty.
     */
    public boolean deleteDocumentStocks() {
        int rowsDeleted = contentResolver.delete(DocumentStock.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteDocumentStock(DocumentStock documentStock) {
        // Deletes by docket number, whereas updates match on serverId.
        int rowsDeleted = contentResolver.delete(DocumentStock.CONTENT_URI, "docketNumber = '" + documentStock.getDocketNumber() + "'", null);
        return rowsDeleted > 0;
    }

    private DocumentStock cursorToDocumentStock(Cursor cursor) {
        DocumentStock documentStock = new DocumentStock();
        documentStock.set_id(cursor.getLong(0));
        documentStock.setServerId(cursor.getLong(1));
        documentStock.setDocketNumber(cursor.getString(2));
        // Enum valueOf needs the stored text to be the exact name of a DocumentStockType constant.
        // Any other text throws IllegalArgumentException and a null column throws
        // NullPointerException, ending the whole read.
        documentStock.setStockType(Enums.DocumentStockType.valueOf(cursor.getString(3)));
        return documentStock;
    }


    /**
     * PackageType - Table
     */
    public boolean createPackageType(PackageType packageType) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = packageType.getContentValues();
        contentResolver.insert(PackageType.CONTENT_URI, values);
        return true;
    }

    public boolean updatePackageType(PackageType packageType) {
        ContentValues values = packageType.getContentValues();

        // Matches on package type code in quotes. Every row with that code receives the values.
        int rowsUpdated = contentResolver.update(PackageType.CONTENT_URI, values, "code = '" + packageType.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    public List<PackageType> getPackageTypes() {
        Cursor cursor = contentResolver.query(PackageType.CONTENT_URI, PackageType.PROJECTION, null, null, null);
        List<PackageType> packageTypes = new ArrayList<PackageType>();
        PackageType packageType = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            packageType = cursorToPackageType(cursor);
            packageTypes.add(packageType);
            cursor.moveToNext();
        }
        cursor.close();
        return packageTypes;
    }

    /**
     * Returns every package type in the given category, or an empty list.
     */
    public List<PackageType> getPackageTypesByCategory(String category) {
        Cursor cursor = contentResolver.query(PackageType.CONTENT_URI, PackageType.PROJECTION, "category = '" + category + "'", null, null);
        List<PackageType> packageTypes = new ArrayList<>();
        PackageType packageType = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            packageType = cursorToPackageType(cursor);
            packageTypes.add(packageType);
            cursor.moveToNext();
        }
        cursor.close();
        return packageTypes;
    }

    /**
     * Projects only the category column and keeps distinct, non-null, non-empty values. A HashSet
     * does the de-duplication, so the order of the returned list is not defined. Example: rows
     * BOX, BOX, null and BAG give two entries, BOX and BAG, in either order.
     */
    public List<String> getPackageCategories() {
        String[] projection = {"category"};
        Cursor cursor = contentResolver.query(PackageType.CONTENT_URI, projection, null, null, null);
        Set<String> packageTypeStrings = new HashSet<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String category = cursor.getString(0);
            if (category != null && !category.isEmpty()) {
                packageTypeStrings.add(category);
            }
            cursor.moveToNext();
        }
        cursor.close();
        return new ArrayList<String>(packageTypeStrings);
    }

    /**
     * Clears every package type row. Returns false when the table was already empty.
     */
    public boolean deletePackageTypes() {
        int rowsDeleted = contentResolver.delete(PackageType.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deletePackageType(PackageType packageType) {
        int rowsDeleted = contentResolver.delete(PackageType.CONTENT_URI, "code = '" + packageType.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Five columns read by position, in the order of PackageType.PROJECTION.
     */
    private PackageType cursorToPackageType(Cursor cursor) {
        PackageType packageType = new PackageType();
        packageType.set_id(cursor.getLong(0));
        packageType.setServerId(cursor.getLong(1));
        packageType.setCode(cursor.getString(2));
        packageType.setName(cursor.getString(3));
        packageType.setCategory(cursor.getString(4));
        return packageType;
    }


    /**
     * PodCategory - Table
     */
    public boolean createPodCategory(PodCategory podCategory) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = podCategory.getContentValues();
        contentResolver.insert(PodCategory.CONTENT_URI, values);
        return true;
    }

    public boolean updatePodCategory(PodCategory podCategory) {
        ContentValues values = podCategory.getContentValues();
        // Matches on the category name in quotes, since the mapper gives this model no code to key
        // on.
        int rowsUpdated = contentResolver.update(PodCategory.CONTENT_URI, values,
                "name = '" + podCategory.getName() + "'", null);
        return rowsUpdated > 0;
    }

    public List<PodCategory> getPodCategory() {
        Cursor cursor = contentResolver.query(PodCategory.CONTENT_URI, PodCategory.PROJECTION, null, null, null);
        List<PodCategory> podCategories = new ArrayList<>();
        PodCategory podCategory = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            podCategory = cursorToPodCategory(cursor);
            podCategories.add(podCategory);
            cursor.moveToNext();
        }
        cursor.close();
        return podCategories;
    }

    /**
     * Same distinct-value logic as getPackageCategories, applied to the name column: nulls and
     * empty names are dropped, duplicates collapse, and the order is not defined.
     */
    public List<String> getPodCategories() {
        String[] projection = {"name"};
        Cursor cursor = contentResolver.query(PodCategory.CONTENT_URI, projection, null, null, null);
        Set<String> podTypeStrings = new HashSet<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String name = cursor.getString(0);
            if (name != null && !name.isEmpty()) {
                podTypeStrings.add(name);
            }
            cursor.moveToNext();
        }
        cursor.close();
        return new ArrayList<String>(podTypeStrings);
    }


    /**
     * Clears every POD category row. Returns false when the table was already empty.
     */
    public boolean deletePodCategories() {
        int rowsDeleted = contentResolver.delete(PodCategory.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deletePodCategory(PodCategory podCategory) {
        int rowsDeleted = contentResolver.delete(PodCategory.CONTENT_URI,
                "name = '" + podCategory.getName() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Both columns are found by name, so the order of PodCategory.PROJECTION does not matter here.
     */
    private PodCategory cursorToPodCategory(Cursor cursor) {
        PodCategory podCategory = new PodCategory();
        podCategory.set_id(cursor.getLong(cursor.getColumnIndex("_id")));
        podCategory.setName(cursor.getString(cursor.getColumnIndex("name")));
        return podCategory;
    }


    /**
     * Service - Table
     */
    public boolean createService(Service service) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = service.getContentValues();
        contentResolver.insert(Service.CONTENT_URI, values);
        return true;
    }

    public boolean updateService(Service service) {
        ContentValues values = service.getContentValues();

        // Matches on service code in quotes. Every row with that code receives the values.
        int rowsUpdated = contentResolver.update(Service.CONTENT_URI, values, "code = '" + service.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * All services ordered by the name column.
     */
    public List<Service> getServices() {
        Cursor cursor = contentResolver.query(Service.CONTENT_URI, Service.PROJECTION, null, null, "name");
        List<Service> services = new ArrayList<Service>();
        Service service = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            service = cursorToService(cursor);
            services.add(service);
            cursor.moveToNext();
        }
        cursor.close();
        return services;
    }

    /**
     * Never returns null: a missing code gives a new, empty Service, and several matches give the
     * last one. cursorToDocket calls this once for each docket it maps.
     */
    public Service getServiceByCode(String code) {
        Cursor cursor = contentResolver.query(Service.CONTENT_URI, Service.PROJECTION, "code = '" + code + "'", null, null);
        Service service = new Service();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            service = cursorToService(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return service;
    }

    /**
     * Filters on the serviceCategory column and returns every match, or an empty list.
     */
    public List<Service> getServiceByCategory(String category) {
        Cursor cursor = contentResolver.query(Service.CONTENT_URI, Service.PROJECTION, "serviceCategory = '" + category + "'", null, null);
        List<Service> services = new ArrayList<>();
        Service service;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            service = cursorToService(cursor);
            services.add(service);
            cursor.moveToNext();
        }
        cursor.close();
        return services;
    }

    /**
     * Clears every service row. Returns false when the table was already empty.
     */
    public boolean deleteServices() {
        int rowsDeleted = contentResolver.delete(Service.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteService(Service service) {
        int rowsDeleted = contentResolver.delete(Service.CONTENT_URI, "code = '" + service.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Five columns read by position, in the order of Service.PROJECTION.
     */
    private Service cursorToService(Cursor cursor) {
        Service service = new Service();
        service.set_id(cursor.getLong(0));
        service.setServerId(cursor.getLong(1));
        service.setCode(cursor.getString(2));
        service.setName(cursor.getString(3));
        service.setServiceCategory(cursor.getString(4));
        return service;
    }


    /**
     * WmsPickup - Table
     */

    public boolean createWmsPickup(WmsPickListSalesOrderDto wmsPickupSalesOrder) {
        // Inserts the pick list first so that it has a row id, then reads that id back as the
        // newest row rather than from the Uri returned by insert.
        ContentValues values = wmsPickupSalesOrder.getWmsPickList().getContentValues();
        contentResolver.insert(WmsPickList.CONTENT_URI, values);
        // getLastCreatedWmsPickup takes the highest ROWID, so the id is right only while no other
        // pick list is inserted between the insert above and this read.
        long wmsPickupId = getLastCreatedWmsPickup();
        // Walks every detail of every sales order, adding its quantity to the total, and tags each
        // order with the new pick-list id before inserting it. Example: one order with detail
        // quantities 3 and 2 and another with 5 give a total of 10.
        int pickUpQuantity = 0;
        for (WmsSalesOrder wmsSalesOrder : wmsPickupSalesOrder.getWmsSalesOrderList()) {
            for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList()) {
                pickUpQuantity += wmsSalesOrderDetails.getQuantity();
            }
            // Links the sales order to its pick list; getWMSSalesOrderByPickupId later finds the
            // orders by this id.
            wmsSalesOrder.setWmsPickupID(wmsPickupId);
            createWmsSalesOrder(wmsSalesOrder);
        }
        // The total is set on the model and then written by a second update, which matches on the
        // model's local id.
        wmsPickupSalesOrder.getWmsPickList().setQuantity(pickUpQuantity);
        updateWmsPickup(wmsPickupSalesOrder.getWmsPickList());
        return true;
    }

    /**
     * Replaces the pick list's sales orders. Every order linked to its local id is deleted, each
     * order in the DTO is inserted again under that same id, and finally the pick-list row is
     * updated by pick number.
     */
    public boolean updateWmsPickupByNumber(WmsPickListSalesOrderDto wmsPickupSalesOrder) {
        ContentValues wmsPickup = wmsPickupSalesOrder.getWmsPickList().getContentValues();
        // Deleting before the loop leaves the inserted orders as the only ones linked to this pick
        // list afterwards.
        deleteWmsSalesOrderByPickupId(wmsPickupSalesOrder.getWmsPickList().getLocalId());
        boolean isUpdate = false;
        // Same running total as in createWmsPickup: the sum of every detail quantity across every
        // order.
        int pickuPQuantity = 0;
        for (WmsSalesOrder wmsSalesOrder : wmsPickupSalesOrder.getWmsSalesOrderList()) {
            for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList()) {
                pickuPQuantity += wmsSalesOrderDetails.getQuantity();
            }
            wmsSalesOrder.setWmsPickupID(wmsPickupSalesOrder.getWmsPickList().getLocalId());
            createWmsSalesOrder(wmsSalesOrder);
        }
        wmsPickupSalesOrder.getWmsPickList().setQuantity(pickuPQuantity);
        // The pick-list row is matched on pickNumber written as quoted text. The method returns
        // true when at least one row changed.
        int rowsUpdated = contentResolver.update(WmsPickList.CONTENT_URI, wmsPickup, "pickNumber = '" + wmsPickupSalesOrder.getWmsPickList().getPickNumber() + "'", null);
        if (rowsUpdated > 0) {
            isUpdate = true;
        }
        return isUpdate;
    }

    /**
     * Matches on the local _id, which createWmsPickup relies on for its second write.
     */
    public boolean updateWmsPickup(WmsPickList pickup) {
        ContentValues values = pickup.getContentValues();
        int rowsUpdated = contentResolver.update(WmsPickList.CONTENT_URI, values, "_id = " + pickup.getLocalId(), null);
        return rowsUpdated > 0;
    }


    /**
     * Sort order ROWID DESC with limit 1 returns only the newest row. An empty table leaves the
     * result at 0.
     */
    public long getLastCreatedWmsPickup() {
        long lastPickupId = 0;
        String[] projection = {"_id"};
        Cursor cursor = contentResolver.query(WmsPickList.CONTENT_URI, projection, null, null, "ROWID DESC limit 1");
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {

            lastPickupId = cursor.getLong(0);
            cursor.moveToNext();
        }
        cursor.close();
        return lastPickupId;
    }


    /**
     * Builds one DTO per pick list, each with its own sales orders loaded by local id, so N pick
     * lists run N + 1 queries.
     */
    public List<WmsPickListSalesOrderDto> getWmsPickupList() {
        Cursor cursor = contentResolver.query(WmsPickList.CONTENT_URI, WmsPickList.PROJECTION, null, null, null);
        List<WmsPickListSalesOrderDto> wmsPickListSalesOrderDtos = new ArrayList<>();
        WmsPickList pickup;
        WmsPickListSalesOrderDto wmsPickupSalesOrderDto;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            pickup = cursorToWmsPickup(cursor);
            List<WmsSalesOrder> wmsSalesOrders = getWMSSalesOrderByPickupId(pickup.getLocalId());
            wmsPickupSalesOrderDto = new WmsPickListSalesOrderDto();
            wmsPickupSalesOrderDto.setWmsSalesOrderList(wmsSalesOrders);
            wmsPickupSalesOrderDto.setWmsPickList(pickup);
            wmsPickListSalesOrderDtos.add(wmsPickupSalesOrderDto);
            cursor.moveToNext();
        }
        cursor.close();
        return wmsPickListSalesOrderDtos;
    }

    /**
     * pickNumber is placed unquoted, so the argument has to stand as an SQL value by itself, such
     * as a plain number. Returns the first match or null.
     */
    public WmsPickList getWmsPickUpByPickNumber(String pickNumber) {
        Cursor cursor = contentResolver.query(WmsPickList.CONTENT_URI, WmsPickList.PROJECTION, "pickNumber = " + pickNumber, null, null);
        WmsPickList pickup;
        List<WmsPickList> pickupArrayList = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            pickup = cursorToWmsPickup(cursor);
            pickupArrayList.add(pickup);
            cursor.moveToNext();
        }
        cursor.close();
        return pickupArrayList.isEmpty() ? null : pickupArrayList.get(0);
    }


    /**
     * Clears every pick list row. Sales orders are cleared separately by deleteWmsSalesOrderList.
     */
    public boolean deleteWmsPickUpList() {
        int rowsDeleted = contentResolver.delete(WmsPickList.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Deletes the pick list by number and its sales orders by local id. Both keys come from the
     * same model, and the boolean reflects only the pick-list delete.
     */
    public boolean deleteWmsPickup(WmsPickListSalesOrderDto pickupSalesOrder) {
        int rowsDeleted = contentResolver.delete(WmsPickList.CONTENT_URI, "pickNumber = '" + pickupSalesOrder.getWmsPickList().getPickNumber() + "'", null);
        deleteWmsSalesOrderByPickupId(pickupSalesOrder.getWmsPickList().getLocalId());
        return rowsDeleted > 0;
    }

    /**
     * Every column is found by name. isCompeletePicked is true only when its text equals "1", and
     * equals is called on it, so that column must be non-null.
     */
    private WmsPickList cursorToWmsPickup(Cursor cursor) {
        WmsPickList pickup = new WmsPickList();
        pickup.setLocalId(cursor.getLong(cursor.getColumnIndex("_id")));
        pickup.setServerId(cursor.getLong(cursor.getColumnIndex("serverId")));
        pickup.setPickNumber(cursor.getString(cursor.getColumnIndex("pickNumber")));
        pickup.setMissedBarcodes(cursor.getString(cursor.getColumnIndex("missedBarcodes")));
        pickup.setPickedQuantity(cursor.getInt(cursor.getColumnIndex("pickedQuantity")));
        pickup.setMissedQuantity(cursor.getInt(cursor.getColumnIndex("missedQuantity")));
        pickup.setCreationDate(cursor.getString(cursor.getColumnIndex("creationDate")));
        pickup.setQuantity(cursor.getInt(cursor.getColumnIndex("quantity")));
        pickup.setCompeletePicked(cursor.getString(cursor.getColumnIndex("isCompeletePicked")).equals("1"));
        pickup.setOrderCount(cursor.getInt(cursor.getColumnIndex("orderCount")));
        return pickup;
    }

    /**
     * WmsSalesOrder - Table
     */

    public boolean createWmsSalesOrder(WmsSalesOrder wmsSalesOrder) {
        // Runs before getContentValues, so whatever it sets on the order is part of the inserted
        // values.
        wmsSalesOrder.setWmsSalesOrderDetailsJSON();
        ContentValues values = wmsSalesOrder.getContentValues();
        contentResolver.insert(WmsSalesOrder.CONTENT_URI, values);
        return true;
    }

    /**
     * Matches on order number in quotes. Every row with that number receives the values.
     */
    public boolean updateWmsSalesOrderByNumber(WmsSalesOrder salesOrder) {
        ContentValues values = salesOrder.getContentValues();
        int rowsUpdated = contentResolver.update(WmsSalesOrder.CONTENT_URI, values, "orderNumber = '" + salesOrder.getOrderNumber() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Matches on the local _id of the sales order.
     */
    public boolean updateWmsSalesOrder(WmsSalesOrder salesOrder) {
        ContentValues values = salesOrder.getContentValues();
        int rowsUpdated = contentResolver.update(WmsSalesOrder.CONTENT_URI, values, "_id = " + salesOrder.getLocalId(), null);
        return rowsUpdated > 0;
    }

    /**
     * wmsPickupID holds the pick list's local _id, as set by createWmsPickup and
     * updateWmsPickupByNumber.
     */
    public List<WmsSalesOrder> getWMSSalesOrderByPickupId(long pickupId) {
        Cursor cursor = contentResolver.query(WmsSalesOrder.CONTENT_URI, WmsSalesOrder.PROJECTION, "wmsPickupID = " + pickupId, null, null);
        List<WmsSalesOrder> wmsSalesOrders = new ArrayList<>();
        WmsSalesOrder wmsSalesOrder;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            wmsSalesOrder = cursorToWmssalesOrder(cursor);
            wmsSalesOrders.add(wmsSalesOrder);
            cursor.moveToNext();
        }
        cursor.close();
        return wmsSalesOrders;
    }

    /**
     * Every sales order of every pick list, each with its details decoded from JSON.
     */
    public List<WmsSalesOrder> getWmssalesOrderList() {
        Cursor cursor = contentResolver.query(WmsSalesOrder.CONTENT_URI, WmsSalesOrder.PROJECTION, null, null, null);
        List<WmsSalesOrder> wmsPickupIds = new ArrayList<>();
        WmsSalesOrder wmsSalesOrder;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            wmsSalesOrder = cursorToWmssalesOrder(cursor);
            wmsPickupIds.add(wmsSalesOrder);
            cursor.moveToNext();
        }
        cursor.close();
        return wmsPickupIds;
    }

    /**
     * Expects at least one match. The order number goes in unquoted and the first row is returned
     * with get(0), which throws IndexOutOfBoundsException when nothing matches.
     */
    public WmsSalesOrder getWmssalesOrderListByOrderNumber(String orderNumber) {
        Cursor cursor = contentResolver.query(WmsSalesOrder.CONTENT_URI, WmsSalesOrder.PROJECTION, "orderNumber = " + orderNumber, null, null);
        List<WmsSalesOrder> wmsPickupIds = new ArrayList<>();
        WmsSalesOrder wmsSalesOrder;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            wmsSalesOrder = cursorToWmssalesOrder(cursor);
            wmsPickupIds.add(wmsSalesOrder);
            cursor.moveToNext();
        }
        cursor.close();
        return wmsPickupIds.get(0);
    }

    /**
     * Removes every sales order linked to the given pick-list local id. Both
     * updateWmsPickupByNumber and deleteWmsPickup call this.
     */
    public boolean deleteWmsSalesOrderByPickupId(long pickupId) {
        int rowsDeleted = contentResolver.delete(WmsSalesOrder.CONTENT_URI, "wmsPickupID = " + pickupId, null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every sales order row. Returns false when the table was already empty.
     */
    public boolean deleteWmsSalesOrderList() {
        int rowsDeleted = contentResolver.delete(WmsSalesOrder.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Deletes by order number in quotes, so every row with that number is removed.
     */
    public boolean deleteWmsSalesOrder(WmsSalesOrder wmsSalesOrder) {
        int rowsDeleted = contentResolver.delete(WmsSalesOrder.CONTENT_URI, "orderNumber = '" + wmsSalesOrder.getOrderNumber() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * All columns are found by name. The details are stored as JSON in one column and rebuilt
     * here, together with stock objects for their serial numbers.
     */
    private WmsSalesOrder cursorToWmssalesOrder(Cursor cursor) {
        WmsSalesOrder wmsSalesOrder = new WmsSalesOrder();
        wmsSalesOrder.setLocalId(cursor.getLong(cursor.getColumnIndex("_id")));
        wmsSalesOrder.setOrderNumber(cursor.getString(cursor.getColumnIndex("orderNumber")));
        wmsSalesOrder.setCreationdate(cursor.getString(cursor.getColumnIndex("creationdate")));
        wmsSalesOrder.setRemarks(cursor.getString(cursor.getColumnIndex("remarks")));
        wmsSalesOrder.setServerId(cursor.getLong(cursor.getColumnIndex("serverId")));
        wmsSalesOrder.setWmsSalesOrderDetailsJSON(cursor.getString(cursor.getColumnIndex("wmsSalesOrderDetailsJSON")));
        // The TypeToken gives Gson the generic element type, so the list holds
        // WmsSalesOrderDetails objects rather than plain maps.
        wmsSalesOrder.setWmsSalesOrderDetailsList(new Gson().fromJson(wmsSalesOrder.getWmsSalesOrderDetailsJSON(), new TypeToken<ArrayList<WmsSalesOrderDetails>>() {
        }.getType()));
        // Turns each serial number of a detail into a WMSStock that shares the detail's storage
        // type, with a StorageUnit whose barcode is the detail's storage number. Example: a detail
        // with serials S1 and S2 gets two stocks, both pointing at that same storage number.
        for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList()) {
            List<WMSStock> wmsStockList = new ArrayList<>();
            for (String serialNumber : wmsSalesOrderDetails.getWmsStockSerialNumber()) {
                WMSStock wmsStock = new WMSStock();
                wmsStock.setSerialNumber(serialNumber);
                wmsStock.setStockStorageType(wmsSalesOrderDetails.getWmsStockStorageType());
                // A new StorageUnit for each stock, so changing one stock's unit leaves the others
                // unchanged.
                wmsStock.setStorageUnit(new StorageUnit());
                wmsStock.getStorageUnit().setBarcode(wmsSalesOrderDetails.getWmsStockStorageNumber());
                wmsStockList.add(wmsStock);
            }
            wmsSalesOrderDetails.setWmsStocks(wmsStockList);
        }
        return wmsSalesOrder;
    }


    /**
     * Vendor - Table
     */
    public boolean createVendor(Vendor vendor) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = vendor.getContentValues();
        contentResolver.insert(Vendor.CONTENT_URI, values);
        return true;
    }

    public boolean updateVendor(Vendor vendor) {
        ContentValues values = vendor.getContentValues();
        // Matches on vendor code in quotes. Every row with that code receives the values.
        int rowsUpdated = contentResolver.update(Vendor.CONTENT_URI, values, "code = '" + vendor.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Every vendor, in provider order.
     */
    public List<Vendor> getVendors() {
        Cursor cursor = contentResolver.query(Vendor.CONTENT_URI, Vendor.PROJECTION, null, null, null);
        List<Vendor> vendors = new ArrayList<>();
        Vendor vendor;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            vendor = cursorToVendor(cursor);
            vendors.add(vendor);
            cursor.moveToNext();
        }
        cursor.close();
        return vendors;
    }

    public List<Vendor> getVendorsByType(String type) {
        Cursor cursor = contentResolver.query(Vendor.CONTENT_URI, Vendor.PROJECTION, "code = '" + type + "'", null, null);
        List<Vendor> vendors = new ArrayList<>();
        Vendor vendor;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            vendor = cursorToVendor(cursor);
            vendors.add(vendor);
            cursor.moveToNext();
        }
        cursor.close();
        return vendors;
    }

    /**
     * Returns one Vendor despite the plural name: the last row whose code matches, or a new, empty
     * Vendor when none does. cursorToDocket uses it for the forwarding agent.
     */
    public Vendor getVendorsByCode(String code) {
        Cursor cursor = contentResolver.query(Vendor.CONTENT_URI, Vendor.PROJECTION, "code = '" + code + "'", null, null);
        Vendor vendor = new Vendor();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            vendor = cursorToVendor(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return vendor;
    }

    /**
     * Clears every vendor row. Returns false when the table was already empty.
     */
    public boolean deleteVendors() {
        int rowsDeleted = contentResolver.delete(Vendor.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteVendor(Vendor vendor) {
        int rowsDeleted = contentResolver.delete(Vendor.CONTENT_URI, "code = '" + vendor.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Columns 0 to 4 are read by position, in the order of Vendor.PROJECTION.
     */
    private Vendor cursorToVendor(Cursor cursor) {
        Vendor vendor = new Vendor();
        vendor.set_id(cursor.getLong(0));
        vendor.setServerId(cursor.getLong(1));
        vendor.setCode(cursor.getString(2));
        vendor.setName(cursor.getString(3));
        // The vendor type is restored with the enum's valueOf, so the stored text must be one of
        // its constant names; null or any other text throws.
        vendor.setVendorType(com.norlelor.erp.server.protos.model.Vendor.VendorTypeProto.valueOf(cursor.getString(4)));
        return vendor;
    }

    /**
     * OperatingUnit - Table
     */
    public boolean createOperatingUnit(OperatingUnit operatingUnit) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = operatingUnit.getContentValues();
        contentResolver.insert(OperatingUnit.CONTENT_URI, values);
        return true;
    }

    public boolean updateOperatingUnit(OperatingUnit operatingUnit) {
        ContentValues values = operatingUnit.getContentValues();
        // Matches on operating unit code in quotes. Every row with that code receives the values.
        int rowsUpdated = contentResolver.update(OperatingUnit.CONTENT_URI, values,
                "code = '" + operatingUnit.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Every operating unit, each with the organization loaded, so N units cost N + 1 queries.
     */
    public List<OperatingUnit> getOperatingUnits() {
        Cursor cursor = contentResolver.query(OperatingUnit.CONTENT_URI, OperatingUnit.PROJECTION, null, null, null);
        List<OperatingUnit> operatingUnits = new ArrayList<OperatingUnit>();
        OperatingUnit operatingUnit;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            operatingUnit = cursorToOperatingUnit(cursor);
            operatingUnits.add(operatingUnit);
            cursor.moveToNext();
        }
        cursor.close();
        return operatingUnits;
    }

    /**
     * Never returns null: a missing code gives a new, empty OperatingUnit. cursorToDocket calls
     * this three times for each docket, and each unit it finds also loads the organization.
     */
    public OperatingUnit getOperatingUnitByCode(String code) {
        Cursor cursor = contentResolver.query(OperatingUnit.CONTENT_URI, OperatingUnit.PROJECTION, "code = '" + code + "'", null, null);
        OperatingUnit operatingUnit = new OperatingUnit();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            operatingUnit = cursorToOperatingUnit(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return operatingUnit;
    }


    public OperatingUnit getOperatingUnitByAssignedCity(String assignedCity) {
        // associatedCities holds a comma-separated list, as getAllAssignedCities shows, and the
        // three tests cover the city at the end, at the start, or as the only entry. Example: for
        // the value P,Q, city Q matches the first pattern, city P the second, and a value of just
        // P the equality.
        Cursor cursor = contentResolver.query(OperatingUnit.CONTENT_URI, OperatingUnit.PROJECTION, "associatedCities like '%," + assignedCity + "%' or " +
                "associatedCities like '%" + assignedCity + ",%' or associatedCities = '" + assignedCity + "'", null, null);
        cursor.moveToFirst();
        // Starts as null, so no match returns null; with several matches the last one read is
        // kept.
        OperatingUnit operatingUnit = null;
        while (!cursor.isAfterLast()) {
            operatingUnit = cursorToOperatingUnit(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return operatingUnit;
    }

    /**
     * Same three tests as getOperatingUnitByAssignedCity, but the second pattern has no comma, so
     * any associatedCities value that contains the city text anywhere is included. Every match is
     * returned.
     */
    public List<OperatingUnit> getOperatingUnitsByCity(String assignedCity) {
        Cursor cursor = contentResolver.query(OperatingUnit.CONTENT_URI, OperatingUnit.PROJECTION, "associatedCities like '%," + assignedCity + "%' or " +
                "associatedCities like '%" + assignedCity + "%' or associatedCities = '" + assignedCity + "'", null, null);
        List<OperatingUnit> operatingUnits = new ArrayList<OperatingUnit>();
        OperatingUnit operatingUnit = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            operatingUnit = cursorToOperatingUnit(cursor);
            operatingUnits.add(operatingUnit);
            cursor.moveToNext();
        }
        cursor.close();
        return operatingUnits;
    }

    public List<String> getAllAssignedCities() {
        String[] projection = {"associatedCities"};
        String assignedCities = null;
        // Reads the associatedCities of the current user's operating unit, found through
        // getUser(). If several rows share that code, the value from the last one is kept.
        Cursor cursor = contentResolver.query(OperatingUnit.CONTENT_URI, projection, "code ='" + getUser().getOperatingUnitCode() + "'", null, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            assignedCities = cursor.getString(0);
            cursor.moveToNext();
        }
        cursor.close();
        // Splits on commas without trimming: A,B gives [A, B] while "A, B" gives [A, " B"].
        // Arrays.asList makes a fixed-size list, so callers can't add to it or remove from it. A
        // null or empty value gives a new, growable empty list instead.
        if (assignedCities != null && !assignedCities.isEmpty()) {
            return Arrays.asList(assignedCities.split(","));
        } else {
            return new ArrayList<String>();
        }
    }

    /**
     * Clears every operating unit row. Returns false when the table was already empty.
     */
    public boolean deleteOperatingUnits() {
        int rowsDeleted = contentResolver.delete(OperatingUnit.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteOperatingUnit(OperatingUnit operatingUnit) {
        // Deletes by code, so every row with that code is removed.
        int rowsDeleted = contentResolver.delete(OperatingUnit.CONTENT_URI, "code = '" + operatingUnit.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Column 12 is skipped; organizationKey and associatedCities are taken from 13 and 14, so
     * those positions must stay fixed in OperatingUnit.PROJECTION.
     */
    private OperatingUnit cursorToOperatingUnit(Cursor cursor) {
        OperatingUnit operatingUnit = new OperatingUnit();
        operatingUnit.set_Id(cursor.getLong(0));
        operatingUnit.setServerId(cursor.getLong(1));
        operatingUnit.setCode(cursor.getString(2));
        operatingUnit.setName(cursor.getString(3));
        operatingUnit.setAddress(cursor.getString(4));
        operatingUnit.setCity(cursor.getString(5));
        operatingUnit.setState(cursor.getString(6));
        operatingUnit.setPhone1(cursor.getString(7));
        operatingUnit.setPhone2(cursor.getString(8));
        operatingUnit.setFax(cursor.getString(9));
        operatingUnit.setEmail(cursor.getString(10));
        operatingUnit.setPincode(cursor.getString(11));
        operatingUnit.setOrganizationKey(cursor.getString(13));
        operatingUnit.setAssociatedCities(cursor.getString(14));
        // Each unit carries the organization row, at the cost of one extra query for every unit
        // mapped.
        operatingUnit.setOrganization(getOrganization());
        return operatingUnit;
    }

    /**
     * MostUsedSubModule - Table
     */
    public boolean createMostUsedSubModule(MostUsedSubModule mostUsedSubModule) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = mostUsedSubModule.getContentValues();
        contentResolver.insert(MostUsedSubModule.CONTENT_URI, values);
        return true;
    }


    /**
     * A read-modify-write of the usage counter: fetch the row by sub-module name, add one, copy
     * the caller's code onto it, and write it back by name. Example: a stored count of 4 becomes
     * 5. Two calls that overlap can both read 4 and both write 5, since nothing here locks the row
     * between read and write.
     */
    public void updateCountOfMostUsedModule(MostUsedSubModule mostUsedSubModule) {
        MostUsedSubModule mostUsedSubModuleInDb = getMostUsedSubModuleByModuleName(mostUsedSubModule.getSubModuleName());
        mostUsedSubModuleInDb.setCount(mostUsedSubModuleInDb.getCount() + 1);
        mostUsedSubModuleInDb.setCode(mostUsedSubModule.getCode());
        updateMostUsedSubModule(mostUsedSubModuleInDb);
    }


    public boolean updateMostUsedSubModule(MostUsedSubModule mostUsedSubModule) {
        ContentValues values = mostUsedSubModule.getContentValues();

        // Matches on subModuleName in quotes, so every row with that name receives the new count
        // and code.
        int rowsUpdated = contentResolver.update(MostUsedSubModule.CONTENT_URI, values,
                "subModuleName = '" + mostUsedSubModule.getSubModuleName() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Returns a new, empty model when nothing matches and the last row when several do; never
     * null.
     */
    public MostUsedSubModule getMostUsedSubModuleByModuleName(String moduleName) {
        Cursor cursor = contentResolver.query(MostUsedSubModule.CONTENT_URI, MostUsedSubModule.PROJECTION, "subModuleName = '" + moduleName + "'", null, null);
        MostUsedSubModule mostUsedSubModule = new MostUsedSubModule();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mostUsedSubModule = cursorToMostUsedSubModule(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return mostUsedSubModule;
    }


    /**
     * Every usage row, in provider order rather than by count.
     */
    public List<MostUsedSubModule> getMostUsedSubModules() {
        Cursor cursor = contentResolver.query(MostUsedSubModule.CONTENT_URI, MostUsedSubModule.PROJECTION, null, null, null);
        List<MostUsedSubModule> mostUsedSubModules = new ArrayList<MostUsedSubModule>();
        MostUsedSubModule mostUsedSubModule = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mostUsedSubModule = cursorToMostUsedSubModule(cursor);
            mostUsedSubModules.add(mostUsedSubModule);
            cursor.moveToNext();
        }
        cursor.close();
        return mostUsedSubModules;
    }


    /**
     * Four columns read by position, in the order of MostUsedSubModule.PROJECTION.
     */
    private MostUsedSubModule cursorToMostUsedSubModule(Cursor cursor) {
        MostUsedSubModule mostUsedSubModule = new MostUsedSubModule();
        mostUsedSubModule.setId(cursor.getLong(0));
        mostUsedSubModule.setSubModuleName(cursor.getString(1));
        mostUsedSubModule.setCount(cursor.getInt(2));
        mostUsedSubModule.setCode(cursor.getString(3));
        return mostUsedSubModule;
    }


    /**
     * Clears every usage row, which resets all counts.
     */
    public boolean deleteMostUsedSubModule() {
        int rowsDeleted = contentResolver.delete(MostUsedSubModule.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public List<MostUsedSubModule> getTopFourMostUsedSubModules() {
        // The limit is appended to the sort order, so at most four rows come back, highest count
        // first. Rows with equal counts come in whatever order the database returns them.
        Cursor cursor = contentResolver.query(MostUsedSubModule.CONTENT_URI, MostUsedSubModule.PROJECTION, null, null, "count DESC limit 4");
        List<MostUsedSubModule> mostUsedSubModules = new ArrayList<MostUsedSubModule>();
        MostUsedSubModule mostUsedSubModule = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mostUsedSubModule = cursorToMostUsedSubModule(cursor);
            mostUsedSubModules.add(mostUsedSubModule);
            cursor.moveToNext();
        }
        cursor.close();
        return mostUsedSubModules;
    }

    /**
     * GeoCoordinates - Table
     */
    public boolean createUserTracking(GeoCoordinates geoCoordinates) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = geoCoordinates.getContentValues();
        contentResolver.insert(GeoCoordinates.CONTENT_URI, values);
        return true;
    }


    /**
     * Every stored coordinate, in provider order.
     */
    public List<GeoCoordinates> getGeoCoordinates() {
        Cursor cursor = contentResolver.query(GeoCoordinates.CONTENT_URI, GeoCoordinates.PROJECTION, null, null, null);
        List<GeoCoordinates> geoCoordinatesList = new ArrayList<GeoCoordinates>();
        GeoCoordinates geoCoordinates = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            geoCoordinates = cursorToGeoCoordinates(cursor);
            geoCoordinatesList.add(geoCoordinates);
            cursor.moveToNext();
        }
        cursor.close();
        return geoCoordinatesList;
    }

    /**
     * Clears every coordinate row. Returns false when the table was already empty.
     */
    public boolean deleteAllGeoCoordinates() {
        int rowsDeleted = contentResolver.delete(GeoCoordinates.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Four columns read by position; latitude and longitude are kept as text.
     */
    private GeoCoordinates cursorToGeoCoordinates(Cursor cursor) {
        GeoCoordinates geoCoordinates = new GeoCoordinates();
        geoCoordinates.setId(cursor.getLong(0));
        geoCoordinates.setCreationDate(cursor.getString(1));
        geoCoordinates.setLatitude(cursor.getString(2));
        geoCoordinates.setLongitude(cursor.getString(3));
        return geoCoordinates;
    }


    /**
     * GeoTrackingHistory - Table
     */


    public boolean createUserActivityTracking(GeoTrackingHistory geoTrackingHistory) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = geoTrackingHistory.getContentValues();
        contentResolver.insert(GeoTrackingHistory.CONTENT_URI, values);
        return true;
    }


    /**
     * Every tracking history row, in provider order.
     */
    public List<GeoTrackingHistory> getGeoTrackingHistoryList() {
        Cursor cursor = contentResolver.query(GeoTrackingHistory.CONTENT_URI, GeoTrackingHistory.PROJECTION, null, null, null);
        List<GeoTrackingHistory> geoTrackingHistories = new ArrayList<GeoTrackingHistory>();
        GeoTrackingHistory geoTrackingHistory;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            geoTrackingHistory = cursorToGeoTrackingHistory(cursor);
            geoTrackingHistories.add(geoTrackingHistory);
            cursor.moveToNext();
        }
        cursor.close();
        return geoTrackingHistories;
    }

    /**
     * Returns the first row or null when the table is empty; every row is still mapped before the
     * first one is picked.
     */
    public GeoTrackingHistory getGeoTrackingHistory() {
        GeoTrackingHistory geoTrackingHistory = null;
        Cursor cursor = contentResolver.query(GeoTrackingHistory.CONTENT_URI, GeoTrackingHistory.PROJECTION, null, null, null);
        List<GeoTrackingHistory> geoTrackingHistories = new ArrayList<>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            geoTrackingHistory = cursorToGeoTrackingHistory(cursor);
            geoTrackingHistories.add(geoTrackingHistory);
            cursor.moveToNext();
        }
        cursor.close();
        return geoTrackingHistories.isEmpty() ? null : geoTrackingHistories.get(0);
    }

    /**
     * Clears every tracking history row. Returns false when the table was already empty.
     */
    public boolean deleteAllGeoTrackingHistory() {
        int rowsDeleted = contentResolver.delete(GeoTrackingHistory.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Every column is found by name. Speed is read as a long and distance travelled as a double.
     */
    private GeoTrackingHistory cursorToGeoTrackingHistory(Cursor cursor) {
        GeoTrackingHistory geoTrackingHistory = new GeoTrackingHistory();
        geoTrackingHistory.set_id(cursor.getLong(cursor.getColumnIndex("_id")));
        geoTrackingHistory.setDate(cursor.getString(cursor.getColumnIndex("date")));
        geoTrackingHistory.setLatitude(cursor.getString(cursor.getColumnIndex("latitude")));
        geoTrackingHistory.setLongitude(cursor.getString(cursor.getColumnIndex("longitude")));
        geoTrackingHistory.setAltiude(cursor.getString(cursor.getColumnIndex("altiude")));
        geoTrackingHistory.setTime(cursor.getString(cursor.getColumnIndex("time")));
        geoTrackingHistory.setSpeed(cursor.getLong(cursor.getColumnIndex("speed")));
        geoTrackingHistory.setDistanceTravelled(cursor.getDouble(cursor.getColumnIndex("distanceTravelled")));
        return geoTrackingHistory;
    }


    /**
     * Products - Table
     */
    public boolean createProducts(Products products) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = products.getContentValues();
        contentResolver.insert(Products.CONTENT_URI, values);
        return true;
    }

    public boolean updateProducts(Products products) {
        ContentValues values = products.getContentValues();
        // Matches on productId written as a quoted literal, although the mapper reads that column
        // as a long.
        int rowsUpdated = contentResolver.update(Products.CONTENT_URI, values, "productId = '" + products.getProductId() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Every product, in provider order.
     */
    public List<Products> getProductList() {
        Cursor cursor = contentResolver.query(Products.CONTENT_URI, Products.PROJECTION, null, null, null);
        List<Products> productsList = new ArrayList<Products>();
        Products products = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            products = cursorToProducts(cursor);
            productsList.add(products);
            cursor.moveToNext();
        }
        cursor.close();
        return productsList;
    }


    /**
     * Clears every product row. Returns false when the table was already empty.
     */
    public boolean deleteAllProducts() {
        int rowsDeleted = contentResolver.delete(Products.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Every column is found by name, so the order of Products.PROJECTION does not matter.
     * serialWise is true only when the stored integer is 1.
     */
    private Products cursorToProducts(Cursor cursor) {
        Products products = new Products();
        products.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        products.setProductId(cursor.getLong(cursor.getColumnIndex("productId")));
        products.setName(cursor.getString(cursor.getColumnIndex("name")));
        products.setCode(cursor.getString(cursor.getColumnIndex("code")));
        products.setImageUrl(cursor.getString(cursor.getColumnIndex("imageUrl")));
        products.setBarcode(cursor.getString(cursor.getColumnIndex("barcode")));
        products.setOrderNumber(cursor.getString(cursor.getColumnIndex("orderNumber")));
        products.setStorageUnitBarcode(cursor.getString(cursor.getColumnIndex("storageUnitBarcode")));
        products.setQuantity(cursor.getLong(cursor.getColumnIndex("quantity")));
        products.setManualGrnQuantity(cursor.getLong(cursor.getColumnIndex("manualGrnQuantity")));
        products.setSerialWise(cursor.getInt(cursor.getColumnIndex("serialWise")) == 1);
        products.setStorageUnitnumber(cursor.getString(cursor.getColumnIndex("storageUnitnumber")));
        products.setStoragedescription(cursor.getString(cursor.getColumnIndex("storagedescription")));
        products.setStoragequantity(cursor.getInt(cursor.getColumnIndex("storagequantity")));
        products.setStoragevolume(cursor.getDouble(cursor.getColumnIndex("storagevolume")));
        products.setStorageweight(cursor.getDouble(cursor.getColumnIndex("storageweight")));
        products.setCreationDate(cursor.getString(cursor.getColumnIndex("creationDate")));
        products.setAssociatedRack(cursor.getLong(cursor.getColumnIndex("associatedRack")));
        products.setAvailableQuantity(cursor.getInt(cursor.getColumnIndex("availableQuantity")));
        products.setServerId(cursor.getLong(cursor.getColumnIndex("serverId")));
        products.setSerialNos(cursor.getString(cursor.getColumnIndex("serialNos")));
        return products;
    }

    /**
     * ProductDetails - Table
     */

    public boolean createProductDetails(ProductDetails productDetails) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = productDetails.getContentValues();
        contentResolver.insert(ProductDetails.CONTENT_URI, values);
        return true;
    }

    /**
     * Every product detail row, in provider order.
     */
    public List<ProductDetails> getProductDetailsList() {
        Cursor cursor = contentResolver.query(ProductDetails.CONTENT_URI, ProductDetails.PROJECTION, null, null, null);
        List<ProductDetails> productDetailsList = new ArrayList<>();
        ProductDetails productDetails = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            productDetails = cursorToProductsDetails(cursor);
            productDetailsList.add(productDetails);
            cursor.moveToNext();
        }
        cursor.close();
        return productDetailsList;
    }

    /**
     * Clears every product detail row. Returns false when the table was already empty.
     */
    public boolean deleteAllProductsDetails() {
        int rowsDeleted = contentResolver.delete(ProductDetails.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Every column is found by name; the isSerialWise column becomes serialWise, true only when it
     * holds 1.
     */
    private ProductDetails cursorToProductsDetails(Cursor cursor) {
        ProductDetails productDetails = new ProductDetails();
        productDetails.setLocalId(cursor.getLong(cursor.getColumnIndex("_id")));
        productDetails.setProductName(cursor.getString(cursor.getColumnIndex("productName")));
        productDetails.setProductCode(cursor.getString(cursor.getColumnIndex("productCode")));
        productDetails.setImageUrl(cursor.getString(cursor.getColumnIndex("imageUrl")));
        productDetails.setBarcode(cursor.getString(cursor.getColumnIndex("barcode")));
        productDetails.setOrderNumber(cursor.getString(cursor.getColumnIndex("orderNumber")));
        productDetails.setStorageUnitBarcode(cursor.getString(cursor.getColumnIndex("storageUnitBarcode")));
        productDetails.setProductQuantity(cursor.getLong(cursor.getColumnIndex("productQuantity")));
        productDetails.setManualQuantity(cursor.getLong(cursor.getColumnIndex("manualQuantity")));
        productDetails.setSerialWise(cursor.getInt(cursor.getColumnIndex("isSerialWise")) == 1);
        return productDetails;
    }

    /**
     * Activities - Table
     */
    public boolean createActivity(Activities activities) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = activities.getContentValues();
        contentResolver.insert(Activities.CONTENT_URI, values);
        return true;
    }

    /**
     * Accumulates counts for each type and date pair: an existing row gets the incoming count
     * added, otherwise the incoming activity is inserted as it is. Returns true in both branches.
     */
    public boolean createOrUpdateActivity(Activities activities) {
        Activities activitiesInDb = getActivityByTypeAndDate(activities.getActivityType(), activities.getCurrentDate());
        // A non-zero id is taken to mean the lookup found a row, since on a miss the lookup
        // returns a new Activities whose id is treated as 0.
        if (activitiesInDb.getId() != 0) {
            // Example: a stored count of 3 plus an incoming count of 2 becomes 5.
            activitiesInDb.setCount(activitiesInDb.getCount() + activities.getCount());
            updateActivities(activitiesInDb);
        } else {
            createActivity(activities);
        }
        return true;

    }

    public boolean updateActivities(Activities activities) {
        ContentValues values = activities.getContentValues();
        int rowsUpdated = contentResolver.update(Activities.CONTENT_URI, values, "activitiesType = '" + activities.getActivityType() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Matches both type and date as quoted text. Returns a new, empty Activities when nothing
     * matches and the last row when several do.
     */
    public Activities getActivityByTypeAndDate(String activityType, String date) {
        Cursor cursor = contentResolver.query(Activities.CONTENT_URI, Activities.PROJECTION,
                "activitiesType = '" + activityType + "'  AND activitiesDate = '" + date + "'", null, null);
        Activities activities = new Activities();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            activities = cursorUsedActivity(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return activities;
    }

    /**
     * Every activity stored for the given date text, in provider order.
     */
    public List<Activities> getAllActivitieByDates(String date) {
        Cursor cursor = contentResolver.query(Activities.CONTENT_URI, Activities.PROJECTION, "activitiesDate = '" + date + "'", null, null);
        List<Activities> activitieslist = new ArrayList<>();
        Activities activities;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            activities = cursorUsedActivity(cursor);
            activitieslist.add(activities);
            cursor.moveToNext();
        }
        cursor.close();
        return activitieslist;
    }

    /**
     * Every activity row across all dates.
     */
    public List<Activities> getAllActivities() {
        Cursor cursor = contentResolver.query(Activities.CONTENT_URI, Activities.PROJECTION, null, null, null);
        List<Activities> activitieslist = new ArrayList<>();
        Activities activities;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            activities = cursorUsedActivity(cursor);
            activitieslist.add(activities);
            cursor.moveToNext();
        }
        cursor.close();
        return activitieslist;
    }

    /**
     * Five columns read by position; the date is kept as text.
     */
    private Activities cursorUsedActivity(Cursor cursor) {
        Activities activities = new Activities();
        activities.setId(cursor.getLong(0));
        activities.setActivitiesName(cursor.getString(1));
        activities.setActivityType(cursor.getString(2));
        activities.setCurrentDate(cursor.getString(3));
        activities.setCount(cursor.getInt(4));
        return activities;
    }


    /**
     * Clears every activity row, which resets all counts.
     */
    public boolean deleteActivities() {
        int rowsDeleted = contentResolver.delete(Activities.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * CustomDocketStatus - Table
     */
    public boolean createCustomDocketStatus(CustomDocketStatus customDocketStatus) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = customDocketStatus.getContentValues();
        contentResolver.insert(CustomDocketStatus.CONTENT_URI, values);
        return true;
    }

    public boolean updateCustomDocketStatus(CustomDocketStatus customDocketStatus) {
        ContentValues values = customDocketStatus.getContentValues();
        // serverId is numeric and goes into the selection unquoted.
        int rowsUpdated = contentResolver.update(CustomDocketStatus.CONTENT_URI, values, "serverId = " + customDocketStatus.getServerId(), null);
        return rowsUpdated > 0;
    }

    /**
     * Every custom docket status, in provider order.
     */
    public List<CustomDocketStatus> getCustomDocketStatuses() {
        Cursor cursor = contentResolver.query(CustomDocketStatus.CONTENT_URI, CustomDocketStatus.PROJECTION, null, null, null);
        List<CustomDocketStatus> customDocketStatuses = new ArrayList<CustomDocketStatus>();
        CustomDocketStatus customDocketStatus = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customDocketStatus = cursorToCustomDocketStatus(cursor);
            customDocketStatuses.add(customDocketStatus);
            cursor.moveToNext();
        }
        cursor.close();
        return customDocketStatuses;
    }

    public List<CustomDocketStatus> getCustomDocketStatusForWorkflow() {
        // Selects statuses without a type, whether stored as empty text or as NULL; both forms
        // count as having no type.
        Cursor cursor = contentResolver.query(CustomDocketStatus.CONTENT_URI, CustomDocketStatus.PROJECTION, "docketStatusType = '' or docketStatusType is null", null, null);
        List<CustomDocketStatus> customDocketStatuses = new ArrayList<CustomDocketStatus>();
        CustomDocketStatus customDocketStatus = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customDocketStatus = cursorToCustomDocketStatus(cursor);
            customDocketStatuses.add(customDocketStatus);
            cursor.moveToNext();
        }
        cursor.close();
        return customDocketStatuses;
    }

    /**
     * Every status whose type equals the given text.
     */
    public List<CustomDocketStatus> getCustomDocketStatusByDocketStatusType(String docketStatusType) {
        Cursor cursor = contentResolver.query(CustomDocketStatus.CONTENT_URI, CustomDocketStatus.PROJECTION, "docketStatusType = '" + docketStatusType + "'", null, null);
        List<CustomDocketStatus> customDocketStatuses = new ArrayList<CustomDocketStatus>();
        CustomDocketStatus customDocketStatus = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customDocketStatus = cursorToCustomDocketStatus(cursor);
            customDocketStatuses.add(customDocketStatus);
            cursor.moveToNext();
        }
        cursor.close();
        return customDocketStatuses;
    }

    /**
     * Projects only the status column. Unlike the category lists, values are kept as they come,
     * nulls and duplicates included, in provider order.
     */
    public List<String> getCustomDocketStatusStrings() {
        String[] projection = {"status"};
        Cursor cursor = contentResolver.query(CustomDocketStatus.CONTENT_URI, projection, null, null, null);
        List<String> customStringStatuses = new ArrayList<String>();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customStringStatuses.add(cursor.getString(0));
            cursor.moveToNext();
        }
        cursor.close();

        return customStringStatuses;

    }


    /**
     * Clears every custom status row. Returns false when the table was already empty.
     */
    public boolean deleteCustomDocketStatus() {
        int rowsDeleted = contentResolver.delete(CustomDocketStatus.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteCustomDocketStatus(CustomDocketStatus customDocketStatus) {
        // Deletes by numeric serverId, the same key updateCustomDocketStatus matches on.
        int rowsDeleted = contentResolver.delete(CustomDocketStatus.CONTENT_URI, "serverId = " + customDocketStatus.getServerId(), null);
        return rowsDeleted > 0;
    }

    /**
     * Positions 0 to 9 follow CustomDocketStatus.PROJECTION. serverId is read with getInt, so it
     * is held as an int.
     */
    private CustomDocketStatus cursorToCustomDocketStatus(Cursor cursor) {
        CustomDocketStatus customDocketStatus = new CustomDocketStatus();
        customDocketStatus.setId(cursor.getLong(0));
        customDocketStatus.setServerId(cursor.getInt(1));
        customDocketStatus.setStatus(cursor.getString(2));
        customDocketStatus.setDocketStatusType(cursor.getString(3));
        customDocketStatus.setRestrictions(cursor.getString(4));
        customDocketStatus.setServiceCodes(cursor.getString(5));
        customDocketStatus.setHistoryVisibility(cursor.getString(6));
        customDocketStatus.setSearchCriteria(cursor.getString(7));
        customDocketStatus.setInvoiceAmount(cursor.getDouble(8));
        customDocketStatus.setDocketStatusList(cursor.getString(9));

        return customDocketStatus;
    }

    /**
     * ChargeType - Table
     */
    public boolean createChargeType(ChargeType chargeType) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = chargeType.getContentValues();
        contentResolver.insert(ChargeType.CONTENT_URI, values);
        return true;
    }

    public boolean updateChargeType(ChargeType chargeType) {
        ContentValues values = chargeType.getContentValues();

        // Matches on charge type code in quotes. Every row with that code receives the values.
        int rowsUpdated = contentResolver.update(ChargeType.CONTENT_URI, values, "code = '" + chargeType.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Every charge type, in provider order.
     */
    public List<ChargeType> getChargeTypes() {
        Cursor cursor = contentResolver.query(ChargeType.CONTENT_URI, ChargeType.PROJECTION, null, null, null);
        List<ChargeType> chargeTypes = new ArrayList<ChargeType>();
        ChargeType chargeType = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            chargeType = cursorToChargeType(cursor);
            chargeTypes.add(chargeType);
            cursor.moveToNext();
        }
        cursor.close();
        return chargeTypes;
    }

    /**
     * Returns null when nothing matches, unlike most code lookups in this class, which return an
     * empty model. Several matches give the last one.
     */
    public ChargeType getChargeTypeByCode(String code) {
        Cursor cursor = contentResolver.query(ChargeType.CONTENT_URI, ChargeType.PROJECTION, "code = '" + code + "'", null, null);
        ChargeType chargeType = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            chargeType = cursorToChargeType(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return chargeType;
    }

    /**
     * Clears every charge type row. Returns false when the table was already empty.
     */
    public boolean deleteChargeTypes() {
        int rowsDeleted = contentResolver.delete(ChargeType.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteChargeType(ChargeType chargeType) {
        int rowsDeleted = contentResolver.delete(ChargeType.CONTENT_URI, "code = '" + chargeType.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Four columns read by position, in the order of ChargeType.PROJECTION.
     */
    private ChargeType cursorToChargeType(Cursor cursor) {
        ChargeType chargeType = new ChargeType();
        chargeType.setId(cursor.getLong(0));
        chargeType.setServerId(cursor.getLong(1));
        chargeType.setCode(cursor.getString(2));
        chargeType.setName(cursor.getString(3));
        return chargeType;
    }

    /**
     * PackageBarcode - Table
     */
    public boolean createPackageBarcode(PackageBarcode packageBarcode) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = packageBarcode.getContentValues();
        contentResolver.insert(PackageBarcode.CONTENT_URI, values);
        return true;
    }

    public boolean updatePackageBarcode(PackageBarcode packageBarcode) {
        ContentValues values = packageBarcode.getContentValues();

        // Matches on the barcode text in quotes.
        int rowsUpdated = contentResolver.update(PackageBarcode.CONTENT_URI, values, "barcode = '" + packageBarcode.getBarcode() + "'", null);
        return rowsUpdated > 0;
    }

    public List<PackageBarcode> getPackageBarcodes() {
        Cursor cursor = contentResolver.query(PackageBarcode.CONTENT_URI, PackageBarcode.PROJECTION, null, null, null);
        // Collects the rows into a MatrixArrayList; callers receive it typed as a plain List.
        List<PackageBarcode> packageBarcodes = new MatrixArrayList<PackageBarcode>();
        PackageBarcode packageBarcode = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            packageBarcode = cursorToPackageBarcode(cursor);
            packageBarcodes.add(packageBarcode);
            cursor.moveToNext();
        }
        cursor.close();
        return packageBarcodes;
    }

    public int getPackageBarcodeCount() {
        // Same single count(*) projection as getDocumentStockCount: one row, one int column, 0 for
        // an empty table.
        Cursor cursor = contentResolver.query(PackageBarcode.CONTENT_URI, new String[]{"count(*) AS count"}, null, null, null);
        cursor.moveToFirst();
        return cursor.getInt(0);
    }

    /**
     * Returns null when the barcode is not stored, so a null result can be used as a not-found
     * test. Several matches give the last one.
     */
    public PackageBarcode getPackageBarcodeByBarcode(String barcode) {
        Cursor cursor = contentResolver.query(PackageBarcode.CONTENT_URI, PackageBarcode.PROJECTION, "barcode = '" + barcode + "'", null, null);
        PackageBarcode packageBarcode = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            packageBarcode = cursorToPackageBarcode(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return packageBarcode;
    }

    /**
     * Clears every package barcode row. Returns false when the table was already empty.
     */
    public boolean deletePackageBarcodes() {
        int rowsDeleted = contentResolver.delete(PackageBarcode.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deletePackageBarcode(PackageBarcode packageBarcode) {
        int rowsDeleted = contentResolver.delete(PackageBarcode.CONTENT_URI, "barcode = '" + packageBarcode.getBarcode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Three columns read by position, in the order of PackageBarcode.PROJECTION.
     */
    private PackageBarcode cursorToPackageBarcode(Cursor cursor) {
        PackageBarcode packageBarcode = new PackageBarcode();
        packageBarcode.setId(cursor.getLong(0));
        packageBarcode.setServerId(cursor.getLong(1));
        packageBarcode.setBarcode(cursor.getString(2));
        return packageBarcode;
    }


    /**
     * Docket - Table
     */
    public boolean createDocket(Docket docket) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = docket.getContentValues();
        contentResolver.insert(Docket.CONTENT_URI, values);
        return true;
    }

    public boolean updateDocket(Docket docket) {
        ContentValues values = docket.getContentValues();
        // Matches on the local _id. updateDocketbyNumber below keys on the docket number instead.
        int rowsUpdated = contentResolver.update(Docket.CONTENT_URI, values, "_id = " + docket.getLocalId(), null);
        return rowsUpdated > 0;
    }

    public boolean updateDocketbyNumber(Docket docket) {
        ContentValues values = docket.getContentValues();
        // Matches on docket number in quotes. Every row with that number receives all of the
        // docket's values.
        int rowsUpdated = contentResolver.update(Docket.CONTENT_URI, values, "docketNumber = '" + docket.getDocketNumber() + "'", null);
        return rowsUpdated > 0;
    }

    public boolean updateDocketSequence(Docket docket) {
        // Builds values holding only sequenceNumber, so every other column of the matched dockets
        // is left unchanged.
        ContentValues values = new ContentValues();
        // Integer.valueOf boxes the int for ContentValues.put.
        values.put("sequenceNumber", Integer.valueOf(docket.getSequenceNumber()));
        int rowsUpdated = contentResolver.update(Docket.CONTENT_URI, values, "docketNumber = '" + docket.getDocketNumber() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Every docket. Mapping each one runs several nested lookups, as described on cursorToDocket,
     * so this grows costly as the table grows.
     */
    public List<Docket> getAllDockets() {
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, null, null, null);
        List<Docket> dockets = new ArrayList<Docket>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            dockets.add(docket);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }

    public List<Docket> getDocketsByStatus(String status) {
        // Compares docketStatusType with the given text. Dockets whose status is NULL never match
        // here.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "docketStatusType='" + status + "'", null, null);
        List<Docket> dockets = new ArrayList<Docket>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            dockets.add(docket);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }


    public List<Docket> getDocketsCreatedOffline() {
        // Dockets whose status type is NULL are the ones this method returns; a row holding an
        // empty string would not match.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "docketStatusType is null", null, null);
        List<Docket> dockets = new ArrayList<Docket>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            dockets.add(docket);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }

    /**
     * Wraps each out-for-delivery docket in a DeliveryChallanDocketMapping whose id is the
     * docket's stored delivery challan mapping id.
     */
    public List<DeliveryChallanDocketMapping> getDocketsOutForDelivery() {
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "docketStatusType='OUTFORDELIVERY'", null, null);
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }

    public List<DeliveryChallanDocketMapping> getNextDocketForDelivery() {
        // Lowest sequence number first with a limit of 1, so the list holds at most one entry. An
        // empty list means nothing is out for delivery.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "docketStatusType='OUTFORDELIVERY'", null, "sequenceNumber ASC LIMIT 1");
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }

    public List<DeliveryChallanDocketMapping> getDocketsOutForDeliverySequenceWise() {
        // Includes RTO dockets as well as OUTFORDELIVERY ones, ordered by sequence number
        // ascending.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "docketStatusType ='OUTFORDELIVERY' or docketStatusType ='RTO'", null, "sequenceNumber ASC");
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }

    public int getDocketHighestSequence() {
        String[] projection = {"sequenceNumber"};
        // Takes the highest sequence among OUTFORDELIVERY and RTO dockets. When there are none,
        // the starting value of -1 is returned.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, projection, "docketStatusType ='OUTFORDELIVERY' or docketStatusType ='RTO'", null, "sequenceNumber DESC limit 1");
        List<Integer> dockets = new ArrayList<Integer>();
        Integer docketSequenceNumber = -1;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docketSequenceNumber = cursor.getInt(0);
            cursor.moveToNext();
        }
        cursor.close();
        return docketSequenceNumber;
    }

    public List<DeliveryChallanDocketMapping> getDocketsOutForDeliveryGreaterthanSequence(int sequenceNumber) {
        // A strict comparison: with sequence 3 and stored sequences 1 to 5, this returns 4 and 5,
        // in ascending order.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "(docketStatusType ='OUTFORDELIVERY' or docketStatusType ='RTO') AND sequenceNumber > " + sequenceNumber, null, "sequenceNumber ASC");
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }

    public List<DeliveryChallanDocketMapping> getDocketsOutForDeliverySmallerthanSequence(int sequenceNumber) {
        // A strict comparison as well: with sequence 3 and stored sequences 1 to 5, this returns 1
        // and 2, in ascending order.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "(docketStatusType ='OUTFORDELIVERY' or docketStatusType ='RTO') AND sequenceNumber < " + sequenceNumber, null, "sequenceNumber ASC");
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }


    public List<DeliveryChallanDocketMapping> getDocketsOutForDeliveryByCriteria(String consignee, String conginor, String docketNumber) {
        // Starts from the out-for-delivery test and adds one placeholder condition for each filter
        // that is non-null and non-empty, in the order consignor, consignee, docket number.
        // Example: consignee X and docket number D1 give "docketStatusType='OUTFORDELIVERY' and
        // consigneeName=? and docketNumber=?" with arguments [X, D1].
        StringBuilder builder = new StringBuilder();
        builder.append("docketStatusType");
        builder.append("=");
        builder.append("'OUTFORDELIVERY'");
        List<String> selectionArgs = new ArrayList<String>();

        // The placeholder and its argument are added together, so the order of the question marks
        // always matches the order of the list.
        if (!Strings.isNullOrEmpty(conginor)) {
            builder.append(" and ");
            builder.append("consignorName");
            builder.append("=");
            builder.append("?");
            selectionArgs.add(conginor);
        }

        if (!Strings.isNullOrEmpty(consignee)) {
            builder.append(" and ");
            builder.append("consigneeName");
            builder.append("=");
            builder.append("?");
            selectionArgs.add(consignee);
        }

        if (!Strings.isNullOrEmpty(docketNumber)) {
            builder.append(" and ");
            builder.append("docketNumber");
            builder.append("=");
            builder.append("?");
            selectionArgs.add(docketNumber);
        }

        // Arguments are passed only when at least one filter was added. With none, the selection
        // stays the bare status test and null is sent as the argument array.
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, builder.toString(),
                selectionArgs.isEmpty() ? null : selectionArgs.toArray(new String[0]), null);
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }


    /**
     * Deletes by docket number in quotes, so every row with that number is removed.
     */
    public boolean deleteDocket(Docket docket) {
        int rowsDeleted = contentResolver.delete(Docket.CONTENT_URI, "docketNumber = '" + docket.getDocketNumber() + "'", null);
        return rowsDeleted > 0;
    }

    public boolean deleteDocketByNumber(String docketNumber) {
        int rowsDeleted = contentResolver.delete(Docket.CONTENT_URI, "docketNumber = '" + docketNumber + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Clears the whole Docket table. deleteDocketsAssigned does the same.
     */
    public boolean deleteDockets() {
        int rowsDeleted = contentResolver.delete(Docket.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * The heaviest mapper in this class. Apart from its own columns it runs three operating unit
     * lookups, each of which also loads the organization when the unit is found, plus three
     * customer lookups, one service and one vendor. That is up to 11 extra queries for each
     * docket, so 20 dockets can cost 220.
     */
    private Docket cursorToDocket(Cursor cursor) {
        Docket docket = new Docket();
        // Columns 0 to 63 are read by position, so their order in Docket.PROJECTION must stay
        // fixed; later columns are found by name.
        docket.setLocalId(cursor.getLong(0));
        docket.setDocketNumber(cursor.getString(1));
        docket.setBookingLocation(cursor.getString(2));
        docket.setDeliveryLocation(cursor.getString(3));
        docket.setInvoiceNumber(cursor.getString(4));
        docket.setStartLocation(cursor.getString(5));
        docket.setEndLocation(cursor.getString(6));
        docket.setReferenceNumber(cursor.getString(7));
        docket.setBookingDate(cursor.getString(8));
        docket.setDeliveryDate(cursor.getString(9));
        docket.setCreationDate(cursor.getString(10));
        docket.setDocketDeliveryDate(cursor.getString(11));
        docket.setVarChar1(cursor.getString(12));
        docket.setVarChar2(cursor.getString(13));
        docket.setVarChar3(cursor.getString(14));
        docket.setVarChar4(cursor.getString(15));
        docket.setVarChar5(cursor.getString(16));
        docket.setVarChar6(cursor.getString(17));
        docket.setVarChar7(cursor.getString(18));
        docket.setVarChar8(cursor.getString(19));
        docket.setNumberOfPackages(cursor.getInt(20));
        docket.setTotalAmount(cursor.getDouble(21));
        docket.setServiceTax(cursor.getDouble(22));
        docket.setActualWeight(cursor.getDouble(23));
        docket.setChargedWeight(cursor.getDouble(24));
        docket.setCodAmount(cursor.getDouble(25));
        docket.setRefundAmount(cursor.getDouble(26));
        docket.setConsingmentType(cursor.getString(27));
        // Each enum column is checked for null first, so a missing value gives a null field;
        // non-null text must be an exact constant name or valueOf throws.
        docket.setPaymentMode(cursor.getString(28) == null ? null : Enums.PaymentMode.valueOf(cursor.getString(28)));
        docket.setDocketStatusType(cursor.getString(29) == null ? null : Enums.DocketStatusType.valueOf(cursor.getString(29)));
        docket.setServiceType(cursor.getString(30) == null ? null : Enums.ServiceType.valueOf(cursor.getString(30)));
        docket.setDocumentType(cursor.getString(31) == null ? null : Enums.DocumentStockType.valueOf(cursor.getString(31)));
        docket.setPaymentType(cursor.getString(32) != null ? Enums.PaymentType.valueOf(cursor.getString(32)) : null);
        // Each operating unit is looked up by code and is never null; an unknown code gives an
        // empty OperatingUnit.
        docket.setCurrentOu(getOperatingUnitByCode(cursor.getString(33)));
        docket.setFromOu(getOperatingUnitByCode(cursor.getString(34)));
        docket.setToOu(getOperatingUnitByCode(cursor.getString(35)));
        // Starts from the stored customer with the consignor code, or an empty one, and then
        // overwrites name, address, phone, email and contact person with the copies held on the
        // docket row.
        Customer consignor = getCustomerByCode(cursor.getString(36));
        consignor.setName(cursor.getString(37));
        // Columns 38 to 40 are read and their values discarded.
        cursor.getString(38);
        cursor.getString(39);
        cursor.getString(40);
        consignor.setAddress(cursor.getString(41));
        consignor.setPhone(cursor.getString(42));
        consignor.setEmail(cursor.getString(43));
        consignor.setContactPerson(cursor.getString(44));
        // The consignee is built the same way as the consignor, from columns 45 to 53, with 47 to
        // 49 read and discarded.
        Customer consignee = getCustomerByCode(cursor.getString(45));
        consignee.setName(cursor.getString(46));
        cursor.getString(47);
        cursor.getString(48);
        cursor.getString(49);
        consignee.setAddress(cursor.getString(50));
        consignee.setPhone(cursor.getString(51));
        consignee.setEmail(cursor.getString(52));
        consignee.setContactPerson(cursor.getString(53));
        // The client is the stored customer for this code, taken as it is, without any overwrites
        // from the docket row.
        Customer customer = getCustomerByCode(cursor.getString(54));
        Service service = getServiceByCode(cursor.getString(55));
        Vendor forwardingAgent = getVendorsByCode(cursor.getString(56));
        // Package details are kept as JSON and decoded with Gson; the TypeToken keeps the element
        // type. A null column gives a null list.
        List<PackageDetails> packageDetailsList = new Gson().fromJson(cursor.getString(57), new TypeToken<ArrayList<PackageDetails>>() {
        }.getType());
        docket.setDocketChargesJson(cursor.getString(58));
        docket.setReceiptPaymentDetail(cursor.getString(59));
        docket.setVarChar9(cursor.getString(60));
        docket.setVarChar10(cursor.getString(61));
        // This id becomes the id of each DeliveryChallanDocketMapping built by the delivery list
        // methods.
        docket.setDeliveryChallanMappingId(cursor.getLong(62));
        docket.setWhat3words(cursor.getString(63));
        // From here on, columns are found by name, so they can sit anywhere in the projection.
        docket.setErrorMessage(cursor.getString(cursor.getColumnIndex("errorMessage")));
        docket.setConsignor(consignor);
        docket.setConsignee(consignee);
        docket.setClient(customer);
        docket.setService(service);
        docket.setForwardingAgent(forwardingAgent);
        docket.setPackageDetailsDetails(packageDetailsList);
        docket.setConsigneeGeoLocation(cursor.getString(cursor.getColumnIndex("consigneeGeoLocation")));
        docket.setDocketOtp(cursor.getString(cursor.getColumnIndex("docketOtp")));
        // The pin codes are set on the same consignor and consignee objects created above.
        consignor.setPinCode(cursor.getString(cursor.getColumnIndex("consignorPinCode")));
        consignee.setPinCode(cursor.getString(cursor.getColumnIndex("consigneePinCode")));
        docket.setCarrierWaybill(cursor.getString(cursor.getColumnIndex("carrierWaybill")));
        docket.setCodCollectionMode(cursor.getString(cursor.getColumnIndex("codCollectionMode")));
        docket.setSequenceNumber(cursor.getInt(cursor.getColumnIndex("sequenceNumber")));
        docket.setConsignorGeoLocation(cursor.getString(cursor.getColumnIndex("consignorGeoLocation")));
        docket.setNumber1(cursor.getLong(cursor.getColumnIndex("number1")));
        docket.setDate1(cursor.getString(cursor.getColumnIndex("date1")));
        return docket;
    }

    /**
     * Docket - Table (assigned)
     */
    public boolean createDocketAssigned(Docket docket) {
        // Writes into the same Docket table as createDocket.
        ContentValues values = docket.getContentValues();
        contentResolver.insert(Docket.CONTENT_URI, values);
        return true;
    }

    public boolean updateDocketAssigned(Docket docket) {
        ContentValues values = docket.getContentValues();
        // Matches on bookingDate placed without quotes, so every docket whose booking date equals
        // that value receives all of this docket's values.
        int rowsUpdated = contentResolver.update(Docket.CONTENT_URI, values, "bookingDate = " + docket.getBookingDate(), null);
        return rowsUpdated > 0;
    }

    /**
     * Out-for-delivery dockets whose booking date equals the given value, which is placed without
     * quotes, each wrapped like the other delivery lists.
     */
    public List<DeliveryChallanDocketMapping> getDocketsOutForDeliveryA(String date) {
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "docketStatusType='OUTFORDELIVERY' and bookingDate = " + date, null, null);
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }


    /**
     * Any status at all, filtered only on booking date, each docket wrapped with its challan
     * mapping id.
     */
    public List<DeliveryChallanDocketMapping> getDocketsOutForDeliveryAssigned(String date) {
        Cursor cursor = contentResolver.query(Docket.CONTENT_URI, Docket.PROJECTION, "bookingDate = " + date, null, null);
        List<DeliveryChallanDocketMapping> dockets = new ArrayList<DeliveryChallanDocketMapping>();
        Docket docket = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            docket = cursorToDocket(cursor);
            DeliveryChallanDocketMapping deliveryChallanDocketMapping = new DeliveryChallanDocketMapping();
            deliveryChallanDocketMapping.setDocket(docket);
            deliveryChallanDocketMapping.setId(docket.getDeliveryChallanMappingId());
            dockets.add(deliveryChallanDocketMapping);
            cursor.moveToNext();
        }
        cursor.close();
        return dockets;
    }

    public boolean deleteDocketAssigned(Docket docket) {
        // Here bookingDate is quoted, so the date is compared as text.
        int rowsDeleted = contentResolver.delete(Docket.CONTENT_URI, "bookingDate = '" + docket.getBookingDate() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Clears the whole Docket table, exactly as deleteDockets does.
     */
    public boolean deleteDocketsAssigned() {
        int rowsDeleted = contentResolver.delete(Docket.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Same mapping as cursorToDocket, but without number1 and date1.
     */
    private Docket cursorToDocketAssigned(Cursor cursor) {
        Docket docket = new Docket();
        docket.setLocalId(cursor.getLong(0));
        docket.setDocketNumber(cursor.getString(1));
        docket.setBookingLocation(cursor.getString(2));
        docket.setDeliveryLocation(cursor.getString(3));
        docket.setInvoiceNumber(cursor.getString(4));
        docket.setStartLocation(cursor.getString(5));
        docket.setEndLocation(cursor.getString(6));
        docket.setReferenceNumber(cursor.getString(7));
        docket.setBookingDate(cursor.getString(8));
        docket.setDeliveryDate(cursor.getString(9));
        docket.setCreationDate(cursor.getString(10));
        docket.setDocketDeliveryDate(cursor.getString(11));
        docket.setVarChar1(cursor.getString(12));
        docket.setVarChar2(cursor.getString(13));
        docket.setVarChar3(cursor.getString(14));
        docket.setVarChar4(cursor.getString(15));
        docket.setVarChar5(cursor.getString(16));
        docket.setVarChar6(cursor.getString(17));
        docket.setVarChar7(cursor.getString(18));
        docket.setVarChar8(cursor.getString(19));
        docket.setNumberOfPackages(cursor.getInt(20));
        docket.setTotalAmount(cursor.getDouble(21));
        docket.setServiceTax(cursor.getDouble(22));
        docket.setActualWeight(cursor.getDouble(23));
        docket.setChargedWeight(cursor.getDouble(24));
        docket.setCodAmount(cursor.getDouble(25));
        docket.setRefundAmount(cursor.getDouble(26));
        docket.setConsingmentType(cursor.getString(27));
        docket.setPaymentMode(cursor.getString(28) == null ? null : Enums.PaymentMode.valueOf(cursor.getString(28)));
        docket.setDocketStatusType(cursor.getString(29) == null ? null : Enums.DocketStatusType.valueOf(cursor.getString(29)));
        docket.setServiceType(cursor.getString(30) == null ? null : Enums.ServiceType.valueOf(cursor.getString(30)));
        docket.setDocumentType(cursor.getString(31) == null ? null : Enums.DocumentStockType.valueOf(cursor.getString(31)));
        docket.setPaymentType(cursor.getString(32) != null ? Enums.PaymentType.valueOf(cursor.getString(32)) : null);
        docket.setCurrentOu(getOperatingUnitByCode(cursor.getString(33)));
        docket.setFromOu(getOperatingUnitByCode(cursor.getString(34)));
        docket.setToOu(getOperatingUnitByCode(cursor.getString(35)));
        Customer consignor = getCustomerByCode(cursor.getString(36));
        consignor.setName(cursor.getString(37));
        cursor.getString(38);
        cursor.getString(39);
        cursor.getString(40);
        consignor.setAddress(cursor.getString(41));
        consignor.setPhone(cursor.getString(42));
        consignor.setEmail(cursor.getString(43));
        consignor.setContactPerson(cursor.getString(44));
        Customer consignee = getCustomerByCode(cursor.getString(45));
        consignee.setName(cursor.getString(46));
        cursor.getString(47);
        cursor.getString(48);
        cursor.getString(49);
        consignee.setAddress(cursor.getString(50));
        consignee.setPhone(cursor.getString(51));
        consignee.setEmail(cursor.getString(52));
        consignee.setContactPerson(cursor.getString(53));
        Customer customer = getCustomerByCode(cursor.getString(54));
        Service service = getServiceByCode(cursor.getString(55));
        Vendor forwardingAgent = getVendorsByCode(cursor.getString(56));
        List<PackageDetails> packageDetailsList = new Gson().fromJson(cursor.getString(57), new TypeToken<ArrayList<PackageDetails>>() {
        }.getType());
        docket.setDocketChargesJson(cursor.getString(58));
        docket.setReceiptPaymentDetail(cursor.getString(59));
        docket.setVarChar9(cursor.getString(60));
        docket.setVarChar10(cursor.getString(61));
        docket.setDeliveryChallanMappingId(cursor.getLong(62));
        docket.setWhat3words(cursor.getString(63));
        docket.setErrorMessage(cursor.getString(cursor.getColumnIndex("errorMessage")));
        docket.setConsignor(consignor);
        docket.setConsignee(consignee);
        docket.setClient(customer);
        docket.setService(service);
        docket.setForwardingAgent(forwardingAgent);
        docket.setPackageDetailsDetails(packageDetailsList);
        docket.setConsigneeGeoLocation(cursor.getString(cursor.getColumnIndex("consigneeGeoLocation")));
        docket.setDocketOtp(cursor.getString(cursor.getColumnIndex("docketOtp")));
        consignor.setPinCode(cursor.getString(cursor.getColumnIndex("consignorPinCode")));
        consignee.setPinCode(cursor.getString(cursor.getColumnIndex("consigneePinCode")));
        docket.setCarrierWaybill(cursor.getString(cursor.getColumnIndex("carrierWaybill")));
        docket.setCodCollectionMode(cursor.getString(cursor.getColumnIndex("codCollectionMode")));
        docket.setSequenceNumber(cursor.getInt(cursor.getColumnIndex("sequenceNumber")));
        docket.setConsignorGeoLocation(cursor.getString(cursor.getColumnIndex("consignorGeoLocation")));
        return docket;
    }

    /**
     * StorageUnit - Table
     */


    public boolean createStorageUnit(StorageUnit storageUnit) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = storageUnit.getContentValues();
        contentResolver.insert(StorageUnit.CONTENT_URI, values);
        return true;
    }

    public boolean updateStorageUnit(StorageUnit storageUnit) {
        ContentValues values = storageUnit.getContentValues();

        // Matches on the storage unit number in quotes.
        int rowsUpdated = contentResolver.update(StorageUnit.CONTENT_URI, values, "number = '" + storageUnit.getNumber() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Every storage unit, in provider order.
     */
    public List<StorageUnit> getStorageUnitList() {
        Cursor cursor = contentResolver.query(StorageUnit.CONTENT_URI, StorageUnit.PROJECTION, null, null, null);
        List<StorageUnit> storageUnitList = new ArrayList<StorageUnit>();
        StorageUnit storageUnit = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            storageUnit = cursorToStorageUnit(cursor);
            storageUnitList.add(storageUnit);
            cursor.moveToNext();
        }
        cursor.close();
        return storageUnitList;
    }

    /**
     * Clears every storage unit row. Returns false when the table was already empty.
     */
    public boolean deleteAllStorageUnits() {
        int rowsDeleted = contentResolver.delete(StorageUnit.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteStorageUnit(StorageUnit storageUnit) {
        // Deletes by number, the same key updateStorageUnit uses.
        int rowsDeleted = contentResolver.delete(StorageUnit.CONTENT_URI, "number = '" + storageUnit.getNumber() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Every column is found by name, so the order of StorageUnit.PROJECTION does not matter.
     */
    private StorageUnit cursorToStorageUnit(Cursor cursor) {
        StorageUnit storageUnit = new StorageUnit();
        storageUnit.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        storageUnit.setNumber(cursor.getString(cursor.getColumnIndex("number")));
        storageUnit.setBarcode(cursor.getString(cursor.getColumnIndex("barcode")));
        storageUnit.setServerId(cursor.getLong(cursor.getColumnIndex("serverId")));
        return storageUnit;
    }

    /**
     * WMSStock - Table
     */


    public boolean createWmsStock(WMSStock wmsStock) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = wmsStock.getContentValues();
        contentResolver.insert(WMSStock.CONTENT_URI, values);
        return true;
    }

    public boolean updateWmsStock(WMSStock wmsStock) {
        ContentValues values = wmsStock.getContentValues();

        // Matches on serverId written as a quoted literal.
        int rowsUpdated = contentResolver.update(WMSStock.CONTENT_URI, values, "serverId = '" + wmsStock.getServerId() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * Every stock row, in provider order.
     */
    public List<WMSStock> getWmSStockList() {
        Cursor cursor = contentResolver.query(WMSStock.CONTENT_URI, WMSStock.PROJECTION, null, null, null);
        List<WMSStock> wmsStocklist = new ArrayList<WMSStock>();
        WMSStock wmsStock = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            wmsStock = cursorToWMSStock(cursor);
            wmsStocklist.add(wmsStock);
            cursor.moveToNext();
        }
        cursor.close();
        return wmsStocklist;
    }

    public List<WMSStock> getWmSStockListByOrdeNo(String orderNumber) {
        Cursor cursor = contentResolver.query(WMSStock.CONTENT_URI, WMSStock.PROJECTION, "wmsOrderNumber = " + orderNumber, null, null);
        List<WMSStock> wmsStocklist = new ArrayList<WMSStock>();
        WMSStock wmsStock = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            wmsStock = cursorToWMSStock(cursor);
            wmsStocklist.add(wmsStock);
            cursor.moveToNext();
        }
        cursor.close();
        return wmsStocklist;
    }

    /**
     * Clears every stock row. Returns false when the table was already empty.
     */
    public boolean deleteAllWMSStock() {
        int rowsDeleted = contentResolver.delete(WMSStock.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteWMSStock(WMSStock wmsStock) {
        // Deletes by serial number, whereas updates match on serverId.
        int rowsDeleted = contentResolver.delete(WMSStock.CONTENT_URI, "serialNumber = '" + wmsStock.getSerialNumber() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Every column is found by name; the stock's storage unit is not filled in here.
     */
    private WMSStock cursorToWMSStock(Cursor cursor) {
        WMSStock wmsStock = new WMSStock();
        wmsStock.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        wmsStock.setServerId(cursor.getLong(cursor.getColumnIndex("serverId")));
        wmsStock.setSerialNumber(cursor.getString(cursor.getColumnIndex("serialNumber")));
        wmsStock.setWmsOrderNumber(cursor.getString(cursor.getColumnIndex("wmsOrderNumber")));
        wmsStock.setSelectedStorageLocationScanned(cursor.getString(cursor.getColumnIndex("selectedStorageLocationScanned")));
        return wmsStock;
    }

    /**
     * Vehicle - Table
     */

    public boolean createVehicle(Vehicle vehicle) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = vehicle.getContentValues();
        contentResolver.insert(Vehicle.CONTENT_URI, values);
        return true;
    }

    public boolean updateVehicle(Vehicle vehicle) {
        ContentValues values = vehicle.getContentValues();

        // Matches on numeric serverId, unquoted.
        int rowsUpdated = contentResolver.update(Vehicle.CONTENT_URI, values, "serverId = " + vehicle.getServerId(), null);
        return rowsUpdated > 0;
    }

    /**
     * Every vehicle, in provider order.
     */
    public List<Vehicle> getAllVehicles() {
        Cursor cursor = contentResolver.query(Vehicle.CONTENT_URI, Vehicle.PROJECTION, null, null, null);
        List<Vehicle> vehicles = new ArrayList<Vehicle>();
        Vehicle vehicle = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            vehicle = cursorVehicle(cursor);
            vehicles.add(vehicle);
            cursor.moveToNext();
        }
        cursor.close();
        return vehicles;
    }

    /**
     * Vehicles whose userName equals the argument, placed in quotes.
     */
    public List<Vehicle> getAllVehiclesByUser(String userName) {
        Cursor cursor = contentResolver.query(Vehicle.CONTENT_URI, Vehicle.PROJECTION, "userName='" + userName + "'", null, null);
        List<Vehicle> vehicles = new ArrayList<Vehicle>();
        Vehicle vehicle = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            vehicle = cursorVehicle(cursor);
            vehicles.add(vehicle);
            cursor.moveToNext();
        }
        cursor.close();
        return vehicles;
    }

    public Vehicle getVehicle() {
        Cursor cursor = contentResolver.query(AppSettings.CONTENT_URI, AppSettings.PROJECTION, null, null, null);
        List<Vehicle> vehicleList = new ArrayList<>();
        Vehicle vehicle;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            vehicle = cursorVehicle(cursor);
            vehicleList.add(vehicle);
            cursor.moveToNext();
        }
        cursor.close();

        return vehicleList.isEmpty() ? null : vehicleList.get(0);
    }

    /**
     * Positions 0 to 6 are read in order; userName is found by name.
     */
    private Vehicle cursorVehicle(Cursor cursor) {
        Vehicle vehicle = new Vehicle();
        vehicle.setId(cursor.getLong(0));
        vehicle.setServerId(cursor.getLong(1));
        vehicle.setChasisNumber(cursor.getString(2));
        vehicle.setEngineNumber(cursor.getString(3));
        vehicle.setFinancer(cursor.getString(4));
        vehicle.setRegistrationNumber(cursor.getString(5));
        vehicle.setRegistrationDate(cursor.getString(6));
        vehicle.setUserName(cursor.getString(cursor.getColumnIndex("userName")));
        return vehicle;
    }

    /**
     * Clears every vehicle row. Returns false when the table was already empty.
     */
    public boolean deleteVehicles() {
        int rowsDeleted = contentResolver.delete(Vehicle.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteVehicle(Vehicle vehicle) {
        // Deletes by numeric serverId, the same key updateVehicle uses.
        int rowsDeleted = contentResolver.delete(Vehicle.CONTENT_URI, "serverId = " + vehicle.getServerId(), null);
        return rowsDeleted > 0;
    }

    /**
     * Custom Fields - Table
     */
    public boolean createCustomFields(CustomFields customFields) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = customFields.getContentValues();
        contentResolver.insert(CustomFields.CONTENT_URI, values);
        return true;
    }

    public boolean updateCustomFields(CustomFields customFields) {
        ContentValues values = customFields.getContentValues();

        // Matches on the local _id, so the model must carry the id it was read with.
        int rowsUpdated = contentResolver.update(CustomFields.CONTENT_URI, values, "_id = " + customFields.getId(), null);
        return rowsUpdated > 0;
    }

    /**
     * Every custom field, in provider order.
     */
    public List<CustomFields> getAllCustomFields() {
        Cursor cursor = contentResolver.query(CustomFields.CONTENT_URI, CustomFields.PROJECTION, null, null, null);
        List<CustomFields> customFields = new ArrayList<CustomFields>();
        CustomFields customField = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            customField = cursorCustomFields(cursor);
            customFields.add(customField);
            cursor.moveToNext();
        }
        cursor.close();
        return customFields;
    }


    /**
     * Four columns read by position, in the order of CustomFields.PROJECTION.
     */
    private CustomFields cursorCustomFields(Cursor cursor) {
        CustomFields customField = new CustomFields();
        customField.setId(cursor.getLong(0));
        customField.setLabel(cursor.getString(1));
        customField.setCustomField(cursor.getString(2));
        customField.setFieldValue(cursor.getString(3));
        return customField;
    }


    /**
     * Clears every custom field row. Returns false when the table was already empty.
     */
    public boolean deleteCustomFields() {
        int rowsDeleted = contentResolver.delete(CustomFields.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    public boolean deleteCustomFileds(CustomFields customField) {
        // Deletes one custom field by its local _id.
        int rowsDeleted = contentResolver.delete(CustomFields.CONTENT_URI, "_id = " + customField.getId(), null);
        return rowsDeleted > 0;
    }

    /**
     * ScanData - Table
     */
    public boolean createScanData(ScanData scanData) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = scanData.getContentValues();
        contentResolver.insert(ScanData.CONTENT_URI, values);
        return true;
    }


    /**
     * Returns the last stored row or a new, empty ScanData, never null.
     */
    public ScanData getScanData() {
        Cursor cursor = contentResolver.query(ScanData.CONTENT_URI, ScanData.PROJECTION, null, null, null);
        ScanData scanData = new ScanData();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            scanData = cursorScanData(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return scanData;
    }

    /**
     * Both lists are stored as text; this mapper does not split them.
     */
    private ScanData cursorScanData(Cursor cursor) {
        ScanData scanData = new ScanData();
        scanData.setId(cursor.getLong(0));
        scanData.setBarcodeList(cursor.getString(1));
        scanData.setUnScannedList(cursor.getString(2));
        return scanData;
    }

    /**
     * Clears every scan data row. Returns false when the table was already empty.
     */
    public boolean deleteScanData() {
        int rowsDeleted = contentResolver.delete(ScanData.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * MobiDocketData - Table
     */
    public boolean createMobiDocketData(MobiDocketData mobiDocketData) {
        // Inserts the delivery record, then its images, when there are any.
        ContentValues values = mobiDocketData.getContentValues();
        contentResolver.insert(MobiDocketData.CONTENT_URI, values);
        List<MultipleDocketDeliveryImage> images = mobiDocketData.getDocketDeliveryImages();
        // Images replace the stored ones for this challan mapping id only when the model has some.
        // With a null or empty list, images saved earlier are kept.
        if (images != null && !images.isEmpty()) {
            // Deleting before inserting means saving the same record twice does not leave two
            // copies of each image row.
            deleteMultipleDocketDeliveryImage(mobiDocketData.getChallanMappingId());
            for (MultipleDocketDeliveryImage multipleDocketDeliveryImage : images) {
                createMultipleDocketDeliveryImage(multipleDocketDeliveryImage);
            }
        }


        return true;
    }

    public boolean updateMobiDocketData(MobiDocketData mobiDocketData) {
        ContentValues values = mobiDocketData.getContentValues();

        // Matches on the numeric challanMappingId, unquoted. Images are not rewritten by this
        // update.
        int rowsUpdated = contentResolver.update(MobiDocketData.CONTENT_URI, values,
                "challanMappingId=" + mobiDocketData.getChallanMappingId(), null);
        return rowsUpdated > 0;
    }

    /**
     * Every delivery record, each with its images loaded, so N records run N + 1 queries.
     */
    public List<MobiDocketData> getMobiDocketData() {
        Cursor cursor = contentResolver.query(MobiDocketData.CONTENT_URI, MobiDocketData.PROJECTION, null, null, null);
        List<MobiDocketData> mobiDocketDataList = new ArrayList<>();
        MobiDocketData mobiDocketData = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobiDocketData = cursorMobiDocketData(cursor);
            mobiDocketDataList.add(mobiDocketData);
            cursor.moveToNext();
        }
        cursor.close();
        return mobiDocketDataList;
    }

    /**
     * Returns the first record or null when the table is empty; every row is mapped, images
     * included, before the first is picked.
     */
    public MobiDocketData getMobiDocketDataObj() {
        Cursor cursor = contentResolver.query(MobiDocketData.CONTENT_URI, MobiDocketData.PROJECTION, null, null, null);
        List<MobiDocketData> mobiDocketDataList = new ArrayList<>();
        MobiDocketData mobiDocketData = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobiDocketData = cursorMobiDocketData(cursor);
            mobiDocketDataList.add(mobiDocketData);
            cursor.moveToNext();
        }
        cursor.close();
        return mobiDocketDataList.isEmpty() ? null : mobiDocketDataList.get(0);
    }

    /**
     * Returns the last record with that docket number, or null when there is none.
     */
    public MobiDocketData getMobiDocket(String docketNumber) {
        Cursor cursor = contentResolver.query(MobiDocketData.CONTENT_URI, MobiDocketData.PROJECTION, "docketNumber = '" + docketNumber + "'", null, null);
        MobiDocketData mobiDocketData = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobiDocketData = cursorMobiDocketData(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return mobiDocketData;
    }

    /**
     * Column 0, the local _id, is not read; mapping starts at position 1.
     */
    private MobiDocketData cursorMobiDocketData(Cursor cursor) {
        MobiDocketData mobiDocketData = new MobiDocketData();
        mobiDocketData.setChallanMappingId(cursor.getLong(1));
        mobiDocketData.setStatus(cursor.getString(2));
        mobiDocketData.setRecievedBy(cursor.getString(3));
        mobiDocketData.setRemarks(cursor.getString(4));
        mobiDocketData.setImagePath(cursor.getString(5));
        // Null text gives a null reason; any other text must be a constant name of
        // UndeliveredReasonProto.
        mobiDocketData.setUndeliveredReason(cursor.getString(6) == null ? null : Enums.UndeliveredReasonProto.valueOf(cursor.getString(6)));
        mobiDocketData.setInstrumentNumber(cursor.getString(7));
        // A parse failure, or a null column, is caught, and the instrument date is left unset
        // instead of failing the whole row.
        try {
            mobiDocketData.setInstrumentDate(CommonUtils.dateFormatyyyymmdd.parse(cursor.getString(8)));
        } catch (Exception e) {

        }
        mobiDocketData.setGeoLocation(cursor.getString(9));
        mobiDocketData.setFileExtension(cursor.getString(10));
        mobiDocketData.setFileName(cursor.getString(11));
        mobiDocketData.setDeliveryPackagesJson(cursor.getString(12));
        mobiDocketData.setDeliveryDateTime(cursor.getString(13));
        mobiDocketData.setErrorMessage(cursor.getString(cursor.getColumnIndex("errorMessage")));
        mobiDocketData.setDocketNumber(cursor.getString(cursor.getColumnIndex("docketNumber")));
        mobiDocketData.setPodCategory(cursor.getString(cursor.getColumnIndex("podCategory")));
        mobiDocketData.setIsDocketDelivered(cursor.getString(cursor.getColumnIndex("isDocketDelivered")));
        mobiDocketData.setIsPodUpload(cursor.getString(cursor.getColumnIndex("isPodUpload")));
        // Images come from their own table, keyed by the challan mapping id read above.
        mobiDocketData.setDocketDeliveryImages(getMultipleDocketDeliveryImages(mobiDocketData.getChallanMappingId()));
        return mobiDocketData;
    }

    /**
     * Deletes the record by challan mapping id; its image rows stay until
     * deleteMultipleDocketDeliveryImage runs.
     */
    public boolean deleteMobiDocketData(MobiDocketData mobiDocketData) {
        int rowsDeleted = contentResolver.delete(MobiDocketData.CONTENT_URI,
                "challanMappingId=" + mobiDocketData.getChallanMappingId(), null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every delivery record row. Image rows are cleared separately.
     */
    public boolean deleteMobiDocketData() {
        int rowsDeleted = contentResolver.delete(MobiDocketData.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }


    /**
     * MobiDocketPod - Table
     */
    public boolean createMobiDocketPod(MobiDocketData mobiDocketPod) {
        // Writes to the same MobiDocketData table as createMobiDocketData and replaces images in
        // the same way.
        ContentValues values = mobiDocketPod.getContentValues();
        contentResolver.insert(MobiDocketData.CONTENT_URI, values);
        List<MultipleDocketDeliveryImage> images = mobiDocketPod.getDocketDeliveryImages();
        // Only a non-empty image list replaces the stored images for this challan mapping id.
        if (images != null && !images.isEmpty()) {
            deleteMultipleDocketDeliveryImage(mobiDocketPod.getChallanMappingId());
            for (MultipleDocketDeliveryImage multipleDocketDeliveryImage : images) {
                createMultipleDocketDeliveryImage(multipleDocketDeliveryImage);
            }
        }


        return true;
    }

    public boolean updateMobiDocketPod(MobiDocketData mobiDocketData) {
        ContentValues values = mobiDocketData.getContentValues();

        // Same key as updateMobiDocketData: the numeric challanMappingId.
        int rowsUpdated = contentResolver.update(MobiDocketData.CONTENT_URI, values,
                "challanMappingId=" + mobiDocketData.getChallanMappingId(), null);
        return rowsUpdated > 0;
    }

    /**
     * Every row of the shared MobiDocketData table, mapped through cursorMobiDocketPod.
     */
    public List<MobiDocketData> getMobiDocketPod() {
        Cursor cursor = contentResolver.query(MobiDocketData.CONTENT_URI, MobiDocketData.PROJECTION, null, null, null);
        List<MobiDocketData> mobiDocketDataList = new ArrayList<>();
        MobiDocketData mobiDocketData = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobiDocketData = cursorMobiDocketPod(cursor);
            mobiDocketDataList.add(mobiDocketData);
            cursor.moveToNext();
        }
        cursor.close();
        return mobiDocketDataList;
    }

    /**
     * The same mapping as cursorMobiDocketData: the _id column is skipped, a bad instrument date
     * is left unset, and images are loaded by challan mapping id.
     */
    private MobiDocketData cursorMobiDocketPod(Cursor cursor) {
        MobiDocketData mobiDocketPod = new MobiDocketData();
        mobiDocketPod.setChallanMappingId(cursor.getLong(1));
        mobiDocketPod.setStatus(cursor.getString(2));
        mobiDocketPod.setRecievedBy(cursor.getString(3));
        mobiDocketPod.setRemarks(cursor.getString(4));
        mobiDocketPod.setImagePath(cursor.getString(5));
        mobiDocketPod.setUndeliveredReason(cursor.getString(6) == null ? null : Enums.UndeliveredReasonProto.valueOf(cursor.getString(6)));
        mobiDocketPod.setInstrumentNumber(cursor.getString(7));
        try {
            mobiDocketPod.setInstrumentDate(CommonUtils.dateFormatyyyymmdd.parse(cursor.getString(8)));
        } catch (Exception e) {

        }
        mobiDocketPod.setGeoLocation(cursor.getString(9));
        mobiDocketPod.setFileExtension(cursor.getString(10));
        mobiDocketPod.setFileName(cursor.getString(11));
        mobiDocketPod.setDeliveryPackagesJson(cursor.getString(12));
        mobiDocketPod.setDeliveryDateTime(cursor.getString(13));
        mobiDocketPod.setErrorMessage(cursor.getString(cursor.getColumnIndex("errorMessage")));
        mobiDocketPod.setDocketNumber(cursor.getString(cursor.getColumnIndex("docketNumber")));
        mobiDocketPod.setPodCategory(cursor.getString(cursor.getColumnIndex("podCategory")));
        mobiDocketPod.setIsDocketDelivered(cursor.getString(cursor.getColumnIndex("isDocketDelivered")));
        mobiDocketPod.setIsPodUpload(cursor.getString(cursor.getColumnIndex("isPodUpload")));
        mobiDocketPod.setDocketDeliveryImages(getMultipleDocketDeliveryImages(mobiDocketPod.getChallanMappingId()));
        return mobiDocketPod;
    }

    /**
     * Deletes rows with this challan mapping id from the shared table, the same rows
     * deleteMobiDocketData would remove.
     */
    public boolean deleteMobiDocketPod(MobiDocketData mobiDocketPod) {
        int rowsDeleted = contentResolver.delete(MobiDocketData.CONTENT_URI,
                "challanMappingId=" + mobiDocketPod.getChallanMappingId(), null);
        return rowsDeleted > 0;
    }

    /**
     * Clears the whole shared table, as deleteMobiDocketData() does.
     */
    public boolean deleteMobiDocketPod() {
        int rowsDeleted = contentResolver.delete(MobiDocketData.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * AddressBook - Table
     */
    public boolean createAddressBook(AddressBook addressBook) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = addressBook.getContentValues();
        contentResolver.insert(AddressBook.CONTENT_URI, values);
        return true;
    }

    public boolean updateAddressBook(AddressBook addressBook) {
        ContentValues values = addressBook.getContentValues();

        // Matches on numeric serverId, unquoted.
        int rowsUpdated = contentResolver.update(AddressBook.CONTENT_URI, values, "serverId = " + addressBook.getServerId(), null);
        return rowsUpdated > 0;
    }

    /**
     * Every address book entry, ordered by customer.
     */
    public List<AddressBook> getAddressBook() {
        Cursor cursor = contentResolver.query(AddressBook.CONTENT_URI, AddressBook.PROJECTION, null, null, "customer ASC");
        List<AddressBook> addressBookList = new ArrayList<AddressBook>();
        AddressBook addressBook = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            addressBook = cursorAddressBook(cursor);
            addressBookList.add(addressBook);
            cursor.moveToNext();
        }
        cursor.close();
        return addressBookList;
    }

    public AddressBook getAddressBookByName(String name) {
        // Single quotes are doubled so a name such as A'B stays a single SQL literal, 'A''B'. The
        // name must not be null.
        name = name.replaceAll("'", "''");
        // The square brackets quote the column name for SQLite.
        Cursor cursor = contentResolver.query(AddressBook.CONTENT_URI, AddressBook.PROJECTION, "[name] = '" + name + "'", null, "customer ASC");

        // Never returns null: an empty AddressBook when nothing matches, the last row when several
        // do.
        AddressBook addressBook = new AddressBook();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            addressBook = cursorAddressBook(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return addressBook;
    }

    /**
     * Every entry whose customer column equals the argument, placed in quotes.
     */
    public List<AddressBook> getAddressBookByCustomer(String customer) {
        Cursor cursor = contentResolver.query(AddressBook.CONTENT_URI, AddressBook.PROJECTION, "customer='" + customer + "'", null, "customer ASC");
        List<AddressBook> addressBookList = new ArrayList<AddressBook>();
        AddressBook addressBook = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            addressBook = cursorAddressBook(cursor);
            addressBookList.add(addressBook);
            cursor.moveToNext();
        }
        cursor.close();
        return addressBookList;
    }

    /**
     * Nine columns read by position; lastSync is read as a long.
     */
    private AddressBook cursorAddressBook(Cursor cursor) {
        AddressBook addressBook = new AddressBook();
        addressBook.setId(cursor.getLong(0));
        addressBook.setServerId(cursor.getLong(1));
        addressBook.setName(cursor.getString(2));
        addressBook.setPhone(cursor.getString(3));
        addressBook.setEmail(cursor.getString(4));
        addressBook.setAddresses(cursor.getString(5));
        addressBook.setStatus(cursor.getString(6));
        addressBook.setCustomer(cursor.getString(7));
        addressBook.setLastSync(cursor.getLong(8));
        return addressBook;
    }


    /**
     * Deletes by numeric serverId, the same key updateAddressBook uses.
     */
    public boolean deleteAddressBook(AddressBook addressBook) {
        int rowsDeleted = contentResolver.delete(AddressBook.CONTENT_URI, "serverId=" + addressBook.getServerId(), null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every address book row. Returns false when the table was already empty.
     */
    public boolean deleteAddressBook() {
        int rowsDeleted = contentResolver.delete(AddressBook.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * A null string of codes returns null rather than an empty list. Otherwise each
     * comma-separated part is quoted and joined into an IN list: A,B becomes code IN('A','B').
     * Parts are not trimmed, so "A, B" looks for the code ' B'.
     */
    public List<OperatingUnit> getOperatingUnitsByUserOperatingCodes(String operatingUnitCodes) {
        if (operatingUnitCodes != null) {
            String[] splittedPrivilege = operatingUnitCodes.split(",");
            StringBuilder sb = new StringBuilder();
            for (String s : splittedPrivilege) {
                // A comma goes before every part except the first, so the list never starts or
                // ends with one.
                if (sb.length() > 0) sb.append(",");
                sb.append("'" + s + "'");
            }
            Cursor cursor = contentResolver.query(OperatingUnit.CONTENT_URI, OperatingUnit.PROJECTION, "code IN(" + sb.toString() + ")", null, null);
            List<OperatingUnit> operatingUnits = new ArrayList<OperatingUnit>();
            OperatingUnit operatingUnit = null;
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                operatingUnit = cursorToOperatingUnit(cursor);
                operatingUnits.add(operatingUnit);
                cursor.moveToNext();
            }
            cursor.close();
            return operatingUnits;
        }
        return null;

    }

    /**
     * Airport - Table
     */
    public boolean createAirport(Airport airport) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = airport.getContentValues();
        contentResolver.insert(Airport.CONTENT_URI, values);
        return true;
    }


    public boolean updateAirport(Airport airport) {
        ContentValues values = airport.getContentValues();

        // Matches on airport code in quotes.
        int rowsUpdated = contentResolver.update(Airport.CONTENT_URI, values, "code = '" + airport.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * All airports ordered by name ascending.
     */
    public List<Airport> getAirports() {
        Cursor cursor = contentResolver.query(Airport.CONTENT_URI, Airport.PROJECTION, null, null, "name ASC");
        List<Airport> airports = new ArrayList<Airport>();
        Airport airport = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            airport = cursorToAirport(cursor);
            airports.add(airport);
            cursor.moveToNext();
        }
        cursor.close();
        return airports;
    }

    public Airport getAirportByCode(String code) {
        // Quotes are doubled as in getAddressBookByName; the code must not be null. Returns an
        // empty Airport on a miss and the last row on duplicates.
        code = code.replaceAll("'", "''");
        Cursor cursor = contentResolver.query(Airport.CONTENT_URI, Airport.PROJECTION, "[code] = '" + code + "'", null, "name ASC");
        Airport airport = new Airport();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            airport = cursorToAirport(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return airport;
    }

    /**
     * Four columns read by position, in the order of Airport.PROJECTION.
     */
    private Airport cursorToAirport(Cursor cursor) {
        Airport airport = new Airport();
        airport.set_id(cursor.getLong(0));
        airport.setServerId(cursor.getLong(1));
        airport.setCode(cursor.getString(2));
        airport.setName(cursor.getString(3));
        return airport;
    }

    public boolean deleteAirport(Airport airport) {
        // Deletes by code, the same key updateAirport uses.
        int rowsDeleted = contentResolver.delete(Airport.CONTENT_URI, "code='" + airport.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every airport row. Returns false when the table was already empty.
     */
    public boolean deleteAirports() {
        int rowsDeleted = contentResolver.delete(Airport.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * Airline - Table
     */
    public boolean createAirline(Airline airline) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = airline.getContentValues();
        contentResolver.insert(Airline.CONTENT_URI, values);
        return true;
    }

    public boolean updateAirline(Airline airline) {
        ContentValues values = airline.getContentValues();

        // Matches on airline code in quotes.
        int rowsUpdated = contentResolver.update(Airline.CONTENT_URI, values, "code = '" + airline.getCode() + "'", null);
        return rowsUpdated > 0;
    }

    /**
     * All airlines ordered by name ascending.
     */
    public List<Airline> getAirlines() {
        Cursor cursor = contentResolver.query(Airline.CONTENT_URI, Airline.PROJECTION, null, null, "name ASC");
        List<Airline> airlines = new ArrayList<Airline>();
        Airline airline = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            airline = cursorToAirline(cursor);
            airlines.add(airline);
            cursor.moveToNext();
        }
        cursor.close();
        return airlines;
    }

    public Airline getAirlineByCode(String code) {
        // Same quote doubling and miss handling as getAirportByCode: an empty Airline when nothing
        // matches, never null.
        code = code.replaceAll("'", "''");
        Cursor cursor = contentResolver.query(Airline.CONTENT_URI, Airline.PROJECTION, "[code] = '" + code + "'", null, "name ASC");
        Airline airline = new Airline();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            airline = cursorToAirline(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return airline;
    }

    /**
     * Five columns read by position; the prefix comes last.
     */
    private Airline cursorToAirline(Cursor cursor) {
        Airline airline = new Airline();
        airline.set_id(cursor.getLong(0));
        airline.setServerId(cursor.getLong(1));
        airline.setCode(cursor.getString(2));
        airline.setName(cursor.getString(3));
        airline.setPrefix(cursor.getString(4));
        return airline;
    }

    /**
     * Deletes by code, the same key updateAirline uses.
     */
    public boolean deleteAirline(Airline airline) {
        int rowsDeleted = contentResolver.delete(Airline.CONTENT_URI, "code='" + airline.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every airline row. Returns false when the table was already empty.
     */
    public boolean deleteAirlines() {
        int rowsDeleted = contentResolver.delete(Airline.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }


    /**
     * Flight - Table
     */
    public boolean createFlight(Flight flight) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = flight.getContentValues();
        contentResolver.insert(Flight.CONTENT_URI, values);
        return true;
    }

    public boolean updateFlight(Flight flight) {
        ContentValues values = flight.getContentValues();

        // Matches on flight code in quotes.
        int rowsUpdated = contentResolver.update(Flight.CONTENT_URI, values, "code = '" + flight.getCode() + "'", null);
        return rowsUpdated > 0;
    }


    /**
     * All flights ordered by name ascending.
     */
    public List<Flight> getFlights() {
        Cursor cursor = contentResolver.query(Flight.CONTENT_URI, Flight.PROJECTION, null, null, "name ASC");
        List<Flight> flights = new ArrayList<Flight>();
        Flight flight = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            flight = cursorToFlight(cursor);
            flights.add(flight);
            cursor.moveToNext();
        }
        cursor.close();
        return flights;
    }

    public Flight getFlightByCode(String code) {
        // Same quote doubling and miss handling as the airport and airline lookups: an empty
        // Flight when nothing matches, the last row when several do.
        code = code.replaceAll("'", "''");
        Cursor cursor = contentResolver.query(Flight.CONTENT_URI, Flight.PROJECTION, "[code] = '" + code + "'", null, "name ASC");
        Flight flight = new Flight();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            flight = cursorToFlight(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return flight;
    }

    public List<Flight> getFlightByAirlineCode(String code) {
        // Lists the flights whose airline column equals the given code, after the same quote
        // doubling, ordered by name. No match gives an empty list.
        code = code.replaceAll("'", "''");
        List<Flight> flightList = new ArrayList<>();
        Cursor cursor = contentResolver.query(Flight.CONTENT_URI, Flight.PROJECTION, "[airline] = '" + code + "'", null, "name ASC");
        // This first Flight is replaced on every row and is never added to the list by itself.
        Flight flight = new Flight();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            flight = cursorToFlight(cursor);
            flightList.add(flight);
            cursor.moveToNext();
        }
        cursor.close();
        return flightList;
    }

    /**
     * The airline column holds an airline code string, the value getFlightByAirlineCode filters
     * on.
     */
    private Flight cursorToFlight(Cursor cursor) {
        Flight flight = new Flight();
        flight.set_id(cursor.getLong(0));
        flight.setServerId(cursor.getLong(1));
        flight.setCode(cursor.getString(2));
        flight.setName(cursor.getString(3));
        flight.setAirline(cursor.getString(4));
        return flight;
    }

    /**
     * Deletes by code, the same key updateFlight uses.
     */
    public boolean deleteFlight(Flight flight) {
        int rowsDeleted = contentResolver.delete(Flight.CONTENT_URI, "code='" + flight.getCode() + "'", null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every flight row. Returns false when the table was already empty.
     */
    public boolean deleteFlights() {
        int rowsDeleted = contentResolver.delete(Flight.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }

    /**
     * MultipleDocketDeliveryImage - Table
     */
    public boolean createMultipleDocketDeliveryImage(MultipleDocketDeliveryImage mobiDocketData) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = mobiDocketData.getContentValues();
        contentResolver.insert(MultipleDocketDeliveryImage.CONTENT_URI, values);
        return true;
    }

    public boolean updateMultipleDocketDeliveryImage(MultipleDocketDeliveryImage mobiDocketData) {
        ContentValues values = mobiDocketData.getContentValues();
        // Matches every image row with this challan mapping id, so all of them receive the same
        // values.
        int rowsUpdated = contentResolver.update(MultipleDocketDeliveryImage.CONTENT_URI, values,
                "challanMappingId=" + mobiDocketData.getChallanMappingId(), null);
        return rowsUpdated > 0;
    }


    /**
     * Flattens the table: each stored row may yield several images, and all of them are appended
     * in row order.
     */
    public List<MultipleDocketDeliveryImage> getMultipleDocketDeliveryImage() {
        Cursor cursor = contentResolver.query(MultipleDocketDeliveryImage.CONTENT_URI, MultipleDocketDeliveryImage.PROJECTION, null, null, null);
        List<MultipleDocketDeliveryImage> mobiDocketPod = new ArrayList<MultipleDocketDeliveryImage>();
        List<MultipleDocketDeliveryImage> mobiDocketDataMappedObject = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobiDocketDataMappedObject = cursorToMultipleDocketDeliveryImage(cursor);
            mobiDocketPod.addAll(mobiDocketDataMappedObject);
            cursor.moveToNext();
        }
        cursor.close();
        return mobiDocketPod;
    }


    /**
     * Same flattening as getMultipleDocketDeliveryImage, limited to one challan mapping id. Both
     * delivery record mappers call this.
     */
    public List<MultipleDocketDeliveryImage> getMultipleDocketDeliveryImages(long challanMappingId) {
        Cursor cursor = contentResolver.query(MultipleDocketDeliveryImage.CONTENT_URI, MultipleDocketDeliveryImage.PROJECTION,
                "challanMappingId = " + challanMappingId, null, null);
        List<MultipleDocketDeliveryImage> mobiDocketPod = new ArrayList<MultipleDocketDeliveryImage>();
        List<MultipleDocketDeliveryImage> mobiDocketDataMappedObject = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mobiDocketDataMappedObject = cursorToMultipleDocketDeliveryImage(cursor);
            mobiDocketPod.addAll(mobiDocketDataMappedObject);
            cursor.moveToNext();
        }
        cursor.close();
        return mobiDocketPod;
    }

    // One row stores several comma separated image paths; each becomes its own image object
    private List<MultipleDocketDeliveryImage> cursorToMultipleDocketDeliveryImage(Cursor cursor) {
        List<MultipleDocketDeliveryImage> multipleDocketDeliveryImageList = new ArrayList<>();
        // imagePath must be non-null. Example: a.jpg,b.jpg gives two images, both sharing this
        // row's challan id, extension and file name; an empty string gives one image with an empty
        // path.
        String[] imagePath = cursor.getString(cursor.getColumnIndex("imagePath")).split(",");
        for (String path : imagePath) {
            MultipleDocketDeliveryImage multipleDocketDeliveryImage = new MultipleDocketDeliveryImage();
            multipleDocketDeliveryImage.setChallanMappingId(cursor.getLong(cursor.getColumnIndex("challanMappingId")));
            multipleDocketDeliveryImage.setFileExtension(cursor.getString(cursor.getColumnIndex("fileExtension")));
            multipleDocketDeliveryImage.setFileName(cursor.getString(cursor.getColumnIndex("fileName")));
            multipleDocketDeliveryImage.setImagePath(path);
            multipleDocketDeliveryImageList.add(multipleDocketDeliveryImage);
        }
        return multipleDocketDeliveryImageList;
    }

    /**
     * Removes every image row with this challan mapping id. Both create methods for delivery
     * records call this before inserting.
     */
    public boolean deleteMultipleDocketDeliveryImage(Long challanMappingId) {
        int rowsDeleted = contentResolver.delete(MultipleDocketDeliveryImage.CONTENT_URI,
                "challanMappingId=" + challanMappingId, null);
        return rowsDeleted > 0;
    }

    /**
     * Clears every image row. Returns false when the table was already empty.
     */
    public boolean deleteMultipleDocketDeliveryImage() {
        int rowsDeleted = contentResolver.delete(MultipleDocketDeliveryImage.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }


    /**
     * AppWorkflow - Table
     **/

    public boolean createMobileAppWorkFlow(AppWorkflow appWorkflow) {
        // Writes nothing and returns false unless the workflow is non-null and has at least one
        // setting. Otherwise it inserts the workflow row, its own settings, and the settings of
        // each sub-module mapping, then returns true.
        if (appWorkflow != null && appWorkflow.getAppworkflowSettings() != null && !appWorkflow.getAppworkflowSettings().isEmpty()) {
            ContentValues values = appWorkflow.getContentValues();
            contentResolver.insert(AppWorkflow.CONTENT_URI, values);
            // Top-level settings are inserted as they are; getAppWorkflowConfigurations later
            // finds them by their empty sub-module name.
            for (AppworkflowSetting appworkflowSetting : appWorkflow.getAppworkflowSettings()) {
                createAppWorkFlowSetting(appworkflowSetting);
            }
            List<SubModuleWorkflowMapping> subModuleWorkflowMappings = appWorkflow.getSubModuleWorkflowMappings();
            if (subModuleWorkflowMappings != null && !subModuleWorkflowMappings.isEmpty()) {
                for (SubModuleWorkflowMapping subModuleWorkflowMapping : subModuleWorkflowMappings) {
                    // Each mapping's settings are stamped with the mapping's sub-module name
                    // before insertion, so getSubModuleWorkflowMappingBySubmodule can find them by
                    // that name later. A mapping whose settings list is null would throw here,
                    // since the loop reads it directly.
                    for (AppworkflowSetting appworkflowSetting : subModuleWorkflowMapping.getAppworkflowSettings()) {
                        appworkflowSetting.setSubModuleName(subModuleWorkflowMapping.getSubModulename());
                        createSubmoduleModuleAppSetting(appworkflowSetting);
                    }
                }
            }
            return true;
        }
        return false;
    }


    /**
     * Matches on the workflow's _id, unquoted. Settings are not rewritten by this update.
     */
    public boolean updateMobileAppWorkflow(AppWorkflow appWorkflow) {
        ContentValues values = appWorkflow.getContentValues();
        int rowsUpdated = contentResolver.update(AppWorkflow.CONTENT_URI, values, "_id=" + appWorkflow.getId(), null);
        return rowsUpdated > 0;
    }

    public List<AppworkflowSetting> getAppWorkflowConfigurations() {
        // Top-level settings are the rows whose subModuleName is NULL; the settings stamped with a
        // name in createMobileAppWorkFlow are left out.
        Cursor cursor = contentResolver.query(AppworkflowSetting.CONTENT_URI, AppworkflowSetting.PROJECTION, "subModuleName is null", null, null);
        List<AppworkflowSetting> appworkflowSettingList = new ArrayList<AppworkflowSetting>();
        AppworkflowSetting appworkflowSetting = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            appworkflowSetting = cursorToAppWorkFlowSetting(cursor);
            appworkflowSettingList.add(appworkflowSetting);
            cursor.moveToNext();
        }
        cursor.close();
        return appworkflowSettingList;
    }

    /**
     * Builds a fresh mapping from the settings stamped with this sub-module's name. An unknown
     * name gives a mapping with an empty list rather than null.
     */
    public SubModuleWorkflowMapping getSubModuleWorkflowMappingBySubmodule(MobileSubModule mobileSubModule) {
        String name = mobileSubModule.getName();
        Cursor cursor = contentResolver.query(AppworkflowSetting.CONTENT_URI, AppworkflowSetting.PROJECTION, "[subModuleName] = '" + name + "'", null, null);
        List<AppworkflowSetting> appworkflowSettingList = new ArrayList<AppworkflowSetting>();
        AppworkflowSetting appworkflowSetting = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            appworkflowSetting = cursorToAppWorkFlowSetting(cursor);
            appworkflowSettingList.add(appworkflowSetting);
            cursor.moveToNext();
        }
        cursor.close();
        SubModuleWorkflowMapping subModuleWorkflowMapping = new SubModuleWorkflowMapping();
        subModuleWorkflowMapping.setAppworkflowSettings(appworkflowSettingList);
        subModuleWorkflowMapping.setSubModulename(name);
        return subModuleWorkflowMapping;
    }

    /**
     * Same wrapping, keyed on screenId. The mapping's sub-module name is left unset here.
     */
    public SubModuleWorkflowMapping getSubModuleWorkflowMappingByScreenId(String screenId) {
        Cursor cursor = contentResolver.query(AppworkflowSetting.CONTENT_URI, AppworkflowSetting.PROJECTION, "[screenId] = '" + screenId + "'", null, null);
        List<AppworkflowSetting> appworkflowSettingList = new ArrayList<AppworkflowSetting>();
        AppworkflowSetting appworkflowSetting = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            appworkflowSetting = cursorToAppWorkFlowSetting(cursor);
            appworkflowSettingList.add(appworkflowSetting);
            cursor.moveToNext();
        }
        cursor.close();
        SubModuleWorkflowMapping subModuleWorkflowMapping = new SubModuleWorkflowMapping();
        subModuleWorkflowMapping.setAppworkflowSettings(appworkflowSettingList);
        return subModuleWorkflowMapping;
    }

    /**
     * A plain insert into the settings table; the sub-module name must already be set on the
     * setting, as createMobileAppWorkFlow does.
     */
    public boolean createSubmoduleModuleAppSetting(AppworkflowSetting appworkflowSetting) {
        ContentValues values = appworkflowSetting.getContentValues();
        contentResolver.insert(AppworkflowSetting.CONTENT_URI, values);
        return true;
    }


    /**
     * Same insert as createSubmoduleModuleAppSetting; which group a setting belongs to depends
     * only on its sub-module name.
     */
    public boolean createAppWorkFlowSetting(AppworkflowSetting appworkflowSetting) {
        ContentValues values = appworkflowSetting.getContentValues();
        contentResolver.insert(AppworkflowSetting.CONTENT_URI, values);
        return true;
    }


    /**
     * Every column is found by name.
     */
    private AppworkflowSetting cursorToAppWorkFlowSetting(Cursor cursor) {
        AppworkflowSetting appworkflowSetting = new AppworkflowSetting();
        appworkflowSetting.setName(cursor.getString(cursor.getColumnIndex("name")));
        // Boolean.parseBoolean gives true only for the text true in any case; null or anything
        // else gives false.
        appworkflowSetting.setRepeated(Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("repeated"))));
        appworkflowSetting.setValue(cursor.getString(cursor.getColumnIndex("value")));
        appworkflowSetting.setScreenId(cursor.getString(cursor.getColumnIndex("screenId")));
        appworkflowSetting.setSubModuleName(cursor.getString(cursor.getColumnIndex("subModuleName")));

        return appworkflowSetting;
    }

    /**
     * Clears the workflow rows only. Their settings live in another table and stay until
     * deleteAppWorkFlowSettings runs.
     */
    public boolean deleteAppWorkFlows() {
        int rowsDeleted = contentResolver.delete(AppWorkflow.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }


    /**
     * Clears every setting, top-level and sub-module alike.
     */
    public boolean deleteAppWorkFlowSettings() {
        int rowsDeleted = contentResolver.delete(AppworkflowSetting.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }


    /**
     * Payment Type - Table
     */
    public boolean createPaymentTypeTable(PaymentTypeModel paymentTypeModel) {
        // The insert result is not checked; the method returns true in every case.
        ContentValues values = paymentTypeModel.getContentValues();
        contentResolver.insert(PaymentTypeModel.CONTENT_URI, values);
        return true;
    }


    public boolean updatePaymentTypeTable(PaymentTypeModel paymentTypeModel) {
        ContentValues values = paymentTypeModel.getContentValues();
        int rowsUpdated = contentResolver.update(PaymentTypeModel.CONTENT_URI, values, "deliveryType=" + paymentTypeModel.getDeliveryType(), null);
        return rowsUpdated > 0;
    }

    /**
     * Returns null, not an empty list, when the table is empty, so callers must test for null
     * before iterating.
     */
    public List<PaymentTypeModel> getPaymentModel() {
        Cursor cursor = contentResolver.query(PaymentTypeModel.CONTENT_URI, PaymentTypeModel.PROJECTION, null, null, null);
        List<PaymentTypeModel> paymentTypeModelList = new ArrayList<>();
        PaymentTypeModel paymentTypeModel = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            paymentTypeModel = cursorToPaymentType(cursor);
            paymentTypeModelList.add(paymentTypeModel);
            cursor.moveToNext();
        }
        cursor.close();
        if (paymentTypeModelList.isEmpty()) {
            return null;
        } else {
            return paymentTypeModelList;
        }
    }

    public PaymentTypeModel getPaymentTypeModel(String deliveryType) {
        // Never returns null: a new, empty PaymentTypeModel when nothing matches, the last row
        // when several do. The bracketed column name is quoted for SQLite.
        Cursor cursor = contentResolver.query(PaymentTypeModel.CONTENT_URI, PaymentTypeModel.PROJECTION, "[deliveryType] = '" + deliveryType + "'", null, null);
        cursor.moveToFirst();
        PaymentTypeModel paymentTypeModel = new PaymentTypeModel();
        while (!cursor.isAfterLast()) {
            paymentTypeModel = cursorToPaymentType(cursor);
            cursor.moveToNext();
        }
        cursor.close();
        return paymentTypeModel;
    }

    /**
     * Clears every payment type row. Returns false when the table was already empty.
     */
    public boolean deletePaymentTypeModel() {
        int rowsDeleted = contentResolver.delete(PaymentTypeModel.CONTENT_URI, null, null);
        return rowsDeleted > 0;
    }


    /**
     * Every column is found by name; the three amounts are read as doubles.
     */
    private PaymentTypeModel cursorToPaymentType(Cursor cursor) {
        PaymentTypeModel paymentTypeModel = new PaymentTypeModel();
        paymentTypeModel.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        paymentTypeModel.setServerId(cursor.getLong(cursor.getColumnIndex("serverId")));
        paymentTypeModel.setDeliveryType(cursor.getString(cursor.getColumnIndex("deliveryType")));
        paymentTypeModel.setCashInHand(cursor.getDouble(cursor.getColumnIndex("cashInHand")));
        paymentTypeModel.setPendingForCollections(cursor.getDouble(cursor.getColumnIndex("pendingForCollections")));
        paymentTypeModel.setApprovedByAccounts(cursor.getDouble(cursor.getColumnIndex("approvedByAccounts")));
        return paymentTypeModel;
    }

}
