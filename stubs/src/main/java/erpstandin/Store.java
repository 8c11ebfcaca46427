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

    // WMS (warehouse): storage sections and locations, products, stock, goods receipts, purchase
    // orders, pick lists, sales invoices and stock take schedules.
    public List<WmsStorageUnit> wmsStorageUnits = new ArrayList<>();
    public List<WmsProduct> wmsProducts = new ArrayList<>();
    public List<WmsStock> wmsStocks = new ArrayList<>();
    public List<WmsGoodsReceipt> wmsGoodsReceipts = new ArrayList<>();
    public List<WmsPurchaseOrder> wmsPurchaseOrders = new ArrayList<>();
    public List<WmsPickList> wmsPickLists = new ArrayList<>();
    public List<WmsSalesInvoice> wmsSalesInvoices = new ArrayList<>();
    public List<WmsStockTakeSchedule> wmsStockTakeSchedules = new ArrayList<>();
    /** Filled by calls: goods issues made by dispatchWMSSalesInvoice, counts sent by updateStock. */
    public List<WmsGoodsIssue> wmsGoodsIssues = new ArrayList<>();
    public List<WmsStockCount> wmsStockCounts = new ArrayList<>();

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
            // Pickup jobs: their dockets are dockets like any other.
            store.dockets.addAll(store.pickupDockets);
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
        /** Custom status rules (pickup jobs): service codes and docket statuses, comma-separated. */
        public String serviceCodes;
        public String multipleDocketStatus;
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
        /** The consignee's three-word address (a row of what3words). */
        public String what3words;
        /** Where the consignee is, "lat,lng": the run sheet's route map marks it. */
        public String consigneeGeoLocation;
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
        /** The delivery OTP its run sheet line carries (0: none), typed in at the door. */
        public long otp;
        /** COD collected at delivery (deliverDocket): amount and mode (CASH, CHEQUE ...). */
        public double codCollected;
        public String codMode;
        public List<String> packageBarcodes = new ArrayList<>();
        // Dispatch and scheduled delivery: the status the docket had before it was put on a trip
        // manifest or a delivery schedule (restored when taken off again).
        public String stockStatus;
        /** Pickup jobs: filled for the dockets of stubs/erp-data.json's pickupDockets. */
        public PickupDocketDetails pickup;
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
        /** Pickup jobs: PickupStatus name (STANDARD when empty), proof photo names, verifier. */
        public String pickupStatus;
        public List<String> proofs = new ArrayList<>();
        public String verifiedBy;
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
        // Delivery: the proof of delivery asked for (CAMERA, SIGN or PODBOTH).
        public String pod = "CAMERA";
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

    // WMS (warehouse)

    /** A storage section (kind SECTION) or a storage location inside one (kind LOCATION). */
    public static class WmsStorageUnit {
        public long id;
        public String number;
        public String barcode;
        public String description;
        public String ouCode;
        public String kind;
        /** For a location: the number of its section. */
        public String section;
        /** How many units a location holds. */
        public int capacity;
    }

    public static class WmsProduct {
        public long id;
        public String code;
        public String name;
        public String barcode;
        public boolean serialWise;
        public String imageUrl = "";
        public double mrp;
        public String skuName;
        public String skuDescription;
    }

    /**
     * Stock of one product: one unit per serial for serial-wise products, else a quantity. Stock of
     * a goods receipt waits for putaway while location is empty; suggestedLocation is where the
     * receipt suggests to put it.
     */
    public static class WmsStock {
        public long id;
        public String productCode;
        public String serialNumber = "";
        public int quantity;
        public String ouCode;
        public String location = "";
        public String suggestedLocation = "";
        public String grnNumber = "";
        public String poNumber = "";
        /** Part number of the stock keeping unit (batch label) the stock came in. */
        public String skuNumber = "";
    }

    public static class WmsGoodsReceipt {
        public long id;
        public String number;
        public String creationDate;
        public String ouCode;
        public String shipFrom;
    }

    public static class WmsPurchaseOrder {
        public long id;
        public String number;
        public String creationDate;
        public String remarks;
        public String ouCode;
        public List<WmsOrderLine> lines = new ArrayList<>();
    }

    /** A line of a purchase order (done = received) or of a sales order (done = picked). */
    public static class WmsOrderLine {
        public long id;
        public String productCode;
        public int quantity;
        public double price;
        public int done;
    }

    public static class WmsPickList {
        public long id;
        public String number;
        public String creationDate;
        public String ouCode;
        /** Phone of the picker; empty while unassigned. */
        public String assignedTo = "";
        public List<WmsSalesOrder> salesOrders = new ArrayList<>();
    }

    public static class WmsSalesOrder {
        public long id;
        public String number;
        public String creationDate;
        public String customerCode;
        public List<WmsOrderLine> lines = new ArrayList<>();
    }

    public static class WmsSalesInvoice {
        public long id;
        public String number;
        public String creationDate;
        public String ouCode;
        public String customerCode;
        public String orderNumber;
        public double amount;
        public boolean dispatched;
        /** Number of the goods issue that dispatched it. */
        public String goodsIssueNumber = "";
        public List<WmsPackage> packages = new ArrayList<>();
    }

    /** A package of a sales invoice, labelled with its serial number. */
    public static class WmsPackage {
        public long id;
        public String productCode;
        public String serialNumber;
        public double amount;
    }

    public static class WmsGoodsIssue {
        public long id;
        public String number;
        public String vehicleNumber;
        public String transporterCode;
        public String remarks;
        public String creationDate;
        public String ouCode;
        public List<String> invoiceNumbers = new ArrayList<>();
    }

    public static class WmsStockTakeSchedule {
        public long id;
        public String ouCode;
        public String createdOn;
        public String assignedTo;
        public String storageLocations;
    }

    /** A count made by a stock take: the quantity of a product found in a storage section. */
    public static class WmsStockCount {
        public String section;
        public String productCode;
        public int quantity;
        public String countedBy;
        public String date;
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

    // Dispatch and scheduled delivery: trip hire sheets, trip manifests, dispatch bags, DEPS
    // reports, delivery schedules and the DRSs created from them.
    public List<TripHireSheet> tripHireSheets = new ArrayList<>();
    public List<TripManifest> tripManifests = new ArrayList<>();
    public List<DispatchBag> dispatchBags = new ArrayList<>();
    public List<DeliverySchedule> deliverySchedules = new ArrayList<>();
    /** Filled by calls, not by the data file. */
    public transient List<DepsReport> depsReports = new ArrayList<>();
    public transient List<DeliveryRunSheet> deliveryRunSheets = new ArrayList<>();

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
        /** Call and message logs: a call's duration in seconds; where the courier was. */
        public String duration;
        public String geoLocation;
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
        public int itemCount;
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

    // Devices: courier positions sent with saveUserTracking, per user phone.

    public transient java.util.Map<String, List<com.norlelor.erp.server.protos.model.GeoTrackingDTO.GeoTrackingHistoryDTOProto>> userPositions;

    public synchronized List<com.norlelor.erp.server.protos.model.GeoTrackingDTO.GeoTrackingHistoryDTOProto> positionsOf(String userPhone) {
        if (userPositions == null) {
            userPositions = new java.util.HashMap<>();
        }
        List<com.norlelor.erp.server.protos.model.GeoTrackingDTO.GeoTrackingHistoryDTOProto> positions = userPositions.get(userPhone);
        if (positions == null) {
            positions = new ArrayList<>();
            userPositions.put(userPhone, positions);
        }
        return positions;
    }

    // Dispatch and scheduled delivery records.

    public static class TripHireSheet {
        public long id;
        public String number;
        public String fromOuCode;
        public String toOuCode;
        public String vehicleNumber;
        public boolean open;
    }

    /** status: CREATED at the from unit, SENT (in transit), RECEIVED at the to unit. */
    public static class TripManifest {
        public long id;
        public String number;
        public String status;
        public String fromOuCode;
        public String toOuCode;
        public String dispatchMode;
        public String scanStatus;
        public String vehicleNumber;
        public String tripHireSheetNumber;
        public String vendorCode;
        public String serviceCode;
        public String railwayBillNumber;
        public String trainNumber;
        public String trainName;
        public String airlineCode;
        public String flightCode;
        public String fromAirportCode;
        public String toAirportCode;
        public String creationRemarks;
        public String receivingRemarks;
        public String creationDate;
        public String receivedDate;
        public List<String> dockets = new ArrayList<>();
        public List<Long> bags = new ArrayList<>();
    }

    /** status: a BagStatus name (DB_ATORIGIN, DB_INTRANSIT, DB_ARRIVEDATDESTINATION, DB_CLOSED ...). */
    public static class DispatchBag {
        public long id;
        public String number;
        public String sealNumber;
        public String fromOuCode;
        public String toOuCode;
        public String status;
        public String creationDate;
        public String remarks;
        public List<String> dockets = new ArrayList<>();
    }

    public static class DepsReport {
        public long id;
        public String tripManifestNumber;
        public String ouCode;
        public String reportedBy;
        public String comments;
        public List<String> dockets = new ArrayList<>();
    }

    public static class DeliverySchedule {
        public long id;
        public String number;
        public String ouCode;
        public boolean open;
        public String creationDate;
        public String scheduleDate;
        public String remarks;
        public String serviceCode;
        public String consignorCode;
        public String deliveryCity;
        /** Phone of the user the schedule is made for. */
        public String userPhone;
        public List<String> dockets = new ArrayList<>();
    }

    public static class DeliveryRunSheet {
        public long id;
        public String number;
        public String ouCode;
        public String userPhone;
        public String vehicleNumber;
        public List<String> deliverySchedules = new ArrayList<>();
        public List<String> dockets = new ArrayList<>();
    }

    // Pickup jobs (pickup requests, verification, PRS inscan, pick waybill, custom status).

    /** Dockets of the pickup jobs; load() adds them to dockets, where every handler finds them. */
    public List<Docket> pickupDockets = new ArrayList<>();
    public List<PickupRunSheet> pickupRunSheets = new ArrayList<>();

    public PickupRequest findPickupRequest(long id, String number) {
        for (PickupRequest pickup : pickupRequests) {
            if (pickup.id == id || pickup.number.equals(number)) {
                return pickup;
            }
        }
        return null;
    }


    public PickupRunSheet findPickupRunSheet(long id, String number) {
        for (PickupRunSheet sheet : pickupRunSheets) {
            if (sheet.id == id || sheet.number.equals(number)) {
                return sheet;
            }
        }
        return null;
    }

    /** The details of a docket that only the pickup jobs read (kept apart from Docket). */
    public static class PickupDocketDetails {
        /** Number of the pickup request the docket is to be picked under. */
        public String pickupRequest;
        /** Package barcodes. */
        public List<String> packages = new ArrayList<>();
        /** Enums.ReverseLogisticsActivity name for a reverse-logistics docket. */
        public String reverseLogistic;
        public double refundAmount;
        /** True once a reverse-logistics pickup updated it. */
        public boolean reverseDone;
        public String serviceCode;
        public double cargoValue;
        /** Custom status the docket waits for (offered by getDocketsInStockForCustomStatusUpdate). */
        public String pendingCustomStatus;
        /** Custom status set by updateCustomDocketStatus. */
        public String customStatus;
    }

    /** A pickup run sheet (PRS): made when a pickup boy's picked requests are verified. */
    public static class PickupRunSheet {
        public long id;
        public String number;
        public String ouCode;
        /** Phone of the pickup boy. */
        public String userPhone;
        public String fromDate;
        public String serviceCode;
        /** OPEN or INSCANNED. */
        public String status;
        public List<String> dockets = new ArrayList<>();
    }

    // The what3words stand-in (W3wStandIn): three-word addresses and their coordinates.

    public List<ThreeWordAddress> what3words = new ArrayList<>();

    public ThreeWordAddress findThreeWordAddress(String words) {
        for (ThreeWordAddress address : what3words) {
            if (address.words.equalsIgnoreCase(words)) {
                return address;
            }
        }
        return null;
    }

    public static class ThreeWordAddress {
        public String words;
        public double lat;
        public double lng;
    }
}
