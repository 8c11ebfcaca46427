/*
 * Opens the app's SQLite database through ORMLite and defines its schema as one table per listed
 * model class, plus a raw index on the Docket status column. On first creation each table is
 * created if absent. On any version upgrade every listed table is dropped and onCreate runs again,
 * so the schema is rebuilt from the current model classes and all locally stored rows are
 * discarded. The create and drop lists name the same classes and must be kept in step.
 */
package com.rendania.app.matrixv2.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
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
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PaymentTypeModel;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.StockTakeSchedule;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.utils.ScanData;
import com.rendania.app.matrixv2.workflow.model.AppWorkflow;
import com.rendania.app.matrixv2.workflow.model.AppworkflowSetting;

import java.sql.SQLException;

/**
 * OrmLiteSqliteOpenHelper calls the two overrides below with a ConnectionSource that wraps the
 * same SQLiteDatabase passed alongside it.
 */
public class MatrixDBHelper extends OrmLiteSqliteOpenHelper {

    /**
     * Stored in the database file; when a device holds a lower number, onUpgrade runs on the next
     * open and wipes every table, so raising this value discards all local data.
     */
    private static final int DATABASE_VERSION = 74;
    /**
     * File name in the app's database directory; a different name would start a separate, empty
     * database rather than carry this one over.
     */
    private static final String DATABASE_NAME = "matrixv2.db";

   
    /**
     * Passes a null cursor factory, so SQLite's default cursors are used; the file is opened and
     * created or upgraded only when a database is first requested.
     */
    public MatrixDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs when the database file has no schema yet, and again at the end of onUpgrade.
     */
    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {

        try {

            // createTableIfNotExists leaves an existing table untouched, so rerunning this list
            // creates only the missing tables and never changes the columns of one that already
            // exists.
            TableUtils.createTableIfNotExists(connectionSource, Organization.class);
            TableUtils.createTableIfNotExists(connectionSource, OperatingUnit.class);
            TableUtils.createTableIfNotExists(connectionSource, User.class);
            TableUtils.createTableIfNotExists(connectionSource, AppSettings.class);
            TableUtils.createTableIfNotExists(connectionSource, MobileModule.class);
            TableUtils.createTableIfNotExists(connectionSource, MobileSubModule.class);
            TableUtils.createTableIfNotExists(connectionSource, Customer.class);
            TableUtils.createTableIfNotExists(connectionSource, City.class);
            TableUtils.createTableIfNotExists(connectionSource, Country.class);
            TableUtils.createTableIfNotExists(connectionSource, State.class);
            TableUtils.createTableIfNotExists(connectionSource, DocumentStock.class);
            TableUtils.createTableIfNotExists(connectionSource, PackageType.class);
            TableUtils.createTableIfNotExists(connectionSource, Service.class);
            TableUtils.createTableIfNotExists(connectionSource, Vendor.class);
            TableUtils.createTableIfNotExists(connectionSource, MostUsedSubModule.class);
            TableUtils.createTableIfNotExists(connectionSource, GeoCoordinates.class);
            TableUtils.createTableIfNotExists(connectionSource, Activities.class);
            TableUtils.createTableIfNotExists(connectionSource, CustomDocketStatus.class);
            TableUtils.createTableIfNotExists(connectionSource, ChargeType.class);
            TableUtils.createTableIfNotExists(connectionSource, PackageBarcode.class);
            TableUtils.createTableIfNotExists(connectionSource, Docket.class);
            TableUtils.createTableIfNotExists(connectionSource, Vehicle.class);
            TableUtils.createTableIfNotExists(connectionSource, ScanData.class);
            TableUtils.createTableIfNotExists(connectionSource, MobiDocketData.class);
            TableUtils.createTableIfNotExists(connectionSource, AddressBook.class);
            TableUtils.createTableIfNotExists(connectionSource, Airport.class);
            TableUtils.createTableIfNotExists(connectionSource, Airline.class);
            TableUtils.createTableIfNotExists(connectionSource, Flight.class);
            TableUtils.createTableIfNotExists(connectionSource, MultipleDocketDeliveryImage.class);
            TableUtils.createTableIfNotExists(connectionSource, AppWorkflow.class);
            TableUtils.createTableIfNotExists(connectionSource, AppworkflowSetting.class);
            TableUtils.createTableIfNotExists(connectionSource, PaymentTypeModel.class);
            TableUtils.createTableIfNotExists(connectionSource, PodCategory.class);
            TableUtils.createTableIfNotExists(connectionSource, GeoTrackingHistory.class);
            TableUtils.createTableIfNotExists(connectionSource, WmsPickList.class);
            TableUtils.createTableIfNotExists(connectionSource, WmsSalesOrder.class);
            TableUtils.createTableIfNotExists(connectionSource, Products.class);
            TableUtils.createTableIfNotExists(connectionSource, StockTakeSchedule.class);
            TableUtils.createTableIfNotExists(connectionSource, CustomFields.class);
            TableUtils.createTableIfNotExists(connectionSource, StorageUnit.class);
            TableUtils.createTableIfNotExists(connectionSource, WMSStock.class);
            TableUtils.createTableIfNotExists(connectionSource, ProductDetails.class);
            // Must follow the Docket table creation above, and IF NOT EXISTS lets it run again
            // after onUpgrade; it speeds lookups that filter Docket rows by docketStatusType.
            // execSQL reports failure with Android's unchecked android.database.SQLException,
            // which the catch below for java.sql.SQLException does not handle.
            db.execSQL("CREATE INDEX IF NOT EXISTS docket_status " +
                    "ON Docket(docketStatusType)");
        } catch (SQLException e) {
            // An ORMLite failure stops the remaining creates; it is only printed, so onCreate
            // returns normally and every table after the failing one stays missing.
            e.printStackTrace();
        }

    }

    /**
     * Ignores oldVersion and newVersion: any upgrade, from whatever stored version, takes the same
     * path of dropping every listed table and recreating the schema empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {

        try {

            // The true argument makes ORMLite ignore drop errors, such as a table that was never
            // created, so one absent table does not stop the rest from being dropped. Each class
            // created in onCreate needs a matching drop here; a class left out would keep its old
            // table, which createTableIfNotExists would then not rebuild.
            TableUtils.dropTable(connectionSource, Organization.class, true);
            TableUtils.dropTable(connectionSource, OperatingUnit.class, true);
            TableUtils.dropTable(connectionSource, User.class, true);
            TableUtils.dropTable(connectionSource, AppSettings.class, true);
            TableUtils.dropTable(connectionSource, MobileModule.class, true);
            TableUtils.dropTable(connectionSource, MobileSubModule.class, true);
            TableUtils.dropTable(connectionSource, Customer.class, true);
            TableUtils.dropTable(connectionSource, City.class, true);
            TableUtils.dropTable(connectionSource, Country.class, true);
            TableUtils.dropTable(connectionSource, State.class, true);
            TableUtils.dropTable(connectionSource, DocumentStock.class, true);
            TableUtils.dropTable(connectionSource, PackageType .class, true);
            TableUtils.dropTable(connectionSource, Service.class, true);
            TableUtils.dropTable(connectionSource, Vendor.class, true);
            TableUtils.dropTable(connectionSource, MostUsedSubModule.class, true);
            TableUtils.dropTable(connectionSource, GeoCoordinates.class, true);
            TableUtils.dropTable(connectionSource, Activities.class, true);
            TableUtils.dropTable(connectionSource, CustomDocketStatus.class, true);
            TableUtils.dropTable(connectionSource, ChargeType.class, true);
            TableUtils.dropTable(connectionSource, PackageBarcode.class, true);
            // In SQLite, dropping the Docket table also removes its docket_status index, which
            // onCreate then recreates.
            TableUtils.dropTable(connectionSource, Docket.class, true);
            TableUtils.dropTable(connectionSource, Vehicle.class, true);
            TableUtils.dropTable(connectionSource, ScanData.class, true);
            TableUtils.dropTable(connectionSource, MobiDocketData.class, true);
            TableUtils.dropTable(connectionSource, AddressBook.class, true);
            TableUtils.dropTable(connectionSource, Airport.class, true);
            TableUtils.dropTable(connectionSource, Airline.class, true);
            TableUtils.dropTable(connectionSource, Flight.class, true);
            TableUtils.dropTable(connectionSource, MultipleDocketDeliveryImage.class, true);
            TableUtils.dropTable(connectionSource, AppWorkflow.class, true);
            TableUtils.dropTable(connectionSource, AppworkflowSetting.class, true);
            TableUtils.dropTable(connectionSource, PaymentTypeModel.class, true);
            TableUtils.dropTable(connectionSource, PodCategory.class, true);
            TableUtils.dropTable(connectionSource, GeoTrackingHistory.class, true);
            TableUtils.dropTable(connectionSource, WmsPickList.class, true);
            TableUtils.dropTable(connectionSource, WmsSalesOrder.class, true);
            TableUtils.dropTable(connectionSource, Products.class, true);
            TableUtils.dropTable(connectionSource, StockTakeSchedule.class, true);
            TableUtils.dropTable(connectionSource, CustomFields.class, true);
            TableUtils.dropTable(connectionSource, StorageUnit.class, true);
            TableUtils.dropTable(connectionSource, WMSStock.class, true);
            TableUtils.dropTable(connectionSource, ProductDetails.class, true);
            // Recreates all tables and the index from the current model classes within the same
            // upgrade pass, so the database opens with the new, empty schema.
            onCreate(db, connectionSource);

        } catch (SQLException e) {
            // A java.sql.SQLException here skips the remaining drops and the recreate; because it
            // is only printed, onUpgrade returns normally and the open still completes with the
            // new version recorded.
            e.printStackTrace();
        }
    }
}
