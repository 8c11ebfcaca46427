package com.rendania.app.matrixv2.utils;

import android.app.Activity;
import android.content.Intent;

import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.module.register.OrganizationRegisterActivity;
import com.rendania.app.matrixv2.sync.SyncUtils;

/**
 * Clears local data. logoutOrganization unregisters the app from its organization and returns to
 * the registration screen; deleteDataForOUSwitching keeps the organization, the user and the
 * preferences and drops the data that belongs to the previous operating unit.
 */
public class Logout {

    private final Activity activity;
    private final MatrixDatasource datasource;

    public Logout(Activity activity) {
        this.activity = activity;
        this.datasource = new MatrixDatasource(activity);
    }

    /**
     * Deletes every stored row and all preferences, then opens OrganizationRegisterActivity as a
     * new task, so Back does not lead into the old screens.
     */
    public void logoutOrganization() {
        deleteDataForOUSwitching();
        datasource.deleteDockets();
        datasource.deleteMobiDocketData();
        datasource.deleteOrganization();
        datasource.deleteUser();
        datasource.deleteAppSettings();
        datasource.deleteAppWorkFlows();
        datasource.deleteAppWorkFlowSettings();
        datasource.deleteOperatingUnits();
        datasource.deleteCities();
        datasource.deleteCountries();
        datasource.deleteStates();
        datasource.deleteAirports();
        datasource.deleteAirlines();
        datasource.deleteFlights();
        datasource.deletePodCategories();
        datasource.deleteCustomDocketStatus();
        datasource.deleteChargeTypes();
        datasource.deleteCustomFields();
        datasource.deleteMostUsedSubModule();
        PreferencesUtils.clearPreferences(activity);
        SyncUtils.removeAccount(activity);

        Intent intent = new Intent(activity, OrganizationRegisterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Drops the data fetched for one operating unit: customers, stock, services, vendors,
     * vehicles, activities and warehouse data. Setup fetches them again for the new unit. Dockets
     * and offline uploads stay, so nothing waiting for upload is lost.
     */
    public void deleteDataForOUSwitching() {
        datasource.deleteCustomers();
        datasource.deleteAddressBook();
        datasource.deleteDocumentStocks();
        datasource.deletePackageTypes();
        datasource.deletePackageBarcodes();
        datasource.deleteServices();
        datasource.deleteVendors();
        datasource.deleteVehicles();
        datasource.deleteActivities();
        datasource.deleteAllGeoCoordinates();
        datasource.deleteAllGeoTrackingHistory();
        datasource.deleteWmsPickUpList();
        datasource.deleteWmsSalesOrderList();
        datasource.deleteAllStorageUnits();
        datasource.deleteAllWMSStock();
        datasource.deleteAllProducts();
        datasource.deleteAllProductsDetails();
        datasource.deleteScanData();
    }
}
