/*
 * Defines a protocol buffer message that pairs one optional pickup request with a repeated list of
 * artifact messages, together with its immutable message class, its mutable Builder and the
 * descriptor wiring for both. Parsing runs through a fresh Builder, whose tag loop fills fields
 * from a CodedInputStream; buildPartial then copies the builder's values and presence bit into a
 * new message. Serializing first memoizes the byte count in getSerializedSize, then writes field
 * 1, each field 2 element and the unknown fields, in that order. The outer class's static
 * initializer builds the file descriptor and fills the descriptor and accessor table that the
 * reflection methods of both classes return.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder for the message type and its descriptors; it keeps no instance state, and the private
 * constructor below blocks instantiation.
 */
public final class ProofOfPRS {
  private ProofOfPRS() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so callers can read either one
   * through the same methods.
   */
  public interface ProofOfPRSProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .com.norlelor.protos.pickup.PickupRequestProto pickupRequest = 1;
    boolean hasPickupRequest();
    PickupRequest.PickupRequestProto getPickupRequest();
    PickupRequest.PickupRequestProtoOrBuilder getPickupRequestOrBuilder();
    
    // repeated .com.norlelor.protos.pickup.ArtifactsProto artifactsList = 2;
    java.util.List<Artifacts.ArtifactsProto> 
        getArtifactsListList();
    /**
     * The index goes straight to the underlying list, so an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    Artifacts.ArtifactsProto getArtifactsList(int index);
    int getArtifactsListCount();
    java.util.List<? extends Artifacts.ArtifactsProtoOrBuilder> 
        getArtifactsListOrBuilderList();
    Artifacts.ArtifactsProtoOrBuilder getArtifactsListOrBuilder(
        int index);
  }
  /**
   * Immutable once built: only buildPartial assigns its fields, and the static initializer assigns
   * them for the default instance.
   */
  public static final class ProofOfPRSProto extends
      com.google.protobuf.GeneratedMessage
      implements ProofOfPRSProtoOrBuilder {
    // Use ProofOfPRSProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds any tags other than 1 and 2 met while parsing, so that writeTo and getSerializedSize
     * carry them through unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the unknown fields are taken here; buildPartial then assigns the two field values and
     * the presence bits directly on the new object.
     */
    private ProofOfPRSProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay null until initFields runs in the static
     * block.
     */
    private ProofOfPRSProto(boolean noInit) {}
    
    private static final ProofOfPRSProto defaultInstance;
    public static ProofOfPRSProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProofOfPRSProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProofOfPRS.internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProofOfPRS.internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_fieldAccessorTable;
    }
    
    /**
     * In the message, only bit 0x1 is used, and it records whether pickupRequest was explicitly
     * set.
     */
    private int bitField0_;
    // optional .com.norlelor.protos.pickup.PickupRequestProto pickupRequest = 1;
    public static final int PICKUPREQUEST_FIELD_NUMBER = 1;
    private PickupRequest.PickupRequestProto pickupRequest_;
    /**
     * An unset request is still non-null, because both initFields and the builder's field start at
     * the request type's default instance; this flag is the only way to tell set from unset.
     */
    public boolean hasPickupRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PickupRequest.PickupRequestProto getPickupRequest() {
      return pickupRequest_;
    }
    public PickupRequest.PickupRequestProtoOrBuilder getPickupRequestOrBuilder() {
      return pickupRequest_;
    }
    
    // repeated .com.norlelor.protos.pickup.ArtifactsProto artifactsList = 2;
    public static final int ARTIFACTSLIST_FIELD_NUMBER = 2;
    /**
     * buildPartial wraps the builder's private copy in an unmodifiable view before handing it
     * over, so the getters below return the stored list without copying.
     */
    private java.util.List<Artifacts.ArtifactsProto> artifactsList_;
    public java.util.List<Artifacts.ArtifactsProto> getArtifactsListList() {
      return artifactsList_;
    }
    public java.util.List<? extends Artifacts.ArtifactsProtoOrBuilder> 
        getArtifactsListOrBuilderList() {
      return artifactsList_;
    }
    public int getArtifactsListCount() {
      return artifactsList_.size();
    }
    public Artifacts.ArtifactsProto getArtifactsList(int index) {
      return artifactsList_.get(index);
    }
    public Artifacts.ArtifactsProtoOrBuilder getArtifactsListOrBuilder(
        int index) {
      return artifactsList_.get(index);
    }
    
    /**
     * Runs only from the static block, giving the default instance a default request and an empty
     * list in place of nulls.
     */
    private void initFields() {
      pickupRequest_ = PickupRequest.PickupRequestProto.getDefaultInstance();
      artifactsList_ = java.util.Collections.emptyList();
    }
    /**
     * Holds -1 until checked, then 1. The message has no required fields, so the check caches 1
     * and always answers true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first so that the sizes of nested messages are memoized before
     * writeMessage writes their length prefixes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, pickupRequest_);
      }
      for (int i = 0; i < artifactsList_.size(); i++) {
        output.writeMessage(2, artifactsList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until computed. Caching is valid because the message does not change after it is
     * built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each embedded message costs a one-byte tag, plus a varint length, plus its body. For
      // example, a 10-byte request and two 3-byte artifacts give 12 + 5 + 5 = 22 bytes, plus any
      // unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, pickupRequest_);
      }
      for (int i = 0; i < artifactsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, artifactsList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the GeneratedMessage base class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a new Builder and then calls buildParsed, so a
     * failed initialization check surfaces as InvalidProtocolBufferException rather than an
     * unchecked exception.
     */
    public static ProofOfPRSProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProofOfPRSProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProofOfPRSProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProofOfPRSProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProofOfPRSProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProofOfPRSProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix,
     * so callers must check for null at end of stream.
     */
    public static ProofOfPRSProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProofOfPRSProto parseDelimitedFrom(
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
    public static ProofOfPRSProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProofOfPRSProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(ProofOfPRSProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a builder attached to a parent builder, so that edits made to this nested message are
     * reported to the enclosing message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Each field is held either as a plain value or, once its field builder is
     * created, only inside that field builder, with the plain field set to null. Every accessor
     * therefore branches on whether the field builder is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ProofOfPRSProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProofOfPRS.internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProofOfPRS.internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_fieldAccessorTable;
      }
      
      // Construct using ProofOfPRS.ProofOfPRSProto.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both field builders are created up
       * front, so the plain-field branches are never taken afterwards.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPickupRequestFieldBuilder();
          getArtifactsListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Bit 0x2 is cleared only in plain mode, since a list field builder tracks its own
       * mutability.
       */
      public Builder clear() {
        super.clear();
        if (pickupRequestBuilder_ == null) {
          pickupRequest_ = PickupRequest.PickupRequestProto.getDefaultInstance();
        } else {
          pickupRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (artifactsListBuilder_ == null) {
          artifactsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          artifactsListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so the clone does
       * not share the original's mutable list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProofOfPRSProto.getDescriptor();
      }
      
      public ProofOfPRSProto getDefaultInstanceForType() {
        return ProofOfPRSProto.getDefaultInstance();
      }
      
      /**
       * Unlike buildParsed, a failed check here throws the unchecked
       * UninitializedMessageException.
       */
      public ProofOfPRSProto build() {
        ProofOfPRSProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private ProofOfPRSProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ProofOfPRSProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Only presence bit 0x1 is carried into the message. After the list is wrapped, bit 0x2 is
       * cleared so that the next edit on this builder copies it first. For example, add two
       * artifacts, build, then add a third: ensureArtifactsListIsMutable makes a new ArrayList, so
       * the built message still sees two.
       */
      public ProofOfPRSProto buildPartial() {
        ProofOfPRSProto result = new ProofOfPRSProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (pickupRequestBuilder_ == null) {
          result.pickupRequest_ = pickupRequest_;
        } else {
          result.pickupRequest_ = pickupRequestBuilder_.build();
        }
        if (artifactsListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            artifactsList_ = java.util.Collections.unmodifiableList(artifactsList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.artifactsList_ = artifactsList_;
        } else {
          result.artifactsList_ = artifactsListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for this message type; any other message type goes to the reflective
       * merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ProofOfPRSProto) {
          return mergeFrom((ProofOfPRSProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance changes nothing, so it returns early. The request is merged
       * field by field, and artifacts are appended after the existing ones.
       */
      public Builder mergeFrom(ProofOfPRSProto other) {
        if (other == ProofOfPRSProto.getDefaultInstance()) return this;
        if (other.hasPickupRequest()) {
          mergePickupRequest(other.getPickupRequest());
        }
        if (artifactsListBuilder_ == null) {
          if (!other.artifactsList_.isEmpty()) {
            // When this list is empty, the other message's list is shared rather than copied, and
            // bit 0x2 is cleared so that a later edit copies it before changing it.
            if (artifactsList_.isEmpty()) {
              artifactsList_ = other.artifactsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureArtifactsListIsMutable();
              artifactsList_.addAll(other.artifactsList_);
            }
            onChanged();
          }
        } else {
          if (!other.artifactsList_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list; it is
            // recreated only when alwaysUseFieldBuilders demands field builders.
            if (artifactsListBuilder_.isEmpty()) {
              artifactsListBuilder_.dispose();
              artifactsListBuilder_ = null;
              artifactsList_ = other.artifactsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              artifactsListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getArtifactsListFieldBuilder() : null;
            } else {
              artifactsListBuilder_.addAllMessages(other.artifactsList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because neither field is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
       * false, for example at an end-group tag. Each tag is the field number shifted left by 3,
       * OR'd with the wire type.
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, that is field 1 carried as a length-delimited value. When a
            // request is already present the new bytes merge into it, so repeated occurrences of
            // field 1 combine rather than replace.
            case 10: {
              PickupRequest.PickupRequestProto.Builder subBuilder = PickupRequest.PickupRequestProto.newBuilder();
              if (hasPickupRequest()) {
                subBuilder.mergeFrom(getPickupRequest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPickupRequest(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is (2 << 3) | 2; each occurrence appends one artifact in stream order.
            case 18: {
              Artifacts.ArtifactsProto.Builder subBuilder = Artifacts.ArtifactsProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addArtifactsList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 marks that the request is set; bit 0x2 marks that artifactsList_ is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;
      
      // optional .com.norlelor.protos.pickup.PickupRequestProto pickupRequest = 1;
      private PickupRequest.PickupRequestProto pickupRequest_ = PickupRequest.PickupRequestProto.getDefaultInstance();
      /**
       * Stays null until getPickupRequestFieldBuilder creates it; from then on pickupRequest_ is
       * null and this builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PickupRequest.PickupRequestProto, PickupRequest.PickupRequestProto.Builder, PickupRequest.PickupRequestProtoOrBuilder> pickupRequestBuilder_;
      public boolean hasPickupRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PickupRequest.PickupRequestProto getPickupRequest() {
        if (pickupRequestBuilder_ == null) {
          return pickupRequest_;
        } else {
          return pickupRequestBuilder_.getMessage();
        }
      }
      /**
       * Sets the presence bit in both modes, even when the value equals the default instance.
       */
      public Builder setPickupRequest(PickupRequest.PickupRequestProto value) {
        if (pickupRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pickupRequest_ = value;
          onChanged();
        } else {
          pickupRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built at call time, so later changes to it are not seen here.
       */
      public Builder setPickupRequest(
          PickupRequest.PickupRequestProto.Builder builderForValue) {
        if (pickupRequestBuilder_ == null) {
          pickupRequest_ = builderForValue.build();
          onChanged();
        } else {
          pickupRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only into a request that is set and not the default instance; otherwise it just
       * stores the value, since merging into an empty request would give the same fields.
       */
      public Builder mergePickupRequest(PickupRequest.PickupRequestProto value) {
        if (pickupRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              pickupRequest_ != PickupRequest.PickupRequestProto.getDefaultInstance()) {
            pickupRequest_ =
              PickupRequest.PickupRequestProto.newBuilder(pickupRequest_).mergeFrom(value).buildPartial();
          } else {
            pickupRequest_ = value;
          }
          onChanged();
        } else {
          pickupRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Clears the presence bit, so hasPickupRequest turns false while the getter still returns a
       * default request.
       */
      public Builder clearPickupRequest() {
        if (pickupRequestBuilder_ == null) {
          pickupRequest_ = PickupRequest.PickupRequestProto.getDefaultInstance();
          onChanged();
        } else {
          pickupRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present before returning the nested builder, so edits made through it
       * count as set; it also switches this field to field-builder mode for good.
       */
      public PickupRequest.PickupRequestProto.Builder getPickupRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPickupRequestFieldBuilder().getBuilder();
      }
      public PickupRequest.PickupRequestProtoOrBuilder getPickupRequestOrBuilder() {
        if (pickupRequestBuilder_ != null) {
          return pickupRequestBuilder_.getMessageOrBuilder();
        } else {
          return pickupRequest_;
        }
      }
      /**
       * Created on first use from the current value, tied to this builder's parent so changes
       * propagate; the plain field is then nulled so only one copy of the value exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PickupRequest.PickupRequestProto, PickupRequest.PickupRequestProto.Builder, PickupRequest.PickupRequestProtoOrBuilder> 
          getPickupRequestFieldBuilder() {
        if (pickupRequestBuilder_ == null) {
          pickupRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PickupRequest.PickupRequestProto, PickupRequest.PickupRequestProto.Builder, PickupRequest.PickupRequestProtoOrBuilder>(
                  pickupRequest_,
                  getParentForChildren(),
                  isClean());
          pickupRequest_ = null;
        }
        return pickupRequestBuilder_;
      }
      
      // repeated .com.norlelor.protos.pickup.ArtifactsProto artifactsList = 2;
      private java.util.List<Artifacts.ArtifactsProto> artifactsList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list may be the shared empty list or another message's list, so it is
       * copied into a new ArrayList before the first edit, and bit 0x2 records that the copy has
       * been made.
       */
      private void ensureArtifactsListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          artifactsList_ = new java.util.ArrayList<Artifacts.ArtifactsProto>(artifactsList_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          Artifacts.ArtifactsProto, Artifacts.ArtifactsProto.Builder, Artifacts.ArtifactsProtoOrBuilder> artifactsListBuilder_;
      
      /**
       * In plain mode, callers get an unmodifiable view, so they cannot change the builder's list
       * directly.
       */
      public java.util.List<Artifacts.ArtifactsProto> getArtifactsListList() {
        if (artifactsListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(artifactsList_);
        } else {
          return artifactsListBuilder_.getMessageList();
        }
      }
      public int getArtifactsListCount() {
        if (artifactsListBuilder_ == null) {
          return artifactsList_.size();
        } else {
          return artifactsListBuilder_.getCount();
        }
      }
      public Artifacts.ArtifactsProto getArtifactsList(int index) {
        if (artifactsListBuilder_ == null) {
          return artifactsList_.get(index);
        } else {
          return artifactsListBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected only in plain mode. In both modes, an index outside the current range
       * throws from the list or field builder.
       */
      public Builder setArtifactsList(
          int index, Artifacts.ArtifactsProto value) {
        if (artifactsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArtifactsListIsMutable();
          artifactsList_.set(index, value);
          onChanged();
        } else {
          artifactsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * As with the single-value setter, the passed builder is built once, at call time.
       */
      public Builder setArtifactsList(
          int index, Artifacts.ArtifactsProto.Builder builderForValue) {
        if (artifactsListBuilder_ == null) {
          ensureArtifactsListIsMutable();
          artifactsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          artifactsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Each add in plain mode first secures a private mutable copy, so it never changes a list
       * shared with a built or merged message.
       */
      public Builder addArtifactsList(Artifacts.ArtifactsProto value) {
        if (artifactsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArtifactsListIsMutable();
          artifactsList_.add(value);
          onChanged();
        } else {
          artifactsListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addArtifactsList(
          int index, Artifacts.ArtifactsProto value) {
        if (artifactsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArtifactsListIsMutable();
          artifactsList_.add(index, value);
          onChanged();
        } else {
          artifactsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addArtifactsList(
          Artifacts.ArtifactsProto.Builder builderForValue) {
        if (artifactsListBuilder_ == null) {
          ensureArtifactsListIsMutable();
          artifactsList_.add(builderForValue.build());
          onChanged();
        } else {
          artifactsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addArtifactsList(
          int index, Artifacts.ArtifactsProto.Builder builderForValue) {
        if (artifactsListBuilder_ == null) {
          ensureArtifactsListIsMutable();
          artifactsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          artifactsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The base-class addAll helper appends every value into the private copy.
       */
      public Builder addAllArtifactsList(
          java.lang.Iterable<? extends Artifacts.ArtifactsProto> values) {
        if (artifactsListBuilder_ == null) {
          ensureArtifactsListIsMutable();
          super.addAll(values, artifactsList_);
          onChanged();
        } else {
          artifactsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list and clears bit 0x2 instead of emptying a list
       * that may be shared.
       */
      public Builder clearArtifactsList() {
        if (artifactsListBuilder_ == null) {
          artifactsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          artifactsListBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside 0..count-1 throws from the list or field builder.
       */
      public Builder removeArtifactsList(int index) {
        if (artifactsListBuilder_ == null) {
          ensureArtifactsListIsMutable();
          artifactsList_.remove(index);
          onChanged();
        } else {
          artifactsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to field-builder mode, so later reads and writes go through
       * artifactsListBuilder_.
       */
      public Artifacts.ArtifactsProto.Builder getArtifactsListBuilder(
          int index) {
        return getArtifactsListFieldBuilder().getBuilder(index);
      }
      public Artifacts.ArtifactsProtoOrBuilder getArtifactsListOrBuilder(
          int index) {
        if (artifactsListBuilder_ == null) {
          return artifactsList_.get(index);  } else {
          return artifactsListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Artifacts.ArtifactsProtoOrBuilder> 
           getArtifactsListOrBuilderList() {
        if (artifactsListBuilder_ != null) {
          return artifactsListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(artifactsList_);
        }
      }
      /**
       * Appends a default artifact and returns its builder, so fields set on it are applied in
       * place.
       */
      public Artifacts.ArtifactsProto.Builder addArtifactsListBuilder() {
        return getArtifactsListFieldBuilder().addBuilder(
            Artifacts.ArtifactsProto.getDefaultInstance());
      }
      public Artifacts.ArtifactsProto.Builder addArtifactsListBuilder(
          int index) {
        return getArtifactsListFieldBuilder().addBuilder(
            index, Artifacts.ArtifactsProto.getDefaultInstance());
      }
      public java.util.List<Artifacts.ArtifactsProto.Builder> 
           getArtifactsListBuilderList() {
        return getArtifactsListFieldBuilder().getBuilderList();
      }
      /**
       * The current list is handed over along with bit 0x2, which tells the field builder whether
       * it owns the list or must copy it before any change. The plain field is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Artifacts.ArtifactsProto, Artifacts.ArtifactsProto.Builder, Artifacts.ArtifactsProtoOrBuilder> 
          getArtifactsListFieldBuilder() {
        if (artifactsListBuilder_ == null) {
          artifactsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Artifacts.ArtifactsProto, Artifacts.ArtifactsProto.Builder, Artifacts.ArtifactsProtoOrBuilder>(
                  artifactsList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          artifactsList_ = null;
        }
        return artifactsListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.pickup.ProofOfPRSProto)
    }
    
    static {
      // The noInit constructor skips field setup, so initFields must run here before the instance
      // is handed out.
      defaultInstance = new ProofOfPRSProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.pickup.ProofOfPRSProto)
  }
  
  /**
   * Both are null until the assigner below runs during static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file that defines this message. It is passed as-is to the
    // descriptor builder and is not read anywhere else here.
    java.lang.String[] descriptorData = {
      "\n\020proofOfPRS.proto\022\032com.norlelor.protos.p" +
      "ickup\032\023pickupRequest.proto\032\017artifacts.pro" +
      "to\"\233\001\n\017ProofOfPRSProto\022E\n\rpickupRequest\030\001" +
      " \001(\0132..com.norlelor.protos.pickup.PickupR" +
      "equestProto\022A\n\rartifactsList\030\002 \003(\0132*.com." +
      "norlelor.protos.pickup.ArtifactsProtoB2\n$" +
      "com.norlelor.erp.server.protos.modelB\nPro" +
      "ofOfPRS"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built. Index 0 is its first message type, and the
        // accessor table maps the names PickupRequest and ArtifactsList to this class's getter and
        // setter methods by reflection. It returns null, so no extension registry is supplied.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_pickup_ProofOfPRSProto_descriptor,
              new java.lang.String[] { "PickupRequest", "ArtifactsList", },
              ProofOfPRSProto.class,
              ProofOfPRSProto.Builder.class);
          return null;
        }
      };
    // The descriptors of the pickup request and artifacts files are passed as dependencies so that
    // the field types naming their messages can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PickupRequest.getDescriptor(),
          Artifacts.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
