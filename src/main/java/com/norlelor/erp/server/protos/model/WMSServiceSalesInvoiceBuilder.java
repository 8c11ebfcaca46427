/*
 * Defines an immutable protocol buffer message that bundles one warehouse record, one sales
 * invoice record and an ordered list of sales invoice detail records, along with the mutable
 * Builder that assembles it and the file descriptor that describes it. Data comes in through
 * Builder setters or through the parseFrom family, which creates a Builder, merges wire bytes into
 * it tag by tag and then calls buildParsed. buildPartial copies the builder's presence bits and
 * field values into a new message. writeTo turns that message back into bytes in field-number
 * order, after getSerializedSize has cached its length. The outer static initializer assigns the
 * descriptor fields that every descriptor lookup and reflection accessor reads, so it must finish
 * before either is used.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder class for the message type and its descriptor state; the descriptor fields at the bottom
 * are filled once by the static initializer and read by both the message and the Builder.
 */
public final class WMSServiceSalesInvoiceBuilder {
  /**
   * The private constructor keeps the holder from being instantiated; all of its members are
   * static.
   */
  private WMSServiceSalesInvoiceBuilder() {}
  /**
   * Adds nothing to the registry, because the descriptor built below declares no extensions;
   * callers can still pass any registry to the parse methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that the message and its Builder both implement, so code that only reads the
   * three fields can accept either one without building first.
   */
  public interface WMSServiceSalesInvoiceBuilderProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
     */
    boolean hasWarehouse();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder();

    // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;
    /**
     * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
     */
    boolean hasSalesInvoice();
    /**
     * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
     */
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice();
    /**
     * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
     */
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder();

    // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> 
        getSalesInvoiceDetailsList();
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesInvoiceDetails(int index);
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    int getSalesInvoiceDetailsCount();
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
        getSalesInvoiceDetailsOrBuilderList();
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesInvoiceDetailsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.norlelor.protos.wms.WMSServiceSalesInvoiceBuilderProto}
   */
  public static final class WMSServiceSalesInvoiceBuilderProto extends
      com.google.protobuf.GeneratedMessage
      implements WMSServiceSalesInvoiceBuilderProtoOrBuilder {
    // Use WMSServiceSalesInvoiceBuilderProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the set of fields whose tags this message did not recognise when it was parsed, so
     * that writing the message out again keeps them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds the default empty set unless the Builder constructor below replaced it.
        return this.unknownFields;
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits to the new object
     * right after this constructor returns; only the unknown fields are taken from the builder
     * here.
     */
    private WMSServiceSalesInvoiceBuilderProto(Builder builder) {
      super(builder);
        // The builder's unknown fields are kept as they are, so bytes parsed under unrecognised
        // tags go back out in writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null; the static block at the end of the class calls initFields on the
     * one object made this way, which becomes the default instance.
     */
    private WMSServiceSalesInvoiceBuilderProto(boolean noInit) {}

    /**
     * Single shared empty message. mergeFrom and mergeWarehouse compare against it by identity, so
     * they rely on there being exactly this one object.
     */
    private static final WMSServiceSalesInvoiceBuilderProto defaultInstance;
    /**
     * Returns the shared instance whose warehouse and invoice are their own default instances and
     * whose detail list is empty.
     */
    public static WMSServiceSalesInvoiceBuilderProto getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, which lets generic protobuf code reach the default
     * through any message object.
     */
    public WMSServiceSalesInvoiceBuilderProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reading this outer static field triggers the outer class's static initializer first, so the
     * descriptor is in place before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_descriptor;
    }

    /**
     * Gives the reflection-based accessors of the base class the table that maps the field names
     * Warehouse, SalesInvoice and SalesInvoiceDetails to the getters here.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_fieldAccessorTable;
    }

    /**
     * Presence bits copied from the builder by buildPartial: 0x1 means warehouse was set and 0x2
     * means salesInvoice was set. For example, a value of 2 means only salesInvoice is present.
     * The repeated field has no bit here, because an empty list stands for absence.
     */
    private int bitField0_;
    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;
    public static final int WAREHOUSE_FIELD_NUMBER = 1;
    /**
     * Holds the OperatingUnitProto default instance when unset rather than null, so getWarehouse
     * can be called without checking hasWarehouse first.
     */
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_;
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
     */
    public boolean hasWarehouse() {
      // Tells an explicitly set warehouse apart from the default value, which getWarehouse also
      // returns; writeTo and getSerializedSize use the same test to decide whether field 1 goes on
      // the wire.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
      // When hasWarehouse is false this returns the default OperatingUnitProto instance, not null.
      return warehouse_;
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
      // The message never changes after it is built, so the stored value can serve as the
      // OrBuilder view directly.
      return warehouse_;
    }

    // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;
    public static final int SALESINVOICE_FIELD_NUMBER = 2;
    private com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto salesInvoice_;
    /**
     * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
     */
    public boolean hasSalesInvoice() {
      // Tests bit 0x2, which the builder sets in setSalesInvoice, mergeSalesInvoice and
      // getSalesInvoiceBuilder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
     */
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice() {
      // Returns the WMSSalesInvoiceProto default instance when hasSalesInvoice is false.
      return salesInvoice_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
     */
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder() {
      return salesInvoice_;
    }

    // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;
    public static final int SALESINVOICEDETAILS_FIELD_NUMBER = 3;
    /**
     * Assigned by buildPartial from the builder's list. When the builder held that list itself,
     * buildPartial wraps it as unmodifiable first, so the list stored here cannot be changed
     * through this message.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> salesInvoiceDetails_;
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> getSalesInvoiceDetailsList() {
      // Returns the stored list itself without wrapping it again.
      return salesInvoiceDetails_;
    }
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
        getSalesInvoiceDetailsOrBuilderList() {
      // The same list is returned, because each message element also implements the OrBuilder
      // interface.
      return salesInvoiceDetails_;
    }
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    public int getSalesInvoiceDetailsCount() {
      // Zero when no detail records were added or parsed.
      return salesInvoiceDetails_.size();
    }
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesInvoiceDetails(int index) {
      // A negative index, or one at or past getSalesInvoiceDetailsCount, throws
      // IndexOutOfBoundsException from the list.
      return salesInvoiceDetails_.get(index);
    }
    /**
     * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
     */
    public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesInvoiceDetailsOrBuilder(
        int index) {
      return salesInvoiceDetails_.get(index);
    }

    /**
     * Sets the fields of the default instance to their empty values; only the static block calls
     * it, right after the noInit constructor.
     */
    private void initFields() {
      warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
      salesInvoiceDetails_ = java.util.Collections.emptyList();
    }
    /**
     * Cached answer for isInitialized: -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached byte is returned, with no further work.
      if (isInitialized != -1) return isInitialized == 1;

      // No field check comes before this line, so the first call stores 1 and every call returns
      // true; build and buildParsed therefore accept any builder state.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the cached size of this message and of each nested message,
      // and writeMessage needs those sizes for the length prefix it writes before each nested
      // message.
      getSerializedSize();
      // A singular field is written only when its presence bit is set, so an unset warehouse adds
      // no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, warehouse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, salesInvoice_);
      }
      // Each detail record is written as its own field-3 entry, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < salesInvoiceDetails_.size(); i++) {
        output.writeMessage(3, salesInvoiceDetails_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; the cache stays valid because the message does not change after
     * it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag, the length varint and the body. For a warehouse whose
      // body is 5 bytes: 1 tag byte + 1 length byte + 5 = 7.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, warehouse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, salesInvoice_);
      }
      // Each element adds its own tag and length prefix. Three details with 10-byte bodies add 3 ×
      // (1 + 1 + 10) = 36 bytes.
      for (int i = 0; i < salesInvoiceDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, salesInvoiceDetails_.get(i));
      }
      // Unknown fields count toward the total so that the cached size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization whatever replacement object the base message class supplies,
     * instead of writing this object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a fresh Builder, a mergeFrom of the input,
     * then buildParsed, which throws InvalidProtocolBufferException rather than returning an
     * incomplete message.
     */
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to mergeFrom; because this schema declares no extensions, it
     * matters only for nested messages that look extensions up.
     */
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    /**
     * Reads the stream until it ends, so the stream must hold exactly one message.
     */
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, and in that case this method returns null instead of an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, but with an extension registry for the nested messages.
     */
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseDelimitedFrom(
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
     * Reads from a CodedInputStream that the caller positions and manages.
     */
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Entry point for building by hand: a Builder whose fields start at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and detail list into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a Builder from this message, so a modified copy can be built while this message stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder: the new Builder
     * reports its changes to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.wms.WMSServiceSalesInvoiceBuilderProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProtoOrBuilder {
      /**
       * Returns the same descriptor the message uses, taken from the outer class's static state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_descriptor;
      }

      /**
       * Same accessor table the message uses, so reflective reads and writes work on the Builder
       * as well.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto.newBuilder()
      private Builder() {
        // Field builders are created here only when the base class's alwaysUseFieldBuilders flag
        // is set; otherwise they are created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notifications through onChanged when this Builder edits a
        // nested field.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all three field builders up front when alwaysUseFieldBuilders is set, so the
       * builder-based code paths are taken from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getWarehouseFieldBuilder();
          getSalesInvoiceFieldBuilder();
          getSalesInvoiceDetailsFieldBuilder();
        }
      }
      /**
       * Called by newBuilder; it exists so that clone and newBuilder share one construction path.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears the presence bits. Each field is reset
       * through its field builder when one exists, because the plain field is null once a field
       * builder has taken over.
       */
      public Builder clear() {
        super.clear();
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          warehouseBuilder_.clear();
        }
        // Clearing bit 0x1 makes hasWarehouse false, even though the field itself now holds the
        // default value.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (salesInvoiceBuilder_ == null) {
          salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
        } else {
          salesInvoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Going back to the shared empty list also clears 0x4, so the next add copies into a new
        // ArrayList instead of writing into the immutable empty list.
        if (salesInvoiceDetailsBuilder_ == null) {
          salesInvoiceDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          salesInvoiceDetailsBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial message from the current state and merges it into a new Builder. As a
       * side effect, buildPartial marks this builder's detail list as shared, so the next change
       * to this builder makes a copy first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto.getDescriptor();
      }

      public com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when the result reports it is not initialized; with
       * the isInitialized shown above, the result is returned.
       */
      public com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto build() {
        com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods: the uninitialized error is converted into
       * InvalidProtocolBufferException, so callers only need to handle the checked parse
       * exception.
       */
      private com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Makes a message from the current state without the initialization check. The detail list
       * is handed over without copying, and the builder keeps working afterwards.
       */
      public com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto buildPartial() {
        com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto result = new com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto(this);
        // Presence bits are copied one at a time so that the builder-only bit 0x4, which tracks
        // list ownership, does not reach the message. For example, a from value of 7 gives a to
        // value of 3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists it holds the current value, and the plain field is null, so
        // the value must come from the field builder's build.
        if (warehouseBuilder_ == null) {
          result.warehouse_ = warehouse_;
        } else {
          result.warehouse_ = warehouseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (salesInvoiceBuilder_ == null) {
          result.salesInvoice_ = salesInvoice_;
        } else {
          result.salesInvoice_ = salesInvoiceBuilder_.build();
        }
        // Without a repeated field builder, the list itself is passed to the message.
        if (salesInvoiceDetailsBuilder_ == null) {
          // If the builder currently owns a mutable ArrayList, it is wrapped as unmodifiable and
          // the ownership bit is cleared. Message and builder then share the list, and any later
          // change to the builder copies it first through ensureSalesInvoiceDetailsIsMutable.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            salesInvoiceDetails_ = java.util.Collections.unmodifiableList(salesInvoiceDetails_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.salesInvoiceDetails_ = salesInvoiceDetails_;
        } else {
          // The repeated field builder produces its own list of built elements for the message.
          result.salesInvoiceDetails_ = salesInvoiceDetailsBuilder_.build();
        }
        // Assigned after the message's constructor has run, so the presence bits are the last
        // state copied over.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      /**
       * Merges a message of this exact type through the typed overload below; any other Message
       * type goes through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set singular fields are merged into the builder's fields, and the other message's details
       * are appended after the existing ones. Unset fields in the other message leave this builder
       * unchanged.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto other) {
        // Merging the default instance would change nothing, so the method returns at once; the
        // test compares object identity.
        if (other == com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto.getDefaultInstance()) return this;
        // Goes through mergeWarehouse, so a warehouse that is already set is merged field by field
        // rather than replaced.
        if (other.hasWarehouse()) {
          mergeWarehouse(other.getWarehouse());
        }
        if (other.hasSalesInvoice()) {
          mergeSalesInvoice(other.getSalesInvoice());
        }
        if (salesInvoiceDetailsBuilder_ == null) {
          if (!other.salesInvoiceDetails_.isEmpty()) {
            // When the builder's own list is empty, the other message's list is adopted without
            // copying. Clearing 0x4 marks it as not owned, so a later add copies it instead of
            // changing the other message's list.
            if (salesInvoiceDetails_.isEmpty()) {
              salesInvoiceDetails_ = other.salesInvoiceDetails_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the current list is made a private ArrayList before the other message's
              // elements are appended. For example, 2 existing details plus 3 incoming give 5, in
              // that order.
              ensureSalesInvoiceDetailsIsMutable();
              salesInvoiceDetails_.addAll(other.salesInvoiceDetails_);
            }
            // Only a non-empty incoming list counts as a change worth reporting to a parent.
            onChanged();
          }
        } else {
          if (!other.salesInvoiceDetails_.isEmpty()) {
            // An empty field builder is dropped and the incoming list adopted directly, which
            // avoids wrapping each incoming element in a builder. A new field builder is created
            // only when alwaysUseFieldBuilders requires one.
            if (salesInvoiceDetailsBuilder_.isEmpty()) {
              salesInvoiceDetailsBuilder_.dispose();
              salesInvoiceDetailsBuilder_ = null;
              salesInvoiceDetails_ = other.salesInvoiceDetails_;
              bitField0_ = (bitField0_ & ~0x00000004);
              salesInvoiceDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSalesInvoiceDetailsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the incoming messages after its existing
              // elements.
              salesInvoiceDetailsBuilder_.addAllMessages(other.salesInvoiceDetails_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's set as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true without checking any field, matching the message's isInitialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses fields from the stream into this builder one tag at a time; existing values are
       * merged with, not replaced by, what is read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields collect in a separate builder, seeded with the ones already held, and are
        // stored back only when parsing stops.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag combines the field number and the wire type as (field << 3) | type. Wire type 2,
          // length-delimited, gives 10, 18 and 26 for fields 1, 2 and 3.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // The default case is written before the numbered cases, but Java still matches the
            // numbered cases first; it handles tags not known here.
            default: {
              // parseUnknownField stores the field and returns true; it returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1, warehouse.
            case 10: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              // If a warehouse is already present it is copied into the sub-builder first, so a
              // second occurrence of field 1 in the input is merged into the first rather than
              // replacing it.
              if (hasWarehouse()) {
                subBuilder.mergeFrom(getWarehouse());
              }
              // Reads a length prefix and then exactly that many bytes into the sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check; setWarehouse also sets presence bit
              // 0x1.
              setWarehouse(subBuilder.buildPartial());
              break;
            }
            // Field 2, salesInvoice, which is merged across repeated occurrences in the same way
            // as warehouse.
            case 18: {
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.newBuilder();
              if (hasSalesInvoice()) {
                subBuilder.mergeFrom(getSalesInvoice());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSalesInvoice(subBuilder.buildPartial());
              break;
            }
            // Field 3: each occurrence is a new element appended to the end of the list, so the
            // order in the input is kept.
            case 26: {
              com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSalesInvoiceDetails(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      /**
       * Bits 0x1 and 0x2 record that warehouse and salesInvoice were set. Bit 0x4 records that
       * salesInvoiceDetails_ is an ArrayList this builder owns and may change in place; when it is
       * clear, the list is shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      // optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Created lazily by getWarehouseFieldBuilder. Once it exists, it holds the warehouse value,
       * warehouse_ is null, and each accessor below checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> warehouseBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public boolean hasWarehouse() {
        // Tests the presence bit only; getWarehouse returns the default instance when it is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
        if (warehouseBuilder_ == null) {
          return warehouse_;
        } else {
          // The field builder builds or returns its current message, so changes made through
          // getWarehouseBuilder show up here.
          return warehouseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public Builder setWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        // A null value is rejected only on this path; when a field builder exists, the value is
        // passed to its setMessage as it is.
        if (warehouseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          warehouse_ = value;
          onChanged();
        } else {
          warehouseBuilder_.setMessage(value);
        }
        // Setting any value, including the default instance, marks the field as present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public Builder setWarehouse(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        // The given builder is built right away, so later changes to it do not affect this field.
        if (warehouseBuilder_ == null) {
          warehouse_ = builderForValue.build();
          onChanged();
        } else {
          warehouseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public Builder mergeWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        // Combines the given value with any warehouse already set; for a new value the result is
        // the same as setWarehouse.
        if (warehouseBuilder_ == null) {
          // Merging into an unset field or into the shared default would produce just the given
          // value, so the value is stored directly instead of copied through a builder.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              warehouse_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            // Otherwise a copy of the current value is made and the given value merged over it, so
            // the stored message is not changed.
            warehouse_ =
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(warehouse_).mergeFrom(value).buildPartial();
          } else {
            warehouse_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the same merge on its own copy.
          warehouseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public Builder clearWarehouse() {
        // Puts the default instance back and clears presence bit 0x1, so writeTo omits field 1.
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          warehouseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getWarehouseBuilder() {
        // Handing out a nested builder marks the field as present, even if the caller never
        // changes the builder; the switch to a field builder also moves the value out of
        // warehouse_.
        bitField0_ |= 0x00000001;
        onChanged();
        return getWarehouseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
        // Returns the live nested builder when one exists, so reads see edits that have not been
        // built yet.
        if (warehouseBuilder_ != null) {
          return warehouseBuilder_.getMessageOrBuilder();
        } else {
          return warehouse_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getWarehouseFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder that reports changes to this
        // builder's parent.
        if (warehouseBuilder_ == null) {
          warehouseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                  warehouse_,
                  getParentForChildren(),
                  isClean());
          // Setting the plain field to null makes the field builder the only holder of the value;
          // every accessor above depends on this by testing warehouseBuilder_ first.
          warehouse_ = null;
        }
        return warehouseBuilder_;
      }

      // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;
      private com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
      /**
       * Plays the same role for salesInvoice that warehouseBuilder_ plays for warehouse.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> salesInvoiceBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public boolean hasSalesInvoice() {
        // Presence bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice() {
        if (salesInvoiceBuilder_ == null) {
          return salesInvoice_;
        } else {
          return salesInvoiceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public Builder setSalesInvoice(com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
        // A null value is rejected only when no field builder exists; the presence bit is set
        // either way.
        if (salesInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          salesInvoice_ = value;
          onChanged();
        } else {
          salesInvoiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public Builder setSalesInvoice(
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder builderForValue) {
        // The given builder is built at call time, so later changes to it are not seen.
        if (salesInvoiceBuilder_ == null) {
          salesInvoice_ = builderForValue.build();
          onChanged();
        } else {
          salesInvoiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public Builder mergeSalesInvoice(com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
        // Merges the given value over a salesInvoice that is already set. When the field is unset,
        // or holds the shared default instance, the value is stored directly.
        if (salesInvoiceBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public Builder clearSalesInvoice() {
        // Clears presence bit 0x2 so that writeTo leaves field 2 out.
        if (salesInvoiceBuilder_ == null) {
          salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
          onChanged();
        } else {
          salesInvoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder getSalesInvoiceBuilder() {
        // Marks salesInvoice as present before returning a nested builder, and moves the value
        // into the field builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSalesInvoiceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder() {
        // Reads through the live nested builder when one exists.
        if (salesInvoiceBuilder_ != null) {
          return salesInvoiceBuilder_.getMessageOrBuilder();
        } else {
          return salesInvoice_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> 
          getSalesInvoiceFieldBuilder() {
        // Creates the field builder from the current value and then sets salesInvoice_ to null, so
        // all later access goes through the field builder.
        if (salesInvoiceBuilder_ == null) {
          salesInvoiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder>(
                  salesInvoice_,
                  getParentForChildren(),
                  isClean());
          salesInvoice_ = null;
        }
        return salesInvoiceBuilder_;
      }

      // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;
      private java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> salesInvoiceDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while bit 0x4 is clear the list may be the shared empty list, another
       * message's list or one already handed to a built message, so it is copied into a new
       * ArrayList before any change.
       */
      private void ensureSalesInvoiceDetailsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          salesInvoiceDetails_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto>(salesInvoiceDetails_);
          // Setting 0x4 lets later changes reuse the same ArrayList until buildPartial or a list
          // adoption clears the bit again.
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Replaces salesInvoiceDetails_ once created, giving each element its own nested builder;
       * the index-based methods below forward to it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> salesInvoiceDetailsBuilder_;

      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> getSalesInvoiceDetailsList() {
        // Wraps the list as read-only so callers cannot change the builder's list without going
        // through the add and set methods.
        if (salesInvoiceDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(salesInvoiceDetails_);
        } else {
          return salesInvoiceDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public int getSalesInvoiceDetailsCount() {
        if (salesInvoiceDetailsBuilder_ == null) {
          return salesInvoiceDetails_.size();
        } else {
          return salesInvoiceDetailsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesInvoiceDetails(int index) {
        if (salesInvoiceDetailsBuilder_ == null) {
          return salesInvoiceDetails_.get(index);
        } else {
          return salesInvoiceDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder setSalesInvoiceDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
        // Replaces the element at index; an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException from the list.
        if (salesInvoiceDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesInvoiceDetailsIsMutable();
          // Done after ensureSalesInvoiceDetailsIsMutable, so a list shared with a built message
          // is not changed.
          salesInvoiceDetails_.set(index, value);
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder setSalesInvoiceDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
        // The given builder is built before it is stored, so later changes to it are not seen.
        if (salesInvoiceDetailsBuilder_ == null) {
          ensureSalesInvoiceDetailsIsMutable();
          salesInvoiceDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder addSalesInvoiceDetails(com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
        // Appends to the end of the list. A null value throws NullPointerException before the list
        // is copied.
        if (salesInvoiceDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesInvoiceDetailsIsMutable();
          salesInvoiceDetails_.add(value);
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder addSalesInvoiceDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
        // Inserts at index and shifts later elements up; index may equal the current count, which
        // appends.
        if (salesInvoiceDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesInvoiceDetailsIsMutable();
          salesInvoiceDetails_.add(index, value);
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder addSalesInvoiceDetails(
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
        // Appends a message built from the given builder at call time.
        if (salesInvoiceDetailsBuilder_ == null) {
          ensureSalesInvoiceDetailsIsMutable();
          salesInvoiceDetails_.add(builderForValue.build());
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder addSalesInvoiceDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
        // Inserts a message built from the given builder at index.
        if (salesInvoiceDetailsBuilder_ == null) {
          ensureSalesInvoiceDetailsIsMutable();
          salesInvoiceDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder addAllSalesInvoiceDetails(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> values) {
        // Appends each element of values in iteration order.
        if (salesInvoiceDetailsBuilder_ == null) {
          ensureSalesInvoiceDetailsIsMutable();
          // Uses the base builder's addAll, which adds the values into the now-mutable list.
          super.addAll(values, salesInvoiceDetails_);
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder clearSalesInvoiceDetails() {
        // Goes back to the shared empty list and clears ownership bit 0x4, so the next add makes a
        // new ArrayList.
        if (salesInvoiceDetailsBuilder_ == null) {
          salesInvoiceDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public Builder removeSalesInvoiceDetails(int index) {
        // Removes the element at index and shifts later elements down; the list is made mutable
        // first.
        if (salesInvoiceDetailsBuilder_ == null) {
          ensureSalesInvoiceDetailsIsMutable();
          salesInvoiceDetails_.remove(index);
          onChanged();
        } else {
          salesInvoiceDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder getSalesInvoiceDetailsBuilder(
          int index) {
        // Switches the repeated field to a field builder, if that has not happened yet, and
        // returns the live builder for one element.
        return getSalesInvoiceDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesInvoiceDetailsOrBuilder(
          int index) {
        // Returns the stored message when no field builder exists, or otherwise the element's
        // builder or message as the field builder holds it.
        if (salesInvoiceDetailsBuilder_ == null) {
          return salesInvoiceDetails_.get(index);  } else {
          return salesInvoiceDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
           getSalesInvoiceDetailsOrBuilderList() {
        // Read-only view over the elements, taken from the field builder when one exists.
        if (salesInvoiceDetailsBuilder_ != null) {
          return salesInvoiceDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(salesInvoiceDetails_);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder addSalesInvoiceDetailsBuilder() {
        // Appends a new element that starts as the default detail message and returns its builder
        // for editing in place.
        return getSalesInvoiceDetailsFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder addSalesInvoiceDetailsBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getSalesInvoiceDetailsFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 3;</code>
       */
      public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder> 
           getSalesInvoiceDetailsBuilderList() {
        // Returns one nested builder per element, in list order, creating the field builder if
        // needed.
        return getSalesInvoiceDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
          getSalesInvoiceDetailsFieldBuilder() {
        // Moves the current list into a RepeatedFieldBuilder. Bit 0x4 tells it whether this
        // builder owns the list and may change it in place, or must copy it first.
        if (salesInvoiceDetailsBuilder_ == null) {
          salesInvoiceDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder>(
                  salesInvoiceDetails_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the plain list is null, so every list accessor above tests
          // salesInvoiceDetailsBuilder_ before touching salesInvoiceDetails_.
          salesInvoiceDetails_ = null;
        }
        return salesInvoiceDetailsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.WMSServiceSalesInvoiceBuilderProto)
    }

    static {
      // The noInit constructor leaves the fields null; initFields then sets them to their empty
      // values before any caller can reach the default instance.
      defaultInstance = new WMSServiceSalesInvoiceBuilderProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.WMSServiceSalesInvoiceBuilderProto)
  }

  /**
   * Set once by the assigner in the static initializer below, and read by both getDescriptor
   * methods of the message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_descriptor;
  /**
   * Built by the same assigner, from the message descriptor and the three accessor names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_fieldAccessorTable;

  /**
   * File-level descriptor; other descriptor files that depend on this one pass it when they are
   * built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback, so it stays null until
   * internalBuildGeneratedFileFrom has run.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split across string literals and joined at compile
    // time; it is parsed by internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n(wmsServiceSalesInvoiceBuilderProto.pro" +
      "to\022\027com.norlelor.protos.wms\032\023operatingUn" +
      "it.proto\032\025WMSSalesInvoice.proto\032\033WMSSale" +
      "sInvoiceDetail.proto\"\367\001\n\"WMSServiceSales" +
      "InvoiceBuilderProto\022:\n\twarehouse\030\001 \001(\0132\'" +
      ".com.norlelor.protos.OperatingUnitProto\022" +
      "C\n\014salesInvoice\030\002 \001(\0132-.com.norlelor.pro" +
      "tos.wms.WMSSalesInvoiceProto\022P\n\023salesInv" +
      "oiceDetails\030\003 \003(\01323.com.norlelor.protos." +
      "wms.WMSSalesInvoiceDetailProtoBE\n$com.no" +
      "rlelor.erp.server.protos.modelB\035WMSServi" +
      "ceSalesInvoiceBuilder"
    };
    // Callback that the descriptor builder invokes once the file descriptor exists, so that the
    // static fields above can be filled from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type this file's descriptor declares.
          internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the capitalised field names that the base class uses to find the
          // reflective getter and setter methods on the message and Builder classes.
          internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_WMSServiceSalesInvoiceBuilderProto_descriptor,
              new java.lang.String[] { "Warehouse", "SalesInvoice", "SalesInvoiceDetails", },
              com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto.class,
              com.norlelor.erp.server.protos.model.WMSServiceSalesInvoiceBuilder.WMSServiceSalesInvoiceBuilderProto.Builder.class);
          // Returning null means there is no extension registry to fill in for this file.
          return null;
        }
      };
    // Parses descriptorData and resolves its type references against the three dependency
    // descriptors, which are loaded first. It then calls the assigner, so descriptor-based access
    // works only after this class has been initialized.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.getDescriptor(),
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
