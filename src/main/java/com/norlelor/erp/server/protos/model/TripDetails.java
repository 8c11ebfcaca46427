/*
 * Defines an immutable trip-details record for Protocol Buffers, together with its mutable Builder
 * and the runtime descriptor that reflection-based protobuf code needs. It holds nine optional
 * fields: an id, five text fields, a task enum, and nested customer and sales-invoice messages.
 * Data enters through the Builder's setters or a parseFrom call, which feed the stream-reading
 * mergeFrom; buildPartial then copies the Builder's values and presence bits into a new message.
 * Messages write themselves back with writeTo, using sizes cached by getSerializedSize. The static
 * block at the bottom must build the file descriptor before getDescriptor or any reflective access
 * can work.
 */
package com.norlelor.erp.server.protos.model;

public final class TripDetails {
  private TripDetails() {}
  /**
   * Adds nothing to the registry, because this file declares no extensions; it still gives callers
   * the same registration hook as other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can take either
   * one. Each field has a has-method that reports presence, and a getter that returns the default
   * value when the field is unset.
   */
  public interface TripDetailsProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string geoLocation = 2;
    boolean hasGeoLocation();
    String getGeoLocation();
    
    // optional .com.norlelor.protos.TripTasks task = 3;
    boolean hasTask();
    com.norlelor.erp.server.protos.model.enums.Enums.TripTasks getTask();
    
    // optional .com.norlelor.protos.CustomerProto customer = 4;
    boolean hasCustomer();
    com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer();
    /**
     * Returns either a finished CustomerProto or a live customer builder, letting callers read
     * nested values without forcing a build.
     */
    com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder();
    
    // optional string referenceNumber = 5;
    boolean hasReferenceNumber();
    String getReferenceNumber();
    
    // optional string stratTime = 6;
    boolean hasStratTime();
    String getStratTime();
    
    // optional string endTime = 7;
    boolean hasEndTime();
    String getEndTime();
    
    // optional string remarks = 8;
    boolean hasRemarks();
    String getRemarks();
    
    // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 9;
    boolean hasSalesInvoice();
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice();
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder();
  }
  /**
   * Immutable message holding one trip's details. Instances come only from Builder.buildPartial,
   * from the parse methods, or from the static default instance, since every constructor is
   * private.
   */
  public static final class TripDetailsProto extends
      com.google.protobuf.GeneratedMessage
      implements TripDetailsProtoOrBuilder {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    // Use TripDetailsProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns fields that parsing met but did not recognise, including enum numbers with no
     * TripTasks constant; writeTo writes them back so they survive a parse-and-reserialize round
     * trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every declared field
     * and the presence bits right after this call.
     */
    private TripDetailsProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips all setup; used only by the static block, which then fills defaults through
     * initFields.
     */
    private TripDetailsProto(boolean noInit) {}
    
    /**
     * Single shared instance with every field at its default and no presence bit set; set once in
     * the static initialiser.
     */
    private static final TripDetailsProto defaultInstance;
    public static TripDetailsProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public TripDetailsProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer class's static block assigns, so it returns a usable
     * descriptor once TripDetails has been initialised.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TripDetails.internal_static_com_norlelor_protos_wms_TripDetailsProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TripDetails.internal_static_com_norlelor_protos_wms_TripDetailsProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits, one per field in field-number order: bit 0 (0x1) for id up to bit 8 (0x100)
     * for salesInvoice. For example, a message with only id and remarks set holds 0x1 | 0x80 =
     * 0x81.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * Reports presence separately from the value, because an unset id and an id explicitly set to
     * 0 both read as 0L.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string geoLocation = 2;
    public static final int GEOLOCATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire; the two getters below
     * convert lazily and cache the result.
     */
    private java.lang.Object geoLocation_;
    public boolean hasGeoLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes raw bytes on first read, and replaces the stored bytes with the String only when
     * they are valid UTF-8. Invalid bytes stay stored as bytes, so serialization still writes the
     * exact original bytes, while each call decodes again.
     */
    public String getGeoLocation() {
      java.lang.Object ref = geoLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          geoLocation_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String form once and caches the ByteString, so getSerializedSize and writeTo do
     * not re-encode the same text.
     */
    private com.google.protobuf.ByteString getGeoLocationBytes() {
      java.lang.Object ref = geoLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        geoLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.TripTasks task = 3;
    public static final int TASK_FIELD_NUMBER = 3;
    /**
     * Enum value for field 3; it is DELIVERY when unset, so callers must check hasTask to tell a
     * real DELIVERY from a missing one.
     */
    private com.norlelor.erp.server.protos.model.enums.Enums.TripTasks task_;
    public boolean hasTask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.norlelor.erp.server.protos.model.enums.Enums.TripTasks getTask() {
      return task_;
    }
    
    // optional .com.norlelor.protos.CustomerProto customer = 4;
    public static final int CUSTOMER_FIELD_NUMBER = 4;
    /**
     * Never null in a built message: it is either a value copied from the builder or
     * CustomerProto's default instance, which initFields supplies.
     */
    private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_;
    public boolean hasCustomer() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
      return customer_;
    }
    /**
     * Returns the same object as getCustomer, because a built message always holds a finished
     * CustomerProto.
     */
    public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
      return customer_;
    }
    
    // optional string referenceNumber = 5;
    public static final int REFERENCENUMBER_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy-caching rules as geoLocation_.
     */
    private java.lang.Object referenceNumber_;
    public boolean hasReferenceNumber() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes and caches only valid UTF-8, as getGeoLocation does.
     */
    public String getReferenceNumber() {
      java.lang.Object ref = referenceNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          referenceNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding that writeTo and getSerializedSize use.
     */
    private com.google.protobuf.ByteString getReferenceNumberBytes() {
      java.lang.Object ref = referenceNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        referenceNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string stratTime = 6;
    public static final int STRATTIME_FIELD_NUMBER = 6;
    /**
     * Same storage and caching rules as geoLocation_; the field name is kept as it appears in the
     * schema.
     */
    private java.lang.Object stratTime_;
    public boolean hasStratTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes and caches only valid UTF-8, as getGeoLocation does.
     */
    public String getStratTime() {
      java.lang.Object ref = stratTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          stratTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStratTimeBytes() {
      java.lang.Object ref = stratTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        stratTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string endTime = 7;
    public static final int ENDTIME_FIELD_NUMBER = 7;
    /**
     * Same storage and caching rules as geoLocation_.
     */
    private java.lang.Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes and caches only valid UTF-8, as getGeoLocation does.
     */
    public String getEndTime() {
      java.lang.Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEndTimeBytes() {
      java.lang.Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string remarks = 8;
    public static final int REMARKS_FIELD_NUMBER = 8;
    /**
     * Same storage and caching rules as geoLocation_.
     */
    private java.lang.Object remarks_;
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes and caches only valid UTF-8, as getGeoLocation does.
     */
    public String getRemarks() {
      java.lang.Object ref = remarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remarks_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRemarksBytes() {
      java.lang.Object ref = remarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 9;
    public static final int SALESINVOICE_FIELD_NUMBER = 9;
    /**
     * Nested invoice message; like customer_, it is never null in a built message and defaults to
     * the invoice's default instance.
     */
    private com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto salesInvoice_;
    public boolean hasSalesInvoice() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice() {
      return salesInvoice_;
    }
    /**
     * Returns the same object as getSalesInvoice, because a built message holds no nested builder.
     */
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder() {
      return salesInvoice_;
    }
    
    /**
     * Sets the defaults that getters return for unset fields. It is called only on the default
     * instance; built messages get their values from buildPartial instead.
     */
    private void initFields() {
      id_ = 0L;
      geoLocation_ = "";
      task_ = com.norlelor.erp.server.protos.model.enums.Enums.TripTasks.DELIVERY;
      customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      referenceNumber_ = "";
      stratTime_ = "";
      endTime_ = "";
      remarks_ = "";
      salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Has no required fields to check, so the first call stores 1 and every call returns true; as
     * a result build and buildParsed never throw.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by any unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, including nested message sizes, because writeMessage
      // needs a length prefix for customer_ and salesInvoice_.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the cached UTF-8 bytes, so text that came in as invalid UTF-8 goes out unchanged.
        output.writeBytes(2, getGeoLocationBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The wire form carries the enum's number, not its Java name.
        output.writeEnum(3, task_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the customer as a length-delimited nested message under field 4.
        output.writeMessage(4, customer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getReferenceNumberBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getStratTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, salesInvoice_);
      }
      // Unknown fields go last, so fields this class does not recognise are kept when it
      // re-serializes.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the message is immutable, so the first result holds for its
     * lifetime.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload bytes for each present field. For example, a message with only id = 5
     * costs computeInt64Size(1, 5) = 2: one byte for tag 8 and one varint byte for 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getGeoLocationBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, task_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, customer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getReferenceNumberBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getStratTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, salesInvoice_);
      }
      // Includes unknown fields, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization stores the object that GeneratedMessage.writeReplace returns, in place of
     * this instance.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder merges the input through the
     * stream-reading mergeFrom, and buildParsed produces the message.
     */
    public static TripDetailsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested customer and invoice parsing; this message itself
     * declares no extensions.
     */
    public static TripDetailsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TripDetailsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TripDetailsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TripDetailsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TripDetailsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static TripDetailsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as above, with the registry passed on to nested messages.
     */
    public static TripDetailsProto parseDelimitedFrom(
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
    public static TripDetailsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TripDetailsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts a builder with every field unset, matching the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields; nested messages are
     * merged through mergeCustomer and mergeSalesInvoice.
     */
    public static Builder newBuilder(TripDetailsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; changing it never changes this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder: the parent link lets the child builder
     * report changes upward.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable staging area for one message. It keeps its own copies of the fields and presence
     * bits, and buildPartial snapshots them into a new immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TripDetailsProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TripDetails.internal_static_com_norlelor_protos_wms_TripDetailsProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TripDetails.internal_static_com_norlelor_protos_wms_TripDetailsProto_fieldAccessorTable;
      }
      
      // Construct using TripDetailsProto.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      /**
       * Ties this builder to a parent so that onChanged calls reach the enclosing builder.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the protobuf runtime's alwaysUseFieldBuilders flag is set, creates both nested field
       * builders up front instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCustomerFieldBuilder();
          getSalesInvoiceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. Nested fields that already
       * moved into a field builder are cleared through that builder, because customer_ and
       * salesInvoice_ are null at that point.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        geoLocation_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        task_ = com.norlelor.erp.server.protos.model.enums.Enums.TripTasks.DELIVERY;
        bitField0_ = (bitField0_ & ~0x00000004);
        // This branch exists because once getCustomerFieldBuilder has run, customer_ is null and
        // the value lives only in customerBuilder_.
        if (customerBuilder_ == null) {
          customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        referenceNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        stratTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        remarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        if (salesInvoiceBuilder_ == null) {
          salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
        } else {
          salesInvoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so the clone
       * shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TripDetailsProto.getDescriptor();
      }
      
      public TripDetailsProto getDefaultInstanceForType() {
        return TripDetailsProto.getDefaultInstance();
      }
      
      /**
       * Throws if the result is not initialized; since isInitialized always returns true here,
       * this returns buildPartial's result.
       */
      public TripDetailsProto build() {
        TripDetailsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but raised as InvalidProtocolBufferException so that parseFrom
       * callers see the parse-error type they already handle.
       */
      private TripDetailsProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        TripDetailsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value into a new message, whatever its bit, and copies only the
       * presence bits that are set; the getters then rely on the bits to tell set fields from
       * default ones.
       */
      public TripDetailsProto buildPartial() {
        TripDetailsProto result = new TripDetailsProto(this);
        // from_bitField0_ holds the bits as they are at this moment; to_bitField0_ gathers the
        // same bits one at a time to become the result's bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.geoLocation_ = geoLocation_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.task_ = task_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Takes the plain value when no field builder exists, or builds the current nested value
        // from customerBuilder_.
        if (customerBuilder_ == null) {
          result.customer_ = customer_;
        } else {
          result.customer_ = customerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.referenceNumber_ = referenceNumber_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.stratTime_ = stratTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.remarks_ = remarks_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (salesInvoiceBuilder_ == null) {
          result.salesInvoice_ = salesInvoice_;
        } else {
          result.salesInvoice_ = salesInvoiceBuilder_.build();
        }
        // Bits are assigned after all fields, so the result's has-methods agree with the copied
        // values.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the runtime can tell a parent builder when later edits
        // happen.
        onBuilt();
        return result;
      }
      
      /**
       * Merges through the typed path when given a TripDetailsProto; otherwise falls back to the
       * generic descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TripDetailsProto) {
          return mergeFrom((TripDetailsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites scalar and string fields that are present in other, merges nested messages
       * field by field, and appends unknown fields; fields absent from other stay as they are.
       */
      public Builder mergeFrom(TripDetailsProto other) {
        // Identity check against the shared default: merging it would change nothing, so the
        // method returns at once.
        if (other == TripDetailsProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasGeoLocation()) {
          setGeoLocation(other.getGeoLocation());
        }
        if (other.hasTask()) {
          setTask(other.getTask());
        }
        if (other.hasCustomer()) {
          // Merges rather than replaces, so customer fields already set here survive unless other
          // also sets them.
          mergeCustomer(other.getCustomer());
        }
        if (other.hasReferenceNumber()) {
          setReferenceNumber(other.getReferenceNumber());
        }
        if (other.hasStratTime()) {
          setStratTime(other.getStratTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasRemarks()) {
          setRemarks(other.getRemarks());
        }
        if (other.hasSalesInvoice()) {
          mergeSalesInvoice(other.getSalesInvoice());
        }
        // Adds other's unrecognised fields to this builder's, so nothing parsed earlier is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, and routes each known tag to its field.
       * Unknown tags and unknown enum numbers go into a copy of the current unknown fields, which
       * is stored back when the loop ends.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so repeated merges add to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the parse normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField keeps unrecognised fields, and returns false on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A tag is the field number shifted left by 3, combined with the wire type: field 1 as
            // a varint (type 0) gives 1 << 3 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Field 2, length-delimited (type 2): 2 << 3 | 2 = 18. The raw bytes are stored as-is,
            // and decoding waits until a getter asks.
            case 18: {
              bitField0_ |= 0x00000002;
              geoLocation_ = input.readBytes();
              break;
            }
            // Field 3 as a varint: 3 << 3 = 24.
            case 24: {
              int rawValue = input.readEnum();
              com.norlelor.erp.server.protos.model.enums.Enums.TripTasks value = com.norlelor.erp.server.protos.model.enums.Enums.TripTasks.valueOf(rawValue);
              // A number with no TripTasks constant is kept as an unknown varint under field 3,
              // and task_ and its presence bit stay unchanged.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                task_ = value;
              }
              break;
            }
            // Field 4, length-delimited: 4 << 3 | 2 = 34. If a customer is already present, the
            // new bytes merge into it, so repeated occurrences of field 4 combine instead of the
            // last one winning.
            case 34: {
              com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder();
              if (hasCustomer()) {
                subBuilder.mergeFrom(getCustomer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setCustomer also sets presence bit 0x8, which a later occurrence of field 4 relies
              // on to merge.
              setCustomer(subBuilder.buildPartial());
              break;
            }
            // Tags 42, 50, 58 and 66 are fields 5 to 8, length-delimited; each one sets its bit
            // and stores raw bytes.
            case 42: {
              bitField0_ |= 0x00000010;
              referenceNumber_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              stratTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              endTime_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              remarks_ = input.readBytes();
              break;
            }
            // Field 9, length-delimited: 9 << 3 | 2 = 74. It merges into any existing invoice, as
            // case 34 does for customer.
            case 74: {
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.newBuilder();
              if (hasSalesInvoice()) {
                subBuilder.mergeFrom(getSalesInvoice());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSalesInvoice(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_;
       * buildPartial copies them across.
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
       * Sets the value and its presence bit, and notifies any parent builder through onChanged.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0L, so hasId returns false again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string geoLocation = 2;
      private java.lang.Object geoLocation_ = "";
      public boolean hasGeoLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so later serialization uses the decoded text.
       */
      public String getGeoLocation() {
        java.lang.Object ref = geoLocation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          geoLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an absent value is shown by clearGeoLocation instead.
       */
      public Builder setGeoLocation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        geoLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string that initFields set.
       */
      public Builder clearGeoLocation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        geoLocation_ = getDefaultInstance().getGeoLocation();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without a null check or decoding; this setter is visible only inside the
       * package.
       */
      void setGeoLocation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        geoLocation_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.TripTasks task = 3;
      private com.norlelor.erp.server.protos.model.enums.Enums.TripTasks task_ = com.norlelor.erp.server.protos.model.enums.Enums.TripTasks.DELIVERY;
      public boolean hasTask() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.norlelor.erp.server.protos.model.enums.Enums.TripTasks getTask() {
        return task_;
      }
      /**
       * Rejects null, so task_ always holds a real constant.
       */
      public Builder setTask(com.norlelor.erp.server.protos.model.enums.Enums.TripTasks value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        task_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to DELIVERY, the same default the message uses.
       */
      public Builder clearTask() {
        bitField0_ = (bitField0_ & ~0x00000004);
        task_ = com.norlelor.erp.server.protos.model.enums.Enums.TripTasks.DELIVERY;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.CustomerProto customer = 4;
      private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      /**
       * Created lazily by getCustomerFieldBuilder. Once it exists it owns the customer value, and
       * customer_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> customerBuilder_;
      public boolean hasCustomer() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from whichever of customer_ or customerBuilder_ currently owns the value.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
        if (customerBuilder_ == null) {
          return customer_;
        } else {
          return customerBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole customer and sets bit 0x8. The null check covers only the plain-field
       * path; with a field builder, the value goes to setMessage.
       */
      public Builder setCustomer(com.norlelor.erp.server.protos.model.Customer.CustomerProto value) {
        if (customerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customer_ = value;
          onChanged();
        } else {
          customerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this one.
       */
      public Builder setCustomer(
          com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder builderForValue) {
        if (customerBuilder_ == null) {
          customer_ = builderForValue.build();
          onChanged();
        } else {
          customerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into the current customer only when one is present and is not the shared default;
       * otherwise it adopts value. For example, if no customer is set, value is stored as it is,
       * without copying.
       */
      public Builder mergeCustomer(com.norlelor.erp.server.protos.model.Customer.CustomerProto value) {
        if (customerBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              customer_ != com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance()) {
            customer_ =
              com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder(customer_).mergeFrom(value).buildPartial();
          } else {
            customer_ = value;
          }
          onChanged();
        } else {
          customerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets to the default customer and clears bit 0x8.
       */
      public Builder clearCustomer() {
        if (customerBuilder_ == null) {
          customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
          onChanged();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit before returning a mutable nested builder, so any edits made through
       * it count as a set customer.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder getCustomerBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCustomerFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so reads see edits that have not been built
       * yet.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
        if (customerBuilder_ != null) {
          return customerBuilder_.getMessageOrBuilder();
        } else {
          return customer_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current customer, the parent link
       * and the clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> 
          getCustomerFieldBuilder() {
        if (customerBuilder_ == null) {
          customerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder>(
                  customer_,
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder: every accessor checks customerBuilder_ first, so
          // customer_ must not be read again.
          customer_ = null;
        }
        return customerBuilder_;
      }
      
      // optional string referenceNumber = 5;
      private java.lang.Object referenceNumber_ = "";
      public boolean hasReferenceNumber() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same lazy-decode caching as getGeoLocation in this builder.
       */
      public String getReferenceNumber() {
        java.lang.Object ref = referenceNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          referenceNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x10.
       */
      public Builder setReferenceNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        referenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default empty string and clears bit 0x10.
       */
      public Builder clearReferenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        referenceNumber_ = getDefaultInstance().getReferenceNumber();
        onChanged();
        return this;
      }
      /**
       * Package-visible raw-bytes setter, used in the same way as the geoLocation one.
       */
      void setReferenceNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        referenceNumber_ = value;
        onChanged();
      }
      
      // optional string stratTime = 6;
      private java.lang.Object stratTime_ = "";
      public boolean hasStratTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same lazy-decode caching as getGeoLocation in this builder.
       */
      public String getStratTime() {
        java.lang.Object ref = stratTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          stratTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x20.
       */
      public Builder setStratTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        stratTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default empty string and clears bit 0x20.
       */
      public Builder clearStratTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        stratTime_ = getDefaultInstance().getStratTime();
        onChanged();
        return this;
      }
      void setStratTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        stratTime_ = value;
        onChanged();
      }
      
      // optional string endTime = 7;
      private java.lang.Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same lazy-decode caching as getGeoLocation in this builder.
       */
      public String getEndTime() {
        java.lang.Object ref = endTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x40.
       */
      public Builder setEndTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default empty string and clears bit 0x40.
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      void setEndTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        endTime_ = value;
        onChanged();
      }
      
      // optional string remarks = 8;
      private java.lang.Object remarks_ = "";
      public boolean hasRemarks() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same lazy-decode caching as getGeoLocation in this builder.
       */
      public String getRemarks() {
        java.lang.Object ref = remarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x80.
       */
      public Builder setRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        remarks_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default empty string and clears bit 0x80.
       */
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00000080);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      void setRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        remarks_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 9;
      private com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
      /**
       * Plays the same role for salesInvoice as customerBuilder_ plays for customer: once created,
       * it owns the value and salesInvoice_ becomes null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> salesInvoiceBuilder_;
      public boolean hasSalesInvoice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Reads from whichever holder currently owns the invoice.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice() {
        if (salesInvoiceBuilder_ == null) {
          return salesInvoice_;
        } else {
          return salesInvoiceBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole invoice and sets bit 0x100.
       */
      public Builder setSalesInvoice(com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
        if (salesInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          salesInvoice_ = value;
          onChanged();
        } else {
          salesInvoiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Builds the given builder at once; later changes to it are not seen here.
       */
      public Builder setSalesInvoice(
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder builderForValue) {
        if (salesInvoiceBuilder_ == null) {
          salesInvoice_ = builderForValue.build();
          onChanged();
        } else {
          salesInvoiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges into an existing non-default invoice when bit 0x100 is set; otherwise it adopts
       * value directly.
       */
      public Builder mergeSalesInvoice(com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
        if (salesInvoiceBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              salesInvoice_ != com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance()) {
            salesInvoice_ =
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.newBuilder(salesInvoice_).mergeFrom(value).buildPartial();
          } else {
            salesInvoice_ = value;
          }
          onChanged();
        } else {
          salesInvoiceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Resets to the default invoice and clears bit 0x100.
       */
      public Builder clearSalesInvoice() {
        if (salesInvoiceBuilder_ == null) {
          salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
          onChanged();
        } else {
          salesInvoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks the invoice as present before exposing a mutable nested builder.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder getSalesInvoiceBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getSalesInvoiceFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so reads see edits that have not been built
       * yet.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder() {
        if (salesInvoiceBuilder_ != null) {
          return salesInvoiceBuilder_.getMessageOrBuilder();
        } else {
          return salesInvoice_;
        }
      }
      /**
       * Creates the invoice field builder on first use, seeded with the current invoice, the
       * parent link and the clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> 
          getSalesInvoiceFieldBuilder() {
        if (salesInvoiceBuilder_ == null) {
          salesInvoiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder>(
                  salesInvoice_,
                  getParentForChildren(),
                  isClean());
          // From here on, accessors read only salesInvoiceBuilder_.
          salesInvoice_ = null;
        }
        return salesInvoiceBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.TripDetailsProto)
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields; bitField0_ stays 0, so
      // the default reports every field as absent.
      defaultInstance = new TripDetailsProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.TripDetailsProto)
  }
  
  /**
   * Both are assigned only inside the assigner callback below, and they stay null until the static
   * block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_TripDetailsProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_TripDetailsProto_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the reflection and text-format helpers use for this
   * message.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string literals; the protobuf runtime parses it
    // into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\021tripDetails.proto\022\027com.norlelor.protos" +
      ".wms\032\013enums.proto\032\016customer.proto\032\025WMSSa" +
      "lesInvoice.proto\"\252\002\n\020TripDetailsProto\022\n\n" +
      "\002id\030\001 \001(\003\022\023\n\013geoLocation\030\002 \001(\t\022,\n\004task\030\003" +
      " \001(\0162\036.com.norlelor.protos.TripTasks\0224\n\010" +
      "customer\030\004 \001(\0132\".com.norlelor.protos.Cus" +
      "tomerProto\022\027\n\017referenceNumber\030\005 \001(\t\022\021\n\ts" +
      "tratTime\030\006 \001(\t\022\017\n\007endTime\030\007 \001(\t\022\017\n\007remar" +
      "ks\030\010 \001(\t\022C\n\014salesInvoice\030\t \001(\0132-.com.nor" +
      "lelor.protos.wms.WMSSalesInvoiceProtoB3\n",
      "$com.norlelor.erp.server.protos.modelB\013T" +
      "ripDetails"
    };
    // Callback that runs once the runtime has built the file descriptor, and stores the pieces
    // this class reads later.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file declares one message type, so index 0 is TripDetailsProto.
          internal_static_com_norlelor_protos_wms_TripDetailsProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow descriptor field order. The accessor table joins each name with
          // get, set, has and similar prefixes to find methods reflectively, so renaming a Java
          // accessor breaks reflective access.
          internal_static_com_norlelor_protos_wms_TripDetailsProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_TripDetailsProto_descriptor,
              new java.lang.String[] { "Id", "GeoLocation", "Task", "Customer", "ReferenceNumber", "StratTime", "EndTime", "Remarks", "SalesInvoice", },
              TripDetailsProto.class,
              TripDetailsProto.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor after its dependencies, because fields 3, 4 and 9 refer to types
    // defined in the Enums, Customer and WMSSalesInvoice files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
          com.norlelor.erp.server.protos.model.Customer.getDescriptor(),
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
