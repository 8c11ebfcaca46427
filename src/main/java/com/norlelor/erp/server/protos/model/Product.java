/*
 * Defines the Protocol Buffers message for a product record with twenty optional fields: integer
 * ids and quantities, text codes and names, double-valued levels and dimensions, a flag, and two
 * nested messages. It also defines the mutable Builder that creates the message. Callers build
 * instances through ProductProto.newBuilder(), the setters and build(); bytes are decoded by the
 * static parseFrom methods, which feed a fresh Builder's mergeFrom(CodedInputStream) and then call
 * buildParsed(). Presence is tracked in an int bit mask using bit n-1 for field number n, and the
 * has methods, writeTo, getSerializedSize and buildPartial all read it the same way. The outer
 * class's static block builds the descriptor and field accessor table that the reflective library
 * paths use.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Outer holder class only; the private constructor means it is never instantiated, and it serves
 * as the namespace for the message, its Builder and the static descriptor state.
 */
public final class Product {
  private Product() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no part of this type needs
   * extension registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ProductProto and its Builder, so code that only reads
   * fields can accept either a finished message or one still being built.
   */
  public interface ProductProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    /**
     * Each getter returns the stored value when its has method is true and the type default
     * otherwise: 0 for numbers, "" for strings, false for the flag and the nested type's default
     * instance for messages.
     */
    long getId();
    
    // optional string code = 2;
    boolean hasCode();
    String getCode();
    
    // optional string name = 3;
    boolean hasName();
    String getName();
    
    // optional string partNumber = 4;
    boolean hasPartNumber();
    String getPartNumber();
    
    // optional string supplierCode = 5;
    boolean hasSupplierCode();
    String getSupplierCode();
    
    // optional double minimumLevel = 6;
    boolean hasMinimumLevel();
    double getMinimumLevel();
    
    // optional double maximumLevel = 7;
    boolean hasMaximumLevel();
    double getMaximumLevel();
    
    // optional double length = 8;
    boolean hasLength();
    double getLength();
    
    // optional double breadth = 9;
    boolean hasBreadth();
    double getBreadth();
    
    // optional double height = 10;
    boolean hasHeight();
    double getHeight();
    
    // optional double weight = 11;
    boolean hasWeight();
    double getWeight();
    
    // optional double MRP = 12;
    boolean hasMRP();
    double getMRP();
    
    // optional double volume = 13;
    boolean hasVolume();
    double getVolume();
    
    // optional string description = 14;
    boolean hasDescription();
    String getDescription();
    
    // optional bool serialWise = 15;
    boolean hasSerialWise();
    boolean getSerialWise();
    
    // optional .com.norlelor.protos.wms.ProductCategoryProto productCategory = 16;
    boolean hasProductCategory();
    /**
     * Returns the nested category even when hasProductCategory is false, so only the has method
     * can tell an absent category from an empty one.
     */
    com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto getProductCategory();
    /**
     * On a finished message this returns the same object as getProductCategory; on the Builder it
     * may return a live nested builder instead.
     */
    com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProtoOrBuilder getProductCategoryOrBuilder();
    
    // optional string imageURL = 17;
    boolean hasImageURL();
    String getImageURL();
    
    // optional string barcode = 18;
    boolean hasBarcode();
    String getBarcode();
    
    // optional int64 quantity = 19;
    boolean hasQuantity();
    long getQuantity();
    
    // optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 20;
    boolean hasStorageUnit();
    /**
     * Like the category getter, this returns a default instance when the field is unset, so check
     * hasStorageUnit first when absence matters.
     */
    com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnit();
    com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitOrBuilder();
  }
  /**
   * The finished, immutable message; every field value is assigned once by Builder.buildPartial,
   * or by initFields for the default instance, and is never changed later except for the internal
   * String/ByteString caching of text fields.
   */
  public static final class ProductProto extends
      com.google.protobuf.GeneratedMessage
      implements ProductProtoOrBuilder {
    /**
     * Java serialization of this class goes through writeReplace below, so this value does not tie
     * the serialized form to the field layout.
     */
    private static final long serialVersionUID = 0L;
    // Use ProductProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields read from input whose tag this type does not recognise, including known field
     * numbers that arrived with an unexpected wire type; writeTo and getSerializedSize append them
     * so they survive a parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; the twenty field values and the presence
     * bits are copied in by Builder.buildPartial right after this constructor returns.
     */
    private ProductProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default, including null for the text fields, so an instance
     * made this way is only usable after initFields; the static block at the end of the class is
     * the sole caller.
     */
    private ProductProto(boolean noInit) {}
    
    /**
     * Shared empty message with every presence bit clear; mergeFrom(ProductProto) compares against
     * it by identity to skip merging an empty message.
     */
    private static final ProductProto defaultInstance;
    public static ProductProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProductProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block assigns once the file
      // descriptor has been built.
      return Product.internal_static_com_norlelor_protos_wms_ProductProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps field names to the getX/setX methods for reflective access such as
      // getField and setField.
      return Product.internal_static_com_norlelor_protos_wms_ProductProto_fieldAccessorTable;
    }
    
    /**
     * Presence mask for the finished message: field 1 is bit 0x1, field 2 is bit 0x2, and field 20
     * is bit 0x80000 (1 << 19); a field whose bit is clear is skipped when writing.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; a parse stores the raw bytes, and the getters below
     * switch the cached form depending on whether text or bytes were last asked for.
     */
    private java.lang.Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for writeTo; each later call then decodes again
     * and returns a string with replacement characters.
     */
    public String getCode() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          code_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion used by writeTo and getSerializedSize: a cached String is encoded to
     * UTF-8 once and the ByteString replaces it, so repeated serialization does not re-encode; a
     * later getCode switches it back.
     */
    private com.google.protobuf.ByteString getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as code, tracked with presence bit 0x4 for field 3.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string partNumber = 4;
    public static final int PARTNUMBER_FIELD_NUMBER = 4;
    /**
     * Same caching scheme as code; field 4 uses presence bit 0x8.
     */
    private java.lang.Object partNumber_;
    public boolean hasPartNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPartNumber() {
      java.lang.Object ref = partNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          partNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPartNumberBytes() {
      java.lang.Object ref = partNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        partNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string supplierCode = 5;
    public static final int SUPPLIERCODE_FIELD_NUMBER = 5;
    /**
     * Same caching scheme as code; field 5 uses presence bit 0x10.
     */
    private java.lang.Object supplierCode_;
    public boolean hasSupplierCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSupplierCode() {
      java.lang.Object ref = supplierCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          supplierCode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSupplierCodeBytes() {
      java.lang.Object ref = supplierCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        supplierCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double minimumLevel = 6;
    public static final int MINIMUMLEVEL_FIELD_NUMBER = 6;
    /**
     * Plain double with no caching; presence bit 0x20 for field 6, so an explicit 0.0 is still
     * written when hasMinimumLevel is true.
     */
    private double minimumLevel_;
    public boolean hasMinimumLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getMinimumLevel() {
      return minimumLevel_;
    }
    
    // optional double maximumLevel = 7;
    public static final int MAXIMUMLEVEL_FIELD_NUMBER = 7;
    private double maximumLevel_;
    public boolean hasMaximumLevel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getMaximumLevel() {
      return maximumLevel_;
    }
    
    // optional double length = 8;
    public static final int LENGTH_FIELD_NUMBER = 8;
    private double length_;
    public boolean hasLength() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getLength() {
      return length_;
    }
    
    // optional double breadth = 9;
    public static final int BREADTH_FIELD_NUMBER = 9;
    private double breadth_;
    public boolean hasBreadth() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getBreadth() {
      return breadth_;
    }
    
    // optional double height = 10;
    public static final int HEIGHT_FIELD_NUMBER = 10;
    private double height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getHeight() {
      return height_;
    }
    
    // optional double weight = 11;
    public static final int WEIGHT_FIELD_NUMBER = 11;
    private double weight_;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getWeight() {
      return weight_;
    }
    
    // optional double MRP = 12;
    public static final int MRP_FIELD_NUMBER = 12;
    /**
     * Backing field for MRP; the field name only starts in lower case, and the accessors keep the
     * upper-case name.
     */
    private double mRP_;
    public boolean hasMRP() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getMRP() {
      return mRP_;
    }
    
    // optional double volume = 13;
    public static final int VOLUME_FIELD_NUMBER = 13;
    private double volume_;
    public boolean hasVolume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getVolume() {
      return volume_;
    }
    
    // optional string description = 14;
    public static final int DESCRIPTION_FIELD_NUMBER = 14;
    /**
     * Same String/ByteString caching as code; field 14 uses presence bit 0x2000.
     */
    private java.lang.Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getDescription() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          description_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool serialWise = 15;
    public static final int SERIALWISE_FIELD_NUMBER = 15;
    /**
     * hasSerialWise separates an explicit false from an unset flag; both make getSerialWise return
     * false.
     */
    private boolean serialWise_;
    public boolean hasSerialWise() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getSerialWise() {
      return serialWise_;
    }
    
    // optional .com.norlelor.protos.wms.ProductCategoryProto productCategory = 16;
    public static final int PRODUCTCATEGORY_FIELD_NUMBER = 16;
    /**
     * Never null on a message produced by buildPartial or initFields, because those assign either
     * a set value, a nested builder's build() result or the default instance.
     */
    private com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto productCategory_;
    public boolean hasProductCategory() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto getProductCategory() {
      return productCategory_;
    }
    public com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProtoOrBuilder getProductCategoryOrBuilder() {
      return productCategory_;
    }
    
    // optional string imageURL = 17;
    public static final int IMAGEURL_FIELD_NUMBER = 17;
    /**
     * Same caching scheme as code; field 17 uses presence bit 0x10000.
     */
    private java.lang.Object imageURL_;
    public boolean hasImageURL() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getImageURL() {
      java.lang.Object ref = imageURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          imageURL_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getImageURLBytes() {
      java.lang.Object ref = imageURL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        imageURL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string barcode = 18;
    public static final int BARCODE_FIELD_NUMBER = 18;
    /**
     * Same caching scheme as code; field 18 uses presence bit 0x20000.
     */
    private java.lang.Object barcode_;
    public boolean hasBarcode() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getBarcode() {
      java.lang.Object ref = barcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          barcode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBarcodeBytes() {
      java.lang.Object ref = barcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        barcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 quantity = 19;
    public static final int QUANTITY_FIELD_NUMBER = 19;
    /**
     * Signed 64-bit count written as a varint, so a negative quantity costs ten bytes on the wire
     * while small positive values cost one.
     */
    private long quantity_;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getQuantity() {
      return quantity_;
    }
    
    // optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 20;
    public static final int STORAGEUNIT_FIELD_NUMBER = 20;
    /**
     * Second nested message; like productCategory_, it holds a default instance rather than null
     * when unset.
     */
    private com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto storageUnit_;
    public boolean hasStorageUnit() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnit() {
      return storageUnit_;
    }
    public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitOrBuilder() {
      return storageUnit_;
    }
    
    /**
     * Establishes the defaults that getDefaultInstance exposes; the only call is from the static
     * block, since the Builder path assigns every field in buildPartial instead.
     */
    private void initFields() {
      id_ = 0L;
      code_ = "";
      name_ = "";
      partNumber_ = "";
      supplierCode_ = "";
      minimumLevel_ = 0D;
      maximumLevel_ = 0D;
      length_ = 0D;
      breadth_ = 0D;
      height_ = 0D;
      weight_ = 0D;
      mRP_ = 0D;
      volume_ = 0D;
      description_ = "";
      serialWise_ = false;
      productCategory_ = com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.getDefaultInstance();
      imageURL_ = "";
      barcode_ = "";
      quantity_ = 0L;
      storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized; this type has no required
     * fields, so the check below always settles on 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field number, then the unknown fields; fields whose
     * bit is clear produce no bytes, even when their value is nonzero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any byte is written; this also converts text fields
      // to their ByteString form through the get...Bytes helpers.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: id 5 with bit 0x1 set produces tag byte 8, which is (1 << 3) with varint wire
        // type 0, followed by the single varint byte 5.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPartNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSupplierCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, minimumLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, maximumLevel_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, length_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, breadth_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, height_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, weight_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, mRP_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, volume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, serialWise_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Writes the tag, then the nested message's length and its bytes; the tag alone takes two
        // bytes because field 16 yields tag value 130.
        output.writeMessage(16, productCategory_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getImageURLBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getBarcodeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt64(19, quantity_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, storageUnit_);
      }
      // Unknown fields go last, after all known fields, whatever order they were read in.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The cache stays valid because the message is immutable after buildPartial; -1 marks not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag size plus its payload size. For example, id 5 costs 1 + 1
      // = 2 bytes, minimumLevel costs 1 + 8 = 9, and fields 16 to 20 need a two-byte tag because
      // their tag values exceed 127.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPartNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getSupplierCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, minimumLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, maximumLevel_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, length_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, breadth_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, height_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, weight_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, mRP_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, volume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, serialWise_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Includes the nested message's own size plus the varint length prefix that writeMessage
        // emits before it.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, productCategory_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getImageURLBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getBarcodeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(19, quantity_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, storageUnit_);
      }
      // Adds the bytes of any unrecognised fields so that the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static ProductProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder merges the input, then
      // buildParsed finishes it. Malformed bytes surface as InvalidProtocolBufferException from
      // the merge step.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProductProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to nested message parsing; this type itself declares no
      // extensions.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProductProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProductProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProductProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must contain exactly one message; use
      // parseDelimitedFrom for several messages on one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProductProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static ProductProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null, not an exception, is how callers learn that mergeDelimitedFrom found no further
        // message, for example at the end of the stream.
        return null;
      }
    }
    public static ProductProto parseDelimitedFrom(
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
    public static ProductProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProductProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Entry point for constructing messages; each call returns an independent, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProductProto prototype) {
      // Copies only the fields set in prototype, plus its unknown fields, because it goes through
      // mergeFrom(ProductProto).
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new Builder preloaded from this message; edits to it never change this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the library when this message is edited as a nested field of another builder; the
      // parent is told about changes so its own cached state is refreshed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ProductProto, using the same field layout and presence bits. The two
     * nested message fields are held either as a plain message or, once a nested builder has been
     * requested, inside a SingleFieldBuilder, and the getters check which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ProductProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builders share the descriptor of the message they build.
        return Product.internal_static_com_norlelor_protos_wms_ProductProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Product.internal_static_com_norlelor_protos_wms_ProductProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.Product.ProductProto.newBuilder()
      private Builder() {
        // Runs the same eager nested-builder setup as the parent-aware constructor below.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, creates both nested field builders
       * eagerly, so the builder-backed branches of the nested accessors are used from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getProductCategoryFieldBuilder();
          getStorageUnitFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit. Existing nested field
       * builders are cleared in place rather than discarded, so builders already handed out by
       * getProductCategoryBuilder or getStorageUnitBuilder stay linked to this one.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        partNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        supplierCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        minimumLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        maximumLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        length_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        breadth_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        height_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        mRP_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        volume_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        serialWise_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        if (productCategoryBuilder_ == null) {
          productCategory_ = com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.getDefaultInstance();
        } else {
          productCategoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        imageURL_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        barcode_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        quantity_ = 0L;
        bitField0_ = (bitField0_ & ~0x00040000);
        if (storageUnitBuilder_ == null) {
          storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
        } else {
          storageUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      public Builder clone() {
        // Makes an independent copy by building a partial message and merging it into a fresh
        // Builder; only fields that are set carry over, along with unknown fields.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.Product.ProductProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.Product.ProductProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
      }
      
      /**
       * The initialization check cannot fail here because isInitialized is always true for this
       * type; it stays in place to keep the common build contract.
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProto build() {
        com.norlelor.erp.server.protos.model.Product.ProductProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but any initialization failure becomes InvalidProtocolBufferException, so
       * the parse methods raise only IOException subtypes.
       */
      private com.norlelor.erp.server.protos.model.Product.ProductProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.Product.ProductProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message without checking initialization; the builder remains usable
       * afterwards, and later edits do not affect the returned message.
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProto buildPartial() {
        com.norlelor.erp.server.protos.model.Product.ProductProto result = new com.norlelor.erp.server.protos.model.Product.ProductProto(this);
        // The builder's mask is read once and re-projected bit by bit. Example: with id and
        // barcode set, from_bitField0_ is 0x00020001 and to_bitField0_ ends as 0x00020001.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; the bits alone decide what has
        // methods report and what writeTo emits.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.partNumber_ = partNumber_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.supplierCode_ = supplierCode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.minimumLevel_ = minimumLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.maximumLevel_ = maximumLevel_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.length_ = length_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.breadth_ = breadth_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.mRP_ = mRP_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.serialWise_ = serialWise_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        // If a nested builder is active, its current state is built into a message; otherwise the
        // stored message is copied as is.
        if (productCategoryBuilder_ == null) {
          result.productCategory_ = productCategory_;
        } else {
          result.productCategory_ = productCategoryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.imageURL_ = imageURL_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.barcode_ = barcode_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        if (storageUnitBuilder_ == null) {
          result.storageUnit_ = storageUnit_;
        } else {
          result.storageUnit_ = storageUnitBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Library hook after each build; lets GeneratedMessage.Builder update its change-tracking
        // state for parent notifications.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed merge below; any other message goes through
       * the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.Product.ProductProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.Product.ProductProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values, while unset ones leave them alone.
       * Example: this has code "X" and name "A", and other has only code "Y"; the result is code
       * "Y" and name "A".
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.Product.ProductProto other) {
        // Identity check against the shared empty instance skips all the per-field tests when
        // there is nothing to merge.
        if (other == com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasPartNumber()) {
          setPartNumber(other.getPartNumber());
        }
        if (other.hasSupplierCode()) {
          setSupplierCode(other.getSupplierCode());
        }
        if (other.hasMinimumLevel()) {
          setMinimumLevel(other.getMinimumLevel());
        }
        if (other.hasMaximumLevel()) {
          setMaximumLevel(other.getMaximumLevel());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        if (other.hasBreadth()) {
          setBreadth(other.getBreadth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasMRP()) {
          setMRP(other.getMRP());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasSerialWise()) {
          setSerialWise(other.getSerialWise());
        }
        if (other.hasProductCategory()) {
          // Nested messages are merged field by field instead of replaced, so a category set in
          // both keeps this builder's fields that other leaves unset.
          mergeProductCategory(other.getProductCategory());
        }
        if (other.hasImageURL()) {
          setImageURL(other.getImageURL());
        }
        if (other.hasBarcode()) {
          setBarcode(other.getBarcode());
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasStorageUnit()) {
          mergeStorageUnit(other.getStorageUnit());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Works on a copy of the current unknown fields so newly found ones are added, then stores
        // the result back when the loop ends.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type; a tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags, including known field numbers with the wrong wire type, are
              // stored as unknown fields. A false result, which signals an end-group tag, ends
              // this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0, a varint; a repeated occurrence of the field simply overwrites the
            // earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // 18 = (2 << 3) | 2, length-delimited; the raw bytes are stored and only decoded on
            // the first getCode call.
            case 18: {
              bitField0_ |= 0x00000002;
              code_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              partNumber_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              supplierCode_ = input.readBytes();
              break;
            }
            // 49 = (6 << 3) | 1, a fixed 64-bit value, which is how doubles are sent.
            case 49: {
              bitField0_ |= 0x00000020;
              minimumLevel_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              maximumLevel_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              length_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              breadth_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              height_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              weight_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              mRP_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              volume_ = input.readDouble();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              description_ = input.readBytes();
              break;
            }
            // 120 = (15 << 3) | 0; the bool arrives as a varint.
            case 120: {
              bitField0_ |= 0x00004000;
              serialWise_ = input.readBool();
              break;
            }
            // 130 = (16 << 3) | 2. A second occurrence is merged into the category already read
            // instead of replacing it, and setProductCategory sets the presence bit.
            case 130: {
              com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.Builder subBuilder = com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.newBuilder();
              if (hasProductCategory()) {
                subBuilder.mergeFrom(getProductCategory());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProductCategory(subBuilder.buildPartial());
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              imageURL_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              barcode_ = input.readBytes();
              break;
            }
            // 152 = (19 << 3) | 0, a varint carrying the signed 64-bit quantity.
            case 152: {
              bitField0_ |= 0x00040000;
              quantity_ = input.readInt64();
              break;
            }
            // 162 = (20 << 3) | 2; merges with any storage unit already read, in the same way as
            // the category case.
            case 162: {
              com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.newBuilder();
              if (hasStorageUnit()) {
                subBuilder.mergeFrom(getStorageUnit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStorageUnit(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence mask using the same bit layout as the message's mask; buildPartial
       * translates it into the message.
       */
      private int bitField0_;
      
      // optional int64 id = 1;
      private long id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      /**
       * Every setter sets the field's bit and calls onChanged so a parent builder, if any, learns
       * of the edit.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default, so hasId is false and getId returns 0 again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string code = 2;
      private java.lang.Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this converts and caches the decoded String without a UTF-8
       * validity check, so after this call any invalid original bytes are replaced by the decoded
       * text.
       */
      public String getCode() {
        java.lang.Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCode(String value) {
        // Null is rejected; to unset the field, call clearCode instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
        return this;
      }
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields sets to "".
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores raw bytes without a null check or UTF-8 validation and,
       * unlike the public setters, does not return the builder.
       */
      void setCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
      }
      
      // optional string name = 3;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
      }
      
      // optional string partNumber = 4;
      private java.lang.Object partNumber_ = "";
      public boolean hasPartNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPartNumber() {
        java.lang.Object ref = partNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          partNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule and presence handling as setCode, using bit 0x8 for field 4.
       */
      public Builder setPartNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        partNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearPartNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        partNumber_ = getDefaultInstance().getPartNumber();
        onChanged();
        return this;
      }
      void setPartNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        partNumber_ = value;
        onChanged();
      }
      
      // optional string supplierCode = 5;
      private java.lang.Object supplierCode_ = "";
      public boolean hasSupplierCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSupplierCode() {
        java.lang.Object ref = supplierCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          supplierCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule as setCode; presence bit 0x10 for field 5.
       */
      public Builder setSupplierCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        supplierCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearSupplierCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        supplierCode_ = getDefaultInstance().getSupplierCode();
        onChanged();
        return this;
      }
      void setSupplierCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        supplierCode_ = value;
        onChanged();
      }
      
      // optional double minimumLevel = 6;
      private double minimumLevel_ ;
      public boolean hasMinimumLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getMinimumLevel() {
        return minimumLevel_;
      }
      /**
       * No range check is applied: negative values and NaN are stored as given, and nothing here
       * relates the minimum to the maximum level.
       */
      public Builder setMinimumLevel(double value) {
        bitField0_ |= 0x00000020;
        minimumLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinimumLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minimumLevel_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double maximumLevel = 7;
      private double maximumLevel_ ;
      public boolean hasMaximumLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getMaximumLevel() {
        return maximumLevel_;
      }
      public Builder setMaximumLevel(double value) {
        bitField0_ |= 0x00000040;
        maximumLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaximumLevel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maximumLevel_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double length = 8;
      private double length_ ;
      public boolean hasLength() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getLength() {
        return length_;
      }
      /**
       * Dimension setters store any double unchanged; volume is a separate field and is not
       * derived from length, breadth and height.
       */
      public Builder setLength(double value) {
        bitField0_ |= 0x00000080;
        length_ = value;
        onChanged();
        return this;
      }
      public Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000080);
        length_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double breadth = 9;
      private double breadth_ ;
      public boolean hasBreadth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getBreadth() {
        return breadth_;
      }
      public Builder setBreadth(double value) {
        bitField0_ |= 0x00000100;
        breadth_ = value;
        onChanged();
        return this;
      }
      public Builder clearBreadth() {
        bitField0_ = (bitField0_ & ~0x00000100);
        breadth_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double height = 10;
      private double height_ ;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getHeight() {
        return height_;
      }
      public Builder setHeight(double value) {
        bitField0_ |= 0x00000200;
        height_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000200);
        height_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double weight = 11;
      private double weight_ ;
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getWeight() {
        return weight_;
      }
      public Builder setWeight(double value) {
        bitField0_ |= 0x00000400;
        weight_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000400);
        weight_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double MRP = 12;
      private double mRP_ ;
      public boolean hasMRP() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getMRP() {
        return mRP_;
      }
      /**
       * Any double is accepted, including negative values.
       */
      public Builder setMRP(double value) {
        bitField0_ |= 0x00000800;
        mRP_ = value;
        onChanged();
        return this;
      }
      public Builder clearMRP() {
        bitField0_ = (bitField0_ & ~0x00000800);
        mRP_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double volume = 13;
      private double volume_ ;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getVolume() {
        return volume_;
      }
      public Builder setVolume(double value) {
        bitField0_ |= 0x00001000;
        volume_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00001000);
        volume_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string description = 14;
      private java.lang.Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule as setCode; presence bit 0x2000 for field 14.
       */
      public Builder setDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00002000);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      void setDescription(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        description_ = value;
        onChanged();
      }
      
      // optional bool serialWise = 15;
      private boolean serialWise_ ;
      public boolean hasSerialWise() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public boolean getSerialWise() {
        return serialWise_;
      }
      /**
       * Setting false still marks the field present, so the flag is then written to the wire as a
       * one-byte varint 0.
       */
      public Builder setSerialWise(boolean value) {
        bitField0_ |= 0x00004000;
        serialWise_ = value;
        onChanged();
        return this;
      }
      public Builder clearSerialWise() {
        bitField0_ = (bitField0_ & ~0x00004000);
        serialWise_ = false;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.wms.ProductCategoryProto productCategory = 16;
      private com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto productCategory_ = com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.getDefaultInstance();
      /**
       * Stays null until getProductCategoryFieldBuilder creates it; from then on it, not
       * productCategory_, holds the value, and every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto, com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.Builder, com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProtoOrBuilder> productCategoryBuilder_;
      public boolean hasProductCategory() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto getProductCategory() {
        // Reads from whichever holder is active, matching what buildPartial will copy.
        if (productCategoryBuilder_ == null) {
          return productCategory_;
        } else {
          return productCategoryBuilder_.getMessage();
        }
      }
      public Builder setProductCategory(com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto value) {
        if (productCategoryBuilder_ == null) {
          // Null is rejected here when no field builder exists; otherwise the value goes to the
          // field builder's setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          productCategory_ = value;
          onChanged();
        } else {
          productCategoryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setProductCategory(
          com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.Builder builderForValue) {
        if (productCategoryBuilder_ == null) {
          // Takes a snapshot with build(), so later edits to builderForValue are not reflected in
          // this builder.
          productCategory_ = builderForValue.build();
          onChanged();
        } else {
          productCategoryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Merges into an existing non-default category, otherwise replaces it. Example: a set
       * category with only its first field filled, merged with one that has only its second field,
       * ends with both fields filled.
       */
      public Builder mergeProductCategory(com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto value) {
        if (productCategoryBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              productCategory_ != com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.getDefaultInstance()) {
            productCategory_ =
              com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.newBuilder(productCategory_).mergeFrom(value).buildPartial();
          } else {
            productCategory_ = value;
          }
          onChanged();
        } else {
          productCategoryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Restores the default instance or clears the active field builder in place, then clears the
       * presence bit.
       */
      public Builder clearProductCategory() {
        if (productCategoryBuilder_ == null) {
          productCategory_ = com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.getDefaultInstance();
          onChanged();
        } else {
          productCategoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Marks the category present as soon as the nested builder is requested, even if it is never
       * edited, so the field will be written, possibly as an empty message.
       */
      public com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.Builder getProductCategoryBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getProductCategoryFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so the view reflects edits not yet built.
       */
      public com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProtoOrBuilder getProductCategoryOrBuilder() {
        if (productCategoryBuilder_ != null) {
          return productCategoryBuilder_.getMessageOrBuilder();
        } else {
          return productCategory_;
        }
      }
      /**
       * Creates the field builder from the current value and this builder's parent link, then
       * drops productCategory_ to null so the field builder is the single holder of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto, com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.Builder, com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProtoOrBuilder> 
          getProductCategoryFieldBuilder() {
        if (productCategoryBuilder_ == null) {
          productCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto, com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto.Builder, com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProtoOrBuilder>(
                  productCategory_,
                  getParentForChildren(),
                  isClean());
          productCategory_ = null;
        }
        return productCategoryBuilder_;
      }
      
      // optional string imageURL = 17;
      private java.lang.Object imageURL_ = "";
      public boolean hasImageURL() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getImageURL() {
        java.lang.Object ref = imageURL_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          imageURL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setImageURL(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        imageURL_ = value;
        onChanged();
        return this;
      }
      public Builder clearImageURL() {
        bitField0_ = (bitField0_ & ~0x00010000);
        imageURL_ = getDefaultInstance().getImageURL();
        onChanged();
        return this;
      }
      void setImageURL(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        imageURL_ = value;
        onChanged();
      }
      
      // optional string barcode = 18;
      private java.lang.Object barcode_ = "";
      public boolean hasBarcode() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getBarcode() {
        java.lang.Object ref = barcode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          barcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBarcode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        barcode_ = value;
        onChanged();
        return this;
      }
      public Builder clearBarcode() {
        bitField0_ = (bitField0_ & ~0x00020000);
        barcode_ = getDefaultInstance().getBarcode();
        onChanged();
        return this;
      }
      void setBarcode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        barcode_ = value;
        onChanged();
      }
      
      // optional int64 quantity = 19;
      private long quantity_ ;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public long getQuantity() {
        return quantity_;
      }
      public Builder setQuantity(long value) {
        bitField0_ |= 0x00040000;
        quantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00040000);
        quantity_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.wms.StorageUnitProto storageUnit = 20;
      private com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> storageUnitBuilder_;
      public boolean hasStorageUnit() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnit() {
        if (storageUnitBuilder_ == null) {
          return storageUnit_;
        } else {
          return storageUnitBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setProductCategory: null is rejected when no field builder exists, and the
       * presence bit is always set.
       */
      public Builder setStorageUnit(com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto value) {
        if (storageUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          storageUnit_ = value;
          onChanged();
        } else {
          storageUnitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder setStorageUnit(
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder builderForValue) {
        if (storageUnitBuilder_ == null) {
          storageUnit_ = builderForValue.build();
          onChanged();
        } else {
          storageUnitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * Same merge rule as mergeProductCategory: it merges into an existing non-default storage
       * unit, otherwise the given value replaces it.
       */
      public Builder mergeStorageUnit(com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto value) {
        if (storageUnitBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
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
        bitField0_ |= 0x00080000;
        return this;
      }
      public Builder clearStorageUnit() {
        if (storageUnitBuilder_ == null) {
          storageUnit_ = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance();
          onChanged();
        } else {
          storageUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * Like getProductCategoryBuilder, requesting the nested builder alone marks the storage unit
       * present.
       */
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder getStorageUnitBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getStorageUnitFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitOrBuilder() {
        if (storageUnitBuilder_ != null) {
          return storageUnitBuilder_.getMessageOrBuilder();
        } else {
          return storageUnit_;
        }
      }
      /**
       * Once created, storageUnit_ is null and every storage unit accessor goes through this field
       * builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> 
          getStorageUnitFieldBuilder() {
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
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.ProductProto)
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields, leaving every presence
      // bit clear; this runs when the class loads, before any getDefaultInstance call can return.
      defaultInstance = new ProductProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.ProductProto)
  }
  
  /**
   * Both statics are assigned by the assigner callback in the static block below; the message's
   * getDescriptor and internalGetFieldAccessorTable return them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_ProductProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_ProductProto_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the static block builds; the message descriptor is
   * taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of the message schema, split into concatenated string pieces; it is
    // passed as is to the library, which parses it.
    java.lang.String[] descriptorData = {
      "\n\rproduct.proto\022\027com.norlelor.protos.wms" +
      "\032\025productCategory.proto\032\021storageUnit.pro" +
      "to\"\320\003\n\014ProductProto\022\n\n\002id\030\001 \001(\003\022\014\n\004code\030" +
      "\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\022\n\npartNumber\030\004 \001(\t\022" +
      "\024\n\014supplierCode\030\005 \001(\t\022\024\n\014minimumLevel\030\006 " +
      "\001(\001\022\024\n\014maximumLevel\030\007 \001(\001\022\016\n\006length\030\010 \001(" +
      "\001\022\017\n\007breadth\030\t \001(\001\022\016\n\006height\030\n \001(\001\022\016\n\006we" +
      "ight\030\013 \001(\001\022\013\n\003MRP\030\014 \001(\001\022\016\n\006volume\030\r \001(\001\022" +
      "\023\n\013description\030\016 \001(\t\022\022\n\nserialWise\030\017 \001(\010" +
      "\022F\n\017productCategory\030\020 \001(\0132-.com.norlelor" +
      ".protos.wms.ProductCategoryProto\022\020\n\010imag" +
      "eURL\030\021 \001(\t\022\017\n\007barcode\030\022 \001(\t\022\020\n\010quantity\030" +
      "\023 \001(\003\022>\n\013storageUnit\030\024 \001(\0132).com.norlelo" +
      "r.protos.wms.StorageUnitProtoB/\n$com.nor" +
      "lelor.erp.server.protos.modelB\007Product"
    };
    // Callback invoked once the library has built the file descriptor; it fills in the statics
    // that the message and Builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file descriptor as this message's
          // descriptor.
          internal_static_com_norlelor_protos_wms_ProductProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to getX/setX/hasX/clearX methods by reflection, so their order
          // must follow the field order in the descriptor, and a method renamed here would break
          // reflective access.
          internal_static_com_norlelor_protos_wms_ProductProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_ProductProto_descriptor,
              new java.lang.String[] { "Id", "Code", "Name", "PartNumber", "SupplierCode", "MinimumLevel", "MaximumLevel", "Length", "Breadth", "Height", "Weight", "MRP", "Volume", "Description", "SerialWise", "ProductCategory", "ImageURL", "Barcode", "Quantity", "StorageUnit", },
              com.norlelor.erp.server.protos.model.Product.ProductProto.class,
              com.norlelor.erp.server.protos.model.Product.ProductProto.Builder.class);
          // Returning null signals that there are no extensions to register.
          return null;
        }
      };
    // The file descriptors of the two nested message types are passed as dependencies; calling
    // their getDescriptor methods makes sure those outer classes are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.ProductCategory.getDescriptor(),
          com.norlelor.erp.server.protos.model.StorageUnit.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
