/*
 * Holds an immutable record of ten optional fields (a 64-bit id, five strings, a 32-bit count, a
 * double, a boolean and a nested WMSStockProto) and converts it to and from the protocol buffer
 * wire format. Values are collected in the nested Builder, which tracks one presence bit per field
 * in bitField0_ and hands both values and bits to a new message in buildPartial. The message
 * writes and sizes only the fields whose bit is set. Every parse method runs the Builder's tag
 * loop and then buildParsed. The static block at the end builds the descriptor when the class
 * loads, using WMSStock's descriptor as a dependency; getDescriptor, reflection and the field
 * accessor table all rely on it.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Outer holder class with a private constructor so it cannot be instantiated; it only groups the
 * message type, its builder and the static descriptor state.
 */
public final class WMSSalesInvoiceDetail {
  private WMSSalesInvoiceDetail() {}
  /**
   * Does nothing, because the message declares no extensions; callers may still pass a registry
   * for uniformity with other message types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code can read either one
   * without building first. Each hasX reports the presence bit; each getX returns the default (0,
   * empty string, false or the default WMSStockProto) when the bit is clear.
   */
  public interface WMSSalesInvoiceDetailProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string productCode = 2;
    boolean hasProductCode();
    String getProductCode();
    
    // optional string productName = 3;
    boolean hasProductName();
    String getProductName();
    
    // optional string stockKeepingUnitNumber = 4;
    boolean hasStockKeepingUnitNumber();
    String getStockKeepingUnitNumber();
    
    // optional string stockKeepingUnitName = 5;
    boolean hasStockKeepingUnitName();
    String getStockKeepingUnitName();
    
    // optional string serialNumber = 6;
    boolean hasSerialNumber();
    String getSerialNumber();
    
    // optional int32 quantity = 7;
    boolean hasQuantity();
    int getQuantity();
    
    // optional double amount = 8;
    boolean hasAmount();
    double getAmount();
    
    // optional bool isSalesInvoiceReturn = 9;
    boolean hasIsSalesInvoiceReturn();
    boolean getIsSalesInvoiceReturn();
    
    // optional .com.norlelor.protos.wms.WMSStockProto wmsStock = 10;
    boolean hasWmsStock();
    /**
     * Returns the nested stock message; when it was never set, this is WMSStockProto's default
     * instance, not null.
     */
    com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto getWmsStock();
    com.norlelor.erp.server.protos.model.WMSStock.WMSStockProtoOrBuilder getWmsStockOrBuilder();
  }
  /**
   * Immutable message. Its instances come only from Builder.buildPartial or from the static
   * default instance, and reads never change visible state, though the string fields may switch
   * between String and ByteString internally.
   */
  public static final class WMSSalesInvoiceDetailProto extends
      com.google.protobuf.GeneratedMessage
      implements WMSSalesInvoiceDetailProtoOrBuilder {
    // Use WMSSalesInvoiceDetailProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Fields with tag numbers not handled below are kept here after parsing, and writeTo emits
     * them again after the known fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the builder's accumulated unknown fields; the known field values and presence bits are
     * copied in afterwards by buildPartial.
     */
    private WMSSalesInvoiceDetailProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag carries no value, and the fields get their
     * defaults from initFields in the static block.
     */
    private WMSSalesInvoiceDetailProto(boolean noInit) {}
    
    /**
     * Shared instance with every presence bit clear; mergeFrom compares against it by identity to
     * skip a no-op merge.
     */
    private static final WMSSalesInvoiceDetailProto defaultInstance;
    public static WMSSalesInvoiceDetailProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public WMSSalesInvoiceDetailProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the ten fields, bit 0 (0x1) for id up to bit 9 (0x200) for wmsStock; a
     * getter's value counts as set only when its bit is on.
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
    
    // optional string productCode = 2;
    public static final int PRODUCTCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes and the first getter call
     * converts them, so unread strings are never decoded.
     */
    private java.lang.Object productCode_;
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay cached as bytes so writeTo reproduces them exactly, at the cost of
     * decoding again on every call.
     */
    public String getProductCode() {
      java.lang.Object ref = productCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          productCode_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of the getter: encodes a cached String once and keeps the ByteString, so
     * getSerializedSize and writeTo, which both call this, do not each encode again.
     */
    private com.google.protobuf.ByteString getProductCodeBytes() {
      java.lang.Object ref = productCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        productCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string productName = 3;
    public static final int PRODUCTNAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString handling as productCode_, with presence bit 0x4.
     */
    private java.lang.Object productName_;
    public boolean hasProductName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getProductName() {
      java.lang.Object ref = productName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          productName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getProductNameBytes() {
      java.lang.Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string stockKeepingUnitNumber = 4;
    public static final int STOCKKEEPINGUNITNUMBER_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString handling as productCode_, with presence bit 0x8.
     */
    private java.lang.Object stockKeepingUnitNumber_;
    public boolean hasStockKeepingUnitNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getStockKeepingUnitNumber() {
      java.lang.Object ref = stockKeepingUnitNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          stockKeepingUnitNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStockKeepingUnitNumberBytes() {
      java.lang.Object ref = stockKeepingUnitNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        stockKeepingUnitNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string stockKeepingUnitName = 5;
    public static final int STOCKKEEPINGUNITNAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString handling as productCode_, with presence bit 0x10.
     */
    private java.lang.Object stockKeepingUnitName_;
    public boolean hasStockKeepingUnitName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getStockKeepingUnitName() {
      java.lang.Object ref = stockKeepingUnitName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          stockKeepingUnitName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStockKeepingUnitNameBytes() {
      java.lang.Object ref = stockKeepingUnitName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        stockKeepingUnitName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string serialNumber = 6;
    public static final int SERIALNUMBER_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString handling as productCode_, with presence bit 0x20.
     */
    private java.lang.Object serialNumber_;
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSerialNumber() {
      java.lang.Object ref = serialNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          serialNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSerialNumberBytes() {
      java.lang.Object ref = serialNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 quantity = 7;
    public static final int QUANTITY_FIELD_NUMBER = 7;
    /**
     * Signed 32-bit count with presence bit 0x40; it is written as a plain varint, so a negative
     * value takes ten bytes on the wire.
     */
    private int quantity_;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getQuantity() {
      return quantity_;
    }
    
    // optional double amount = 8;
    public static final int AMOUNT_FIELD_NUMBER = 8;
    /**
     * Double with presence bit 0x80, always written as eight fixed bytes.
     */
    private double amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getAmount() {
      return amount_;
    }
    
    // optional bool isSalesInvoiceReturn = 9;
    public static final int ISSALESINVOICERETURN_FIELD_NUMBER = 9;
    private boolean isSalesInvoiceReturn_;
    public boolean hasIsSalesInvoiceReturn() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsSalesInvoiceReturn() {
      return isSalesInvoiceReturn_;
    }
    
    // optional .com.norlelor.protos.wms.WMSStockProto wmsStock = 10;
    public static final int WMSSTOCK_FIELD_NUMBER = 10;
    /**
     * Never null in a built message: it starts as the default WMSStockProto and buildPartial
     * copies either the builder's value or the nested builder's build result.
     */
    private com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto wmsStock_;
    public boolean hasWmsStock() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto getWmsStock() {
      return wmsStock_;
    }
    /**
     * Returns the same object as getWmsStock, since a built message has no nested builder to
     * expose.
     */
    public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProtoOrBuilder getWmsStockOrBuilder() {
      return wmsStock_;
    }
    
    /**
     * Called only on the default instance; it sets defaults but leaves bitField0_ at 0, so every
     * hasX on the default instance returns false.
     */
    private void initFields() {
      id_ = 0L;
      productCode_ = "";
      productName_ = "";
      stockKeepingUnitNumber_ = "";
      stockKeepingUnitName_ = "";
      serialNumber_ = "";
      quantity_ = 0;
      amount_ = 0D;
      isSalesInvoiceReturn_ = false;
      wmsStock_ = com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.getDefaultInstance();
    }
    /**
     * Cache for isInitialized, with -1 meaning not yet computed and 1 meaning initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the first call stores 1 and returns true, and later calls read 1
     * back, so this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in ascending field number and then the unknown fields, giving a
     * deterministic byte layout for a given message.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size first and, as a side effect, converts every set String
      // field to cached bytes before any output is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Strings go out as length-delimited bytes taken from the cached ByteString, so an invalid
        // UTF-8 value that was parsed is written back unchanged.
        output.writeBytes(2, getProductCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getProductNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStockKeepingUnitNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getStockKeepingUnitNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, quantity_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, amount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, isSalesInvoiceReturn_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Writes a length prefix followed by the nested message; the length comes from the nested
        // message's own serialized size.
        output.writeMessage(10, wmsStock_);
      }
      // Unknown fields are appended last, so unrecognised data received from a peer survives a
      // parse and rewrite.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to cache because the message is immutable; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag plus payload size for each field whose presence bit is set, and stores the total
     * so that writeTo and outer messages get it without summing again.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: id 300 costs one tag byte plus a two-byte varint, 3 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: productCode "ABC" costs one tag byte, one length byte and three data bytes, 5
        // bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getProductCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getProductNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getStockKeepingUnitNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getStockKeepingUnitNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Example: quantity 5 costs 2 bytes (tag plus one varint byte), while quantity -1 costs 11
        // because negative int32 values are sign-extended to ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, quantity_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Always 9 bytes for a set amount: one tag byte and eight fixed bytes, whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, amount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isSalesInvoiceReturn_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Includes the nested message's tag, its length prefix and its own memoized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, wmsStock_);
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing
     * these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed,
     * so a failure surfaces as InvalidProtocolBufferException or IOException instead of returning
     * a partly filled message.
     */
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed through to the tag loop; with no extensions declared it
     * only matters for nested parsing.
     */
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream in sequence.
     */
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals that the builder read no message, such as when the stream is already at its
        // end, and is how callers stop a read loop.
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every construction path starts from an empty Builder; the message has no public constructor.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder through mergeFrom, so later edits never
     * touch the prototype.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets an immutable message be changed by copying it into a builder and building a new
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so edits to this message as a nested field
     * can be reported to the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder holding the same fields and presence bits as the message; buildPartial hands
     * its field objects to the result, and the builder can keep being used afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, creates the nested stock field builder right away instead of
       * on first use of getWmsStockBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getWmsStockFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit, so a cleared builder builds
       * a message equal to the default instance; a nested builder, if present, is cleared in place
       * rather than replaced.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        productCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        productName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        stockKeepingUnitNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        stockKeepingUnitName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        serialNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        amount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        isSalesInvoiceReturn_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (wmsStockBuilder_ == null) {
          wmsStock_ = com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.getDefaultInstance();
        } else {
          wmsStockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * clone does not share the nested builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance();
      }
      
      /**
       * Checks initialization before returning; because isInitialized is always true, the
       * exception path is never taken for this type.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto build() {
        com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but reports failure as InvalidProtocolBufferException, the exception
       * the parse methods declare.
       */
      private com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each presence bit and each value into a new message. Values are copied even when
       * their bit is clear, which is harmless because they then still hold defaults.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto buildPartial() {
        com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto result = new com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is shared, not copied; both are immutable, so sharing is
        // sound.
        result.productCode_ = productCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.productName_ = productName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stockKeepingUnitNumber_ = stockKeepingUnitNumber_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.stockKeepingUnitName_ = stockKeepingUnitName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isSalesInvoiceReturn_ = isSalesInvoiceReturn_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        // If a nested builder exists it owns the current value (wmsStock_ is then null), so the
        // message gets that builder's build result.
        if (wmsStockBuilder_ == null) {
          result.wmsStock_ = wmsStock_;
        } else {
          result.wmsStock_ = wmsStockBuilder_.build();
        }
        // Presence bits are set last, from the snapshot taken in from_bitField0_ at the start.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Routes a message of this exact type to the typed merge; any other message type goes
       * through the reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each scalar and string field that is set in other and leaves fields unset in
       * other untouched; wmsStock is merged field by field rather than replaced.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto other) {
        // Identity check against the default instance, which has no set fields, so merging it
        // would change nothing.
        if (other == com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasProductCode()) {
          setProductCode(other.getProductCode());
        }
        if (other.hasProductName()) {
          setProductName(other.getProductName());
        }
        if (other.hasStockKeepingUnitNumber()) {
          setStockKeepingUnitNumber(other.getStockKeepingUnitNumber());
        }
        if (other.hasStockKeepingUnitName()) {
          setStockKeepingUnitName(other.getStockKeepingUnitName());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasIsSalesInvoiceReturn()) {
          setIsSalesInvoiceReturn(other.getIsSalesInvoiceReturn());
        }
        if (other.hasWmsStock()) {
          // Merges rather than overwrites, so the nested fields not set in other keep their
          // current values here.
          mergeWmsStock(other.getWmsStock());
        }
        // Unknown fields from both messages are combined, so neither side's unrecognised data is
        // lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each tag is field number times
       * eight plus wire type; known tags fill a field and set its bit, and anything else is kept
       * as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so that merging several inputs
        // accumulates them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; unknown fields are stored and the merge ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is parsed inside a group; otherwise the field is kept and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 times 8 plus 0): the id as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2), a length-delimited string;
            // tags 26, 34, 42 and 50 below follow the same rule for fields 3 to 6.
            case 18: {
              bitField0_ |= 0x00000002;
              // Raw bytes are kept without UTF-8 checking; conversion waits for the first getter
              // call.
              productCode_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              productName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              stockKeepingUnitNumber_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              stockKeepingUnitName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              serialNumber_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7 as a varint (7 times 8 plus 0).
            case 56: {
              bitField0_ |= 0x00000040;
              quantity_ = input.readInt32();
              break;
            }
            // Tag 65 is field 8 with wire type 1 (8 times 8 plus 1), eight fixed bytes for the
            // double.
            case 65: {
              bitField0_ |= 0x00000080;
              amount_ = input.readDouble();
              break;
            }
            // Tag 72 is field 9 as a varint (9 times 8 plus 0); readBool treats any nonzero value
            // as true.
            case 72: {
              bitField0_ |= 0x00000100;
              isSalesInvoiceReturn_ = input.readBool();
              break;
            }
            // Tag 82 is field 10, length-delimited (10 times 8 plus 2), holding the nested stock
            // message.
            case 82: {
              com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.newBuilder();
              // If the field appeared earlier, its current value is merged in first, so a repeated
              // occurrence on the wire combines with the earlier one instead of replacing it.
              if (hasWmsStock()) {
                subBuilder.mergeFrom(getWmsStock());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so the nested message is not checked for initialization here,
              // and setWmsStock also sets presence bit 0x200.
              setWmsStock(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder's own presence bits, with the same layout as the message's bitField0_ and copied
       * to it by buildPartial.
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
       * Each scalar setter sets its presence bit before storing, so even a default value such as 0
       * counts as present and is written out.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method drops the presence bit and restores the default, so the field is left
       * out of the next build's output.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string productCode = 2;
      private java.lang.Object productCode_ = "";
      public boolean hasProductCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so the original bytes are replaced from then on.
       */
      public String getProductCode() {
        java.lang.Object ref = productCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          productCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected here so a string field can never hold null; use clearProductCode to unset
       * it.
       */
      public Builder setProductCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        productCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default from the default instance, which is the empty string set in
       * initFields.
       */
      public Builder clearProductCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        productCode_ = getDefaultInstance().getProductCode();
        onChanged();
        return this;
      }
      /**
       * Package-private byte setter that stores the ByteString as is, with no null check and no
       * UTF-8 check.
       */
      void setProductCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        productCode_ = value;
        onChanged();
      }
      
      // optional string productName = 3;
      private java.lang.Object productName_ = "";
      public boolean hasProductName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same conversion and caching as getProductCode, for the productName field.
       */
      public String getProductName() {
        java.lang.Object ref = productName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          productName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setProductName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        productName_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        productName_ = getDefaultInstance().getProductName();
        onChanged();
        return this;
      }
      void setProductName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        productName_ = value;
        onChanged();
      }
      
      // optional string stockKeepingUnitNumber = 4;
      private java.lang.Object stockKeepingUnitNumber_ = "";
      public boolean hasStockKeepingUnitNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same conversion and caching as getProductCode, for the stockKeepingUnitNumber field.
       */
      public String getStockKeepingUnitNumber() {
        java.lang.Object ref = stockKeepingUnitNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          stockKeepingUnitNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStockKeepingUnitNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        stockKeepingUnitNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearStockKeepingUnitNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stockKeepingUnitNumber_ = getDefaultInstance().getStockKeepingUnitNumber();
        onChanged();
        return this;
      }
      void setStockKeepingUnitNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        stockKeepingUnitNumber_ = value;
        onChanged();
      }
      
      // optional string stockKeepingUnitName = 5;
      private java.lang.Object stockKeepingUnitName_ = "";
      public boolean hasStockKeepingUnitName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same conversion and caching as getProductCode, for the stockKeepingUnitName field.
       */
      public String getStockKeepingUnitName() {
        java.lang.Object ref = stockKeepingUnitName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          stockKeepingUnitName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStockKeepingUnitName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        stockKeepingUnitName_ = value;
        onChanged();
        return this;
      }
      public Builder clearStockKeepingUnitName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stockKeepingUnitName_ = getDefaultInstance().getStockKeepingUnitName();
        onChanged();
        return this;
      }
      void setStockKeepingUnitName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        stockKeepingUnitName_ = value;
        onChanged();
      }
      
      // optional string serialNumber = 6;
      private java.lang.Object serialNumber_ = "";
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same conversion and caching as getProductCode, for the serialNumber field.
       */
      public String getSerialNumber() {
        java.lang.Object ref = serialNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          serialNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSerialNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serialNumber_ = getDefaultInstance().getSerialNumber();
        onChanged();
        return this;
      }
      void setSerialNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        serialNumber_ = value;
        onChanged();
      }
      
      // optional int32 quantity = 7;
      private int quantity_ ;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getQuantity() {
        return quantity_;
      }
      /**
       * Stores any int, negative values included; see the size note in getSerializedSize.
       */
      public Builder setQuantity(int value) {
        bitField0_ |= 0x00000040;
        quantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000040);
        quantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional double amount = 8;
      private double amount_ ;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getAmount() {
        return amount_;
      }
      /**
       * Stores any double, including NaN and infinities, as eight fixed bytes when written.
       */
      public Builder setAmount(double value) {
        bitField0_ |= 0x00000080;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        amount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional bool isSalesInvoiceReturn = 9;
      private boolean isSalesInvoiceReturn_ ;
      public boolean hasIsSalesInvoiceReturn() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getIsSalesInvoiceReturn() {
        return isSalesInvoiceReturn_;
      }
      /**
       * Presence bit 0x100 is set even for false, so an explicit false is written while an unset
       * flag is not.
       */
      public Builder setIsSalesInvoiceReturn(boolean value) {
        bitField0_ |= 0x00000100;
        isSalesInvoiceReturn_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsSalesInvoiceReturn() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isSalesInvoiceReturn_ = false;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.wms.WMSStockProto wmsStock = 10;
      private com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto wmsStock_ = com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once it exists it owns the value and wmsStock_
       * is set to null, so every wmsStock accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto, com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.Builder, com.norlelor.erp.server.protos.model.WMSStock.WMSStockProtoOrBuilder> wmsStockBuilder_;
      public boolean hasWmsStock() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Reads from whichever of wmsStock_ or the nested builder currently owns the value.
       */
      public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto getWmsStock() {
        if (wmsStockBuilder_ == null) {
          return wmsStock_;
        } else {
          return wmsStockBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value and sets the presence bit; the null check runs only on the
       * direct path and is left to the nested builder otherwise.
       */
      public Builder setWmsStock(com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto value) {
        if (wmsStockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          wmsStock_ = value;
          onChanged();
        } else {
          wmsStockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Builds the given builder at once, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setWmsStock(
          com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.Builder builderForValue) {
        if (wmsStockBuilder_ == null) {
          wmsStock_ = builderForValue.build();
          onChanged();
        } else {
          wmsStockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * If a non-default value is already present, merges the new value into a copy of it;
       * otherwise takes the value as is, so merging into an empty field costs no copy.
       */
      public Builder mergeWmsStock(com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto value) {
        if (wmsStockBuilder_ == null) {
          // The identity check against the default instance avoids building a merged copy when
          // there is nothing to merge into.
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              wmsStock_ != com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.getDefaultInstance()) {
            wmsStock_ =
              com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.newBuilder(wmsStock_).mergeFrom(value).buildPartial();
          } else {
            wmsStock_ = value;
          }
          onChanged();
        } else {
          wmsStockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Resets the value and clears bit 0x200; an existing nested builder is kept but cleared, so
       * later edits still go through it.
       */
      public Builder clearWmsStock() {
        if (wmsStockBuilder_ == null) {
          wmsStock_ = com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.getDefaultInstance();
          onChanged();
        } else {
          wmsStockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Marks the field present before returning, because the caller may edit the returned builder
       * without ever calling a setter.
       */
      public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.Builder getWmsStockBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getWmsStockFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view when one exists, so callers see edits made through
       * getWmsStockBuilder.
       */
      public com.norlelor.erp.server.protos.model.WMSStock.WMSStockProtoOrBuilder getWmsStockOrBuilder() {
        if (wmsStockBuilder_ != null) {
          return wmsStockBuilder_.getMessageOrBuilder();
        } else {
          return wmsStock_;
        }
      }
      /**
       * Creates the nested builder from the current value on first use and connects it to this
       * builder so its changes mark this builder as changed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto, com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.Builder, com.norlelor.erp.server.protos.model.WMSStock.WMSStockProtoOrBuilder> 
          getWmsStockFieldBuilder() {
        if (wmsStockBuilder_ == null) {
          wmsStockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto, com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto.Builder, com.norlelor.erp.server.protos.model.WMSStock.WMSStockProtoOrBuilder>(
                  wmsStock_,
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the nested builder; leaving wmsStock_ set would give two sources
          // for the same field.
          wmsStock_ = null;
        }
        return wmsStockBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.WMSSalesInvoiceDetailProto)
    }
    
    static {
      // Runs when the class loads: the default instance is built without a builder and then filled
      // by initFields, leaving all presence bits clear.
      defaultInstance = new WMSSalesInvoiceDetailProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.WMSSalesInvoiceDetailProto)
  }
  
  /**
   * Set once by the descriptor assigner below; getDescriptor and the accessor table depend on it
   * being in place before reflective use.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below, the root from which the message
   * descriptor is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces, which the library joins and parses when
    // building the descriptor.
    String[] descriptorData = {
      "\n\033WMSSalesInvoiceDetail.proto\022\027com.norle" +
      "lor.protos.wms\032\016wmsStock.proto\"\240\002\n\032WMSSa" +
      "lesInvoiceDetailProto\022\n\n\002id\030\001 \001(\003\022\023\n\013pro" +
      "ductCode\030\002 \001(\t\022\023\n\013productName\030\003 \001(\t\022\036\n\026s" +
      "tockKeepingUnitNumber\030\004 \001(\t\022\034\n\024stockKeep" +
      "ingUnitName\030\005 \001(\t\022\024\n\014serialNumber\030\006 \001(\t\022" +
      "\020",
      "\n\010quantity\030\007 \001(\005\022\016\n\006amount\030\010 \001(\001\022\034\n\024isSa" +
      "lesInvoiceReturn\030\t \001(\010\0228\n\010wmsStock\030\n \001(\013" +
      "2&.com.norlelor.protos.wms.WMSStockProto" +
      "B=\n$com.norlelor.erp.server.protos.model" +
      "B\025WMSSalesInvoiceDetail"
    };
    // Callback the library runs after parsing the descriptor data; it stores the results in the
    // static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the single message type defined in this descriptor.
          internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field number order, 1 to 10; the accessor table turns each one
          // into hasX, getX and setX calls on the message and builder classes for reflective
          // access.
          internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_WMSSalesInvoiceDetailProto_descriptor,
              new String[] { "Id", "ProductCode", "ProductName", "StockKeepingUnitNumber", "StockKeepingUnitName", "SerialNumber", "Quantity", "Amount", "IsSalesInvoiceReturn", "WmsStock", },
              com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.class,
              com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder.class);
          // Returning null means there is no extension registry to fill in, consistent with
          // registerAllExtensions doing nothing.
          return null;
        }
      };
    // WMSStock's descriptor is passed as a dependency, so that class is loaded and initialized
    // first and the nested field type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.WMSStock.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
