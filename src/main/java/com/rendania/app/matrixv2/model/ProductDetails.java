/*
 * Holds one product's details as stocked in a storage unit, persisted through ORMLite and exposed
 * to Android content queries. The WMSStock constructor fills it, taking product attributes from
 * the stock's product and the quantity, storage unit and order number from the stock itself. Only
 * fields marked @DatabaseField reach the table, and getContentValues writes those same columns,
 * all but _id, under the COLUMN_ constants. Equality and hashing pair the product code with the
 * barcode of the in-memory StorageUnit, not the persisted storageUnitBarcode column, so one
 * product held in two units gives two distinct entries.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

/**
 * ORMLite names the table by TABLE_PRODUCTS_DETAILS and maps only the annotated fields below; the
 * others exist only in memory.
 */
@DatabaseTable(tableName = ProductDetails.TABLE_PRODUCTS_DETAILS)
public class ProductDetails extends BaseModelContract {

    /**
     * Annotated fields without columnName take their field name as column name, so each constant
     * must match its field name exactly, such as imageUrl for COLUMN_PRODUCT_IMAGE. Renaming a
     * field changes its column and breaks the ContentValues keys and PROJECTION.
     */
    public static final String PATH = "productsDetails", TABLE_PRODUCTS_DETAILS = "ProductDetails", COLUMN_PRODUCT_NAME = "productName",
            COLUMN_PRODUCT_CODE = "productCode", COLUMN_PRODUCT_IMAGE = "imageUrl", COLUMN_PRODUCT_BARCODE = "barcode"
            , COLUMN_PRODUCT_QUANTITY = "productQuantity", COLUMN_PRODUCT_STORAGEUNIT_BARCODE = "storageUnitBarcode"
            , COLUMN_PRODUCT_MANUAL_QTY = "manualQuantity", COLUMN_PRODUCT_IS_SERIAL_WISE = "isSerialWise"
            , COLUMN_PRODUCT_ORDERNO = "orderNumber";


    /**
     * Stored as _id and generated by the database, which is the key column Android cursor adapters
     * look for; PROJECTION lists it first.
     */
    @DatabaseField(columnName = "_id", generatedId = true)
    private long localId;

    /**
     * Copied from the product but not persisted, so rows read back from the table have it as 0.
     */
    private long productId;

    @DatabaseField
    private String productName;
    @DatabaseField
    private String productCode;

    private String partNumber;
    private String supplierCode;

    private String descriptipon;

    private double breadth;
    private double height;
    private double length;
    private double weight;
    private double volume;

    private double mrp;
    private double maximumLevel;
    private double minimumLevel;
    @DatabaseField
    private boolean isSerialWise;
    @DatabaseField
    private String imageUrl;
    @DatabaseField
    private long productQuantity;
    /**
     * Not persisted; equals and hashCode read its barcode, while the stored storageUnitBarcode
     * column is filled from the product instead.
     */
    private StorageUnit storageUnit;
    @DatabaseField
    private String barcode;
    @DatabaseField
    private long manualQuantity;
    @DatabaseField
    private String orderNumber;
    /**
     * Serial numbers as a list from the product's getSerialoNoList, kept apart from the string
     * form in serialNosList.
     */
    private List<String> serialNoList;
    @DatabaseField
    private String storageUnitBarcode;
    private String storageUnitnumber;
    private String storagedescription;
    private Long serverId;
    private Integer storagequantity;
    private Integer availableQuantity;

    private Double storageweight;

    private Double storagevolume;

    private Long associatedRack;

    private String creationDate;

    /**
     * Serial numbers in string form from the product's getSerialNos; neither serial field is
     * stored in the table.
     */
    private String serialNosList;

    private long actualProdcutQty;

    private int serialNumbersCount;

    private int scannedserialNumbersCount;

    /**
     * ORMLite builds rows read from the table through this no-argument constructor, then sets the
     * annotated fields on the result.
     */
    public ProductDetails() {
    }

    /**
     * Two entries are equal when both the product code and the storage unit's barcode match: code
     * P1 in unit SU-A against P1 in SU-B is unequal. Any object that is not a ProductDetails falls
     * back to the superclass comparison.
     */
    public boolean equals(Object obj) {

        if (obj instanceof ProductDetails) {

            return this.productCode.equals(((ProductDetails) obj).getProductCode()) && this.getStorageUnit().getBarcode().equals(((ProductDetails) obj).getStorageUnit().getBarcode());
        }

        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Built from the same two values that equals compares.
        int result = productCode != null ? productCode.hashCode() : 0;
        // A missing storage unit or barcode adds 0 instead of a hash, so such entries still hash.
        Object unitBarcode = storageUnit != null ? storageUnit.getBarcode() : null;
        // Mixes the two hashes in the usual 31-multiplier way: a code hash of 5 and a barcode hash
        // of 7 give 31 * 5 + 7 = 162.
        result = 31 * result + (unitBarcode != null ? unitBarcode.hashCode() : 0);
        return result;
    }

    /**
     * Copies one stock line into a flat record; the product supplies names, sizes, levels and
     * serial data, and the stock supplies quantity, unit and order number.
     */
    public ProductDetails(WMSStock wmsStock) {

        Products products = wmsStock.getProduct();

        productId = products.getProductId();
        productName = products.getName();
        productCode = products.getCode();
        partNumber = products.getPartNumber();
        supplierCode = products.getSupplierCode();
        descriptipon = products.getDescription();
        // A null breadth is stored as 0 rather than left unset.
        breadth = products.getBreadth() != null ? products.getBreadth() : 0;
        height = products.getHeight();
        length = products.getLength();
        weight = products.getWeight();
        volume = products.getVolume();
        mrp = products.getMRP();
        maximumLevel = products.getMaximumLevel();
        minimumLevel = products.getMinimumLevel();
        isSerialWise = products.getSerialWise();
        imageUrl = products.getImageUrl();
        // Quantity comes from the stock record, not the product, and is converted through intValue
        // before it is widened into the long field.
        productQuantity = wmsStock.getQuantity().intValue();
        // This unit is the one equals and hashCode read the barcode from.
        storageUnit = wmsStock.getStorageUnit();
        barcode = products.getBarcode();
        manualQuantity = products.getManualGrnQuantity();
        orderNumber = wmsStock.getWmsOrderNumber();
        // A null unit barcode becomes an empty string, so rows built here never store null in that
        // column.
        storageUnitBarcode = products.getStorageUnitBarcode()!= null ? products.getStorageUnitBarcode() :"";
        serialNoList = products.getSerialoNoList();
        serialNosList = products.getSerialNos();
        // A missing unit number likewise becomes an empty string.
        storageUnitnumber = products.getStorageUnitnumber() != null ? products.getStorageUnitnumber() : "";
        storagedescription =products.getStoragedescription();
        serverId = products.getServerId();
        storagequantity = products.getStoragequantity();
        availableQuantity = products.getAvailableQuantity();
        // Missing storage weight, storage volume and rack are stored as 0 rather than null, so
        // their getters give 0 for these entries.
        storageweight = products.getStorageweight() != null ? products.getStorageweight() : 0;
        storagevolume = products.getStoragevolume() != null ? products.getStoragevolume() : 0;
        associatedRack =products.getAssociatedRack() != null ? products.getAssociatedRack() : 0;
        creationDate = products.getCreationDate();
        actualProdcutQty = products.getActualProdcutQty();
        serialNumbersCount = products.getSerialNumbersCount();
        scannedserialNumbersCount = products.getScannedserialNumbersCount();
    }

    public long getActualProdcutQty() {
        return actualProdcutQty;
    }

    public void setActualProdcutQty(long actualProdcutQty) {
        this.actualProdcutQty = actualProdcutQty;
    }

    public int getSerialNumbersCount() {
        return serialNumbersCount;
    }

    public void setSerialNumbersCount(int serialNumbersCount) {
        this.serialNumbersCount = serialNumbersCount;
    }

    public int getScannedserialNumbersCount() {
        return scannedserialNumbersCount;
    }

    public void setScannedserialNumbersCount(int scannedserialNumbersCount) {
        this.scannedserialNumbersCount = scannedserialNumbersCount;
    }

    /**
     * Produces the nine stored columns for a content-provider insert or update, leaving out _id so
     * the database assigns it.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_PRODUCT_NAME, getProductName());
        contentValues.put(COLUMN_PRODUCT_CODE, getProductCode());
        contentValues.put(COLUMN_PRODUCT_IMAGE, getImageUrl());
        contentValues.put(COLUMN_PRODUCT_BARCODE, getBarcode());
        contentValues.put(COLUMN_PRODUCT_ORDERNO, getOrderNumber());
        contentValues.put(COLUMN_PRODUCT_STORAGEUNIT_BARCODE, getStorageUnitBarcode());
        contentValues.put(COLUMN_PRODUCT_QUANTITY, getProductQuantity());
        contentValues.put(COLUMN_PRODUCT_MANUAL_QTY, getManualQuantity());
        // Stored under isSerialWise through the Boolean overload of ContentValues.put.
        contentValues.put(COLUMN_PRODUCT_IS_SERIAL_WISE, isSerialWise());

        return contentValues;
    }

    /**
     * Reached from CREATOR when Android rebuilds an instance from a parcel; all field reading is
     * left to readFromParcel.
     */
    public ProductDetails(Parcel parcel) {
        super();

        readFromParcel(parcel);

    }

    public void readFromParcel(Parcel in) {

    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getDescriptipon() {
        return descriptipon;
    }

    public void setDescriptipon(String descriptipon) {
        this.descriptipon = descriptipon;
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

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public double getMrp() {
        return mrp;
    }

    public void setMrp(double mrp) {
        this.mrp = mrp;
    }

    public double getMaximumLevel() {
        return maximumLevel;
    }

    public void setMaximumLevel(double maximumLevel) {
        this.maximumLevel = maximumLevel;
    }

    public double getMinimumLevel() {
        return minimumLevel;
    }

    public void setMinimumLevel(double minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public boolean isSerialWise() {
        return isSerialWise;
    }

    public void setSerialWise(boolean serialWise) {
        isSerialWise = serialWise;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getProductQuantity() {
        return productQuantity;
    }

    public void setProductQuantity(long productQuantity) {
        this.productQuantity = productQuantity;
    }

    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(StorageUnit storageUnit) {
        this.storageUnit = storageUnit;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public long getManualQuantity() {
        return manualQuantity;
    }

    public void setManualQuantity(long manualQuantity) {
        this.manualQuantity = manualQuantity;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public List<String> getSerialNoList() {
        return serialNoList;
    }

    public void setSerialNoList(List<String> serialNoList) {
        this.serialNoList = serialNoList;
    }

    public String getStorageUnitBarcode() {
        return storageUnitBarcode;
    }

    public void setStorageUnitBarcode(String storageUnitBarcode) {
        this.storageUnitBarcode = storageUnitBarcode;
    }

    public String getStorageUnitnumber() {
        return storageUnitnumber;
    }

    public void setStorageUnitnumber(String storageUnitnumber) {
        this.storageUnitnumber = storageUnitnumber;
    }

    public String getStoragedescription() {
        return storagedescription;
    }

    public void setStoragedescription(String storagedescription) {
        this.storagedescription = storagedescription;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Integer getStoragequantity() {
        return storagequantity;
    }

    public void setStoragequantity(Integer storagequantity) {
        this.storagequantity = storagequantity;
    }

    public Integer getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public Double getStorageweight() {
        return storageweight;
    }

    public void setStorageweight(Double storageweight) {
        this.storageweight = storageweight;
    }

    public Double getStoragevolume() {
        return storagevolume;
    }

    public void setStoragevolume(Double storagevolume) {
        this.storagevolume = storagevolume;
    }

    public Long getAssociatedRack() {
        return associatedRack;
    }

    public void setAssociatedRack(Long associatedRack) {
        this.associatedRack = associatedRack;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getSerialNosList() {
        return serialNosList;
    }

    public void setSerialNosList(String serialNosList) {
        this.serialNosList = serialNosList;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * Zero declares that the parcelled form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Fixed at false for every instance of this model.
     */
    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    /**
     * Used by Android to rebuild instances from a parcel, through the Parcel constructor, and to
     * size typed arrays in newArray.
     */
    public static final Parcelable.Creator<ProductDetails> CREATOR
            = new Parcelable.Creator<ProductDetails>() {
        public ProductDetails createFromParcel(Parcel in) {
            return new ProductDetails(in);
        }

        public ProductDetails[] newArray(int size) {
            return new ProductDetails[size];
        }
    };

    /**
     * Appends PATH to the base URI from BaseModelContract, giving the address content queries use
     * for this table.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    /**
     * The vnd.android.cursor.dir prefix marks a MIME type for a set of rows, here built from PATH.
     */
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix" + "." + PATH;
    /**
     * The vnd.android.cursor.item prefix marks a single row; this string is written out in full
     * rather than built from PATH.
     */
    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.productsDetail";

    /**
     * Lists the stored columns with _id first, in the order callers reading a cursor by index
     * would follow.
     */
    public static final String[] PROJECTION = {"_id", COLUMN_PRODUCT_NAME, COLUMN_PRODUCT_CODE, COLUMN_PRODUCT_IMAGE, COLUMN_PRODUCT_BARCODE, COLUMN_PRODUCT_QUANTITY
            , COLUMN_PRODUCT_ORDERNO, COLUMN_PRODUCT_STORAGEUNIT_BARCODE, COLUMN_PRODUCT_MANUAL_QTY, COLUMN_PRODUCT_IS_SERIAL_WISE};

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    /**
     * Static access to the set-of-rows type, so it can be read without an instance.
     */
    public static String getContentType() {
        return CONTENT_TYPE;
    }
}
