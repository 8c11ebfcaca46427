/*
 * Models one shipment docket in three forms: an ORMLite row in the "Docket" table, a ContentValues
 * map for content-provider writes under CONTENT_URI, and a Parcelable for passing between Android
 * components. Related records (operating units, consignor, consignee, client, service, forwarding
 * agent, parent docket) are held as transient objects next to plain code strings. ORMLite stores
 * the strings, but getContentValues reads codes and contact details from the objects, and setting
 * one side never updates the other. writeToParcel and readFromParcel walk the same fields in the
 * same order, and any change to one must be mirrored in the other. Equality compares docket
 * numbers case-insensitively.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

@DatabaseTable(tableName = Docket.TABLE_DOCKET_INFO)
public class Docket extends BaseModelContract {
    public static final String TABLE_DOCKET_INFO = "Docket";
    public static final String PATH = "dockets";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
            .appendPath(PATH)
            .build();

    /**
     * Multi-row MIME type, "vnd.android.cursor.dir/vnd.matrix.dockets". It ends in the plural PATH
     * value.
     */
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE +
            "/vnd.matrix." + PATH;

    /**
     * Single-row MIME type, "vnd.android.cursor.item/vnd.matrix.docket". It ends in the singular
     * "docket", not in PATH.
     */
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE +
            "/vnd.matrix.docket";


    /**
     * Each column constant below repeats the name of a persisted field, and getContentValues uses
     * these constants as keys. A rename must change the field and the constant together.
     */
    public static final String COLUMN_DOCKET_NUMBER = "docketNumber";
    public static final String COLUMN_BOOKING_LOCATION = "bookingLocation";
    public static final String COLUMN_DELIVERY_LOCATION = "deliveryLocation";
    public static final String COLUMN_INVOICE_NUMBER = "invoiceNumber";
    public static final String COLUMN_START_LOCATION = "startLocation";
    public static final String COLUMN_END_LOCATION = "endLocation";
    public static final String COLUMN_REFERENCE_NUMBER = "referenceNumber";
    public static final String COLUMN_BOOKING_DATE = "bookingDate";
    public static final String COLUMN_DELIVERY_DATE = "deliveryDate";
    public static final String COLUMN_CREATION_DATE = "creationDate";
    public static final String COLUMN_DOCKET_DELIVERY_DATE = "docketDeliveryDate";
    public static final String COLUMN_VARCHAR1 = "varChar1";
    public static final String COLUMN_VARCHAR2 = "varChar2";
    public static final String COLUMN_VARCHAR3 = "varChar3";
    public static final String COLUMN_VARCHAR4 = "varChar4";
    public static final String COLUMN_VARCHAR5 = "varChar5";
    public static final String COLUMN_VARCHAR6 = "varChar6";
    public static final String COLUMN_VARCHAR7 = "varChar7";
    public static final String COLUMN_VARCHAR8 = "varChar8";
    public static final String COLUMN_NUM_OF_PKGS = "numberOfPackages";
    public static final String COLUMN_TOTAL_AMOUNT = "totalAmount";
    public static final String COLUMN_SERVICE_TAX = "serviceTax";
    public static final String COLUMN_ACTUAL_WEIGHT = "actualWeight";
    public static final String COLUMN_CHARGED_WEIGHT = "chargedWeight";
    public static final String COLUMN_COD_AMOUNT = "codAmount";
    public static final String COLUMN_REFUND_AMOUNT = "refundAmount";
    /**
     * The value is "consingmentType" because it must match the field consingmentType letter for
     * letter.
     */
    public static final String COLUMN_CONSIGNMENT_TYPE = "consingmentType";
    public static final String COLUMN_PAYMENT_MODE = "paymentMode";
    public static final String COLUMN_DOCKET_STATUS_TYPE = "docketStatusType";
    public static final String COLUMN_SERVICE_TYPE = "serviceType";
    public static final String COLUMN_DOCUMENT_TYPE = "documentType";
    public static final String COLUMN_PAYMENT_TYPE = "paymentType";
    /**
     * The three operating-unit columns hold code strings only; the OperatingUnit objects are
     * transient and are never stored by ORMLite.
     */
    public static final String COLUMN_CURRENT_OU = "currentOuCode";
    public static final String COLUMN_FROM_OU = "fromOuCode";
    public static final String COLUMN_TO_OU = "toOuCode";
    public static final String COLUMN_CONSIGNOR = "consignorCode";
    public static final String COLUMN_CONSIGNOR_NAME = "consignorName";
    public static final String COLUMN_CONSIGNOR_COUNTRY = "consignorCountry";
    public static final String COLUMN_CONSIGNOR_STATE = "consignorState";
    public static final String COLUMN_CONSIGNOR_CITY = "consignorCity";
    public static final String COLUMN_CONSIGNOR_ADDRESS = "consignorAddress";
    public static final String COLUMN_CONSIGNOR_PHONE = "consignorPhone";
    public static final String COLUMN_CONSIGNOR_EMAIL = "consignorEmail";
    public static final String COLUMN_CONSIGNOR_PERSON = "consignorContactPerson";
    public static final String COLUMN_CONSIGNEE = "consigneeCode";
    public static final String COLUMN_CONSIGNEE_NAME = "consigneeName";
    public static final String COLUMN_CONSIGNEE_COUNTRY = "consigneeCountry";
    public static final String COLUMN_CONSIGNEE_STATE = "consigneeState";
    public static final String COLUMN_CONSIGNEE_CITY = "consigneeCity";
    public static final String COLUMN_CONSIGNEE_ADDRESS = "consigneeAddress";
    public static final String COLUMN_CONSIGNEE_PHONE = "consigneePhone";
    public static final String COLUMN_CONSIGNEE_EMAIL = "consigneeEmail";
    public static final String COLUMN_CONSIGNEE_PERSON = "consigneeContactPerson";
    public static final String COLUMN_CLIENT = "clientCode";
    public static final String COLUMN_SERVICE = "serviceCode";
    public static final String COLUMN_FORWARDING_AGENT = "forwardingAgentCode";
    /**
     * In getContentValues this column is filled by running packageDetailsDetails through Gson, not
     * from the packageDetailsJSON field.
     */
    public static final String COLUMN_PACKAGE_DETAILS = "packageDetailsJSON";
    /**
     * Filled in getContentValues straight from docketChargesJson, with no conversion.
     */
    public static final String COLUMN_CHARGES="docketChargesJson";
    public static final String COLUMN_RECEIPT_PAYMENT_DETAILS = "receiptPaymentDetail";
    public static final String COLUMN_VARCHAR9 = "varChar9";
    public static final String COLUMN_VARCHAR10 = "varChar10";
    public static final String COLUMN_NUMBER1 = "number1";
    public static final String COLUMN_DATE1 = "date1";

    public static final String COLUMN_CONSIGNEE_PINCODE = "consigneePinCode";
    public static final String COLUMN_CONSIGNOR_PINCODE = "consignorPinCode";
    public static final String COLUMN_CARRIER_WAYBILL = "carrierWaybill";
    public static final String COLUMN_COD_MODE = "codCollectionMode";
    public static final String COLUMN_SEQUENCE_NUMBER = "sequenceNumber";
    /**
     * Geo-location columns hold whatever string the caller set; nothing here parses them.
     */
    public static final String COLUMN_CONSIGNOR_LOCATION = "consignorGeoLocation";


    public static final String COLUMN_DELIVERY_CHALLAN_MAPPING = "deliveryChallanMappingId";
    public static final String COLUMN_WHAT3WORDS = "what3words";
    public static final String COLUMN_ERRORMESSAGE = "errorMessage";
    public static final String COLUMN_CONSIGNEE_LOCATION="consigneeGeoLocation";
    public static final String COLUMN_DOCKET_OTP="docketOtp";
    /**
     * Column list for provider queries, with "_id" first and the rest in declaration order. A
     * cursor built from it numbers its columns in this order, so inserting or moving an entry
     * shifts every later index. Some persisted fields, such as epod, receivedBy, invoiceDate and
     * the volume and dimension fields, are absent from it.
     */
    public static final String[] PROJECTION = {
            "_id",
            COLUMN_DOCKET_NUMBER,
            COLUMN_BOOKING_LOCATION,
            COLUMN_DELIVERY_LOCATION,
            COLUMN_INVOICE_NUMBER,
            COLUMN_START_LOCATION,
            COLUMN_END_LOCATION,
            COLUMN_REFERENCE_NUMBER,
            COLUMN_BOOKING_DATE,
            COLUMN_DELIVERY_DATE,
            COLUMN_CREATION_DATE,
            COLUMN_DOCKET_DELIVERY_DATE,
            COLUMN_VARCHAR1,
            COLUMN_VARCHAR2,
            COLUMN_VARCHAR3,
            COLUMN_VARCHAR4,
            COLUMN_VARCHAR5,
            COLUMN_VARCHAR6,
            COLUMN_VARCHAR7,
            COLUMN_VARCHAR8,
            COLUMN_NUM_OF_PKGS,
            COLUMN_TOTAL_AMOUNT,
            COLUMN_SERVICE_TAX,
            COLUMN_ACTUAL_WEIGHT,
            COLUMN_CHARGED_WEIGHT,
            COLUMN_COD_AMOUNT,
            COLUMN_REFUND_AMOUNT,
            COLUMN_CONSIGNMENT_TYPE,
            COLUMN_PAYMENT_MODE,
            COLUMN_DOCKET_STATUS_TYPE,
            COLUMN_SERVICE_TYPE,
            COLUMN_DOCUMENT_TYPE,
            COLUMN_PAYMENT_TYPE,
            COLUMN_CURRENT_OU,
            COLUMN_FROM_OU,
            COLUMN_TO_OU,
            COLUMN_CONSIGNOR,
            COLUMN_CONSIGNOR_NAME,
            COLUMN_CONSIGNOR_COUNTRY,
            COLUMN_CONSIGNOR_STATE,
            COLUMN_CONSIGNOR_CITY,
            COLUMN_CONSIGNOR_ADDRESS,
            COLUMN_CONSIGNOR_PHONE,
            COLUMN_CONSIGNOR_EMAIL,
            COLUMN_CONSIGNOR_PERSON,
            COLUMN_CONSIGNEE,
            COLUMN_CONSIGNEE_NAME,
            COLUMN_CONSIGNEE_COUNTRY,
            COLUMN_CONSIGNEE_STATE,
            COLUMN_CONSIGNEE_CITY,
            COLUMN_CONSIGNEE_ADDRESS,
            COLUMN_CONSIGNEE_PHONE,
            COLUMN_CONSIGNEE_EMAIL,
            COLUMN_CONSIGNEE_PERSON,
            COLUMN_CLIENT,
            COLUMN_SERVICE,
            COLUMN_FORWARDING_AGENT,
            COLUMN_PACKAGE_DETAILS,
            COLUMN_CHARGES,
            COLUMN_RECEIPT_PAYMENT_DETAILS,
            COLUMN_VARCHAR9,
            COLUMN_VARCHAR10,
            COLUMN_DELIVERY_CHALLAN_MAPPING,
            COLUMN_WHAT3WORDS,
            COLUMN_ERRORMESSAGE,
            COLUMN_CONSIGNEE_LOCATION,
            COLUMN_DOCKET_OTP,
            COLUMN_CONSIGNOR_PINCODE,
            COLUMN_CONSIGNEE_PINCODE,
            COLUMN_CARRIER_WAYBILL,
            COLUMN_COD_MODE,
            COLUMN_SEQUENCE_NUMBER,
            COLUMN_CONSIGNOR_LOCATION,
            COLUMN_NUMBER1,
            COLUMN_DATE1
    };
    /**
     * Mapped to "_id", the row id column that Android cursor adapters look for. It is not declared
     * generatedId, so whatever value is set here is the one stored; a fresh instance holds 0.
     */
    @DatabaseField(columnName = "_id")
    private long localId;
    @DatabaseField
    public String docketNumber;
    @DatabaseField
    private String bookingLocation;
    @DatabaseField
    private String deliveryLocation;
    @DatabaseField
    private String invoiceNumber;
    @DatabaseField
    private String startLocation;
    @DatabaseField
    private String endLocation;
    @DatabaseField
    private String referenceNumber;
    /**
     * Persisted by ORMLite and carried through the parcel, but it has no COLUMN_ constant and is
     * not written by getContentValues.
     */
    @DatabaseField
    private String epod;
    @DatabaseField
    private String epodFileExtention;
    @DatabaseField
    private String receivedBy;
    @DatabaseField
    private String bookingDate;
    @DatabaseField
    private String deliveryDate;
    @DatabaseField
    private String invoiceDate;
    @DatabaseField
    private String creationDate;
    @DatabaseField
    private String docketDeliveryDate;
    /**
     * Stored as int in the table, ContentValues and parcel alike.
     */
    @DatabaseField
    private int numberOfPackages;
    @DatabaseField
    private int unloadPackages;
    @DatabaseField
    private double totalAmount;
    @DatabaseField
    private double serviceTax;
    @DatabaseField
    private double actualWeight;
    @DatabaseField
    private double chargedWeight;
    @DatabaseField
    private double unloadWeight;
    @DatabaseField
    private double actualVolume;
    @DatabaseField
    private double chargedVolume;
    @DatabaseField
    private double cargoValue;
    @DatabaseField
    private double length;
    @DatabaseField
    private double breadth;
    @DatabaseField
    private double height;
    @DatabaseField
    private double codAmount;
    @DatabaseField
    private double refundAmount;
    /**
     * Persisted only; not in PROJECTION, ContentValues or the parcel, so a parcel round trip
     * leaves it null.
     */
    @DatabaseField
    private String invalidateRemark;


    @DatabaseField
    private String varChar1;
    @DatabaseField
    private String varChar2;
    @DatabaseField
    private String varChar3;
    @DatabaseField
    private String varChar4;
    @DatabaseField
    private String varChar5;
    @DatabaseField
    private String varChar6;
    @DatabaseField
    private String varChar7;
    @DatabaseField
    private String varChar8;
    @DatabaseField
    private String varChar9;
    @DatabaseField
    private String varChar10;
    @DatabaseField
    private long number1;
    @DatabaseField
    private String date1;
    @DatabaseField
    private String consingmentType;
    @DatabaseField
    private String codCollectionMode;
    /**
     * Enum fields. ORMLite's default enum handling stores the constant name, and getContentValues
     * and writeToParcel use toString().
     */
    @DatabaseField
    private Enums.PaymentMode paymentMode;
    @DatabaseField
    private Enums.DocketStatusType docketStatusType;
    @DatabaseField
    private Enums.ServiceType serviceType;
    @DatabaseField
    private Enums.DocumentStockType documentType;
    @DatabaseField
    private Enums.PaymentType paymentType;
    /**
     * Transient and not annotated, so ORMLite never stores these; their codes live in
     * currentOuCode, fromOuCode and toOuCode. getContentValues and writeToParcel read the objects,
     * not the codes.
     */
    private transient OperatingUnit currentOu;
    private transient OperatingUnit fromOu;
    private transient OperatingUnit toOu;
    /**
     * Package-private and persisted. Nothing in this class derives it from currentOu, so it must
     * be set separately.
     */
    @DatabaseField
    String currentOuCode;
    @DatabaseField
    String fromOuCode;
    @DatabaseField
    String toOuCode;
    /**
     * getContentValues takes every consignor column, from code to pin code, from this object
     * rather than from the flat consignor fields below.
     */
    private transient Customer consignor;
    @DatabaseField
    String consignorCode;
    /**
     * The flat consignor fields are persisted by ORMLite but are not parceled, so a parcel round
     * trip leaves them null.
     */
    @DatabaseField
    private String consignorName;
    @DatabaseField
    private String consignorCountry;
    @DatabaseField
    private String consignorState;
    @DatabaseField
    private String consignorCity;
    @DatabaseField
    private String consignorAddress;
    @DatabaseField
    private String consignorPhone;
    @DatabaseField
    private String consignorEmail;
    @DatabaseField
    private String consignorContactPerson;
    @DatabaseField
    private String consignorGeoLocation;
    /**
     * Same split as consignor: getContentValues reads this object, while ORMLite persists the flat
     * fields below.
     */
    private transient Customer consignee;
    @DatabaseField
    String consigneeCode;
    @DatabaseField
    private String consigneeName;
    @DatabaseField
    private String consigneeCountry;
    @DatabaseField
    private String consigneeState;
    @DatabaseField
    private String consigneeCity;
    @DatabaseField
    private String consigneeAddress;
    @DatabaseField
    private String consigneePhone;
    @DatabaseField
    private String consigneeEmail;
    @DatabaseField
    private String consigneeContactPerson;
    @DatabaseField
    private String consigneeGeoLocation;
    /**
     * The client and service objects supply the codes in getContentValues. clientCode and
     * serviceCode are persisted separately.
     */
    private transient Customer client;
    @DatabaseField
    String clientCode;
    private transient Service service;
    @DatabaseField
    String serviceCode;
    /**
     * Parceled as an object; forwardingAgentCode is persisted separately and is not derived from
     * it.
     */
    private transient Vendor forwardingAgent;
    @DatabaseField
    String forwardingAgentCode;
    /**
     * Persisted JSON text. It is independent of packageDetailsDetails, which is what
     * getContentValues serialises.
     */
    @DatabaseField
    String packageDetailsJSON;
    @DatabaseField
    private long deliveryChallanMappingId;
    @DatabaseField
    private String errorMessage;
    @DatabaseField
    private String receiptPaymentDetail;
    @DatabaseField
    private String what3words;
    /**
     * Persisted and parceled; a null value becomes CASHREFUND when written to a parcel.
     */
    @DatabaseField
    private Enums.ReverseLogisticsActivity reverseLogistic;
    private boolean isExtra;
    private boolean isContactLessDelivery;
    /**
     * Starts true for every new instance, including ones built from a parcel, because the field
     * initializer runs before readFromParcel in that constructor.
     */
    private boolean isValid = true;
    private boolean checked;
    private boolean childDocket;
    @DatabaseField
    private String consigneePinCode;
    @DatabaseField
    private String consignorPinCode;
    /**
     * Written to the parcel as a nested Docket, so the whole parent chain is parceled recursively.
     */
    private transient Docket parentDocket;
    /**
     * Held only in memory and in the parcel, where it travels as an int.
     */
    private int validate;
    /**
     * Parceled as a nested Parcelable, not persisted.
     */
    private CustomDocketStatus docketCustomStatus;
    @DatabaseField
    private String docketOtp;
    /**
     * An int rather than a boolean; it is copied through the parcel as written.
     */
    private int isPackageScanned;
    @DatabaseField
    private String carrierWaybill;
    /**
     * Persisted, included in ContentValues and parceled as an int; 0 when never set.
     */
    @DatabaseField
    private int sequenceNumber;

    /**
     * Persisted and written to ContentValues, but not parceled.
     */
    @DatabaseField
    private String docketChargesJson;
    /**
     * Android looks up this static CREATOR to rebuild Docket objects from a parcel, including
     * nested parent dockets read in readFromParcel.
     */
    public static final Parcelable.Creator<Docket> CREATOR = new Parcelable.Creator<Docket>() {
        @Override
        public Docket createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads fields in writeToParcel's order.
            return new Docket(in);
        }

        @Override
        public Docket[] newArray(int size) {
            // Returns an array of nulls, which the platform fills as it reads elements.
            return new Docket[size];
        }
    };

    public int getIsPackageScanned() {
        return isPackageScanned;
    }

    public void setIsPackageScanned(int isPackageScanned) {
        this.isPackageScanned = isPackageScanned;
    }

    /**
     * ORMLite builds rows through this no-argument constructor. All fields keep their defaults,
     * with isValid true and object references null.
     */
    public Docket() {
    }

    public int getValidate() {
        return validate;
    }

    public void setValidate(int validate) {
        this.validate = validate;
    }

    public CustomDocketStatus getDocketCustomStatus() {
        return docketCustomStatus;
    }

    public void setDocketCustomStatus(CustomDocketStatus docketCustomStatus) {
        this.docketCustomStatus = docketCustomStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public long getDeliveryChallanMappingId() {
        return deliveryChallanMappingId;
    }

    public void setDeliveryChallanMappingId(long deliveryChallanMappingId) {
        this.deliveryChallanMappingId = deliveryChallanMappingId;
    }

    public String getDocketOtp() {
        return docketOtp;
    }

    public void setDocketOtp(String docketOtp) {
        this.docketOtp = docketOtp;
    }

    public boolean isContactLessDelivery() {
        return isContactLessDelivery;
    }

    public void setContactLessDelivery(boolean contactLessDelivery) {
        isContactLessDelivery = contactLessDelivery;
    }

    public String getCurrentOuCode() {
        return currentOuCode;
    }

    /**
     * Changes only the code string; the currentOu object is left as it was.
     */
    public void setCurrentOuCode(String currentOuCode) {
        this.currentOuCode = currentOuCode;
    }

    public String getFromOuCode() {
        return fromOuCode;
    }

    public void setFromOuCode(String fromOuCode) {
        this.fromOuCode = fromOuCode;
    }

    public String getToOuCode() {
        return toOuCode;
    }

    public void setToOuCode(String toOuCode) {
        this.toOuCode = toOuCode;
    }

    public String getConsignorCode() {
        return consignorCode;
    }

    public void setConsignorCode(String consignorCode) {
        this.consignorCode = consignorCode;
    }

    public String getConsigneeCode() {
        return consigneeCode;
    }

    public void setConsigneeCode(String consigneeCode) {
        this.consigneeCode = consigneeCode;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getForwardingAgentCode() {
        return forwardingAgentCode;
    }

    public void setForwardingAgentCode(String forwardingAgentCode) {
        this.forwardingAgentCode = forwardingAgentCode;
    }

    public String getPackageDetailsJSON() {
        return packageDetailsJSON;
    }

    public void setPackageDetailsJSON(String packageDetailsJSON) {
        this.packageDetailsJSON = packageDetailsJSON;
    }

    /**
     * In-memory list of packages. Not persisted as a list; getContentValues turns it into JSON and
     * the parcel carries it as a list.
     */
    transient List<PackageDetails> packageDetailsDetails;

    /**
     * Returns the field itself, so callers share and can mutate the same list. getPackageDetails
     * returns the same reference.
     */
    public List<PackageDetails> getPackageDetailsDetails() {
        return packageDetailsDetails;
    }

    public String getReceiptPaymentDetail() {
        return receiptPaymentDetail;
    }

    public void setReceiptPaymentDetail(String receiptPaymentDetail) {
        this.receiptPaymentDetail = receiptPaymentDetail;
    }

    public String getConsignorName() {
        return consignorName;
    }

    public void setConsignorName(String consignorName) {
        this.consignorName = consignorName;
    }

    public String getConsignorCountry() {
        return consignorCountry;
    }

    public void setConsignorCountry(String consignorCountry) {
        this.consignorCountry = consignorCountry;
    }

    public String getConsignorState() {
        return consignorState;
    }

    public void setConsignorState(String consignorState) {
        this.consignorState = consignorState;
    }

    public String getConsignorCity() {
        return consignorCity;
    }

    public void setConsignorCity(String consignorCity) {
        this.consignorCity = consignorCity;
    }

    public String getConsignorAddress() {
        return consignorAddress;
    }

    public void setConsignorAddress(String consignorAddress) {
        this.consignorAddress = consignorAddress;
    }

    public String getVarChar9() {
        return varChar9;
    }

    public void setVarChar9(String varChar9) {
        this.varChar9 = varChar9;
    }

    public String getVarChar10() {
        return varChar10;
    }

    public void setVarChar10(String varChar10) {
        this.varChar10 = varChar10;
    }

    public long getNumber1() {
        return number1;
    }

    public void setNumber1(long number1) {
        this.number1 = number1;
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getConsignorPhone() {
        return consignorPhone;
    }

    public void setConsignorPhone(String consignorPhone) {
        this.consignorPhone = consignorPhone;
    }

    public String getConsignorEmail() {
        return consignorEmail;
    }

    public void setConsignorEmail(String consignorEmail) {
        this.consignorEmail = consignorEmail;
    }

    public String getConsignorContactPerson() {
        return consignorContactPerson;
    }

    public void setConsignorContactPerson(String consignorContactPerson) {
        this.consignorContactPerson = consignorContactPerson;
    }

    public String getConsignorPinCode() {
        return consignorPinCode;
    }

    public void setConsignorPinCode(String consignorPinCode) {
        this.consignorPinCode = consignorPinCode;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeCountry() {
        return consigneeCountry;
    }

    public void setConsigneeCountry(String consigneeCountry) {
        this.consigneeCountry = consigneeCountry;
    }

    public String getConsigneeState() {
        return consigneeState;
    }

    public void setConsigneeState(String consigneeState) {
        this.consigneeState = consigneeState;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneeEmail() {
        return consigneeEmail;
    }

    public void setConsigneeEmail(String consigneeEmail) {
        this.consigneeEmail = consigneeEmail;
    }

    public String getConsigneeContactPerson() {
        return consigneeContactPerson;
    }

    public void setConsigneeContactPerson(String consigneeContactPerson) {
        this.consigneeContactPerson = consigneeContactPerson;
    }

    public String getConsigneePinCode() {
        return consigneePinCode;
    }

    public void setConsigneePinCode(String consigneePinCode) {
        this.consigneePinCode = consigneePinCode;
    }

    public String getDocketChargesJson() {
        return docketChargesJson;
    }

    public void setDocketChargesJson(String docketChargesJson) {
        this.docketChargesJson = docketChargesJson;
    }

    public String getVarChar6() {
        return varChar6;
    }

    public void setVarChar6(String varChar6) {
        this.varChar6 = varChar6;
    }

    public String getVarChar7() {
        return varChar7;
    }

    public void setVarChar7(String varChar7) {
        this.varChar7 = varChar7;
    }

    public String getVarChar8() {
        return varChar8;
    }

    public void setVarChar8(String varChar8) {
        this.varChar8 = varChar8;
    }

    public String getVarChar1() {
        return varChar1;
    }

    public void setVarChar1(String varChar1) {
        this.varChar1 = varChar1;
    }

    public String getVarChar2() {
        return varChar2;
    }

    public void setVarChar2(String varChar2) {
        this.varChar2 = varChar2;
    }

    public String getVarChar3() {
        return varChar3;
    }

    public void setVarChar3(String varChar3) {
        this.varChar3 = varChar3;
    }

    public String getVarChar4() {
        return varChar4;
    }

    public void setVarChar4(String varChar4) {
        this.varChar4 = varChar4;
    }

    public String getVarChar5() {
        return varChar5;
    }

    public void setVarChar5(String varChar5) {
        this.varChar5 = varChar5;
    }

    /**
     * getContentValues reads the code from this object for COLUMN_TO_OU, so it has to be set
     * before that call.
     */
    public OperatingUnit getToOu() {
        return toOu;
    }

    public void setToOu(OperatingUnit toOu) {
        this.toOu = toOu;
    }

    @Override
    public boolean isError() {
        return false;
    }

    public String getInvalidateRemark() {
        return invalidateRemark;
    }

    public void setInvalidateRemark(String invalidateRemark) {
        this.invalidateRemark = invalidateRemark;
    }

    public boolean isExtra() {
        return isExtra;
    }

    public void setExtra(boolean extra) {
        isExtra = extra;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Enums.ReverseLogisticsActivity getReverseLogistic() {
        return reverseLogistic;
    }

    public void setReverseLogistic(Enums.ReverseLogisticsActivity reverseLogistic) {
        this.reverseLogistic = reverseLogistic;
    }

    /**
     * Defaults to true and is not parceled, so a received docket always reports true here.
     */
    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public long getLocalId() {
        return localId;
    }

    /**
     * Sets the value stored under "_id".
     */
    public void setLocalId(long id) {
        this.localId = id;
    }

    public String getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }

    public String getBookingLocation() {
        return bookingLocation;
    }

    public void setBookingLocation(String bookingLocation) {
        this.bookingLocation = bookingLocation;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getEpod() {
        return epod;
    }

    public void setEpod(String epod) {
        this.epod = epod;
    }

    public String getEpodFileExtention() {
        return epodFileExtention;
    }

    public void setEpodFileExtention(String epodFileExtention) {
        this.epodFileExtention = epodFileExtention;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getDocketDeliveryDate() {
        return docketDeliveryDate;
    }

    public void setDocketDeliveryDate(String docketDeliveryDate) {
        this.docketDeliveryDate = docketDeliveryDate;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(String receivedBy) {
        this.receivedBy = receivedBy;
    }

    public List<String> getEpods() {
        return epods;
    }

    public void setEpods(List<String> epods) {
        this.epods = epods;
    }

    /**
     * Transient and not annotated: not stored by ORMLite and not parceled.
     */
    private transient List<String> epods;

    public int getNumberOfPackages() {
        return numberOfPackages;
    }

    public void setNumberOfPackages(int numberOfPackages) {
        this.numberOfPackages = numberOfPackages;
    }

    public int getUnloadPackages() {
        return unloadPackages;
    }

    public void setUnloadPackages(int unloadPackages) {
        this.unloadPackages = unloadPackages;
    }

    public double getCodAmount() {
        return codAmount;
    }

    public void setCodAmount(double codAmount) {
        this.codAmount = codAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getServiceTax() {
        return serviceTax;
    }

    public void setServiceTax(double serviceTax) {
        this.serviceTax = serviceTax;
    }

    public double getActualWeight() {
        return actualWeight;
    }

    public void setActualWeight(double actualWeight) {
        this.actualWeight = actualWeight;
    }

    public double getChargedWeight() {
        return chargedWeight;
    }

    public void setChargedWeight(double chargedWeight) {
        this.chargedWeight = chargedWeight;
    }

    public double getUnloadWeight() {
        return unloadWeight;
    }

    public void setUnloadWeight(double unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public double getActualVolume() {
        return actualVolume;
    }

    public void setActualVolume(double actualVolume) {
        this.actualVolume = actualVolume;
    }

    public double getChargedVolume() {
        return chargedVolume;
    }

    public void setChargedVolume(double chargedVolume) {
        this.chargedVolume = chargedVolume;
    }

    public double getCargoValue() {
        return cargoValue;
    }

    public void setCargoValue(double cargoValue) {
        this.cargoValue = cargoValue;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public double getBreadth() {
        return breadth;
    }

    public void setBreadth(double breadth) {
        this.breadth = breadth;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    /**
     * Written into the parcel as 1 or 0 and read back with == 1.
     */
    public boolean isChildDocket() {
        return childDocket;
    }

    /**
     * setIsExtra and setExtra write the same field, and getIsExtra and isExtra read it, so either
     * pair can be used. writeToParcel uses getIsExtra.
     */
    public void setIsExtra(boolean isExtra) {
        this.isExtra = isExtra;
    }

    public boolean getIsExtra() {
        return this.isExtra;
    }

    public void setChildDocket(boolean childDocket) {
        this.childDocket = childDocket;
    }

    public String getConsingmentType() {
        return consingmentType;
    }

    public void setConsingmentType(String consingmentType) {
        this.consingmentType = consingmentType;
    }

    public String getCodCollectionMode() {
        return codCollectionMode;
    }

    public void setCodCollectionMode(String codCollectionMode) {
        this.codCollectionMode = codCollectionMode;
    }

    public Enums.PaymentMode getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Enums.PaymentMode paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Enums.DocketStatusType getDocketStatusType() {
        return docketStatusType;
    }

    public void setDocketStatusType(Enums.DocketStatusType docketStatusType) {
        this.docketStatusType = docketStatusType;
    }

    public Enums.ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(Enums.ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public Enums.DocumentStockType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Enums.DocumentStockType documentType) {
        this.documentType = documentType;
    }

    public OperatingUnit getCurrentOu() {
        return currentOu;
    }

    public void setCurrentOu(OperatingUnit currentOu) {
        this.currentOu = currentOu;
    }

    public Customer getConsignor() {
        return consignor;
    }

    public OperatingUnit getFromOu() {
        return fromOu;
    }

    public void setFromOu(OperatingUnit fromOu) {
        this.fromOu = fromOu;
    }

    public void setConsignor(Customer consignor) {
        this.consignor = consignor;
    }

    public Customer getConsignee() {
        return consignee;
    }

    public void setConsignee(Customer consignee) {
        this.consignee = consignee;
    }

    public Customer getClient() {
        return client;
    }

    public void setClient(Customer client) {
        this.client = client;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public Docket getParentDocket() {
        return parentDocket;
    }

    public void setParentDocket(Docket parentDocket) {
        this.parentDocket = parentDocket;
    }

    public Vendor getForwardingAgent() {
        return forwardingAgent;
    }

    public void setForwardingAgent(Vendor forwardingAgent) {
        this.forwardingAgent = forwardingAgent;
    }

    public String getWhat3words() {
        return what3words;
    }

    public void setWhat3words(String what3words) {
        this.what3words = what3words;
    }

    /**
     * Same list as getPackageDetailsDetails. writeToParcel reads the list through this getter.
     */
    public List<PackageDetails> getPackageDetails() {
        return packageDetailsDetails;
    }

    public void setPackageDetailsDetails(List<PackageDetails> packageDetailsDetails) {
        this.packageDetailsDetails = packageDetailsDetails;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    public String getCarrierWaybill() {
        return carrierWaybill;
    }

    public void setCarrierWaybill(String carrierWaybill) {
        this.carrierWaybill = carrierWaybill;
    }


    public List<DocketChargeMapping> getDocketChargeMappingProto() {
        return docketChargeMappingProto;
    }

    public void setDocketChargeMappingProto(List<DocketChargeMapping> docketChargeMappingProto) {
        this.docketChargeMappingProto = docketChargeMappingProto;
    }

    /**
     * Transient and not parceled; it is separate from docketChargesJson, and neither is derived
     * from the other.
     */
    transient List<DocketChargeMapping> docketChargeMappingProto;

    public Enums.PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Enums.PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getConsignorGeoLocation() {
        return consignorGeoLocation;
    }

    public void setConsignorGeoLocation(String consignorGeoLocation) {
        this.consignorGeoLocation = consignorGeoLocation;
    }

    /**
     * Not annotated, so not persisted, but it is parceled.
     */
    private String docketHistory;

    public String getDocketHistory() {
        return docketHistory;
    }

    public void setDocketHistory(String docketHistory) {
        this.docketHistory = docketHistory;
    }

    public String getConsigneeGeoLocation() {
        return consigneeGeoLocation;
    }

    public void setConsigneeGeoLocation(String consigneeGeoLocation) {
        this.consigneeGeoLocation = consigneeGeoLocation;
    }

    /**
     * Not persisted. It is parceled twice, once after codCollectionMode and once after
     * sequenceNumber, and read back twice at the matching positions, so both reads give the same
     * value.
     */
    private String geoPoints;

    public String getGeoPoints() {
        return geoPoints;
    }

    public void setGeoPoints(String geoPoints) {
        this.geoPoints = geoPoints;
    }

    /**
     * Not a database field and not parcelled; the shipment description entered with a pickup
     * request, which is mailed with the request.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Builds the provider row from the current state. Flat columns come from getters, and
     * operating-unit, consignor, consignee, client and service values come from the transient
     * objects. Those objects have to be set first, since each one is dereferenced with no null
     * check.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        // serializeSpecialFloatingPointValues lets Gson write NaN or Infinity in package doubles
        // instead of throwing IllegalArgumentException, as it does by default.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeSpecialFloatingPointValues();
        Gson gson = gsonBuilder.create();
        // A docket whose localId was never set puts 0 here.
        values.put("_id", this.getLocalId());
        values.put(Docket.COLUMN_DOCKET_NUMBER, this.getDocketNumber());
        values.put(Docket.COLUMN_BOOKING_LOCATION, this.getBookingLocation());
        values.put(Docket.COLUMN_DELIVERY_LOCATION, this.getDeliveryLocation());
        values.put(Docket.COLUMN_INVOICE_NUMBER, this.getInvoiceNumber());
        values.put(Docket.COLUMN_START_LOCATION, this.getStartLocation());
        values.put(Docket.COLUMN_END_LOCATION, this.getEndLocation());
        values.put(Docket.COLUMN_REFERENCE_NUMBER, this.getReferenceNumber());
        values.put(Docket.COLUMN_BOOKING_DATE, this.getBookingDate());
        values.put(Docket.COLUMN_DELIVERY_DATE, this.getDeliveryDate());
        values.put(Docket.COLUMN_CREATION_DATE, this.getCreationDate());
        values.put(Docket.COLUMN_DOCKET_DELIVERY_DATE, this.getDocketDeliveryDate());
        values.put(Docket.COLUMN_VARCHAR1, this.getVarChar1());
        values.put(Docket.COLUMN_VARCHAR2, this.getVarChar2());
        values.put(Docket.COLUMN_VARCHAR3, this.getVarChar3());
        values.put(Docket.COLUMN_VARCHAR4, this.getVarChar4());
        values.put(Docket.COLUMN_VARCHAR5, this.getVarChar5());
        values.put(Docket.COLUMN_VARCHAR6, this.getVarChar6());
        values.put(Docket.COLUMN_VARCHAR7, this.getVarChar7());
        values.put(Docket.COLUMN_VARCHAR8, this.getVarChar8());
        values.put(Docket.COLUMN_VARCHAR9, this.getVarChar9());
        values.put(Docket.COLUMN_VARCHAR10, this.getVarChar10());
        // Numeric columns get the primitive values, so an unset amount or weight is stored as 0 or
        // 0.0, never null.
        values.put(Docket.COLUMN_NUM_OF_PKGS, this.getNumberOfPackages());
        values.put(Docket.COLUMN_TOTAL_AMOUNT, this.getTotalAmount());
        values.put(Docket.COLUMN_SERVICE_TAX, this.getServiceTax());
        values.put(Docket.COLUMN_ACTUAL_WEIGHT, this.getActualWeight());
        values.put(Docket.COLUMN_CHARGED_WEIGHT, this.getChargedWeight());
        values.put(Docket.COLUMN_COD_AMOUNT, this.getCodAmount());
        values.put(Docket.COLUMN_REFUND_AMOUNT, this.getRefundAmount());
        values.put(Docket.COLUMN_CONSIGNMENT_TYPE, this.getConsingmentType());
        // A null enum gives a null column value; otherwise the enum's toString() is stored. Unlike
        // writeToParcel, no default constant is substituted.
        values.put(Docket.COLUMN_PAYMENT_MODE, this.getPaymentMode() == null ? null : this.getPaymentMode().toString());
        values.put(Docket.COLUMN_DOCKET_STATUS_TYPE, this.getDocketStatusType() == null ? null : this.getDocketStatusType().toString());
        values.put(Docket.COLUMN_SERVICE_TYPE, this.getServiceType() == null ? null : this.getServiceType().toString());
        values.put(Docket.COLUMN_DOCUMENT_TYPE, this.getDocumentType() == null ? null : this.getDocumentType().toString());
        values.put(Docket.COLUMN_PAYMENT_TYPE, this.getPaymentType() == null ? null : this.getPaymentType().toString());
        // Codes are taken from the OperatingUnit objects, not from currentOuCode, fromOuCode or
        // toOuCode.
        values.put(Docket.COLUMN_CURRENT_OU, this.getCurrentOu().getCode());
        values.put(Docket.COLUMN_FROM_OU, this.getFromOu().getCode());
        values.put(Docket.COLUMN_TO_OU, this.getToOu().getCode());
        // Consignor columns are copied from the Customer object, so values held only in
        // consignorName and the other flat fields are not used here.
        values.put(Docket.COLUMN_CONSIGNOR, this.getConsignor().getCode());
        values.put(Docket.COLUMN_CONSIGNOR_NAME, this.getConsignor().getName());
        values.put(Docket.COLUMN_CONSIGNOR_COUNTRY, this.getConsignor().getCountryCode());
        values.put(Docket.COLUMN_CONSIGNOR_STATE, this.getConsignor().getStateCode());
        values.put(Docket.COLUMN_CONSIGNOR_CITY, this.getConsignor().getCityName());
        values.put(Docket.COLUMN_CONSIGNOR_ADDRESS, this.getConsignor().getAddress());
        values.put(Docket.COLUMN_CONSIGNOR_PHONE, this.getConsignor().getPhone());
        values.put(Docket.COLUMN_CONSIGNOR_EMAIL, this.getConsignor().getEmail());
        values.put(Docket.COLUMN_CONSIGNOR_PERSON, this.getConsignor().getContactPerson());
        values.put(Docket.COLUMN_CONSIGNOR_PINCODE, this.getConsignor().getPinCode());
        // Consignee columns are filled the same way, from the Customer object, not from the flat
        // consignee fields.
        values.put(Docket.COLUMN_CONSIGNEE, this.getConsignee().getCode());
        values.put(Docket.COLUMN_CONSIGNEE_NAME, this.getConsignee().getName());
        values.put(Docket.COLUMN_CONSIGNEE_COUNTRY, this.getConsignee().getCountryCode());
        values.put(Docket.COLUMN_CONSIGNEE_STATE, this.getConsignee().getStateCode());
        values.put(Docket.COLUMN_CONSIGNEE_CITY, this.getConsignee().getCityName());
        values.put(Docket.COLUMN_CONSIGNEE_ADDRESS, this.getConsignee().getAddress());
        values.put(Docket.COLUMN_CONSIGNEE_PHONE, this.getConsignee().getPhone());
        values.put(Docket.COLUMN_CONSIGNEE_EMAIL, this.getConsignee().getEmail());
        values.put(Docket.COLUMN_CONSIGNEE_PERSON, this.getConsignee().getContactPerson());
        values.put(Docket.COLUMN_CONSIGNEE_PINCODE, this.getConsignee().getPinCode());
        // The client and service codes come from their objects, not from clientCode and
        // serviceCode.
        values.put(Docket.COLUMN_CLIENT, this.getClient().getCode());
        values.put(Docket.COLUMN_SERVICE, this.getService().getCode());
        // Serialises the in-memory list, ignoring the packageDetailsJSON field. When the list is
        // null, Gson writes the text "null".
        values.put(COLUMN_PACKAGE_DETAILS, gson.toJson(this.packageDetailsDetails));
        values.put(COLUMN_CHARGES, this.getDocketChargesJson());
        values.put(Docket.COLUMN_RECEIPT_PAYMENT_DETAILS, this.getReceiptPaymentDetail());
        // Stored as a long; 0 when no mapping was set.
        values.put(Docket.COLUMN_DELIVERY_CHALLAN_MAPPING, this.getDeliveryChallanMappingId());
        values.put(Docket.COLUMN_WHAT3WORDS, this.getWhat3words());
        values.put(Docket.COLUMN_ERRORMESSAGE, getErrorMessage());
        values.put(COLUMN_CONSIGNEE_LOCATION, getConsigneeGeoLocation());
        values.put(COLUMN_DOCKET_OTP, this.getDocketOtp());
        values.put(COLUMN_CARRIER_WAYBILL, this.getCarrierWaybill());
        values.put(COLUMN_COD_MODE, this.getCodCollectionMode());
        values.put(COLUMN_SEQUENCE_NUMBER, this.getSequenceNumber());
        values.put(COLUMN_CONSIGNOR_LOCATION, this.getConsignorGeoLocation());
        values.put(COLUMN_NUMBER1, this.getNumber1());
        values.put(COLUMN_DATE1, this.getDate1());
        // Every key put here except "_id" is one of the COLUMN_* constants above.
        return values;
    }

    /**
     * Field initializers run before this body, so isValid is true and unparceled fields hold their
     * defaults when readFromParcel starts.
     */
    public Docket(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Order contract: readFromParcel must read exactly these types in exactly this order. Adding,
     * removing or moving one write without the matching read shifts every later value and breaks
     * unparceling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two longs lead the parcel, and readFromParcel reads them back first in the same
        // order.
        dest.writeLong(getLocalId());
        dest.writeLong(getDeliveryChallanMappingId());
        dest.writeString(getDocketNumber());
        dest.writeString(getBookingLocation());
        dest.writeString(getDeliveryLocation());
        dest.writeString(getInvoiceNumber());
        dest.writeString(getStartLocation());
        dest.writeString(getEndLocation());
        dest.writeString(getReferenceNumber());
        dest.writeString(getEpod());
        dest.writeString(getEpodFileExtention());
        dest.writeString(getBookingDate());
        dest.writeString(getDeliveryDate());
        dest.writeString(getInvoiceDate());
        dest.writeString(getCreationDate());
        dest.writeString(getDocketDeliveryDate());
        dest.writeString(getReceivedBy());
        // Primitives are written directly, so an unset value travels as 0 or 0.0.
        dest.writeInt(getNumberOfPackages());
        dest.writeInt(getUnloadPackages());
        dest.writeDouble(getTotalAmount());
        dest.writeDouble(getServiceTax());
        dest.writeDouble(getActualWeight());
        dest.writeDouble(getChargedWeight());
        dest.writeDouble(getUnloadWeight());
        dest.writeDouble(getActualVolume());
        dest.writeDouble(getChargedVolume());
        dest.writeDouble(getCargoValue());
        dest.writeDouble(getLength());
        dest.writeDouble(getBreadth());
        dest.writeDouble(getHeight());
        // Parcel has no boolean write here, so flags travel as 1 or 0 and are read back with == 1.
        dest.writeInt(isChildDocket() ? 1 : 0);
        dest.writeInt(isChecked() ? 1 : 0);
        dest.writeString(getConsingmentType());
        dest.writeString(getCodCollectionMode());
        // First of the two geoPoints writes; the second is near the end.
        dest.writeString(getGeoPoints());
        // A null paymentMode is written as a null string, and readFromParcel leaves the field
        // unset when it sees null.
        dest.writeString(getPaymentMode() == null ? null : getPaymentMode().toString());
        // A null status is written as ATORIGIN, so a docket sent with no status arrives with
        // ATORIGIN.
        dest.writeString((getDocketStatusType() == null ? Enums.DocketStatusType.ATORIGIN : getDocketStatusType()).toString());
        // A null service type is written as COURIER, so after a round trip serviceType is never
        // null.
        dest.writeString((getServiceType() == null ? Enums.ServiceType.COURIER : getServiceType()).toString());
        // Like paymentMode, a null document type stays null; no default is substituted.
        dest.writeString(getDocumentType() == null ? null : getDocumentType().toString());
        // writeParcelable writes a null object as null, and readParcelable then returns null, so
        // unset references survive the round trip as null.
        dest.writeParcelable(getCurrentOu(), 0);
        dest.writeParcelable(getConsignor(), 0);
        dest.writeParcelable(getConsignee(), 0);
        dest.writeParcelable(getClient(), 0);
        dest.writeParcelable(getService(), 0);
        // Writes the parent as a whole nested Docket using this same method.
        dest.writeParcelable(getParentDocket(), 0);
        dest.writeParcelable(getForwardingAgent(), 0);
        // writeList writes each element through Parcel.writeValue, and readFromParcel reads it
        // back with PackageDetails' class loader. A null list is written as null and read back as
        // null.
        dest.writeList(getPackageDetails());
        // A null payment type is sent as COD.
        dest.writeString((getPaymentType() == null ? Enums.PaymentType.COD : getPaymentType()).toString());
        dest.writeDouble(getCodAmount());
        dest.writeDouble(getRefundAmount());
        // A null reverse-logistics value is sent as CASHREFUND.
        dest.writeString((getReverseLogistic() == null ? Enums.ReverseLogisticsActivity.CASHREFUND : getReverseLogistic()).toString());
        dest.writeInt(getIsExtra() ? 1 : 0);
        // The from and to operating units come after isExtra here, not next to currentOu, and the
        // reader follows the same order.
        dest.writeParcelable(getFromOu(), 0);
        dest.writeParcelable(getToOu(), 0);
        dest.writeString(getVarChar1());
        dest.writeString(getVarChar2());
        dest.writeString(getVarChar3());
        dest.writeString(getVarChar4());
        dest.writeString(getVarChar5());
        dest.writeString(getVarChar6());
        dest.writeString(getVarChar7());
        dest.writeString(getVarChar8());
        dest.writeString(getVarChar9());
        dest.writeString(getVarChar10());
        // number1 is the only long in this stretch; the reader has to use readLong at this point.
        dest.writeLong(getNumber1());
        dest.writeString(getDate1());
        dest.writeString(getWhat3words());
        dest.writeString(getDocketHistory());
        dest.writeString(getErrorMessage());
        dest.writeString(getConsigneeGeoLocation());
        // Nested Parcelable, rebuilt with CustomDocketStatus' class loader on read.
        dest.writeParcelable(getDocketCustomStatus(), 0);
        dest.writeInt(getValidate());
        dest.writeString(getDocketOtp());
        dest.writeInt(getIsPackageScanned());
        dest.writeString(getCarrierWaybill());
        dest.writeInt(getSequenceNumber());
        // Second geoPoints write, from the field directly. It carries the same value as the first
        // write.
        dest.writeString(geoPoints);
        dest.writeString(getConsignorGeoLocation());
    }

    /**
     * Public, so it can also refill an existing instance. Every parceled field is overwritten
     * except the enums, which are only set when the parcel holds a non-null name; otherwise they
     * keep their earlier values.
     */
    public void readFromParcel(Parcel in) {
        setLocalId(in.readLong());
        setDeliveryChallanMappingId(in.readLong());
        setDocketNumber(in.readString());
        setBookingLocation(in.readString());
        setDeliveryLocation(in.readString());
        setInvoiceNumber(in.readString());
        setStartLocation(in.readString());
        setEndLocation(in.readString());
        setReferenceNumber(in.readString());
        setEpod(in.readString());
        setEpodFileExtention(in.readString());
        setBookingDate(in.readString());
        setDeliveryDate(in.readString());
        setInvoiceDate(in.readString());
        setCreationDate(in.readString());
        setDocketDeliveryDate(in.readString());
        setReceivedBy(in.readString());
        setNumberOfPackages(in.readInt());
        setUnloadPackages(in.readInt());
        setTotalAmount(in.readDouble());
        setServiceTax(in.readDouble());
        setActualWeight(in.readDouble());
        setChargedWeight(in.readDouble());
        setUnloadWeight(in.readDouble());
        setActualVolume(in.readDouble());
        setChargedVolume(in.readDouble());
        setCargoValue(in.readDouble());
        setLength(in.readDouble());
        setBreadth(in.readDouble());
        setHeight(in.readDouble());
        // Any int other than 1 reads as false.
        setChildDocket(in.readInt() == 1);
        setChecked(in.readInt() == 1);
        setConsingmentType(in.readString());
        setCodCollectionMode(in.readString());
        setGeoPoints(in.readString());

        // Set only when a name was written. On a fresh instance a null leaves paymentMode null.
        String mode = in.readString();
        if (mode != null) {
            // valueOf needs the exact constant name that the writer produced with toString(). A
            // name this enum does not know throws IllegalArgumentException.
            setPaymentMode(Enums.PaymentMode.valueOf(mode));
        }
        String status = in.readString();
        if (status != null) {
            // A null is never written for the status, because the writer substitutes ATORIGIN, so
            // this branch sets the field on every parcel from writeToParcel.
            setDocketStatusType(Enums.DocketStatusType.valueOf(status));
        }
        String type = in.readString();
        if (type != null) {
            setServiceType(Enums.ServiceType.valueOf(type));
        }
        String documentType = in.readString();
        if (documentType != null) {
            setDocumentType(Enums.DocumentStockType.valueOf(documentType));
        }
        // Each nested object is read with its own class's loader so the platform can find that
        // class's CREATOR. The cast follows the type the writer used at this position.
        setCurrentOu((OperatingUnit) in.readParcelable(OperatingUnit.class.getClassLoader()));
        setConsignor((Customer) in.readParcelable(Customer.class.getClassLoader()));
        setConsignee((Customer) in.readParcelable(Customer.class.getClassLoader()));
        setClient((Customer) in.readParcelable(Customer.class.getClassLoader()));
        setService((Service) in.readParcelable(Service.class.getClassLoader()));
        // Rebuilds the parent recursively through CREATOR, which calls this same method for the
        // parent.
        setParentDocket((Docket) in.readParcelable(Docket.class.getClassLoader()));
        setForwardingAgent((Vendor) in.readParcelable(Vendor.class.getClassLoader()));
        // readArrayList gives an ArrayList of elements read with PackageDetails' loader, or null
        // when the writer sent a null list.
        setPackageDetailsDetails(in.readArrayList(PackageDetails.class.getClassLoader()));

        String paymentType = in.readString();
        if (paymentType != null) {
            setPaymentType(Enums.PaymentType.valueOf(paymentType));
        }
        // The two doubles are read right after paymentType, matching the writer's order.
        setCodAmount(in.readDouble());
        setRefundAmount(in.readDouble());
        // Always non-null when read from writeToParcel output, because the writer substitutes
        // CASHREFUND.
        String reverseLogistic = in.readString();
        if (reverseLogistic != null) {
            setReverseLogistic(Enums.ReverseLogisticsActivity.valueOf(reverseLogistic));
        }
        setIsExtra(in.readInt() == 1);
        // These read the from and to units that writeToParcel wrote after isExtra.
        setFromOu((OperatingUnit) in.readParcelable(OperatingUnit.class.getClassLoader()));
        setToOu((OperatingUnit) in.readParcelable(OperatingUnit.class.getClassLoader()));

        setVarChar1(in.readString());
        setVarChar2(in.readString());
        setVarChar3(in.readString());
        setVarChar4(in.readString());
        setVarChar5(in.readString());
        setVarChar6(in.readString());
        setVarChar7(in.readString());
        setVarChar8(in.readString());
        setVarChar9(in.readString());
        setVarChar10(in.readString());
        // Read as a long, matching the writeLong on the writing side.
        setNumber1(in.readLong());
        setDate1(in.readString());
        setWhat3words(in.readString());
        setDocketHistory(in.readString());
        setErrorMessage(in.readString());
        setConsigneeGeoLocation(in.readString());
        // May be null when no custom status was written.
        setDocketCustomStatus((CustomDocketStatus) in.readParcelable(CustomDocketStatus.class.getClassLoader()));
        setValidate(in.readInt());
        setDocketOtp(in.readString());
        setIsPackageScanned(in.readInt());
        setCarrierWaybill(in.readString());
        setSequenceNumber(in.readInt());
        // Second geoPoints read. It overwrites the first with the same value and keeps the read
        // position in step with the writer.
        setGeoPoints(in.readString());
        // Last value in the parcel. Anything added to the writer must be read after it, in the
        // same order.
        setConsignorGeoLocation(in.readString());
    }


    /**
     * Returns the bare docket number, or null when none was set.
     */
    @Override
    public String toString() {
        return docketNumber;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Identity is the docket number, compared ignoring case. A String matches the number, a
     * PackageDetails matches when its bar code equals the number, and another Docket matches on
     * its number; for example "abc123" equals a docket numbered "ABC123". Any other object falls
     * through to the superclass's equals.
     */
    @Override
    public boolean equals(Object object) {
        boolean isEqual = false;
        if (null != object && object instanceof String) {
            isEqual = docketNumber.equalsIgnoreCase((String) object);
        } else if (null != object && object instanceof PackageDetails) {
            isEqual = docketNumber.equalsIgnoreCase(((PackageDetails) object).getBarCode());
        } else if (null != object && object instanceof Docket) {
            Docket docket = (Docket) object;
            if (null == docket) {
                isEqual = false;
            } else {
                isEqual = docket.getDocketNumber().equalsIgnoreCase(this.getDocketNumber());
            }
        } else {
            // Non-null objects of other types, and null, are handled by the superclass's equals.
            isEqual = super.equals(object);
        }
        return isEqual;
    }
}
