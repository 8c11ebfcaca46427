/*
 * Defines a protocol buffers message that carries an ordered, repeated list of city messages under
 * field 1, together with its builder and the static descriptor wiring. Built messages are
 * immutable. Builder.buildPartial hands its list to the message, and writeTo and getSerializedSize
 * encode each city in list order. The builder stores the list in one of two modes: a plain list
 * whose ownership is tracked by bit 0 of bitField0_ and copied on write, or a RepeatedFieldBuilder
 * once a nested builder is requested, and each builder mutator branches on the active mode. The
 * static block at the end builds the file descriptor and fills the two static fields that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.norlelor.erp.server.protos.model;

public final class CityList {
  private CityList() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class CityListProto extends
      com.google.protobuf.GeneratedMessage
      implements com.norlelor.erp.server.protos.model.CityList.CityListProtoOrBuilder {
    // Use CityListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the builder's unknown fields here; cities_ is assigned afterwards by
     * Builder.buildPartial, not by this constructor.
     */
    private CityListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves cities_ null; the static block calls it for the default instance and then runs
     * initFields to supply the empty list.
     */
    private CityListProto(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final CityListProto defaultInstance;
    public static CityListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public CityListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.CityList.internal_static_com_norlelor_protos_CityListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.CityList.internal_static_com_norlelor_protos_CityListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.CityProto cities = 1;
    public static final int CITIES_FIELD_NUMBER = 1;
    /**
     * Receives whatever list buildPartial supplies, either an unmodifiable wrapper or the
     * RepeatedFieldBuilder's built list, and is never changed after construction.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.City.CityProto> cities_;
    public java.util.List<com.norlelor.erp.server.protos.model.City.CityProto> getCitiesList() {
      return cities_;
    }
    /**
     * Returns the same list as getCitiesList, which is valid because each CityProto also
     * implements CityProtoOrBuilder.
     */
    public java.util.List<? extends com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder> 
        getCitiesOrBuilderList() {
      return cities_;
    }
    public int getCitiesCount() {
      return cities_.size();
    }
    public com.norlelor.erp.server.protos.model.City.CityProto getCities(int index) {
      return cities_.get(index);
    }
    public com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder getCitiesOrBuilder(
        int index) {
      return cities_.get(index);
    }
    
    /**
     * Gives the default instance an empty list, so getCitiesCount returns 0 and writeTo writes no
     * cities instead of failing on null.
     */
    private void initFields() {
      cities_ = java.util.Collections.emptyList();
    }
    /**
     * Cache with -1 meaning not yet checked and 1 meaning initialized; no field is checked, so the
     * first call stores 1 and every call returns true.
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
      // Fills the size cache before any bytes are written; the returned value is not needed here.
      getSerializedSize();
      for (int i = 0; i < cities_.size(); i++) {
        // Each city is written as field 1 with a length prefix, in list order, so a reader that
        // appends in order gets the same sequence back.
        output.writeMessage(1, cities_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; because the message cannot change after construction, the cached
     * value stays correct for its lifetime.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < cities_.size(); i++) {
        // Adds the tag, the length varint and the body for each city; a city with a 10-byte body
        // costs 1 + 1 + 10 = 12 bytes, so two such cities give 24 before unknown fields are added.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cities_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      // Defers to the base class for the object that Java serialization writes in place of this
      // one.
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload follows the same path: a fresh builder merges the input and
      // buildParsed reports any initialization failure as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then exactly that many bytes, so several messages can be read
      // one after another from one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end, and that case is
        // reported to the caller as null rather than as an empty message.
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.CityList.CityListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.CityList.CityListProto prototype) {
      // Copies the prototype's cities and unknown fields through mergeFrom; for the default
      // instance the identity check there returns at once, leaving the builder empty.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The builder is tied to parent, so its change notifications reach that enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of CityListProto; reads go through the same CityListProtoOrBuilder
     * interface as the built message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.CityList.CityListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.CityList.internal_static_com_norlelor_protos_CityListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.CityList.internal_static_com_norlelor_protos_CityListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.CityList.CityListProto.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag is set, the builder starts directly in
        // RepeatedFieldBuilder mode instead of plain-list mode.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCitiesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // In list mode, swaps in the shared empty list and clears the ownership bit, so the next
        // edit copies instead of modifying a list a built message may hold.
        if (citiesBuilder_ == null) {
          cities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          citiesBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Snapshots through buildPartial and merges into a new builder; because the new builder
        // starts empty, both builders share the frozen list until either one edits it and copies.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.CityList.CityListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.CityList.CityListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.CityList.CityListProto.getDefaultInstance();
      }
      
      public com.norlelor.erp.server.protos.model.CityList.CityListProto build() {
        com.norlelor.erp.server.protos.model.CityList.CityListProto result = buildPartial();
        // isInitialized on the message always returns true, so this branch does not throw for this
        // message type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.norlelor.erp.server.protos.model.CityList.CityListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.CityList.CityListProto result = buildPartial();
        if (!result.isInitialized()) {
          // Same check as build, but the error type is converted so that parse callers only see
          // InvalidProtocolBufferException.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.norlelor.erp.server.protos.model.CityList.CityListProto buildPartial() {
        com.norlelor.erp.server.protos.model.CityList.CityListProto result = new com.norlelor.erp.server.protos.model.CityList.CityListProto(this);
        int from_bitField0_ = bitField0_;
        // The list is passed to the message without copying. It is wrapped as unmodifiable and the
        // bit is cleared, so later builder edits copy first. For example, after adding A and B,
        // building, and then adding C, the builder holds a new list [A, B, C] while the message
        // keeps [A, B].
        if (citiesBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            cities_ = java.util.Collections.unmodifiableList(cities_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cities_ = cities_;
        } else {
          result.cities_ = citiesBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message falls back
        // to the base class's generic merge.
        if (other instanceof com.norlelor.erp.server.protos.model.CityList.CityListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.CityList.CityListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.CityList.CityListProto other) {
        // Merging the default instance would add nothing, so the builder is returned unchanged.
        if (other == com.norlelor.erp.server.protos.model.CityList.CityListProto.getDefaultInstance()) return this;
        if (citiesBuilder_ == null) {
          if (!other.cities_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and clears the bit;
            // for example, after merging three cities, adding a fourth first copies them into a
            // new ArrayList.
            if (cities_.isEmpty()) {
              cities_ = other.cities_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCitiesIsMutable();
              cities_.addAll(other.cities_);
            }
            onChanged();
          }
        } else {
          if (!other.cities_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be shared the same way
            // as in list mode; it is recreated only if the global flag requires builder mode.
            if (citiesBuilder_.isEmpty()) {
              citiesBuilder_.dispose();
              citiesBuilder_ = null;
              cities_ = other.cities_;
              bitField0_ = (bitField0_ & ~0x00000001);
              citiesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCitiesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other message's cities
              // after them.
              citiesBuilder_.addAllMessages(other.cities_);
            }
          }
        }
        // Unknown fields are merged last, after the cities from other have been added.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder always reports itself ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores any unrecognized field in unknownFields; a false return
              // ends parsing at that tag and saves what was collected so far.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. Each
            // occurrence becomes a fresh city that is appended, so repeated entries keep their
            // input order.
            case 10: {
              com.norlelor.erp.server.protos.model.City.CityProto.Builder subBuilder = com.norlelor.erp.server.protos.model.City.CityProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the city's initialization check, so the caller's final
              // buildParsed decides whether to fail.
              addCities(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means cities_ is an ArrayList owned by this builder and may be changed in
       * place; clear means the list may be shared and must be copied before any change.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.CityProto cities = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.City.CityProto> cities_ =
        java.util.Collections.emptyList();
      /**
       * Copies at most once per ownership period; after the copy sets the bit, later calls return
       * without copying.
       */
      private void ensureCitiesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          cities_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.City.CityProto>(cities_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while in list mode; once it is created, cities_ is set to null and all list access
       * goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.City.CityProto, com.norlelor.erp.server.protos.model.City.CityProto.Builder, com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder> citiesBuilder_;
      
      public java.util.List<com.norlelor.erp.server.protos.model.City.CityProto> getCitiesList() {
        if (citiesBuilder_ == null) {
          // The unmodifiable view stops callers from changing the list directly and bypassing the
          // copy-on-write bit.
          return java.util.Collections.unmodifiableList(cities_);
        } else {
          return citiesBuilder_.getMessageList();
        }
      }
      public int getCitiesCount() {
        if (citiesBuilder_ == null) {
          return cities_.size();
        } else {
          return citiesBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.City.CityProto getCities(int index) {
        if (citiesBuilder_ == null) {
          return cities_.get(index);
        } else {
          return citiesBuilder_.getMessage(index);
        }
      }
      public Builder setCities(
          int index, com.norlelor.erp.server.protos.model.City.CityProto value) {
        if (citiesBuilder_ == null) {
          // ArrayList itself would accept null, so the null is rejected here before it can reach
          // the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.set(index, value);
          onChanged();
        } else {
          citiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCities(
          int index, com.norlelor.erp.server.protos.model.City.CityProto.Builder builderForValue) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          // Calls build() on the passed builder, which applies the city's initialization check,
          // unlike the parse path, which uses buildPartial.
          cities_.set(index, builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCities(com.norlelor.erp.server.protos.model.City.CityProto value) {
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          // An ensureCitiesIsMutable call always comes before the list is changed, so a list
          // shared with a built message or another builder is never altered.
          cities_.add(value);
          onChanged();
        } else {
          citiesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCities(
          int index, com.norlelor.erp.server.protos.model.City.CityProto value) {
        if (citiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitiesIsMutable();
          cities_.add(index, value);
          onChanged();
        } else {
          citiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCities(
          com.norlelor.erp.server.protos.model.City.CityProto.Builder builderForValue) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.add(builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCities(
          int index, com.norlelor.erp.server.protos.model.City.CityProto.Builder builderForValue) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          cities_.add(index, builderForValue.build());
          onChanged();
        } else {
          citiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCities(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.City.CityProto> values) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          // The list is made owned first, then the base class helper appends each value to it.
          super.addAll(values, cities_);
          onChanged();
        } else {
          citiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCities() {
        if (citiesBuilder_ == null) {
          // Replaces the list instead of clearing it in place, because the current list may be
          // shared with a built message.
          cities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          citiesBuilder_.clear();
        }
        return this;
      }
      public Builder removeCities(int index) {
        if (citiesBuilder_ == null) {
          ensureCitiesIsMutable();
          // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list,
          // after the copy has already been made.
          cities_.remove(index);
          onChanged();
        } else {
          citiesBuilder_.remove(index);
        }
        return this;
      }
      public com.norlelor.erp.server.protos.model.City.CityProto.Builder getCitiesBuilder(
          int index) {
        // Switches the builder into field-builder mode for good; edits made through the returned
        // city builder change this list directly.
        return getCitiesFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder getCitiesOrBuilder(
          int index) {
        if (citiesBuilder_ == null) {
          // Works in either mode without forcing the switch to field-builder mode.
          return cities_.get(index);  } else {
          return citiesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder> 
           getCitiesOrBuilderList() {
        if (citiesBuilder_ != null) {
          return citiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cities_);
        }
      }
      public com.norlelor.erp.server.protos.model.City.CityProto.Builder addCitiesBuilder() {
        // Appends a default city and returns its builder for in-place editing, which also forces
        // field-builder mode.
        return getCitiesFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.City.CityProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.City.CityProto.Builder addCitiesBuilder(
          int index) {
        return getCitiesFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.City.CityProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.City.CityProto.Builder> 
           getCitiesBuilderList() {
        return getCitiesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.City.CityProto, com.norlelor.erp.server.protos.model.City.CityProto.Builder, com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder> 
          getCitiesFieldBuilder() {
        if (citiesBuilder_ == null) {
          // Hands the current list to the field builder, together with whether this builder owns
          // it, the parent that receives change notifications, and the clean state. After this,
          // only mergeFrom into an empty field builder returns the builder to list mode.
          citiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.City.CityProto, com.norlelor.erp.server.protos.model.City.CityProto.Builder, com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder>(
                  cities_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Cleared so that no later path reads a list the field builder now manages.
          cities_ = null;
        }
        return citiesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.CityListProto)
    }
    
    static {
      // Must complete before getDefaultInstance returns anything useful, because defaultInstance
      // is assigned only here.
      defaultInstance = new CityListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.CityListProto)
  }
  
  /**
   * Read-only view implemented by both the message and the builder, so code can read cities from
   * either without building.
   */
  public interface CityListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.CityProto cities = 1;
    com.norlelor.erp.server.protos.model.City.CityProto getCities(int index);
    int getCitiesCount();
    java.util.List<com.norlelor.erp.server.protos.model.City.CityProto> 
        getCitiesList();
    com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder getCitiesOrBuilder(
        int index);
    java.util.List<? extends com.norlelor.erp.server.protos.model.City.CityProtoOrBuilder> 
        getCitiesOrBuilderList();
  }
  /**
   * Null until the assigner in the static block below runs; both accessors return these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_CityListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_CityListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, which the library parses in the call
    // below.
    java.lang.String[] descriptorData = {
      "\n\016cityList.proto\022\023com.norlelor.protos\032\nc" +
      "ity.proto\"?\n\rCityListProto\022.\n\006cities\030\001 \003" +
      "(\0132\036.com.norlelor.protos.CityProtoB0\n$co" +
      "m.norlelor.erp.server.protos.modelB\010City" +
      "List"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built. It stores the root, takes message type 0 as
        // this message's descriptor, and builds the accessor table that maps the name "Cities" to
        // the accessors of both classes.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_CityListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_CityListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_CityListProto_descriptor,
              new java.lang.String[] { "Cities", },
              com.norlelor.erp.server.protos.model.CityList.CityListProto.class,
              com.norlelor.erp.server.protos.model.CityList.CityListProto.Builder.class);
          // Null means no extension registry is needed for this file.
          return null;
        }
      };
    // City's descriptor is passed as a dependency, so it is loaded before this file's descriptor
    // is built and its message type can be referenced.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.City.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
