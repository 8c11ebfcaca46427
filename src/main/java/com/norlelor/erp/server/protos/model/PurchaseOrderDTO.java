/*
 * Defines a protocol-buffer message holding three optional nested messages (a storage-unit list, a
 * purchase-order-details list and a product), with an immutable message class, a mutable Builder,
 * and the descriptor setup the library needs to reflect over both. Data comes in through the
 * static parseFrom and parseDelimitedFrom methods or the Builder setters. It is kept in the
 * Builder's fields and presence bits, then frozen into a PurchaseOrderDTOProto by build or
 * buildPartial. writeTo and getSerializedSize emit only the fields whose presence bit is set. The
 * outer class's static initializer must run before any descriptor or accessor-table lookup,
 * because the message and the Builder both read the static fields it fills.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder class that is never instantiated, since its constructor is private. It owns the
 * file-level descriptor plus the message descriptor and accessor table shared by the message and
 * its Builder.
 */
public final class PurchaseOrderDTO {
  private PurchaseOrderDTO() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * three fields can accept either one. For every field there is a presence test, a getter
   * returning the message, and a getter returning a message-or-builder view.
   */
  public interface PurchaseOrderDTOProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
     */
    boolean hasStorageUnitList();
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
     */
    com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto getStorageUnitList();
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
     */
    com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder getStorageUnitListOrBuilder();

    // optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
     */
    boolean hasPurchaseOrderDetailsList();
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
     */
    com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto getPurchaseOrderDetailsList();
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
     */
    com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProtoOrBuilder getPurchaseOrderDetailsListOrBuilder();

    // optional .com.norlelor.protos.wms.ProductProto product = 3;
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
     */
    boolean hasProduct();
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
     */
    com.norlelor.erp.server.protos.model.Product.ProductProto getProduct();
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
     */
    com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder();
  }
  /**
   * Protobuf type {@code com.norlelor.protos.wms.PurchaseOrderDTOProto}
   */
  public static final class PurchaseOrderDTOProto extends
      com.google.protobuf.GeneratedMessage
      implements PurchaseOrderDTOProtoOrBuilder {
    // Use PurchaseOrderDTOProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the fields the parser did not recognise. writeTo and getSerializedSize include them,
     * so they survive a parse-and-rewrite round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Called only from Builder.buildPartial. That method fills the three field values and
     * bitField0_ after this constructor returns; here only the builder's unknown fields are taken
     * over.
     */
    private PurchaseOrderDTOProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the default instance without a builder. The static initializer at the end of this
     * class then calls initFields on it, so its fields hold default sub-messages while every
     * presence bit stays zero.
     */
    private PurchaseOrderDTOProto(boolean noInit) {}

    /**
     * Shared empty message. It is returned by getDefaultInstance, compared by identity in
     * Builder.mergeFrom, and not modified after the static initializer.
     */
    private static final PurchaseOrderDTOProto defaultInstance;
    public static PurchaseOrderDTOProto getDefaultInstance() {
      return defaultInstance;
    }

    public PurchaseOrderDTOProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PurchaseOrderDTO.internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_descriptor;
    }

    /**
     * The accessor table lets the base class reach the fields reflectively by name; the Builder
     * returns the same table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.PurchaseOrderDTO.internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_fieldAccessorTable;
    }

    /**
     * Presence bits for the three optional fields: 0x1 storageUnitList, 0x2
     * purchaseOrderDetailsList, 0x4 product. A getter returns a default sub-message when its bit
     * is clear, so the has methods are the only way to tell an absent field from one set to an
     * empty message.
     */
    private int bitField0_;
    // optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;
    public static final int STORAGEUNITLIST_FIELD_NUMBER = 1;
    private com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto storageUnitList_;
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
     */
    public boolean hasStorageUnitList() {
      // Example: with bitField0_ equal to 0b101 this is true, hasPurchaseOrderDetailsList is false
      // and hasProduct is true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
     */
    public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto getStorageUnitList() {
      // Not null on any message from the Builder or the default instance. buildPartial copies
      // either the builder's value or the default the builder field starts with, and initFields
      // fills the default instance.
      return storageUnitList_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
     */
    public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder getStorageUnitListOrBuilder() {
      return storageUnitList_;
    }

    // optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;
    public static final int PURCHASEORDERDETAILSLIST_FIELD_NUMBER = 2;
    private com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto purchaseOrderDetailsList_;
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
     */
    public boolean hasPurchaseOrderDetailsList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
     */
    public com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto getPurchaseOrderDetailsList() {
      return purchaseOrderDetailsList_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
     */
    public com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProtoOrBuilder getPurchaseOrderDetailsListOrBuilder() {
      return purchaseOrderDetailsList_;
    }

    // optional .com.norlelor.protos.wms.ProductProto product = 3;
    public static final int PRODUCT_FIELD_NUMBER = 3;
    private com.norlelor.erp.server.protos.model.Product.ProductProto product_;
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
     */
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
     */
    public com.norlelor.erp.server.protos.model.Product.ProductProto getProduct() {
      return product_;
    }
    /**
     * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
     */
    public com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder() {
      return product_;
    }

    /**
     * Called only for the default instance, from the static initializer. Messages from a Builder
     * get their field values from buildPartial instead.
     */
    private void initFields() {
      storageUnitList_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
      purchaseOrderDetailsList_ = com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.getDefaultInstance();
      product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Caching
     * holds because a built message does not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There is nothing to check for this message, so the first call stores 1 and later calls
      // return true through the cached path above.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value itself
      // is not used here.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set. An
      // unset field costs no bytes even though its getter returns a default message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, storageUnitList_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, purchaseOrderDetailsList_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, product_);
      }
      // Unrecognised fields collected during parsing are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Because a built message is immutable, one computation
     * serves every later call from writeTo and getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, its length prefix and the nested message's size, as
      // computed by computeMessageSize; absent fields add nothing. A message with no bits set and
      // no unknown fields therefore has size 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, storageUnitList_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, purchaseOrderDetailsList_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, product_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object instead of writing this
     * class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows one path: a fresh Builder merges the input, then
     * buildParsed produces the message. An initialization failure is reported as the checked
     * InvalidProtocolBufferException instead of an unchecked exception.
     */
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is only passed on to the merge; this file registers no extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
     * which the library does when the stream is already at its end, so a caller can read in a loop
     * until null.
     */
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with the extension registry passed to the delimited merge.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * A new builder starts empty. newBuilder(prototype) and toBuilder copy a message in by
     * merging, which takes over only the fields present in it plus its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder leaves this message unchanged; a new message comes only from
     * build or buildPartial.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, for when this message is edited as a nested
     * field of another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.wms.PurchaseOrderDTOProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder {
      /**
       * Same descriptor the message returns, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderDTO.internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderDTO.internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent; the parent is passed to the base class, which uses it when
       * onChanged reports edits.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, switches all three fields to
       * SingleFieldBuilder mode at once instead of waiting for the first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStorageUnitListFieldBuilder();
          getPurchaseOrderDetailsListFieldBuilder();
          getProductFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field in whichever mode it is in, plain message or field builder, and clears
       * its presence bit. super.clear() resets the state kept by the base class, such as unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        if (storageUnitListBuilder_ == null) {
          storageUnitList_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
        } else {
          // In field-builder mode the nested builder is emptied, not dropped, so the field stays
          // in that mode.
          storageUnitListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (purchaseOrderDetailsListBuilder_ == null) {
          purchaseOrderDetailsList_ = com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.getDefaultInstance();
        } else {
          purchaseOrderDetailsListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (productBuilder_ == null) {
          product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
        } else {
          productBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder. The clone gets its own field builders and does not share this builder's.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderDTO.internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_descriptor;
      }

      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.getDefaultInstance();
      }

      /**
       * Checks initialization and throws an unchecked exception on failure. The message's
       * isInitialized returns true, so this check passes.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto build() {
        com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods. It runs the same check as build, but converts a failure to
       * InvalidProtocolBufferException, the exception the parse methods declare.
       */
      private com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Builds without an initialization check. Presence bits are copied one at a time, and each
       * value comes from the plain field or, in field-builder mode, from the nested builder's
       * build(). Values are copied even when their bit is clear, so the result holds no null
       * field. Example: bitField0_ 0b011 gives a message where hasStorageUnitList and
       * hasPurchaseOrderDetailsList are true, hasProduct is false, and getProduct returns the
       * default product.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto buildPartial() {
        com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto result = new com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the plain field is null, so the value must come from the nested
        // builder.
        if (storageUnitListBuilder_ == null) {
          result.storageUnitList_ = storageUnitList_;
        } else {
          result.storageUnitList_ = storageUnitListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (purchaseOrderDetailsListBuilder_ == null) {
          result.purchaseOrderDetailsList_ = purchaseOrderDetailsList_;
        } else {
          result.purchaseOrderDetailsList_ = purchaseOrderDetailsListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (productBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = productBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field path below; any other Message goes
       * through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set in other. Nested messages are merged into existing ones rather
       * than replacing them, and other's unknown fields are added. The identity test returns early
       * for the shared default instance, which has no fields set.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto other) {
        if (other == com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.getDefaultInstance()) return this;
        if (other.hasStorageUnitList()) {
          mergeStorageUnitList(other.getStorageUnitList());
        }
        if (other.hasPurchaseOrderDetailsList()) {
          mergePurchaseOrderDetailsList(other.getPurchaseOrderDetailsList());
        }
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Builder state is accepted as it stands. build and buildParsed still ask the built message,
       * whose check also returns true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until the input ends. A tag combines field number and wire type as
       * (number << 3) | type. For field 1 as a length-delimited message that is (1 << 3) | 2 = 10;
       * field 2 gives 18 and field 3 gives 26. Any other tag goes to the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's current unknown fields, so earlier ones are kept and new ones
        // are added.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // The default label comes before the cases, but Java matches by value, so tags 10, 18
          // and 26 still reach their own branches.
          switch (tag) {
            // readTag returns 0 at end of input. The collected unknown fields are stored and the
            // builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is being read as a group. Otherwise the field is stored in unknownFields and
              // the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.newBuilder();
              // If the field already holds a value, the incoming bytes are merged on top of it. A
              // field that appears twice in the input therefore yields the merge of both
              // occurrences, not just the last one.
              if (hasStorageUnitList()) {
                subBuilder.mergeFrom(getStorageUnitList());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips an initialization check on the nested message; the setter also
              // sets presence bit 0x1.
              setStorageUnitList(subBuilder.buildPartial());
              break;
            }
            case 18: {
              com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.newBuilder();
              if (hasPurchaseOrderDetailsList()) {
                subBuilder.mergeFrom(getPurchaseOrderDetailsList());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Same merge-then-set step for field 2, which sets presence bit 0x2.
              setPurchaseOrderDetailsList(subBuilder.buildPartial());
              break;
            }
            case 26: {
              com.norlelor.erp.server.protos.model.Product.ProductProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Product.ProductProto.newBuilder();
              if (hasProduct()) {
                subBuilder.mergeFrom(getProduct());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Same step for field 3, which sets presence bit 0x4.
              setProduct(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      /**
       * Presence bits with the same layout as the message: 0x1, 0x2 and 0x4 for fields 1, 2 and 3.
       * buildPartial copies them over.
       */
      private int bitField0_;

      // optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;
      private com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto storageUnitList_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
      /**
       * Each field is held in one of two modes. While its SingleFieldBuilder is null, the plain
       * message field holds the value. Once getStorageUnitListFieldBuilder creates the builder,
       * the plain field is set to null and only the builder holds the value, which is why every
       * accessor below checks the builder first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder> storageUnitListBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public boolean hasStorageUnitList() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto getStorageUnitList() {
        // Reads from whichever of the two modes is active; in field-builder mode getMessage
        // returns a message built from the current nested state.
        if (storageUnitListBuilder_ == null) {
          return storageUnitList_;
        } else {
          return storageUnitListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public Builder setStorageUnitList(com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto value) {
        // Null is rejected here only in plain mode; in field-builder mode the value goes to
        // setMessage. The presence bit is set in both modes.
        if (storageUnitListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          storageUnitList_ = value;
          onChanged();
        } else {
          storageUnitListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public Builder setStorageUnitList(
          com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder builderForValue) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // field.
        if (storageUnitListBuilder_ == null) {
          storageUnitList_ = builderForValue.build();
          onChanged();
        } else {
          storageUnitListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public Builder mergeStorageUnitList(com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto value) {
        // Takes the incoming value as is when the field is unset or still holds the shared default
        // instance, which avoids merging into an empty copy. Otherwise it builds a new message
        // from the current value with value merged over it. Example: with bit 0x1 clear,
        // mergeStorageUnitList(x) acts like setStorageUnitList(x).
        if (storageUnitListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              storageUnitList_ != com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance()) {
            storageUnitList_ =
              com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.newBuilder(storageUnitList_).mergeFrom(value).buildPartial();
          } else {
            storageUnitList_ = value;
          }
          onChanged();
        } else {
          storageUnitListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public Builder clearStorageUnitList() {
        // Resets to the default instance in plain mode, or empties the nested builder. It then
        // drops presence bit 0x1, so hasStorageUnitList turns false and writeTo skips the field.
        if (storageUnitListBuilder_ == null) {
          storageUnitList_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
          onChanged();
        } else {
          storageUnitListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder getStorageUnitListBuilder() {
        // Marks the field present before handing out the nested builder, so the field counts as
        // set and is written even if the caller never edits that builder. This call also switches
        // the field to field-builder mode for the rest of this builder's life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStorageUnitListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder getStorageUnitListOrBuilder() {
        // Returns a read view without building anything: the nested builder itself in
        // field-builder mode, otherwise the stored message.
        if (storageUnitListBuilder_ != null) {
          return storageUnitListBuilder_.getMessageOrBuilder();
        } else {
          return storageUnitList_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.StorageUnitListProto storageUnitList = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder> 
          getStorageUnitListFieldBuilder() {
        // Creates the SingleFieldBuilder on first use, seeded with the current message, this
        // builder's parent hook for children, and the result of isClean().
        if (storageUnitListBuilder_ == null) {
          storageUnitListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder>(
                  storageUnitList_,
                  getParentForChildren(),
                  isClean());
          // From here on storageUnitList_ stays null for this builder; clear and
          // clearStorageUnitList reset the nested builder instead of this field.
          storageUnitList_ = null;
        }
        return storageUnitListBuilder_;
      }

      // optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;
      private com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto purchaseOrderDetailsList_ = com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.getDefaultInstance();
      /**
       * Follows the same two-mode scheme as storageUnitList, with presence bit 0x2;
       * getPurchaseOrderDetailsListFieldBuilder makes the switch.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto, com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProtoOrBuilder> purchaseOrderDetailsListBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public boolean hasPurchaseOrderDetailsList() {
        // Example: after parsing input that holds only tag 18 and its payload, bitField0_ is 0b010
        // and this returns true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto getPurchaseOrderDetailsList() {
        if (purchaseOrderDetailsListBuilder_ == null) {
          return purchaseOrderDetailsList_;
        } else {
          return purchaseOrderDetailsListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public Builder setPurchaseOrderDetailsList(com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto value) {
        // As with the other setters, null is rejected only in plain mode, and bit 0x2 is set
        // either way.
        if (purchaseOrderDetailsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          purchaseOrderDetailsList_ = value;
          onChanged();
        } else {
          purchaseOrderDetailsListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public Builder setPurchaseOrderDetailsList(
          com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.Builder builderForValue) {
        if (purchaseOrderDetailsListBuilder_ == null) {
          purchaseOrderDetailsList_ = builderForValue.build();
          onChanged();
        } else {
          purchaseOrderDetailsListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public Builder mergePurchaseOrderDetailsList(com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto value) {
        if (purchaseOrderDetailsListBuilder_ == null) {
          // Merges into a copy only when bit 0x2 is set and the current value is not the shared
          // default. After clearPurchaseOrderDetailsList the bit is clear, so the next merge
          // simply takes the incoming value.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              purchaseOrderDetailsList_ != com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.getDefaultInstance()) {
            purchaseOrderDetailsList_ =
              com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.newBuilder(purchaseOrderDetailsList_).mergeFrom(value).buildPartial();
          } else {
            purchaseOrderDetailsList_ = value;
          }
          onChanged();
        } else {
          purchaseOrderDetailsListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public Builder clearPurchaseOrderDetailsList() {
        if (purchaseOrderDetailsListBuilder_ == null) {
          purchaseOrderDetailsList_ = com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.getDefaultInstance();
          onChanged();
        } else {
          purchaseOrderDetailsListBuilder_.clear();
        }
        // Clearing bit 0x2 is what makes getSerializedSize and writeTo skip this field; the getter
        // still returns a default value.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.Builder getPurchaseOrderDetailsListBuilder() {
        // Setting bit 0x2 here makes hasPurchaseOrderDetailsList true from now on, even if the
        // returned builder is never touched.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPurchaseOrderDetailsListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProtoOrBuilder getPurchaseOrderDetailsListOrBuilder() {
        // Returns the nested builder as a read view in field-builder mode, without building a
        // message.
        if (purchaseOrderDetailsListBuilder_ != null) {
          return purchaseOrderDetailsListBuilder_.getMessageOrBuilder();
        } else {
          return purchaseOrderDetailsList_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.PurchaseOrderDetailsListProto purchaseOrderDetailsList = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto, com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProtoOrBuilder> 
          getPurchaseOrderDetailsListFieldBuilder() {
        if (purchaseOrderDetailsListBuilder_ == null) {
          purchaseOrderDetailsListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto, com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProtoOrBuilder>(
                  purchaseOrderDetailsList_,
                  getParentForChildren(),
                  isClean());
          // The plain field becomes null, and all reads go through
          // purchaseOrderDetailsListBuilder_ from now on.
          purchaseOrderDetailsList_ = null;
        }
        return purchaseOrderDetailsListBuilder_;
      }

      // optional .com.norlelor.protos.wms.ProductProto product = 3;
      private com.norlelor.erp.server.protos.model.Product.ProductProto product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
      /**
       * Third field in the same two-mode scheme, tracked by presence bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder> productBuilder_;
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public boolean hasProduct() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProto getProduct() {
        if (productBuilder_ == null) {
          return product_;
        } else {
          return productBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public Builder setProduct(com.norlelor.erp.server.protos.model.Product.ProductProto value) {
        // Example: starting from bitField0_ 0b011, setProduct(p) leaves 0b111, and hasProduct
        // becomes true.
        if (productBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          product_ = value;
          onChanged();
        } else {
          productBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public Builder setProduct(
          com.norlelor.erp.server.protos.model.Product.ProductProto.Builder builderForValue) {
        // The passed builder is built immediately; if its state fails build's check, the exception
        // comes from here and nothing is changed.
        if (productBuilder_ == null) {
          product_ = builderForValue.build();
          onChanged();
        } else {
          productBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public Builder mergeProduct(com.norlelor.erp.server.protos.model.Product.ProductProto value) {
        if (productBuilder_ == null) {
          // When a non-default product is already set, the result combines both messages, with
          // values from value taking precedence where both set the same single field.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              product_ != com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance()) {
            product_ =
              com.norlelor.erp.server.protos.model.Product.ProductProto.newBuilder(product_).mergeFrom(value).buildPartial();
          } else {
            product_ = value;
          }
          onChanged();
        } else {
          productBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public Builder clearProduct() {
        if (productBuilder_ == null) {
          product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
          onChanged();
        } else {
          productBuilder_.clear();
        }
        // Example: from 0b111 this leaves 0b011, so writeTo no longer emits the product.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProto.Builder getProductBuilder() {
        // Sets bit 0x4 before returning the nested builder, so the product is serialized even if
        // it stays empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getProductFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      public com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder() {
        // In plain mode the stored ProductProto doubles as the read view, because the message type
        // implements the OrBuilder interface.
        if (productBuilder_ != null) {
          return productBuilder_.getMessageOrBuilder();
        } else {
          return product_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.wms.ProductProto product = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder> 
          getProductFieldBuilder() {
        if (productBuilder_ == null) {
          productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder>(
                  product_,
                  getParentForChildren(),
                  isClean());
          // From here on product_ stays null, and productBuilder_ alone holds the product for this
          // builder.
          product_ = null;
        }
        return productBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.PurchaseOrderDTOProto)
    }

    static {
      // Runs when the message class initializes. It creates the empty default instance and fills
      // its fields with the nested types' defaults, leaving every presence bit clear.
      defaultInstance = new PurchaseOrderDTOProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.PurchaseOrderDTOProto)
  }

  /**
   * Set once by the descriptor assigner in the static initializer below; read by getDescriptor on
   * the message and on the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_descriptor;
  /**
   * Maps the names StorageUnitList, PurchaseOrderDetailsList and Product to the message and
   * Builder accessors, for reflective access by the base classes.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is available once this class's static initializer has
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across string literals. It is handed to the
    // library unchanged and read there, not by this class.
    java.lang.String[] descriptorData = {
      "\n\030purchaseOrderSUDTO.proto\022\027com.norlelor" +
      ".protos.wms\032\035purchaseOrderDetailList.pro" +
      "to\032\025storageUnitList.proto\032\rproduct.proto" +
      "\"\361\001\n\025PurchaseOrderDTOProto\022F\n\017storageUni" +
      "tList\030\001 \001(\0132-.com.norlelor.protos.wms.St" +
      "orageUnitListProto\022X\n\030purchaseOrderDetai" +
      "lsList\030\002 \001(\01326.com.norlelor.protos.wms.P" +
      "urchaseOrderDetailsListProto\0226\n\007product\030" +
      "\003 \001(\0132%.com.norlelor.protos.wms.ProductP" +
      "rotoB8\n$com.norlelor.erp.server.protos.m",
      "odelB\020PurchaseOrderDTO"
    };
    // Callback the library calls with the built file descriptor. It stores the root and derives
    // the message descriptor and accessor table from it; returning null means no extensions need
    // to be registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as this message's descriptor.
          internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_PurchaseOrderDTOProto_descriptor,
              new java.lang.String[] { "StorageUnitList", "PurchaseOrderDetailsList", "Product", },
              com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.class,
              com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder.class);
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the three dependency descriptors,
    // then calls the assigner. The dependencies' getDescriptor calls make their classes initialize
    // first, so their descriptors exist when this file's is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.getDescriptor(),
          com.norlelor.erp.server.protos.model.StorageUnitList.getDescriptor(),
          com.norlelor.erp.server.protos.model.Product.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
