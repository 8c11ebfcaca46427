/*
 * Holds the protocol buffer binding for a pick-list message: an immutable PickListProto with eight
 * optional scalar or string fields and a repeated list of SalesOrderProto messages, plus a mutable
 * Builder that every non-default instance is made through. Data enters through Builder setters or
 * through parseFrom, which merges wire bytes into a fresh Builder and then builds. It leaves
 * through writeTo, which writes each present field in field-number order and then any unknown
 * fields. Both classes track presence in a bitField0_ int, but the Builder spends one extra bit on
 * list ownership, so buildPartial must remap bits. The outer static block builds the file
 * descriptor on top of SalesOrder's descriptor and fills the descriptor and reflection table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Container with only static members; the private constructor keeps it from being instantiated.
 */
public final class PickList {
  private PickList() {}
  /**
   * The body is empty, so this adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PickListProto and its Builder, so code that only reads fields can
   * accept either a finished message or one still being built.
   */
  public interface PickListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string number = 2;
    boolean hasNumber();
    String getNumber();
    
    // optional int32 quantity = 3;
    boolean hasQuantity();
    int getQuantity();
    
    // optional string creationDate = 4;
    boolean hasCreationDate();
    String getCreationDate();
    
    // repeated .com.norlelor.protos.wms.SalesOrderProto salesOrder = 5;
    java.util.List<com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto> 
        getSalesOrderList();
    com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto getSalesOrder(int index);
    int getSalesOrderCount();
    /**
     * On a Builder in field-builder mode these return live SalesOrder builders; on a built message
     * they return the messages themselves.
     */
    java.util.List<? extends com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder> 
        getSalesOrderOrBuilderList();
    com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder getSalesOrderOrBuilder(
        int index);
    
    // optional int32 pickedQuantity = 6;
    boolean hasPickedQuantity();
    int getPickedQuantity();
    
    // optional int32 missedQuantity = 7;
    boolean hasMissedQuantity();
    int getMissedQuantity();
    
    // optional bool completePicked = 8;
    boolean hasCompletePicked();
    boolean getCompletePicked();
    
    // optional string missedBarcodes = 9;
    boolean hasMissedBarcodes();
    String getMissedBarcodes();
  }
  /**
   * Values are fixed once buildPartial has filled them in; to change anything, call toBuilder,
   * edit, and build a new instance.
   */
  public static final class PickListProto extends
      com.google.protobuf.GeneratedMessage
      implements com.norlelor.erp.server.protos.model.PickList.PickListProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PickListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Fields read from the wire whose numbers this type does not know are kept here so writeTo can
     * emit them again; the default instance reports the empty set.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial copies the declared fields into
     * the new object right after this constructor returns.
     */
    private PickListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay null or zero until the static block runs
     * initFields.
     */
    private PickListProto(boolean noInit) {}
    
    /**
     * Shared instance with no presence bits set; the builder's mergeFrom recognises it by identity
     * and returns at once.
     */
    private static final PickListProto defaultInstance;
    public static PickListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PickListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class, so the first call runs the outer static block that
     * builds the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PickList.internal_static_com_norlelor_protos_wms_PickListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PickList.internal_static_com_norlelor_protos_wms_PickListProto_fieldAccessorTable;
    }
    
    /**
     * Message presence bits: 0x01 id, 0x02 number, 0x04 quantity, 0x08 creationDate, 0x10
     * pickedQuantity, 0x20 missedQuantity, 0x40 completePicked, 0x80 missedBarcodes; the repeated
     * list has no bit because an empty list already means absent.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * Needed to tell an explicit 0 from an unset id, because getId returns 0 in both cases.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; each accessor converts
     * lazily and keeps the form it produced.
     */
    private java.lang.Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The first call decodes the bytes as UTF-8, but the String is cached only when the bytes are
     * valid UTF-8, so invalid input is decoded again on each call and getNumberBytes keeps
     * returning the original bytes.
     */
    public String getNumber() {
      java.lang.Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the bytes, so getSerializedSize and writeTo share
     * one encoding; after this, getNumber has to decode again.
     */
    private com.google.protobuf.ByteString getNumberBytes() {
      java.lang.Object ref = number_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
    
    // optional string creationDate = 4;
    public static final int CREATIONDATE_FIELD_NUMBER = 4;
    /**
     * Same lazy String and ByteString scheme as number_, under presence bit 0x08.
     */
    private java.lang.Object creationDate_;
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCreationDate() {
      java.lang.Object ref = creationDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCreationDateBytes() {
      java.lang.Object ref = creationDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        creationDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.norlelor.protos.wms.SalesOrderProto salesOrder = 5;
    public static final int SALESORDER_FIELD_NUMBER = 5;
    /**
     * After buildPartial this is an unmodifiable list or the list the field builder built, so the
     * getters below hand it out directly without copying.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto> salesOrder_;
    public java.util.List<com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto> getSalesOrderList() {
      return salesOrder_;
    }
    /**
     * Returns the very list of getSalesOrderList, since each SalesOrderProto already satisfies the
     * OrBuilder interface.
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder> 
        getSalesOrderOrBuilderList() {
      return salesOrder_;
    }
    public int getSalesOrderCount() {
      return salesOrder_.size();
    }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list's get.
     */
    public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto getSalesOrder(int index) {
      return salesOrder_.get(index);
    }
    public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder getSalesOrderOrBuilder(
        int index) {
      return salesOrder_.get(index);
    }
    
    // optional int32 pickedQuantity = 6;
    public static final int PICKEDQUANTITY_FIELD_NUMBER = 6;
    private int pickedQuantity_;
    public boolean hasPickedQuantity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPickedQuantity() {
      return pickedQuantity_;
    }
    
    // optional int32 missedQuantity = 7;
    public static final int MISSEDQUANTITY_FIELD_NUMBER = 7;
    private int missedQuantity_;
    public boolean hasMissedQuantity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMissedQuantity() {
      return missedQuantity_;
    }
    
    // optional bool completePicked = 8;
    public static final int COMPLETEPICKED_FIELD_NUMBER = 8;
    private boolean completePicked_;
    public boolean hasCompletePicked() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getCompletePicked() {
      return completePicked_;
    }
    
    // optional string missedBarcodes = 9;
    public static final int MISSEDBARCODES_FIELD_NUMBER = 9;
    /**
     * Same lazy scheme as number_; the message tracks this field with bit 0x80, while the Builder
     * tracks it with 0x100.
     */
    private java.lang.Object missedBarcodes_;
    public boolean hasMissedBarcodes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getMissedBarcodes() {
      java.lang.Object ref = missedBarcodes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          missedBarcodes_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMissedBarcodesBytes() {
      java.lang.Object ref = missedBarcodes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        missedBarcodes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the proto defaults; only the static block calls it, for the default instance, because
     * built instances get every value from buildPartial.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      quantity_ = 0;
      creationDate_ = "";
      salesOrder_ = java.util.Collections.emptyList();
      pickedQuantity_ = 0;
      missedQuantity_ = 0;
      completePicked_ = false;
      missedBarcodes_ = "";
    }
    /**
     * Cached result, where -1 means not yet checked and 1 means true. No field is required, so the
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
     * Writes present fields in field-number order; the repeated list contributes one
     * length-delimited entry per element and nothing when it is empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, including the nested SalesOrder sizes that writeMessage
      // needs for its length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCreationDateBytes());
      }
      // Elements are written one by one with field number 5, so each carries the tag (5 << 3) | 2
      // = 42 that the parser's case 42 reads back.
      for (int i = 0; i < salesOrder_.size(); i++) {
        output.writeMessage(5, salesOrder_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, pickedQuantity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, missedQuantity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, completePicked_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getMissedBarcodesBytes());
      }
      // Unknown fields go last, so bytes this type could not interpret survive a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; the message does not change after building, so the first computed
     * size stays valid for later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: id 300 costs one tag byte plus two varint bytes, since 300 needs nine bits at
      // seven bits per byte, adding 3 bytes in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // Calls getNumberBytes, which may replace a cached String with its bytes, so sizing and
      // writing use the same encoding.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, quantity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCreationDateBytes());
      }
      for (int i = 0; i < salesOrder_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, salesOrder_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, pickedQuantity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, missedQuantity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, completePicked_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getMissedBarcodesBytes());
      }
      // Unknown fields add their own serialized size so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass's replacement object and not through this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload merges into a fresh Builder and finishes with buildParsed. With no
     * required fields the completeness check cannot fail, so only malformed or truncated input
     * throws.
     */
    public static PickListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is forwarded to mergeFrom and used when nested SalesOrder messages are read.
     */
    public static PickListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PickListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PickListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PickListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PickListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes, and returns null rather than
     * throwing when the stream is already at its end.
     */
    public static PickListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PickListProto parseDelimitedFrom(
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
    public static PickListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PickListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new builder that shares no mutable state with other builders.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype into a new builder; editing that builder leaves
     * prototype untouched.
     */
    public static Builder newBuilder(PickListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder created with a parent notifies that parent through onChanged when it is edited,
     * which keeps an enclosing builder's cached state current.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Accumulates values and presence bits until build or buildPartial copies them into a new
     * PickListProto. The sales-order list lives either in salesOrder_ or, once
     * getSalesOrderFieldBuilder has run, in salesOrderBuilder_, and every list method first checks
     * which of the two is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.PickList.PickListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PickList.internal_static_com_norlelor_protos_wms_PickListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.PickList.internal_static_com_norlelor_protos_wms_PickListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.PickList.PickListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list enters field-builder mode
       * at once instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSalesOrderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and clears its presence bit; bit 0x10 here is the list-ownership bit, so
       * each builder bit after it sits one position higher than the message's.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // In field-builder mode the entries are emptied in place and the mode is kept; otherwise
        // the shared empty list replaces the old one.
        if (salesOrderBuilder_ == null) {
          salesOrder_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          salesOrderBuilder_.clear();
        }
        pickedQuantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        missedQuantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        completePicked_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        missedBarcodes_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * copy shares only values that are no longer changed in place.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PickList.PickListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.PickList.PickListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.PickList.PickListProto.getDefaultInstance();
      }
      
      /**
       * Throws if the result reports missing required fields; none are declared, so this returns
       * the same result as buildPartial.
       */
      public com.norlelor.erp.server.protos.model.PickList.PickListProto build() {
        com.norlelor.erp.server.protos.model.PickList.PickListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build but wraps a failure as InvalidProtocolBufferException, the
       * type parseFrom callers expect.
       */
      private com.norlelor.erp.server.protos.model.PickList.PickListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PickList.PickListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each value and translates builder presence bits to message bits. Example: builder
       * bits 0x21 (id and pickedQuantity) become message bits 0x11, because builder bit 0x10 marks
       * list ownership and each later bit moves down one position.
       */
      public com.norlelor.erp.server.protos.model.PickList.PickListProto buildPartial() {
        com.norlelor.erp.server.protos.model.PickList.PickListProto result = new com.norlelor.erp.server.protos.model.PickList.PickListProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.creationDate_ = creationDate_;
        // Freezes an owned list and drops ownership so the message and the builder can share it;
        // the next builder edit then copies it in ensureSalesOrderIsMutable instead of altering
        // the built message.
        if (salesOrderBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            salesOrder_ = java.util.Collections.unmodifiableList(salesOrder_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.salesOrder_ = salesOrder_;
        } else {
          result.salesOrder_ = salesOrderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pickedQuantity_ = pickedQuantity_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.missedQuantity_ = missedQuantity_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.completePicked_ = completePicked_;
        // Builder bit 0x100 becomes message bit 0x80 for missedBarcodes.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.missedBarcodes_ = missedBarcodes_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so that the next edit sends a change notification to any
        // parent.
        onBuilt();
        return result;
      }
      
      /**
       * A PickListProto takes the field-by-field path below; any other Message type goes through
       * the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.PickList.PickListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PickList.PickListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar and string fields present in other overwrite this builder's values, salesOrder
       * entries are appended rather than replaced, and unknown fields are merged.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PickList.PickListProto other) {
        if (other == com.norlelor.erp.server.protos.model.PickList.PickListProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        // When this list is empty, other's list, which a built message no longer changes, is
        // adopted by reference and marked not owned; appending to a non-empty list makes it owned
        // first.
        if (salesOrderBuilder_ == null) {
          if (!other.salesOrder_.isEmpty()) {
            if (salesOrder_.isEmpty()) {
              salesOrder_ = other.salesOrder_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSalesOrderIsMutable();
              salesOrder_.addAll(other.salesOrder_);
            }
            onChanged();
          }
        } else {
          if (!other.salesOrder_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted by reference; a
            // new field builder is created only when alwaysUseFieldBuilders requires one.
            if (salesOrderBuilder_.isEmpty()) {
              salesOrderBuilder_.dispose();
              salesOrderBuilder_ = null;
              salesOrder_ = other.salesOrder_;
              bitField0_ = (bitField0_ & ~0x00000010);
              salesOrderBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSalesOrderFieldBuilder() : null;
            } else {
              salesOrderBuilder_.addAllMessages(other.salesOrder_);
            }
          }
        }
        if (other.hasPickedQuantity()) {
          setPickedQuantity(other.getPickedQuantity());
        }
        if (other.hasMissedQuantity()) {
          setMissedQuantity(other.getMissedQuantity());
        }
        if (other.hasCompletePicked()) {
          setCompletePicked(other.getCompletePicked());
        }
        if (other.hasMissedBarcodes()) {
          setMissedBarcodes(other.getMissedBarcodes());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag and value pairs until the input ends. A tag is (fieldNumber << 3) | wireType, so
       * 8 is field 1 as a varint, 18 is field 2 length-delimited, and 74 is field 9
       * length-delimited.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended; the unknown fields collected so far are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false when the tag ends a group, which stops this merge;
              // otherwise the field is kept in unknownFields.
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
              bitField0_ |= 0x00000002;
              // Keeps the raw bytes; UTF-8 decoding waits until a getter asks for the String.
              number_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              quantity_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              creationDate_ = input.readBytes();
              break;
            }
            case 42: {
              // Each entry is parsed into a fresh sub-builder and appended, so repeated
              // occurrences of tag 42 build up the list in wire order.
              com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder subBuilder = com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSalesOrder(subBuilder.buildPartial());
              break;
            }
            case 48: {
              // Builder bit 0x20 stands for pickedQuantity; buildPartial turns it into message bit
              // 0x10.
              bitField0_ |= 0x00000020;
              pickedQuantity_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              missedQuantity_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              completePicked_ = input.readBool();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              missedBarcodes_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits match the message's for 0x01 to 0x08, then 0x10 marks list
       * ownership, 0x20 pickedQuantity, 0x40 missedQuantity, 0x80 completePicked and 0x100
       * missedBarcodes.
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
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string number = 2;
      private java.lang.Object number_ = "";
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes were not
       * valid UTF-8.
       */
      public String getNumber() {
        java.lang.Object ref = number_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value throws NullPointerException before the presence bit is touched, so a failed
       * call leaves the builder unchanged.
       */
      public Builder setNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's number is the empty string set by initFields, so clearing
        // restores that value.
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private entry that stores bytes with no null or UTF-8 check; getNumber decodes
       * them later.
       */
      void setNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }
      
      // optional int32 quantity = 3;
      private int quantity_ ;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getQuantity() {
        return quantity_;
      }
      public Builder setQuantity(int value) {
        bitField0_ |= 0x00000004;
        quantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        quantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional string creationDate = 4;
      private java.lang.Object creationDate_ = "";
      public boolean hasCreationDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCreationDate() {
        java.lang.Object ref = creationDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          creationDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCreationDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        creationDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        creationDate_ = value;
        onChanged();
      }
      
      // repeated .com.norlelor.protos.wms.SalesOrderProto salesOrder = 5;
      private java.util.List<com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto> salesOrder_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x10 is clear the list may be shared (the empty singleton, a list
       * frozen by buildPartial, or another message's list adopted by mergeFrom), so it is first
       * copied into a new ArrayList that this builder owns.
       */
      private void ensureSalesOrderIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          salesOrder_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto>(salesOrder_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Non-null once field-builder mode starts; from then on salesOrder_ is null and the whole
       * list state lives here.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder> salesOrderBuilder_;
      
      /**
       * In list mode this returns a read-only view, so callers cannot change the builder through
       * the returned list.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto> getSalesOrderList() {
        if (salesOrderBuilder_ == null) {
          return java.util.Collections.unmodifiableList(salesOrder_);
        } else {
          return salesOrderBuilder_.getMessageList();
        }
      }
      public int getSalesOrderCount() {
        if (salesOrderBuilder_ == null) {
          return salesOrder_.size();
        } else {
          return salesOrderBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto getSalesOrder(int index) {
        if (salesOrderBuilder_ == null) {
          return salesOrder_.get(index);
        } else {
          return salesOrderBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry, so index must be within 0 to count-1; in list mode a null
       * value throws before anything changes.
       */
      public Builder setSalesOrder(
          int index, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto value) {
        if (salesOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderIsMutable();
          salesOrder_.set(index, value);
          onChanged();
        } else {
          salesOrderBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later edits to it do not reach this list.
       */
      public Builder setSalesOrder(
          int index, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder builderForValue) {
        if (salesOrderBuilder_ == null) {
          ensureSalesOrderIsMutable();
          salesOrder_.set(index, builderForValue.build());
          onChanged();
        } else {
          salesOrderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSalesOrder(com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto value) {
        if (salesOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderIsMutable();
          salesOrder_.add(value);
          onChanged();
        } else {
          salesOrderBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSalesOrder(
          int index, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto value) {
        if (salesOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderIsMutable();
          salesOrder_.add(index, value);
          onChanged();
        } else {
          salesOrderBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSalesOrder(
          com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder builderForValue) {
        if (salesOrderBuilder_ == null) {
          ensureSalesOrderIsMutable();
          salesOrder_.add(builderForValue.build());
          onChanged();
        } else {
          salesOrderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSalesOrder(
          int index, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder builderForValue) {
        if (salesOrderBuilder_ == null) {
          ensureSalesOrderIsMutable();
          salesOrder_.add(index, builderForValue.build());
          onChanged();
        } else {
          salesOrderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list before super.addAll copies the values into it.
       */
      public Builder addAllSalesOrder(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto> values) {
        if (salesOrderBuilder_ == null) {
          ensureSalesOrderIsMutable();
          super.addAll(values, salesOrder_);
          onChanged();
        } else {
          salesOrderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In field-builder mode the entries are cleared but the field builder is kept, so the
       * builder stays in that mode.
       */
      public Builder clearSalesOrder() {
        if (salesOrderBuilder_ == null) {
          salesOrder_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          salesOrderBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later entries down one position; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public Builder removeSalesOrder(int index) {
        if (salesOrderBuilder_ == null) {
          ensureSalesOrderIsMutable();
          salesOrder_.remove(index);
          onChanged();
        } else {
          salesOrderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode; the returned nested builder edits the entry in place, and its
       * changes appear in the next build.
       */
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder getSalesOrderBuilder(
          int index) {
        return getSalesOrderFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder getSalesOrderOrBuilder(
          int index) {
        if (salesOrderBuilder_ == null) {
          return salesOrder_.get(index);  } else {
          return salesOrderBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder> 
           getSalesOrderOrBuilderList() {
        if (salesOrderBuilder_ != null) {
          return salesOrderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(salesOrder_);
        }
      }
      /**
       * Appends a builder seeded from the default SalesOrderProto and returns it so the caller can
       * fill it in.
       */
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder addSalesOrderBuilder() {
        return getSalesOrderFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder addSalesOrderBuilder(
          int index) {
        return getSalesOrderFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder> 
           getSalesOrderBuilderList() {
        return getSalesOrderFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use from the current list and from whether this builder owns that list,
       * so the field builder knows whether it must copy before editing; salesOrder_ is then set to
       * null so no method reads a stale list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder> 
          getSalesOrderFieldBuilder() {
        if (salesOrderBuilder_ == null) {
          salesOrderBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder>(
                  salesOrder_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          salesOrder_ = null;
        }
        return salesOrderBuilder_;
      }
      
      // optional int32 pickedQuantity = 6;
      private int pickedQuantity_ ;
      public boolean hasPickedQuantity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPickedQuantity() {
        return pickedQuantity_;
      }
      public Builder setPickedQuantity(int value) {
        bitField0_ |= 0x00000020;
        pickedQuantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearPickedQuantity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pickedQuantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 missedQuantity = 7;
      private int missedQuantity_ ;
      public boolean hasMissedQuantity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMissedQuantity() {
        return missedQuantity_;
      }
      public Builder setMissedQuantity(int value) {
        bitField0_ |= 0x00000040;
        missedQuantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearMissedQuantity() {
        bitField0_ = (bitField0_ & ~0x00000040);
        missedQuantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool completePicked = 8;
      private boolean completePicked_ ;
      public boolean hasCompletePicked() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getCompletePicked() {
        return completePicked_;
      }
      public Builder setCompletePicked(boolean value) {
        bitField0_ |= 0x00000080;
        completePicked_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompletePicked() {
        bitField0_ = (bitField0_ & ~0x00000080);
        completePicked_ = false;
        onChanged();
        return this;
      }
      
      // optional string missedBarcodes = 9;
      private java.lang.Object missedBarcodes_ = "";
      /**
       * Reads bit 0x100, one position higher than the message's bit 0x80 for the same field.
       */
      public boolean hasMissedBarcodes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getMissedBarcodes() {
        java.lang.Object ref = missedBarcodes_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          missedBarcodes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMissedBarcodes(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        missedBarcodes_ = value;
        onChanged();
        return this;
      }
      public Builder clearMissedBarcodes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        missedBarcodes_ = getDefaultInstance().getMissedBarcodes();
        onChanged();
        return this;
      }
      /**
       * Like setNumber(ByteString), this stores raw bytes unchecked, here under bit 0x100.
       */
      void setMissedBarcodes(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        missedBarcodes_ = value;
        onChanged();
      }
    }
    
    static {
      // Builds the shared default instance once when the class loads; its presence bits are all
      // zero and its list is empty.
      defaultInstance = new PickListProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned by the assigner in the outer static block; it stays null until that block completes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_PickListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_PickListProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this proto file, parsed when the class loads instead of being
    // assembled in code.
    java.lang.String[] descriptorData = {
      "\n\016pickList.proto\022\027com.norlelor.protos.wm" +
      "s\032\020salesOrder.proto\"\361\001\n\rPickListProto\022\n\n" +
      "\002id\030\001 \001(\003\022\016\n\006number\030\002 \001(\t\022\020\n\010quantity\030\003 " +
      "\001(\005\022\024\n\014creationDate\030\004 \001(\t\022<\n\nsalesOrder\030" +
      "\005 \003(\0132(.com.norlelor.protos.wms.SalesOrd" +
      "erProto\022\026\n\016pickedQuantity\030\006 \001(\005\022\026\n\016misse" +
      "dQuantity\030\007 \001(\005\022\026\n\016completePicked\030\010 \001(\010\022" +
      "\026\n\016missedBarcodes\030\t \001(\tB0\n$com.norlelor." +
      "erp.server.protos.modelB\010PickList"
    };
    // Runs once the file descriptor is built; it stores the descriptor and derives the message
    // descriptor and reflection table that PickListProto's getters return.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file as PickListProto's descriptor.
          internal_static_com_norlelor_protos_wms_PickListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-cased field names in field order; the table locates accessors such
          // as getSalesOrderList and setId from them, so renaming those methods breaks reflective
          // access.
          internal_static_com_norlelor_protos_wms_PickListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_PickListProto_descriptor,
              new java.lang.String[] { "Id", "Number", "Quantity", "CreationDate", "SalesOrder", "PickedQuantity", "MissedQuantity", "CompletePicked", "MissedBarcodes", },
              com.norlelor.erp.server.protos.model.PickList.PickListProto.class,
              com.norlelor.erp.server.protos.model.PickList.PickListProto.Builder.class);
          // Returning null means no extension registry is needed to reparse the descriptor.
          return null;
        }
      };
    // Lists SalesOrder's file descriptor as a dependency, so SalesOrder is initialized first and
    // the salesOrder field can refer to its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.SalesOrder.getDescriptor(),
        }, assigner);
  }
}
