/*
 * Defines a protocol buffer message that holds an ordered, repeated list of PackageBarcodeProto
 * entries as field 1, together with a mutable Builder and static parse helpers. Parsing runs
 * parseFrom to newBuilder, then to Builder.mergeFrom, which reads tags and adds each nested entry,
 * and finally to buildParsed, which hands the builder's list to a new immutable message. The
 * Builder keeps the list in one of two forms, never both at once: a plain list that it copies on
 * write, guarded by bit 0 of bitField0_, or a RepeatedFieldBuilder created once nested builders
 * are requested. The static initializer at the end builds the file descriptor and accessor table
 * that getDescriptor and reflective access rely on, and it needs the PackageBarcode descriptor to
 * be built first.
 */
package com.norlelor.erp.server.protos.model;

public final class PackageBarcodeList {
  private PackageBarcodeList() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * barcodes can accept either one.
   */
  public interface PackageBarcodeListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    java.util.List<com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto> 
        getPackageBarcodesList();
    com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto getPackageBarcodes(int index);
    int getPackageBarcodesCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder> 
        getPackageBarcodesOrBuilderList();
    com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder getPackageBarcodesOrBuilder(
        int index);
  }
  /**
   * Immutable message whose list is fixed when Builder.buildPartial constructs it, so getters hand
   * out that list without copying it.
   */
  public static final class PackageBarcodeListProto extends
      com.google.protobuf.GeneratedMessage
      implements PackageBarcodeListProtoOrBuilder {
    /**
     * Starts as the empty set, and the Builder constructor replaces it with the builder's unknown
     * fields, so unrecognised tags read during parsing are written back out by writeTo.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PackageBarcodeListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips the Builder path and leaves packageBarcodes_ unset; within this class only the static
     * initializer calls it, and initFields then gives the default instance its empty list.
     */
    private PackageBarcodeListProto(boolean noInit) {}

    /**
     * Assigned once in the static block below; Builder.mergeFrom compares against it by identity
     * to skip merging an empty message.
     */
    private static final PackageBarcodeListProto defaultInstance;

    public static PackageBarcodeListProto getDefaultInstance() {
      return defaultInstance;
    }

    public PackageBarcodeListProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PackageBarcodeList.internal_static_com_norlelor_protos_PackageBarcodeListProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.PackageBarcodeList.internal_static_com_norlelor_protos_PackageBarcodeListProto_fieldAccessorTable;
    }

    
    /**
     * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10, the case value
     * matched in Builder.mergeFrom.
     */
    public static final int PACKAGEBARCODES_FIELD_NUMBER = 1;
    /**
     * Holds the list exactly as buildPartial passed it: an unmodifiable wrapper,
     * Collections.emptyList, a list adopted from another message during a merge, or the field
     * builder's built list.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto> packageBarcodes_;
    /**
     * Returns the stored list itself, not a copy, so the caller sees whatever immutability
     * buildPartial gave it.
     */
    public java.util.List<com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto> getPackageBarcodesList() {
      return packageBarcodes_;
    }
    /**
     * Returns the same list, because each PackageBarcodeProto also serves as its own OrBuilder
     * view.
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder> 
        getPackageBarcodesOrBuilderList() {
      return packageBarcodes_;
    }
    public int getPackageBarcodesCount() {
      return packageBarcodes_.size();
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto getPackageBarcodes(int index) {
      return packageBarcodes_.get(index);
    }
    public com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder getPackageBarcodesOrBuilder(
        int index) {
      return packageBarcodes_.get(index);
    }
    
    /**
     * Only the default instance calls this; other instances get their list from buildPartial.
     */
    private void initFields() {
      packageBarcodes_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; the method below only ever stores 1, so
     * it returns true on every call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, so the length prefixes that
      // writeMessage emits for nested entries come from sizes that are already worked out.
      getSerializedSize();
      for (int i = 0; i < packageBarcodes_.size(); i++) {
        // Each entry is written as field 1, length-delimited, in list order; any unknown fields
        // follow after all the entries.
        output.writeMessage(1, packageBarcodes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the cached value stays valid because the message's
     * fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < packageBarcodes_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body; for example, an entry
        // with a 5-byte body adds 1 tag byte, 1 length byte and 5 body bytes, 7 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, packageBarcodes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization replacement to the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload builds a fresh Builder, merges the input into it and finishes with
     * buildParsed, so any failure comes back as InvalidProtocolBufferException or IOException
     * rather than as a partly filled message.
     */
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that the stream is already at its end, before
     * any length prefix, so a caller reading several delimited messages can stop looping on null.
     */
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's entries and unknown fields by merging them into an empty builder;
     * toBuilder uses this for the current message.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so that changes made through nested builders are
     * reported upward through onChanged.
     */
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message; accessors in it branch on whether
     * packageBarcodesBuilder_ has been created, reading either the plain list or the field
     * builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PackageBarcodeList.internal_static_com_norlelor_protos_PackageBarcodeListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.PackageBarcodeList.internal_static_com_norlelor_protos_PackageBarcodeListProto_fieldAccessorTable;
      }
      
      /**
       * When the shared alwaysUseFieldBuilders flag is set, the builder switches to field-builder
       * mode straight away instead of waiting for the first request for nested builders.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto.alwaysUseFieldBuilders) {
          getPackageBarcodesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clearing bit 0 marks the empty list as not owned, so the next add copies it into a fresh
       * ArrayList instead of writing into the shared emptyList.
       */
      public Builder clear() {
        super.clear();
        if (packageBarcodesBuilder_ == null) {
          packageBarcodes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          packageBarcodesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial freezes the current list before it is merged into the new builder, so later
       * edits to either builder copy the list first and do not affect each other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked exception when the result is uninitialized, whereas buildParsed
       * converts the same case into InvalidProtocolBufferException for the parse paths.
       */
      public com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto build() {
        com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * If the builder owns a mutable list (bit 0 set), the list is wrapped as unmodifiable and
       * the bit is cleared, so the message and the builder briefly share it. For example, after
       * adding A and B and building, adding C makes ensurePackageBarcodesIsMutable copy the list
       * to a new [A, B, C], while the built message still sees [A, B].
       */
      public com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto buildPartial() {
        com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto result = new com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto(this);
        int from_bitField0_ = bitField0_;
        if (packageBarcodesBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            packageBarcodes_ = java.util.Collections.unmodifiableList(packageBarcodes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Hands over the list object without copying; an unowned list (bit 0 clear) is already
          // either emptyList or another message's unmodifiable list.
          result.packageBarcodes_ = packageBarcodes_;
        } else {
          result.packageBarcodes_ = packageBarcodesBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * field by field through the superclass's descriptor-based logic.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's entries after the existing ones and merges its unknown fields;
       * merging the default instance returns early by identity.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto other) {
        if (other == com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto.getDefaultInstance()) return this;
        if (packageBarcodesBuilder_ == null) {
          if (!other.packageBarcodes_.isEmpty()) {
            // When this builder is empty, it adopts the other message's list without copying and
            // clears bit 0, so any later mutation copies it before writing.
            if (packageBarcodes_.isEmpty()) {
              packageBarcodes_ = other.packageBarcodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePackageBarcodesIsMutable();
              packageBarcodes_.addAll(other.packageBarcodes_);
            }
            onChanged();
          }
        } else {
          if (!other.packageBarcodes_.isEmpty()) {
            // An empty field builder is disposed and replaced by the adopted list, and it is
            // recreated only when alwaysUseFieldBuilders demands field-builder mode.
            if (packageBarcodesBuilder_.isEmpty()) {
              packageBarcodesBuilder_.dispose();
              packageBarcodesBuilder_ = null;
              packageBarcodes_ = other.packageBarcodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              packageBarcodesBuilder_ = 
                com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto.alwaysUseFieldBuilders ?
                   getPackageBarcodesFieldBuilder() : null;
            } else {
              packageBarcodesBuilder_.addAllMessages(other.packageBarcodes_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Returns true unconditionally, so build and buildParsed never throw for uninitialized
       * results.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, and
       * stores the accumulated unknown fields on either exit. For example, the bytes 0A 00 give
       * tag 10 with an empty nested entry, which is added, and then readTag returns 0.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields so those already present are kept
        // alongside the newly parsed ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // Each nested entry is parsed into its own builder and added with buildPartial, so
              // no initialization check runs on it; repeated tag-10 records are appended in the
              // order they are read.
              com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPackageBarcodes(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means packageBarcodes_ is an ArrayList owned by this builder and open to
       * in-place edits; clear means the list may be shared (emptyList, a built message's list, or
       * one adopted by mergeFrom).
       */
      private int bitField0_;
      
      
      private java.util.List<com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto> packageBarcodes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every list-mode mutator calls first; it copies only once, until
       * buildPartial or a clear releases ownership again.
       */
      private void ensurePackageBarcodesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          packageBarcodes_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto>(packageBarcodes_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while the builder is in plain-list mode; once created, packageBarcodes_ is set to
       * null and every accessor goes through this builder instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder> packageBarcodesBuilder_;
      
      /**
       * In list mode, returns a read-only view of the live list, so later edits through this
       * builder show through a view obtained earlier.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto> getPackageBarcodesList() {
        if (packageBarcodesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(packageBarcodes_);
        } else {
          return packageBarcodesBuilder_.getMessageList();
        }
      }
      public int getPackageBarcodesCount() {
        if (packageBarcodesBuilder_ == null) {
          return packageBarcodes_.size();
        } else {
          return packageBarcodesBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto getPackageBarcodes(int index) {
        if (packageBarcodesBuilder_ == null) {
          return packageBarcodes_.get(index);
        } else {
          return packageBarcodesBuilder_.getMessage(index);
        }
      }
      /**
       * The null check applies only in list mode; in field-builder mode the value goes straight to
       * setMessage.
       */
      public Builder setPackageBarcodes(
          int index, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto value) {
        if (packageBarcodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageBarcodesIsMutable();
          packageBarcodes_.set(index, value);
          onChanged();
        } else {
          packageBarcodesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the given builder at once, so later changes to that builder do not reach
       * the stored entry.
       */
      public Builder setPackageBarcodes(
          int index, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder builderForValue) {
        if (packageBarcodesBuilder_ == null) {
          ensurePackageBarcodesIsMutable();
          packageBarcodes_.set(index, builderForValue.build());
          onChanged();
        } else {
          packageBarcodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPackageBarcodes(com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto value) {
        if (packageBarcodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageBarcodesIsMutable();
          packageBarcodes_.add(value);
          onChanged();
        } else {
          packageBarcodesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPackageBarcodes(
          int index, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto value) {
        if (packageBarcodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageBarcodesIsMutable();
          packageBarcodes_.add(index, value);
          onChanged();
        } else {
          packageBarcodesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPackageBarcodes(
          com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder builderForValue) {
        if (packageBarcodesBuilder_ == null) {
          ensurePackageBarcodesIsMutable();
          packageBarcodes_.add(builderForValue.build());
          onChanged();
        } else {
          packageBarcodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPackageBarcodes(
          int index, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder builderForValue) {
        if (packageBarcodesBuilder_ == null) {
          ensurePackageBarcodesIsMutable();
          packageBarcodes_.add(index, builderForValue.build());
          onChanged();
        } else {
          packageBarcodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list mode, the superclass addAll appends every value to the now-owned ArrayList.
       */
      public Builder addAllPackageBarcodes(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto> values) {
        if (packageBarcodesBuilder_ == null) {
          ensurePackageBarcodesIsMutable();
          super.addAll(values, packageBarcodes_);
          onChanged();
        } else {
          packageBarcodesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list rather than emptying it in place, because the current list may be shared
       * with a built message.
       */
      public Builder clearPackageBarcodes() {
        if (packageBarcodesBuilder_ == null) {
          packageBarcodes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          packageBarcodesBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside the current list range throws IndexOutOfBoundsException from the list or
       * the field builder.
       */
      public Builder removePackageBarcodes(int index) {
        if (packageBarcodesBuilder_ == null) {
          ensurePackageBarcodesIsMutable();
          packageBarcodes_.remove(index);
          onChanged();
        } else {
          packageBarcodesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder into field-builder mode if it is not there yet, so that edits made
       * through the returned nested builder appear in later builds.
       */
      public com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder getPackageBarcodesBuilder(
          int index) {
        return getPackageBarcodesFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder getPackageBarcodesOrBuilder(
          int index) {
        if (packageBarcodesBuilder_ == null) {
          return packageBarcodes_.get(index);  } else {
          return packageBarcodesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder> 
           getPackageBarcodesOrBuilderList() {
        if (packageBarcodesBuilder_ != null) {
          return packageBarcodesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(packageBarcodes_);
        }
      }
      /**
       * Appends a new entry that starts from the PackageBarcodeProto default instance and returns
       * its builder for the caller to fill in.
       */
      public com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder addPackageBarcodesBuilder() {
        return getPackageBarcodesFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder addPackageBarcodesBuilder(
          int index) {
        return getPackageBarcodesFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder> 
           getPackageBarcodesBuilderList() {
        return getPackageBarcodesFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder, seeding it with the current list, whether that list is
       * owned (bit 0), the parent used for change notifications and the builder's clean state. The
       * plain list is then nulled so that the state lives in one place only.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder> 
          getPackageBarcodesFieldBuilder() {
        if (packageBarcodesBuilder_ == null) {
          packageBarcodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto.Builder, com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProtoOrBuilder>(
                  packageBarcodes_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          packageBarcodes_ = null;
        }
        return packageBarcodesBuilder_;
      }
      
    }
    
    static {
      // Builds the default instance without a Builder and gives it the empty list, so
      // getDefaultInstance never returns a message with a null list.
      defaultInstance = new PackageBarcodeListProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Set once by the descriptor assigner in the static block below, before any getDescriptor call
   * can read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_PackageBarcodeListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_PackageBarcodeListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message's file descriptor; internalBuildGeneratedFileFrom parses it
    // and resolves its reference to the PackageBarcode file descriptor.
    java.lang.String[] descriptorData = {
      "\n\030packageBarcodeList.proto\022\023com.norlelor" +
      ".protos\032\024packageBarcode.proto\"\\\n\027Package" +
      "BarcodeListProto\022A\n\017packageBarcodes\030\001 \003(" +
      "\0132(.com.norlelor.protos.PackageBarcodePr" +
      "otoB:\n$com.norlelor.erp.server.protos.mo" +
      "delB\022PackageBarcodeList"
    };
    // Called once the file descriptor is built: it stores the root descriptor, takes message type
    // 0 as this message's descriptor and builds the accessor table that maps the field name
    // "PackageBarcodes" to the message and Builder accessors used in reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_PackageBarcodeListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_PackageBarcodeListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_PackageBarcodeListProto_descriptor,
              new java.lang.String[] { "PackageBarcodes", },
              com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto.class,
              com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto.Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Passing PackageBarcode.getDescriptor() makes that class build its descriptor first, so the
    // nested message type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.PackageBarcode.getDescriptor(),
        }, assigner);
  }
  
}
