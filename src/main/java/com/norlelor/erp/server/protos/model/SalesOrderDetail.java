/*
 * Defines an immutable protocol buffer message with twelve optional fields (an id, a nested
 * product, three int quantities, a double price and six strings), a read-only interface for it,
 * and a mutable Builder. Parsing creates a Builder, reads tagged wire fields into its values and
 * its presence word, then copies both into a new message with buildPartial. Each field's presence
 * is one bit of bitField0_, kept in both the message and the Builder, and only fields whose bit is
 * set are sized and written. String fields hold either a String or a UTF-8 ByteString and switch
 * form on demand. The outer class's static block at the end builds the file descriptor and field
 * accessor table that the reflective descriptor methods return.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder class with a private constructor, so it is never instantiated. It owns the file-level
 * descriptor state that its static block sets up at the end, and the nested message and Builder
 * read that state through getDescriptor and internalGetFieldAccessorTable.
 */
public final class SalesOrderDetail {
  private SalesOrderDetail() {}
  /**
   * The body is empty, so nothing is added to the registry; none of the shown types declares an
   * extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can accept either. A getter still returns a value when its hasX is false, so
   * presence must be checked with hasX, not by comparing against 0 or the empty string.
   */
  public interface SalesOrderDetailProtoOrBuilder
      extends MessageOrBuilder {

    // optional int64 id = 1;
    boolean hasId();
    long getId();

    // optional .com.norlelor.protos.wms.ProductProto product = 2;
    boolean hasProduct();
    Product.ProductProto getProduct();
    /**
     * In the Builder this can return the live nested builder being edited rather than a built
     * message, so treat the result as read-only.
     */
    Product.ProductProtoOrBuilder getProductOrBuilder();

    // optional int32 quantity = 3;
    boolean hasQuantity();
    int getQuantity();

    // optional int32 dispatchedQuantity = 4;
    boolean hasDispatchedQuantity();
    int getDispatchedQuantity();

    // optional double sellingPrice = 5;
    boolean hasSellingPrice();
    double getSellingPrice();

    // optional string wmsStockSerialNumber = 6;
    boolean hasWmsStockSerialNumber();
    String getWmsStockSerialNumber();

    // optional string wmsStockSkuNumber = 7;
    boolean hasWmsStockSkuNumber();
    String getWmsStockSkuNumber();

    // optional string wmsStockStorageNumber = 8;
    boolean hasWmsStockStorageNumber();
    String getWmsStockStorageNumber();

    // optional string wmsStockStorageType = 9;
    boolean hasWmsStockStorageType();
    String getWmsStockStorageType();

    // optional int32 pendingQuantity = 10;
    boolean hasPendingQuantity();
    int getPendingQuantity();

    // optional string remainingSerialNumbers = 11;
    boolean hasRemainingSerialNumbers();
    String getRemainingSerialNumbers();

    // optional string skuDescription = 12;
    boolean hasSkuDescription();
    String getSkuDescription();
  }
  /**
   * Immutable message. Its fields are written only by Builder.buildPartial, or by initFields for
   * the default instance. After that, the only writes are the string accessors swapping a field
   * between its String and ByteString forms of the same text.
   */
  public static final class SalesOrderDetailProto extends
      GeneratedMessage
      implements SalesOrderDetailProtoOrBuilder {
    // Use SalesOrderDetailProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the builder's unknown fields. The known field values and bitField0_ are filled in
     * afterwards by Builder.buildPartial, which calls this constructor first.
     */
    private SalesOrderDetailProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer for the default instance. It leaves every field at its
     * Java default (nulls and zeros) until initFields runs.
     */
    private SalesOrderDetailProto(boolean noInit) {}

    /**
     * Shared empty message, assigned in the static block at the end of this class. Its presence
     * bits are all clear, and Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final SalesOrderDetailProto defaultInstance;
    public static SalesOrderDetailProto getDefaultInstance() {
      return defaultInstance;
    }

    public SalesOrderDetailProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the message-type descriptor that the outer class's static block stored.
     * GeneratedMessage combines it with the accessor table for reflective access such as getField
     * and text output.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SalesOrderDetail.internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SalesOrderDetail.internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_fieldAccessorTable;
    }

    /**
     * Presence bits, one per field, using mask 1 << (fieldNumber - 1): bit 0x1 is field 1 (id) and
     * bit 0x800 is field 12 (skuDescription). For example, field 6 (wmsStockSerialNumber) uses 1
     * << 5 = 0x20. Values are copied into the message even when their bit is clear, so this word
     * alone decides what counts as present.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * True only when bit 0x1 is set. An id explicitly set to 0 still reports true, unlike an id
     * that was never set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    // optional .com.norlelor.protos.wms.ProductProto product = 2;
    public static final int PRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: it holds either a product from the Builder or, in the default
     * instance, the product default instance.
     */
    private Product.ProductProto product_;
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Product.ProductProto getProduct() {
      return product_;
    }
    /**
     * In the immutable message this returns the same object as getProduct, since there is no
     * nested builder here.
     */
    public Product.ProductProtoOrBuilder getProductOrBuilder() {
      return product_;
    }

    // optional int32 quantity = 3;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getQuantity() {
      return quantity_;
    }

    // optional int32 dispatchedQuantity = 4;
    public static final int DISPATCHEDQUANTITY_FIELD_NUMBER = 4;
    private int dispatchedQuantity_;
    public boolean hasDispatchedQuantity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDispatchedQuantity() {
      return dispatchedQuantity_;
    }

    // optional double sellingPrice = 5;
    public static final int SELLINGPRICE_FIELD_NUMBER = 5;
    private double sellingPrice_;
    public boolean hasSellingPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getSellingPrice() {
      return sellingPrice_;
    }

    // optional string wmsStockSerialNumber = 6;
    public static final int WMSSTOCKSERIALNUMBER_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes from the wire, and the
     * accessors below convert lazily, caching whichever form was last requested.
     */
    private java.lang.Object wmsStockSerialNumber_;
    public boolean hasWmsStockSerialNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * On first call, decodes the stored bytes as UTF-8. The decoded String replaces the bytes only
     * when they are valid UTF-8. Invalid bytes are therefore kept as they arrived for
     * re-serialization and are decoded again on every call.
     */
    public String getWmsStockSerialNumber() {
      java.lang.Object ref = wmsStockSerialNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          wmsStockSerialNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. It encodes a String to UTF-8 once and caches the
     * ByteString, so repeated size and write calls do not re-encode. Both forms stand for the same
     * text, so the memoized size stays valid after the swap.
     */
    private ByteString getWmsStockSerialNumberBytes() {
      java.lang.Object ref = wmsStockSerialNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        wmsStockSerialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string wmsStockSkuNumber = 7;
    public static final int WMSSTOCKSKUNUMBER_FIELD_NUMBER = 7;
    /**
     * Holds a String or ByteString, with the same lazy conversion and caching as
     * wmsStockSerialNumber_.
     */
    private java.lang.Object wmsStockSkuNumber_;
    public boolean hasWmsStockSkuNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise it decodes again on
     * each call.
     */
    public String getWmsStockSkuNumber() {
      java.lang.Object ref = wmsStockSkuNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          wmsStockSkuNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches bytes for writeTo and getSerializedSize, so the second of those two calls
     * reuses the encoding.
     */
    private ByteString getWmsStockSkuNumberBytes() {
      java.lang.Object ref = wmsStockSkuNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        wmsStockSkuNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string wmsStockStorageNumber = 8;
    public static final int WMSSTOCKSTORAGENUMBER_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString dual representation as the other string fields.
     */
    private java.lang.Object wmsStockStorageNumber_;
    public boolean hasWmsStockStorageNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Valid UTF-8 bytes are swapped for the String. Invalid bytes stay stored, and a fresh String
     * is returned each time.
     */
    public String getWmsStockStorageNumber() {
      java.lang.Object ref = wmsStockStorageNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          wmsStockStorageNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded form, so writing after sizing does not encode the text twice.
     */
    private ByteString getWmsStockStorageNumberBytes() {
      java.lang.Object ref = wmsStockStorageNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        wmsStockStorageNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string wmsStockStorageType = 9;
    public static final int WMSSTOCKSTORAGETYPE_FIELD_NUMBER = 9;
    /**
     * Same lazy String/ByteString handling as the other string fields.
     */
    private java.lang.Object wmsStockStorageType_;
    public boolean hasWmsStockStorageType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes from bytes when needed and keeps the String only for valid UTF-8 input.
     */
    public String getWmsStockStorageType() {
      java.lang.Object ref = wmsStockStorageType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          wmsStockStorageType_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and keeps the bytes for later serialization calls.
     */
    private ByteString getWmsStockStorageTypeBytes() {
      java.lang.Object ref = wmsStockStorageType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        wmsStockStorageType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 pendingQuantity = 10;
    public static final int PENDINGQUANTITY_FIELD_NUMBER = 10;
    private int pendingQuantity_;
    /**
     * Bit 0x200 is 1 << 9, the position for field number 10.
     */
    public boolean hasPendingQuantity() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getPendingQuantity() {
      return pendingQuantity_;
    }

    // optional string remainingSerialNumbers = 11;
    public static final int REMAININGSERIALNUMBERS_FIELD_NUMBER = 11;
    /**
     * Stored as String or ByteString like the other string fields; parsing leaves it as bytes
     * until read.
     */
    private java.lang.Object remainingSerialNumbers_;
    public boolean hasRemainingSerialNumbers() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Keeps the decoded String only when the bytes are valid UTF-8, so invalid input survives
     * re-serialization unchanged.
     */
    public String getRemainingSerialNumbers() {
      java.lang.Object ref = remainingSerialNumbers_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remainingSerialNumbers_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a String to bytes once and caches them for sizing and writing.
     */
    private ByteString getRemainingSerialNumbersBytes() {
      java.lang.Object ref = remainingSerialNumbers_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remainingSerialNumbers_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string skuDescription = 12;
    public static final int SKUDESCRIPTION_FIELD_NUMBER = 12;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    private java.lang.Object skuDescription_;
    public boolean hasSkuDescription() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Decodes lazily, replacing the bytes with the String only for valid UTF-8.
     */
    public String getSkuDescription() {
      java.lang.Object ref = skuDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          skuDescription_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes used by getSerializedSize and writeTo.
     */
    private ByteString getSkuDescriptionBytes() {
      java.lang.Object ref = skuDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        skuDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Called only by the static block for the default instance. It sets every value to its default
     * but leaves bitField0_ at 0, so the default instance reports every hasX as false.
     */
    private void initFields() {
      id_ = 0L;
      product_ = Product.ProductProto.getDefaultInstance();
      quantity_ = 0;
      dispatchedQuantity_ = 0;
      sellingPrice_ = 0D;
      wmsStockSerialNumber_ = "";
      wmsStockSkuNumber_ = "";
      wmsStockStorageNumber_ = "";
      wmsStockStorageType_ = "";
      pendingQuantity_ = 0;
      remainingSerialNumbers_ = "";
      skuDescription_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized. This message has nothing to validate, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. The
     * first call to getSerializedSize memoizes the sizes, including product_'s own size, which
     * writeMessage emits as the length prefix for field 2.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as a length-delimited nested message. The product's memoized size must match the
        // bytes it then writes.
        output.writeMessage(2, product_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, dispatchedQuantity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, sellingPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the UTF-8 bytes through the caching accessor, which may swap the stored String
        // for a ByteString.
        output.writeBytes(6, getWmsStockSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getWmsStockSkuNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getWmsStockStorageNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getWmsStockStorageTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, pendingQuantity_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getRemainingSerialNumbersBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getSkuDescriptionBytes());
      }
      // Unknown fields come last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The result is cached for the life of the
     * message, which is sound because its field values never change after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A set id of 5 costs 2 bytes: 1 tag byte plus a 1-byte varint. A negative int64 always
        // takes a 10-byte varint, so 11 bytes in all.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, product_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // int32 values are varints too, so a negative quantity is sign-extended:
        // computeInt32Size(3, -1) is 1 tag byte plus 10 value bytes = 11.
        size += CodedOutputStream
          .computeInt32Size(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, dispatchedQuantity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A double is always fixed 8 bytes plus a 1-byte tag, i.e. 9 bytes whatever its value,
        // including 0.
        size += CodedOutputStream
          .computeDoubleSize(5, sellingPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Length-delimited: tag, varint length, then bytes. An empty string still costs 2 bytes
        // when its bit is set.
        size += CodedOutputStream
          .computeBytesSize(6, getWmsStockSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getWmsStockSkuNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getWmsStockStorageNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getWmsStockStorageTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, pendingQuantity_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getRemainingSerialNumbersBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getSkuDescriptionBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass, so Java serialization goes through its replacement object
      // rather than these private fields.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a fresh Builder, a merge of the whole input,
     * then buildParsed. Malformed input surfaces as InvalidProtocolBufferException or, for
     * streams, IOException. Input without any of these fields yields a message with every hasX
     * false.
     */
    public static SalesOrderDetailProto parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SalesOrderDetailProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SalesOrderDetailProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SalesOrderDetailProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the end of the stream, so the stream must contain exactly one message; use
     * parseDelimitedFrom when several are concatenated.
     */
    public static SalesOrderDetailProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SalesOrderDetailProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end before a prefix, which is how mergeDelimitedFrom signals no more messages.
     */
    public static SalesOrderDetailProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with an extension registry passed to the merge.
     */
    public static SalesOrderDetailProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SalesOrderDetailProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SalesOrderDetailProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields through mergeFrom, so the new builder reproduces
     * its presence bits rather than every stored value.
     */
    public static Builder newBuilder(SalesOrderDetailProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder holding this message's present fields; changing it never alters this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes through onChanged, so an enclosing
     * builder knows its nested value changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own field values and bitField0_. Setters set both value and
     * bit and call onChanged. build and buildPartial snapshot the state into a new message without
     * resetting the builder, so later edits affect only later builds.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SalesOrderDetailProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SalesOrderDetail.internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SalesOrderDetail.internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_fieldAccessorTable;
      }

      // Construct using SalesOrderDetail.SalesOrderDetailProto.newBuilder()
      private Builder() {
        // When the superclass's alwaysUseFieldBuilders flag is set, the product field builder is
        // created eagerly. Otherwise product_ stays a plain message until a nested builder is
        // requested.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SalesOrderDetailProto.alwaysUseFieldBuilders) {
          getProductFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. The product must be cleared through
       * productBuilder_ once that exists, because product_ is null from then on.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (productBuilder_ == null) {
          product_ = Product.ProductProto.getDefaultInstance();
        } else {
          productBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        dispatchedQuantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        sellingPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        wmsStockSerialNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        wmsStockSkuNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        wmsStockStorageNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        wmsStockStorageType_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        pendingQuantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        remainingSerialNumbers_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        skuDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Round-trips through buildPartial, so the copy has the same bits and values but shares no
       * nested builder state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SalesOrderDetailProto.getDescriptor();
      }

      public SalesOrderDetailProto getDefaultInstanceForType() {
        return SalesOrderDetailProto.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true for this message, so build returns the same result as
       * buildPartial.
       */
      public SalesOrderDetailProto build() {
        SalesOrderDetailProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Reports a failed check as InvalidProtocolBufferException, matching the exception that the
       * parseFrom methods declare.
       */
      private SalesOrderDetailProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        SalesOrderDetailProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each value unconditionally but each bit only when set, so an unset field carries
       * its default. With builder bits 0x21 (id and wmsStockSerialNumber), the result's bitField0_
       * is 0x21. The product comes from productBuilder_.build() when a nested builder exists,
       * since product_ is null then.
       */
      public SalesOrderDetailProto buildPartial() {
        SalesOrderDetailProto result = new SalesOrderDetailProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (productBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = productBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dispatchedQuantity_ = dispatchedQuantity_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sellingPrice_ = sellingPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.wmsStockSerialNumber_ = wmsStockSerialNumber_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.wmsStockSkuNumber_ = wmsStockSkuNumber_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.wmsStockStorageNumber_ = wmsStockStorageNumber_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.wmsStockStorageType_ = wmsStockStorageType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.pendingQuantity_ = pendingQuantity_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.remainingSerialNumbers_ = remainingSerialNumbers_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.skuDescription_ = skuDescription_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SalesOrderDetailProto) {
          return mergeFrom((SalesOrderDetailProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each scalar or string field that other has set, merges the product recursively,
       * and appends unknown fields. Example: with quantity 3 and id 7 here, merging an other that
       * has only quantity 5 leaves quantity 5 and id 7. Fields other lacks are left untouched,
       * never cleared.
       */
      public Builder mergeFrom(SalesOrderDetailProto other) {
        if (other == SalesOrderDetailProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasDispatchedQuantity()) {
          setDispatchedQuantity(other.getDispatchedQuantity());
        }
        if (other.hasSellingPrice()) {
          setSellingPrice(other.getSellingPrice());
        }
        if (other.hasWmsStockSerialNumber()) {
          setWmsStockSerialNumber(other.getWmsStockSerialNumber());
        }
        if (other.hasWmsStockSkuNumber()) {
          setWmsStockSkuNumber(other.getWmsStockSkuNumber());
        }
        if (other.hasWmsStockStorageNumber()) {
          setWmsStockStorageNumber(other.getWmsStockStorageNumber());
        }
        if (other.hasWmsStockStorageType()) {
          setWmsStockStorageType(other.getWmsStockStorageType());
        }
        if (other.hasPendingQuantity()) {
          setPendingQuantity(other.getPendingQuantity());
        }
        if (other.hasRemainingSerialNumbers()) {
          setRemainingSerialNumbers(other.getRemainingSerialNumbers());
        }
        if (other.hasSkuDescription()) {
          setSkuDescription(other.getSkuDescription());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The Builder has nothing required to check, so it reports true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends. Each tag is fieldNumber << 3 | wireType: 8 is field 1 as
       * a varint, 18 is field 2 length-delimited, and 41 is field 5 as 64-bit fixed (5 << 3 | 1).
       * For a field that appears twice, a scalar or string keeps its last value, while the product
       * merges both. Switch matching is by value, so the default branch listed first does not
       * shadow the later cases.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields so that new ones are added to them. The
        // builder's set is replaced only at the two return points. If reading throws, the known
        // fields already assigned stay in the builder, but the unknown fields collected in this
        // call are dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the merge normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores any unrecognized tag in unknownFields. It returns false
              // on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              // Starts from the current product, if present, so repeated occurrences of field 2
              // merge instead of replacing. setProduct then sets bit 0x2, which is why this case
              // sets no bit itself.
              Product.ProductProto.Builder subBuilder = Product.ProductProto.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProduct(subBuilder.buildPartial());
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              quantity_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              dispatchedQuantity_ = input.readInt32();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              sellingPrice_ = input.readDouble();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              // Stores the raw bytes without checking UTF-8; decoding waits until a getter runs.
              wmsStockSerialNumber_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              wmsStockSkuNumber_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              wmsStockStorageNumber_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              wmsStockStorageType_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              pendingQuantity_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              remainingSerialNumbers_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              skuDescription_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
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
       * Sets the presence bit even when value is 0, so hasId becomes true and id is written.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores 0; onChanged notifies a parent builder, if any.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.wms.ProductProto product = 2;
      private Product.ProductProto product_ = Product.ProductProto.getDefaultInstance();
      /**
       * Null until getProductFieldBuilder first runs. From then on product_ is null and this
       * nested builder holds the value, so every product accessor branches on it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Product.ProductProto, Product.ProductProto.Builder, Product.ProductProtoOrBuilder> productBuilder_;
      public boolean hasProduct() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever holder is active, so the two paths never disagree.
       */
      public Product.ProductProto getProduct() {
        if (productBuilder_ == null) {
          return product_;
        } else {
          return productBuilder_.getMessage();
        }
      }
      /**
       * Rejects null directly only when no nested builder exists. Otherwise the value goes to the
       * nested builder, which sends its own change notifications.
       */
      public Builder setProduct(Product.ProductProto value) {
        if (productBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          product_ = value;
          onChanged();
        } else {
          productBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder are not seen here.
       */
      public Builder setProduct(
          Product.ProductProto.Builder builderForValue) {
        if (productBuilder_ == null) {
          product_ = builderForValue.build();
          onChanged();
        } else {
          productBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a non-default product is already present, the incoming fields are merged on top of it.
       * For example, a product with two fields set, merged with one that sets a third, ends with
       * all three. Otherwise the incoming value replaces the current one outright.
       */
      public Builder mergeProduct(Product.ProductProto value) {
        if (productBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              product_ != Product.ProductProto.getDefaultInstance()) {
            product_ =
              Product.ProductProto.newBuilder(product_).mergeFrom(value).buildPartial();
          } else {
            product_ = value;
          }
          onChanged();
        } else {
          productBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default product and clears bit 0x2. With a nested builder active, that
       * builder is cleared rather than replaced.
       */
      public Builder clearProduct() {
        if (productBuilder_ == null) {
          product_ = Product.ProductProto.getDefaultInstance();
          onChanged();
        } else {
          productBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the presence bit even if the caller never edits the returned builder. It also
       * switches this Builder to nested-builder mode for the rest of its life, since
       * productBuilder_ is never reset to null.
       */
      public Product.ProductProto.Builder getProductBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getProductFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder view when one exists, so reads reflect edits that have not
       * been built yet.
       */
      public Product.ProductProtoOrBuilder getProductOrBuilder() {
        if (productBuilder_ != null) {
          return productBuilder_.getMessageOrBuilder();
        } else {
          return product_;
        }
      }
      /**
       * Created lazily from the current product_. getParentForChildren and isClean let the nested
       * builder report changes up the chain. product_ is then nulled, so productBuilder_ is the
       * single source of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Product.ProductProto, Product.ProductProto.Builder, Product.ProductProtoOrBuilder> 
          getProductFieldBuilder() {
        if (productBuilder_ == null) {
          productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Product.ProductProto, Product.ProductProto.Builder, Product.ProductProtoOrBuilder>(
                  product_,
                  getParentForChildren(),
                  isClean());
          product_ = null;
        }
        return productBuilder_;
      }

      // optional int32 quantity = 3;
      private int quantity_ ;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getQuantity() {
        return quantity_;
      }
      /**
       * Stores any int, including negatives, which then cost 10 varint bytes each when written.
       */
      public Builder setQuantity(int value) {
        bitField0_ |= 0x00000004;
        quantity_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores 0.
       */
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        quantity_ = 0;
        onChanged();
        return this;
      }

      // optional int32 dispatchedQuantity = 4;
      private int dispatchedQuantity_ ;
      public boolean hasDispatchedQuantity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getDispatchedQuantity() {
        return dispatchedQuantity_;
      }
      /**
       * No range check: the value is stored as given and the bit is set.
       */
      public Builder setDispatchedQuantity(int value) {
        bitField0_ |= 0x00000008;
        dispatchedQuantity_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x8.
       */
      public Builder clearDispatchedQuantity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dispatchedQuantity_ = 0;
        onChanged();
        return this;
      }

      // optional double sellingPrice = 5;
      private double sellingPrice_ ;
      public boolean hasSellingPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getSellingPrice() {
        return sellingPrice_;
      }
      /**
       * Any double is accepted, including NaN; each always serializes as 8 bytes.
       */
      public Builder setSellingPrice(double value) {
        bitField0_ |= 0x00000010;
        sellingPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x10.
       */
      public Builder clearSellingPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sellingPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional string wmsStockSerialNumber = 6;
      private java.lang.Object wmsStockSerialNumber_ = "";
      public boolean hasWmsStockSerialNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Unlike the message getter, this always caches the decoded String. Invalid UTF-8 bytes are
       * therefore replaced by their decoded text inside the builder.
       */
      public String getWmsStockSerialNumber() {
        java.lang.Object ref = wmsStockSerialNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          wmsStockSerialNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, since absence is expressed only by the cleared
       * bit.
       */
      public Builder setWmsStockSerialNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        wmsStockSerialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which is the empty string set by initFields, and
       * clears bit 0x20.
       */
      public Builder clearWmsStockSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000020);
        wmsStockSerialNumber_ = getDefaultInstance().getWmsStockSerialNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores bytes as given, with no UTF-8 check, and marks the
       * field present.
       */
      void setWmsStockSerialNumber(ByteString value) {
        bitField0_ |= 0x00000020;
        wmsStockSerialNumber_ = value;
        onChanged();
      }

      // optional string wmsStockSkuNumber = 7;
      private java.lang.Object wmsStockSkuNumber_ = "";
      public boolean hasWmsStockSkuNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes stored bytes once and keeps the resulting String.
       */
      public String getWmsStockSkuNumber() {
        java.lang.Object ref = wmsStockSkuNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          wmsStockSkuNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws on null; an empty string is accepted and still marks the field present.
       */
      public Builder setWmsStockSkuNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        wmsStockSkuNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and clears bit 0x40.
       */
      public Builder clearWmsStockSkuNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        wmsStockSkuNumber_ = getDefaultInstance().getWmsStockSkuNumber();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding or validation.
       */
      void setWmsStockSkuNumber(ByteString value) {
        bitField0_ |= 0x00000040;
        wmsStockSkuNumber_ = value;
        onChanged();
      }

      // optional string wmsStockStorageNumber = 8;
      private java.lang.Object wmsStockStorageNumber_ = "";
      public boolean hasWmsStockStorageNumber() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Converts bytes to a String on first read and caches it.
       */
      public String getWmsStockStorageNumber() {
        java.lang.Object ref = wmsStockStorageNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          wmsStockStorageNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected, and any non-null value sets bit 0x80.
       */
      public Builder setWmsStockStorageNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        wmsStockStorageNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and restores the default value.
       */
      public Builder clearWmsStockStorageNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        wmsStockStorageNumber_ = getDefaultInstance().getWmsStockStorageNumber();
        onChanged();
        return this;
      }
      /**
       * Takes bytes directly; decoding happens later in the getter.
       */
      void setWmsStockStorageNumber(ByteString value) {
        bitField0_ |= 0x00000080;
        wmsStockStorageNumber_ = value;
        onChanged();
      }

      // optional string wmsStockStorageType = 9;
      private java.lang.Object wmsStockStorageType_ = "";
      public boolean hasWmsStockStorageType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Lazily decodes and caches the String form.
       */
      public String getWmsStockStorageType() {
        java.lang.Object ref = wmsStockStorageType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          wmsStockStorageType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; any string, including an empty one, sets bit 0x100.
       */
      public Builder setWmsStockStorageType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        wmsStockStorageType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default and clears bit 0x100.
       */
      public Builder clearWmsStockStorageType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        wmsStockStorageType_ = getDefaultInstance().getWmsStockStorageType();
        onChanged();
        return this;
      }
      /**
       * Stores bytes unchecked and marks the field present.
       */
      void setWmsStockStorageType(ByteString value) {
        bitField0_ |= 0x00000100;
        wmsStockStorageType_ = value;
        onChanged();
      }

      // optional int32 pendingQuantity = 10;
      private int pendingQuantity_ ;
      public boolean hasPendingQuantity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getPendingQuantity() {
        return pendingQuantity_;
      }
      /**
       * Accepts any int, including negatives, and sets bit 0x200.
       */
      public Builder setPendingQuantity(int value) {
        bitField0_ |= 0x00000200;
        pendingQuantity_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x200.
       */
      public Builder clearPendingQuantity() {
        bitField0_ = (bitField0_ & ~0x00000200);
        pendingQuantity_ = 0;
        onChanged();
        return this;
      }

      // optional string remainingSerialNumbers = 11;
      private java.lang.Object remainingSerialNumbers_ = "";
      public boolean hasRemainingSerialNumbers() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Decodes stored bytes once and keeps the String for later reads.
       */
      public String getRemainingSerialNumbers() {
        java.lang.Object ref = remainingSerialNumbers_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          remainingSerialNumbers_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is refused; other values set bit 0x400.
       */
      public Builder setRemainingSerialNumbers(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        remainingSerialNumbers_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x400 and resets to the default instance's value.
       */
      public Builder clearRemainingSerialNumbers() {
        bitField0_ = (bitField0_ & ~0x00000400);
        remainingSerialNumbers_ = getDefaultInstance().getRemainingSerialNumbers();
        onChanged();
        return this;
      }
      /**
       * Stores bytes as given, with no UTF-8 check.
       */
      void setRemainingSerialNumbers(ByteString value) {
        bitField0_ |= 0x00000400;
        remainingSerialNumbers_ = value;
        onChanged();
      }

      // optional string skuDescription = 12;
      private java.lang.Object skuDescription_ = "";
      public boolean hasSkuDescription() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Converts from bytes on first read and caches the result.
       */
      public String getSkuDescription() {
        java.lang.Object ref = skuDescription_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          skuDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Throws on null; otherwise stores the value and sets bit 0x800.
       */
      public Builder setSkuDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        skuDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800 and restores the default.
       */
      public Builder clearSkuDescription() {
        bitField0_ = (bitField0_ & ~0x00000800);
        skuDescription_ = getDefaultInstance().getSkuDescription();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes and marks the field present.
       */
      void setSkuDescription(ByteString value) {
        bitField0_ |= 0x00000800;
        skuDescription_ = value;
        onChanged();
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.SalesOrderDetailProto)
    }

    static {
      // Runs when the message class initializes, so getDefaultInstance returns a fully initialized
      // instance with every presence bit clear.
      defaultInstance = new SalesOrderDetailProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.SalesOrderDetailProto)
  }

  /**
   * Both statics are assigned only inside the assigner callback below, during the outer class's
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner; the message-level getDescriptor picks
   * its message type from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema descriptor as string literals; the library parses it, and
    // nothing else reads it directly.
    java.lang.String[] descriptorData = {
      "\n\027salesOrderDetails.proto\022\027com.norlelor." +
      "protos.wms\032\016customer.proto\032\rproduct.prot" +
      "o\"\345\002\n\025SalesOrderDetailProto\022\n\n\002id\030\001 \001(\003\022" +
      "6\n\007product\030\002 \001(\0132%.com.norlelor.protos.w" +
      "ms.ProductProto\022\020\n\010quantity\030\003 \001(\005\022\032\n\022dis" +
      "patchedQuantity\030\004 \001(\005\022\024\n\014sellingPrice\030\005 " +
      "\001(\001\022\034\n\024wmsStockSerialNumber\030\006 \001(\t\022\031\n\021wms" +
      "StockSkuNumber\030\007 \001(\t\022\035\n\025wmsStockStorageN" +
      "umber\030\010 \001(\t\022\033\n\023wmsStockStorageType\030\t \001(\t" +
      "\022\027\n\017pendingQuantity\030\n \001(\005\022\036\n\026remainingSe" +
      "rialNumbers\030\013 \001(\t\022\026\n\016skuDescription\030\014 \001(" +
      "\tB8\n$com.norlelor.erp.server.protos.mode" +
      "lB\020SalesOrderDetail"
    };
    // Called once the file descriptor is built. It stores the descriptor and takes message type 0
    // as this message's descriptor. The name array, in field order, lets the accessor table find
    // each hasX, getX and setX method by reflection. Returning null means no extension registry is
    // supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_SalesOrderDetailProto_descriptor,
              new java.lang.String[] { "Id", "Product", "Quantity", "DispatchedQuantity", "SellingPrice", "WmsStockSerialNumber", "WmsStockSkuNumber", "WmsStockStorageNumber", "WmsStockStorageType", "PendingQuantity", "RemainingSerialNumbers", "SkuDescription", },
              SalesOrderDetailProto.class,
              SalesOrderDetailProto.Builder.class);
          return null;
        }
      };
    // Builds the file descriptor from descriptorData, with the Customer and Product descriptors as
    // dependencies. Those outer classes are initialized first, then the assigner runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Customer.getDescriptor(),
          Product.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
