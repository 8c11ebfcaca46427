/*
 * Defines a Protocol Buffers message that carries one repeated field of ExtraStockDTOProto entries
 * (field number 1), together with its builder and the file descriptor that describes it. The
 * static block at the bottom builds the file descriptor from embedded serialized data plus the
 * ExtraStockDTO file descriptor. Its assigner then fills the message descriptor and the field
 * accessor table that getDescriptor and internalGetFieldAccessorTable return. Messages come from
 * Builder, either through add and set calls or through parseFrom, which feeds input into
 * Builder.mergeFrom and then buildParsed. The builder holds the list either as a plain
 * java.util.List guarded by bit 0 of bitField0_ or, once nested builders are requested, inside a
 * RepeatedFieldBuilder; the list accessors branch on which form is live.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder class whose private constructor is never called, so it only scopes the message type and
 * the static descriptor state shared by all instances.
 */
public final class ExtraStockDTOList {
  private ExtraStockDTOList() {}
  /**
   * The body is empty, so this adds nothing to the registry; callers can still invoke it the same
   * way as for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code can read the
   * entry list from either without caring which one it holds.
   */
  public interface ExtraStockDTOListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.ExtraStockDTOProto extraStockDTOList = 1;
    java.util.List<com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto> 
        getExtraStockDTOListList();
    com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto getExtraStockDTOList(int index);
    int getExtraStockDTOListCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder> 
        getExtraStockDTOListOrBuilderList();
    com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder getExtraStockDTOListOrBuilder(
        int index);
  }
  /**
   * Built message whose list field is set once by Builder.buildPartial (or by initFields for the
   * default instance) and then only read, so accessors return it directly without copying.
   */
  public static final class ExtraStockDTOListProto extends
      com.google.protobuf.GeneratedMessage
      implements ExtraStockDTOListProtoOrBuilder {
    // Use ExtraStockDTOListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Copies only the builder's unknown fields; the list field is assigned afterwards by
     * buildPartial, which owns the decision of how the list is shared.
     */
    private ExtraStockDTOListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; the list field stays
     * null until initFields runs on it.
     */
    private ExtraStockDTOListProto(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final ExtraStockDTOListProto defaultInstance;
    public static ExtraStockDTOListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExtraStockDTOListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.ExtraStockDTOList.internal_static_com_norlelor_protos_ExtraStockDTOListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.ExtraStockDTOList.internal_static_com_norlelor_protos_ExtraStockDTOListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.ExtraStockDTOProto extraStockDTOList = 1;
    public static final int EXTRASTOCKDTOLIST_FIELD_NUMBER = 1;
    /**
     * Holds an emptyList, an unmodifiable wrapper made in buildPartial, a list adopted from
     * another message, or the RepeatedFieldBuilder's built list, so getters can hand it out as is.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto> extraStockDTOList_;
    public java.util.List<com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto> getExtraStockDTOListList() {
      return extraStockDTOList_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder> 
        getExtraStockDTOListOrBuilderList() {
      return extraStockDTOList_;
    }
    public int getExtraStockDTOListCount() {
      return extraStockDTOList_.size();
    }
    /**
     * Out-of-range indexes fail with the List's IndexOutOfBoundsException; there is no bounds
     * check of its own.
     */
    public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto getExtraStockDTOList(int index) {
      return extraStockDTOList_.get(index);
    }
    public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder getExtraStockDTOListOrBuilder(
        int index) {
      return extraStockDTOList_.get(index);
    }
    
    /**
     * Gives the default instance an empty list instead of null, so the count, loops in writeTo and
     * getSerializedSize, and mergeFrom's isEmpty checks all work on it.
     */
    private void initFields() {
      extraStockDTOList_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; nothing here can fail, so the first call
     * stores 1 and later calls return the cached answer.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so the size memo is filled before writing; its return value is
     * not used here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each entry goes out as field 1 with the length-delimited wire type, giving tag (1 << 3) |
      // 2 = 10, the same tag the builder's parse loop matches, in list order.
      for (int i = 0; i < extraStockDTOList_.size(); i++) {
        output.writeMessage(1, extraStockDTOList_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so data this code does
      // not recognise survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not computed; the message is not changed after build, so the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: two entries whose own encodings are 5 bytes each cost 1 tag byte + 1 length byte
      // + 5 = 7 bytes apiece, giving 14 before any unknown fields are added.
      size = 0;
      for (int i = 0; i < extraStockDTOList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, extraStockDTOList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization to GeneratedMessage's writeReplace rather than serializing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, mergeFrom, then
     * buildParsed, so a failed initialization check surfaces as InvalidProtocolBufferException.
     */
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom returns false, so the caller must
     * check for null before using the result.
     */
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, but hands the extension registry to the merge.
     */
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder, so the new builder starts with the
     * prototype's entries and unknown fields.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, so that its edits are reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; build and buildPartial hand its list to a new message
     * without a full copy, relying on bit 0 of bitField0_ to copy before any later edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.ExtraStockDTOList.internal_static_com_norlelor_protos_ExtraStockDTOListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.ExtraStockDTOList.internal_static_com_norlelor_protos_ExtraStockDTOListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto.newBuilder()
      private Builder() {
        // When GeneratedMessage.alwaysUseFieldBuilders is set, the list moves into a
        // RepeatedFieldBuilder at once instead of on first nested-builder request.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getExtraStockDTOListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Replaces rather than clears the plain list and drops bit 0, because that list may be
       * shared with a message already built; in nested mode the RepeatedFieldBuilder is kept and
       * emptied.
       */
      public Builder clear() {
        super.clear();
        if (extraStockDTOListBuilder_ == null) {
          extraStockDTOList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          extraStockDTOListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, which clears bit 0, so the next edit on either builder makes
       * its own copy and the two never change each other's entries.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto.getDefaultInstance();
      }
      
      /**
       * Since this message's isInitialized always returns true, the check passes for every result,
       * and the call behaves like buildPartial.
       */
      public com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto build() {
        com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods so that a failed initialization check is reported as a parse
       * error rather than as UninitializedMessageException.
       */
      private com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Reads bit 0 before touching the list, because the unmodifiable wrap below clears it.
       */
      public com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto buildPartial() {
        com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto result = new com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto(this);
        int from_bitField0_ = bitField0_;
        if (extraStockDTOListBuilder_ == null) {
          // Bit set means the builder owns a private ArrayList; wrapping it and clearing the bit
          // lets the message share it, while any later builder edit copies first through
          // ensureExtraStockDTOListIsMutable.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            extraStockDTOList_ = java.util.Collections.unmodifiableList(extraStockDTOList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraStockDTOList_ = extraStockDTOList_;
        } else {
          // In nested mode the RepeatedFieldBuilder builds the entry list from its current
          // messages and builders.
          result.extraStockDTOList_ = extraStockDTOListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Messages of other types go to the reflective merge in the base class, which matches fields
       * by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's entries after the existing ones; for example, [a] merged with
       * [b, c] gives [a, b, c]. The default instance is skipped by identity.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto other) {
        if (other == com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto.getDefaultInstance()) return this;
        if (extraStockDTOListBuilder_ == null) {
          if (!other.extraStockDTOList_.isEmpty()) {
            // When this list is empty, it adopts the other message's list without copying and
            // clears bit 0, so a later edit copies before changing anything.
            if (extraStockDTOList_.isEmpty()) {
              extraStockDTOList_ = other.extraStockDTOList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureExtraStockDTOListIsMutable();
              extraStockDTOList_.addAll(other.extraStockDTOList_);
            }
            onChanged();
          }
        } else {
          if (!other.extraStockDTOList_.isEmpty()) {
            // An empty RepeatedFieldBuilder is dropped so the other list can be adopted cheaply;
            // it is recreated only when alwaysUseFieldBuilders demands it.
            if (extraStockDTOListBuilder_.isEmpty()) {
              extraStockDTOListBuilder_.dispose();
              extraStockDTOListBuilder_ = null;
              extraStockDTOList_ = other.extraStockDTOList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              extraStockDTOListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExtraStockDTOListFieldBuilder() : null;
            } else {
              extraStockDTOListBuilder_.addAllMessages(other.extraStockDTOList_);
            }
          }
        }
        // Unknown fields are merged as well, so fields from either side that this code does not
        // recognise are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reports true in every case, as there are no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends and appends each field-1 entry; the builder's existing
       * entries stay, so parsing into a non-empty builder extends its list.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so that new unknown data is added to them
        // rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the gathered unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Keeps unrecognised tags in unknownFields; a false result ends the message, and the
              // unknown fields are stored on that path too.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2; each occurrence is parsed into a fresh
            // sub-builder and appended, so repeated occurrences build up the list in input order.
            case 10: {
              com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder subBuilder = com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addExtraStockDTOList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0 set means extraStockDTOList_ is a private ArrayList that may be changed in place;
       * clear means it may be shared with a message or be emptyList and must be copied first.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.ExtraStockDTOProto extraStockDTOList = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto> extraStockDTOList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after a build, clear, adoption or start copies the list
       * into a new ArrayList and marks it owned; later edits skip the copy.
       */
      private void ensureExtraStockDTOListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          extraStockDTOList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto>(extraStockDTOList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while the plain list is in use; once created, extraStockDTOList_ is set to null and
       * every list access goes through this builder instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder> extraStockDTOListBuilder_;
      
      /**
       * Wraps the plain list as unmodifiable so callers cannot change it without the bit 0
       * bookkeeping.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto> getExtraStockDTOListList() {
        if (extraStockDTOListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(extraStockDTOList_);
        } else {
          return extraStockDTOListBuilder_.getMessageList();
        }
      }
      public int getExtraStockDTOListCount() {
        if (extraStockDTOListBuilder_ == null) {
          return extraStockDTOList_.size();
        } else {
          return extraStockDTOListBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto getExtraStockDTOList(int index) {
        if (extraStockDTOListBuilder_ == null) {
          return extraStockDTOList_.get(index);
        } else {
          return extraStockDTOListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; out-of-range indexes fail in the list. The plain branch
       * rejects null itself, while the nested branch leaves null handling to RepeatedFieldBuilder.
       */
      public Builder setExtraStockDTOList(
          int index, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto value) {
        if (extraStockDTOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraStockDTOListIsMutable();
          extraStockDTOList_.set(index, value);
          onChanged();
        } else {
          extraStockDTOListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores the result of builderForValue.build(), not the builder; a null builderForValue
       * fails with NullPointerException at that call.
       */
      public Builder setExtraStockDTOList(
          int index, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder builderForValue) {
        if (extraStockDTOListBuilder_ == null) {
          ensureExtraStockDTOListIsMutable();
          extraStockDTOList_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraStockDTOListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected in the plain branch before the list is copied or
       * touched.
       */
      public Builder addExtraStockDTOList(com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto value) {
        if (extraStockDTOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraStockDTOListIsMutable();
          extraStockDTOList_.add(value);
          onChanged();
        } else {
          extraStockDTOListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts and shifts later entries right; for example, add(1, b) on [a, c] gives [a, b, c].
       * Valid indexes run from 0 to the current count.
       */
      public Builder addExtraStockDTOList(
          int index, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto value) {
        if (extraStockDTOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraStockDTOListIsMutable();
          extraStockDTOList_.add(index, value);
          onChanged();
        } else {
          extraStockDTOListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addExtraStockDTOList(
          com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder builderForValue) {
        if (extraStockDTOListBuilder_ == null) {
          ensureExtraStockDTOListIsMutable();
          extraStockDTOList_.add(builderForValue.build());
          onChanged();
        } else {
          extraStockDTOListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addExtraStockDTOList(
          int index, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder builderForValue) {
        if (extraStockDTOListBuilder_ == null) {
          ensureExtraStockDTOListIsMutable();
          extraStockDTOList_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraStockDTOListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned first, then lets the base builder's addAll append every value into
       * it.
       */
      public Builder addAllExtraStockDTOList(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto> values) {
        if (extraStockDTOListBuilder_ == null) {
          ensureExtraStockDTOListIsMutable();
          super.addAll(values, extraStockDTOList_);
          onChanged();
        } else {
          extraStockDTOListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in emptyList instead of clearing in place, because the current list may be shared
       * with a message already built.
       */
      public Builder clearExtraStockDTOList() {
        if (extraStockDTOListBuilder_ == null) {
          extraStockDTOList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extraStockDTOListBuilder_.clear();
        }
        return this;
      }
      public Builder removeExtraStockDTOList(int index) {
        if (extraStockDTOListBuilder_ == null) {
          ensureExtraStockDTOListIsMutable();
          extraStockDTOList_.remove(index);
          onChanged();
        } else {
          extraStockDTOListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the builder into nested mode for good; the returned builder edits the entry in
       * place, and the next build picks the changes up.
       */
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder getExtraStockDTOListBuilder(
          int index) {
        return getExtraStockDTOListFieldBuilder().getBuilder(index);
      }
      /**
       * Avoids switching to nested mode: in plain mode it returns the stored message itself.
       */
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder getExtraStockDTOListOrBuilder(
          int index) {
        if (extraStockDTOListBuilder_ == null) {
          return extraStockDTOList_.get(index);  } else {
          return extraStockDTOListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder> 
           getExtraStockDTOListOrBuilderList() {
        if (extraStockDTOListBuilder_ != null) {
          return extraStockDTOListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(extraStockDTOList_);
        }
      }
      /**
       * Appends a new entry seeded from ExtraStockDTOProto's default instance and returns its
       * builder for in-place filling.
       */
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder addExtraStockDTOListBuilder() {
        return getExtraStockDTOListFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder addExtraStockDTOListBuilder(
          int index) {
        return getExtraStockDTOListFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder> 
           getExtraStockDTOListBuilderList() {
        return getExtraStockDTOListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder lazily from the current list, passing whether that list
       * is owned (bit 0), the parent for change notices and the clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder> 
          getExtraStockDTOListFieldBuilder() {
        if (extraStockDTOListBuilder_ == null) {
          extraStockDTOListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder>(
                  extraStockDTOList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so nothing reads stale entries once the RepeatedFieldBuilder
          // holds them.
          extraStockDTOList_ = null;
        }
        return extraStockDTOListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.ExtraStockDTOListProto)
    }
    
    static {
      // Uses the no-init constructor, then initFields, so the shared default instance has an empty
      // list rather than null.
      defaultInstance = new ExtraStockDTOListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.ExtraStockDTOListProto)
  }
  
  /**
   * Descriptor and accessor table for the message, both set by the assigner in the static block
   * below before any getter can return them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_ExtraStockDTOListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_ExtraStockDTOListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message file, split over string literals; it is handed
    // unparsed to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\027extraStockDTOList.proto\022\023com.norlelor." +
      "protos\032\023extraStockDTO.proto\"\\\n\026ExtraStoc" +
      "kDTOListProto\022B\n\021extraStockDTOList\030\001 \003(\013" +
      "2\'.com.norlelor.protos.ExtraStockDTOProt" +
      "oB9\n$com.norlelor.erp.server.protos.mode" +
      "lB\021ExtraStockDTOList"
    };
    // Called with the built file descriptor: it stores the root, takes its first message type, and
    // builds the accessor table that links the "ExtraStockDTOList" field name to the message and
    // Builder classes for reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_ExtraStockDTOListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_ExtraStockDTOListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_ExtraStockDTOListProto_descriptor,
              new java.lang.String[] { "ExtraStockDTOList", },
              com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto.class,
              com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto.Builder.class);
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // Lists ExtraStockDTO's file descriptor as a dependency, which loads that class first so the
    // field's element type can be resolved while this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.ExtraStockDTO.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
