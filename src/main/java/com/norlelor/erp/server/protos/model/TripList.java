/*
 * Defines a protocol buffer message that holds an ordered, repeated list of trip messages, plus
 * its builder and the descriptor wiring that reflection needs. Messages are immutable once built:
 * callers fill a Builder, call build or buildPartial, and the resulting message shares or freezes
 * the builder's list. The Builder keeps elements either in a plain list guarded by a copy-on-write
 * bit or, once nested builders are requested, in a RepeatedFieldBuilder that takes over the list.
 * A static initializer parses the serialized schema, with the trip schema as its dependency, and
 * fills the descriptor and accessor table used by getDescriptor and internalGetFieldAccessorTable.
 */
package com.norlelor.erp.server.protos.model;

public final class TripList 
{

  private TripList() {}
  /**
   * Empty because this schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
		  com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads trips can accept
   * either one.
   */
  public interface TripListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.wms.TripProto tripList = 1;
    java.util.List<com.norlelor.erp.server.protos.model.Trip.TripProto> 
        getTripListList();
    com.norlelor.erp.server.protos.model.Trip.TripProto getTripList(int index);
    int getTripListCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder> 
        getTripListOrBuilderList();
    com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder getTripListOrBuilder(
        int index);
  }
  /**
   * Immutable message whose single field is the repeated trip list; every instance except the
   * default one comes from Builder.buildPartial.
   */
  public static final class TripListProto extends
      com.google.protobuf.GeneratedMessage
      implements TripListProtoOrBuilder {
    // Use TripListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Copies the builder's unknown fields only; buildPartial assigns tripList_ right after this
     * constructor returns.
     */
    private TripListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which leaves tripList_ null until the static block calls
     * initFields.
     */
    private TripListProto(boolean noInit) {}
    
    private static final TripListProto defaultInstance;
    public static TripListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public TripListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_norlelor_protos_wms_TripListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_norlelor_protos_wms_TripListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.wms.TripProto tripList = 1;
    public static final int TRIPLIST_FIELD_NUMBER = 1;
    /**
     * Either a shared empty list, an unmodifiable wrapper frozen by buildPartial, or a list
     * adopted by reference from another message during a merge; it is never mutated through this
     * message.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.Trip.TripProto> tripList_;
    /**
     * Returns the stored list itself, so its contents stay fixed for the life of the message.
     */
    public java.util.List<com.norlelor.erp.server.protos.model.Trip.TripProto> getTripListList() {
      return tripList_;
    }
    /**
     * Same list object as getTripListList, widened to the OrBuilder element type.
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder> 
        getTripListOrBuilderList() {
      return tripList_;
    }
    public int getTripListCount() {
      return tripList_.size();
    }
    public com.norlelor.erp.server.protos.model.Trip.TripProto getTripList(int index) {
      return tripList_.get(index);
    }
    public com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder getTripListOrBuilder(
        int index) {
      return tripList_.get(index);
    }
    
    /**
     * Runs only for the default instance, giving it an empty list so reads and serialization see
     * zero trips instead of null.
     */
    private void initFields() {
      tripList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache with -1 meaning not yet computed and 1 meaning initialized; the field has no required
     * subfields, so the check always ends in true.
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
      // Computes and caches sizes before writing, since each writeMessage call emits a length
      // prefix taken from the nested message's serialized size.
      getSerializedSize();
      // Trips are written in list order, each tagged with field number 1, then any unknown fields
      // kept from parsing.
      for (int i = 0; i < tripList_.size(); i++) {
        output.writeMessage(1, tripList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to cache because the message cannot change after it is built; -1 marks an unknown size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: one trip whose body is 20 bytes costs 1 tag byte, 1 length byte and 20 body
      // bytes, so computeMessageSize returns 22.
      size = 0;
      for (int i = 0; i < tripList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, tripList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than this
      // class's fields.
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder merges the input, then
      // buildParsed turns any initialization failure into InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before a new length-prefixed message began.
     */
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.TripList.TripListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and merges the prototype, so the builder begins with the
     * prototype's trips and unknown fields.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.TripList.TripListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a child inside a parent builder, so changes here can
     * notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; ownership of the trip elements sits either in tripList_
     * or in tripListBuilder_, never both, because switching to the field builder nulls tripList_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.TripList.TripListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_norlelor_protos_wms_TripListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_norlelor_protos_wms_TripListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.TripList.TripListProto.newBuilder()
      private Builder() {
        // Both constructors check the library flag so the field-builder mode can be forced from
        // the start.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the field builder is created eagerly and list mode
        // is never used.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTripListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode this drops the list and clears the ownership bit so the next write copies; in
       * field-builder mode the field builder empties itself.
       */
      public Builder clear() {
        super.clear();
        if (tripListBuilder_ == null) {
          tripList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          tripListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a new builder; buildPartial clears the ownership bit,
       * so both builders copy before their next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.TripList.TripListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.TripList.TripListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.TripList.TripListProto.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial this rejects uninitialized results, though with no required fields the
       * check here always passes.
       */
      public com.norlelor.erp.server.protos.model.TripList.TripListProto build() {
        com.norlelor.erp.server.protos.model.TripList.TripListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by parseFrom so an initialization failure surfaces as InvalidProtocolBufferException,
       * the exception type the parse methods declare.
       */
      private com.norlelor.erp.server.protos.model.TripList.TripListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.TripList.TripListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.norlelor.erp.server.protos.model.TripList.TripListProto buildPartial() {
        com.norlelor.erp.server.protos.model.TripList.TripListProto result = new com.norlelor.erp.server.protos.model.TripList.TripListProto(this);
        // Bit 0x1 set means tripList_ is a private ArrayList this builder may mutate; clear means
        // it may be shared and must be copied before writing.
        int from_bitField0_ = bitField0_;
        if (tripListBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // Freezes the list handed to the message and clears the bit, so a later add on this
            // builder copies first and never changes the built message.
            tripList_ = java.util.Collections.unmodifiableList(tripList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.tripList_ = tripList_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the element list for the
          // message.
          result.tripList_ = tripListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for another TripListProto and falls back to the superclass's
       * descriptor-driven merge for any other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.TripList.TripListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.TripList.TripListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.TripList.TripListProto other) {
        // Merging the default instance is skipped because it holds no trips and no unknown fields.
        if (other == com.norlelor.erp.server.protos.model.TripList.TripListProto.getDefaultInstance()) return this;
        if (tripListBuilder_ == null) {
          if (!other.tripList_.isEmpty()) {
            // When this builder has no trips, the other list is adopted by reference with the bit
            // cleared; this is safe because it is copied before any mutation.
            if (tripList_.isEmpty()) {
              tripList_ = other.tripList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first, then the other trips are appended after
              // the existing ones, keeping order.
              ensureTripListIsMutable();
              tripList_.addAll(other.tripList_);
            }
            onChanged();
          }
        } else {
          if (!other.tripList_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other list, recreating the
            // field builder only when the library flag requires it.
            if (tripListBuilder_.isEmpty()) {
              tripListBuilder_.dispose();
              tripListBuilder_ = null;
              tripList_ = other.tripList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              tripListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTripListFieldBuilder() : null;
            } else {
              tripListBuilder_.addAllMessages(other.tripList_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so fields this schema does not
        // know survive a merge.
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
        // Seeded with the current unknown fields so repeated merges keep what earlier merges
        // collected.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the collected unknown fields are stored and
            // parsing ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
            // length-delimited trip message.
            case 10: {
              com.norlelor.erp.server.protos.model.Trip.TripProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Trip.TripProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each occurrence is appended, so a trip list split across the input is read back as
              // one list in input order.
              addTripList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x1 is used; it records whether tripList_ is a private mutable copy.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.wms.TripProto tripList = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.Trip.TripProto> tripList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first mutation after a share copies into a new ArrayList and sets
       * the bit; later mutations reuse that copy.
       */
      private void ensureTripListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          tripList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.Trip.TripProto>(tripList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until nested builders are needed; once created it owns every element and tripList_ is
       * set to null, so every accessor branches on this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.Trip.TripProto, com.norlelor.erp.server.protos.model.Trip.TripProto.Builder, com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder> tripListBuilder_;
      
      public java.util.List<com.norlelor.erp.server.protos.model.Trip.TripProto> getTripListList() {
        if (tripListBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list without going through the setters.
          return java.util.Collections.unmodifiableList(tripList_);
        } else {
          return tripListBuilder_.getMessageList();
        }
      }
      public int getTripListCount() {
        if (tripListBuilder_ == null) {
          return tripList_.size();
        } else {
          return tripListBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.Trip.TripProto getTripList(int index) {
        if (tripListBuilder_ == null) {
          return tripList_.get(index);
        } else {
          return tripListBuilder_.getMessage(index);
        }
      }
      public Builder setTripList(
          int index, com.norlelor.erp.server.protos.model.Trip.TripProto value) {
        if (tripListBuilder_ == null) {
          // List mode rejects a null trip right away with NullPointerException instead of storing
          // it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTripListIsMutable();
          tripList_.set(index, value);
          onChanged();
        } else {
          tripListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTripList(
          int index, com.norlelor.erp.server.protos.model.Trip.TripProto.Builder builderForValue) {
        if (tripListBuilder_ == null) {
          ensureTripListIsMutable();
          // The nested builder is built immediately, so later edits to builderForValue do not
          // affect the stored trip.
          tripList_.set(index, builderForValue.build());
          onChanged();
        } else {
          tripListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the indexed overloads insert at a position and use the list's own
       * bounds checks.
       */
      public Builder addTripList(com.norlelor.erp.server.protos.model.Trip.TripProto value) {
        if (tripListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTripListIsMutable();
          tripList_.add(value);
          onChanged();
        } else {
          tripListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTripList(
          int index, com.norlelor.erp.server.protos.model.Trip.TripProto value) {
        if (tripListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTripListIsMutable();
          tripList_.add(index, value);
          onChanged();
        } else {
          tripListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTripList(
          com.norlelor.erp.server.protos.model.Trip.TripProto.Builder builderForValue) {
        if (tripListBuilder_ == null) {
          ensureTripListIsMutable();
          tripList_.add(builderForValue.build());
          onChanged();
        } else {
          tripListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTripList(
          int index, com.norlelor.erp.server.protos.model.Trip.TripProto.Builder builderForValue) {
        if (tripListBuilder_ == null) {
          ensureTripListIsMutable();
          tripList_.add(index, builderForValue.build());
          onChanged();
        } else {
          tripListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTripList(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.Trip.TripProto> values) {
        if (tripListBuilder_ == null) {
          ensureTripListIsMutable();
          // The superclass helper adds the iterable's elements to the now-private list in
          // iteration order.
          super.addAll(values, tripList_);
          onChanged();
        } else {
          tripListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTripList() {
        if (tripListBuilder_ == null) {
          // Resets to the shared empty list with the bit cleared rather than emptying the current
          // list, which may be shared.
          tripList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          tripListBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside the list makes the list or field builder throw; nothing is removed in
       * that case.
       */
      public Builder removeTripList(int index) {
        if (tripListBuilder_ == null) {
          ensureTripListIsMutable();
          tripList_.remove(index);
          onChanged();
        } else {
          tripListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder to field-builder mode for good, so the returned nested
       * builder can be edited in place.
       */
      public com.norlelor.erp.server.protos.model.Trip.TripProto.Builder getTripListBuilder(
          int index) {
        return getTripListFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder getTripListOrBuilder(
          int index) {
        if (tripListBuilder_ == null) {
          return tripList_.get(index);  } else {
          return tripListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder> 
           getTripListOrBuilderList() {
        if (tripListBuilder_ != null) {
          return tripListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tripList_);
        }
      }
      /**
       * Appends a default trip and returns its builder; edits to it show up in this builder's
       * list.
       */
      public com.norlelor.erp.server.protos.model.Trip.TripProto.Builder addTripListBuilder() {
        return getTripListFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.Trip.TripProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.Trip.TripProto.Builder addTripListBuilder(
          int index) {
        return getTripListFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.Trip.TripProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.Trip.TripProto.Builder> 
           getTripListBuilderList() {
        return getTripListFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the current list into a RepeatedFieldBuilder, passing whether it is privately
       * owned so the field builder knows if it must copy, along with the parent link and clean
       * state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.Trip.TripProto, com.norlelor.erp.server.protos.model.Trip.TripProto.Builder, com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder> 
          getTripListFieldBuilder() {
        if (tripListBuilder_ == null) {
          tripListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.Trip.TripProto, com.norlelor.erp.server.protos.model.Trip.TripProto.Builder, com.norlelor.erp.server.protos.model.Trip.TripProtoOrBuilder>(
                  tripList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes the field builder the only owner and makes any read of
          // tripList_ in this mode fail quickly.
          tripList_ = null;
        }
        return tripListBuilder_;
      }
    }
    
    static {
      // The default instance is built without a builder and then given its empty list, making it
      // the shared empty message used by the merge identity check.
      defaultInstance = new TripListProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the descriptor assigner during static initialization and read by getDescriptor and
   * the accessor-table getters.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_TripListProto_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_TripListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, handed as-is to the protobuf library to build the file
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n\016tripList.proto\022\027com.norlelor.protos.wm" +
      "s\032\ntrip.proto\"E\n\rTripListProto\0224\n\010tripLi" +
      "st\030\001 \003(\0132\".com.norlelor.protos.wms.TripP" +
      "rotoB0\n$com.norlelor.erp.server.protos.m" +
      "odelB\010TripList",
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root descriptor, then takes its first message type as this message's
          // descriptor.
          descriptor = root;
          internal_static_com_norlelor_protos_wms_TripListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table maps the single field name to reflective getter and setter calls on
          // the message and Builder classes.
          internal_static_com_norlelor_protos_wms_TripListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_TripListProto_descriptor,
              new java.lang.String[] { "TripList", },
              com.norlelor.erp.server.protos.model.TripList.TripListProto.class,
              com.norlelor.erp.server.protos.model.TripList.TripListProto.Builder.class);
          // No extensions are declared, so no extension registry is returned.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with the trip file's descriptor as its
    // dependency, then runs the assigner to set the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Trip.getDescriptor(),
        }, assigner);
  }
  
}
