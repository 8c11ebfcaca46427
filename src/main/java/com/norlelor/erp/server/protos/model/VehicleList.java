/*
 * Defines a protobuf message holding a repeated list of vehicle messages, with an immutable
 * message class and a mutable Builder that share one read interface. Parsing runs through the
 * static parseFrom methods, which create a fresh Builder, stream each field-1 record into
 * addVehicles, and turn the Builder into a message with buildParsed. Serialization runs the other
 * way: writeTo writes every vehicle as field 1, then any unknown fields kept from parsing. The
 * Builder holds its vehicles either as a plain list, whose ownership is tracked by bit 0 of
 * bitField0_, or through a RepeatedFieldBuilder once nested builders are requested, and every
 * accessor branches on which one is active. The outer static block builds the file descriptor,
 * which depends on Vehicle's descriptor, and fills the descriptor and accessor-table fields that
 * the reflection methods return.
 */
package com.norlelor.erp.server.protos.model;

public final class VehicleList {
  private VehicleList() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Both the message and its Builder implement this interface, so reading code can accept either
   * without forcing a build.
   */
  public interface VehicleListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.norlelor.protos.VehicleProto vehicles = 1;
    java.util.List<com.norlelor.erp.server.protos.model.Vehicle.VehicleProto> 
        getVehiclesList();
    com.norlelor.erp.server.protos.model.Vehicle.VehicleProto getVehicles(int index);
    int getVehiclesCount();
    java.util.List<? extends com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder> 
        getVehiclesOrBuilderList();
    com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder getVehiclesOrBuilder(
        int index);
  }
  /**
   * Instances are immutable once buildPartial has assigned vehicles_; every getter returns stored
   * state.
   */
  public static final class VehicleListProto extends
      com.google.protobuf.GeneratedMessage
      implements VehicleListProtoOrBuilder {
    // Use VehicleListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the unknown fields are taken here; vehicles_ is assigned afterwards by
     * Builder.buildPartial.
     */
    private VehicleListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves vehicles_ null; the static block calls initFields on the instance made this way
     * before anything can read it.
     */
    private VehicleListProto(boolean noInit) {}
    
    /**
     * The empty default instance; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final VehicleListProto defaultInstance;
    public static VehicleListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public VehicleListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, which the descriptor assigner fills during static
     * initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.VehicleList.internal_static_com_norlelor_protos_VehicleListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.VehicleList.internal_static_com_norlelor_protos_VehicleListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.VehicleProto vehicles = 1;
    public static final int VEHICLES_FIELD_NUMBER = 1;
    /**
     * Receives the Builder's list in buildPartial, which is either an unmodifiable wrapper or the
     * RepeatedFieldBuilder's built list; the getters below return it directly.
     */
    private java.util.List<com.norlelor.erp.server.protos.model.Vehicle.VehicleProto> vehicles_;
    public java.util.List<com.norlelor.erp.server.protos.model.Vehicle.VehicleProto> getVehiclesList() {
      return vehicles_;
    }
    public java.util.List<? extends com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder> 
        getVehiclesOrBuilderList() {
      return vehicles_;
    }
    public int getVehiclesCount() {
      return vehicles_.size();
    }
    public com.norlelor.erp.server.protos.model.Vehicle.VehicleProto getVehicles(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
      return vehicles_.get(index);
    }
    public com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder getVehiclesOrBuilder(
        int index) {
      return vehicles_.get(index);
    }
    
    /**
     * Gives the default instance an empty list, so its getters return zero items instead of
     * failing on null.
     */
    private void initFields() {
      vehicles_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the check as -1 for not computed, 1 for true and 0 for false; because no field is
     * checked, the first call stores 1 and every call returns true.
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
      // Computing the size first makes sure the memoized sizes are in place before writeMessage
      // writes each vehicle behind a length prefix.
      getSerializedSize();
      for (int i = 0; i < vehicles_.size(); i++) {
        // Field 1 with wire type 2 gives tag byte 1 << 3 | 2 = 10, the same value the Builder's
        // parse loop matches.
        output.writeMessage(1, vehicles_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching is valid because vehicles_ and unknownFields do not change after the message is
     * built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < vehicles_.size(); i++) {
        // Each entry costs tag, length varint and body; a vehicle whose body is 20 bytes adds 1 +
        // 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, vehicles_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through GeneratedMessage's replacement object rather than
     * writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant merges into a fresh Builder and then calls buildParsed, so a failed
      // initialization check surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of a message
     * when the stream is already at its end.
     */
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Returns a new Builder on each call, so separate builders never share pending edits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's list is adopted without copying, and the Builder copies it before its first
     * write, so later edits never reach the prototype.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside a parent builder, so changes made here notify that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of VehicleListProto; buildPartial hands its list to a new message and
     * leaves it marked as shared.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.VehicleList.VehicleListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.VehicleList.internal_static_com_norlelor_protos_VehicleListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.VehicleList.internal_static_com_norlelor_protos_VehicleListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the field builder is created at once,
       * so the plain-list path is never used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getVehiclesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Replaces the list with the shared empty list and clears the ownership bit, so the next
       * write allocates a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        if (vehiclesBuilder_ == null) {
          vehicles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          vehiclesBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Copies through a built snapshot, so the clone and this Builder only share lists that
        // each copies before its own first write.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto.getDefaultInstance();
      }
      
      /**
       * isInitialized on the message always returns true, so the exception branch is never taken
       * and build behaves like buildPartial.
       */
      public com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto build() {
        com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but the failure type is the one parse callers already declare.
       */
      private com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * On the plain-list path the list is wrapped as unmodifiable and bit 0 is cleared, so the
       * message and the Builder share it; a later Builder write copies it first and leaves the
       * message unchanged.
       */
      public com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto buildPartial() {
        com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto result = new com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto(this);
        int from_bitField0_ = bitField0_;
        if (vehiclesBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            vehicles_ = java.util.Collections.unmodifiableList(vehicles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.vehicles_ = vehicles_;
        } else {
          result.vehicles_ = vehiclesBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed merge below; any other type goes to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Vehicles from other are appended after ours; for ours [A] and other [B, C], the list is
       * copied to [A] and addAll gives [A, B, C].
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto other) {
        if (other == com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto.getDefaultInstance()) return this;
        if (vehiclesBuilder_ == null) {
          if (!other.vehicles_.isEmpty()) {
            // When our list is empty, other's list is adopted without copying, and clearing bit 0
            // marks it as shared so the next write copies it.
            if (vehicles_.isEmpty()) {
              vehicles_ = other.vehicles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureVehiclesIsMutable();
              vehicles_.addAll(other.vehicles_);
            }
            onChanged();
          }
        } else {
          if (!other.vehicles_.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted directly; the field
            // builder is only recreated when alwaysUseFieldBuilders is set.
            if (vehiclesBuilder_.isEmpty()) {
              vehiclesBuilder_.dispose();
              vehiclesBuilder_ = null;
              vehicles_ = other.vehicles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              vehiclesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getVehiclesFieldBuilder() : null;
            } else {
              vehiclesBuilder_.addAllMessages(other.vehicles_);
            }
          }
        }
        // Unknown fields from other are merged field by field into ours.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input; each tag-10 record appends one vehicle, so three such
       * records yield three vehicles in stream order.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so merging more input keeps fields read
        // earlier.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input; unknown fields are stored only at these exits, so if an
            // exception stops parsing, vehicles already added stay but newly read unknown fields
            // are lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // The nested vehicle is finished with buildPartial, so it is added without its own
              // initialization check.
              com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addVehicles(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0 (0x1) set means vehicles_ is a private ArrayList owned by this Builder; clear means
       * the list may be shared with a message or be the empty list, and must be copied before any
       * change.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.VehicleProto vehicles = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.Vehicle.VehicleProto> vehicles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: allocates the private ArrayList only once, and only when a shared list is
       * about to change.
       */
      private void ensureVehiclesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          vehicles_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.Vehicle.VehicleProto>(vehicles_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until nested builders are requested; once set, vehicles_ is null and every accessor
       * goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.Vehicle.VehicleProto, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder, com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder> vehiclesBuilder_;
      
      /**
       * Callers get a read-only view and cannot change the list without going through the
       * Builder's methods.
       */
      public java.util.List<com.norlelor.erp.server.protos.model.Vehicle.VehicleProto> getVehiclesList() {
        if (vehiclesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vehicles_);
        } else {
          return vehiclesBuilder_.getMessageList();
        }
      }
      public int getVehiclesCount() {
        if (vehiclesBuilder_ == null) {
          return vehicles_.size();
        } else {
          return vehiclesBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.Vehicle.VehicleProto getVehicles(int index) {
        if (vehiclesBuilder_ == null) {
          return vehicles_.get(index);
        } else {
          return vehiclesBuilder_.getMessage(index);
        }
      }
      public Builder setVehicles(
          int index, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto value) {
        if (vehiclesBuilder_ == null) {
          // The null check comes before ensureVehiclesIsMutable, so a rejected call does not copy
          // the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehiclesIsMutable();
          vehicles_.set(index, value);
          onChanged();
        } else {
          vehiclesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores the message built from builderForValue at call time; later edits to that builder
       * are not reflected here.
       */
      public Builder setVehicles(
          int index, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder builderForValue) {
        if (vehiclesBuilder_ == null) {
          ensureVehiclesIsMutable();
          vehicles_.set(index, builderForValue.build());
          onChanged();
        } else {
          vehiclesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addVehicles(com.norlelor.erp.server.protos.model.Vehicle.VehicleProto value) {
        if (vehiclesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehiclesIsMutable();
          vehicles_.add(value);
          onChanged();
        } else {
          vehiclesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index must be in 0 to size; ArrayList.add throws IndexOutOfBoundsException otherwise.
       */
      public Builder addVehicles(
          int index, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto value) {
        if (vehiclesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehiclesIsMutable();
          vehicles_.add(index, value);
          onChanged();
        } else {
          vehiclesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVehicles(
          com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder builderForValue) {
        if (vehiclesBuilder_ == null) {
          ensureVehiclesIsMutable();
          vehicles_.add(builderForValue.build());
          onChanged();
        } else {
          vehiclesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVehicles(
          int index, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder builderForValue) {
        if (vehiclesBuilder_ == null) {
          ensureVehiclesIsMutable();
          vehicles_.add(index, builderForValue.build());
          onChanged();
        } else {
          vehiclesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends values in iteration order through the base class's addAll, after making sure the
       * list is privately owned.
       */
      public Builder addAllVehicles(
          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.Vehicle.VehicleProto> values) {
        if (vehiclesBuilder_ == null) {
          ensureVehiclesIsMutable();
          super.addAll(values, vehicles_);
          onChanged();
        } else {
          vehiclesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearVehicles() {
        if (vehiclesBuilder_ == null) {
          // Swapping in the empty list instead of clearing in place keeps a list shared with a
          // built message intact; that list is unmodifiable and would throw on clear.
          vehicles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          vehiclesBuilder_.clear();
        }
        return this;
      }
      public Builder removeVehicles(int index) {
        if (vehiclesBuilder_ == null) {
          // The copy happens before remove, so an out-of-range index throws only after the list
          // has been made private.
          ensureVehiclesIsMutable();
          vehicles_.remove(index);
          onChanged();
        } else {
          vehiclesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the Builder to field-builder mode for good, even when index is out
       * of range.
       */
      public com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder getVehiclesBuilder(
          int index) {
        return getVehiclesFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder getVehiclesOrBuilder(
          int index) {
        if (vehiclesBuilder_ == null) {
          return vehicles_.get(index);  } else {
          return vehiclesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder> 
           getVehiclesOrBuilderList() {
        if (vehiclesBuilder_ != null) {
          return vehiclesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vehicles_);
        }
      }
      /**
       * Appends a builder seeded from the default vehicle and returns it, so edits to it show up
       * in this list.
       */
      public com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder addVehiclesBuilder() {
        return getVehiclesFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder addVehiclesBuilder(
          int index) {
        return getVehiclesFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.getDefaultInstance());
      }
      public java.util.List<com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder> 
           getVehiclesBuilderList() {
        return getVehiclesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.Vehicle.VehicleProto, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder, com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder> 
          getVehiclesFieldBuilder() {
        // Hands over the current list, its ownership bit and the clean state, then nulls vehicles_
        // so no path reads the old list again.
        if (vehiclesBuilder_ == null) {
          vehiclesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.Vehicle.VehicleProto, com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.Builder, com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder>(
                  vehicles_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          vehicles_ = null;
        }
        return vehiclesBuilder_;
      }
    }
    
    static {
      // Runs after the class's static fields are set up; initFields must follow, because the
      // noInit constructor leaves vehicles_ null.
      defaultInstance = new VehicleListProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both stay null until the assigner below runs during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_VehicleListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_VehicleListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, handed unchanged to the library in the static
    // block.
    java.lang.String[] descriptorData = {
      "\n\021vehicleList.proto\022\023com.norlelor.protos" +
      "\032\rvehicle.proto\"G\n\020VehicleListProto\0223\n\010v" +
      "ehicles\030\001 \003(\0132!.com.norlelor.protos.Vehi" +
      "cleProtoB3\n$com.norlelor.erp.server.prot" +
      "os.modelB\013VehicleList"
    };
    // The library calls this back once the file descriptor is built; the message descriptor is the
    // file's first message type, at index 0.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_VehicleListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the field name "Vehicles" to the matching getters and setters by reflection on
          // the message and Builder classes.
          internal_static_com_norlelor_protos_VehicleListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_VehicleListProto_descriptor,
              new java.lang.String[] { "Vehicles", },
              com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto.class,
              com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto.Builder.class);
          // No extensions are registered, so no registry is returned.
          return null;
        }
      };
    // Vehicle's descriptor is passed as a dependency, so referencing it here runs Vehicle's static
    // initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Vehicle.getDescriptor(),
        }, assigner);
  }
}
