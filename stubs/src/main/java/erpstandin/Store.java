// Part of the ERP server stand-in, written for this project: the in-memory store, seeded from
// stubs/erp-data.json. The real ERP server is outside code that can't be had.
package erpstandin;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Everything the stand-in knows. The fields mirror the data file; Gson fills them. Handlers read
 * and change it under the store's own lock (synchronized on the store).
 */
public class Store {

    public static final String DEFAULT_DATA_FILE = "stubs/erp-data.json";

    public Organization organization;
    public List<OperatingUnit> operatingUnits = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Customer> customers = new ArrayList<>();
    public List<Vendor> vendors = new ArrayList<>();
    public List<Service> services = new ArrayList<>();
    public List<PackageType> packageTypes = new ArrayList<>();
    public List<State> states = new ArrayList<>();
    public List<Vehicle> vehicles = new ArrayList<>();
    public List<Named> podCategories = new ArrayList<>();
    public List<Coded> chargeTypes = new ArrayList<>();
    public List<CustomDocketStatus> customDocketStatuses = new ArrayList<>();
    public List<PackageBarcode> packageBarcodes = new ArrayList<>();
    public List<Coded> airlines = new ArrayList<>();
    public List<Coded> airports = new ArrayList<>();
    public List<Flight> flights = new ArrayList<>();
    public List<Docket> dockets = new ArrayList<>();
    public List<PickupRequest> pickupRequests = new ArrayList<>();
    public List<MoneyReceipt> moneyReceipts = new ArrayList<>();
    public AppSettings appSettings = new AppSettings();

    /** Filled by calls, not by the data file. */
    public transient List<DayActivity> dayActivities = new ArrayList<>();
    public transient List<Object> geoTrackings = new ArrayList<>();
    private transient long nextId = 100000;

    public static Store load(File file) throws IOException {
        Reader reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
        try {
            Store store = new Gson().fromJson(reader, Store.class);
            store.dayActivities = new ArrayList<>();
            store.geoTrackings = new ArrayList<>();
            store.nextId = 100000;
            String today = today();
            for (MoneyReceipt receipt : store.moneyReceipts) {
                if (receipt.creationDate == null || receipt.creationDate.isEmpty()) {
                    receipt.creationDate = today;
                }
            }
            return store;
        } finally {
            reader.close();
        }
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public synchronized long newId() {
        return ++nextId;
    }

    public User findUser(String phone) {
        for (User user : users) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    public OperatingUnit findOperatingUnit(String code) {
        for (OperatingUnit ou : operatingUnits) {
            if (ou.code.equals(code)) {
                return ou;
            }
        }
        return null;
    }

    public Customer findCustomer(String code) {
        for (Customer customer : customers) {
            if (customer.code.equals(code)) {
                return customer;
            }
        }
        return null;
    }

    public static class Organization {
        public long id;
        public String key;
        public String name;
        public String shortName;
        public String country;
    }

    public static class OperatingUnit {
        public long id;
        public String code;
        public String name;
        public String address;
        public String city;
        public String state;
        public String pincode;
        public String phone1;
        public String email;
        public String associatedCities;
    }

    public static class User {
        public long id;
        public String phone;
        public long secureCode;
        public String firstName;
        public String lastName;
        public String username;
        public String email;
        public List<String> operatingUnits = new ArrayList<>();
        /** Push key stored by registerGCM. */
        public String registrationKey = "";
    }

    public static class Customer {
        public long id;
        public String code;
        public String name;
        public String address;
        public String phone;
        public String email;
        public String contactPerson;
        public String pincode;
    }

    public static class Vendor {
        public long id;
        public String code;
        public String name;
        public String vendorType;
    }

    public static class Service {
        public long id;
        public String code;
        public String name;
        public String serviceCategory;
    }

    public static class PackageType {
        public long id;
        public String code;
        public String name;
        public String category;
    }

    public static class State {
        public long id;
        public String code;
        public String name;
        public Coded country;
        public List<Coded> cities = new ArrayList<>();
    }

    public static class Coded {
        public long id;
        public String code;
        public String name;
    }

    public static class Named {
        public long id;
        public String name;
    }

    public static class Vehicle {
        public long id;
        public String registrationNumber;
        public int model;
        public int payloadCapacity;
    }

    public static class CustomDocketStatus {
        public long id;
        public String status;
        public String docketStatusType;
    }

    public static class PackageBarcode {
        public long id;
        public String barCode;
    }

    public static class Flight {
        public long id;
        public String flightCode;
        public String flightName;
        public String airlineCode;
    }

    public static class Docket {
        public String docketNumber;
        public String referenceNumber;
        public String bookingDate;
        public String consignorCode;
        public String consigneeName;
        public String consigneeCity;
        public String consigneePhone;
        public String ouCode;
        public String status;
        public int numberOfPackages;
        public double weight;
        // Booking and delivery: what booking records and what the run sheet and the delivery
        // calls change.
        public String toOuCode;
        public String bookingServiceCode;
        public String paymentMode;
        public double chargedWeight;
        public double codAmount;
        public double totalAmount;
        public String consigneeAddress;
        /** Set when the docket is being returned to its consignor (updateRTOShipment). */
        public boolean rto;
        public String drsNumber;
        public long drsMappingId;
        /** Phone of the user whose run sheet the docket is on. */
        public String drsUserPhone;
        public String receivedBy;
        public String deliveryDate;
        public String undeliveredReason;
        public int podCount;
        public List<String> packageBarcodes = new ArrayList<>();
    }

    public static class PickupRequest {
        public long id;
        public String number;
        public String ouCode;
        /** Phone of the pickup boy it is assigned to; empty while unassigned. */
        public String assignedTo;
        public String status;
        public String clientCode;
        public String pickupDate;
        public String timeFrom;
        public String timeTo;
        public int numberOfPackages;
        public double weight;
        public String packageType;
        public String remarks;
    }

    public static class MoneyReceipt {
        public long id;
        public String userPhone;
        public String receiptTypeCode;
        public String status;
        public double receiptAmount;
        public String creationDate;
    }

    public static class AppSettings {
        public String mobileWorkflowXML = "";
        public String docketXML = "";
        public String printDesign = "";
        public boolean courierTracking;
        public List<String> smsText = new ArrayList<>();
        public List<Module> mobileModules = new ArrayList<>();
    }

    public static class Module {
        public String name;
        public String label;
        public List<Module> subModules = new ArrayList<>();
    }

    /** One user's day: started by startYourDay, closed by closeYourDay. */
    public static class DayActivity {
        public String userPhone;
        public String date;
        public boolean closed;
    }

    // Booking and delivery, and master data: document stock, freight rates and what the
    // delivery calls log.
    /** Unused document (waybill) numbers held by an operating unit: getDocketStockManagement. */
    public List<DocketStock> docketStocks = new ArrayList<>();
    /** Freight per kg of charged weight, by service code. */
    public List<FreightRate> freightRates = new ArrayList<>();
    public double fuelSurchargePercent;
    public double codChargePercent;
    public double serviceTaxPercent;
    /** Filled by calls, not by the data file. */
    public transient List<DeliveryLog> deliveryLogs = new ArrayList<>();

    public Docket findDocket(String docketNumber) {
        for (Docket docket : dockets) {
            if (docket.docketNumber.equalsIgnoreCase(docketNumber)) {
                return docket;
            }
        }
        return null;
    }

    // --- Master data, docket tracking and settings (master) ---
    /** Address books of customers, served by getAddressBooks for the customers asked for. */
    public List<AddressBook> addressBooks = new ArrayList<>();
    /** Tracking details of dockets (service, history, packages, POD) added to trackDocket replies. */
    public List<DocketTracking> docketTrackings = new ArrayList<>();

    public DocketTracking findDocketTracking(String docketNumber) {
        for (DocketTracking tracking : docketTrackings) {
            if (tracking.docketNumber.equals(docketNumber)) {
                return tracking;
            }
        }
        return null;
    }

    public static class AddressBook {
        public long id;
        public String customerCode;
        public String name;
        public String phone;
        public String email;
        public String addresses;
        public String status;
    }

    public static class DocketStock {
        public long id;
        public String docketNumber;
        /** A DocumentStockType name: MAWB, HAWB or DOCKETSTOCK. */
        public String stockType;
        public String ouCode;
    }

    public static class FreightRate {
        public String serviceCode;
        public double ratePerKg;
        public double minimum;
    }

    /** A call, an SMS, a rating or a geo tag recorded for a docket by a user. */
    public static class DeliveryLog {
        public String type;
        public String docketNumber;
        public String userPhone;
        public String value;
    }

    public static class DocketTracking {
        public String docketNumber;
        public String serviceCode;
        /** The POD: an image address or Base64 image; empty when there is none. */
        public String epod = "";
        public List<HistoryEntry> history = new ArrayList<>();
        public List<DocketPackage> packages = new ArrayList<>();
    }

    /** One line of a docket's history, as the app's DocketHistory reads it from JSON. */
    public static class HistoryEntry {
        public String date;
        public String time;
        public String waybillStatus;
        public String updatedOU;
        public String remarks;
    }

    public static class DocketPackage {
        public long id;
        public String barCode;
        public String packageTypeCode;
        public double length;
        public double width;
        public double height;
        public double weight;
    }

    // Dashboard: courier commission per run sheet, dated relative to the day the stand-in runs.
    public List<Commission> commissions = new ArrayList<>();

    public static class Commission {
        public long id;
        public String userPhone;
        public String number;
        public int daysAgo;
        public double commission;
    }
}
