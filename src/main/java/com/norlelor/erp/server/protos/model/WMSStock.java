/*
 * Defines an immutable stock record message and its mutable Builder on the Protocol Buffers
 * GeneratedMessage runtime. The record has sixteen optional fields: three numbers, seven strings
 * and six nested messages from sibling model classes. A Builder gathers values through setters,
 * merges or wire parsing and tracks which fields are present in a bit mask; buildPartial copies
 * the values and the bits into a new WMSStockProto. The message writes and sizes only the fields
 * whose bit is set, and it caches its encoded size. String fields hold either a String or a
 * ByteString and are converted lazily in both directions, while a static initializer builds the
 * descriptors that reflection relies on.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Outer holder with no instances. It owns the static file descriptor, the message descriptor and
 * the reflection accessor table, all filled once by the static block at the end, and it nests the
 * message, its Builder and their shared read interface.
 */
public final class WMSStock {
  private WMSStock() {}
  /**
   * The body is empty, so the passed registry is left unchanged; this file adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both WMSStockProto and its Builder, so code can read a finished
   * message or one still being built through one type. Each hasX reports whether field X's
   * presence bit is set. Each getX returns the stored value, or the type's default when the field
   * was never set. Each nested message field also has a getXOrBuilder that avoids forcing a build.
   */
  public interface WMSStockProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 id = 1;
    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    // optional string number = 2;
    /**
     * <code>optional string number = 2;</code>
     */
    boolean hasNumber();
    /**
     * <code>optional string number = 2;</code>
     */
    java.lang.String getNumber();

    // optional string history = 3;
    /**
     * <code>optional string history = 3;</code>
     */
    boolean hasHistory();
    /**
     * <code>optional string history = 3;</code>
     */
    java.lang.String getHistory();

    // optional .com.norlelor.protos.wms.ProductProto product = 4;
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
     */
    boolean hasProduct();
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
     */
    com.norlelor.erp.server.protos.model.Product.ProductProto getProduct();
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
     */
    com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder();

    // optional int32 quantity = 5;
    /**
     * <code>optional int32 quantity = 5;</code>
     */
    boolean hasQuantity();
    /**
     * <code>optional int32 quantity = 5;</code>
     */
    int getQuantity();

    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
     */
    boolean hasWarehouse();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder();

    // optional string goodsReceiptNumber = 7;
    /**
     * <code>optional string goodsReceiptNumber = 7;</code>
     */
    boolean hasGoodsReceiptNumber();
    /**
     * <code>optional string goodsReceiptNumber = 7;</code>
     */
    java.lang.String getGoodsReceiptNumber();

    // optional string customerCode = 8;
    /**
     * <code>optional string customerCode = 8;</code>
     */
    boolean hasCustomerCode();
    /**
     * <code>optional string customerCode = 8;</code>
     */
    java.lang.String getCustomerCode();

    // optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;
    /**
     * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
     */
    boolean hasGoodReceipt();
    /**
     * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
     */
    com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto getGoodReceipt();
    /**
     * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
     */
    com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProtoOrBuilder getGoodReceiptOrBuilder();

    // optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
     */
    boolean hasStorageUnit();
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
     */
    com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnit();
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
     */
    com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitOrBuilder();

    // optional string serialNumber = 11;
    /**
     * <code>optional string serialNumber = 11;</code>
     */
    boolean hasSerialNumber();
    /**
     * <code>optional string serialNumber = 11;</code>
     */
    java.lang.String getSerialNumber();

    // optional double mrp = 12;
    /**
     * <code>optional double mrp = 12;</code>
     */
    boolean hasMrp();
    /**
     * <code>optional double mrp = 12;</code>
     */
    double getMrp();

    // optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
     */
    boolean hasPurchaseOrder();
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
     */
    com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto getPurchaseOrder();
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
     */
    com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder getPurchaseOrderOrBuilder();

    // optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;
    /**
     * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
     */
    boolean hasStockKeeping();
    /**
     * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
     */
    com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto getStockKeeping();
    /**
     * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
     */
    com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder getStockKeepingOrBuilder();

    // optional string skuNumber = 15;
    /**
     * <code>optional string skuNumber = 15;</code>
     */
    boolean hasSkuNumber();
    /**
     * <code>optional string skuNumber = 15;</code>
     */
    java.lang.String getSkuNumber();

    // optional string skuDescription = 16;
    /**
     * <code>optional string skuDescription = 16;</code>
     */
    boolean hasSkuDescription();
    /**
     * <code>optional string skuDescription = 16;</code>
     */
    java.lang.String getSkuDescription();
  }
  /**
   * Protobuf type {@code com.norlelor.protos.wms.WMSStockProto}
   */
  public static final class WMSStockProto extends
      com.google.protobuf.GeneratedMessage
      implements WMSStockProtoOrBuilder {
    // Use WMSStockProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the unknown fields copied from the builder in the constructor. These are wire fields
     * whose tag matched no case in Builder.mergeFrom; writeTo and getSerializedSize add them back,
     * so they survive a parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Runs only from Builder.buildPartial. The superclass constructor takes the builder, and the
     * unknown fields are taken here; every other field and bitField0_ is assigned by buildPartial
     * after this returns.
     */
    private WMSStockProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default: null for object fields and 0 for numbers. The static
     * block must call initFields right after, or string getters would reach a null reference and
     * nested getters would return null.
     */
    private WMSStockProto(boolean noInit) {}

    /**
     * The one shared empty instance, created and filled in the static block. Builder.mergeFrom
     * tests it by identity (==), and clearX methods on strings read their reset value from it.
     */
    private static final WMSStockProto defaultInstance;
    public static WMSStockProto getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, used where the runtime has a message object but not its
     * class.
     */
    public WMSStockProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor that the outer static block's assigner stored. It is null if read
     * before that block has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.WMSStock.internal_static_com_norlelor_protos_wms_WMSStockProto_descriptor;
    }

    /**
     * The reflection table, built in the outer static block, that maps the sixteen field names to
     * their accessor methods for descriptor-driven operations in the superclass.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.WMSStock.internal_static_com_norlelor_protos_wms_WMSStockProto_fieldAccessorTable;
    }

    /**
     * Presence bits for the built message: bit (n-1) marks field number n. For example, field 1
     * uses 0x1, field 9 uses 0x100 and field 16 uses 0x8000. Only buildPartial assigns it, and
     * writeTo, getSerializedSize and the hasX methods only read it.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Value of field 1. It is 0 both when unset and when explicitly set to 0, so check hasId to
     * tell the two apart.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // Tests bit 0 (mask 0x1), the bit for field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. It starts as a ByteString
     * after parsing and switches form as getNumber or getNumberBytes is called.
     */
    private java.lang.Object number_;
    /**
     * <code>optional string number = 2;</code>
     */
    public boolean hasNumber() {
      // Field 2 uses bit 1, mask 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string number = 2;</code>
     */
    public java.lang.String getNumber() {
      // If a String is already cached it is returned as is. Otherwise the bytes are decoded as
      // UTF-8 on every call until a valid decoding has been stored.
      java.lang.Object ref = number_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps its original bytes for re-serialization, but the lossy decoded String is still
        // returned, so later calls decode again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string number = 2;</code>
     */
    private com.google.protobuf.ByteString
        getNumberBytes() {
      // Private helper for writeTo and getSerializedSize. It encodes a String once and stores the
      // ByteString in its place, so the later call of the pair finds bytes ready. A later
      // getNumber may switch the cache back to a String.
      java.lang.Object ref = number_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string history = 3;
    public static final int HISTORY_FIELD_NUMBER = 3;
    /**
     * String or ByteString holder for field 3, converted lazily like number_.
     */
    private java.lang.Object history_;
    /**
     * <code>optional string history = 3;</code>
     */
    public boolean hasHistory() {
      // Field 3 uses bit 2, mask 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string history = 3;</code>
     */
    public java.lang.String getHistory() {
      // Same lazy decoding as getNumber: the String is cached only when the bytes are valid UTF-8.
      java.lang.Object ref = history_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          history_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string history = 3;</code>
     */
    private com.google.protobuf.ByteString
        getHistoryBytes() {
      // Encodes and caches the UTF-8 bytes of the history text for writing and sizing.
      java.lang.Object ref = history_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        history_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.wms.ProductProto product = 4;
    public static final int PRODUCT_FIELD_NUMBER = 4;
    /**
     * Field 4. buildPartial always assigns it, either the builder's value or the ProductProto
     * default instance, so it is never null in a built message.
     */
    private com.norlelor.erp.server.protos.model.Product.ProductProto product_;
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
     */
    public boolean hasProduct() {
      // Field 4 uses bit 3, mask 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
     */
    public com.norlelor.erp.server.protos.model.Product.ProductProto getProduct() {
      // Returns ProductProto's default instance, not null, when the field is absent, so call
      // hasProduct to tell an empty product from a missing one.
      return product_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
     */
    public com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder() {
      // Returns the same object as getProduct, because an immutable built message already serves
      // as its own read view.
      return product_;
    }

    // optional int32 quantity = 5;
    public static final int QUANTITY_FIELD_NUMBER = 5;
    /**
     * Value of field 5, a signed 32-bit count. It is 0 when unset.
     */
    private int quantity_;
    /**
     * <code>optional int32 quantity = 5;</code>
     */
    public boolean hasQuantity() {
      // Field 5 uses bit 4, mask 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 quantity = 5;</code>
     */
    public int getQuantity() {
      return quantity_;
    }

    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;
    public static final int WAREHOUSE_FIELD_NUMBER = 6;
    /**
     * Field 6, holding an OperatingUnitProto. It is the default instance when absent and is never
     * null once built.
     */
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_;
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
     */
    public boolean hasWarehouse() {
      // Field 6 uses bit 5, mask 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
      // Returns the OperatingUnitProto default instance when absent, so check hasWarehouse first.
      return warehouse_;
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
      return warehouse_;
    }

    // optional string goodsReceiptNumber = 7;
    public static final int GOODSRECEIPTNUMBER_FIELD_NUMBER = 7;
    /**
     * String or ByteString holder for field 7.
     */
    private java.lang.Object goodsReceiptNumber_;
    /**
     * <code>optional string goodsReceiptNumber = 7;</code>
     */
    public boolean hasGoodsReceiptNumber() {
      // Field 7 uses bit 6, mask 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string goodsReceiptNumber = 7;</code>
     */
    public java.lang.String getGoodsReceiptNumber() {
      // Decodes the stored bytes and caches the String only if they are valid UTF-8.
      java.lang.Object ref = goodsReceiptNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          goodsReceiptNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string goodsReceiptNumber = 7;</code>
     */
    private com.google.protobuf.ByteString
        getGoodsReceiptNumberBytes() {
      // Encodes and caches the bytes of field 7 for writeTo and getSerializedSize.
      java.lang.Object ref = goodsReceiptNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsReceiptNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string customerCode = 8;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 8;
    /**
     * String or ByteString holder for field 8.
     */
    private java.lang.Object customerCode_;
    /**
     * <code>optional string customerCode = 8;</code>
     */
    public boolean hasCustomerCode() {
      // Field 8 uses bit 7, mask 0x80.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string customerCode = 8;</code>
     */
    public java.lang.String getCustomerCode() {
      // Decodes the stored bytes and caches the result only for valid UTF-8, as getNumber does.
      java.lang.Object ref = customerCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          customerCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string customerCode = 8;</code>
     */
    private com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      // Encodes and caches the bytes of field 8.
      java.lang.Object ref = customerCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;
    public static final int GOODRECEIPT_FIELD_NUMBER = 9;
    /**
     * Field 9, holding a GoodReceiptProto. It is the default instance when absent.
     */
    private com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto goodReceipt_;
    /**
     * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
     */
    public boolean hasGoodReceipt() {
      // Field 9 uses bit 8, mask 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
     */
    public com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto getGoodReceipt() {
      // Returns the GoodReceiptProto default instance when absent.
      return goodReceipt_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
     */
    public com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProtoOrBuilder getGoodReceiptOrBuilder() {
      return goodReceipt_;
    }

    // optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;
    public static final int STORAGEUNIT_FIELD_NUMBER = 10;
    /**
     * Field 10, holding a StorageUnitProto. It is the default instance when absent.
     */
    private com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto storageUnit_;
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
     */
    public boolean hasStorageUnit() {
      // Field 10 uses bit 9, mask 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
     */
    public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnit() {
      // Returns the StorageUnitProto default instance when absent.
      return storageUnit_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
     */
    public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitOrBuilder() {
      return storageUnit_;
    }

    // optional string serialNumber = 11;
    public static final int SERIALNUMBER_FIELD_NUMBER = 11;
    /**
     * String or ByteString holder for field 11.
     */
    private java.lang.Object serialNumber_;
    /**
     * <code>optional string serialNumber = 11;</code>
     */
    public boolean hasSerialNumber() {
      // Field 11 uses bit 10, mask 0x400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string serialNumber = 11;</code>
     */
    public java.lang.String getSerialNumber() {
      // Decodes the stored bytes and caches the String only when they are valid UTF-8.
      java.lang.Object ref = serialNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          serialNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string serialNumber = 11;</code>
     */
    private com.google.protobuf.ByteString
        getSerialNumberBytes() {
      // Encodes and caches the bytes of field 11.
      java.lang.Object ref = serialNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double mrp = 12;
    public static final int MRP_FIELD_NUMBER = 12;
    /**
     * Value of field 12, a 64-bit floating-point number. It is 0.0 when unset.
     */
    private double mrp_;
    /**
     * <code>optional double mrp = 12;</code>
     */
    public boolean hasMrp() {
      // Field 12 uses bit 11, mask 0x800 (2048 = 1 << 11).
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double mrp = 12;</code>
     */
    public double getMrp() {
      return mrp_;
    }

    // optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;
    public static final int PURCHASEORDER_FIELD_NUMBER = 13;
    /**
     * Field 13, holding a PurchaseOrderProto. It is the default instance when absent.
     */
    private com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto purchaseOrder_;
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
     */
    public boolean hasPurchaseOrder() {
      // Field 13 uses bit 12, mask 0x1000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
     */
    public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto getPurchaseOrder() {
      // Returns the PurchaseOrderProto default instance when absent.
      return purchaseOrder_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
     */
    public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder getPurchaseOrderOrBuilder() {
      return purchaseOrder_;
    }

    // optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;
    public static final int STOCKKEEPING_FIELD_NUMBER = 14;
    /**
     * Field 14, holding a StockKeepingUnitProto. It is the default instance when absent.
     */
    private com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto stockKeeping_;
    /**
     * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
     */
    public boolean hasStockKeeping() {
      // Field 14 uses bit 13, mask 0x2000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
     */
    public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto getStockKeeping() {
      // Returns the StockKeepingUnitProto default instance when absent.
      return stockKeeping_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
     */
    public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder getStockKeepingOrBuilder() {
      return stockKeeping_;
    }

    // optional string skuNumber = 15;
    public static final int SKUNUMBER_FIELD_NUMBER = 15;
    /**
     * String or ByteString holder for field 15.
     */
    private java.lang.Object skuNumber_;
    /**
     * <code>optional string skuNumber = 15;</code>
     */
    public boolean hasSkuNumber() {
      // Field 15 uses bit 14, mask 0x4000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string skuNumber = 15;</code>
     */
    public java.lang.String getSkuNumber() {
      // Decodes the stored bytes and caches the String only if they are valid UTF-8.
      java.lang.Object ref = skuNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          skuNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string skuNumber = 15;</code>
     */
    private com.google.protobuf.ByteString
        getSkuNumberBytes() {
      // Encodes and caches the bytes of field 15.
      java.lang.Object ref = skuNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skuNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string skuDescription = 16;
    public static final int SKUDESCRIPTION_FIELD_NUMBER = 16;
    /**
     * String or ByteString holder for field 16, the highest field number here.
     */
    private java.lang.Object skuDescription_;
    /**
     * <code>optional string skuDescription = 16;</code>
     */
    public boolean hasSkuDescription() {
      // Field 16 uses bit 15, mask 0x8000, the top bit in use in bitField0_.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string skuDescription = 16;</code>
     */
    public java.lang.String getSkuDescription() {
      // Decodes the stored bytes and caches the String only when they are valid UTF-8.
      java.lang.Object ref = skuDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          skuDescription_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string skuDescription = 16;</code>
     */
    private com.google.protobuf.ByteString
        getSkuDescriptionBytes() {
      // Encodes and caches the bytes of field 16.
      java.lang.Object ref = skuDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        skuDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its default: 0 for numbers, empty strings, and the nested types' default
     * instances. In the shown code it runs only from the static block for the default instance;
     * built messages get their values from buildPartial.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      history_ = "";
      product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
      quantity_ = 0;
      warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      goodsReceiptNumber_ = "";
      customerCode_ = "";
      goodReceipt_ = com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.getDefaultInstance();
      storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
      serialNumber_ = "";
      mrp_ = 0D;
      purchaseOrder_ = com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.getDefaultInstance();
      stockKeeping_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
      skuNumber_ = "";
      skuDescription_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number and then the unknown fields. A field
     * counts as present by its bit alone, so setQuantity(0) still writes quantity as 0, while a
     * quantity that was never set is left out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded. The call fills the memoized size before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Field 2 goes out as length-delimited bytes; getNumberBytes supplies the UTF-8 encoding
        // and caches it.
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHistoryBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Nested messages are written as a tag, a length prefix and the nested message's own
        // bytes.
        output.writeMessage(4, product_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Int32 uses varint encoding, so a negative quantity takes ten bytes on the wire.
        output.writeInt32(5, quantity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, warehouse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getGoodsReceiptNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCustomerCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, goodReceipt_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, storageUnit_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A double always takes 8 bytes after its 1-byte tag.
        output.writeDouble(12, mrp_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, purchaseOrder_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, stockKeeping_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getSkuNumberBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getSkuDescriptionBytes());
      }
      // Unknown fields come last, after the sixteen known ones, whatever order they arrived in.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached result of getSerializedSize: -1 until the first computation. The message is immutable
     * after build, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field, tag included, plus the unknown fields' size.
     * Example: only id = 5 set gives computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2, and
     * an empty unknown set adds 0, so the total is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Int64 varint size grows with magnitude: 0 to 127 takes 1 byte, and any negative id takes
        // 10.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The string's cost is tag, length varint and UTF-8 bytes. Example: number "A7" gives 1 +
        // 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getHistoryBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Counts the nested message's size plus its length prefix and tag.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, product_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, quantity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, warehouse_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getGoodsReceiptNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getCustomerCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, goodReceipt_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, storageUnit_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Always 9 for field 12: the tag value 97 fits in one byte, and the double adds 8.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, mrp_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, purchaseOrder_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, stockKeeping_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getSkuNumberBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag value is 130, which no longer fits in one varint byte. Example:
        // skuDescription "ab" gives 2 tag bytes + 1 length byte + 2 data bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getSkuDescriptionBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits after the known ones.
      size += getUnknownFields().getSerializedSize();
      // Stored after the full sum, so the early return above only fires once the size is complete.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java object serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage for the object that Java serialization writes in place of this
     * message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload feeds a fresh Builder, merges the input and finishes with
     * buildParsed, so a failure surfaces as InvalidProtocolBufferException or IOException rather
     * than as a half-built message.
     */
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as above, with an extension registry passed through to nested parsing; this file
     * registers no extensions of its own.
     */
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    /**
     * Parses a whole byte array as one message. Trailing bytes are read as more fields, not
     * ignored.
     */
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom for several messages
     * on one stream.
     */
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when mergeDelimitedFrom reports the stream already ended before
     * a prefix.
     */
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited form with an extension registry; it returns null at end of stream in the same way.
     */
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from an existing CodedInputStream, reading until its end or an end-group tag.
     */
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Every builder starts empty: fields at their defaults and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging a prototype into an empty builder amounts to copying it: set scalars and strings are
     * taken, set nested messages are merged into defaults, and unknown fields are carried over.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preloaded with this message's values. Changes made to it never affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested in another builder. The parent link lets
     * changes here notify the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.wms.WMSStockProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.WMSStock.WMSStockProtoOrBuilder {
      /**
       * Same descriptor as WMSStockProto.getDescriptor, exposed on the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.WMSStock.internal_static_com_norlelor_protos_wms_WMSStockProto_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflection works on builders too.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.WMSStock.internal_static_com_norlelor_protos_wms_WMSStockProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.newBuilder()
      private Builder() {
        // Standalone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Child builder: the superclass keeps the parent so that onChanged calls reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the six nested field builders are
       * created up front instead of on first getXBuilder call. After that the plain product_,
       * warehouse_ and similar fields are null and all access goes through the field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getProductFieldBuilder();
          getWarehouseFieldBuilder();
          getGoodReceiptFieldBuilder();
          getStorageUnitFieldBuilder();
          getPurchaseOrderFieldBuilder();
          getStockKeepingFieldBuilder();
        }
      }
      /**
       * Plain factory behind newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all sixteen fields and clears every presence bit. For nested fields that already
       * have a field builder, that builder is cleared in place rather than replaced, so it stays
       * in use for later calls.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        history_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (productBuilder_ == null) {
          product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
        } else {
          productBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          warehouseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        goodsReceiptNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        customerCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        if (goodReceiptBuilder_ == null) {
          goodReceipt_ = com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.getDefaultInstance();
        } else {
          goodReceiptBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (storageUnitBuilder_ == null) {
          storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
        } else {
          storageUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        serialNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        mrp_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        if (purchaseOrderBuilder_ == null) {
          purchaseOrder_ = com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.getDefaultInstance();
        } else {
          purchaseOrderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (stockKeepingBuilder_ == null) {
          stockKeeping_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
        } else {
          stockKeepingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        skuNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        skuDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder. Later
       * edits to either builder do not show in the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same descriptor as getDescriptor, reachable from an instance.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.WMSStock.internal_static_com_norlelor_protos_wms_WMSStockProto_descriptor;
      }

      /**
       * Returns the message's shared default instance.
       */
      public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. Because isInitialized always returns true, the
       * exception branch is not reached and build returns what buildPartial returns.
       */
      public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto build() {
        com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods. It runs the same check as build but converts the exception
       * to InvalidProtocolBufferException, so parse callers deal with one checked type.
       */
      private com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Creates the message, copies every value and translates the presence bits one by one.
       * Values are copied whether or not their bit is set, so an unset field carries its builder
       * default, such as "" or a default instance. No initialization check is made.
       */
      public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto buildPartial() {
        com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto result = new com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto(this);
        // Each field's bit is tested here and rebuilt in to_bitField0_. Example: a builder with
        // only quantity and mrp set has bits 0x10 | 0x800 = 0x810, and the result gets 0x810.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies whichever form, String or ByteString, the builder holds. The message's getters
        // and getNumberBytes convert later as needed.
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.history_ = history_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Uses the plain field until a field builder exists, then takes a message built from it;
        // product_ is null in that case, so the plain field must not be read.
        if (productBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = productBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Same choice for warehouse, between the plain field and its field builder.
        if (warehouseBuilder_ == null) {
          result.warehouse_ = warehouse_;
        } else {
          result.warehouse_ = warehouseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.goodsReceiptNumber_ = goodsReceiptNumber_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.customerCode_ = customerCode_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // Same choice for goodReceipt.
        if (goodReceiptBuilder_ == null) {
          result.goodReceipt_ = goodReceipt_;
        } else {
          result.goodReceipt_ = goodReceiptBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        // Same choice for storageUnit.
        if (storageUnitBuilder_ == null) {
          result.storageUnit_ = storageUnit_;
        } else {
          result.storageUnit_ = storageUnitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.mrp_ = mrp_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        // Same choice for purchaseOrder.
        if (purchaseOrderBuilder_ == null) {
          result.purchaseOrder_ = purchaseOrder_;
        } else {
          result.purchaseOrder_ = purchaseOrderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        // Same choice for stockKeeping.
        if (stockKeepingBuilder_ == null) {
          result.stockKeeping_ = stockKeeping_;
        } else {
          result.stockKeeping_ = stockKeepingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.skuNumber_ = skuNumber_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.skuDescription_ = skuDescription_;
        // Presence bits are assigned last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A WMSStockProto goes to the typed merge below. Any other message type goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder. Set scalar and string fields overwrite, set
       * nested fields merge field by field through mergeX, and unset fields are left alone.
       * Example: this builder has id 7; another message with id 9 makes it 9, while one without an
       * id keeps 7.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto other) {
        // Identity check against the shared default instance, which has nothing set, so the merge
        // can return at once.
        if (other == com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasHistory()) {
          setHistory(other.getHistory());
        }
        if (other.hasProduct()) {
          // Merging rather than replacing keeps the product subfields that the other message does
          // not set.
          mergeProduct(other.getProduct());
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasWarehouse()) {
          mergeWarehouse(other.getWarehouse());
        }
        if (other.hasGoodsReceiptNumber()) {
          setGoodsReceiptNumber(other.getGoodsReceiptNumber());
        }
        if (other.hasCustomerCode()) {
          setCustomerCode(other.getCustomerCode());
        }
        if (other.hasGoodReceipt()) {
          mergeGoodReceipt(other.getGoodReceipt());
        }
        if (other.hasStorageUnit()) {
          mergeStorageUnit(other.getStorageUnit());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasMrp()) {
          setMrp(other.getMrp());
        }
        if (other.hasPurchaseOrder()) {
          mergePurchaseOrder(other.getPurchaseOrder());
        }
        if (other.hasStockKeeping()) {
          mergeStockKeeping(other.getStockKeeping());
        }
        if (other.hasSkuNumber()) {
          setSkuNumber(other.getSkuNumber());
        }
        if (other.hasSkuDescription()) {
          setSkuDescription(other.getSkuDescription());
        }
        // Unknown fields from the other message are appended to this builder's own, not swapped
        // in.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag. Each known tag stores its field and
       * sets its bit, and any other tag is kept as an unknown field. A field repeated in the input
       * overwrites earlier scalar values, while a repeated nested message merges into the earlier
       * one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a second parse appends to them rather
        // than dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input. The collected unknown fields are saved
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores any unmatched tag and returns false only for an end-group
              // tag, which ends this message. A known field number sent with a different wire type
              // also lands here, because its tag value differs.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The raw bytes are stored without
            // UTF-8 checking, and decoding waits until getNumber.
            case 18: {
              bitField0_ |= 0x00000002;
              number_ = input.readBytes();
              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3 as length-delimited bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              history_ = input.readBytes();
              break;
            }
            // Tag 34 is (4 << 3) | 2: field 4 as a length-delimited nested message. If a product
            // is already present, it seeds the sub-builder so that the new bytes merge into it,
            // and setProduct then sets bit 0x8.
            case 34: {
              com.norlelor.erp.server.protos.model.Product.ProductProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Product.ProductProto.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            // Tag 40 is (5 << 3) | 0: field 5 as a varint.
            case 40: {
              bitField0_ |= 0x00000010;
              quantity_ = input.readInt32();
              break;
            }
            // Tag 50 is (6 << 3) | 2. Any warehouse already present is merged with the new bytes
            // before setWarehouse stores the result and sets 0x20.
            case 50: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasWarehouse()) {
                subBuilder.mergeFrom(getWarehouse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setWarehouse(subBuilder.buildPartial());
              break;
            }
            // Tag 58 is (7 << 3) | 2: field 7's raw bytes.
            case 58: {
              bitField0_ |= 0x00000040;
              goodsReceiptNumber_ = input.readBytes();
              break;
            }
            // Tag 66 is (8 << 3) | 2: field 8's raw bytes.
            case 66: {
              bitField0_ |= 0x00000080;
              customerCode_ = input.readBytes();
              break;
            }
            // Tag 74 is (9 << 3) | 2: field 9 as a nested message, merged with any goodReceipt
            // already present.
            case 74: {
              com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.Builder subBuilder = com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.newBuilder();
              if (hasGoodReceipt()) {
                subBuilder.mergeFrom(getGoodReceipt());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGoodReceipt(subBuilder.buildPartial());
              break;
            }
            // Tag 82 is (10 << 3) | 2: field 10 as a nested message, merged with any storageUnit
            // already present.
            case 82: {
              com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.newBuilder();
              if (hasStorageUnit()) {
                subBuilder.mergeFrom(getStorageUnit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStorageUnit(subBuilder.buildPartial());
              break;
            }
            // Tag 90 is (11 << 3) | 2: field 11's raw bytes.
            case 90: {
              bitField0_ |= 0x00000400;
              serialNumber_ = input.readBytes();
              break;
            }
            // Tag 97 is (12 << 3) | 1: field 12 as 64-bit fixed, read as an 8-byte double.
            case 97: {
              bitField0_ |= 0x00000800;
              mrp_ = input.readDouble();
              break;
            }
            // Tag 106 is (13 << 3) | 2: field 13 as a nested message, merged with any
            // purchaseOrder already present.
            case 106: {
              com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.newBuilder();
              if (hasPurchaseOrder()) {
                subBuilder.mergeFrom(getPurchaseOrder());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPurchaseOrder(subBuilder.buildPartial());
              break;
            }
            // Tag 114 is (14 << 3) | 2: field 14 as a nested message, merged with any stockKeeping
            // already present.
            case 114: {
              com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.newBuilder();
              if (hasStockKeeping()) {
                subBuilder.mergeFrom(getStockKeeping());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStockKeeping(subBuilder.buildPartial());
              break;
            }
            // Tag 122 is (15 << 3) | 2: field 15's raw bytes.
            case 122: {
              bitField0_ |= 0x00004000;
              skuNumber_ = input.readBytes();
              break;
            }
            // Tag 130 is (16 << 3) | 2, the only tag here that needs two bytes on the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              skuDescription_ = input.readBytes();
              break;
            }
          }
        }
      }
      /**
       * Builder-side presence bits, using the same masks as the message. buildPartial reads them,
       * and setX, clearX, getXBuilder, clear and parsing change them.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       */
      public boolean hasId() {
        // Tests bit 0x1 on the builder.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        // Returns 0 until setId or parsing stores a value.
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Sets the bit even when value is 0, so a zero id is still written on the wire.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clears bit 0x1 and restores 0, so the id is left out of the next build's output.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional string number = 2;
      private java.lang.Object number_ = "";
      /**
       * <code>optional string number = 2;</code>
       */
      public boolean hasNumber() {
        // Tests bit 0x2 on the builder.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public java.lang.String getNumber() {
        // Unlike the message getter, the decoded String is cached even when the bytes were not
        // valid UTF-8, so the original bytes are lost from this builder.
        java.lang.Object ref = number_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public Builder setNumber(
          java.lang.String value) {
        // A null string is refused here; clearNumber is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty string set by initFields, and clears
        // bit 0x2.
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       */
      void setNumber(com.google.protobuf.ByteString value) {
        // Package-private raw setter: it stores bytes without a null or UTF-8 check and marks the
        // field present.
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }

      // optional string history = 3;
      private java.lang.Object history_ = "";
      /**
       * <code>optional string history = 3;</code>
       */
      public boolean hasHistory() {
        // Tests bit 0x4 on the builder.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string history = 3;</code>
       */
      public java.lang.String getHistory() {
        // Decodes and caches the String unconditionally, as the builder's getNumber does.
        java.lang.Object ref = history_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          history_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string history = 3;</code>
       */
      public Builder setHistory(
          java.lang.String value) {
        // Null is refused; an empty string is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        history_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string history = 3;</code>
       */
      public Builder clearHistory() {
        // Clears bit 0x4 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        history_ = getDefaultInstance().getHistory();
        onChanged();
        return this;
      }
      /**
       * <code>optional string history = 3;</code>
       */
      void setHistory(com.google.protobuf.ByteString value) {
        // Stores raw bytes with no check and sets bit 0x4.
        bitField0_ |= 0x00000004;
        history_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.wms.ProductProto product = 4;
      private com.norlelor.erp.server.protos.model.Product.ProductProto product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
      /**
       * Null until getProductFieldBuilder creates it. From then on it alone holds the product
       * value and product_ stays null, so every accessor below checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder> productBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public boolean hasProduct() {
        // Tests bit 0x8 on the builder.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProto getProduct() {
        // Reads from whichever holder is active, the plain field or the field builder.
        if (productBuilder_ == null) {
          return product_;
        } else {
          return productBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public Builder setProduct(com.norlelor.erp.server.protos.model.Product.ProductProto value) {
        // A null value is refused on the plain path. Either way the bit is set afterwards, marking
        // the product present.
        if (productBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          product_ = value;
          onChanged();
        } else {
          productBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public Builder setProduct(
          com.norlelor.erp.server.protos.model.Product.ProductProto.Builder builderForValue) {
        // Builds the passed builder right away, so later changes to that builder do not reach this
        // one.
        if (productBuilder_ == null) {
          product_ = builderForValue.build();
          onChanged();
        } else {
          productBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public Builder mergeProduct(com.norlelor.erp.server.protos.model.Product.ProductProto value) {
        // Merges into the current product only when one is present and is not the shared default
        // instance; otherwise the value simply replaces it. Example: a present product with two
        // fields set, merged with a value setting a third, ends with all three.
        if (productBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              product_ != com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance()) {
            product_ =
              com.norlelor.erp.server.protos.model.Product.ProductProto.newBuilder(product_).mergeFrom(value).buildPartial();
          } else {
            product_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it.
          productBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public Builder clearProduct() {
        // Restores the default instance, or clears the field builder in place, and drops bit 0x8.
        if (productBuilder_ == null) {
          product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
          onChanged();
        } else {
          productBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProto.Builder getProductBuilder() {
        // Marks product present before any edit, so even an untouched nested builder causes an
        // empty product to be written.
        bitField0_ |= 0x00000008;
        onChanged();
        return getProductFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder() {
        // Gives a read view without building: the field builder's current state when one exists,
        // else the stored message.
        if (productBuilder_ != null) {
          return productBuilder_.getMessageOrBuilder();
        } else {
          return product_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder> 
          getProductFieldBuilder() {
        // Created once, seeded with the current product and this builder as parent, so edits made
        // through it call back onChanged. Nulling product_ hands sole ownership of the value to
        // the field builder.
        if (productBuilder_ == null) {
          productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder>(
                  product_,
                  getParentForChildren(),
                  isClean());
          product_ = null;
        }
        return productBuilder_;
      }

      // optional int32 quantity = 5;
      private int quantity_ ;
      /**
       * <code>optional int32 quantity = 5;</code>
       */
      public boolean hasQuantity() {
        // Tests bit 0x10 on the builder.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 quantity = 5;</code>
       */
      public int getQuantity() {
        // Returns 0 when unset or cleared.
        return quantity_;
      }
      /**
       * <code>optional int32 quantity = 5;</code>
       */
      public Builder setQuantity(int value) {
        // Stores the count and sets bit 0x10; any int, negatives included, is accepted.
        bitField0_ |= 0x00000010;
        quantity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 quantity = 5;</code>
       */
      public Builder clearQuantity() {
        // Clears bit 0x10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        quantity_ = 0;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Null until getWarehouseFieldBuilder runs; after that it holds the warehouse value and
       * warehouse_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> warehouseBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public boolean hasWarehouse() {
        // Tests bit 0x20 on the builder.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
        // Reads the active holder for warehouse.
        if (warehouseBuilder_ == null) {
          return warehouse_;
        } else {
          return warehouseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public Builder setWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        // Refuses null on the plain path and marks warehouse present with 0x20.
        if (warehouseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          warehouse_ = value;
          onChanged();
        } else {
          warehouseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public Builder setWarehouse(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (warehouseBuilder_ == null) {
          warehouse_ = builderForValue.build();
          onChanged();
        } else {
          warehouseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public Builder mergeWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        // Merges only into a present, non-default warehouse; otherwise it replaces it.
        if (warehouseBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              warehouse_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            warehouse_ =
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(warehouse_).mergeFrom(value).buildPartial();
          } else {
            warehouse_ = value;
          }
          onChanged();
        } else {
          warehouseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public Builder clearWarehouse() {
        // Restores the default instance or clears the field builder, and clears 0x20.
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          warehouseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getWarehouseBuilder() {
        // Marks warehouse present before handing out the nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getWarehouseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
        // Read view of warehouse without building it.
        if (warehouseBuilder_ != null) {
          return warehouseBuilder_.getMessageOrBuilder();
        } else {
          return warehouse_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getWarehouseFieldBuilder() {
        // Moves warehouse_ into a new field builder once and nulls the plain field.
        if (warehouseBuilder_ == null) {
          warehouseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                  warehouse_,
                  getParentForChildren(),
                  isClean());
          warehouse_ = null;
        }
        return warehouseBuilder_;
      }

      // optional string goodsReceiptNumber = 7;
      private java.lang.Object goodsReceiptNumber_ = "";
      /**
       * <code>optional string goodsReceiptNumber = 7;</code>
       */
      public boolean hasGoodsReceiptNumber() {
        // Tests bit 0x40 on the builder.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string goodsReceiptNumber = 7;</code>
       */
      public java.lang.String getGoodsReceiptNumber() {
        // Decodes and caches the String unconditionally.
        java.lang.Object ref = goodsReceiptNumber_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          goodsReceiptNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string goodsReceiptNumber = 7;</code>
       */
      public Builder setGoodsReceiptNumber(
          java.lang.String value) {
        // Null is refused; an empty string still sets 0x40.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        goodsReceiptNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string goodsReceiptNumber = 7;</code>
       */
      public Builder clearGoodsReceiptNumber() {
        // Clears 0x40 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000040);
        goodsReceiptNumber_ = getDefaultInstance().getGoodsReceiptNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string goodsReceiptNumber = 7;</code>
       */
      void setGoodsReceiptNumber(com.google.protobuf.ByteString value) {
        // Raw bytes with no check; sets 0x40.
        bitField0_ |= 0x00000040;
        goodsReceiptNumber_ = value;
        onChanged();
      }

      // optional string customerCode = 8;
      private java.lang.Object customerCode_ = "";
      /**
       * <code>optional string customerCode = 8;</code>
       */
      public boolean hasCustomerCode() {
        // Tests bit 0x80 on the builder.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string customerCode = 8;</code>
       */
      public java.lang.String getCustomerCode() {
        // Decodes and caches the String unconditionally.
        java.lang.Object ref = customerCode_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          customerCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string customerCode = 8;</code>
       */
      public Builder setCustomerCode(
          java.lang.String value) {
        // Null is refused; any other string sets 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        customerCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string customerCode = 8;</code>
       */
      public Builder clearCustomerCode() {
        // Clears 0x80 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        customerCode_ = getDefaultInstance().getCustomerCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string customerCode = 8;</code>
       */
      void setCustomerCode(com.google.protobuf.ByteString value) {
        // Raw bytes with no check; sets 0x80.
        bitField0_ |= 0x00000080;
        customerCode_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;
      private com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto goodReceipt_ = com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.getDefaultInstance();
      /**
       * Null until getGoodReceiptFieldBuilder runs; then it owns the goodReceipt value and
       * goodReceipt_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto, com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.Builder, com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProtoOrBuilder> goodReceiptBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public boolean hasGoodReceipt() {
        // Tests bit 0x100 on the builder.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto getGoodReceipt() {
        // Reads the active holder for goodReceipt.
        if (goodReceiptBuilder_ == null) {
          return goodReceipt_;
        } else {
          return goodReceiptBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public Builder setGoodReceipt(com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto value) {
        // Refuses null on the plain path and sets 0x100.
        if (goodReceiptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          goodReceipt_ = value;
          onChanged();
        } else {
          goodReceiptBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public Builder setGoodReceipt(
          com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.Builder builderForValue) {
        // Stores the built result of the given builder.
        if (goodReceiptBuilder_ == null) {
          goodReceipt_ = builderForValue.build();
          onChanged();
        } else {
          goodReceiptBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public Builder mergeGoodReceipt(com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto value) {
        // Merges into a present, non-default goodReceipt; otherwise it replaces it.
        if (goodReceiptBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              goodReceipt_ != com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.getDefaultInstance()) {
            goodReceipt_ =
              com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.newBuilder(goodReceipt_).mergeFrom(value).buildPartial();
          } else {
            goodReceipt_ = value;
          }
          onChanged();
        } else {
          goodReceiptBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public Builder clearGoodReceipt() {
        // Resets goodReceipt and clears 0x100.
        if (goodReceiptBuilder_ == null) {
          goodReceipt_ = com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.getDefaultInstance();
          onChanged();
        } else {
          goodReceiptBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.Builder getGoodReceiptBuilder() {
        // Marks goodReceipt present before returning its nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getGoodReceiptFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      public com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProtoOrBuilder getGoodReceiptOrBuilder() {
        // Read view of goodReceipt without building it.
        if (goodReceiptBuilder_ != null) {
          return goodReceiptBuilder_.getMessageOrBuilder();
        } else {
          return goodReceipt_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.GoodReceiptProto goodReceipt = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto, com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.Builder, com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProtoOrBuilder> 
          getGoodReceiptFieldBuilder() {
        // Moves goodReceipt_ into a new field builder once and nulls the plain field.
        if (goodReceiptBuilder_ == null) {
          goodReceiptBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto, com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProto.Builder, com.norlelor.erp.server.protos.model.GoodReceipt.GoodReceiptProtoOrBuilder>(
                  goodReceipt_,
                  getParentForChildren(),
                  isClean());
          goodReceipt_ = null;
        }
        return goodReceiptBuilder_;
      }

      // optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;
      private com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> storageUnitBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public boolean hasStorageUnit() {
        // Tests bit 0x200 on the builder.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnit() {
        // Reads the active holder for storageUnit.
        if (storageUnitBuilder_ == null) {
          return storageUnit_;
        } else {
          return storageUnitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public Builder setStorageUnit(com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto value) {
        // Refuses null on the plain path and sets 0x200.
        if (storageUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          storageUnit_ = value;
          onChanged();
        } else {
          storageUnitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public Builder setStorageUnit(
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder builderForValue) {
        // Stores the built result of the given builder.
        if (storageUnitBuilder_ == null) {
          storageUnit_ = builderForValue.build();
          onChanged();
        } else {
          storageUnitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public Builder mergeStorageUnit(com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto value) {
        // Merges into a present, non-default storageUnit; otherwise it replaces it.
        if (storageUnitBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              storageUnit_ != com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance()) {
            storageUnit_ =
              com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.newBuilder(storageUnit_).mergeFrom(value).buildPartial();
          } else {
            storageUnit_ = value;
          }
          onChanged();
        } else {
          storageUnitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public Builder clearStorageUnit() {
        // Resets storageUnit and clears 0x200.
        if (storageUnitBuilder_ == null) {
          storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
          onChanged();
        } else {
          storageUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder getStorageUnitBuilder() {
        // Marks storageUnit present before returning its nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getStorageUnitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitOrBuilder() {
        // Read view of storageUnit without building it.
        if (storageUnitBuilder_ != null) {
          return storageUnitBuilder_.getMessageOrBuilder();
        } else {
          return storageUnit_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> 
          getStorageUnitFieldBuilder() {
        // Moves storageUnit_ into a new field builder once and nulls the plain field.
        if (storageUnitBuilder_ == null) {
          storageUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder>(
                  storageUnit_,
                  getParentForChildren(),
                  isClean());
          storageUnit_ = null;
        }
        return storageUnitBuilder_;
      }

      // optional string serialNumber = 11;
      private java.lang.Object serialNumber_ = "";
      /**
       * <code>optional string serialNumber = 11;</code>
       */
      public boolean hasSerialNumber() {
        // Tests bit 0x400 on the builder.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string serialNumber = 11;</code>
       */
      public java.lang.String getSerialNumber() {
        // Decodes and caches the String unconditionally.
        java.lang.Object ref = serialNumber_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          serialNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string serialNumber = 11;</code>
       */
      public Builder setSerialNumber(
          java.lang.String value) {
        // Null is refused; any other string sets 0x400.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string serialNumber = 11;</code>
       */
      public Builder clearSerialNumber() {
        // Clears 0x400 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000400);
        serialNumber_ = getDefaultInstance().getSerialNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string serialNumber = 11;</code>
       */
      void setSerialNumber(com.google.protobuf.ByteString value) {
        // Raw bytes with no check; sets 0x400.
        bitField0_ |= 0x00000400;
        serialNumber_ = value;
        onChanged();
      }

      // optional double mrp = 12;
      private double mrp_ ;
      /**
       * <code>optional double mrp = 12;</code>
       */
      public boolean hasMrp() {
        // Tests bit 0x800 on the builder.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double mrp = 12;</code>
       */
      public double getMrp() {
        // Returns 0.0 when unset.
        return mrp_;
      }
      /**
       * <code>optional double mrp = 12;</code>
       */
      public Builder setMrp(double value) {
        // Any double, NaN included, is stored and marked present with 0x800.
        bitField0_ |= 0x00000800;
        mrp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mrp = 12;</code>
       */
      public Builder clearMrp() {
        // Clears 0x800 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000800);
        mrp_ = 0D;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;
      private com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto purchaseOrder_ = com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.getDefaultInstance();
      /**
       * Null until getPurchaseOrderFieldBuilder runs; then it owns the value and purchaseOrder_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder> purchaseOrderBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public boolean hasPurchaseOrder() {
        // Tests bit 0x1000 on the builder.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto getPurchaseOrder() {
        // Reads the active holder for purchaseOrder.
        if (purchaseOrderBuilder_ == null) {
          return purchaseOrder_;
        } else {
          return purchaseOrderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public Builder setPurchaseOrder(com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto value) {
        // Refuses null on the plain path and sets 0x1000.
        if (purchaseOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          purchaseOrder_ = value;
          onChanged();
        } else {
          purchaseOrderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public Builder setPurchaseOrder(
          com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder builderForValue) {
        // Stores the built result of the given builder.
        if (purchaseOrderBuilder_ == null) {
          purchaseOrder_ = builderForValue.build();
          onChanged();
        } else {
          purchaseOrderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public Builder mergePurchaseOrder(com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto value) {
        // Merges into a present, non-default purchaseOrder; otherwise it replaces it.
        if (purchaseOrderBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              purchaseOrder_ != com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.getDefaultInstance()) {
            purchaseOrder_ =
              com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.newBuilder(purchaseOrder_).mergeFrom(value).buildPartial();
          } else {
            purchaseOrder_ = value;
          }
          onChanged();
        } else {
          purchaseOrderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public Builder clearPurchaseOrder() {
        // Resets purchaseOrder and clears 0x1000.
        if (purchaseOrderBuilder_ == null) {
          purchaseOrder_ = com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.getDefaultInstance();
          onChanged();
        } else {
          purchaseOrderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder getPurchaseOrderBuilder() {
        // Marks purchaseOrder present before returning its nested builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return getPurchaseOrderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder getPurchaseOrderOrBuilder() {
        // Read view of purchaseOrder without building it.
        if (purchaseOrderBuilder_ != null) {
          return purchaseOrderBuilder_.getMessageOrBuilder();
        } else {
          return purchaseOrder_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrder = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder> 
          getPurchaseOrderFieldBuilder() {
        // Moves purchaseOrder_ into a new field builder once and nulls the plain field.
        if (purchaseOrderBuilder_ == null) {
          purchaseOrderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder>(
                  purchaseOrder_,
                  getParentForChildren(),
                  isClean());
          purchaseOrder_ = null;
        }
        return purchaseOrderBuilder_;
      }

      // optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;
      private com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto stockKeeping_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
      /**
       * Null until getStockKeepingFieldBuilder runs; then it owns the value and stockKeeping_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder> stockKeepingBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public boolean hasStockKeeping() {
        // Tests bit 0x2000 on the builder.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto getStockKeeping() {
        // Reads the active holder for stockKeeping.
        if (stockKeepingBuilder_ == null) {
          return stockKeeping_;
        } else {
          return stockKeepingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public Builder setStockKeeping(com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto value) {
        // Refuses null on the plain path and sets 0x2000.
        if (stockKeepingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stockKeeping_ = value;
          onChanged();
        } else {
          stockKeepingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public Builder setStockKeeping(
          com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder builderForValue) {
        // Stores the built result of the given builder.
        if (stockKeepingBuilder_ == null) {
          stockKeeping_ = builderForValue.build();
          onChanged();
        } else {
          stockKeepingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public Builder mergeStockKeeping(com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto value) {
        // Merges into a present, non-default stockKeeping; otherwise it replaces it.
        if (stockKeepingBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              stockKeeping_ != com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance()) {
            stockKeeping_ =
              com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.newBuilder(stockKeeping_).mergeFrom(value).buildPartial();
          } else {
            stockKeeping_ = value;
          }
          onChanged();
        } else {
          stockKeepingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public Builder clearStockKeeping() {
        // Resets stockKeeping and clears 0x2000.
        if (stockKeepingBuilder_ == null) {
          stockKeeping_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          stockKeepingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder getStockKeepingBuilder() {
        // Marks stockKeeping present before returning its nested builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return getStockKeepingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder getStockKeepingOrBuilder() {
        // Read view of stockKeeping without building it.
        if (stockKeepingBuilder_ != null) {
          return stockKeepingBuilder_.getMessageOrBuilder();
        } else {
          return stockKeeping_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeeping = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder> 
          getStockKeepingFieldBuilder() {
        // Moves stockKeeping_ into a new field builder once and nulls the plain field.
        if (stockKeepingBuilder_ == null) {
          stockKeepingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder>(
                  stockKeeping_,
                  getParentForChildren(),
                  isClean());
          stockKeeping_ = null;
        }
        return stockKeepingBuilder_;
      }

      // optional string skuNumber = 15;
      private java.lang.Object skuNumber_ = "";
      /**
       * <code>optional string skuNumber = 15;</code>
       */
      public boolean hasSkuNumber() {
        // Tests bit 0x4000 on the builder.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string skuNumber = 15;</code>
       */
      public java.lang.String getSkuNumber() {
        // Decodes and caches the String unconditionally.
        java.lang.Object ref = skuNumber_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          skuNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string skuNumber = 15;</code>
       */
      public Builder setSkuNumber(
          java.lang.String value) {
        // Null is refused; any other string sets 0x4000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        skuNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string skuNumber = 15;</code>
       */
      public Builder clearSkuNumber() {
        // Clears 0x4000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00004000);
        skuNumber_ = getDefaultInstance().getSkuNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string skuNumber = 15;</code>
       */
      void setSkuNumber(com.google.protobuf.ByteString value) {
        // Raw bytes with no check; sets 0x4000.
        bitField0_ |= 0x00004000;
        skuNumber_ = value;
        onChanged();
      }

      // optional string skuDescription = 16;
      private java.lang.Object skuDescription_ = "";
      /**
       * <code>optional string skuDescription = 16;</code>
       */
      public boolean hasSkuDescription() {
        // Tests bit 0x8000 on the builder.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string skuDescription = 16;</code>
       */
      public java.lang.String getSkuDescription() {
        // Decodes and caches the String unconditionally.
        java.lang.Object ref = skuDescription_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          skuDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string skuDescription = 16;</code>
       */
      public Builder setSkuDescription(
          java.lang.String value) {
        // Null is refused; any other string sets 0x8000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        skuDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string skuDescription = 16;</code>
       */
      public Builder clearSkuDescription() {
        // Clears 0x8000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00008000);
        skuDescription_ = getDefaultInstance().getSkuDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string skuDescription = 16;</code>
       */
      void setSkuDescription(com.google.protobuf.ByteString value) {
        // Raw bytes with no check; sets 0x8000.
        bitField0_ |= 0x00008000;
        skuDescription_ = value;
        onChanged();
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.WMSStockProto)
    }

    static {
      // The default instance is created with the no-init constructor and then given its defaults.
      // initFields must follow, or its string fields would stay null.
      defaultInstance = new WMSStockProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.WMSStockProto)
  }

  /**
   * Set by the assigner below and read by getDescriptor in both the message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_WMSStockProto_descriptor;
  /**
   * Set by the assigner below; it ties the sixteen field names to WMSStockProto and its Builder
   * for reflection.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_WMSStockProto_fieldAccessorTable;

  /**
   * Returns the file-level descriptor stored by the assigner, covering the single message this
   * file binds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals and read as bytes by the library.
    // It must match the field numbers and types used throughout this class.
    java.lang.String[] descriptorData = {
      "\n\016wmsStock.proto\022\027com.norlelor.protos.wm" +
      "s\032\rproduct.proto\032\023operatingUnit.proto\032\021g" +
      "oodReceipt.proto\032\021storageUnit.proto\032\023pur" +
      "chaseOrder.proto\032\026stockKeepingUnit.proto" +
      "\"\314\004\n\rWMSStockProto\022\n\n\002id\030\001 \001(\003\022\016\n\006number" +
      "\030\002 \001(\t\022\017\n\007history\030\003 \001(\t\0226\n\007product\030\004 \001(\013" +
      "2%.com.norlelor.protos.wms.ProductProto\022" +
      "\020\n\010quantity\030\005 \001(\005\022:\n\twarehouse\030\006 \001(\0132\'.c" +
      "om.norlelor.protos.OperatingUnitProto\022\032\n" +
      "\022goodsReceiptNumber\030\007 \001(\t\022\024\n\014customerCod",
      "e\030\010 \001(\t\022>\n\013goodReceipt\030\t \001(\0132).com.norle" +
      "lor.protos.wms.GoodReceiptProto\022>\n\013stora" +
      "geUnit\030\n \001(\0132).com.norlelor.protos.wms.S" +
      "torageUnitProto\022\024\n\014serialNumber\030\013 \001(\t\022\013\n" +
      "\003mrp\030\014 \001(\001\022B\n\rpurchaseOrder\030\r \001(\0132+.com." +
      "norlelor.protos.wms.PurchaseOrderProto\022D" +
      "\n\014stockKeeping\030\016 \001(\0132..com.norlelor.prot" +
      "os.wms.StockKeepingUnitProto\022\021\n\tskuNumbe" +
      "r\030\017 \001(\t\022\026\n\016skuDescription\030\020 \001(\tB0\n$com.n" +
      "orlelor.erp.server.protos.modelB\010WMSStoc",
      "k"
    };
    // Callback run by the library once the file descriptor is built. It stores the results in the
    // static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type in the file descriptor as the one this class binds to
            // WMSStockProto.
            internal_static_com_norlelor_protos_wms_WMSStockProto_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow the descriptor's field order, because the library pairs each
            // name with the field at the same position and looks up accessors such as getId and
            // hasId by it.
            internal_static_com_norlelor_protos_wms_WMSStockProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_norlelor_protos_wms_WMSStockProto_descriptor,
                new java.lang.String[] { "Id", "Number", "History", "Product", "Quantity", "Warehouse", "GoodsReceiptNumber", "CustomerCode", "GoodReceipt", "StorageUnit", "SerialNumber", "Mrp", "PurchaseOrder", "StockKeeping", "SkuNumber", "SkuDescription", },
                com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.class,
                com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.Builder.class);
            // Returning null means there are no extensions to register.
            return null;
          }
        };
    // Builds the descriptor from the serialized data and the six dependency descriptors. Calling
    // their getDescriptor methods first loads those classes, so the nested types' descriptors
    // exist before this file's are linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Product.getDescriptor(),
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.GoodReceipt.getDescriptor(),
          com.norlelor.erp.server.protos.model.StorageUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.PurchaseOrder.getDescriptor(),
          com.norlelor.erp.server.protos.model.StockKeepingUnit.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
