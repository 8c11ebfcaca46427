/*
 * Defines a protocol-buffer message whose only field is an ordered list of ProductDTOProto entries
 * under field number 1. ProductDTOListProto is the built, read-only message: every parseFrom
 * variant creates a fresh Builder, merges the input into it and finishes with buildParsed. The
 * Builder keeps its entries either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and each of its accessors branches on which of the two is in use. The
 * outer class's static block builds the file descriptor with ProductDTO's descriptor as a
 * dependency. It then assigns the message descriptor and the reflection accessor table that both
 * the message and the builder return.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder for the message types and descriptor state; the private constructor keeps it from being
 * instantiated outside this class.
 */
public final class ProductDTOList {
  private ProductDTOList() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads the list
   * can accept either one.
   */
  public interface ProductDTOListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.wms.ProductDTOProto productDTOProto = 1;
    java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> 
        getProductDTOProtoList();
    com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto getProductDTOProto(int index);
    int getProductDTOProtoCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
        getProductDTOProtoOrBuilderList();
    com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder getProductDTOProtoOrBuilder(
        int index);
  }
  /**
   * Once built, the message is not changed again: its list is frozen in Builder.buildPartial,
   * which is what makes the size and initialization caches below valid.
   */
  public static final class ProductDTOListProto extends
      com.google.protobuf.GeneratedMessage
      implements ProductDTOListProtoOrBuilder {
    // Use ProductDTOListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the builder's unknown fields here; productDTOProto_ is assigned afterwards by
     * buildPartial, which owns the freeze step.
     */
    private ProductDTOListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it bypasses the builder, so initFields must run
     * afterwards or the list stays null.
     */
    private ProductDTOListProto(boolean noInit) {}
    
    private static final ProductDTOListProto defaultInstance;
    public static ProductDTOListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProductDTOListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.ProductDTOList.internal_static_com_norlelor_protos_wms_ProductDTOListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.ProductDTOList.internal_static_com_norlelor_protos_wms_ProductDTOListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.wms.ProductDTOProto productDTOProto = 1;
    public static final int PRODUCTDTOPROTO_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, the unmodifiable list frozen by buildPartial, or the
     * list produced by the RepeatedFieldBuilder.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> productDTOProto_;
    public java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> getProductDTOProtoList() {
      return productDTOProto_;
    }
    /**
     * Returns the same list, because each ProductDTOProto is also a ProductDTOProtoOrBuilder.
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
        getProductDTOProtoOrBuilderList() {
      return productDTOProto_;
    }
    public int getProductDTOProtoCount() {
      return productDTOProto_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getProductDTOProtoCount() minus
     * 1.
     */
    public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto getProductDTOProto(int index) {
      return productDTOProto_.get(index);
    }
    public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder getProductDTOProtoOrBuilder(
        int index) {
      return productDTOProto_.get(index);
    }
    
    private void initFields() {
      productDTOProto_ = java.util.Collections.emptyList();
    }
    /**
     * Cache with -1 meaning not yet computed, 1 true and 0 false; the check below has no
     * conditions, so it only ever stores 1.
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
      // Computes and caches the sizes of this message and its entries first, because writeMessage
      // emits each entry's length prefix before its body.
      getSerializedSize();
      for (int i = 0; i < productDTOProto_.size(); i++) {
        // Each entry becomes its own field-1 record in list order; an empty list writes nothing
        // for this field.
        output.writeMessage(1, productDTOProto_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching is valid only because the message does not change after construction; -1 marks the
     * size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < productDTOProto_.size(); i++) {
        // Each entry costs its tag bytes, its varint length prefix and its body; an entry whose
        // body is 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, productDTOProto_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: merge into a new builder, then
      // buildParsed, which reports an uninitialized result as InvalidProtocolBufferException
      // instead of the unchecked exception that build throws.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's entries into a new builder through mergeFrom, so the prototype itself
     * is left untouched.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a field of another builder; the parent is notified when this
     * builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.ProductDTOList.internal_static_com_norlelor_protos_wms_ProductDTOListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.ProductDTOList.internal_static_com_norlelor_protos_wms_ProductDTOListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches to field-builder mode at
       * once instead of waiting for the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getProductDTOProtoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets whichever storage mode is active; in list mode the mutable bit is cleared because
       * the shared empty list must never be written to.
       */
      public Builder clear() {
        super.clear();
        if (productDTOProtoBuilder_ == null) {
          productDTOProto_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          productDTOProtoBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial freezes this builder's list, so the clone and this builder share it until
       * either one mutates, and that mutation copies the list first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto.getDefaultInstance();
      }
      
      /**
       * The message's isInitialized check always returns true, so in practice this never throws.
       */
      public com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto build() {
        com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the static parse methods so that a failed initialization check surfaces as a parse
       * error.
       */
      private com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the current list to the new message without copying it.
       */
      public com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto buildPartial() {
        com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto result = new com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto(this);
        int from_bitField0_ = bitField0_;
        if (productDTOProtoBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // Wrapping the list and clearing the mutable bit means any later edit on this builder
            // copies the list first, so the built message never sees those edits.
            productDTOProto_ = java.util.Collections.unmodifiableList(productDTOProto_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.productDTOProto_ = productDTOProto_;
        } else {
          result.productDTOProto_ = productDTOProtoBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type are merged field by field through the reflection-based
       * superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto other) {
        // A reference check against the default instance, which has no entries, short-cuts a merge
        // that would change nothing.
        if (other == com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto.getDefaultInstance()) return this;
        if (productDTOProtoBuilder_ == null) {
          if (!other.productDTOProto_.isEmpty()) {
            // When this builder is empty it shares the other message's read-only list and clears
            // the bit; for example, after merging 3 entries, one add copies those 3 into an
            // ArrayList and appends, giving 4.
            if (productDTOProto_.isEmpty()) {
              productDTOProto_ = other.productDTOProto_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureProductDTOProtoIsMutable();
              // Otherwise the other entries are appended after the existing ones, keeping their
              // order.
              productDTOProto_.addAll(other.productDTOProto_);
            }
            onChanged();
          }
        } else {
          if (!other.productDTOProto_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; a new field builder is created only if the library flag forces it.
            if (productDTOProtoBuilder_.isEmpty()) {
              productDTOProtoBuilder_.dispose();
              productDTOProtoBuilder_ = null;
              productDTOProto_ = other.productDTOProto_;
              bitField0_ = (bitField0_ & ~0x00000001);
              productDTOProtoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getProductDTOProtoFieldBuilder() : null;
            } else {
              productDTOProtoBuilder_.addAllMessages(other.productDTOProto_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already held, so merging a second input keeps the unknown fields
        // of the first.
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
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 is field number 1 shifted left by 3 and combined with wire type 2 for
            // length-delimited data: (1 << 3) | 2 = 10.
            case 10: {
              com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder subBuilder = com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial adds the entry without checking whether it is initialized.
              addProductDTOProto(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means productDTOProto_ is a private ArrayList that this builder may mutate;
       * while it is clear, the list may be shared and must be copied before any write.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.wms.ProductDTOProto productDTOProto = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> productDTOProto_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every list-mode mutator runs before changing the list.
       */
      private void ensureProductDTOProtoIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          productDTOProto_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto>(productDTOProto_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Stays null until a nested builder is first requested; once set, productDTOProto_ is null
       * and every accessor goes through this object instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> productDTOProtoBuilder_;
      
      /**
       * Returns an unmodifiable view so callers cannot change the list behind the mutable-bit
       * bookkeeping.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> getProductDTOProtoList() {
        if (productDTOProtoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(productDTOProto_);
        } else {
          return productDTOProtoBuilder_.getMessageList();
        }
      }
      public int getProductDTOProtoCount() {
        if (productDTOProtoBuilder_ == null) {
          return productDTOProto_.size();
        } else {
          return productDTOProtoBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto getProductDTOProto(int index) {
        if (productDTOProtoBuilder_ == null) {
          return productDTOProto_.get(index);
        } else {
          return productDTOProtoBuilder_.getMessage(index);
        }
      }
      public Builder setProductDTOProto(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto value) {
        if (productDTOProtoBuilder_ == null) {
          // In list mode a null value is rejected here; in field-builder mode the check is left to
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductDTOProtoIsMutable();
          productDTOProto_.set(index, value);
          onChanged();
        } else {
          productDTOProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setProductDTOProto(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder builderForValue) {
        if (productDTOProtoBuilder_ == null) {
          ensureProductDTOProtoIsMutable();
          // builder.build() takes a snapshot, so later edits to builderForValue do not reach this
          // list.
          productDTOProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          productDTOProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addProductDTOProto(com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto value) {
        if (productDTOProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductDTOProtoIsMutable();
          productDTOProto_.add(value);
          onChanged();
        } else {
          productDTOProtoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addProductDTOProto(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto value) {
        if (productDTOProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductDTOProtoIsMutable();
          productDTOProto_.add(index, value);
          onChanged();
        } else {
          productDTOProtoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addProductDTOProto(
          com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder builderForValue) {
        if (productDTOProtoBuilder_ == null) {
          ensureProductDTOProtoIsMutable();
          productDTOProto_.add(builderForValue.build());
          onChanged();
        } else {
          productDTOProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addProductDTOProto(
          int index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder builderForValue) {
        if (productDTOProtoBuilder_ == null) {
          ensureProductDTOProtoIsMutable();
          productDTOProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          productDTOProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllProductDTOProto(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto> values) {
        if (productDTOProtoBuilder_ == null) {
          ensureProductDTOProtoIsMutable();
          // Appends each value through the helper inherited from the superclass, after making sure
          // the list is this builder's own copy.
          super.addAll(values, productDTOProto_);
          onChanged();
        } else {
          productDTOProtoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and clears the mutable bit, so the next add creates a
       * fresh ArrayList.
       */
      public Builder clearProductDTOProto() {
        if (productDTOProtoBuilder_ == null) {
          productDTOProto_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          productDTOProtoBuilder_.clear();
        }
        return this;
      }
      public Builder removeProductDTOProto(int index) {
        if (productDTOProtoBuilder_ == null) {
          ensureProductDTOProtoIsMutable();
          productDTOProto_.remove(index);
          onChanged();
        } else {
          productDTOProtoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode; edits made through the returned builder appear in the next
       * build or buildPartial.
       */
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder getProductDTOProtoBuilder(
          int index) {
        return getProductDTOProtoFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder getProductDTOProtoOrBuilder(
          int index) {
        if (productDTOProtoBuilder_ == null) {
          return productDTOProto_.get(index);  } else {
          return productDTOProtoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
           getProductDTOProtoOrBuilderList() {
        if (productDTOProtoBuilder_ != null) {
          return productDTOProtoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(productDTOProto_);
        }
      }
      /**
       * Appends a new entry that starts from ProductDTOProto's default instance and returns its
       * builder for in-place editing.
       */
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder addProductDTOProtoBuilder() {
        return getProductDTOProtoFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder addProductDTOProtoBuilder(
          int index) {
        return getProductDTOProtoFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder> 
           getProductDTOProtoBuilderList() {
        return getProductDTOProtoFieldBuilder().getBuilderList();
      }
      /**
       * On first call it hands the list to a RepeatedFieldBuilder, passing whether the list is
       * privately owned, the parent to notify and the current clean state, and then nulls the list
       * so nothing stale remains.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder> 
          getProductDTOProtoFieldBuilder() {
        if (productDTOProtoBuilder_ == null) {
          productDTOProtoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.Builder, com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder>(
                  productDTOProto_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          productDTOProto_ = null;
        }
        return productDTOProtoBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.ProductDTOListProto)
    }
    
    static {
      // Builds the default instance with the constructor that skips the builder; initFields then
      // sets the empty list, so getters on the default instance return an empty list instead of
      // failing.
      defaultInstance = new ProductDTOListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.ProductDTOListProto)
  }
  
  /**
   * Assigned only by the descriptor assigner in the static block below, and returned by both the
   * message's and the builder's getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_ProductDTOListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_ProductDTOListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals and parsed by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\024productDTOList.proto\022\027com.norlelor.pro" +
      "tos.wms\032\021productsDTO.proto\"X\n\023ProductDTO" +
      "ListProto\022A\n\017productDTOProto\030\001 \003(\0132(.com" +
      ".norlelor.protos.wms.ProductDTOProtoB6\n$" +
      "com.norlelor.erp.server.protos.modelB\016Pr" +
      "oductDTOList"
    };
    // Callback that runs once the file descriptor has been built and stores the pieces that the
    // message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file, which is the type these classes
          // represent.
          internal_static_com_norlelor_protos_wms_ProductDTOListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field name "ProductDTOProto" lets reflection find the matching getters and setters
          // on the message and Builder classes listed here.
          internal_static_com_norlelor_protos_wms_ProductDTOListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_ProductDTOListProto_descriptor,
              new java.lang.String[] { "ProductDTOProto", },
              com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto.class,
              com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto.Builder.class);
          // Returns null because this file needs no extension registry.
          return null;
        }
      };
    // ProductDTO's descriptor must be built first as a dependency, since this file's field refers
    // to its message type; calling getDescriptor triggers that class's own static setup.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.ProductDTO.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
