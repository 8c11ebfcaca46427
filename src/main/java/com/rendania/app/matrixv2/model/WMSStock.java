/*
 * Models one warehouse stock item, identified by its serial number, that is kept in a local
 * ORMLite table, turned into content-provider row values, and passed between Android components as
 * a Parcelable. Only six fields carry @DatabaseField, and getContentValues writes five of them,
 * leaving out _id; the other fields live only in memory or in the parcel. The serial number and
 * bar code setters keep those two fields equal, and equals compares serial numbers ignoring case.
 * writeToParcel and readFromParcel share one fixed field order, and the copy constructor carries a
 * working subset of fields into a new object that has no id.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.listeners.ListItem;

@DatabaseTable(tableName = WMSStock.TABLE_WMS_STOCK_INFO)
public class WMSStock extends BaseModelContract implements ListItem{

    public static final String TABLE_WMS_STOCK_INFO = "WMSStock";
    public static final String COLUMN_SERIAL_NUMBER = "serialNumber";
    /**
     * These strings double as ORMLite column names: an annotated field with no explicit columnName
     * gets its field name as the column name, so this constant, COLUMN_SELECTED_STORAGE_SCANNED
     * and COLUMN_SERVER_ID must keep matching the field names selectedStorageLocation,
     * selectedStorageLocationScanned and serverId.
     */
    public static final String COLUMN_SELECTED_LOCATION = "selectedStorageLocation";
    public static final String COLUMN_SELECTED_STORAGE_SCANNED = "selectedStorageLocationScanned";
    public static final String COLUMN_WMS_ORDER_NUMBER = "wmsOrderNumber";
    public static final String COLUMN_SERVER_ID = "serverId";
    /**
     * Names exactly the six annotated columns: _id, server id, location flag, order number, serial
     * number and scanned location.
     */
    public static final String[] PROJECTION = {
            "_id", COLUMN_SERVER_ID, COLUMN_SELECTED_LOCATION,
            COLUMN_WMS_ORDER_NUMBER,
            COLUMN_SERIAL_NUMBER,
            COLUMN_SELECTED_STORAGE_SCANNED
    };
    public static final String PATH = "wmsStocks";
    /**
     * Built from the inherited BASE_CONTENT_URI with the path wmsStocks appended.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().
            appendPath(PATH)
            .build();
    /**
     * MIME type for a cursor over many stock rows; CONTENT_ITEM_TYPE below is the single-row form.
     */
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.wmsStocks";

    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.wmsStock";

    /**
     * Boxed Long, so an unsaved object has a null id; generatedId lets the database assign it on
     * insert.
     */
    @DatabaseField(columnName = "_id", generatedId = true)
    private Long id;

    private String number;
    private String history;
    private Integer sequence;
    private String receivedDate;
    private String invoiceNumber;
    private String invoiceDate;
    private Double invoiceValue;
    private Double MRP;
    private Double buyingPrice;
    /**
     * Serial number is the value equals and toString work from, and setBarCode overwrites it.
     */
    @DatabaseField(columnName = COLUMN_SERIAL_NUMBER)
    private String serialNumber;
    private Integer quantity;
    @DatabaseField(columnName = COLUMN_WMS_ORDER_NUMBER)
    private String wmsOrderNumber;
    private String stockStorageType;
    private Integer ageInDays;

    private Products product;

    private String wmsPickNumber;

    /**
     * Primitive long, so it reads 0 until set; it is neither a column nor written to the parcel.
     */
    private long productQuantity;

    @DatabaseField
    private String selectedStorageLocationScanned;
    @DatabaseField
    private Long serverId;

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    private GoodsReceipt goodsReceipt;

    public String getSelectedStorageLocationScanned() {
        return selectedStorageLocationScanned;
    }

    public void setSelectedStorageLocationScanned(String selectedStorageLocationScanned) {
        this.selectedStorageLocationScanned = selectedStorageLocationScanned;
    }

    private String grnNumber;
    private String customerCode;
    private int scannedCount;

    public int getScannedCount() {
        return scannedCount;
    }

    public void setScannedCount(int scannedCount) {
        this.scannedCount = scannedCount;
    }

    private int serialNoQuantity;

    public int getSerialNoQuantity() {
        return serialNoQuantity;
    }

    public void setSerialNoQuantity(int serialNoQuantity) {
        this.serialNoQuantity = serialNoQuantity;
    }

    private Customer customer;
    private StorageUnit storageUnit;
    private String barCode;

    private StockKeepingUnit stockKeepingUnit;

    private WMSPurchaseOrder purchaseOrder;

    /**
     * Primitive boolean, so never null; getContentValues puts it under COLUMN_SELECTED_LOCATION.
     */
    @DatabaseField
    private boolean selectedStorageLocation;

    /**
     * Sets only number; every other field keeps its default of null, zero or false.
     */
    public WMSStock(String number) {
        this.number = number;
    }




    /**
     * Copies server id, serial number (which also sets barCode), quantity, storage unit, product,
     * storage type, both selection flags, product quantity, pick and order numbers, scanned
     * location and serial quantity. id is not copied, so the copy starts with a null id. Storage
     * unit and product are shared references, not duplicates. Invoice, price, customer and receipt
     * fields stay null.
     */
    public WMSStock(WMSStock wmsStock) {
        setServerId(wmsStock.serverId);
        setSerialNumber(wmsStock.getSerialNumber());
        setQuantity(wmsStock.getQuantity());
        setStorageUnit(wmsStock.getStorageUnit());
        setProduct(wmsStock.getProduct());
        setStockStorageType(wmsStock.getStockStorageType());
        setSelected(wmsStock.selected);
        setProductQuantity(wmsStock.getProductQuantity());
        setSelectedStorageLocation(wmsStock.selectedStorageLocation);
        setWmsPickNumber(wmsStock.getWmsPickNumber());
        setWmsOrderNumber(wmsStock.getWmsOrderNumber());
        setSelectedStorageLocationScanned(wmsStock.getSelectedStorageLocationScanned());
        setSerialNoQuantity(wmsStock.getSerialNoQuantity());


    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Products getProduct() {
        return product;
    }

    public void setProduct(Products product) {
        this.product = product;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(String receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Double getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(Double invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    private String goodsReceiptNumber;

    public String getGoodsReceiptNumber() {
        return goodsReceiptNumber;
    }

    public void setGoodsReceiptNumber(String goodsReceiptNumber) {
        this.goodsReceiptNumber = goodsReceiptNumber;
    }

    public Double getMRP() {
        return MRP;
    }

    public void setMRP(Double MRP) {
        this.MRP = MRP;
    }

    public Double getBuyingPrice() {
        return buyingPrice;
    }

    public void setBuyingPrice(Double buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Also calls setBarCode, which writes the same value back into serialNumber, so after
     * setSerialNumber("S1") both fields hold "S1".
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        setBarCode(serialNumber);
    }

    public String getStockStorageType() {
        return stockStorageType;
    }

    public void setStockStorageType(String stockStorageType) {
        this.stockStorageType = stockStorageType;
    }

    public Integer getAgeInDays() {
        return ageInDays;
    }

    public void setAgeInDays(Integer ageInDays) {
        this.ageInDays = ageInDays;
    }

    public String getGrnNumber() {
        return grnNumber;
    }

    public void setGrnNumber(String grnNumber) {
        this.grnNumber = grnNumber;
    }

    public GoodsReceipt getGoodsReceipt() {
        return goodsReceipt;
    }

    public void setGoodsReceipt(GoodsReceipt goodsReceipt) {
        this.goodsReceipt = goodsReceipt;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(StorageUnit storageUnit) {
        this.storageUnit = storageUnit;
    }

    public String getBarCode() {
        return barCode;
    }

    public StockKeepingUnit getStockKeepingUnit() {
        return stockKeepingUnit;
    }

    public void setStockKeepingUnit(StockKeepingUnit stockKeepingUnit) {
        this.stockKeepingUnit = stockKeepingUnit;
    }

    /**
     * Mirror of setSerialNumber: writing a bar code replaces serialNumber too, which changes what
     * equals and toString see.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
        this.serialNumber = barCode;
    }

    public WMSPurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(WMSPurchaseOrder purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * In-memory selection state; the copy constructor copies it, but it is neither a column nor
     * written to the parcel.
     */
    private boolean selected;

    /**
     * Stock rows never report an error or act as a section header in a list.
     */
    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public boolean isSection() {
        return false;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    public WMSStock() {
    }


    /**
     * Builds row values from five of the six columns, leaving _id out. A null serverId, serial
     * number, order number or scanned location is put as a null value.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_SELECTED_LOCATION,isSelectedStorageLocation());
        contentValues.put(COLUMN_SERIAL_NUMBER, serialNumber);
        contentValues.put(COLUMN_WMS_ORDER_NUMBER, wmsOrderNumber);
        contentValues.put(COLUMN_SELECTED_STORAGE_SCANNED, selectedStorageLocationScanned);
        contentValues.put(COLUMN_SERVER_ID, serverId);

        return contentValues;
    }

    /**
     * Restores fields from the parcel in the order writeToParcel wrote them.
     */
    public WMSStock(Parcel in) {
        this.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here and in readFromParcel must match one for one, so a new field has to be
     * added at the same position in both. id, quantity and serverId are unboxed directly, so they
     * must be non-null when the item is parceled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(number);
        dest.writeString(history);
        dest.writeString(receivedDate);
        dest.writeString(invoiceNumber);
        dest.writeString(invoiceDate);
        dest.writeString(goodsReceiptNumber);
        dest.writeString(grnNumber);
        dest.writeString(serialNumber);
        dest.writeString(customerCode);
        dest.writeInt(quantity);
        // A null sequence, age, invoice value, MRP or buying price is written as 0, so after
        // reading it comes back as 0, not null.
        dest.writeInt(sequence == null ? 0 : sequence);
        dest.writeInt(ageInDays == null ? 0 : ageInDays);
        dest.writeDouble(invoiceValue == null ? 0 : invoiceValue);
        dest.writeDouble(MRP == null ? 0 : MRP);
        dest.writeDouble(buyingPrice == null ? 0 : buyingPrice);
        // writeParcelable records each nested object's class so readParcelable can recreate it; a
        // null reference is written as a null marker.
        dest.writeParcelable(product, flags);
        dest.writeParcelable(customer, flags);
        dest.writeParcelable(goodsReceipt, flags);
        dest.writeParcelable(storageUnit, flags);
        dest.writeParcelable(purchaseOrder, flags);
        dest.writeString(wmsPickNumber);
        dest.writeString(wmsOrderNumber);
        dest.writeString(selectedStorageLocationScanned);
        dest.writeLong(serverId);
        dest.writeInt(scannedCount);
        dest.writeInt(serialNoQuantity);
    }

    /**
     * serialNumber is assigned directly here, not through its setter, so barCode stays null after
     * reading. Fields that are never written, such as selected, selectedStorageLocation,
     * productQuantity and stockStorageType, keep their defaults.
     */
    public void readFromParcel(Parcel src) {

        id = src.readLong();
        number = src.readString();
        history = src.readString();
        receivedDate = src.readString();
        invoiceNumber = src.readString();
        invoiceDate = src.readString();
        goodsReceiptNumber = src.readString();
        grnNumber = src.readString();
        serialNumber = src.readString();
        customerCode = src.readString();
        quantity = src.readInt();
        sequence = src.readInt();
        ageInDays = src.readInt();
        invoiceValue = src.readDouble();
        MRP = src.readDouble();
        buyingPrice = src.readDouble();
        product = src.readParcelable(WMSStock.class.getClassLoader());
        customer = src.readParcelable(Customer.class.getClassLoader());
        goodsReceipt = src.readParcelable(GoodsReceipt.class.getClassLoader());
        storageUnit = src.readParcelable(StorageUnit.class.getClassLoader());
        purchaseOrder = src.readParcelable(WMSPurchaseOrder.class.getClassLoader());
        wmsPickNumber = src.readString();
        wmsOrderNumber = src.readString();
        selectedStorageLocationScanned = src.readString();
        serverId = src.readLong();
        scannedCount = src.readInt();
        serialNoQuantity = src.readInt();
    }
    /**
     * Android uses CREATOR to rebuild parceled instances; it goes through the Parcel constructor.
     */
    public static final Parcelable.Creator<WMSStock> CREATOR = new Parcelable.Creator<WMSStock>() {
        public WMSStock createFromParcel(Parcel in) {
            return new WMSStock(in);
        }

        public WMSStock[] newArray(int size) {
            return new WMSStock[size];
        }
    };

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }
    /**
     * Text form is the bare serial number, which is null when none is set.
     */
    @Override
    public String toString() {
        return serialNumber;
    }

    /**
     * Two stocks are equal when both serial numbers are non-null and match ignoring case, so "ab1"
     * equals "AB1". When both are non-null but differ, the result is false without reaching
     * super.equals. If either serial is null, or o is another type, the result comes from
     * super.equals.
     */
    @Override
    public boolean equals(Object o) {

        if (o instanceof WMSStock) {
            WMSStock stock = (WMSStock) o;
            if (stock.getSerialNumber() != null && serialNumber != null) {
                return stock.getSerialNumber().equalsIgnoreCase(serialNumber);
            }
        }

        return super.equals(o);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectedStorageLocation() {
        return selectedStorageLocation;
    }

    public void setSelectedStorageLocation(boolean selectedStorageLocation) {
        this.selectedStorageLocation = selectedStorageLocation;
    }

    public long getProductQuantity() {
        return productQuantity;
    }

    public void setProductQuantity(long productQuantity) {
        this.productQuantity = productQuantity;
    }

    public String getWmsPickNumber() {
        return wmsPickNumber;
    }

    public void setWmsPickNumber(String wmsPickNumber) {
        this.wmsPickNumber = wmsPickNumber;
    }

    public String getWmsOrderNumber() {
        return wmsOrderNumber;
    }

    public void setWmsOrderNumber(String wmsOrderNumber) {
        this.wmsOrderNumber = wmsOrderNumber;
    }

}
