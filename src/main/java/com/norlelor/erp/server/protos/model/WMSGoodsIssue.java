/*
 * Defines the WMSGoodsIssueProto message with nine numbered fields, plus its mutable Builder, on
 * top of the protobuf GeneratedMessage runtime. Values arrive either through the static parse
 * methods or through Builder setters. In both cases the Builder collects the values and a presence
 * bit per field, and buildPartial copies them into a new message whose bit mask then drives hasX,
 * writeTo and getSerializedSize. Nested messages and the repeated invoice list live either as
 * plain values or, once requested, inside field builders, and from then on the Builder reads them
 * only through those builders. The static block at the end must build the file descriptor before
 * descriptor or reflective access works.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holds the message type, its builder and the file descriptor; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class WMSGoodsIssue {
  private WMSGoodsIssue() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code that only reads can take either one.
   * Each optional field pairs a presence check with a getter that yields the field's default when
   * the value is absent.
   */
  public interface WMSGoodsIssueProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string number = 2;
    boolean hasNumber();
    String getNumber();
    
    // optional string vehicleNumber = 3;
    boolean hasVehicleNumber();
    String getVehicleNumber();
    
    // optional .com.norlelor.protos.VendorProto transporter = 4;
    boolean hasTransporter();
    com.norlelor.erp.server.protos.model.Vendor.VendorProto getTransporter();
    /**
     * On a Builder this variant can return the live nested builder, so a caller can read the
     * current transporter without building a VendorProto.
     */
    com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getTransporterOrBuilder();
    
    // optional string remarks = 5;
    boolean hasRemarks();
    String getRemarks();
    
    // optional string creationDate = 6;
    boolean hasCreationDate();
    String getCreationDate();
    
    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 7;
    boolean hasWarehouse();
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse();
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder();
    
    // optional .com.norlelor.protos.OrganizationProto organization = 8;
    boolean hasOrganization();
    com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
    com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
    
    // repeated .com.norlelor.protos.wms.WMSSalesInvoiceProto wmsSalesInvoices = 9;
    java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto> 
        getWmsSalesInvoicesList();
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getWmsSalesInvoices(int index);
    int getWmsSalesInvoicesCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> 
        getWmsSalesInvoicesOrBuilderList();
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getWmsSalesInvoicesOrBuilder(
        int index);
  }
  /**
   * Immutable once built: every field is assigned only by the Builder's buildPartial or by
   * initFields for the default instance, so the cached sizes and the shared lists below stay valid
   * for the object's life.
   */
  public static final class WMSGoodsIssueProto extends
      com.google.protobuf.GeneratedMessage
      implements com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WMSGoodsIssueProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds entries whose field numbers this type does not declare; writeTo and getSerializedSize
     * include them so a parse-then-write round trip keeps them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only Builder.buildPartial calls this, and it fills the field values and the bit mask right
     * afterwards; the constructor itself only takes over the builder's unknown fields.
     */
    private WMSGoodsIssueProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance in the static block, where initFields runs next;
     * until then every object field here is null.
     */
    private WMSGoodsIssueProto(boolean noInit) {}
    
    /**
     * Shared instance with every field at its default and bitField0_ at zero; Builder.mergeFrom
     * compares against it by reference to skip merging a message that carries nothing.
     */
    private static final WMSGoodsIssueProto defaultInstance;
    public static WMSGoodsIssueProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public WMSGoodsIssueProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class that the descriptor assigner fills, so it returns
     * null only if called before the outer static block finishes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.WMSGoodsIssue.internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.WMSGoodsIssue.internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the eight optional fields, from 0x01 for id up to 0x80 for organization;
     * the repeated invoice list has no bit here, its presence is simply its size.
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
    
    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read off the wire, so parsing does no UTF-8
     * decoding until a getter asks for the text.
     */
    private java.lang.Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * If number_ holds bytes, decodes them and keeps the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call, with replacement characters, while
     * number_ keeps the original bytes so writeTo re-emits them unchanged.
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
     * Encodes a cached String once and stores the ByteString back into number_, so
     * getSerializedSize and the following writeTo reuse the same bytes instead of encoding twice.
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
    
    // optional string vehicleNumber = 3;
    public static final int VEHICLENUMBER_FIELD_NUMBER = 3;
    private java.lang.Object vehicleNumber_;
    public boolean hasVehicleNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Follows the getNumber pattern: the String is cached only after a successful UTF-8 check,
     * otherwise the raw bytes stay in place.
     */
    public String getVehicleNumber() {
      java.lang.Object ref = vehicleNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          vehicleNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded form for the size and write paths, as getNumberBytes does.
     */
    private com.google.protobuf.ByteString getVehicleNumberBytes() {
      java.lang.Object ref = vehicleNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        vehicleNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.VendorProto transporter = 4;
    public static final int TRANSPORTER_FIELD_NUMBER = 4;
    private com.norlelor.erp.server.protos.model.Vendor.VendorProto transporter_;
    public boolean hasTransporter() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * A fresh Builder and initFields put the VendorProto default instance here, so reading without
     * checking hasTransporter gives an empty vendor rather than null in those cases.
     */
    public com.norlelor.erp.server.protos.model.Vendor.VendorProto getTransporter() {
      return transporter_;
    }
    /**
     * A built message is already its own read view, so the same object is returned.
     */
    public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getTransporterOrBuilder() {
      return transporter_;
    }
    
    // optional string remarks = 5;
    public static final int REMARKS_FIELD_NUMBER = 5;
    private java.lang.Object remarks_;
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode as getNumber; a remark read from invalid UTF-8 stays stored as bytes.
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
    /**
     * Caches the encoded bytes for the size and write paths.
     */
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
    
    // optional string creationDate = 6;
    public static final int CREATIONDATE_FIELD_NUMBER = 6;
    private java.lang.Object creationDate_;
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode as getNumber; the value is kept as text with no date parsing here.
     */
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
    /**
     * Caches the encoded bytes for the size and write paths.
     */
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
    
    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 7;
    public static final int WAREHOUSE_FIELD_NUMBER = 7;
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_;
    public boolean hasWarehouse() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the stored warehouse message as is; use hasWarehouse to tell an unset field from one
     * set to an empty OperatingUnitProto.
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
      return warehouse_;
    }
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
      return warehouse_;
    }
    
    // optional .com.norlelor.protos.OrganizationProto organization = 8;
    public static final int ORGANIZATION_FIELD_NUMBER = 8;
    private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored organization message as is; hasOrganization is the only way to tell
     * whether it was set.
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }
    
    // repeated .com.norlelor.protos.wms.WMSSalesInvoiceProto wmsSalesInvoices = 9;
    public static final int WMSSALESINVOICES_FIELD_NUMBER = 9;
    /**
     * Returned directly by the getters, so it must never change once the message is built;
     * buildPartial only hands over lists that the builder will copy before any further edit.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto> wmsSalesInvoices_;
    public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto> getWmsSalesInvoicesList() {
      return wmsSalesInvoices_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> 
        getWmsSalesInvoicesOrBuilderList() {
      return wmsSalesInvoices_;
    }
    /**
     * The indexed getters rely on List.get, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    public int getWmsSalesInvoicesCount() {
      return wmsSalesInvoices_.size();
    }
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getWmsSalesInvoices(int index) {
      return wmsSalesInvoices_.get(index);
    }
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getWmsSalesInvoicesOrBuilder(
        int index) {
      return wmsSalesInvoices_.get(index);
    }
    
    /**
     * Runs only for the default instance and sets the values every getter reports when a field is
     * absent: zero, empty strings, the nested types' default instances and an empty list.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      vehicleNumber_ = "";
      transporter_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
      remarks_ = "";
      creationDate_ = "";
      warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      wmsSalesInvoices_ = java.util.Collections.emptyList();
    }
    /**
     * Minus one means not yet computed. This type has no checks that could fail, so the first call
     * stores 1 and every later call answers true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in ascending field number, then each invoice in list order, then the
     * unknown fields. A field set to its default still goes out, because presence comes from the
     * bit: after setId(0) the output holds tag 8 followed by a zero byte.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so that nested messages written below already have
      // the sizes their length prefixes need.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getVehicleNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, transporter_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, warehouse_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, organization_);
      }
      // Each invoice is written as its own field-9 entry rather than as one packed block, matching
      // how mergeFrom reads them back one occurrence at a time.
      for (int i = 0; i < wmsSalesInvoices_.size(); i++) {
        output.writeMessage(9, wmsSalesInvoices_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached because the message cannot change after build; minus one means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload size for each present field. For example, with only id set to 150,
     * computeInt64Size gives one byte for tag 8 plus two bytes for the varint of 150, so the
     * result is 3 and is stored for later calls.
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
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getVehicleNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, transporter_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, warehouse_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, organization_);
      }
      for (int i = 0; i < wmsSalesInvoices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, wmsSalesInvoices_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass's replacement object instead of writing this
     * class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parse variant starts from a fresh Builder, merges the input and finishes with
     * buildParsed, so a failure surfaces as InvalidProtocolBufferException.
     */
    public static WMSGoodsIssueProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WMSGoodsIssueProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static WMSGoodsIssueProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WMSGoodsIssueProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static WMSGoodsIssueProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WMSGoodsIssueProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes; it returns null instead of
     * throwing when the stream is already at its end, which lets callers loop over a stream of
     * delimited messages.
     */
    public static WMSGoodsIssueProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static WMSGoodsIssueProto parseDelimitedFrom(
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
    public static WMSGoodsIssueProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WMSGoodsIssueProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent Builder with every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields, which later setters can overwrite without
     * touching the prototype.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder preloaded with this message's values; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a Builder tied to a parent builder, used when this message is edited as a nested
     * field of another message so changes reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bit mask has one extra bit, 0x100, which marks
     * wmsSalesInvoices_ as a private ArrayList this builder may change in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.WMSGoodsIssue.internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.WMSGoodsIssue.internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates every field builder up front
       * so the builder-backed branches run from the start; otherwise each is created on first
       * request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTransporterFieldBuilder();
          getWarehouseFieldBuilder();
          getOrganizationFieldBuilder();
          getWmsSalesInvoicesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit. Where a field builder already exists, the value lives
       * inside it, so it is cleared there instead of being replaced.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        vehicleNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (transporterBuilder_ == null) {
          transporter_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
        } else {
          transporterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        remarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          warehouseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        // Dropping back to the shared empty list also clears the ownership bit, so the next add
        // copies into a new ArrayList.
        if (wmsSalesInvoicesBuilder_ == null) {
          wmsSalesInvoices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          wmsSalesInvoicesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Goes through buildPartial, so the copy shares immutable values with this builder; list
       * edits on either side later copy first, because buildPartial cleared this builder's
       * ownership bit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial plus the initialization check, which throws
       * UninitializedMessageException if the built result reports not initialized.
       */
      public com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto build() {
        com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods, so the same check is reported as
       * InvalidProtocolBufferException, the exception type the parse signatures declare.
       */
      private com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values even for unset fields, so an unset field carries its default in the message.
       * Only bits 0x01 to 0x80 move into the result; 0x100 concerns this builder alone. The call
       * also changes the builder, since it seals the list it hands over.
       */
      public com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto buildPartial() {
        com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto result = new com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto(this);
        // The snapshot is taken once, because the list step below clears bit 0x100 in the live
        // field.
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
        result.vehicleNumber_ = vehicleNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // A nested value lives in the field builder once one exists, so it is built from there;
        // otherwise the plain field is used as is.
        if (transporterBuilder_ == null) {
          result.transporter_ = transporter_;
        } else {
          result.transporter_ = transporterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.remarks_ = remarks_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (warehouseBuilder_ == null) {
          result.warehouse_ = warehouse_;
        } else {
          result.warehouse_ = warehouseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        // A list this builder owns is wrapped unmodifiable and the ownership bit cleared, so later
        // builder edits copy it instead of changing the list the new message now holds.
        if (wmsSalesInvoicesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            wmsSalesInvoices_ = java.util.Collections.unmodifiableList(wmsSalesInvoices_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.wmsSalesInvoices_ = wmsSalesInvoices_;
        } else {
          result.wmsSalesInvoices_ = wmsSalesInvoicesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged by the superclass through the descriptor, field by
       * field.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and strings set in other overwrite this builder's values, nested messages are
       * merged field by field, and invoices are appended. For example, a builder with two invoices
       * merged with a message holding one ends up with three.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto other) {
        // A reference match with the default instance means nothing is set, so the merge returns
        // at once.
        if (other == com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasVehicleNumber()) {
          setVehicleNumber(other.getVehicleNumber());
        }
        if (other.hasTransporter()) {
          mergeTransporter(other.getTransporter());
        }
        if (other.hasRemarks()) {
          setRemarks(other.getRemarks());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasWarehouse()) {
          mergeWarehouse(other.getWarehouse());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (wmsSalesInvoicesBuilder_ == null) {
          if (!other.wmsSalesInvoices_.isEmpty()) {
            // When this side is empty, the other message's list is shared without copying;
            // clearing the ownership bit makes any later edit copy it first.
            if (wmsSalesInvoices_.isEmpty()) {
              wmsSalesInvoices_ = other.wmsSalesInvoices_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureWmsSalesInvoicesIsMutable();
              wmsSalesInvoices_.addAll(other.wmsSalesInvoices_);
            }
            onChanged();
          }
        } else {
          if (!other.wmsSalesInvoices_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be shared the same
            // way; it is made again only when the library flag forces field builders.
            if (wmsSalesInvoicesBuilder_.isEmpty()) {
              wmsSalesInvoicesBuilder_.dispose();
              wmsSalesInvoicesBuilder_ = null;
              wmsSalesInvoices_ = other.wmsSalesInvoices_;
              bitField0_ = (bitField0_ & ~0x00000100);
              wmsSalesInvoicesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getWmsSalesInvoicesFieldBuilder() : null;
            } else {
              wmsSalesInvoicesBuilder_.addAllMessages(other.wmsSalesInvoices_);
            }
          }
        }
        // Unknown fields are merged as well, so they survive a merge just as they survive a parse.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field of this type is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Each tag is field number times 8 plus the wire type. For example, field 4, a
       * length-delimited message, gives 4 times 8 plus 2, which is 34, and field 1, a varint,
       * gives 8.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate rather than
        // replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input has ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps any tag this type does not know and returns false on an
              // end-group tag, which also ends this message.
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
              // Keeps the raw bytes; decoding to String waits until a getter asks for the text.
              number_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              vehicleNumber_ = input.readBytes();
              break;
            }
            case 34: {
              // A transporter already present is merged with the incoming one instead of replaced,
              // so a field that appears twice in the input combines both occurrences.
              com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Vendor.VendorProto.newBuilder();
              if (hasTransporter()) {
                subBuilder.mergeFrom(getTransporter());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTransporter(subBuilder.buildPartial());
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              remarks_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              creationDate_ = input.readBytes();
              break;
            }
            case 58: {
              // Same merge-on-repeat rule as the transporter case, applied to the warehouse.
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasWarehouse()) {
                subBuilder.mergeFrom(getWarehouse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setWarehouse(subBuilder.buildPartial());
              break;
            }
            case 66: {
              // Same merge-on-repeat rule, applied to the organization.
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            // Each occurrence of field 9 appends one new invoice; unlike the single nested fields,
            // nothing is merged with earlier entries.
            case 74: {
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addWmsSalesInvoices(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bits 0x01 to 0x80 mark the optional fields as in the message; 0x100 means
       * wmsSalesInvoices_ is an ArrayList this builder owns.
       */
      private int bitField0_;
      
      private long id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      /**
       * Setting any value, zero included, marks id as present, so it will be written.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing both drops the presence bit and puts back zero, so a later build omits the field.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      private java.lang.Object number_ = "";
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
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
       * Null is rejected here; an absent value is expressed with clearNumber instead.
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
      /**
       * Takes the default from the default instance, which is the empty string set by initFields.
       */
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores bytes without decoding, leaving conversion to the
       * getters.
       */
      void setNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }
      
      private java.lang.Object vehicleNumber_ = "";
      public boolean hasVehicleNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getVehicleNumber() {
        java.lang.Object ref = vehicleNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          vehicleNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setVehicleNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        vehicleNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehicleNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vehicleNumber_ = getDefaultInstance().getVehicleNumber();
        onChanged();
        return this;
      }
      void setVehicleNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        vehicleNumber_ = value;
        onChanged();
      }
      
      /**
       * Only one of the pair is in use: once transporterBuilder_ is created, transporter_ is set
       * to null and every access goes through the field builder.
       */
      private com.norlelor.erp.server.protos.model.Vendor.VendorProto transporter_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> transporterBuilder_;
      public boolean hasTransporter() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from the field builder once one exists, since transporter_ is null from then on.
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto getTransporter() {
        if (transporterBuilder_ == null) {
          return transporter_;
        } else {
          return transporterBuilder_.getMessage();
        }
      }
      /**
       * The null check covers only the plain path; in the other branch the value goes straight to
       * the field builder.
       */
      public Builder setTransporter(com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        if (transporterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transporter_ = value;
          onChanged();
        } else {
          transporterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * The given builder is built right away, so edits made to it after this call are not seen.
       */
      public Builder setTransporter(
          com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder builderForValue) {
        if (transporterBuilder_ == null) {
          transporter_ = builderForValue.build();
          onChanged();
        } else {
          transporterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * If a non-default transporter is already present, the two are combined field by field in a
       * new message; otherwise value simply replaces the current one.
       */
      public Builder mergeTransporter(com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        if (transporterBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              transporter_ != com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance()) {
            transporter_ =
              com.norlelor.erp.server.protos.model.Vendor.VendorProto.newBuilder(transporter_).mergeFrom(value).buildPartial();
          } else {
            transporter_ = value;
          }
          onChanged();
        } else {
          transporterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets to the default vendor and clears the presence bit, in whichever place the value
       * currently lives.
       */
      public Builder clearTransporter() {
        if (transporterBuilder_ == null) {
          transporter_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
          onChanged();
        } else {
          transporterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit first, because later edits go through the returned builder and never
       * pass back through this class.
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder getTransporterBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTransporterFieldBuilder().getBuilder();
      }
      /**
       * Prefers the field builder's live view when one exists, which avoids building the nested
       * message.
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getTransporterOrBuilder() {
        if (transporterBuilder_ != null) {
          return transporterBuilder_.getMessageOrBuilder();
        } else {
          return transporter_;
        }
      }
      /**
       * On first use hands transporter_ over to a SingleFieldBuilder tied to this builder, passing
       * isClean so the new builder knows whether this builder is currently unchanged.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> 
          getTransporterFieldBuilder() {
        if (transporterBuilder_ == null) {
          transporterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder>(
                  transporter_,
                  getParentForChildren(),
                  isClean());
          // Nulled so no code keeps reading the old value after the field builder has taken
          // ownership.
          transporter_ = null;
        }
        return transporterBuilder_;
      }
      
      private java.lang.Object remarks_ = "";
      public boolean hasRemarks() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Caches the decoded String even when the bytes were not valid UTF-8.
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
       * Null is rejected; clearRemarks is the way to drop the value.
       */
      public Builder setRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        remarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00000010);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      /**
       * Package-private bytes setter with no decoding, like the one for number.
       */
      void setRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        remarks_ = value;
        onChanged();
      }
      
      private java.lang.Object creationDate_ = "";
      public boolean hasCreationDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Caches the decoded String even when the bytes were not valid UTF-8.
       */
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
      /**
       * Null is rejected; clearCreationDate is the way to drop the value.
       */
      public Builder setCreationDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        creationDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        creationDate_ = value;
        onChanged();
      }
      
      /**
       * Works like the transporter pair: warehouse_ is in use only until warehouseBuilder_ is
       * created.
       */
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> warehouseBuilder_;
      public boolean hasWarehouse() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
        if (warehouseBuilder_ == null) {
          return warehouse_;
        } else {
          return warehouseBuilder_.getMessage();
        }
      }
      /**
       * As with setTransporter, the null check covers only the plain path.
       */
      public Builder setWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (warehouseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          warehouse_ = value;
          onChanged();
        } else {
          warehouseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setWarehouse(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (warehouseBuilder_ == null) {
          warehouse_ = builderForValue.build();
          onChanged();
        } else {
          warehouseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Combines with an existing non-default warehouse field by field; otherwise replaces it.
       */
      public Builder mergeWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (warehouseBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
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
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearWarehouse() {
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          warehouseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets the presence bit up front, since edits then happen through the returned builder.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getWarehouseBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getWarehouseFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
        if (warehouseBuilder_ != null) {
          return warehouseBuilder_.getMessageOrBuilder();
        } else {
          return warehouse_;
        }
      }
      /**
       * Hands warehouse_ over to the field builder on first use and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getWarehouseFieldBuilder() {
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
      
      /**
       * Works like the transporter pair: organization_ is in use only until organizationBuilder_
       * is created.
       */
      private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      public Builder setOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setOrganization(
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Combines with an existing non-default organization field by field; otherwise replaces it.
       */
      public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              organization_ != com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance()) {
            organization_ =
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder(organization_).mergeFrom(value).buildPartial();
          } else {
            organization_ = value;
          }
          onChanged();
        } else {
          organizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets the presence bit up front, since edits then happen through the returned builder.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * Hands organization_ over to the field builder on first use and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          organization_ = null;
        }
        return organizationBuilder_;
      }
      
      // repeated .com.norlelor.protos.wms.WMSSalesInvoiceProto wmsSalesInvoices = 9;
      private java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto> wmsSalesInvoices_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: a list not owned here, such as the shared empty list or one taken from
       * another message, is copied into a new ArrayList before the first change. For example,
       * after buildPartial the next add copies the sealed list and sets bit 0x100 again.
       */
      private void ensureWmsSalesInvoicesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          wmsSalesInvoices_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto>(wmsSalesInvoices_);
          bitField0_ |= 0x00000100;
         }
      }
      
      /**
       * Once created, holds the invoice list and its per-element builders, and wmsSalesInvoices_
       * is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> wmsSalesInvoicesBuilder_;
      
      /**
       * Returns a read-only view of the live list, so it reflects later adds made through this
       * builder.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto> getWmsSalesInvoicesList() {
        if (wmsSalesInvoicesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(wmsSalesInvoices_);
        } else {
          return wmsSalesInvoicesBuilder_.getMessageList();
        }
      }
      public int getWmsSalesInvoicesCount() {
        if (wmsSalesInvoicesBuilder_ == null) {
          return wmsSalesInvoices_.size();
        } else {
          return wmsSalesInvoicesBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getWmsSalesInvoices(int index) {
        if (wmsSalesInvoicesBuilder_ == null) {
          return wmsSalesInvoices_.get(index);
        } else {
          return wmsSalesInvoicesBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist, since List.set cannot grow the list.
       */
      public Builder setWmsSalesInvoices(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
        if (wmsSalesInvoicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWmsSalesInvoicesIsMutable();
          wmsSalesInvoices_.set(index, value);
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWmsSalesInvoices(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder builderForValue) {
        if (wmsSalesInvoicesBuilder_ == null) {
          ensureWmsSalesInvoicesIsMutable();
          wmsSalesInvoices_.set(index, builderForValue.build());
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null is rejected on the plain path, so the list never holds a null invoice from this call.
       */
      public Builder addWmsSalesInvoices(com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
        if (wmsSalesInvoicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWmsSalesInvoicesIsMutable();
          wmsSalesInvoices_.add(value);
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addWmsSalesInvoices(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
        if (wmsSalesInvoicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWmsSalesInvoicesIsMutable();
          wmsSalesInvoices_.add(index, value);
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built now, so later edits to it do not reach the list.
       */
      public Builder addWmsSalesInvoices(
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder builderForValue) {
        if (wmsSalesInvoicesBuilder_ == null) {
          ensureWmsSalesInvoicesIsMutable();
          wmsSalesInvoices_.add(builderForValue.build());
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWmsSalesInvoices(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder builderForValue) {
        if (wmsSalesInvoicesBuilder_ == null) {
          ensureWmsSalesInvoicesIsMutable();
          wmsSalesInvoices_.add(index, builderForValue.build());
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned first, then the superclass helper appends every element of values
       * after the existing ones.
       */
      public Builder addAllWmsSalesInvoices(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto> values) {
        if (wmsSalesInvoicesBuilder_ == null) {
          ensureWmsSalesInvoicesIsMutable();
          super.addAll(values, wmsSalesInvoices_);
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Going back to the shared empty list clears the ownership bit, so the next add copies
       * again.
       */
      public Builder clearWmsSalesInvoices() {
        if (wmsSalesInvoicesBuilder_ == null) {
          wmsSalesInvoices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later invoices down by one, as List.remove does.
       */
      public Builder removeWmsSalesInvoices(int index) {
        if (wmsSalesInvoicesBuilder_ == null) {
          ensureWmsSalesInvoicesIsMutable();
          wmsSalesInvoices_.remove(index);
          onChanged();
        } else {
          wmsSalesInvoicesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the hand-over to the repeated field builder, after which every list access goes
       * through it.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder getWmsSalesInvoicesBuilder(
          int index) {
        return getWmsSalesInvoicesFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getWmsSalesInvoicesOrBuilder(
          int index) {
        if (wmsSalesInvoicesBuilder_ == null) {
          return wmsSalesInvoices_.get(index);  } else {
          return wmsSalesInvoicesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> 
           getWmsSalesInvoicesOrBuilderList() {
        if (wmsSalesInvoicesBuilder_ != null) {
          return wmsSalesInvoicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(wmsSalesInvoices_);
        }
      }
      /**
       * Appends a default invoice and returns its builder; edits to it show up in the next build.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder addWmsSalesInvoicesBuilder() {
        return getWmsSalesInvoicesFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder addWmsSalesInvoicesBuilder(
          int index) {
        return getWmsSalesInvoicesFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder> 
           getWmsSalesInvoicesBuilderList() {
        return getWmsSalesInvoicesFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the RepeatedFieldBuilder knows whether it may change the given
       * list in place or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> 
          getWmsSalesInvoicesFieldBuilder() {
        if (wmsSalesInvoicesBuilder_ == null) {
          wmsSalesInvoicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder>(
                  wmsSalesInvoices_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          wmsSalesInvoices_ = null;
        }
        return wmsSalesInvoicesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.WMSGoodsIssueProto)
    }
    
    static {
      // Builds the default instance with the constructor that skips setup, then fills the
      // defaults; this must finish before getDefaultInstance is used.
      defaultInstance = new WMSGoodsIssueProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.WMSGoodsIssueProto)
  }
  
  /**
   * Both are filled by the assigner in the static block below and read by the message and Builder
   * descriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Handed whole to internalBuildGeneratedFileFrom, which parses it into the file descriptor;
    // its content must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\023WMSGoodsIssue.proto\022\027com.norlelor.prot" +
      "os.wms\032\023operatingUnit.proto\032\022organizatio" +
      "n.proto\032\014vendor.proto\032\025WMSSalesInvoice.p" +
      "roto\"\350\002\n\022WMSGoodsIssueProto\022\n\n\002id\030\001 \001(\003\022" +
      "\016\n\006number\030\002 \001(\t\022\025\n\rvehicleNumber\030\003 \001(\t\0225" +
      "\n\013transporter\030\004 \001(\0132 .com.norlelor.proto" +
      "s.VendorProto\022\017\n\007remarks\030\005 \001(\t\022\024\n\014creati" +
      "onDate\030\006 \001(\t\022:\n\twarehouse\030\007 \001(\0132\'.com.no" +
      "rlelor.protos.OperatingUnitProto\022<\n\014orga" +
      "nization\030\010 \001(\0132&.com.norlelor.protos.Org" +
      "anizationProto\022G\n\020wmsSalesInvoices\030\t \003(\013" +
      "2-.",
      "com.norlelor.protos.wms.WMSSalesInvoiceP" +
      "rotoB5\n$com.norlelor.erp.server.protos.m" +
      "odelB\rWMSGoodsIssue"
    };
    // Called back once the file descriptor is built, to publish it and the accessor table into the
    // static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is looked up by its position, 0, among the file's message types.
          internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are combined with get, set and has prefixes to find this class's methods by
          // reflection, so they must stay in field order and match the method names exactly.
          internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_WMSGoodsIssueProto_descriptor,
              new java.lang.String[] { "Id", "Number", "VehicleNumber", "Transporter", "Remarks", "CreationDate", "Warehouse", "Organization", "WmsSalesInvoices", },
              com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto.class,
              com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto.Builder.class);
          // Null means there is no extension registry to return for this file.
          return null;
        }
      };
    // The four dependency descriptors are fetched first, which runs their holders' static setup,
    // so the types this message refers to can be resolved while this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
          com.norlelor.erp.server.protos.model.Vendor.getDescriptor(),
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
