/*
 * Holds a protocol buffer message with an int64 id and three optional nested messages of the
 * Organization, DispatchBag and Docket types, along with the Builder that creates, merges and
 * parses it. A Builder collects field values and one presence bit per field in bitField0_.
 * buildPartial copies both into a new message, which afterwards only reads them. Parsing goes
 * through newBuilder(), the builder's mergeFrom over a CodedInputStream, and buildParsed; writing
 * uses getSerializedSize and then writeTo, both keyed off the same presence bits. The static block
 * at the end builds the descriptor and reflection table that getDescriptor and
 * internalGetFieldAccessorTable return, so those only work once this outer class is initialized.
 */
package com.norlelor.erp.server.protos.model;

public final class DispatchBagDocketMapping {
  /**
   * Never instantiated; the class only serves as a namespace for the message type and the file
   * descriptor.
   */
  private DispatchBagDocketMapping() {}
  /**
   * The body is empty, so calling this leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either. The getters return the stored value whether or not the field was set, so call
   * the matching has* method to tell an unset field from one set to its default.
   */
  public interface DispatchBagDocketMappingProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional .com.norlelor.protos.OrganizationProto organization = 2;
    boolean hasOrganization();
    com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
    /**
     * Lets a caller read the nested value without forcing a nested builder to build a message
     * first.
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
    
    // optional .com.norlelor.protos.DispatchBagProto dispatchBag = 3;
    boolean hasDispatchBag();
    com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto getDispatchBag();
    com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProtoOrBuilder getDispatchBagOrBuilder();
    
    // optional .com.norlelor.protos.DocketProto docket = 4;
    boolean hasDocket();
    com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket();
    com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder();
  }
  /**
   * Instances come only from Builder.buildPartial, which fills the fields, or from the static
   * default instance. No shown code reassigns a field afterwards, and that is what makes caching
   * the size and initialization results valid.
   */
  public static final class DispatchBagDocketMappingProto extends
      com.google.protobuf.GeneratedMessage
      implements DispatchBagDocketMappingProtoOrBuilder {
    // Use DispatchBagDocketMappingProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields read from the wire whose tags this type does not know; writeTo and
     * getSerializedSize include them, so they survive a parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the builder's unknown fields; buildPartial calls this first and then assigns the
     * known fields and presence bits itself.
     */
    private DispatchBagDocketMappingProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; the fields stay unset until
     * initFields runs.
     */
    private DispatchBagDocketMappingProto(boolean noInit) {}
    
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
     * that would change nothing.
     */
    private static final DispatchBagDocketMappingProto defaultInstance;
    public static DispatchBagDocketMappingProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public DispatchBagDocketMappingProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 id, 0x2 organization, 0x4 dispatchBag, 0x8 docket. A field is written and
     * counted in the size only when its bit is set, so a field explicitly set to 0 or to a default
     * message is still sent.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      // Example: a message whose bitField0_ is 0x5 has id and dispatchBag set, so this is true
      // while hasOrganization and hasDocket are false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional .com.norlelor.protos.OrganizationProto organization = 2;
    public static final int ORGANIZATION_FIELD_NUMBER = 2;
    private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      // The message already is an OrBuilder, so the stored value is returned as is.
      return organization_;
    }
    
    // optional .com.norlelor.protos.DispatchBagProto dispatchBag = 3;
    public static final int DISPATCHBAG_FIELD_NUMBER = 3;
    private com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto dispatchBag_;
    public boolean hasDispatchBag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto getDispatchBag() {
      return dispatchBag_;
    }
    public com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProtoOrBuilder getDispatchBagOrBuilder() {
      return dispatchBag_;
    }
    
    // optional .com.norlelor.protos.DocketProto docket = 4;
    public static final int DOCKET_FIELD_NUMBER = 4;
    private com.norlelor.erp.server.protos.model.Docket.DocketProto docket_;
    public boolean hasDocket() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
      return docket_;
    }
    public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder() {
      return docket_;
    }
    
    /**
     * Gives the default instance a zero id and the default instances of the nested types, so its
     * getters return those values rather than null.
     */
    private void initFields() {
      id_ = 0L;
      organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      dispatchBag_ = com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.getDefaultInstance();
      docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
    }
    /**
     * Cached answer of isInitialized: -1 means not computed yet, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields, so there is nothing to check and the answer is
     * always true. As a result build and buildParsed never reject a message of this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in field-number order, each with its tag, then appends unknown fields. The
     * leading getSerializedSize call computes and caches this message's size and, through
     * computeMessageSize, the nested messages' sizes before writeMessage needs them for length
     * prefixes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, organization_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, dispatchBag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, docket_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; because fields don't change after building, the first result is
     * reused for every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: for id 150, computeInt64Size(1, 150) counts one tag byte plus a two-byte varint,
      // so size grows by 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // A nested message counts its tag, its length prefix and the nested message's own serialized
      // size.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, organization_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, dispatchBag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, docket_);
      }
      // Unknown fields are added last, matching the order in which writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed.
     * Read errors propagate from mergeFrom as exceptions rather than yielding a partial message.
     */
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to mergeFrom; this type declares no extensions of its own, but
     * nested messages receive the same registry.
     */
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can sit back to
     * back on one stream. Returns null instead of throwing when mergeDelimitedFrom reports that no
     * message was read, as at the end of the stream.
     */
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the single-argument form, with the registry forwarded to the delimited merge.
     */
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseDelimitedFrom(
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
     * Reads from an existing CodedInputStream, which lets a caller parse several values from one
     * stream.
     */
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty. newBuilder(prototype) copies a message's set fields in through
     * mergeFrom, and toBuilder does this for the current message, so edits to the builder never
     * touch the original.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a nested field of another builder; the parent link lets onChanged
     * propagate changes upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested field is held either in a plain field such
     * as organization_ or, once a nested builder has been requested, inside a SingleFieldBuilder,
     * never in both at once. Every accessor first checks which of the two forms is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder owned by a parent builder, which receives change notifications through the parent
       * link.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, all three nested fields switch to the
       * SingleFieldBuilder form at construction instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getOrganizationFieldBuilder();
          getDispatchBagFieldBuilder();
          getDocketFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and clears its presence bit. A nested SingleFieldBuilder that already
       * exists is cleared in place rather than dropped, so the builder form stays active.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dispatchBagBuilder_ == null) {
          dispatchBag_ = com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.getDefaultInstance();
        } else {
          dispatchBagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (docketBuilder_ == null) {
          docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies the state by building a partial message and merging it into a new builder; the copy
       * holds built messages, not this builder's nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized fails, which the message's version never does.
       */
      public com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto build() {
        com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, but the failure is turned into InvalidProtocolBufferException so parse
       * methods report a checked parsing error.
       */
      private com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each value into a new message and carries the presence bits over one by one. id_ is
       * copied even when its bit is clear; writers and has* still check the bit. Nested values
       * come from the SingleFieldBuilder when one exists, otherwise from the plain field.
       */
      public com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto buildPartial() {
        com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto result = new com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (dispatchBagBuilder_ == null) {
          result.dispatchBag_ = dispatchBag_;
        } else {
          result.dispatchBag_ = dispatchBagBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (docketBuilder_ == null) {
          result.docket_ = docket_;
        } else {
          result.docket_ = docketBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is this message type; any other message goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields set in other: id overwrites, nested messages merge into any
       * existing value, and unknown fields are added. Example: if this builder has id 5 and a
       * docket, and other has only id 9, the result is id 9 with the docket unchanged.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto other) {
        if (other == com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto.getDefaultInstance()) return this;
        // The builder's setters set the presence bits, so merged fields count as present here too.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasDispatchBag()) {
          mergeDispatchBag(other.getDispatchBag());
        }
        if (other.hasDocket()) {
          mergeDocket(other.getDocket());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Nothing is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) | wire
       * type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
       * length-delimited messages.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields collect in a copy seeded with the builder's current unknown fields and
        // are stored back only when the loop ends.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as part of a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // Setting the bit directly skips onChanged for each field; the exit paths call it
              // once.
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // If an organization is already set, the incoming bytes merge into a copy of it, so a
            // field repeated on the wire combines with the earlier value instead of replacing it.
            case 18: {
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            // Same merge-then-set pattern as field 2, for dispatchBag.
            case 26: {
              com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.Builder subBuilder = com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.newBuilder();
              if (hasDispatchBag()) {
                subBuilder.mergeFrom(getDispatchBag());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDispatchBag(subBuilder.buildPartial());
              break;
            }
            // Same merge-then-set pattern as field 2, for docket.
            case 34: {
              com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Docket.DocketProto.newBuilder();
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocket(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message: 0x1 id, 0x2 organization, 0x4 dispatchBag, 0x8 docket.
       */
      private int bitField0_;
      
      // optional int64 id = 1;
      private long id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      /**
       * Any value, including 0, marks id as present.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value, so hasId is false and getId returns 0.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.OrganizationProto organization = 2;
      private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      /**
       * Null until getOrganizationFieldBuilder creates it; from then on it owns the value and
       * organization_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever form is active; in the builder form this gives the nested builder's
       * current message.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only in the plain-field form; in the builder form the value goes to
       * setMessage. Both forms set the presence bit.
       */
      public Builder setOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given builder right away, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setOrganization(
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * value is stored as is. Example: with no organization set, mergeOrganization(x) stores x;
       * with y set, the result is y with x's set fields applied on top.
       */
      public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              organization_ != com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance()) {
            organization_ =
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder(organization_).mergeFrom(value).buildPartial();
          } else {
            organization_ = value;
          }
          onChanged();
        } else {
          organizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets to the default instance, or clears the nested builder, and drops the presence bit.
       */
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Switches to the builder form and sets the presence bit at once, so calling this marks the
       * field present even if the returned builder is never changed.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * Avoids building a message when the builder form is active, returning the live builder view
       * instead.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * Creates the SingleFieldBuilder lazily, seeding it with the current value, this builder as
       * parent and the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so that no accessor can read a stale copy; all of them check
          // organizationBuilder_ first.
          organization_ = null;
        }
        return organizationBuilder_;
      }
      
      // optional .com.norlelor.protos.DispatchBagProto dispatchBag = 3;
      private com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto dispatchBag_ = com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.getDefaultInstance();
      /**
       * Same two-form storage as organizationBuilder_, for dispatchBag.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto, com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.Builder, com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProtoOrBuilder> dispatchBagBuilder_;
      public boolean hasDispatchBag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto getDispatchBag() {
        if (dispatchBagBuilder_ == null) {
          return dispatchBag_;
        } else {
          return dispatchBagBuilder_.getMessage();
        }
      }
      /**
       * As with setOrganization: null is rejected in the plain-field form, and the bit is set in
       * both forms.
       */
      public Builder setDispatchBag(com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto value) {
        if (dispatchBagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dispatchBag_ = value;
          onChanged();
        } else {
          dispatchBagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setDispatchBag(
          com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.Builder builderForValue) {
        if (dispatchBagBuilder_ == null) {
          dispatchBag_ = builderForValue.build();
          onChanged();
        } else {
          dispatchBagBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default value, or stores value outright when none is set, as
       * in mergeOrganization.
       */
      public Builder mergeDispatchBag(com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto value) {
        if (dispatchBagBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              dispatchBag_ != com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.getDefaultInstance()) {
            dispatchBag_ =
              com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.newBuilder(dispatchBag_).mergeFrom(value).buildPartial();
          } else {
            dispatchBag_ = value;
          }
          onChanged();
        } else {
          dispatchBagBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearDispatchBag() {
        if (dispatchBagBuilder_ == null) {
          dispatchBag_ = com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.getDefaultInstance();
          onChanged();
        } else {
          dispatchBagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks dispatchBag present and moves it into the builder form before returning the nested
       * builder.
       */
      public com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.Builder getDispatchBagBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDispatchBagFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProtoOrBuilder getDispatchBagOrBuilder() {
        if (dispatchBagBuilder_ != null) {
          return dispatchBagBuilder_.getMessageOrBuilder();
        } else {
          return dispatchBag_;
        }
      }
      /**
       * Lazily creates the field builder from the current value and nulls dispatchBag_, after
       * which only dispatchBagBuilder_ holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto, com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.Builder, com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProtoOrBuilder> 
          getDispatchBagFieldBuilder() {
        if (dispatchBagBuilder_ == null) {
          dispatchBagBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto, com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto.Builder, com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProtoOrBuilder>(
                  dispatchBag_,
                  getParentForChildren(),
                  isClean());
          dispatchBag_ = null;
        }
        return dispatchBagBuilder_;
      }
      
      // optional .com.norlelor.protos.DocketProto docket = 4;
      private com.norlelor.erp.server.protos.model.Docket.DocketProto docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
      /**
       * Same two-form storage as organizationBuilder_, for docket.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> docketBuilder_;
      public boolean hasDocket() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }
      /**
       * As with setOrganization: null is rejected in the plain-field form, and the bit is set in
       * both forms.
       */
      public Builder setDocket(com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          docket_ = value;
          onChanged();
        } else {
          docketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setDocket(
          com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder builderForValue) {
        if (docketBuilder_ == null) {
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default docket, or stores value outright when none is set.
       */
      public Builder mergeDocket(com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              docket_ != com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance()) {
            docket_ =
              com.norlelor.erp.server.protos.model.Docket.DocketProto.newBuilder(docket_).mergeFrom(value).buildPartial();
          } else {
            docket_ = value;
          }
          onChanged();
        } else {
          docketBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearDocket() {
        if (docketBuilder_ == null) {
          docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder, so edits through it are
       * included by buildPartial.
       */
      public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder getDocketBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }
      /**
       * Lazily creates the field builder from the current value and nulls docket_, after which
       * only docketBuilder_ holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> 
          getDocketFieldBuilder() {
        if (docketBuilder_ == null) {
          docketBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>(
                  docket_,
                  getParentForChildren(),
                  isClean());
          docket_ = null;
        }
        return docketBuilder_;
      }
    }
    
    static {
      // Built with noInit so no builder is involved, then initFields fills in the defaults; this
      // runs when the message class is first initialized.
      defaultInstance = new DispatchBagDocketMappingProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned by the assigner in the static block below; the message's and Builder's getDescriptor
   * return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_descriptor;
  /**
   * Maps the field names to the message and Builder accessor methods for reflection-based access;
   * also assigned in the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_fieldAccessorTable;
  
  /**
   * Describes the whole definition, including imports; other descriptors that depend on this one
   * read it from here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition; it is parsed together with the descriptors of the
    // three imported definitions.
    java.lang.String[] descriptorData = {
      "\n\036dispatchBagDocketMapping.proto\022\023com.no" +
      "rlelor.protos\032\022organization.proto\032\021dispa" +
      "tchBag.proto\032\014docket.proto\"\327\001\n\035DispatchB" +
      "agDocketMappingProto\022\n\n\002id\030\001 \001(\003\022<\n\014orga" +
      "nization\030\002 \001(\0132&.com.norlelor.protos.Org" +
      "anizationProto\022:\n\013dispatchBag\030\003 \001(\0132%.co" +
      "m.norlelor.protos.DispatchBagProto\0220\n\006do" +
      "cket\030\004 \001(\0132 .com.norlelor.protos.DocketP" +
      "rotoB@\n$com.norlelor.erp.server.protos.m" +
      "odelB\030DispatchBagDocketMapping"
    };
    // Runs once the file descriptor is built. It stores the root, takes its first message type as
    // this message's descriptor, and builds the accessor table. The names Id, Organization,
    // DispatchBag and Docket are used to find methods such as getId and setId.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_DispatchBagDocketMappingProto_descriptor,
              new java.lang.String[] { "Id", "Organization", "DispatchBag", "Docket", },
              com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto.class,
              com.norlelor.erp.server.protos.model.DispatchBagDocketMapping.DispatchBagDocketMappingProto.Builder.class);
          // No extension registry is needed for this definition, so none is returned.
          return null;
        }
      };
    // Getting the dependency descriptors first initializes the Organization, DispatchBag and
    // Docket outer classes before this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
          com.norlelor.erp.server.protos.model.DispatchBag.getDescriptor(),
          com.norlelor.erp.server.protos.model.Docket.getDescriptor(),
        }, assigner);
  }
}
