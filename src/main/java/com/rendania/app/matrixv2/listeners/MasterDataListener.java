/*
 * Contract for receiving reference data. Each receive method takes a MatrixArrayList of one model
 * type, covering customers, services, states, package types, users, vendors, barcodes, document
 * stock, statuses, charge types, address books, POD categories, vehicles, airlines, airports and
 * flights. The three created methods take a SuccessResponse instead. Errors come through
 * onErrorReceived from BaseListener. Every method returns void, and a class implementing the
 * interface directly must give a body for each one, even if it needs only one kind of list.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

public interface MasterDataListener extends BaseListener{

    void receiveCustomerList(MatrixArrayList<Customer> customerList);

    /**
     * airportCreated, airlineCreated and flightCreated receive only a SuccessResponse, not the
     * created Airport, Airline or Flight; those types arrive as lists through receiveAirports,
     * receiveAirlines and receiveFlights.
     */
    void airportCreated(SuccessResponse successResponse);

    void airlineCreated(SuccessResponse successResponse);

    void flightCreated(SuccessResponse successResponse);

    void receiveServiceList(MatrixArrayList<Service> serviceList);

    /**
     * The list element type is State, whatever the City in the method name.
     */
    void receiveStateCityList(MatrixArrayList<State> stateList);

    void receivePackageTypeList(MatrixArrayList<PackageType> packageTypeList);

    /**
     * The elements are the plain User model; nothing in the type marks them as mobile.
     */
    void receiveMobileUsers(MatrixArrayList<User> userList);

    void receiveVendorList(MatrixArrayList<Vendor> vendorList);

    void receivePackageBarcodeList(MatrixArrayList<PackageBarcode> packageBarcodeList);

    void receiveDocumentStockList(MatrixArrayList<DocumentStock> documentStockList);

    /**
     * Receives CustomDocketStatus entries as a list, separate from any single status value.
     */
    void receiveCustomDocketStatus(MatrixArrayList<CustomDocketStatus> customDocketStatusList);

    void receiveChargeTypeList(MatrixArrayList<ChargeType> chargeTypes);

    void receiveAddressBooks(MatrixArrayList<AddressBook> addressBooks);

    void receivePodCategory(MatrixArrayList<PodCategory> podCategories);

    void receiveVehicles(MatrixArrayList<Vehicle> vehicleList);

    void receiveAirlines(MatrixArrayList<Airline> airlineList);

    void receiveAirports(MatrixArrayList<Airport> airportList);

    void receiveFlights(MatrixArrayList<Flight> flightList);
}
