/*
 * Holds a protocol buffer message that carries an ordered, repeated list of purchase invoice
 * messages, along with a builder for creating, parsing and merging it. The outer class's static
 * initializer builds this file's descriptor from an embedded serialized schema, which depends on
 * the purchase invoice file's descriptor. An assigner callback then fills the message descriptor
 * and the reflection accessor table that both the message and the builder return. Parsing goes
 * newBuilder, then mergeFrom, then buildParsed. The builder keeps invoices either in a plain list
 * or, once nested-builder access is used, in a RepeatedFieldBuilder, and buildPartial passes
 * whichever one is active to the new message.
 */
package com.norlelor.erp.server.protos.model;

public final class PurchaseInvoiceList {

  private PurchaseInvoiceList() {}

  /**
   * The body is empty, so calling it adds nothing to the registry, and callers can still invoke it
   * the same way they would for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * The message and its Builder both implement this interface, so code that only reads invoices
   * can take either one without building first.
   */
  public interface PurchaseInvoiceListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.PurchaseInvoiceProto purchaseInvoice = 1;
    java.util.List<com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto> 
        getPurchaseInvoiceList();
    com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto getPurchaseInvoice(int index);
    int getPurchaseInvoiceCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder> 
        getPurchaseInvoiceOrBuilderList();
    com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder getPurchaseInvoiceOrBuilder(
        int index);
  }

  public static final class PurchaseInvoiceListProto extends
      com.google.protobuf.GeneratedMessage
      implements PurchaseInvoiceListProtoOrBuilder {
    /**
     * Starts as the shared empty set and is replaced in the builder constructor by any fields the
     * builder kept from unrecognized tags, so writeTo and getSerializedSize carry them along.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by buildPartial, which sets purchaseInvoice_ after this constructor returns, so the
     * list is not set here.
     */
    private PurchaseInvoiceListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose purchaseInvoice_ stays null until the static block
     * calls initFields.
     */
    private PurchaseInvoiceListProto(boolean noInit) {}
    
    /**
     * A shared empty message. The builder's typed mergeFrom compares against it by identity so it
     * can skip merging it.
     */
    private static final PurchaseInvoiceListProto defaultInstance;
    public static PurchaseInvoiceListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PurchaseInvoiceListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_norlelor_protos_PurchaseInvoiceListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_norlelor_protos_PurchaseInvoiceListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.PurchaseInvoiceProto purchaseInvoice = 1;
    public static final int PURCHASEINVOICE_FIELD_NUMBER = 1;
    /**
     * Holds the empty list, an unmodifiable wrapper made in buildPartial, a list adopted from
     * another message in Builder.mergeFrom, or the list built by the RepeatedFieldBuilder. The
     * getters return it directly without copying.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto> purchaseInvoice_;
    public java.util.List<com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto> getPurchaseInvoiceList() {
      return purchaseInvoice_;
    }
    /**
     * Returns the same list. This compiles only because each PurchaseInvoiceProto implements the
     * OrBuilder interface.
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder> 
        getPurchaseInvoiceOrBuilderList() {
      return purchaseInvoice_;
    }
    public int getPurchaseInvoiceCount() {
      return purchaseInvoice_.size();
    }
    public com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto getPurchaseInvoice(int index) {
      // Uses List.get, so an index outside 0 to getPurchaseInvoiceCount() minus 1 throws
      // IndexOutOfBoundsException, and this includes any index on the empty list.
      return purchaseInvoice_.get(index);
    }
    public com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder getPurchaseInvoiceOrBuilder(
        int index) {
      return purchaseInvoice_.get(index);
    }
    
    /**
     * Sets the empty list that the default instance reports, so getPurchaseInvoiceCount() on it
     * returns 0 rather than failing on null.
     */
    private void initFields() {
      purchaseInvoice_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized. No path in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call, the cached value is returned without rechecking.
      if (isInitialized != -1) return isInitialized == 1;
      
      // No check comes before this assignment, so every instance reports itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before writing, and the result is discarded.
      getSerializedSize();
      for (int i = 0; i < purchaseInvoice_.size(); i++) {
        // Each invoice is written in list order as field 1, with a length prefix before the nested
        // bytes.
        output.writeMessage(1, purchaseInvoice_.get(i));
      }
      // Unknown fields come after the known field, in the order the builder kept them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching holds because the list and unknown fields of a built
     * message are not reassigned by any method here.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < purchaseInvoice_.size(); i++) {
        // The size of each entry counts its tag, its length prefix and its body. For example, a
        // 20-byte invoice adds 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, purchaseInvoice_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass replacement object instead of writing this
      // object's fields directly.
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom merges into a fresh builder and then calls buildParsed. Because
      // isInitialized returns true, errors in practice come from malformed input raised during
      // mergeFrom.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom returns false, which the library does when the stream
     * ends before a length prefix is read. A caller looping over delimited messages can treat null
     * as the end.
     */
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A fresh builder starts with the empty list and no field builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a new builder, so the invoice list is adopted from
     * the prototype and later edits copy it first.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_norlelor_protos_PurchaseInvoiceListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_norlelor_protos_PurchaseInvoiceListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders off, the builder stays in plain-list mode until a
        // nested-builder accessor is called.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library flag is set, the RepeatedFieldBuilder is created at once and every
        // accessor below takes its branch.
        if (com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto.alwaysUseFieldBuilders) {
          getPurchaseInvoiceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // Clears whichever store is active. In plain-list mode it also drops the ownership bit so
        // the next mutation starts a fresh ArrayList.
        if (purchaseInvoiceBuilder_ == null) {
          purchaseInvoice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          purchaseInvoiceBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges that snapshot into a new builder.
       * After that, both builders see the now-unmodifiable list and copy it before any change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto.getDefaultInstance();
      }
      
      public com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto build() {
        com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto result = buildPartial();
        // Raises the library's unchecked uninitialized exception. Since isInitialized returns
        // true, this branch is not reached with the checks shown.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto result = buildPartial();
        if (!result.isInitialized()) {
          // Converts the failure to InvalidProtocolBufferException, so the parse methods report
          // only their declared checked exception type.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Makes the message without checking initialization, moving the builder's list or the field
       * builder's built list into it.
       */
      public com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto buildPartial() {
        com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto result = new com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto(this);
        int from_bitField0_ = bitField0_;
        if (purchaseInvoiceBuilder_ == null) {
          // When bit 0x1 is set the builder owns a mutable ArrayList, so it is wrapped
          // unmodifiable before being shared. Clearing the bit makes a later add here copy the
          // list, so it does not change the message just built.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            purchaseInvoice_ = java.util.Collections.unmodifiableList(purchaseInvoice_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.purchaseInvoice_ = purchaseInvoice_;
        } else {
          // The field builder produces a list of built invoices, building any nested builders that
          // are still open.
          result.purchaseInvoice_ = purchaseInvoiceBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Messages of another type go to the superclass, which merges them field by field through
       * the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto other) {
        // An identity check only. An empty message that is not the default instance still takes
        // the path below, which does nothing for an empty list.
        if (other == com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto.getDefaultInstance()) return this;
        if (purchaseInvoiceBuilder_ == null) {
          if (!other.purchaseInvoice_.isEmpty()) {
            // If this builder has no invoices, it adopts the other list without copying and clears
            // the ownership bit, so that list is copied before any later mutation.
            if (purchaseInvoice_.isEmpty()) {
              purchaseInvoice_ = other.purchaseInvoice_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise it appends after the existing entries. For example, [A] merged with [B,
              // C] gives [A, B, C].
              ensurePurchaseInvoiceIsMutable();
              purchaseInvoice_.addAll(other.purchaseInvoice_);
            }
            onChanged();
          }
        } else {
          if (!other.purchaseInvoice_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted as a plain list,
            // and the field builder is recreated only when alwaysUseFieldBuilders is set.
            if (purchaseInvoiceBuilder_.isEmpty()) {
              purchaseInvoiceBuilder_.dispose();
              purchaseInvoiceBuilder_ = null;
              purchaseInvoice_ = other.purchaseInvoice_;
              bitField0_ = (bitField0_ & ~0x00000001);
              purchaseInvoiceBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPurchaseInvoiceFieldBuilder() : null;
            } else {
              purchaseInvoiceBuilder_.addAllMessages(other.purchaseInvoice_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's own set as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, appending each invoice found and
       * keeping every other field as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields so a second mergeFrom adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended. The accumulated unknown fields are then
            // stored, and onChanged notifies any parent builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message.
              // Otherwise the field is kept and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
            // (length-delimited). Each occurrence appends one invoice, and buildPartial skips
            // checking that invoice for initialization.
            case 10: {
              com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPurchaseInvoice(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means purchaseInvoice_ is an ArrayList owned only by this builder, so it may
       * be changed in place.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.PurchaseInvoiceProto purchaseInvoice = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto> purchaseInvoice_ =
        java.util.Collections.emptyList();
      /**
       * Copies on write: the first mutation after adopting or sharing a list copies it into a new
       * ArrayList and sets the bit. Later mutations reuse that copy.
       */
      private void ensurePurchaseInvoiceIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          purchaseInvoice_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto>(purchaseInvoice_);
          bitField0_ = (bitField0_ | 0x00000001);
         }
      }
      
      /**
       * Null while in plain-list mode. Once created, it holds the invoices and purchaseInvoice_ is
       * null, so every accessor checks which store is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder> purchaseInvoiceBuilder_;
      
      public java.util.List<com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto> getPurchaseInvoiceList() {
        if (purchaseInvoiceBuilder_ == null) {
          // The view is unmodifiable, so callers cannot change the builder's list except through
          // the methods below.
          return java.util.Collections.unmodifiableList(purchaseInvoice_);
        } else {
          return purchaseInvoiceBuilder_.getMessageList();
        }
      }
      public int getPurchaseInvoiceCount() {
        if (purchaseInvoiceBuilder_ == null) {
          return purchaseInvoice_.size();
        } else {
          return purchaseInvoiceBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto getPurchaseInvoice(int index) {
        if (purchaseInvoiceBuilder_ == null) {
          return purchaseInvoice_.get(index);
        } else {
          return purchaseInvoiceBuilder_.getMessage(index);
        }
      }
      public Builder setPurchaseInvoice(
          int index, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto value) {
        if (purchaseInvoiceBuilder_ == null) {
          // Null is rejected here in plain-list mode. In field-builder mode the value goes to
          // RepeatedFieldBuilder.setMessage without a check in this class.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseInvoiceIsMutable();
          purchaseInvoice_.set(index, value);
          onChanged();
        } else {
          purchaseInvoiceBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPurchaseInvoice(
          int index, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder builderForValue) {
        if (purchaseInvoiceBuilder_ == null) {
          ensurePurchaseInvoiceIsMutable();
          // builderForValue.build() runs the nested invoice's own initialization check before the
          // value is stored.
          purchaseInvoice_.set(index, builderForValue.build());
          onChanged();
        } else {
          purchaseInvoiceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPurchaseInvoice(com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto value) {
        if (purchaseInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseInvoiceIsMutable();
          purchaseInvoice_.add(value);
          onChanged();
        } else {
          purchaseInvoiceBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPurchaseInvoice(
          int index, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto value) {
        if (purchaseInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseInvoiceIsMutable();
          purchaseInvoice_.add(index, value);
          onChanged();
        } else {
          purchaseInvoiceBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPurchaseInvoice(
          com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder builderForValue) {
        if (purchaseInvoiceBuilder_ == null) {
          ensurePurchaseInvoiceIsMutable();
          purchaseInvoice_.add(builderForValue.build());
          onChanged();
        } else {
          purchaseInvoiceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPurchaseInvoice(
          int index, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder builderForValue) {
        if (purchaseInvoiceBuilder_ == null) {
          ensurePurchaseInvoiceIsMutable();
          purchaseInvoice_.add(index, builderForValue.build());
          onChanged();
        } else {
          purchaseInvoiceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPurchaseInvoice(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto> values) {
        if (purchaseInvoiceBuilder_ == null) {
          ensurePurchaseInvoiceIsMutable();
          // Uses the library helper to append each value to the list, which
          // ensurePurchaseInvoiceIsMutable has just made owned by this builder.
          super.addAll(values, purchaseInvoice_);
          onChanged();
        } else {
          purchaseInvoiceBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPurchaseInvoice() {
        if (purchaseInvoiceBuilder_ == null) {
          // Reverts to the shared empty list, and the cleared bit ensures the next add creates a
          // new ArrayList.
          purchaseInvoice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          purchaseInvoiceBuilder_.clear();
        }
        return this;
      }
      public Builder removePurchaseInvoice(int index) {
        if (purchaseInvoiceBuilder_ == null) {
          // The list is made mutable first, because an adopted or built list may be unmodifiable
          // and remove would then fail.
          ensurePurchaseInvoiceIsMutable();
          purchaseInvoice_.remove(index);
          onChanged();
        } else {
          purchaseInvoiceBuilder_.remove(index);
        }
        return this;
      }
      public com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder getPurchaseInvoiceBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns a builder for the
        // invoice at that index. Edits made to it show up in the next build.
        return getPurchaseInvoiceFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder getPurchaseInvoiceOrBuilder(
          int index) {
        if (purchaseInvoiceBuilder_ == null) {
          // In plain-list mode, the built invoice itself serves as the read-only view.
          return purchaseInvoice_.get(index);  } else {
          return purchaseInvoiceBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder> 
           getPurchaseInvoiceOrBuilderList() {
        if (purchaseInvoiceBuilder_ != null) {
          return purchaseInvoiceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(purchaseInvoice_);
        }
      }
      public com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder addPurchaseInvoiceBuilder() {
        // Appends a default invoice and returns its builder, so its fields can be filled in place
        // before build.
        return getPurchaseInvoiceFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder addPurchaseInvoiceBuilder(
          int index) {
        return getPurchaseInvoiceFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder> 
           getPurchaseInvoiceBuilderList() {
        return getPurchaseInvoiceFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder> 
          getPurchaseInvoiceFieldBuilder() {
        if (purchaseInvoiceBuilder_ == null) {
          // Hands the current list, whether this builder owns it, the parent used for change
          // notifications and the clean state to the RepeatedFieldBuilder, which takes over the
          // invoices.
          purchaseInvoiceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProto.Builder, com.norlelor.erp.server.protos.model.PurchaseInvoice.PurchaseInvoiceProtoOrBuilder>(
                  purchaseInvoice_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list so the field builder is the only store of invoices from now on.
          purchaseInvoice_ = null;
        }
        return purchaseInvoiceBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.PurchaseInvoiceListProto)
    }
    
    static {
      // Uses the no-init constructor and then initFields, giving a shared message with an empty
      // invoice list.
      defaultInstance = new PurchaseInvoiceListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.PurchaseInvoiceListProto)
  }
  
  /**
   * Filled by the assigner in the outer static block and returned by getDescriptor on both the
   * message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_PurchaseInvoiceListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_PurchaseInvoiceListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split across string literals and passed unchanged to
    // the library.
    java.lang.String[] descriptorData = {
      "\n\031purchaseInvoiceList.proto\022\023com.norlelo" +
      "r.protos\032\025purchaseInvoice.proto\"^\n\030Purch" +
      "aseInvoiceListProto\022B\n\017purchaseInvoice\030\001" +
      " \003(\0132).com.norlelor.protos.PurchaseInvoi" +
      "ceProtoB;\n$com.norlelor.erp.server.proto" +
      "s.modelB\023PurchaseInvoiceList"
    };
    // The library runs this callback once the file descriptor is built. It stores the root, takes
    // its first message type and builds the accessor table that maps the PurchaseInvoice field
    // name to getters on the message and the Builder.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_PurchaseInvoiceListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_PurchaseInvoiceListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_PurchaseInvoiceListProto_descriptor,
              new java.lang.String[] { "PurchaseInvoice", },
              com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto.class,
              com.norlelor.erp.server.protos.model.PurchaseInvoiceList.PurchaseInvoiceListProto.Builder.class);
          // Returning null means no extension registry is supplied to the library here.
          return null;
        }
      };
    // Passes the purchase invoice file's descriptor as a dependency, so that class must load
    // without error before this file's descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.PurchaseInvoice.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
