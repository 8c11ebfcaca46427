/*
 * Holds an ordered list of FlightProto entries as an immutable message, together with its mutable
 * Builder and the descriptor setup the protobuf runtime needs to reflect over it. Data enters in
 * two ways: through the Builder's add and set methods, or through the parseFrom family, which
 * always starts a fresh Builder, runs mergeFrom and then buildParsed. The Builder stores the list
 * in one of two forms: a plain list whose ownership is tracked by a bit in bitField0_, or a
 * RepeatedFieldBuilder created on demand; every accessor checks which form is live. buildPartial
 * hands the list to the message, and writeTo and getSerializedSize emit each element as field 1.
 * The static initializer at the end fills the descriptor and the accessor table, so both are null
 * until the class has loaded.
 */
package com.norlelor.erp.server.protos.model;

public final class FlightList {
  private FlightList() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class FlightListProto extends
      com.google.protobuf.GeneratedMessage
      implements FlightListProtoOrBuilder {

    /**
     * Shared empty message. mergeFrom compares against it by identity to skip merging it.
     */
    private static final FlightListProto defaultInstance;
    static {
      defaultInstance = new FlightListProto(true);
      // Without this, flights_ on the default instance would stay null, because the noInit
      // constructor skips field setup, and getFlightsCount would throw NullPointerException.
      defaultInstance.initFields();
    }
    
    /**
     * Fields seen during parsing that this schema does not define are kept here; writeTo writes
     * them back, so a parse and rewrite keeps them.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns flights_ right
     * after this constructor returns.
     */
    private FlightListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields must follow it or flights_ stays null.
     */
    private FlightListProto(boolean noInit) {}
    
    public static FlightListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public FlightListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.FlightList.internal_static_com_norlelor_protos_FlightListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.FlightList.internal_static_com_norlelor_protos_FlightListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.FlightProto flights = 1;
    public static final int FLIGHTS_FIELD_NUMBER = 1;
    /**
     * Set once by buildPartial or initFields; the getters below return this same list object
     * rather than a copy.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto> flights_;
    public java.util.List<com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto> getFlightsList() {
      return flights_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder> 
        getFlightsOrBuilderList() {
      // The same list is returned under a wildcard type, since each FlightProto is also a
      // FlightProtoOrBuilder.
      return flights_;
    }
    public int getFlightsCount() {
      return flights_.size();
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto getFlights(int index) {
      return flights_.get(index);
    }
    public com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder getFlightsOrBuilder(
        int index) {
      return flights_.get(index);
    }
    
    private void initFields() {
      flights_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field is required, so the first call
     * stores 1 and every later call returns true from the cache.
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
      // Computes and caches the total size before any bytes are written; writeMessage prefixes
      // each element with a length taken from that element's size.
      getSerializedSize();
      for (int i = 0; i < flights_.size(); i++) {
        // Each flight is written as field 1, length-delimited, so its tag is (1 << 3) | 2 = 10,
        // the value the parse loop matches.
        output.writeMessage(1, flights_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching is sound because the message is not changed after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < flights_.size(); i++) {
        // Covers the tag, the length prefix and the body: a flight whose body is 20 bytes costs 1
        // + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, flights_.get(i));
      }
      // Unknown fields are counted so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class; serialVersionUID above is fixed at 0.
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload works the same way: fresh builder, mergeFrom, buildParsed.
      // Because isInitialized always returns true here, buildParsed does not throw for a missing
      // field.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length and then that many bytes. It returns null when mergeDelimitedFrom
     * reports false, meaning the stream ended before a message started.
     */
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.FlightList.FlightListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts empty, so mergeFrom adopts the prototype's list without copying it
     * and copies only on the first change.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.FlightList.FlightListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is edited as a child of another builder; the parent is
     * notified through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The plain list is used until a nested builder is requested or alwaysUseFieldBuilders is set.
     * After that, flightsBuilder_ owns the elements and flights_ is null. Mutators do not notify
     * on their own in nested mode, because flightsBuilder_ does.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.FlightList.FlightListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.FlightList.internal_static_com_norlelor_protos_FlightListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.FlightList.internal_static_com_norlelor_protos_FlightListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.FlightList.FlightListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is set, the field builder is created at once, so only the
        // nested-builder form is ever used.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFlightsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clearing the ownership bit means the shared empty list is never written to; the next add
       * copies it first.
       */
      public Builder clear() {
        super.clear();
        if (flightsBuilder_ == null) {
          flights_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          flightsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // buildPartial freezes the current list, so the clone and this builder share it until one
        // of them changes it, which forces a copy.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.FlightList.FlightListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.FlightList.FlightListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.FlightList.FlightListProto.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this rejects an uninitialized result. With no required fields, the
       * check always passes.
       */
      public com.norlelor.erp.server.protos.model.FlightList.FlightListProto build() {
        com.norlelor.erp.server.protos.model.FlightList.FlightListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.norlelor.erp.server.protos.model.FlightList.FlightListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.FlightList.FlightListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * If the bit is set, the builder's ArrayList is wrapped read-only and the bit is cleared.
       * The message and the builder then share one backing list, and any later builder change
       * copies first. Example: add two flights (bit set, list of 2), build, then add a third; the
       * builder gets a new list of 3 and the message still has 2.
       */
      public com.norlelor.erp.server.protos.model.FlightList.FlightListProto buildPartial() {
        com.norlelor.erp.server.protos.model.FlightList.FlightListProto result = new com.norlelor.erp.server.protos.model.FlightList.FlightListProto(this);
        if (flightsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            flights_ = java.util.Collections.unmodifiableList(flights_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.flights_ = flights_;
        } else {
          result.flights_ = flightsBuilder_.build();
        }
        // Lets the base class know a message was produced from this builder's state.
        onBuilt();
        return result;
      }
      
      /**
       * A FlightListProto takes the typed path; any other message type is merged field by field by
       * the base class through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.FlightList.FlightListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.FlightList.FlightListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.FlightList.FlightListProto other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == com.norlelor.erp.server.protos.model.FlightList.FlightListProto.getDefaultInstance()) return this;
        if (flightsBuilder_ == null) {
          if (!other.flights_.isEmpty()) {
            // Empty builder: the other list is adopted without copying, and the bit is cleared so
            // this builder never writes into it in place.
            if (flights_.isEmpty()) {
              flights_ = other.flights_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Appends after the existing entries in order: 2 existing plus 3 incoming gives 5.
              ensureFlightsIsMutable();
              flights_.addAll(other.flights_);
            }
            onChanged();
          }
        } else {
          if (!other.flights_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted cheaply; it is
            // recreated only when alwaysUseFieldBuilders forces it.
            if (flightsBuilder_.isEmpty()) {
              flightsBuilder_.dispose();
              flightsBuilder_ = null;
              flights_ = other.flights_;
              bitField0_ = (bitField0_ & ~0x00000001);
              flightsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFlightsFieldBuilder() : null;
            } else {
              flightsBuilder_.addAllMessages(other.flights_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so merging keeps them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * The switch matches tag values, so the default label before case 10 changes nothing. Tag 0
       * marks end of input. Tag 10 is field 1, length-delimited. Any other tag goes to
       * parseUnknownField, which returns false to stop, as on an end-group tag.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the fields already held, so repeated merges add to them instead of replacing
        // them.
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
              com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder subBuilder = com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial adds the nested message without the check build would make. Each
              // occurrence of field 1 appends, so entries accumulate in stream order.
              addFlights(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means flights_ is an ArrayList owned by this builder that may be changed in
       * place; clear means it may be shared and must be copied before any change.
       */
      private int bitField0_;
      
      /**
       * Starts as the shared empty list with the bit clear, so the first add copies it into an
       * ArrayList.
       */
      private java.util.List<com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto> flights_ =
        java.util.Collections.emptyList();
      private void ensureFlightsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copies whatever is current, whether the empty list, an adopted message list or a
          // frozen list, before setting the ownership bit.
          flights_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto>(flights_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getFlightsFieldBuilder runs; once set it stays set, except briefly inside
       * mergeFrom.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder> flightsBuilder_;
      
      public java.util.List<com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto> getFlightsList() {
        if (flightsBuilder_ == null) {
          // Wrapped read-only so callers cannot change the builder's list behind its ownership
          // bit.
          return java.util.Collections.unmodifiableList(flights_);
        } else {
          return flightsBuilder_.getMessageList();
        }
      }
      public int getFlightsCount() {
        if (flightsBuilder_ == null) {
          return flights_.size();
        } else {
          return flightsBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto getFlights(int index) {
        if (flightsBuilder_ == null) {
          return flights_.get(index);
        } else {
          return flightsBuilder_.getMessage(index);
        }
      }
      public Builder setFlights(
          int index, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto value) {
        if (flightsBuilder_ == null) {
          // Null is rejected only on the plain-list path; in nested mode the value goes to
          // setMessage as it is.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightsIsMutable();
          flights_.set(index, value);
          onChanged();
        } else {
          flightsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFlights(
          int index, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder builderForValue) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          // The nested builder is built now, so later edits to builderForValue do not reach this
          // list.
          flights_.set(index, builderForValue.build());
          onChanged();
        } else {
          flightsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addFlights(com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto value) {
        if (flightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightsIsMutable();
          flights_.add(value);
          onChanged();
        } else {
          flightsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFlights(
          int index, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto value) {
        if (flightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlightsIsMutable();
          flights_.add(index, value);
          onChanged();
        } else {
          flightsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFlights(
          com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder builderForValue) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          flights_.add(builderForValue.build());
          onChanged();
        } else {
          flightsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFlights(
          int index, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder builderForValue) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          flights_.add(index, builderForValue.build());
          onChanged();
        } else {
          flightsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllFlights(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto> values) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          // Makes the list owned first, then the base-class helper appends each value to flights_.
          super.addAll(values, flights_);
          onChanged();
        } else {
          flightsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list instead of clearing in place, since the current list
       * may be shared with a built message.
       */
      public Builder clearFlights() {
        if (flightsBuilder_ == null) {
          flights_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          flightsBuilder_.clear();
        }
        return this;
      }
      public Builder removeFlights(int index) {
        if (flightsBuilder_ == null) {
          ensureFlightsIsMutable();
          flights_.remove(index);
          onChanged();
        } else {
          flightsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder to the nested form for good.
       */
      public com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder getFlightsBuilder(
          int index) {
        return getFlightsFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder getFlightsOrBuilder(
          int index) {
        if (flightsBuilder_ == null) {
          return flights_.get(index);  } else {
          return flightsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder> 
           getFlightsOrBuilderList() {
        if (flightsBuilder_ != null) {
          return flightsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(flights_);
        }
      }
      public com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder addFlightsBuilder() {
        // The new element starts as the default FlightProto and is edited through the returned
        // builder.
        return getFlightsFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder addFlightsBuilder(
          int index) {
        return getFlightsFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder> 
           getFlightsBuilderList() {
        return getFlightsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder> 
          getFlightsFieldBuilder() {
        // Hands over the current list together with its ownership flag, so the field builder knows
        // whether it may change it in place or must copy it.
        if (flightsBuilder_ == null) {
          flightsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder, com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder>(
                  flights_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no accessor reads a stale list once flightsBuilder_ holds the elements.
          flights_ = null;
        }
        return flightsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.FlightListProto)
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.FlightListProto)
  }
  
  /**
   * Read methods shared by the message and its Builder, so callers can read flights from either
   * one.
   */
  public interface FlightListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.FlightProto flights = 1;
    java.util.List<com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto> 
        getFlightsList();
    com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto getFlights(int index);
    int getFlightsCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder> 
        getFlightsOrBuilderList();
    com.norlelor.erp.server.protos.model.FlightOrganization.FlightProtoOrBuilder getFlightsOrBuilder(
        int index);
  }
  
  /**
   * Both are assigned only by the assigner in the static initializer below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_FlightListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_FlightListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, handed as it is to the runtime below.
    java.lang.String[] descriptorData = {
      "\n\020flightList.proto\022\023com.norlelor.protos\032" +
      "\014flight.proto\"D\n\017FlightListProto\0221\n\007flig" +
      "hts\030\001 \003(\0132 .com.norlelor.protos.FlightPr" +
      "otoB2\n$com.norlelor.erp.server.protos.mo" +
      "delB\nFlightList"
    };
    // Called once the file descriptor is built. It takes message type 0 and binds the name
    // "Flights" to the accessors on both classes for reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_FlightListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_FlightListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_FlightListProto_descriptor,
              new java.lang.String[] { "Flights", },
              com.norlelor.erp.server.protos.model.FlightList.FlightListProto.class,
              com.norlelor.erp.server.protos.model.FlightList.FlightListProto.Builder.class);
          // Returns null because no extension registry is needed.
          return null;
        }
      };
    // The FlightOrganization descriptor is passed as a dependency because the flights field refers
    // to FlightProto, so that class is loaded first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.FlightOrganization.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
