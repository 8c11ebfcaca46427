/*
 * Defines a message that wraps a repeated list of PurchaseOrderProto entries, with an immutable
 * message class, a mutable Builder, and the static descriptor wiring that the protobuf runtime
 * uses for reflection. Callers get a Builder from newBuilder, fill it with add and set calls or
 * with mergeFrom on bytes, streams or another message, and then freeze it with build or
 * buildPartial, which hand the builder's list to the new message. Serialization writes each list
 * entry as field 1, followed by any unknown fields kept from parsing. The outer class's static
 * block must finish before descriptor or reflection calls, because it assigns the descriptor and
 * accessor table that those calls return.
 */
package com.norlelor.erp.server.protos.model;

public final class PurchaseOrderList {
  private PurchaseOrderList() {}
  /**
   * Has no extensions to register, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the list from either
   * one without knowing which they hold.
   */
  public interface PurchaseOrderListProtoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // repeated .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrderList = 1;
    java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto> 
        getPurchaseOrderListList();
    com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto getPurchaseOrderList(int index);
    int getPurchaseOrderListCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder> 
        getPurchaseOrderListOrBuilderList();
    com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder getPurchaseOrderListOrBuilder(
        int index);
  }
  /**
   * Instances come only from Builder.buildPartial or from the default instance, and their fields
   * are not changed afterwards; that is why the serialized size and the initialization result can
   * be cached.
   */
  public static final class PurchaseOrderListProto extends
      com.google.protobuf.GeneratedMessage
      implements PurchaseOrderListProtoOrBuilder {
    // Use PurchaseOrderListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial fills in the list afterwards.
     */
    private PurchaseOrderListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance; the flag is ignored, and initFields in the static
     * block gives the list its empty value.
     */
    private PurchaseOrderListProto(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging it.
     */
    private static final PurchaseOrderListProto defaultInstance;
    public static PurchaseOrderListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PurchaseOrderListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PurchaseOrderList.internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.PurchaseOrderList.internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrderList = 1;
    public static final int PURCHASEORDERLIST_FIELD_NUMBER = 1;
    /**
     * Set by buildPartial from the builder's list or field builder, or by initFields for the
     * default instance.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto> purchaseOrderList_;
    /**
     * Returns the held list itself without copying; buildPartial wraps it as unmodifiable whenever
     * the builder owned a mutable copy.
     */
    public java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto> getPurchaseOrderListList() {
      return purchaseOrderList_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder> 
        getPurchaseOrderListOrBuilderList() {
      return purchaseOrderList_;
    }
    public int getPurchaseOrderListCount() {
      return purchaseOrderList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto getPurchaseOrderList(int index) {
      return purchaseOrderList_.get(index);
    }
    public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder getPurchaseOrderListOrBuilder(
        int index) {
      return purchaseOrderList_.get(index);
    }
    
    private void initFields() {
      purchaseOrderList_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not computed, 1 true, 0 false; no field is required, so the first call stores 1 and
     * every later call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the entries in list order, each as a length-delimited message under field number 1,
     * then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it caches the sizes of this message and of every entry before
      // writing starts.
      getSerializedSize();
      for (int i = 0; i < purchaseOrderList_.size(); i++) {
        output.writeMessage(1, purchaseOrderList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; the cached value stays valid because a built message does not
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // For example, entries with bodies of 10 and 200 bytes cost 1+1+10 = 12 and 1+2+200 = 203
      // bytes, because the field 1 tag is one byte and the length prefix is one byte below 128 and
      // two bytes up to 16383; the total is 215 plus the unknown fields.
      size = 0;
      for (int i = 0; i < purchaseOrderList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, purchaseOrderList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization replacement is left entirely to the GeneratedMessage superclass.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the whole input into a fresh Builder and finishes with
     * buildParsed; malformed data surfaces as InvalidProtocolBufferException, or as IOException
     * for streams, and registry overloads pass the registry on to nested parsing.
     */
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end before a prefix, which mergeDelimitedFrom signals by
     * returning false.
     */
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a new empty builder; the prototype overload copies the prototype's list and
     * unknown fields into it by merging.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is nested in a parent builder, so that changes here
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the list in one of two modes: a plain list in purchaseOrderList_, which is the
     * default, or a RepeatedFieldBuilder once nested builders are requested. Only one mode is in
     * use at a time, and every accessor checks which one before acting.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderList.internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderList.internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, this switches to field-builder mode
       * at construction; otherwise the switch happens on the first request for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPurchaseOrderListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the active mode to empty and clears bit 0, so the next edit copies into a fresh
       * ArrayList instead of writing into the shared empty list.
       */
      public Builder clear() {
        super.clear();
        if (purchaseOrderListBuilder_ == null) {
          purchaseOrderList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          purchaseOrderListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, which freezes this builder's list too, so the next edit here
       * copies it first and the clone never shares a writable list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto.getDefaultInstance();
      }
      
      /**
       * Throws only when isInitialized is false; the message's isInitialized returns true in every
       * case, so build returns what buildPartial returns.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto build() {
        com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but reports a failed check as InvalidProtocolBufferException, which is the
       * exception the parseFrom methods declare.
       */
      private com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto buildPartial() {
        com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto result = new com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto(this);
        // Bit 0 set means purchaseOrderList_ is this builder's own ArrayList.
        int from_bitField0_ = bitField0_;
        if (purchaseOrderListBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // Hands the list over wrapped as unmodifiable and clears the bit; the message and the
            // builder now share it read-only, and any later builder edit copies it before writing,
            // so the built message stays unchanged.
            purchaseOrderList_ = java.util.Collections.unmodifiableList(purchaseOrderList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.purchaseOrderList_ = purchaseOrderList_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list, building any nested
          // builders first.
          result.purchaseOrderList_ = purchaseOrderListBuilder_.build();
        }
        // Marks the builder clean, so the next change is again reported to a parent builder if
        // there is one.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when the other message is this type; otherwise the base class merges
       * field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's entries after this builder's and never replaces them; for
       * example, merging [A, B] into [C] gives [C, A, B].
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto other) {
        if (other == com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto.getDefaultInstance()) return this;
        if (purchaseOrderListBuilder_ == null) {
          if (!other.purchaseOrderList_.isEmpty()) {
            if (purchaseOrderList_.isEmpty()) {
              // When this side is empty, it shares the other list instead of copying it and clears
              // the bit, so a later edit copies before writing.
              purchaseOrderList_ = other.purchaseOrderList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePurchaseOrderListIsMutable();
              purchaseOrderList_.addAll(other.purchaseOrderList_);
            }
            onChanged();
          }
        } else {
          if (!other.purchaseOrderList_.isEmpty()) {
            // An empty field builder is disposed of and replaced by the other list, which avoids
            // wrapping each entry in a builder; it is recreated only when the runtime flag
            // requires field builders.
            if (purchaseOrderListBuilder_.isEmpty()) {
              purchaseOrderListBuilder_.dispose();
              purchaseOrderListBuilder_ = null;
              purchaseOrderList_ = other.purchaseOrderList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              purchaseOrderListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPurchaseOrderListFieldBuilder() : null;
            } else {
              purchaseOrderListBuilder_.addAllMessages(other.purchaseOrderList_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well, not dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears. Tag 10 is field 1 with wire
       * type 2, since 1 << 3 | 2 = 10, which marks a nested PurchaseOrderProto; any other tag goes
       * into the unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields, so parsing adds to them instead of replacing
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // Each occurrence of tag 10 appends one entry, parsed into its own builder and added
              // via buildPartial, which skips the initialization check.
              com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPurchaseOrderList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 records that purchaseOrderList_ is a private ArrayList this builder may write. It
       * is cleared whenever the list is shared with a built or merged message or reset to the
       * empty list.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.wms.PurchaseOrderProto purchaseOrderList = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto> purchaseOrderList_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first edit after the list was shared copies the entries into a new
       * ArrayList and sets the bit, and later edits write in place.
       */
      private void ensurePurchaseOrderListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          purchaseOrderList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto>(purchaseOrderList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getPurchaseOrderListFieldBuilder creates it; from then on purchaseOrderList_ is
       * null and all reads and writes go through this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder> purchaseOrderListBuilder_;
      
      /**
       * In list mode this returns a read-only view, so callers cannot change the list past the
       * copy-on-write bit.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto> getPurchaseOrderListList() {
        if (purchaseOrderListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(purchaseOrderList_);
        } else {
          return purchaseOrderListBuilder_.getMessageList();
        }
      }
      public int getPurchaseOrderListCount() {
        if (purchaseOrderListBuilder_ == null) {
          return purchaseOrderList_.size();
        } else {
          return purchaseOrderListBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto getPurchaseOrderList(int index) {
        if (purchaseOrderListBuilder_ == null) {
          return purchaseOrderList_.get(index);
        } else {
          return purchaseOrderListBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected here in list mode; in field-builder mode the value is passed straight to
       * RepeatedFieldBuilder.
       */
      public Builder setPurchaseOrderList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto value) {
        if (purchaseOrderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseOrderListIsMutable();
          purchaseOrderList_.set(index, value);
          onChanged();
        } else {
          purchaseOrderListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot from builderForValue.build(), so later edits to that builder do not
       * reach this list.
       */
      public Builder setPurchaseOrderList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder builderForValue) {
        if (purchaseOrderListBuilder_ == null) {
          ensurePurchaseOrderListIsMutable();
          purchaseOrderList_.set(index, builderForValue.build());
          onChanged();
        } else {
          purchaseOrderListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPurchaseOrderList(com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto value) {
        if (purchaseOrderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseOrderListIsMutable();
          purchaseOrderList_.add(value);
          onChanged();
        } else {
          purchaseOrderListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the entry at index and shifts later entries; an index equal to the count
       * appends.
       */
      public Builder addPurchaseOrderList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto value) {
        if (purchaseOrderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseOrderListIsMutable();
          purchaseOrderList_.add(index, value);
          onChanged();
        } else {
          purchaseOrderListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPurchaseOrderList(
          com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder builderForValue) {
        if (purchaseOrderListBuilder_ == null) {
          ensurePurchaseOrderListIsMutable();
          purchaseOrderList_.add(builderForValue.build());
          onChanged();
        } else {
          purchaseOrderListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPurchaseOrderList(
          int index, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder builderForValue) {
        if (purchaseOrderListBuilder_ == null) {
          ensurePurchaseOrderListIsMutable();
          purchaseOrderList_.add(index, builderForValue.build());
          onChanged();
        } else {
          purchaseOrderListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies a shared list first, then the base class's addAll appends every value in iteration
       * order.
       */
      public Builder addAllPurchaseOrderList(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto> values) {
        if (purchaseOrderListBuilder_ == null) {
          ensurePurchaseOrderListIsMutable();
          super.addAll(values, purchaseOrderList_);
          onChanged();
        } else {
          purchaseOrderListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list instead of emptying it in place, because it may be shared with a built
       * message.
       */
      public Builder clearPurchaseOrderList() {
        if (purchaseOrderListBuilder_ == null) {
          purchaseOrderList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          purchaseOrderListBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes a private copy before removing, so a built message that shares the list keeps its
       * entry.
       */
      public Builder removePurchaseOrderList(int index) {
        if (purchaseOrderListBuilder_ == null) {
          ensurePurchaseOrderListIsMutable();
          purchaseOrderList_.remove(index);
          onChanged();
        } else {
          purchaseOrderListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode, because the returned nested builder must stay linked to this
       * list; edits made through it appear in this builder's list.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder getPurchaseOrderListBuilder(
          int index) {
        return getPurchaseOrderListFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder getPurchaseOrderListOrBuilder(
          int index) {
        if (purchaseOrderListBuilder_ == null) {
          return purchaseOrderList_.get(index);  } else {
          return purchaseOrderListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder> 
           getPurchaseOrderListOrBuilderList() {
        if (purchaseOrderListBuilder_ != null) {
          return purchaseOrderListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(purchaseOrderList_);
        }
      }
      /**
       * Appends an empty entry and returns its builder for editing in place.
       */
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder addPurchaseOrderListBuilder() {
        return getPurchaseOrderListFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder addPurchaseOrderListBuilder(
          int index) {
        return getPurchaseOrderListFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder> 
           getPurchaseOrderListBuilderList() {
        return getPurchaseOrderListFieldBuilder().getBuilderList();
      }
      /**
       * On first use, creates the field builder from the current list, telling it whether this
       * builder owns that list and which parent receives change notices. purchaseOrderList_ is
       * then set to null, so no code path reads the old list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder> 
          getPurchaseOrderListFieldBuilder() {
        if (purchaseOrderListBuilder_ == null) {
          purchaseOrderListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProto.Builder, com.norlelor.erp.server.protos.model.PurchaseOrder.PurchaseOrderProtoOrBuilder>(
                  purchaseOrderList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          purchaseOrderList_ = null;
        }
        return purchaseOrderListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.PurchaseOrderListProto)
    }
    
    static {
      // Builds the shared default instance once at class load, with the empty list from
      // initFields.
      defaultInstance = new PurchaseOrderListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.PurchaseOrderListProto)
  }
  
  /**
   * Assigned only by the assigner in the static block below, so it is null until the outer class
   * finishes loading.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this schema, kept as escaped strings and parsed by the
    // runtime at class load.
    java.lang.String[] descriptorData = {
      "\n\027purchaseOrderList.proto\022\027com.norlelor." +
      "protos.wms\032\023purchaseOrder.proto\"`\n\026Purch" +
      "aseOrderListProto\022F\n\021purchaseOrderList\030\001" +
      " \003(\0132+.com.norlelor.protos.wms.PurchaseO" +
      "rderProtoB9\n$com.norlelor.erp.server.pro" +
      "tos.modelB\021PurchaseOrderList"
    };
    // Called back by the runtime with the built file descriptor. It stores the descriptor, takes
    // the message type at position 0, and builds the reflection table that maps the field name
    // PurchaseOrderList to the accessor methods of both the message and Builder classes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_PurchaseOrderListProto_descriptor,
              new java.lang.String[] { "PurchaseOrderList", },
              com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto.class,
              com.norlelor.erp.server.protos.model.PurchaseOrderList.PurchaseOrderListProto.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor with PurchaseOrder's descriptor as its dependency, so the nested
    // entry type resolves; loading this class therefore initializes PurchaseOrder first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.PurchaseOrder.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
