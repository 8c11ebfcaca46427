/*
 * Defines a protocol buffer message that holds one repeated field, number 1, of
 * PurchaseOrderDTOProto entries, along with its builder and its descriptor setup. Parsing goes
 * through newBuilder, then a stream mergeFrom that reads tagged entries, then buildParsed.
 * Building hands the builder's list to an immutable message, and writeTo writes that list back out
 * as length-prefixed records. The builder stores its entries either in a plain list guarded by a
 * copy-on-write bit or, once nested builders are requested, in a RepeatedFieldBuilder; each
 * accessor branches on which store is live. The static block at the end fills the descriptor and
 * accessor table, and getDescriptor and reflective access read them.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder for the message type and its descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class PurchaseOrderSUDTOList {
  private PurchaseOrderSUDTOList() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so callers can read
   * entries from either one without knowing which they hold.
   */
  public interface PurchaseOrderSUDTOListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    
    java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto> 
        getPurchaseOrderSUDTOListList();
    
    com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto getPurchaseOrderSUDTOList(int index);
    
    int getPurchaseOrderSUDTOListCount();
    
    /**
     * On a Builder in field-builder mode, this can yield live nested builders instead of finished
     * messages.
     */
    java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder> 
        getPurchaseOrderSUDTOListOrBuilderList();
    
    com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder getPurchaseOrderSUDTOListOrBuilder(
        int index);
  }
  public static final class PurchaseOrderSUDTOListProto extends
      com.google.protobuf.GeneratedMessage
      implements PurchaseOrderSUDTOListProtoOrBuilder {
    /**
     * Holds the unknown fields captured from the builder when the message is built; the default
     * instance keeps the empty set.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only unknown fields are taken here; buildPartial assigns the entry list right after this
     * constructor returns.
     */
    private PurchaseOrderSUDTOListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the list stays null until initFields runs in the static
     * block.
     */
    private PurchaseOrderSUDTOListProto(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    private static final PurchaseOrderSUDTOListProto defaultInstance;
    public static PurchaseOrderSUDTOListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PurchaseOrderSUDTOListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_fieldAccessorTable;
    }
    
    
    /**
     * Field number 1 with wire type 2 (length-delimited) yields the tag value 10 that the stream
     * mergeFrom matches.
     */
    public static final int PURCHASEORDERSUDTOLIST_FIELD_NUMBER = 1;
    /**
     * Set once by buildPartial and not modified afterwards; the getters return this reference
     * directly, without copying.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto> purchaseOrderSUDTOList_;
    public java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto> getPurchaseOrderSUDTOListList() {
      return purchaseOrderSUDTOList_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder> 
        getPurchaseOrderSUDTOListOrBuilderList() {
      return purchaseOrderSUDTOList_;
    }
    public int getPurchaseOrderSUDTOListCount() {
      return purchaseOrderSUDTOList_.size();
    }
    public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto getPurchaseOrderSUDTOList(int index) {
      return purchaseOrderSUDTOList_.get(index);
    }
    public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder getPurchaseOrderSUDTOListOrBuilder(
        int index) {
      return purchaseOrderSUDTOList_.get(index);
    }
    
    /**
     * Gives the default instance an empty list instead of null, so size(), get() and serialization
     * loops work on it.
     */
    private void initFields() {
      purchaseOrderSUDTOList_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing beyond the cache is checked: the first call stores 1 and every call returns true, so
     * build and buildParsed never reject a result of this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Each entry becomes its own field-1 record, written in list order, so the order is
      // preserved across a round trip.
      for (int i = 0; i < purchaseOrderSUDTOList_.size(); i++) {
        output.writeMessage(1, purchaseOrderSUDTOList_.get(i));
      }
      // Unknown fields kept from an earlier parse are written after the known ones, so they
      // survive a re-serialization.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total byte count; it can be reused because the message's fields do not change after
     * it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry costs one tag byte, a varint length and its body. For example, an entry whose
      // body is 5 bytes adds 1 + 1 + 5 = 7, so two such entries with no unknown fields total 14.
      for (int i = 0; i < purchaseOrderSUDTOList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, purchaseOrderSUDTOList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization to the superclass, which chooses the object actually written.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same chain: a fresh builder, a merge, then buildParsed,
     * so problems with the input surface as InvalidProtocolBufferException.
     */
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several messages can be read from the same stream in
     * turn. It returns null when mergeDelimitedFrom reports that the stream ended before a message
     * started.
     */
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from the prototype's contents through mergeFrom. Because that merge
     * can share the prototype's list, the list is only copied when the builder first changes it.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The message itself is unchanged; all edits apply to the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent, so edits made through it mark the parent builder as
     * changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. While purchaseOrderSUDTOListBuilder_ is null, entries
     * live in purchaseOrderSUDTOList_; once the field builder exists, that list is set to null and
     * every operation goes through the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_fieldAccessorTable;
      }
      
      
      /**
       * Plain builders, as made by create(), have no parent to notify of changes.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the field builder is created
       * immediately, so the plain-list branches are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPurchaseOrderSUDTOListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() resets the unknown fields. The entries are then emptied in whichever store
       * is live, and the ownership bit is dropped in the list case because emptyList is shared and
       * cannot be modified.
       */
      public Builder clear() {
        super.clear();
        if (purchaseOrderSUDTOListBuilder_ == null) {
          purchaseOrderSUDTOList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          purchaseOrderSUDTOListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial freezes the current list and clears the ownership bit, so the clone and this
       * builder share it until one of them next changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if the result is not initialized; the message's
       * isInitialized always returns true, so here it always returns the result.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto build() {
        com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but rethrown as InvalidProtocolBufferException, the type the parse
       * methods declare.
       */
      private com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Skips the initialization check. The builder's list is handed to the message rather than
       * copied.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto buildPartial() {
        com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto result = new com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto(this);
        // The ownership bit is read before it is cleared below, so the test uses the state as it
        // was on entry.
        int from_bitField0_ = bitField0_;
        if (purchaseOrderSUDTOListBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // Wrapping the list and clearing the bit means the next builder change copies the list
            // through ensurePurchaseOrderSUDTOListIsMutable instead of altering the list the
            // message now holds.
            purchaseOrderSUDTOList_ = java.util.Collections.unmodifiableList(purchaseOrderSUDTOList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.purchaseOrderSUDTOList_ = purchaseOrderSUDTOList_;
        } else {
          // In field-builder mode, the field builder produces the finished list of entries itself.
          result.purchaseOrderSUDTOList_ = purchaseOrderSUDTOListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed merge path; any other message falls back to
       * the superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Entries from other are appended after the existing ones; nothing is replaced or
       * de-duplicated.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto other) {
        // Merging the default instance adds nothing, so the method returns before touching any
        // state.
        if (other == com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto.getDefaultInstance()) return this;
        if (purchaseOrderSUDTOListBuilder_ == null) {
          if (!other.purchaseOrderSUDTOList_.isEmpty()) {
            // If this builder has no entries yet, it shares other's list instead of copying it.
            // The bit is cleared so the next change makes a private copy.
            if (purchaseOrderSUDTOList_.isEmpty()) {
              purchaseOrderSUDTOList_ = other.purchaseOrderSUDTOList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Here both sides have entries, so this builder must own a mutable list before
              // appending other's entries.
              ensurePurchaseOrderSUDTOListIsMutable();
              purchaseOrderSUDTOList_.addAll(other.purchaseOrderSUDTOList_);
            }
            onChanged();
          }
        } else {
          if (!other.purchaseOrderSUDTOList_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be shared without
            // copying. It is rebuilt only if the library flag forces field builders.
            if (purchaseOrderSUDTOListBuilder_.isEmpty()) {
              purchaseOrderSUDTOListBuilder_.dispose();
              purchaseOrderSUDTOListBuilder_ = null;
              purchaseOrderSUDTOList_ = other.purchaseOrderSUDTOList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              purchaseOrderSUDTOListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPurchaseOrderSUDTOListFieldBuilder() : null;
            } else {
              purchaseOrderSUDTOListBuilder_.addAllMessages(other.purchaseOrderSUDTOList_);
            }
          }
        }
        // Unknown fields from other are merged in as well, not just the known entries.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The builder reports itself as initialized without checking anything.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag/value pairs until the input ends or an end-group tag appears, appending each
       * field-1 entry. Any other field is stored as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so merging several inputs keeps the unknown
        // fields from earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type. For example, field 1 with wire type 2 gives
          // 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // part of the input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // Each entry is read into its own fresh sub-builder and added with buildPartial, so
              // the nested initialization check is skipped.
              com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPurchaseOrderSUDTOList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means purchaseOrderSUDTOList_ is a private ArrayList that this builder may
       * modify. When clear, the list may be emptyList or one shared with a message.
       */
      private int bitField0_;
      
      
      /**
       * Starts as the shared empty list, which cannot be modified, so it must be copied before the
       * first change.
       */
      private java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto> purchaseOrderSUDTOList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after sharing copies the current list into a new
       * ArrayList and marks it as owned; later changes reuse that copy.
       */
      private void ensurePurchaseOrderSUDTOListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          purchaseOrderSUDTOList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto>(purchaseOrderSUDTOList_);
          bitField0_ = (bitField0_ | 0x00000001);
        }
      }
      
      /**
       * Null until nested builders are first needed; once created, it holds every entry and
       * purchaseOrderSUDTOList_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder> purchaseOrderSUDTOListBuilder_;
      
      /**
       * In list mode, callers get an unmodifiable view, so they cannot change the entries except
       * through this builder.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto> getPurchaseOrderSUDTOListList() {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(purchaseOrderSUDTOList_);
        } else {
          return purchaseOrderSUDTOListBuilder_.getMessageList();
        }
      }
      public int getPurchaseOrderSUDTOListCount() {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          return purchaseOrderSUDTOList_.size();
        } else {
          return purchaseOrderSUDTOListBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto getPurchaseOrderSUDTOList(int index) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          return purchaseOrderSUDTOList_.get(index);
        } else {
          return purchaseOrderSUDTOListBuilder_.getMessage(index);
        }
      }
      /**
       * The null check applies only in list mode; in field-builder mode the value goes directly to
       * setMessage. An index outside the list throws from List.set.
       */
      public Builder setPurchaseOrderSUDTOList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto value) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseOrderSUDTOListIsMutable();
          purchaseOrderSUDTOList_.set(index, value);
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at call time, so later edits to builderForValue do not reach
       * the stored entry.
       */
      public Builder setPurchaseOrderSUDTOList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder builderForValue) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          ensurePurchaseOrderSUDTOListIsMutable();
          purchaseOrderSUDTOList_.set(index, builderForValue.build());
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPurchaseOrderSUDTOList(com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto value) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseOrderSUDTOListIsMutable();
          purchaseOrderSUDTOList_.add(value);
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up by one; index may equal the current count to
       * append.
       */
      public Builder addPurchaseOrderSUDTOList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto value) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseOrderSUDTOListIsMutable();
          purchaseOrderSUDTOList_.add(index, value);
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPurchaseOrderSUDTOList(
          com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder builderForValue) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          ensurePurchaseOrderSUDTOListIsMutable();
          purchaseOrderSUDTOList_.add(builderForValue.build());
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPurchaseOrderSUDTOList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder builderForValue) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          ensurePurchaseOrderSUDTOListIsMutable();
          purchaseOrderSUDTOList_.add(index, builderForValue.build());
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable before super.addAll appends each value to it.
       */
      public Builder addAllPurchaseOrderSUDTOList(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto> values) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          ensurePurchaseOrderSUDTOListIsMutable();
          super.addAll(values, purchaseOrderSUDTOList_);
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Assigns the shared empty list and drops the ownership bit, instead of clearing the old
       * list, which a built message might still hold.
       */
      public Builder clearPurchaseOrderSUDTOList() {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          purchaseOrderSUDTOList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries shift down by one; an index outside the list throws from List.remove.
       */
      public Builder removePurchaseOrderSUDTOList(int index) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          ensurePurchaseOrderSUDTOListIsMutable();
          purchaseOrderSUDTOList_.remove(index);
          onChanged();
        } else {
          purchaseOrderSUDTOListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder to field-builder mode permanently; the plain list is not
       * used again.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder getPurchaseOrderSUDTOListBuilder(
          int index) {
        return getPurchaseOrderSUDTOListFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode this returns the stored message; in field-builder mode it may return a live
       * nested builder.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder getPurchaseOrderSUDTOListOrBuilder(
          int index) {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          return purchaseOrderSUDTOList_.get(index);  } else {
          return purchaseOrderSUDTOListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder> 
           getPurchaseOrderSUDTOListOrBuilderList() {
        if (purchaseOrderSUDTOListBuilder_ != null) {
          return purchaseOrderSUDTOListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(purchaseOrderSUDTOList_);
        }
      }
      /**
       * Appends a new entry that starts from PurchaseOrderDTOProto's default instance and returns
       * its builder, so edits made later still land in this list.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder addPurchaseOrderSUDTOListBuilder() {
        return getPurchaseOrderSUDTOListFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder addPurchaseOrderSUDTOListBuilder(
          int index) {
        return getPurchaseOrderSUDTOListFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder> 
           getPurchaseOrderSUDTOListBuilderList() {
        return getPurchaseOrderSUDTOListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list and the ownership bit, so the
       * field builder knows whether it may modify that list or must copy it. Setting the list to
       * null afterwards makes every accessor use the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder> 
          getPurchaseOrderSUDTOListFieldBuilder() {
        if (purchaseOrderSUDTOListBuilder_ == null) {
          purchaseOrderSUDTOListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProtoOrBuilder>(
                  purchaseOrderSUDTOList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          purchaseOrderSUDTOList_ = null;
        }
        return purchaseOrderSUDTOListBuilder_;
      }
      
      
    }
    
    static {
      // Built with the no-init constructor, then given an empty list by initFields, so
      // getDefaultInstance always returns a message with zero entries.
      defaultInstance = new PurchaseOrderSUDTOListProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Both stay null until the static descriptor block below assigns them; the message's
   * getDescriptor and internalGetFieldAccessorTable read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized .proto file descriptor for this message type.
    java.lang.String[] descriptorData = {
      "\n\035purchaseIOrderSUDTOList.proto\022\027com.nor" +
      "lelor.protos.wms\032\030purchaseOrderSUDTO.pro" +
      "to\"m\n\033PurchaseOrderSUDTOListProto\022N\n\026pur" +
      "chaseOrderSUDTOList\030\001 \003(\0132..com.norlelor" +
      ".protos.wms.PurchaseOrderDTOProtoB>\n$com" +
      ".norlelor.erp.server.protos.modelB\026Purch" +
      "aseOrderSUDTOList"
    };
    // Runs once the file descriptor is built; it stores the root descriptor and derives the
    // per-message state from it. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes message type 0, the only type this file defines.
          internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table matches the name "PurchaseOrderSUDTOList" to the message and
          // builder accessor methods by reflection, so renaming those methods would break
          // reflective field access.
          internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_PurchaseOrderSUDTOListProto_descriptor,
              new java.lang.String[] { "PurchaseOrderSUDTOList", },
              com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto.class,
              com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto.Builder.class);
          return null;
        }
      };
    // PurchaseOrderDTO's file descriptor is passed as a dependency, so that class's descriptor is
    // initialized before this one is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.PurchaseOrderDTO.getDescriptor(),
        }, assigner);
  }
  
}
