/*
 * Holds an immutable list of vendor messages, a Builder that assembles one, and the static schema
 * setup the protobuf runtime needs for reflection. The parseFrom and parseDelimitedFrom methods
 * create a fresh Builder, merge wire bytes into it tag by tag, and finish with buildParsed.
 * writeTo sends the data back out, writing each vendor as field 1 after a memoized size pass. The
 * Builder keeps vendors either in a plain list guarded by an ownership bit or, once nested
 * builders are requested, in a RepeatedFieldBuilder, and most vendor accessors branch on which of
 * the two is active. The outer class's static block must run before any descriptor or accessor
 * table is used, because its assigner callback is what fills them in.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Holder for the message type, its read interface and its schema data; the private constructor
 * stops it from being instantiated.
 */
public final class VendorList {
  private VendorList() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class VendorListProto extends
      GeneratedMessage
      implements VendorListProtoOrBuilder {
    // Use VendorListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the builder's unknown fields are copied here; buildPartial assigns vendors_ on the new
     * instance right after this constructor returns.
     */
    private VendorListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, whose vendor list is set afterwards by initFields
     * in the static block.
     */
    private VendorListProto(boolean noInit) {}
    
    /**
     * Shared empty instance; the Builder's mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final VendorListProto defaultInstance;
    public static VendorListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public VendorListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.VendorList.internal_static_com_norlelor_protos_VendorListProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.VendorList.internal_static_com_norlelor_protos_VendorListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.VendorProto vendors = 1;
    public static final int VENDORS_FIELD_NUMBER = 1;
    /**
     * Returned as-is by the getters below without a defensive copy, so callers must treat it as
     * read-only.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.Vendor.VendorProto> vendors_;
    public java.util.List<com.norlelor.erp.server.protos.model.Vendor.VendorProto> getVendorsList() {
      return vendors_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> 
        getVendorsOrBuilderList() {
      return vendors_;
    }
    /**
     * The index getters follow the List.get contract and throw IndexOutOfBoundsException outside 0
     * to count minus one.
     */
    public int getVendorsCount() { return vendors_.size(); }
    public com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendors(int index) {
      return vendors_.get(index);
    }
    public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorsOrBuilder(
        int index) {
      return vendors_.get(index);
    }
    
    /**
     * Called only for the default instance, so that its vendor list is empty rather than null.
     */
    private void initFields() {
      vendors_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized; there are no required
     * fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size memo before writing, so later size queries on this instance reuse the
      // cached value instead of recomputing it.
      getSerializedSize();
      for (int i = 0; i < vendors_.size(); i++) {
        // Vendors are written one at a time as length-delimited field 1, in list order, which is
        // the order a reader gets them back.
        output.writeMessage(1, vendors_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching is sound because a built message's vendors and unknown fields do not change after
     * construction; -1 marks it as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < vendors_.size(); i++) {
        // Each entry costs one tag byte, a length varint and the vendor body; for example, two
        // vendors of 20 bytes each give 1+1+20 = 22 apiece, 44 in total before unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, vendors_.get(i));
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
    
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder, a merge of the input,
      // then buildParsed, which reports an incomplete message as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and this
      // method then returns null, so callers reading a sequence of messages can loop until null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VendorList.VendorListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's vendors and unknown fields through mergeFrom; passing the default
     * instance yields an empty builder because of the identity check there.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.VendorList.VendorListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent builder, so edits made while this message is nested
     * inside another builder notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion used to assemble or edit the list before freezing it with build or
     * buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.VendorList.VendorListProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.VendorList.internal_static_com_norlelor_protos_VendorListProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.VendorList.internal_static_com_norlelor_protos_VendorListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.VendorList.VendorListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, switches into field-builder mode at
       * once instead of waiting for a nested builder to be requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getVendorsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * The shared empty list is not owned by this builder, so the ownership bit is cleared and
       * the next write copies before modifying.
       */
      public Builder clear() {
        super.clear();
        if (vendorsBuilder_ == null) {
          vendors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          vendorsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Snapshots through buildPartial and merges that snapshot into a new builder; this also
        // clears the ownership bit here, so this builder copies its list on its next edit.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.VendorList.VendorListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.VendorList.VendorListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.VendorList.VendorListProto.getDefaultInstance();
      }
      
      /**
       * build and buildParsed run the same check and differ only in the exception type they throw.
       */
      public com.norlelor.erp.server.protos.model.VendorList.VendorListProto build() {
        com.norlelor.erp.server.protos.model.VendorList.VendorListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.norlelor.erp.server.protos.model.VendorList.VendorListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.VendorList.VendorListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Freezes the current state into a new message that may share the vendor list with this
       * builder instead of copying it.
       */
      public com.norlelor.erp.server.protos.model.VendorList.VendorListProto buildPartial() {
        com.norlelor.erp.server.protos.model.VendorList.VendorListProto result = new com.norlelor.erp.server.protos.model.VendorList.VendorListProto(this);
        int from_bitField0_ = bitField0_;
        if (vendorsBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // After wrapping, the message and this builder share one list, and clearing the bit
            // forces a copy before the next edit; for example, add A and B, build, then add C: the
            // builder copies [A, B] into a new ArrayList before adding C, and the built message
            // still holds [A, B].
            vendors_ = java.util.Collections.unmodifiableList(vendors_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.vendors_ = vendors_;
        } else {
          result.vendors_ = vendorsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other message goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.VendorList.VendorListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.VendorList.VendorListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's vendors after the existing ones; for example, this builder
       * holding [A] merged with [B, C] ends with [A, B, C].
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.VendorList.VendorListProto other) {
        if (other == com.norlelor.erp.server.protos.model.VendorList.VendorListProto.getDefaultInstance()) return this;
        if (vendorsBuilder_ == null) {
          if (!other.vendors_.isEmpty()) {
            if (vendors_.isEmpty()) {
              // When this builder's list is empty, it adopts the other message's list without
              // copying and clears the ownership bit, so a later edit copies first.
              vendors_ = other.vendors_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureVendorsIsMutable();
              vendors_.addAll(other.vendors_);
            }
            onChanged();
          }
        } else {
          if (!other.vendors_.isEmpty()) {
            if (vendorsBuilder_.isEmpty()) {
              // An empty field builder is discarded and the other message's list is adopted
              // directly; a field builder is created again only if the runtime flag demands it.
              vendorsBuilder_.dispose();
              vendorsBuilder_ = null;
              vendors_ = other.vendors_;
              bitField0_ = (bitField0_ & ~0x00000001);
              vendorsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getVendorsFieldBuilder() : null;
            } else {
              vendorsBuilder_.addAllMessages(other.vendors_);
            }
          }
        }
        // Unknown fields are merged as well, so data this type does not recognize is not lost when
        // messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends: readTag returns 0 at end of input, tag 10 is field 1 with
       * the length-delimited wire type (1 shifted left by 3, plus 2), and any other tag is kept as
       * an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it was read as part of a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Vendor.VendorProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each vendor is built with buildPartial and appended, so no initialization check is
              // run on it here.
              addVendors(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 records that vendors_ is a private ArrayList this builder may change in place;
       * when it is clear, the list may be shared or immutable.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.VendorProto vendors = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.Vendor.VendorProto> vendors_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies the current list into a new ArrayList before the first
       * in-place change and sets the bit, so repeated edits copy only once.
       */
      private void ensureVendorsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          vendors_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.Vendor.VendorProto>(vendors_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Stays null until field-builder mode starts; after that, vendors_ is null and every read
       * and write goes through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> vendorsBuilder_;
      
      public java.util.List<com.norlelor.erp.server.protos.model.Vendor.VendorProto> getVendorsList() {
        if (vendorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vendors_);
        } else {
          return vendorsBuilder_.getMessageList();
        }
      }
      public int getVendorsCount() {
        if (vendorsBuilder_ == null) {
          return vendors_.size();
        } else {
          return vendorsBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendors(int index) {
        if (vendorsBuilder_ == null) {
          return vendors_.get(index);
        } else {
          return vendorsBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode, a null value is rejected with NullPointerException before the list is
       * touched.
       */
      public Builder setVendors(
          int index, com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        if (vendorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVendorsIsMutable();
          vendors_.set(index, value);
          onChanged();
        } else {
          vendorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at call time, so later changes to that builder are not reflected
       * in this list.
       */
      public Builder setVendors(
          int index, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder builderForValue) {
        if (vendorsBuilder_ == null) {
          ensureVendorsIsMutable();
          vendors_.set(index, builderForValue.build());
          onChanged();
        } else {
          vendorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the indexed overloads insert at a position and shift the later entries
       * right.
       */
      public Builder addVendors(com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        if (vendorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVendorsIsMutable();
          vendors_.add(value);
          onChanged();
        } else {
          vendorsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVendors(
          int index, com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        if (vendorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVendorsIsMutable();
          vendors_.add(index, value);
          onChanged();
        } else {
          vendorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVendors(
          com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder builderForValue) {
        if (vendorsBuilder_ == null) {
          ensureVendorsIsMutable();
          vendors_.add(builderForValue.build());
          onChanged();
        } else {
          vendorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVendors(
          int index, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder builderForValue) {
        if (vendorsBuilder_ == null) {
          ensureVendorsIsMutable();
          vendors_.add(index, builderForValue.build());
          onChanged();
        } else {
          vendorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllVendors(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.Vendor.VendorProto> values) {
        if (vendorsBuilder_ == null) {
          ensureVendorsIsMutable();
          // The inherited addAll appends each element of values to the now-owned list.
          super.addAll(values, vendors_);
          onChanged();
        } else {
          vendorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list instead of clearing it in place, because a
       * built message may still be reading the old list.
       */
      public Builder clearVendors() {
        if (vendorsBuilder_ == null) {
          vendors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          vendorsBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list first if it is not owned, so removing an entry never changes a message
       * that was already built.
       */
      public Builder removeVendors(int index) {
        if (vendorsBuilder_ == null) {
          ensureVendorsIsMutable();
          vendors_.remove(index);
          onChanged();
        } else {
          vendorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for a nested builder switches this builder into field-builder mode; it leaves that
       * mode only through mergeFrom adopting another list while the field builder is empty.
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder getVendorsBuilder(
          int index) {
        return getVendorsFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorsOrBuilder(
          int index) {
        if (vendorsBuilder_ == null) {
          return vendors_.get(index);  } else {
          return vendorsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> 
           getVendorsOrBuilderList() {
        if (vendorsBuilder_ != null) {
          return vendorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vendors_);
        }
      }
      /**
       * Appends a new vendor builder seeded from the default vendor and returns it; edits made to
       * it in place show up in later builds.
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder addVendorsBuilder() {
        return getVendorsFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder addVendorsBuilder(
          int index) {
        return getVendorsFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder> 
           getVendorsBuilderList() {
        return getVendorsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilder, so that builder
       * knows whether it may change the list or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> 
          getVendorsFieldBuilder() {
        if (vendorsBuilder_ == null) {
          vendorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder>(
                  vendors_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // vendors_ is nulled so that no code path can read a stale list once the field builder
          // holds the data.
          vendors_ = null;
        }
        return vendorsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.VendorListProto)
    }
    
    static {
      // Builds the default instance with the noInit constructor and then gives it an empty vendor
      // list, so getters on it return an empty result rather than failing.
      defaultInstance = new VendorListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.VendorListProto)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface VendorListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.VendorProto vendors = 1;
    java.util.List<com.norlelor.erp.server.protos.model.Vendor.VendorProto> 
        getVendorsList();
    com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendors(int index);
    int getVendorsCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> 
        getVendorsOrBuilderList();
    com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorsOrBuilder(
        int index);
  }
  
  /**
   * Set only by the assigner callback in the static block below; null before that block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_VendorListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_VendorListProto_fieldAccessorTable;
  
  /**
   * Returns the schema file description, which is available once this class's static
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema description, split into string pieces; it is parsed by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\020vendorList.proto\022\023com.norlelor.protos\032" +
      "\014vendor.proto\"D\n\017VendorListProto\0221\n\007vend" +
      "ors\030\001 \003(\0132 .com.norlelor.protos.VendorPr" +
      "otoB2\n$com.norlelor.erp.server.protos.mo" +
      "delB\nVendorList"
    };
    // Runtime callback invoked once the file description is built; it stores the root, picks the
    // first message type and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_VendorListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the field name "Vendors" to the matching accessor methods on the message and
          // Builder classes for reflective access.
          internal_static_com_norlelor_protos_VendorListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_VendorListProto_descriptor,
              new java.lang.String[] { "Vendors", },
              com.norlelor.erp.server.protos.model.VendorList.VendorListProto.class,
              com.norlelor.erp.server.protos.model.VendorList.VendorListProto.Builder.class);
          // Returning null means no extension registry is needed to finish building the file
          // description.
          return null;
        }
      };
    // The vendor schema's file description is passed as a dependency, so the nested vendor message
    // type can be resolved while this schema is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Vendor.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
