/*
 * Defines a protocol buffer message holding an ordered, repeated list of StorageUnitProto elements
 * as field 1, together with the static descriptor wiring the protobuf runtime needs to reflect
 * over it. StorageUnitListProto is the immutable message, and its nested Builder gathers elements
 * before buildPartial hands them to a new message. The Builder keeps elements either in a plain
 * list guarded by an ownership bit or, once a nested builder is requested, in a
 * RepeatedFieldBuilder. Every parseFrom overload creates a builder, merges the input tag by tag
 * and finishes with buildParsed. Descriptor and accessor-table lookups read static fields filled
 * by the outer static block, so class initialization runs that block first.
 */
package com.norlelor.erp.server.protos.model;

public final class StorageUnitList {
  private StorageUnitList() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the list can
   * accept either one.
   */
  public interface StorageUnitListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.wms.StorageUnitProto storageUnitList = 1;
    java.util.List<com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto> 
        getStorageUnitListList();
    com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnitList(int index);
    int getStorageUnitListCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> 
        getStorageUnitListOrBuilderList();
    com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitListOrBuilder(
        int index);
  }
  /**
   * Immutable message whose only state is the element list and any unknown fields kept from
   * parsing; all changes go through Builder and produce a new instance.
   */
  public static final class StorageUnitListProto extends
      com.google.protobuf.GeneratedMessage
      implements StorageUnitListProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StorageUnitListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the fields that were present in parsed input but not in this schema, so writeTo can
     * emit them again unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Copies only the builder's unknown fields; buildPartial assigns storageUnitList_ right after
     * this constructor returns.
     */
    private StorageUnitListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves storageUnitList_ null; the static block calls initFields on the one instance built
     * this way.
     */
    private StorageUnitListProto(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging it.
     */
    private static final StorageUnitListProto defaultInstance;
    public static StorageUnitListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public StorageUnitListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_norlelor_protos_wms_StorageUnitListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_norlelor_protos_wms_StorageUnitListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.wms.StorageUnitProto storageUnitList = 1;
    public static final int STORAGEUNITLIST_FIELD_NUMBER = 1;
    /**
     * May hold Collections.emptyList, an unmodifiable wrapper made in buildPartial, or the list
     * built by the RepeatedFieldBuilder; the getters below return it directly, without copying.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto> storageUnitList_;
    public java.util.List<com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto> getStorageUnitListList() {
      return storageUnitList_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> 
        getStorageUnitListOrBuilderList() {
      return storageUnitList_;
    }
    public int getStorageUnitListCount() {
      return storageUnitList_.size();
    }
    /**
     * An index outside 0 to count minus one fails with the IndexOutOfBoundsException thrown by
     * List.get.
     */
    public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnitList(int index) {
      return storageUnitList_.get(index);
    }
    public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitListOrBuilder(
        int index) {
      return storageUnitList_.get(index);
    }
    
    /**
     * Gives the default instance an empty list so that the count, the getters and serialization
     * work without null checks.
     */
    private void initFields() {
      storageUnitList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so that writeMessage can read each element's length
      // prefix from the cached values instead of walking the elements again.
      getSerializedSize();
      // Writes each element as field 1, in list order; an empty list writes no fields, only the
      // unknown fields that follow.
      for (int i = 0; i < storageUnitList_.size(); i++) {
        output.writeMessage(1, storageUnitList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize; -1 means not computed yet, which is safe to cache because the
     * message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element costs one tag byte, a varint length and its body; for example, two elements
      // of 5 bytes each add (1 + 1 + 5) times 2 = 14 bytes.
      for (int i = 0; i < storageUnitList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, storageUnitList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass replacement object instead of these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so the result holds only what the input contains.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * mergeDelimitedFrom returns false when the stream ends before a length prefix, so a null
     * result means no further message is available.
     */
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder starts with an empty list and no unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a new builder; because that builder's list is empty,
     * it adopts the prototype's list and copies it only on the first change.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is edited inside a parent builder; the parent is told
     * of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Elements live in storageUnitList_ until a nested builder
     * is requested; after that they live in storageUnitListBuilder_, and storageUnitList_ stays
     * null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_norlelor_protos_wms_StorageUnitListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_norlelor_protos_wms_StorageUnitListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, switches to field-builder mode at
       * once instead of on the first request for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.alwaysUseFieldBuilders) {
          getStorageUnitListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode this swaps in the shared empty list and drops ownership instead of clearing
       * in place, because the old list may be shared with a built message.
       */
      public Builder clear() {
        super.clear();
        if (storageUnitListBuilder_ == null) {
          storageUnitList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          storageUnitListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial clears the ownership bit, so after cloning this builder copies its list
       * before the next write instead of changing the list the clone now holds.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
      }
      
      /**
       * Fails only when the result reports itself uninitialized, which never happens here because
       * isInitialized always returns true.
       */
      public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto build() {
        com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but turns the failure into InvalidProtocolBufferException so that
       * parse callers see one kind of error.
       */
      private com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the current list to the result. Wrapping it as unmodifiable and clearing bit 0x1
       * makes later edits on this builder copy first, so a built message never changes afterwards.
       */
      public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto buildPartial() {
        com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto result = new com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto(this);
        int from_bitField0_ = bitField0_;
        if (storageUnitListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            storageUnitList_ = java.util.Collections.unmodifiableList(storageUnitList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.storageUnitList_ = storageUnitList_;
        } else {
          result.storageUnitList_ = storageUnitListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the typed merge below; any other message goes to the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's elements after this builder's own elements; merging the
       * default instance changes nothing.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto other) {
        if (other == com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance()) return this;
        if (storageUnitListBuilder_ == null) {
          if (!other.storageUnitList_.isEmpty()) {
            // When this builder has no elements yet, it shares the other list instead of copying
            // it; the cleared bit makes the first later write copy it. For example, a builder
            // holding [a] merged with [b, c] copies to a new ArrayList and ends with [a, b, c].
            if (storageUnitList_.isEmpty()) {
              storageUnitList_ = other.storageUnitList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStorageUnitListIsMutable();
              storageUnitList_.addAll(other.storageUnitList_);
            }
            onChanged();
          }
        } else {
          if (!other.storageUnitList_.isEmpty()) {
            // An empty field builder is thrown away so that the other list can be adopted without
            // copying; a new field builder is made only if the runtime flag demands one.
            if (storageUnitListBuilder_.isEmpty()) {
              storageUnitListBuilder_.dispose();
              storageUnitListBuilder_ = null;
              storageUnitList_ = other.storageUnitList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              storageUnitListBuilder_ = 
                com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.alwaysUseFieldBuilders ?
                   getStorageUnitListFieldBuilder() : null;
            } else {
              storageUnitListBuilder_.addAllMessages(other.storageUnitList_);
            }
          }
        }
        // Unknown fields are merged as well, so fields outside this schema survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because the message has no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already kept, so repeated merges from several inputs add their
        // unknown fields together.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the unknown fields gathered so far are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message
              // inside an enclosing group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence
            // appends one element, so entries keep their input order.
            case 10: {
              com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStorageUnitList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means storageUnitList_ is an ArrayList owned only by this builder and safe to
       * change in place; when it is clear, the list may be shared and must be copied before any
       * write.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.wms.StorageUnitProto storageUnitList = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto> storageUnitList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step called before every in-place change in list mode.
       */
      private void ensureStorageUnitListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          storageUnitList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto>(storageUnitList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Non-null only in field-builder mode; then it holds every element and storageUnitList_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> storageUnitListBuilder_;
      
      /**
       * Returns an unmodifiable view in list mode, so callers cannot change elements without going
       * through the setters and onChanged.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto> getStorageUnitListList() {
        if (storageUnitListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(storageUnitList_);
        } else {
          return storageUnitListBuilder_.getMessageList();
        }
      }
      public int getStorageUnitListCount() {
        if (storageUnitListBuilder_ == null) {
          return storageUnitList_.size();
        } else {
          return storageUnitListBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto getStorageUnitList(int index) {
        if (storageUnitListBuilder_ == null) {
          return storageUnitList_.get(index);
        } else {
          return storageUnitListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; in list mode an index outside the current size
       * fails in List.set, and a null value is rejected before the list is touched.
       */
      public Builder setStorageUnitList(
          int index, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto value) {
        if (storageUnitListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageUnitListIsMutable();
          storageUnitList_.set(index, value);
          onChanged();
        } else {
          storageUnitListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at call time, so later changes to it do not reach this list.
       */
      public Builder setStorageUnitList(
          int index, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder builderForValue) {
        if (storageUnitListBuilder_ == null) {
          ensureStorageUnitListIsMutable();
          storageUnitList_.set(index, builderForValue.build());
          onChanged();
        } else {
          storageUnitListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addStorageUnitList(com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto value) {
        if (storageUnitListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageUnitListIsMutable();
          storageUnitList_.add(value);
          onChanged();
        } else {
          storageUnitListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the index and moves later elements up by one; index may equal the count, which
       * appends.
       */
      public Builder addStorageUnitList(
          int index, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto value) {
        if (storageUnitListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageUnitListIsMutable();
          storageUnitList_.add(index, value);
          onChanged();
        } else {
          storageUnitListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStorageUnitList(
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder builderForValue) {
        if (storageUnitListBuilder_ == null) {
          ensureStorageUnitListIsMutable();
          storageUnitList_.add(builderForValue.build());
          onChanged();
        } else {
          storageUnitListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStorageUnitList(
          int index, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder builderForValue) {
        if (storageUnitListBuilder_ == null) {
          ensureStorageUnitListIsMutable();
          storageUnitList_.add(index, builderForValue.build());
          onChanged();
        } else {
          storageUnitListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable first, because super.addAll appends into the list it is given.
       */
      public Builder addAllStorageUnitList(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto> values) {
        if (storageUnitListBuilder_ == null) {
          ensureStorageUnitListIsMutable();
          super.addAll(values, storageUnitList_);
          onChanged();
        } else {
          storageUnitListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list, as clear does, so that a list already handed to a built
       * message is left untouched.
       */
      public Builder clearStorageUnitList() {
        if (storageUnitListBuilder_ == null) {
          storageUnitList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          storageUnitListBuilder_.clear();
        }
        return this;
      }
      public Builder removeStorageUnitList(int index) {
        if (storageUnitListBuilder_ == null) {
          ensureStorageUnitListIsMutable();
          storageUnitList_.remove(index);
          onChanged();
        } else {
          storageUnitListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good; edits made on the returned builder
       * appear in this list.
       */
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder getStorageUnitListBuilder(
          int index) {
        return getStorageUnitListFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder getStorageUnitListOrBuilder(
          int index) {
        if (storageUnitListBuilder_ == null) {
          return storageUnitList_.get(index);  } else {
          return storageUnitListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> 
           getStorageUnitListOrBuilderList() {
        if (storageUnitListBuilder_ != null) {
          return storageUnitListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(storageUnitList_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder for editing in place; this also
       * switches to field-builder mode.
       */
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder addStorageUnitListBuilder() {
        return getStorageUnitListFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder addStorageUnitListBuilder(
          int index) {
        return getStorageUnitListFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder> 
           getStorageUnitListBuilderList() {
        return getStorageUnitListFieldBuilder().getBuilderList();
      }
      /**
       * On first use it moves the current list and its ownership bit into a new
       * RepeatedFieldBuilder linked to this builder's parent, then nulls storageUnitList_ so that
       * every later access goes through the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder> 
          getStorageUnitListFieldBuilder() {
        if (storageUnitListBuilder_ == null) {
          storageUnitListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.Builder, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProtoOrBuilder>(
                  storageUnitList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          storageUnitList_ = null;
        }
        return storageUnitListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.StorageUnitListProto)
    }
    
    static {
      // Built with the no-init constructor and then given an empty list, so the default instance
      // holds no elements and no unknown fields.
      defaultInstance = new StorageUnitListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.StorageUnitListProto)
  }
  
  /**
   * Filled by the assigner in the static block below; both nested classes read them for descriptor
   * and reflection lookups.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_StorageUnitListProto_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_StorageUnitListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds this file's schema in serialized form, parsed below together with the StorageUnit file
    // descriptor it depends on.
    java.lang.String[] descriptorData = {
      "\n\025storageUnitList.proto\022\027com.norlelor.pr" +
      "otos.wms\032\021storageUnit.proto\"Z\n\024StorageUn" +
      "itListProto\022B\n\017storageUnitList\030\001 \003(\0132).c" +
      "om.norlelor.protos.wms.StorageUnitProtoB" +
      "7\n$com.norlelor.erp.server.protos.modelB" +
      "\017StorageUnitList"
    };
    // Runs once the file descriptor is built: it stores the root, takes its first message type and
    // builds the accessor table whose name "StorageUnitList" lets reflection reach the list
    // accessors; returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_wms_StorageUnitListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_wms_StorageUnitListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_StorageUnitListProto_descriptor,
              new java.lang.String[] { "StorageUnitList", },
              com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.class,
              com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder.class);
          return null;
        }
      };
    // Passes the StorageUnit descriptor as the one dependency, which makes StorageUnit initialize
    // before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.StorageUnit.getDescriptor(),
        }, assigner);
  }
  
}
