/*
 * Describes a product row stored in the local "Products" table through OrmLite annotations and
 * exposed by a content provider under BASE_CONTENT_URI plus "products". Fields marked
 * @DatabaseField are persisted, and getContentValues copies the same twenty named columns into a
 * ContentValues for writes. PROJECTION lists those columns plus "_id" for cursor queries.
 * Unannotated fields such as dimensions, selection state and scan counts live in memory only.
 * Parceling carries just the id, product category and storage unit, and equality and hashing
 * depend on code alone.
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

@DatabaseTable(tableName = Products.TABLE_PRODUCTS)
public class Products extends BaseModelContract {

    public static final String TABLE_PRODUCTS = "Products";
    public static final String PATH = "products";
    /**
     * Built by appending PATH as one segment to BASE_CONTENT_URI, so the list URI ends in
     * "/products".
     */
    public final static Uri CONTENT_URI = BaseModelContract.BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();

    public static Uri getContentUri() {
        return CONTENT_URI;
    }

    /**
     * MIME type for a cursor holding many product rows, following the Android
     * "vnd.android.cursor.dir/" convention; CONTENT_ITEM_TYPE below is the single-row counterpart.
     */
    public static final String CONTENT_TYPE =

            "vnd.android.cursor.dir/vnd.matrix.products";

    public static String getContentType() {

        return CONTENT_TYPE;
    }

    public static final String CONTENT_ITEM_TYPE =

            "vnd.android.cursor.item/vnd.matrix.product";

    public static String getContentItemType() {

        return CONTENT_ITEM_TYPE;
    }


    public static final String COLUMN_PRODUCT_NAME = "name";
    public static final String COLUMN_PRODUCT_CODE = "code";
    public static final String COLUMN_PRODUCT_IMAGE = "imageUrl";
    public static final String COLUMN_PRODUCT_BARCODE = "barcode";
    public static final String COLUMN_PRODUCT_ORDERNO = "orderNumber";
    public static final String COLUMN_PRODUCT_STORAGEUNIT_BARCODE = "storageUnitBarcode";
    public static final String COLUMN_PRODUCT_QUANTITY = "quantity";
    public static final String COLUMN_PRODUCT_MANUAL_QTY = "manualGrnQuantity";
    public final static String COLUMN_PRODUCT_IS_SERIAL_WISE = "serialWise";
    public final static String COLUMN_PRODUCT_STORAGE_UNIT_NUMBER = "storageUnitnumber";
    public final static String COLUMN_PRODUCT_STORAGE_DESC = "storagedescription";
    public final static String COLUMN_PRODUCT_SERVER_ID = "serverId";
    public static final String COLUMN_PRODUCT_STORAGE_QTY = "storagequantity";
    public static final String COLUMN_PRODUCT_AVAIL_QTY = "availableQuantity";
    public final static String COLUMN_PRODUCT_STORAGE_WEIGHT = "storageweight";
    public final static String COLUMN_PRODUCT_STORAGE_VOLUME = "storagevolume";
    public final static String COLUMN_PRODUCT_ASSOCIATED_RACK = "associatedRack";
    public static final String COLUMN_PRODUCT_CREATION_DATE = "creationDate";
    public final static String COLUMN_PRODUCT_SERIAL_NO = "serialNos";
    public static final String COLUMN_PRODUCT_ID = "productId";


    /**
     * Cursor column list: "_id" for the generated key followed by the twenty column constants, the
     * same set getContentValues writes plus the key.
     */
    public static final String[] PROJECTION = {
            "_id",
            COLUMN_PRODUCT_NAME,
            COLUMN_PRODUCT_CODE,
            COLUMN_PRODUCT_IMAGE,
            COLUMN_PRODUCT_BARCODE,
            COLUMN_PRODUCT_QUANTITY,
            COLUMN_PRODUCT_ORDERNO,
            COLUMN_PRODUCT_STORAGEUNIT_BARCODE,
            COLUMN_PRODUCT_MANUAL_QTY,
            COLUMN_PRODUCT_IS_SERIAL_WISE,
            COLUMN_PRODUCT_STORAGE_UNIT_NUMBER,
            COLUMN_PRODUCT_STORAGE_DESC,
            COLUMN_PRODUCT_SERVER_ID,
            COLUMN_PRODUCT_STORAGE_QTY,
            COLUMN_PRODUCT_AVAIL_QTY,
            COLUMN_PRODUCT_STORAGE_WEIGHT,
            COLUMN_PRODUCT_STORAGE_VOLUME,
            COLUMN_PRODUCT_ASSOCIATED_RACK,
            COLUMN_PRODUCT_CREATION_DATE,
            COLUMN_PRODUCT_SERIAL_NO,
            COLUMN_PRODUCT_ID
    };


    /**
     * Generated by the database on insert, so it stays null on a new object; getContentValues
     * leaves it out so the database assigns it.
     */
    @DatabaseField(generatedId = true, columnName = "_id")
    private Long id;

    /**
     * Sets only the name; every other field keeps its default: null for wrappers, 0 for primitives
     * and false for isSelected.
     */
    public Products(String name) {
        super();
        this.name = name;
    }

    /**
     * Persisted under its own field name, which COLUMN_PRODUCT_SERIAL_NO matches; it is separate
     * from serialoNoList, and no code here converts between the two.
     */
    @DatabaseField
    private String serialNos; // this the string of all serial nos for this product

    public Products() {
    }

    @DatabaseField(columnName = COLUMN_PRODUCT_NAME)
    private String name;

    @DatabaseField(columnName = COLUMN_PRODUCT_CODE)
    private String code;

    @DatabaseField(columnName = COLUMN_PRODUCT_BARCODE)
    private String barcode;

    @DatabaseField(columnName = COLUMN_PRODUCT_CREATION_DATE)
    private String creationDate;

    @DatabaseField(columnName = COLUMN_PRODUCT_STORAGE_UNIT_NUMBER)
    private String storageUnitnumber;

    /**
     * Not annotated, so it is not stored in the table, not put in ContentValues and not parceled;
     * the same holds for description, supplierCode and the level, dimension, volume, weight and
     * MRP fields below.
     */
    private String partNumber;
    /**
     * Wrapper type, so it may be null; getContentValues then stores null in the serialWise column.
     */
    @DatabaseField(columnName = COLUMN_PRODUCT_IS_SERIAL_WISE)
    private Boolean serialWise;

    private String description;
    @DatabaseField(columnName = COLUMN_PRODUCT_ORDERNO)
    private String orderNumber;

    /**
     * Primitive, so it is stored as 0 when never set rather than as null; quantity below behaves
     * the same way.
     */
    @DatabaseField(columnName = COLUMN_PRODUCT_MANUAL_QTY)
    private long manualGrnQuantity;

    /**
     * Nullable, unlike quantity and manualGrnQuantity; storagequantity is also an Integer that may
     * be null.
     */
    @DatabaseField(columnName = COLUMN_PRODUCT_AVAIL_QTY)
    private Integer availableQuantity;

    @DatabaseField(columnName = COLUMN_PRODUCT_ASSOCIATED_RACK)
    private Long associatedRack;

    // serverside id
    @DatabaseField(columnName = COLUMN_PRODUCT_SERVER_ID)
    private Long serverId;

    private String supplierCode;
    /**
     * Held in memory and carried through the parcel, but not stored in the table.
     */
    private ProductCategory productCategory;
    private Double minimumLevel;
    private Double maximumLevel;
    private Double length;
    private Double breadth;
    private Double height;
    private Double volume;
    private Double weight;
    private Double MRP;
    @DatabaseField(columnName = COLUMN_PRODUCT_STORAGEUNIT_BARCODE)
    private String storageUnitBarcode;
    @DatabaseField(columnName = COLUMN_PRODUCT_IMAGE)
    private String imageUrl;

    /**
     * In-memory flag only; it is not persisted, parceled or used by equals.
     */
    private boolean isSelected;

    @DatabaseField(columnName = COLUMN_PRODUCT_QUANTITY)
    private long quantity;
    /**
     * actualStockCount, actualProdcutQty and the two serial-number counts below are plain
     * in-memory values with no database column.
     */
    private long actualStockCount;
    @DatabaseField(columnName = COLUMN_PRODUCT_STORAGE_QTY)
    private Integer storagequantity;

    @DatabaseField
    private String storagedescription;

    @DatabaseField
    private Double storageweight;

    @DatabaseField
    private Double storagevolume;

    /**
     * Not a table column; it travels only in the parcel, written after productCategory.
     */
    private StorageUnit storageUnit;

    private long actualProdcutQty;


    private int serialNumbersCount;
    private int scannedserialNumbersCount;

    /**
     * Rebuilds an instance from a parcel written by writeToParcel; only id, productCategory and
     * storageUnit are restored, and all other fields keep their defaults.
     */
    public Products(Parcel parcel) {
        readFromParcel(parcel);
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

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getStorageUnitBarcode() {
        return storageUnitBarcode;
    }

    public void setStorageUnitBarcode(String storageUnitBarcode) {
        this.storageUnitBarcode = storageUnitBarcode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public ProductCategory getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(ProductCategory productCategory) {
        this.productCategory = productCategory;
    }

    public Double getMinimumLevel() {
        return minimumLevel;
    }

    public void setMinimumLevel(Double minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public Double getMaximumLevel() {
        return maximumLevel;
    }

    public void setMaximumLevel(Double maximumLevel) {
        this.maximumLevel = maximumLevel;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getBreadth() {
        return breadth;
    }

    public void setBreadth(Double breadth) {
        this.breadth = breadth;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getMRP() {
        return MRP;
    }

    public void setMRP(Double MRP) {
        this.MRP = MRP;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getSerialWise() {
        return serialWise;
    }

    public void setSerialWise(Boolean serialWise) {
        this.serialWise = serialWise;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public long getActualStockCount() {
        return actualStockCount;
    }

    public void setActualStockCount(long actualStockCount) {
        this.actualStockCount = actualStockCount;
    }

    /**
     * @return the barcode
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * @param barcode the barcode to set
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * @return the manualGrnQuantity
     */
    public long getManualGrnQuantity() {
        return manualGrnQuantity;
    }

    /**
     * @param manualGrnQuantity the manualGrnQuantity to set
     */
    public void setManualGrnQuantity(long manualGrnQuantity) {
        this.manualGrnQuantity = manualGrnQuantity;
    }

    @Override
    public int hashCode() {
        // Hashes only code to stay consistent with equals: 31 * 1 + code.hashCode(). A null code
        // hashes to 31, and two products with the same code share a bucket whatever their id.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((code == null) ? 0 : code.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        if (obj instanceof String) {
            return ((String) obj).equalsIgnoreCase(this.code);
        }

        // Past this point both objects are Products. They are equal when both codes are null or
        // when the codes match exactly, case-sensitively. id, name and every other field are
        // ignored, so two rows with one code count as the same product in collections.
        Products other = (Products) obj;
        if (code == null) {
            if (other.code != null)
                return false;
        } else if (!code.equals(other.code))
            return false;
        return true;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes id, then productCategory, then storageUnit, and readFromParcel reads them back in
        // this exact order. Adding or moving a field means changing both methods together; other
        // fields are not written.
        parcel.writeLong(id);
        parcel.writeParcelable(getProductCategory(), flags);
        parcel.writeParcelable(getStorageUnit(), flags);
    }

    public void readFromParcel(Parcel source) {
        // Reads in the order writeToParcel wrote, and each nested parcelable uses its own class's
        // loader so the framework can find the concrete type.
        id = source.readLong();
        setProductCategory((ProductCategory) source.readParcelable(ProductCategory.class.getClassLoader()));
        setStorageUnit((StorageUnit) source.readParcelable(StorageUnit.class.getClassLoader()));
    }

    /**
     * Static CREATOR that the Android framework looks up to rebuild Products; createFromParcel
     * delegates to the Parcel constructor and newArray sizes a typed array.
     */
    public static final Parcelable.Creator<Products>
            CREATOR = new Parcelable.Creator<Products>() {
        public Products createFromParcel(Parcel in) {
            return new Products(in);
        }

        public Products[] newArray(int size) {
            return new Products[size];
        }
    };

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    /**
     * Always false for this type.
     */
    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public ContentValues getContentValues() {
        // Adds one entry per column constant, twenty in all, leaving out "_id" so inserts let the
        // database assign it. Wrapper getters that return null put null, while quantity and
        // manualGrnQuantity always put a number. Example: a product with only name "Bolt" set
        // yields name="Bolt", quantity=0, manualGrnQuantity=0 and null for the other seventeen
        // keys.
        ContentValues values = new ContentValues();
        values.put(COLUMN_PRODUCT_NAME, getName());
        values.put(COLUMN_PRODUCT_CODE, getCode());
        values.put(COLUMN_PRODUCT_IMAGE, getImageUrl());
        values.put(COLUMN_PRODUCT_BARCODE, getBarcode());
        values.put(COLUMN_PRODUCT_ORDERNO, getOrderNumber());
        values.put(COLUMN_PRODUCT_STORAGEUNIT_BARCODE, getStorageUnitBarcode());
        values.put(COLUMN_PRODUCT_QUANTITY, getQuantity());
        values.put(COLUMN_PRODUCT_MANUAL_QTY, getManualGrnQuantity());
        values.put(COLUMN_PRODUCT_IS_SERIAL_WISE, getSerialWise());
        values.put(COLUMN_PRODUCT_STORAGE_UNIT_NUMBER, getStorageUnitnumber());
        values.put(COLUMN_PRODUCT_STORAGE_DESC, getStoragedescription());
        values.put(COLUMN_PRODUCT_STORAGE_QTY, getStoragequantity());
        values.put(COLUMN_PRODUCT_AVAIL_QTY, getAvailableQuantity());
        values.put(COLUMN_PRODUCT_ASSOCIATED_RACK, getAssociatedRack());
        values.put(COLUMN_PRODUCT_CREATION_DATE, getCreationDate());
        values.put(COLUMN_PRODUCT_SERVER_ID, getServerId());
        values.put(COLUMN_PRODUCT_STORAGE_VOLUME, getStoragevolume());
        values.put(COLUMN_PRODUCT_STORAGE_WEIGHT, getStorageweight());
        values.put(COLUMN_PRODUCT_SERIAL_NO, getSerialNos());
        values.put(COLUMN_PRODUCT_ID, getProductId());

        return values;
    }


    /**
     * Serial numbers as a list, held in memory only; no column or ContentValues entry backs it,
     * unlike the serialNos string.
     */
    private List<String> serialoNoList;

    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(StorageUnit storageUnit) {
        this.storageUnit = storageUnit;
    }

    public List<String> getSerialoNoList() {
        return serialoNoList;
    }

    public void setSerialoNoList(List<String> serialoNoList) {
        this.serialoNoList = serialoNoList;
    }

    public String getSerialNos() {
        return serialNos;
    }

    public void setSerialNos(String serialNos) {
        this.serialNos = serialNos;
    }

    /**
     * Persisted as productId, a value separate from the generated id and from serverId;
     * getContentValues writes it as its last entry.
     */
    @DatabaseField(columnName = COLUMN_PRODUCT_ID)
    private Long productId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public long getActualProdcutQty() {
        return actualProdcutQty;
    }

    public void setActualProdcutQty(long actualProdcutQty) {
        this.actualProdcutQty = actualProdcutQty;
    }

    /**
     * Both counts are set by callers; nothing in this class derives them from serialNos or
     * serialoNoList.
     */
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

}
