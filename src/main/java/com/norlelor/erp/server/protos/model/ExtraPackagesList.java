/*
 * Defines a wire-format message that holds an ordered, repeated list of ExtraPackagesProto entries
 * as field 1, together with its builder and its runtime descriptor. Reading goes through
 * parseFrom, which fills a fresh Builder from bytes and then calls buildParsed. Writing goes
 * through writeTo, which emits each entry in list order and then any unknown fields. The Builder
 * keeps the list in one of two modes: a plain list guarded by a copy-on-write bit, or a
 * RepeatedFieldBuilder once nested builders are requested. The static initializer at the bottom
 * must run before getDescriptor or reflection-based access can work.
 */
package com.norlelor.erp.server.protos.model;

// source: extraPackagesList.proto

public final class ExtraPackagesList {
  /**
   * Holds only static members and nested types, so it is not meant to be instantiated.
   */
  private ExtraPackagesList() {}
  /**
   * Adds nothing to the registry; the method is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code that only reads
   * can accept either one.
   */
  public interface ExtraPackagesListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    java.util.List<com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto> 
        getExtraPackagesList();
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto getExtraPackages(int index);
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    int getExtraPackagesCount();
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    java.util.List<? extends com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder> 
        getExtraPackagesOrBuilderList();
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder getExtraPackagesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.norlelor.protos.ExtraPackagesListProto}
   */
  public static final class ExtraPackagesListProto extends
      com.google.protobuf.GeneratedMessage
      implements ExtraPackagesListProtoOrBuilder {
    // Use ExtraPackagesListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the fields kept during parsing whose tags did not match field 1, so they survive a
     * round trip through writeTo.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only copies the unknown fields; extraPackages_ stays unset here and is assigned by
     * Builder.buildPartial straight after construction.
     */
    private ExtraPackagesListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose list is filled in afterwards by initFields in the
     * static block.
     */
    private ExtraPackagesListProto(boolean noInit) {}
    
    /**
     * Shared empty message, created in the static initializer; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final ExtraPackagesListProto defaultInstance;
    public static ExtraPackagesListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExtraPackagesListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.ExtraPackagesList.internal_static_com_norlelor_protos_ExtraPackagesListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.ExtraPackagesList.internal_static_com_norlelor_protos_ExtraPackagesListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;
    public static final int EXTRAPACKAGES_FIELD_NUMBER = 1;
    /**
     * Set once, by buildPartial or initFields, and not changed afterwards; it may be the same list
     * object another message or builder handed over.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto> extraPackages_;
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    public java.util.List<com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto> getExtraPackagesList() {
      // Returns the internal list itself rather than a copy; buildPartial has already wrapped it
      // unmodifiable, or it is the empty list.
      return extraPackages_;
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder> 
        getExtraPackagesOrBuilderList() {
      // Same list as getExtraPackagesList; the wildcard type lets it be read as OrBuilder views.
      return extraPackages_;
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    public int getExtraPackagesCount() {
      // Zero for the default instance, because initFields sets an empty list.
      return extraPackages_.size();
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    public com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto getExtraPackages(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
      return extraPackages_.get(index);
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
     */
    public com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder getExtraPackagesOrBuilder(
        int index) {
      // Returns the stored message; in an immutable message there are no nested builders to
      // return.
      return extraPackages_.get(index);
    }
    
    /**
     * Called only from the static block for the default instance; other instances get their list
     * from buildPartial.
     */
    private void initFields() {
      extraPackages_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field here is required, so the answer is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes every entry as a length-delimited field 1 in list order, then appends the unknown
     * fields unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded; the call fills the size cache for this message and its
      // elements, so the length prefixes written below reuse those values.
      getSerializedSize();
      // The loop is skipped for an empty list, leaving only the unknown fields in the output.
      for (int i = 0; i < extraPackages_.size(); i++) {
        output.writeMessage(1, extraPackages_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums each element's tagged, length-prefixed size plus the unknown fields, then caches it,
     * which is sound because the message cannot change. Example: two entries whose bodies are 5
     * bytes each cost 1 tag byte, 1 length byte and 5 body bytes apiece, giving 14 before unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total after the first call.
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < extraPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, extraPackages_.get(i));
      }
      // Unknown fields are counted so that writeTo and this size agree byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id for Java object serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the GeneratedMessage superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload starts from an empty builder, merges the whole input and calls
     * buildParsed, so a failed initialization check surfaces as InvalidProtocolBufferException.
     */
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to parsing of nested messages; this message itself declares no
     * extensions.
     */
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    /**
     * Reads the stream to its end; use parseDelimitedFrom when several messages share one stream.
     */
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads a length prefix and then exactly that many bytes, so messages can be read one after
     * another from a single stream.
     */
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before any prefix.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null here means no more messages, not an empty message; an empty message parses to a
        // non-null result.
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed to nested parsing.
     */
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseDelimitedFrom(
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
     * For input already wrapped as a CodedInputStream, so the caller controls limits and position.
     */
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Every builder starts from the empty list with bit 0 of bitField0_ clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's contents through mergeFrom, which shares the prototype's list
     * until the builder is first changed.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts with this message's entries, which it shares until its first edit.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, so its changes are reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.ExtraPackagesListProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProtoOrBuilder {
      /**
       * Same descriptor that the message class returns, used for reflection on the builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.ExtraPackagesList.internal_static_com_norlelor_protos_ExtraPackagesListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.ExtraPackagesList.internal_static_com_norlelor_protos_ExtraPackagesListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto.newBuilder()
      private Builder() {
        // When the library's global flag is set, switches to field-builder mode at once.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so edits to this builder mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Switches to field-builder mode only when GeneratedMessage.alwaysUseFieldBuilders is set;
       * otherwise the plain list mode is kept until nested builders are asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getExtraPackagesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Empties the list in whichever mode is active and leaves the builder ready for reuse.
       */
      public Builder clear() {
        super.clear();
        if (extraPackagesBuilder_ == null) {
          extraPackages_ = java.util.Collections.emptyList();
          // Clearing the ownership bit means the shared empty list is copied before any later
          // edit.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          extraPackagesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a new builder, so both share the same list until
       * either one is edited.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.ExtraPackagesList.internal_static_com_norlelor_protos_ExtraPackagesListProto_descriptor;
      }
      
      public com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true here, so the exception branch is not taken by this type.
       */
      public com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto build() {
        com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods; reports an initialization failure as
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message without checking initialization and hands over the current list.
       */
      public com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto buildPartial() {
        com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto result = new com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto(this);
        // Local copy of the bits, read before the ownership bit is cleared below.
        int from_bitField0_ = bitField0_;
        if (extraPackagesBuilder_ == null) {
          // Only a list this builder created and may still change needs freezing; an empty or
          // borrowed list is passed on as it is.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // Wraps the list as unmodifiable and gives up ownership, so the next builder edit
            // copies it instead of changing the message's list.
            extraPackages_ = java.util.Collections.unmodifiableList(extraPackages_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraPackages_ = extraPackages_;
        } else {
          // In field-builder mode the list is produced by RepeatedFieldBuilder.build from the
          // current nested builders.
          result.extraPackages_ = extraPackagesBuilder_.build();
        }
        // Tells the base builder that a message was produced from its state.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for the same message type; any other message is merged field by field
       * through reflection in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after the current ones rather than replacing them. Example: a
       * builder holding [A] merged with a message holding [B, C] ends with [A, B, C].
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto other) {
        // The default instance has no entries and no unknown fields, so merging it would change
        // nothing.
        if (other == com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto.getDefaultInstance()) return this;
        if (extraPackagesBuilder_ == null) {
          if (!other.extraPackages_.isEmpty()) {
            // When this builder's list is empty it adopts other's list directly instead of copying
            // it.
            if (extraPackages_.isEmpty()) {
              extraPackages_ = other.extraPackages_;
              // The adopted list belongs to other, so the ownership bit is cleared and the next
              // edit copies it first.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise a private list is needed before appending to it.
              ensureExtraPackagesIsMutable();
              extraPackages_.addAll(other.extraPackages_);
            }
            onChanged();
          }
        } else {
          if (!other.extraPackages_.isEmpty()) {
            // An empty field builder is thrown away so other's list can be adopted without
            // copying.
            if (extraPackagesBuilder_.isEmpty()) {
              extraPackagesBuilder_.dispose();
              extraPackagesBuilder_ = null;
              extraPackages_ = other.extraPackages_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A field builder is rebuilt at once only when the global flag forces field-builder
              // mode.
              extraPackagesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExtraPackagesFieldBuilder() : null;
            } else {
              // With existing nested entries, other's messages are appended to the field builder.
              extraPackagesBuilder_.addAllMessages(other.extraPackages_);
            }
          }
        }
        // Unknown fields from other are merged in as well, so they are not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because the message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, adding each field-1 entry and keeping
       * every other field as unknown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep all of them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted; the gathered unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false at an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
            // message.
            case 10: {
              com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder subBuilder = com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check for each entry, and each entry is
              // appended in the order it was read.
              addExtraPackages(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      /**
       * Bit 0x1 set means extraPackages_ is an ArrayList this builder created and may change in
       * place; clear means the list may be shared or immutable and must be copied first.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto> extraPackages_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step called before every in-place change in list mode.
       */
      private void ensureExtraPackagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copies whatever list is held, whether empty, shared or unmodifiable, into a new
          // ArrayList that this builder owns.
          extraPackages_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto>(extraPackages_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while the builder is in plain-list mode; once created it holds the entries and
       * extraPackages_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder> extraPackagesBuilder_;
      
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public java.util.List<com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto> getExtraPackagesList() {
        // In list mode the caller gets an unmodifiable view, so the builder's list cannot be
        // changed from outside.
        if (extraPackagesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(extraPackages_);
        } else {
          return extraPackagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public int getExtraPackagesCount() {
        // The count comes from whichever mode currently holds the entries.
        if (extraPackagesBuilder_ == null) {
          return extraPackages_.size();
        } else {
          return extraPackagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto getExtraPackages(int index) {
        if (extraPackagesBuilder_ == null) {
          return extraPackages_.get(index);
        } else {
          return extraPackagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder setExtraPackages(
          int index, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto value) {
        if (extraPackagesBuilder_ == null) {
          // Nulls are rejected here in list mode; in field-builder mode the check is left to
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before replacing the element, so a message built earlier keeps
          // its old value.
          ensureExtraPackagesIsMutable();
          // Throws IndexOutOfBoundsException when index is outside the current range, as List.set
          // does.
          extraPackages_.set(index, value);
          // Marks the builder changed, which also notifies a parent builder if there is one.
          onChanged();
        } else {
          extraPackagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder setExtraPackages(
          int index, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder builderForValue) {
        // Stores the message built from builderForValue at this moment, so later edits to
        // builderForValue do not reach this list.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraPackagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder addExtraPackages(com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto value) {
        // Appends to the end; the null check comes before the list is copied, so a rejected call
        // leaves the builder unchanged.
        if (extraPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraPackagesIsMutable();
          extraPackages_.add(value);
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder addExtraPackages(
          int index, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto value) {
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
        if (extraPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraPackagesIsMutable();
          extraPackages_.add(index, value);
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder addExtraPackages(
          com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder builderForValue) {
        // Appends the message built from builderForValue at the time of the call.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.add(builderForValue.build());
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder addExtraPackages(
          int index, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder builderForValue) {
        // Inserts the message built from builderForValue at index, shifting later entries right.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder addAllExtraPackages(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto> values) {
        // Appends every value in iteration order to the owned list, or to the field builder in
        // that mode.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          super.addAll(values, extraPackages_);
          onChanged();
        } else {
          extraPackagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder clearExtraPackages() {
        // In list mode the shared empty list is restored and ownership is dropped, so nothing is
        // copied until the next edit.
        if (extraPackagesBuilder_ == null) {
          extraPackages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extraPackagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public Builder removeExtraPackages(int index) {
        // Copies a shared list before removing, then shifts later entries left; a bad index throws
        // IndexOutOfBoundsException.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.remove(index);
          onChanged();
        } else {
          extraPackagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder getExtraPackagesBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode for good; the returned builder
        // edits the entry in place.
        return getExtraPackagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder getExtraPackagesOrBuilder(
          int index) {
        // Returns the stored message in list mode, or a live nested builder or message in
        // field-builder mode.
        if (extraPackagesBuilder_ == null) {
          return extraPackages_.get(index);  } else {
          return extraPackagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public java.util.List<? extends com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder> 
           getExtraPackagesOrBuilderList() {
        // The field builder's view reflects nested builders that are still being edited.
        if (extraPackagesBuilder_ != null) {
          return extraPackagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(extraPackages_);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder addExtraPackagesBuilder() {
        // Appends a new entry that starts from the default ExtraPackagesProto and returns its
        // builder for in-place editing.
        return getExtraPackagesFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder addExtraPackagesBuilder(
          int index) {
        // Same as above, but inserts the new entry at index.
        return getExtraPackagesFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 1;</code>
       */
      public java.util.List<com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder> 
           getExtraPackagesBuilderList() {
        // Forces field-builder mode and returns builders for every entry.
        return getExtraPackagesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use from the current list, passing whether that
       * list is already owned so it knows whether it must copy it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder> 
          getExtraPackagesFieldBuilder() {
        if (extraPackagesBuilder_ == null) {
          extraPackagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProto.Builder, com.norlelor.erp.server.protos.model.ExtraPackages.ExtraPackagesProtoOrBuilder>(
                  extraPackages_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the entries; every accessor checks extraPackagesBuilder_
          // first, so this null list is never read afterwards.
          extraPackages_ = null;
        }
        return extraPackagesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.ExtraPackagesListProto)
    }
    
    static {
      // The default instance is built with the no-init constructor and given an empty list, so it
      // never goes through a Builder.
      defaultInstance = new ExtraPackagesListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.ExtraPackagesListProto)
  }
  
  /**
   * Filled in by the assigner in the static block below; null until then.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_ExtraPackagesListProto_descriptor;
  /**
   * Maps the field name to the accessor methods used for reflective get and set.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_ExtraPackagesListProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, kept in its escaped form as a source string.
    java.lang.String[] descriptorData = {
      "\n\027extraPackagesList.proto\022\023com.norlelor." +
      "protos\032\023extraPackages.proto\"X\n\026ExtraPack" +
      "agesListProto\022>\n\rextraPackages\030\001 \003(\0132\'.c" +
      "om.norlelor.protos.ExtraPackagesProtoB9\n" +
      "$com.norlelor.erp.server.protos.modelB\021E" +
      "xtraPackagesList"
    };
    // Callback run once the file descriptor has been built; it stores the descriptor and derives
    // the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type in the file, which is ExtraPackagesListProto.
          internal_static_com_norlelor_protos_ExtraPackagesListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "ExtraPackages" is the base from which the accessor table looks up
          // getExtraPackagesList and the other methods on both classes.
          internal_static_com_norlelor_protos_ExtraPackagesListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_ExtraPackagesListProto_descriptor,
              new java.lang.String[] { "ExtraPackages", },
              com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto.class,
              com.norlelor.erp.server.protos.model.ExtraPackagesList.ExtraPackagesListProto.Builder.class);
          // No extensions need registering, so null is returned.
          return null;
        }
      };
    // The descriptor of the file this one depends on is passed in; calling
    // ExtraPackages.getDescriptor() makes that class initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.ExtraPackages.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
