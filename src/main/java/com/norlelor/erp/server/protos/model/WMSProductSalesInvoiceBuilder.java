/*
 * Defines a protocol-buffer message that bundles a warehouse operating unit, a sales invoice, a
 * sales order, a list of invoice detail rows, a list of product records and a serial-wise flag,
 * along with the code to build, parse and serialize it. The immutable message class holds field
 * values and a presence bit mask. The nested Builder collects values either in plain fields or in
 * lazily created sub-builders, and buildPartial copies them into a new message. Every parse goes
 * through a fresh Builder whose stream mergeFrom reads tagged fields before buildParsed returns
 * the result. The outer class's static block builds the file descriptor, from which the message's
 * descriptor and reflection table are taken.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder with a private constructor, so it is never instantiated; it only carries the message
 * type, its read interface and the static descriptor state shared by both.
 */
public final class WMSProductSalesInvoiceBuilder {
  private WMSProductSalesInvoiceBuilder() {}
  /**
   * Adds nothing to the registry because the body is empty, but it keeps the same call shape that
   * other message files offer.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either; on a Builder the OrBuilder getters may return live views of nested
   * builders.
   */
  public interface WMSProductSalesInvoiceBuilderProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;
    boolean hasWarehouse();
    /**
     * Returns the default OperatingUnitProto rather than null when the field is unset, so
     * hasWarehouse is the only way to tell an absent warehouse from an empty one.
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse();
    /**
     * On a message this is the message itself; on a Builder it may be a nested builder whose
     * contents change as it is edited.
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder();
    
    // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;
    boolean hasSalesInvoice();
    /**
     * Same presence rule as warehouse: an unset invoice reads as the default instance, never null.
     */
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice();
    /**
     * Lets readers inspect the invoice without forcing a Builder to build it first.
     */
    com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder();
    
    // optional .com.norlelor.protos.wms.SalesOrderProto salesOrder = 3;
    boolean hasSalesOrder();
    /**
     * An unset sales order reads as the default instance; check hasSalesOrder before treating it
     * as real data.
     */
    com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto getSalesOrder();
    /**
     * Returns a message or a live nested builder, depending on which object implements this
     * interface.
     */
    com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder getSalesOrderOrBuilder();
    
    // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesOrderDetails = 4;
    java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> 
        getSalesOrderDetailsList();
    /**
     * Index must lie from zero to count minus one; the backing list throws
     * IndexOutOfBoundsException otherwise.
     */
    com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesOrderDetails(int index);
    /**
     * Zero for an empty or never-set list; repeated fields have no separate presence flag.
     */
    int getSalesOrderDetailsCount();
    /**
     * Wildcard type lets a Builder return nested builders and a message return messages through
     * the same signature.
     */
    java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
        getSalesOrderDetailsOrBuilderList();
    com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesOrderDetailsOrBuilder(
        int index);
    
    // repeated .com.norlelor.protos.wms.ProductDTOProto productDTO = 5;
    java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> 
        getProductDTOList();
    /**
     * Same bounds rule as getSalesOrderDetails: zero to count minus one.
     */
    com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto getProductDTO(int index);
    /**
     * An empty list and an absent list are indistinguishable, both giving zero.
     */
    int getProductDTOCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
        getProductDTOOrBuilderList();
    /**
     * Returns the element itself on a message and possibly a nested builder on a Builder.
     */
    com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder getProductDTOOrBuilder(
        int index);
    
    // optional bool isSerialWise = 6;
    boolean hasIsSerialWise();
    /**
     * Returns false when unset, the same as an explicit false, so hasIsSerialWise is needed to
     * tell them apart.
     */
    boolean getIsSerialWise();
  }
  /**
   * Immutable message value; instances come only from Builder.buildPartial or the static default
   * instance. Its lists may be shared with the Builder that produced them, which is why
   * buildPartial wraps them unmodifiable and resets the Builder's ownership bits before handing
   * them over.
   */
  public static final class WMSProductSalesInvoiceBuilderProto extends
      com.google.protobuf.GeneratedMessage
      implements WMSProductSalesInvoiceBuilderProtoOrBuilder {
    /**
     * Keeps field numbers this schema does not know, so a parse followed by a write does not drop
     * them; starts as the empty set and is replaced by the Builder's set in the constructor.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the set taken from the Builder at construction, or the empty set for the default
        // instance.
        return this.unknownFields;
    }

    /**
     * Copies only the Builder's unknown fields; buildPartial assigns every other field after this
     * constructor returns.
     */
    private WMSProductSalesInvoiceBuilderProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; every field keeps its Java default until the static
     * block runs initFields.
     */
    private WMSProductSalesInvoiceBuilderProto(boolean noInit) {}
    
    /**
     * Shared empty message; typed merges compare against it by identity to skip work entirely.
     */
    private static final WMSProductSalesInvoiceBuilderProto defaultInstance;
    public static WMSProductSalesInvoiceBuilderProto getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as the static getter, for code that holds only an instance.
     */
    public WMSProductSalesInvoiceBuilderProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading the outer class's static field triggers that class's static initializer, so the
     * descriptor is assigned by the time this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_descriptor;
    }
    
    /**
     * The table maps descriptor fields to this class's accessor methods for reflection-based reads
     * and writes.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits for optional fields: 0x1 warehouse, 0x2 salesInvoice, 0x4 salesOrder, 0x8
     * isSerialWise. Repeated fields need no bit because presence is just a non-empty list.
     */
    private int bitField0_;
    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;
    public static final int WAREHOUSE_FIELD_NUMBER = 1;
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_;
    public boolean hasWarehouse() {
      // Bit 0x1 is set only if the Builder had warehouse marked present when buildPartial ran.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null on a built message, since the Builder's stored value starts as the default
     * instance.
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
      return warehouse_;
    }
    /**
     * On the immutable message the message itself serves as the OrBuilder view, so the same object
     * is returned.
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
      return warehouse_;
    }
    
    // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;
    public static final int SALESINVOICE_FIELD_NUMBER = 2;
    private com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto salesInvoice_;
    public boolean hasSalesInvoice() {
      // Bit 0x2 records whether the Builder had salesInvoice marked present at build time.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Reads as the default instance when unset, never null.
     */
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice() {
      return salesInvoice_;
    }
    public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder() {
      return salesInvoice_;
    }
    
    // optional .com.norlelor.protos.wms.SalesOrderProto salesOrder = 3;
    public static final int SALESORDER_FIELD_NUMBER = 3;
    private com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto salesOrder_;
    public boolean hasSalesOrder() {
      // Bit 0x4 records whether salesOrder was marked present at build time.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto getSalesOrder() {
      return salesOrder_;
    }
    public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder getSalesOrderOrBuilder() {
      return salesOrder_;
    }
    
    // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesOrderDetails = 4;
    public static final int SALESORDERDETAILS_FIELD_NUMBER = 4;
    private java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> salesOrderDetails_;
    /**
     * Returns the stored list itself, not a copy; on the plain-list path buildPartial wrapped it
     * unmodifiable before storing it here.
     */
    public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> getSalesOrderDetailsList() {
      return salesOrderDetails_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
        getSalesOrderDetailsOrBuilderList() {
      return salesOrderDetails_;
    }
    /**
     * Zero when no details were added; the list is never null on a built message.
     */
    public int getSalesOrderDetailsCount() {
      return salesOrderDetails_.size();
    }
    public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesOrderDetails(int index) {
      // Index out of range throws from the backing list.
      return salesOrderDetails_.get(index);
    }
    public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesOrderDetailsOrBuilder(
        int index) {
      return salesOrderDetails_.get(index);
    }
    
    // repeated .com.norlelor.protos.wms.ProductDTOProto productDTO = 5;
    public static final int PRODUCTDTO_FIELD_NUMBER = 5;
    private java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> productDTO_;
    /**
     * Same sharing rule as the details list: the stored list is returned directly.
     */
    public java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> getProductDTOList() {
      return productDTO_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
        getProductDTOOrBuilderList() {
      return productDTO_;
    }
    public int getProductDTOCount() {
      // Zero when no products were added.
      return productDTO_.size();
    }
    public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto getProductDTO(int index) {
      return productDTO_.get(index);
    }
    public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder getProductDTOOrBuilder(
        int index) {
      return productDTO_.get(index);
    }
    
    // optional bool isSerialWise = 6;
    public static final int ISSERIALWISE_FIELD_NUMBER = 6;
    /**
     * Meaningful only when bit 0x8 is set; otherwise it holds false.
     */
    private boolean isSerialWise_;
    public boolean hasIsSerialWise() {
      // The message tests bit 0x8 here while the Builder tracks the same field with bit 0x20;
      // buildPartial translates between the two masks.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns false both when unset and when explicitly set to false.
     */
    public boolean getIsSerialWise() {
      return isSerialWise_;
    }
    
    /**
     * Called only on the default instance from the static block, giving every field its empty
     * value so getters on it never return null.
     */
    private void initFields() {
      warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
      salesOrder_ = com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance();
      salesOrderDetails_ = java.util.Collections.emptyList();
      productDTO_ = java.util.Collections.emptyList();
      isSerialWise_ = false;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The method checks no fields, so it always reports true and caches 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in field-number order, each repeated element as its own field 4 or 5
     * record, then appends any retained unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size caches of this message and, through
      // computeMessageSize, of each nested message, so the length prefixes that writeMessage emits
      // come from those caches.
      getSerializedSize();
      // Optional fields are written only when their presence bit is set, so an unset field
      // produces no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, warehouse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, salesInvoice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, salesOrder_);
      }
      // Repeated messages are written one tag-plus-length record per element; an empty list writes
      // nothing.
      for (int i = 0; i < salesOrderDetails_.size(); i++) {
        output.writeMessage(4, salesOrderDetails_.get(i));
      }
      for (int i = 0; i < productDTO_.size(); i++) {
        output.writeMessage(5, productDTO_.get(i));
      }
      // The flag is written only when present, so an explicit false still appears on the wire
      // while an unset one does not.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(6, isSerialWise_);
      }
      // Unknown fields go last, after all known fields, keeping whatever was read during parsing.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a built message never changes, so the first result stays valid
     * for its lifetime.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded length of each present field. For example, a message with only isSerialWise
     * set costs computeBoolSize(6, value), one tag byte plus one value byte, giving 2, plus
     * whatever unknown fields add.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, warehouse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, salesInvoice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, salesOrder_);
      }
      // Each element adds its own tag, length prefix and body, so N details add N separate
      // records.
      for (int i = 0; i < salesOrderDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, salesOrderDetails_.get(i));
      }
      for (int i = 0; i < productDTO_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, productDTO_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isSerialWise_);
      }
      // Unknown fields count toward the size because writeTo writes them too; leaving them out
      // would break the cached prefixes.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so writeTo and any enclosing message reuse it without recounting.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class's replacement object for Java serialization instead of writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload creates a fresh Builder, merges the whole input into it and finishes
     * with buildParsed, so malformed input surfaces as an exception rather than a returned
     * message.
     */
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down so nested parsing can resolve extensions; this message registers
     * none of its own.
     */
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array input must hold exactly one encoded message with no length prefix.
     */
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must contain this one message only; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null instead of throwing when the stream is
     * already at its end, which mergeDelimitedFrom reports as false.
     */
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same null-at-end behavior as the single-argument form, with extension lookup passed through.
     */
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseDelimitedFrom(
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
     * Reads from an existing CodedInputStream until it reports end of input.
     */
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty; the prototype overload then merges the prototype's set fields
     * into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set in the prototype are copied, because the typed mergeFrom skips absent
     * optionals and empty lists.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new Builder seeded from this message; edits to it never alter this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder; the parent link lets changes here
     * be reported to the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable accumulator for the message. Each single message field lives either in a plain field
     * or, once a nested builder is requested, in a SingleFieldBuilder, and each list either in a
     * plain list or in a RepeatedFieldBuilder; only one of each pair is in use at a time, so every
     * accessor branches on which.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto.newBuilder()
      private Builder() {
        // Nested builders are normally created lazily; the call below creates them eagerly only
        // under the library flag.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates all five nested builders up
       * front so the nested-builder path is used from the start; otherwise they appear only when
       * first needed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getWarehouseFieldBuilder();
          getSalesInvoiceFieldBuilder();
          getSalesOrderFieldBuilder();
          getSalesOrderDetailsFieldBuilder();
          getProductDTOFieldBuilder();
        }
      }
      /**
       * Single entry point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its empty value, clearing a nested builder in place when one exists
       * rather than dropping it, and clears presence bits.
       */
      public Builder clear() {
        super.clear();
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          warehouseBuilder_.clear();
        }
        // Warehouse presence is dropped whichever storage path holds the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (salesInvoiceBuilder_ == null) {
          salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
        } else {
          salesInvoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (salesOrderBuilder_ == null) {
          salesOrder_ = com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance();
        } else {
          salesOrderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // For lists, the ownership bit is cleared only on the plain path, because the shared empty
        // list put back must be copied before the next add.
        if (salesOrderDetailsBuilder_ == null) {
          salesOrderDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          salesOrderDetailsBuilder_.clear();
        }
        if (productDTOBuilder_ == null) {
          productDTO_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          productDTOBuilder_.clear();
        }
        // Bit 0x20 is isSerialWise's presence bit inside the Builder.
        isSerialWise_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a new Builder. As a side effect buildPartial
       * clears this Builder's list ownership bits, so the next list edit on either Builder copies
       * first and the two never change each other's lists.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Returns the same descriptor as the message class, which the base class uses for reflective
       * operations.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto.getDefaultInstance();
      }
      
      /**
       * Because the message's isInitialized always returns true, build never reaches the throw and
       * returns the same result as buildPartial.
       */
      public com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto build() {
        com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods; it would turn an uninitialized result into
       * InvalidProtocolBufferException, which cannot happen here for the same reason as in build.
       */
      private com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field into a new message and translates presence bits: 0x1, 0x2 and 0x4 carry
       * over unchanged, while the Builder's 0x20 for isSerialWise becomes the message's 0x8. The
       * Builder's 0x8 and 0x10 are list-ownership flags, not presence, so they are never copied.
       */
      public com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto buildPartial() {
        com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto result = new com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto(this);
        // Presence is read from a snapshot because the list steps below clear bits in bitField0_
        // itself.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A nested builder, when present, owns the current value and warehouse_ is null, so its
        // build() result must be used instead.
        if (warehouseBuilder_ == null) {
          result.warehouse_ = warehouse_;
        } else {
          result.warehouse_ = warehouseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Same choice as for warehouse: the nested builder's result wins when one exists.
        if (salesInvoiceBuilder_ == null) {
          result.salesInvoice_ = salesInvoice_;
        } else {
          result.salesInvoice_ = salesInvoiceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Same choice as for warehouse, for the sales order.
        if (salesOrderBuilder_ == null) {
          result.salesOrder_ = salesOrder_;
        } else {
          result.salesOrder_ = salesOrderBuilder_.build();
        }
        // Wrapping the list and clearing bit 0x8 hands it to the immutable message without
        // copying; with the bit now clear, the next add or remove on this Builder copies the list
        // first, so the message's view stays unchanged.
        if (salesOrderDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            salesOrderDetails_ = java.util.Collections.unmodifiableList(salesOrderDetails_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.salesOrderDetails_ = salesOrderDetails_;
        } else {
          result.salesOrderDetails_ = salesOrderDetailsBuilder_.build();
        }
        // Same hand-over as for the details list, using ownership bit 0x10.
        if (productDTOBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            productDTO_ = java.util.Collections.unmodifiableList(productDTO_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.productDTO_ = productDTO_;
        } else {
          result.productDTO_ = productDTOBuilder_.build();
        }
        // Builder bit 0x20 maps to message bit 0x8. For example, Builder bits 0x25 (warehouse,
        // salesOrder, isSerialWise) yield message bits 0x0D.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        // The value is copied even when unset; it is then false, and only the presence bit tells
        // the two cases apart.
        result.isSerialWise_ = isSerialWise_;
        // Presence is assigned once at the end, so the message never holds Builder-only
        // list-ownership flags.
        result.bitField0_ = to_bitField0_;
        // Marks this Builder as built so the base class can report the next modification to a
        // parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when the argument is this message type; any other Message
       * goes through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges present optional messages recursively, appends list elements after existing ones,
       * overwrites isSerialWise when present and merges unknown fields last.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto other) {
        // Merging the default instance is a no-op because it has nothing set, so it returns at
        // once by identity check.
        if (other == com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto.getDefaultInstance()) return this;
        // Uses mergeWarehouse, not setWarehouse, so fields already set here survive unless other
        // sets them too.
        if (other.hasWarehouse()) {
          mergeWarehouse(other.getWarehouse());
        }
        if (other.hasSalesInvoice()) {
          mergeSalesInvoice(other.getSalesInvoice());
        }
        if (other.hasSalesOrder()) {
          mergeSalesOrder(other.getSalesOrder());
        }
        // When this Builder's list is empty it adopts other's list directly and clears bit 0x8, so
        // no copy is made until a later edit; otherwise it copies to a mutable list and appends.
        // For example, existing [a] merged with [b, c] gives [a, b, c].
        if (salesOrderDetailsBuilder_ == null) {
          if (!other.salesOrderDetails_.isEmpty()) {
            if (salesOrderDetails_.isEmpty()) {
              salesOrderDetails_ = other.salesOrderDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSalesOrderDetailsIsMutable();
              salesOrderDetails_.addAll(other.salesOrderDetails_);
            }
            // Change is reported only when other actually had elements, so merging an empty list
            // leaves a parent unnotified.
            onChanged();
          }
        } else {
          // An empty nested builder is discarded and other's list adopted as on the plain path; a
          // new nested builder is made from that list only when alwaysUseFieldBuilders requires
          // one. A non-empty nested builder instead appends other's messages.
          if (!other.salesOrderDetails_.isEmpty()) {
            if (salesOrderDetailsBuilder_.isEmpty()) {
              salesOrderDetailsBuilder_.dispose();
              salesOrderDetailsBuilder_ = null;
              salesOrderDetails_ = other.salesOrderDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
              salesOrderDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSalesOrderDetailsFieldBuilder() : null;
            } else {
              salesOrderDetailsBuilder_.addAllMessages(other.salesOrderDetails_);
            }
          }
        }
        // Same adopt-or-append logic as the details list, using ownership bit 0x10.
        if (productDTOBuilder_ == null) {
          if (!other.productDTO_.isEmpty()) {
            if (productDTO_.isEmpty()) {
              productDTO_ = other.productDTO_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureProductDTOIsMutable();
              productDTO_.addAll(other.productDTO_);
            }
            onChanged();
          }
        } else {
          if (!other.productDTO_.isEmpty()) {
            if (productDTOBuilder_.isEmpty()) {
              productDTOBuilder_.dispose();
              productDTOBuilder_ = null;
              productDTO_ = other.productDTO_;
              bitField0_ = (bitField0_ & ~0x00000010);
              productDTOBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getProductDTOFieldBuilder() : null;
            } else {
              productDTOBuilder_.addAllMessages(other.productDTO_);
            }
          }
        }
        // The flag is overwritten, not combined: merging a present false over true leaves false.
        if (other.hasIsSerialWise()) {
          setIsSerialWise(other.getIsSerialWise());
        }
        // Unknown fields from other are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reports true unconditionally, matching the message, so build never rejects a Builder.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until end of input or an end-group tag. Each known tag is the field
       * number shifted left 3 bits plus the wire type: 10 = 1<<3|2 for the length-delimited
       * warehouse, then 18, 26, 34 and 42 for fields 2 to 5, and 48 = 6<<3|0 for the varint
       * isSerialWise.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields start from those already held, so merging a second input keeps fields
        // collected from the first.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly; collected unknown fields are installed before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Stores the unrecognized field and returns false on an end-group tag, which ends
              // this message; unknown fields are saved before returning in that case too.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A repeated occurrence of a singular message field is merged into the earlier value
            // rather than replacing it: if the first record sets one inner field and a second sets
            // another, the result has both.
            case 10: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasWarehouse()) {
                subBuilder.mergeFrom(getWarehouse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because the nested value came from the wire; setWarehouse
              // then marks presence with bit 0x1.
              setWarehouse(subBuilder.buildPartial());
              break;
            }
            case 18: {
              com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.newBuilder();
              if (hasSalesInvoice()) {
                subBuilder.mergeFrom(getSalesInvoice());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSalesInvoice(subBuilder.buildPartial());
              break;
            }
            case 26: {
              com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder subBuilder = com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.newBuilder();
              if (hasSalesOrder()) {
                subBuilder.mergeFrom(getSalesOrder());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSalesOrder(subBuilder.buildPartial());
              break;
            }
            // Each occurrence of tag 34 appends one new detail; it never merges with earlier
            // elements.
            case 34: {
              com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSalesOrderDetails(subBuilder.buildPartial());
              break;
            }
            case 42: {
              com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder subBuilder = com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each occurrence of tag 42 appends one product, keeping wire order.
              addProductDTO(subBuilder.buildPartial());
              break;
            }
            // For the scalar flag the last occurrence wins; the presence bit is set even when the
            // value read is false.
            case 48: {
              bitField0_ |= 0x00000020;
              isSerialWise_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits differ from the message's: 0x1, 0x2 and 0x4 mark presence of the three single
       * messages, 0x8 and 0x10 mean the details and product lists are owned by this Builder and
       * mutable, and 0x20 marks presence of isSerialWise.
       */
      private int bitField0_;
      
      // optional .com.norlelor.protos.OperatingUnitProto warehouse = 1;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Created lazily by getWarehouseFieldBuilder; once non-null it owns the value and warehouse_
       * is null, so every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> warehouseBuilder_;
      public boolean hasWarehouse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Never returns null: either the stored value, which starts as the default instance, or the
       * nested builder's current message.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
        if (warehouseBuilder_ == null) {
          return warehouse_;
        } else {
          return warehouseBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null on the plain path; on the nested path the value is
       * passed to setMessage. Either way bit 0x1 is then set.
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
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given Builder immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setWarehouse(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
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
       * Merges field by field only when a non-default value is already present; otherwise the
       * argument simply replaces the current value, which avoids building a copy when there is
       * nothing to merge into.
       */
      public Builder mergeWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (warehouseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x1, so hasWarehouse turns false while
       * getWarehouse still returns a non-null value.
       */
      public Builder clearWarehouse() {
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
       * Marks the field present before returning the nested builder, because edits made through it
       * bypass the setters that would set bit 0x1; this also moves the field to nested-builder
       * storage for the rest of this Builder's life.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getWarehouseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getWarehouseFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested view when one exists, so the result can change as the nested
       * builder is edited.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
        if (warehouseBuilder_ != null) {
          return warehouseBuilder_.getMessageOrBuilder();
        } else {
          return warehouse_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilder and nulls warehouse_, so from then
       * on only the nested builder holds it; getParentForChildren links nested edits back to this
       * Builder.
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
      
      // optional .com.norlelor.protos.wms.WMSSalesInvoiceProto salesInvoice = 2;
      private com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto salesInvoice_ = com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.getDefaultInstance();
      /**
       * Same lazy storage scheme as warehouse, with presence bit 0x2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder> salesInvoiceBuilder_;
      public boolean hasSalesInvoice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns the plain value or the nested builder's current message, never null.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto getSalesInvoice() {
        if (salesInvoiceBuilder_ == null) {
          return salesInvoice_;
        } else {
          return salesInvoiceBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain path, then marks presence with bit 0x2.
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
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setSalesInvoice(
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder builderForValue) {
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
       * Merges into an existing non-default invoice, otherwise replaces it; presence bit 0x2 is
       * set in both cases.
       */
      public Builder mergeSalesInvoice(com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto value) {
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
       * Clears bit 0x2 so hasSalesInvoice turns false, while the getter still returns the default
       * instance.
       */
      public Builder clearSalesInvoice() {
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
       * Sets bit 0x2 up front since edits through the returned builder skip the setters.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder getSalesInvoiceBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSalesInvoiceFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProtoOrBuilder getSalesInvoiceOrBuilder() {
        if (salesInvoiceBuilder_ != null) {
          return salesInvoiceBuilder_.getMessageOrBuilder();
        } else {
          return salesInvoice_;
        }
      }
      /**
       * Moves salesInvoice_ into the new nested builder and nulls the plain field.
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
          salesInvoice_ = null;
        }
        return salesInvoiceBuilder_;
      }
      
      // optional .com.norlelor.protos.wms.SalesOrderProto salesOrder = 3;
      private com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto salesOrder_ = com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance();
      /**
       * Same lazy storage scheme as warehouse, with presence bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder> salesOrderBuilder_;
      public boolean hasSalesOrder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Never null: plain value or nested builder's current message.
       */
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto getSalesOrder() {
        if (salesOrderBuilder_ == null) {
          return salesOrder_;
        } else {
          return salesOrderBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain path, then sets bit 0x4.
       */
      public Builder setSalesOrder(com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto value) {
        if (salesOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          salesOrder_ = value;
          onChanged();
        } else {
          salesOrderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setSalesOrder(
          com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder builderForValue) {
        if (salesOrderBuilder_ == null) {
          salesOrder_ = builderForValue.build();
          onChanged();
        } else {
          salesOrderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only into a non-default existing order; otherwise the argument replaces it.
       */
      public Builder mergeSalesOrder(com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto value) {
        if (salesOrderBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              salesOrder_ != com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance()) {
            salesOrder_ =
              com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.newBuilder(salesOrder_).mergeFrom(value).buildPartial();
          } else {
            salesOrder_ = value;
          }
          onChanged();
        } else {
          salesOrderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears bit 0x4 while leaving a non-null default value behind.
       */
      public Builder clearSalesOrder() {
        if (salesOrderBuilder_ == null) {
          salesOrder_ = com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance();
          onChanged();
        } else {
          salesOrderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks bit 0x4 before handing out the nested builder, whose edits bypass the setters.
       */
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder getSalesOrderBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSalesOrderFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder getSalesOrderOrBuilder() {
        if (salesOrderBuilder_ != null) {
          return salesOrderBuilder_.getMessageOrBuilder();
        } else {
          return salesOrder_;
        }
      }
      /**
       * Moves salesOrder_ into the new nested builder and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder> 
          getSalesOrderFieldBuilder() {
        if (salesOrderBuilder_ == null) {
          salesOrderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder, com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder>(
                  salesOrder_,
                  getParentForChildren(),
                  isClean());
          salesOrder_ = null;
        }
        return salesOrderBuilder_;
      }
      
      // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesOrderDetails = 4;
      private java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> salesOrderDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a fresh ArrayList the first time the list is edited after being empty, adopted
       * from a message or handed over by buildPartial; bit 0x8 then records that this copy belongs
       * to this Builder alone, so further edits skip the copy.
       */
      private void ensureSalesOrderDetailsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          salesOrderDetails_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto>(salesOrderDetails_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Once created this owns the detail list and salesOrderDetails_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> salesOrderDetailsBuilder_;
      
      /**
       * Plain path returns a read-only view; changes must go through the add, set and remove
       * methods.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> getSalesOrderDetailsList() {
        if (salesOrderDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(salesOrderDetails_);
        } else {
          return salesOrderDetailsBuilder_.getMessageList();
        }
      }
      public int getSalesOrderDetailsCount() {
        if (salesOrderDetailsBuilder_ == null) {
          return salesOrderDetails_.size();
        } else {
          return salesOrderDetailsBuilder_.getCount();
        }
      }
      /**
       * Index out of range throws from the list or from the nested builder.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesOrderDetails(int index) {
        if (salesOrderDetailsBuilder_ == null) {
          return salesOrderDetails_.get(index);
        } else {
          return salesOrderDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; the index must already exist, so set cannot grow the list.
       */
      public Builder setSalesOrderDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
        if (salesOrderDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderDetailsIsMutable();
          salesOrderDetails_.set(index, value);
          onChanged();
        } else {
          salesOrderDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to it are not reflected here.
       */
      public Builder setSalesOrderDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
        if (salesOrderDetailsBuilder_ == null) {
          ensureSalesOrderDetailsIsMutable();
          salesOrderDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          salesOrderDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after making sure the list is this Builder's own copy.
       */
      public Builder addSalesOrderDetails(com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
        if (salesOrderDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderDetailsIsMutable();
          salesOrderDetails_.add(value);
          onChanged();
        } else {
          salesOrderDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right; index may equal the count to append.
       */
      public Builder addSalesOrderDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
        if (salesOrderDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderDetailsIsMutable();
          salesOrderDetails_.add(index, value);
          onChanged();
        } else {
          salesOrderDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSalesOrderDetails(
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
        if (salesOrderDetailsBuilder_ == null) {
          ensureSalesOrderDetailsIsMutable();
          salesOrderDetails_.add(builderForValue.build());
          onChanged();
        } else {
          salesOrderDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSalesOrderDetails(
          int index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
        if (salesOrderDetailsBuilder_ == null) {
          ensureSalesOrderDetailsIsMutable();
          salesOrderDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          salesOrderDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order through the base class's addAll helper, into the
       * list made mutable just before.
       */
      public Builder addAllSalesOrderDetails(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> values) {
        if (salesOrderDetailsBuilder_ == null) {
          ensureSalesOrderDetailsIsMutable();
          super.addAll(values, salesOrderDetails_);
          onChanged();
        } else {
          salesOrderDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts back the shared empty list and clears bit 0x8, so a later add copies it again.
       */
      public Builder clearSalesOrderDetails() {
        if (salesOrderDetailsBuilder_ == null) {
          salesOrderDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          salesOrderDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift left; an out-of-range index throws from the list.
       */
      public Builder removeSalesOrderDetails(int index) {
        if (salesOrderDetailsBuilder_ == null) {
          ensureSalesOrderDetailsIsMutable();
          salesOrderDetails_.remove(index);
          onChanged();
        } else {
          salesOrderDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves list storage to the repeated nested builder as a side effect and returns an editable
       * builder for the element at index.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder getSalesOrderDetailsBuilder(
          int index) {
        return getSalesOrderDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored element on the plain path, or a possibly live nested view otherwise.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesOrderDetailsOrBuilder(
          int index) {
        if (salesOrderDetailsBuilder_ == null) {
          return salesOrderDetails_.get(index);  } else {
          return salesOrderDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Wrapped read-only on the plain path so callers cannot bypass the ownership bit.
       */
      public java.util.List<? extends com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
           getSalesOrderDetailsOrBuilderList() {
        if (salesOrderDetailsBuilder_ != null) {
          return salesOrderDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(salesOrderDetails_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder so its fields can be set in
       * place.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder addSalesOrderDetailsBuilder() {
        return getSalesOrderDetailsFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance());
      }
      /**
       * Inserts a default-valued element at index and returns its builder.
       */
      public com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder addSalesOrderDetailsBuilder(
          int index) {
        return getSalesOrderDetailsFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance());
      }
      /**
       * Forces nested-builder storage and returns one builder per element.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder> 
           getSalesOrderDetailsBuilderList() {
        return getSalesOrderDetailsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder together with whether this Builder
       * owns it (bit 0x8), then nulls salesOrderDetails_ so the nested builder is the only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> 
          getSalesOrderDetailsFieldBuilder() {
        if (salesOrderDetailsBuilder_ == null) {
          salesOrderDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder>(
                  salesOrderDetails_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          salesOrderDetails_ = null;
        }
        return salesOrderDetailsBuilder_;
      }
      
      // repeated .com.norlelor.protos.wms.ProductDTOProto productDTO = 5;
      private java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> productDTO_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-first-edit rule as the details list, using ownership bit 0x10.
       */
      private void ensureProductDTOIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          productDTO_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto>(productDTO_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Once created this owns the product list and productDTO_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> productDTOBuilder_;
      
      /**
       * Read-only view on the plain path; edits go through the mutators.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> getProductDTOList() {
        if (productDTOBuilder_ == null) {
          return java.util.Collections.unmodifiableList(productDTO_);
        } else {
          return productDTOBuilder_.getMessageList();
        }
      }
      public int getProductDTOCount() {
        if (productDTOBuilder_ == null) {
          return productDTO_.size();
        } else {
          return productDTOBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto getProductDTO(int index) {
        if (productDTOBuilder_ == null) {
          return productDTO_.get(index);
        } else {
          return productDTOBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing product; the index must already exist.
       */
      public Builder setProductDTO(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto value) {
        if (productDTOBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductDTOIsMutable();
          productDTO_.set(index, value);
          onChanged();
        } else {
          productDTOBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setProductDTO(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder builderForValue) {
        if (productDTOBuilder_ == null) {
          ensureProductDTOIsMutable();
          productDTO_.set(index, builderForValue.build());
          onChanged();
        } else {
          productDTOBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a product after ensuring this Builder owns a mutable copy.
       */
      public Builder addProductDTO(com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto value) {
        if (productDTOBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductDTOIsMutable();
          productDTO_.add(value);
          onChanged();
        } else {
          productDTOBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later products right; index may equal the count.
       */
      public Builder addProductDTO(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto value) {
        if (productDTOBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductDTOIsMutable();
          productDTO_.add(index, value);
          onChanged();
        } else {
          productDTOBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addProductDTO(
          com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder builderForValue) {
        if (productDTOBuilder_ == null) {
          ensureProductDTOIsMutable();
          productDTO_.add(builderForValue.build());
          onChanged();
        } else {
          productDTOBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addProductDTO(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder builderForValue) {
        if (productDTOBuilder_ == null) {
          ensureProductDTOIsMutable();
          productDTO_.add(index, builderForValue.build());
          onChanged();
        } else {
          productDTOBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order to the list made mutable just before.
       */
      public Builder addAllProductDTO(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> values) {
        if (productDTOBuilder_ == null) {
          ensureProductDTOIsMutable();
          super.addAll(values, productDTO_);
          onChanged();
        } else {
          productDTOBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears bit 0x10.
       */
      public Builder clearProductDTO() {
        if (productDTOBuilder_ == null) {
          productDTO_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          productDTOBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one product; later ones shift left.
       */
      public Builder removeProductDTO(int index) {
        if (productDTOBuilder_ == null) {
          ensureProductDTOIsMutable();
          productDTO_.remove(index);
          onChanged();
        } else {
          productDTOBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves product storage to the nested builder and returns the element's builder.
       */
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder getProductDTOBuilder(
          int index) {
        return getProductDTOFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder getProductDTOOrBuilder(
          int index) {
        if (productDTOBuilder_ == null) {
          return productDTO_.get(index);  } else {
          return productDTOBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
           getProductDTOOrBuilderList() {
        if (productDTOBuilder_ != null) {
          return productDTOBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(productDTO_);
        }
      }
      /**
       * Appends a default product and returns its builder for in-place edits.
       */
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder addProductDTOBuilder() {
        return getProductDTOFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder addProductDTOBuilder(
          int index) {
        return getProductDTOFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder> 
           getProductDTOBuilderList() {
        return getProductDTOFieldBuilder().getBuilderList();
      }
      /**
       * Hands productDTO_ and its ownership bit 0x10 to a new RepeatedFieldBuilder, then nulls the
       * plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
          getProductDTOFieldBuilder() {
        if (productDTOBuilder_ == null) {
          productDTOBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder>(
                  productDTO_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          productDTO_ = null;
        }
        return productDTOBuilder_;
      }
      
      // optional bool isSerialWise = 6;
      private boolean isSerialWise_ ;
      /**
       * The Builder's presence bit for this flag is 0x20, not the message's 0x8.
       */
      public boolean hasIsSerialWise() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getIsSerialWise() {
        return isSerialWise_;
      }
      /**
       * Sets presence even for false, so an explicit false is serialized.
       */
      public Builder setIsSerialWise(boolean value) {
        bitField0_ |= 0x00000020;
        isSerialWise_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets the value to false, so nothing for field 6 is written.
       */
      public Builder clearIsSerialWise() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSerialWise_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is made with the no-init constructor and filled by initFields, so it
      // never passes through a Builder.
      defaultInstance = new WMSProductSalesInvoiceBuilderProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned inside the descriptor assigner during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor set by the assigner in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces; internalBuildGeneratedFileFrom
    // parses it and links it to the five dependency descriptors listed below.
    java.lang.String[] descriptorData = {
      "\n(wmsProductSalesInvoiceBuilderProto.pro" +
      "to\022\027com.norlelor.protos.wms\032\023operatingUn" +
      "it.proto\032\025WMSSalesInvoice.proto\032\020salesOr" +
      "der.proto\032\033WMSSalesInvoiceDetail.proto\032\021" +
      "productsDTO.proto\"\207\003\n\"WMSProductSalesInv" +
      "oiceBuilderProto\022:\n\twarehouse\030\001 \001(\0132\'.co" +
      "m.norlelor.protos.OperatingUnitProto\022C\n\014" +
      "salesInvoice\030\002 \001(\0132-.com.norlelor.protos" +
      ".wms.WMSSalesInvoiceProto\022<\n\nsalesOrder\030" +
      "\003 \001(\0132(.com.norlelor.protos.wms.SalesOrd" +
      "erProto\022N\n\021salesOrderDetails\030\004 \003(\01323.com" +
      ".norlelor.protos.wms.WMSSalesInvoiceDeta" +
      "ilProto\022<\n\nproductDTO\030\005 \003(\0132(.com.norlel" +
      "or.protos.wms.ProductDTOProto\022\024\n\014isSeria" +
      "lWise\030\006 \001(\010BE\n$com.norlelor.erp.server.p" +
      "rotos.modelB\035WMSProductSalesInvoiceBuild" +
      "er"
    };
    // Callback run once the file descriptor is built: it stores the root, takes message type 0
    // from it and builds the reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list gives the method-name stems the accessor table uses to find the has, get
          // and set methods by reflection, in field-number order; renaming a method without
          // updating this list breaks reflective access.
          internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_WMSProductSalesInvoiceBuilderProto_descriptor,
              new java.lang.String[] { "Warehouse", "SalesInvoice", "SalesOrder", "SalesOrderDetails", "ProductDTO", "IsSerialWise", },
              com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto.class,
              com.norlelor.erp.server.protos.model.WMSProductSalesInvoiceBuilder.WMSProductSalesInvoiceBuilderProto.Builder.class);
          // Returns null because this file adds no extensions to register.
          return null;
        }
      };
    // Requests each dependency's descriptor first, so loading this class also initializes those
    // five classes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.WMSSalesInvoice.getDescriptor(),
          com.norlelor.erp.server.protos.model.SalesOrder.getDescriptor(),
          com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.getDescriptor(),
          com.norlelor.erp.server.protos.model.ProductDTO.getDescriptor(),
        }, assigner);
  }
}
