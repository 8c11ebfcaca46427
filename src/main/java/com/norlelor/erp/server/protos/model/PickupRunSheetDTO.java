/*
 * Holds an immutable message that bundles one pickup run sheet, a list of docket messages and a
 * scan status, together with a Builder, and registers both with the protocol buffers runtime. Data
 * enters a Builder through its setters or through the parseFrom methods, which read tagged fields
 * into a fresh builder and then call buildPartial to make the message. writeTo and
 * getSerializedSize turn a message back into bytes. A bit mask tracks which optional fields are
 * present, with different bit layouts in the message and the builder, and the builder uses one
 * extra bit to know whether it owns a private copy of the docket list. The outer static block
 * builds the descriptor and reflective accessor table that both classes return, after loading the
 * descriptors of the three classes it depends on.
 */
package com.norlelor.erp.server.protos.model;

import com.norlelor.erp.server.protos.model.enums.Enums;

/*
 This data transfer Object provide two things 
 	1st) Runsheet.
 	2nd) List of all dockets which is their in runsheet also the scanstatus of that dockets.
 	
 	Most the things are used by following proto files so please follow up this proto files for better 
 	understanding
 	
 	1)pickupRunSheet.proto
 	2)docket.proto
 	3)enums.proto
 	
 */

public final class PickupRunSheetDTO {
  /**
   * Holder class only: it cannot be instantiated, and the message type and its descriptor live in
   * its nested and static members.
   */
  private PickupRunSheetDTO() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface PickupRunSheetDTOProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional.com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 1;
    boolean hasPickupRunSheet();
    /**
     * Returns the default empty run sheet, not null, when the field was never set; use
     * hasPickupRunSheet to tell the two apart.
     */
    PickupRunSheet.PickupRunSheetProto getPickupRunSheet();
    PickupRunSheet.PickupRunSheetProtoOrBuilder getPickupRunSheetOrBuilder();
    
    // repeated.com.norlelor.protos.DocketProto docketList = 2;
    java.util.List<Docket.DocketProto> 
        getDocketListList();
    /**
     * Index must lie between 0 and getDocketListCount() minus one, or the underlying list throws
     * IndexOutOfBoundsException.
     */
    Docket.DocketProto getDocketList(int index);
    int getDocketListCount();
    java.util.List<? extends Docket.DocketProtoOrBuilder> 
        getDocketListOrBuilderList();
    Docket.DocketProtoOrBuilder getDocketListOrBuilder(
        int index);
    
    // optional.com.norlelor.protos.ScanStatus scanStatus = 3;
    boolean hasScanStatus();
    /**
     * Returns DOCKETSCAN when the field is unset, which looks the same as an explicit DOCKETSCAN
     * unless hasScanStatus is checked.
     */
    Enums.ScanStatus getScanStatus();
  }
  /**
   * Immutable once built: its fields are written only by buildPartial on a new instance or by
   * initFields on the default instance, so the cached size and initialization flag stay valid for
   * the life of the object.
   */
  public static final class PickupRunSheetDTOProto extends
      com.google.protobuf.GeneratedMessage
      implements PickupRunSheetDTOProtoOrBuilder {
    // Use PickupRunSheetDTOProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Fields with numbers this message does not know, and scan status numbers outside the enum,
     * are kept here so writeTo can emit them again unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the builder's unknown fields; buildPartial then copies the known fields and presence
     * bits into the new object.
     */
    private PickupRunSheetDTOProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which skips the builder and gets its values from
     * initFields in the static block below.
     */
    private PickupRunSheetDTOProto(boolean noInit) {}
    
    private static final PickupRunSheetDTOProto defaultInstance;
    public static PickupRunSheetDTOProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PickupRunSheetDTOProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PickupRunSheetDTO.internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PickupRunSheetDTO.internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_fieldAccessorTable;
    }
    
    /**
     * Presence mask of the built message: bit 0x1 marks pickupRunSheet as set and bit 0x2 marks
     * scanStatus as set. The docket list has no bit because an empty list means absent; the
     * Builder numbers its bits differently, see buildPartial.
     */
    private int bitField0_;
    // optional.com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 1;
    public static final int PICKUPRUNSHEET_FIELD_NUMBER = 1;
    private PickupRunSheet.PickupRunSheetProto pickupRunSheet_;
    public boolean hasPickupRunSheet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PickupRunSheet.PickupRunSheetProto getPickupRunSheet() {
      return pickupRunSheet_;
    }
    public PickupRunSheet.PickupRunSheetProtoOrBuilder getPickupRunSheetOrBuilder() {
      return pickupRunSheet_;
    }
    
    // repeated.com.norlelor.protos.DocketProto docketList = 2;
    public static final int DOCKETLIST_FIELD_NUMBER = 2;
    private java.util.List<Docket.DocketProto> docketList_;
    /**
     * Returns the internal list itself; buildPartial wraps the builder's own list as unmodifiable
     * before handing it over, so callers cannot change the message through it.
     */
    public java.util.List<Docket.DocketProto> getDocketListList() {
      return docketList_;
    }
    public java.util.List<? extends Docket.DocketProtoOrBuilder> 
        getDocketListOrBuilderList() {
      return docketList_;
    }
    public int getDocketListCount() {
      return docketList_.size();
    }
    public Docket.DocketProto getDocketList(int index) {
      return docketList_.get(index);
    }
    public Docket.DocketProtoOrBuilder getDocketListOrBuilder(
        int index) {
      return docketList_.get(index);
    }
    
    // optional.com.norlelor.protos.ScanStatus scanStatus = 3;
    public static final int SCANSTATUS_FIELD_NUMBER = 3;
    private Enums.ScanStatus scanStatus_;
    public boolean hasScanStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Enums.ScanStatus getScanStatus() {
      return scanStatus_;
    }
    
    /**
     * Sets the values the getters report when a field is absent: the empty run sheet, an empty
     * immutable list and DOCKETSCAN. Only the static block calls it, for the default instance.
     */
    private void initFields() {
      pickupRunSheet_ = PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
      docketList_ = java.util.Collections.emptyList();
      scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
    }
    /**
     * -1 means not yet computed and 1 means true; with no required fields to check, the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order: the run sheet, then each docket in list order, then the
     * scan status, then any unknown fields. Unset optional fields are skipped using the presence
     * bits.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing, because each nested message is written with a
      // length prefix; the nested sizes get cached along the way, so they are not worked out
      // again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, pickupRunSheet_);
      }
      for (int i = 0; i < docketList_.size(); i++) {
        output.writeMessage(2, docketList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3, scanStatus_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks not yet computed; because the message never changes after building, every later
     * call reuses the first result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // A nested message costs one tag byte, a varint length and its body; for example, a run
      // sheet with a 20-byte body adds 1 + 1 + 20 = 22 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, pickupRunSheet_);
      }
      for (int i = 0; i < docketList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, docketList_.get(i));
      }
      // An enum costs its tag plus the varint of its number, so a number from 0 to 127 adds 2
      // bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, scanStatus_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of the message goes through the replacement object the superclass
     * supplies, not through these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant fills a fresh builder from the source and ends with buildParsed, so
     * bad input surfaces as an exception and a half-filled message is never returned.
     */
    public static PickupRunSheetDTOProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is forwarded to every nested readMessage call in Builder.mergeFrom.
     */
    public static PickupRunSheetDTOProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PickupRunSheetDTOProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PickupRunSheetDTOProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end, so the message must be the last thing in it; use
     * parseDelimitedFrom to read several messages from one stream.
     */
    public static PickupRunSheetDTOProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PickupRunSheetDTOProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length before the message and reads only that many bytes. It returns null
     * instead of throwing when the stream is already at its end, so a read loop can stop on null.
     */
    public static PickupRunSheetDTOProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PickupRunSheetDTOProto parseDelimitedFrom(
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
     * Reading stops at tag 0 or at an end-group tag, as Builder.mergeFrom describes.
     */
    public static PickupRunSheetDTOProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PickupRunSheetDTOProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent builder that holds the defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of prototype into a new builder; later changes to the builder leave
     * prototype as it was.
     */
    public static Builder newBuilder(PickupRunSheetDTOProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder, so that changes can be reported to
     * that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder that collects values until build or buildPartial makes an immutable message.
     * Each nested field is held either as a plain value or, once a field builder has been
     * requested, by that field builder, and not both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PickupRunSheetDTOProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PickupRunSheetDTO.internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PickupRunSheetDTO.internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_fieldAccessorTable;
      }
      
      // Construct using PickupRunSheetDTO.PickupRunSheetDTOProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (PickupRunSheetDTOProto.alwaysUseFieldBuilders) {
          getPickupRunSheetFieldBuilder();
          getDocketListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops its presence bit. For a nested field already
       * handed to a field builder, it clears that field builder instead of replacing it.
       */
      public Builder clear() {
        super.clear();
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheet_ = PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
        } else {
          pickupRunSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Bit 0x2 is cleared only on the plain-list path, because once a field builder exists the
        // bit is no longer consulted.
        if (docketListBuilder_ == null) {
          docketList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          docketListBuilder_.clear();
        }
        // In the builder, scanStatus uses bit 0x4 rather than 0x2, because 0x2 here means the
        // builder owns a mutable docket list.
        scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through buildPartial and a merge. The docket list stays shared until either side
       * changes it; the change then makes a copy first in ensureDocketListIsMutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PickupRunSheetDTOProto.getDescriptor();
      }
      
      public PickupRunSheetDTOProto getDefaultInstanceForType() {
        return PickupRunSheetDTOProto.getDefaultInstance();
      }
      
      /**
       * Would throw UninitializedMessageException for an uninitialized result, but the message's
       * isInitialized returns true, so this behaves like buildPartial.
       */
      public PickupRunSheetDTOProto build() {
        PickupRunSheetDTOProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but any failure is reported as InvalidProtocolBufferException, so the
       * parse methods throw only the exceptions they declare.
       */
      private PickupRunSheetDTOProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        PickupRunSheetDTOProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * The builder and the message number their bits differently. In the builder, 0x1 is the run
       * sheet, 0x2 is docket list ownership and 0x4 is the scan status; in the message, 0x1 is the
       * run sheet and 0x2 is the scan status. For example, a builder mask of 0x7 becomes 0x3 on
       * the message, and the ownership bit is dropped.
       */
      public PickupRunSheetDTOProto buildPartial() {
        PickupRunSheetDTOProto result = new PickupRunSheetDTOProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (pickupRunSheetBuilder_ == null) {
          result.pickupRunSheet_ = pickupRunSheet_;
        } else {
          result.pickupRunSheet_ = pickupRunSheetBuilder_.build();
        }
        // Wraps the owned list as unmodifiable and gives up ownership, so the message and the
        // builder share one list; the next change on the builder copies it first.
        if (docketListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            docketList_ = java.util.Collections.unmodifiableList(docketList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.docketList_ = docketList_;
        } else {
          result.docketList_ = docketListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.scanStatus_ = scanStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is this message type; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PickupRunSheetDTOProto) {
          return mergeFrom((PickupRunSheetDTOProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The run sheet is merged field by field, dockets are appended after the existing ones, and
       * the scan status is overwritten only when other has it set. For example, dockets A, B
       * merged with a message holding C give A, B, C. Merging the default instance is checked by
       * identity and does nothing.
       */
      public Builder mergeFrom(PickupRunSheetDTOProto other) {
        if (other == PickupRunSheetDTOProto.getDefaultInstance()) return this;
        if (other.hasPickupRunSheet()) {
          mergePickupRunSheet(other.getPickupRunSheet());
        }
        if (docketListBuilder_ == null) {
          if (!other.docketList_.isEmpty()) {
            // When this builder has no dockets, it borrows other's list without copying and leaves
            // the ownership bit clear, so a later change copies the list first.
            if (docketList_.isEmpty()) {
              docketList_ = other.docketList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDocketListIsMutable();
              docketList_.addAll(other.docketList_);
            }
            onChanged();
          }
        } else {
          if (!other.docketList_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list as a plain field. A
            // new field builder is created only when the flag forces field builders.
            if (docketListBuilder_.isEmpty()) {
              docketListBuilder_.dispose();
              docketListBuilder_ = null;
              docketList_ = other.docketList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              docketListBuilder_ = 
                PickupRunSheetDTOProto.alwaysUseFieldBuilders ?
                   getDocketListFieldBuilder() : null;
            } else {
              docketListBuilder_.addAllMessages(other.docketList_);
            }
          }
        }
        if (other.hasScanStatus()) {
          setScanStatus(other.getScanStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag by tag until tag 0, which marks the end of input, or until parseUnknownField
       * returns false on an end-group tag. Unknown fields are gathered in a copy of the current
       * set and stored back before returning, and fields already in the builder are merged with,
       * not replaced by, what is read.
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
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // with type 2 (length-delimited), 18 is field 2 with type 2, and 24 is field 3 with
            // type 0 (varint).
            case 10: {
              PickupRunSheet.PickupRunSheetProto.Builder subBuilder = PickupRunSheet.PickupRunSheetProto.newBuilder();
              // A run sheet that appears twice in the input is merged with the one already held,
              // as the wire format requires for a repeated occurrence of a singular message.
              if (hasPickupRunSheet()) {
                subBuilder.mergeFrom(getPickupRunSheet());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPickupRunSheet(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Each occurrence appends one docket, so the order on the wire becomes the list
              // order.
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocketList(subBuilder.buildPartial());
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              Enums.ScanStatus value = Enums.ScanStatus.valueOf(rawValue);
              // valueOf returns null for a number this enum does not define. Such a value is kept
              // as an unknown varint for field 3, so it is written back out while hasScanStatus
              // stays false.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                scanStatus_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Unlike the message's mask, bit 0x2 here is not presence: it says docketList_ is a private
       * ArrayList that this builder may change in place.
       */
      private int bitField0_;
      
      // optional.com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 1;
      private PickupRunSheet.PickupRunSheetProto pickupRunSheet_ = PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
      /**
       * Null until a nested builder is requested; once created, it holds the run sheet and
       * pickupRunSheet_ is set to null, so every accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PickupRunSheet.PickupRunSheetProto, PickupRunSheet.PickupRunSheetProto.Builder, PickupRunSheet.PickupRunSheetProtoOrBuilder> pickupRunSheetBuilder_;
      public boolean hasPickupRunSheet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PickupRunSheet.PickupRunSheetProto getPickupRunSheet() {
        if (pickupRunSheetBuilder_ == null) {
          return pickupRunSheet_;
        } else {
          return pickupRunSheetBuilder_.getMessage();
        }
      }
      /**
       * Replaces the run sheet and marks it present; a null value throws NullPointerException.
       */
      public Builder setPickupRunSheet(PickupRunSheet.PickupRunSheetProto value) {
        if (pickupRunSheetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pickupRunSheet_ = value;
          onChanged();
        } else {
          pickupRunSheetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue right away, so later changes to it are not seen here.
       */
      public Builder setPickupRunSheet(
          PickupRunSheet.PickupRunSheetProto.Builder builderForValue) {
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheet_ = builderForValue.build();
          onChanged();
        } else {
          pickupRunSheetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the held run sheet only when it is set and is not the default instance;
       * otherwise value simply replaces it, which gives the same fields without an extra copy.
       */
      public Builder mergePickupRunSheet(PickupRunSheet.PickupRunSheetProto value) {
        if (pickupRunSheetBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              pickupRunSheet_ != PickupRunSheet.PickupRunSheetProto.getDefaultInstance()) {
            pickupRunSheet_ =
              PickupRunSheet.PickupRunSheetProto.newBuilder(pickupRunSheet_).mergeFrom(value).buildPartial();
          } else {
            pickupRunSheet_ = value;
          }
          onChanged();
        } else {
          pickupRunSheetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearPickupRunSheet() {
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheet_ = PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
          onChanged();
        } else {
          pickupRunSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present at once, even if the returned builder is never changed, and moves
       * storage into the field builder.
       */
      public PickupRunSheet.PickupRunSheetProto.Builder getPickupRunSheetBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPickupRunSheetFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when there is one, so the returned view changes as that
       * builder is edited.
       */
      public PickupRunSheet.PickupRunSheetProtoOrBuilder getPickupRunSheetOrBuilder() {
        if (pickupRunSheetBuilder_ != null) {
          return pickupRunSheetBuilder_.getMessageOrBuilder();
        } else {
          return pickupRunSheet_;
        }
      }
      /**
       * Moves the current run sheet into a new field builder with this builder as parent, then
       * nulls the plain field so the value has a single owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PickupRunSheet.PickupRunSheetProto, PickupRunSheet.PickupRunSheetProto.Builder, PickupRunSheet.PickupRunSheetProtoOrBuilder> 
          getPickupRunSheetFieldBuilder() {
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PickupRunSheet.PickupRunSheetProto, PickupRunSheet.PickupRunSheetProto.Builder, PickupRunSheet.PickupRunSheetProtoOrBuilder>(
                  pickupRunSheet_,
                  getParentForChildren(),
                  isClean());
          pickupRunSheet_ = null;
        }
        return pickupRunSheetBuilder_;
      }
      
      // repeated.com.norlelor.protos.DocketProto docketList = 2;
      private java.util.List<Docket.DocketProto> docketList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if the list is shared or immutable, it is copied into a new ArrayList
       * and the builder takes ownership with bit 0x2. Every in-place change on the plain path
       * calls this first; for example, after buildPartial the bit is clear, so the next add copies
       * the two-element list before adding a third.
       */
      private void ensureDocketListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          docketList_ = new java.util.ArrayList<Docket.DocketProto>(docketList_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until a docket builder is requested; after that it holds the list and docketList_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketListBuilder_;
      
      /**
       * Returns a read-only view, so the list changes only through the builder methods, which keep
       * the ownership bit correct.
       */
      public java.util.List<Docket.DocketProto> getDocketListList() {
        if (docketListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(docketList_);
        } else {
          return docketListBuilder_.getMessageList();
        }
      }
      public int getDocketListCount() {
        if (docketListBuilder_ == null) {
          return docketList_.size();
        } else {
          return docketListBuilder_.getCount();
        }
      }
      public Docket.DocketProto getDocketList(int index) {
        if (docketListBuilder_ == null) {
          return docketList_.get(index);
        } else {
          return docketListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing docket: index must already be in range or the list throws
       * IndexOutOfBoundsException, and null throws NullPointerException.
       */
      public Builder setDocketList(
          int index, Docket.DocketProto value) {
        if (docketListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketListIsMutable();
          docketList_.set(index, value);
          onChanged();
        } else {
          docketListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocketList(
          int index, Docket.DocketProto.Builder builderForValue) {
        if (docketListBuilder_ == null) {
          ensureDocketListIsMutable();
          docketList_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDocketList(Docket.DocketProto value) {
        if (docketListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketListIsMutable();
          docketList_.add(value);
          onChanged();
        } else {
          docketListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * index may range from 0 up to and including the current count; adding at the count appends.
       */
      public Builder addDocketList(
          int index, Docket.DocketProto value) {
        if (docketListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketListIsMutable();
          docketList_.add(index, value);
          onChanged();
        } else {
          docketListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDocketList(
          Docket.DocketProto.Builder builderForValue) {
        if (docketListBuilder_ == null) {
          ensureDocketListIsMutable();
          docketList_.add(builderForValue.build());
          onChanged();
        } else {
          docketListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDocketList(
          int index, Docket.DocketProto.Builder builderForValue) {
        if (docketListBuilder_ == null) {
          ensureDocketListIsMutable();
          docketList_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds the values in iteration order through the superclass helper, after making the plain
       * list mutable.
       */
      public Builder addAllDocketList(
          java.lang.Iterable<? extends Docket.DocketProto> values) {
        if (docketListBuilder_ == null) {
          ensureDocketListIsMutable();
          super.addAll(values, docketList_);
          onChanged();
        } else {
          docketListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
       * ArrayList.
       */
      public Builder clearDocketList() {
        if (docketListBuilder_ == null) {
          docketList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          docketListBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list first if it is shared, so a built message's list is left as it was.
       */
      public Builder removeDocketList(int index) {
        if (docketListBuilder_ == null) {
          ensureDocketListIsMutable();
          docketList_.remove(index);
          onChanged();
        } else {
          docketListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the list into the field builder and returns a builder for the docket at index; edits
       * to it appear in later builds from this builder.
       */
      public Docket.DocketProto.Builder getDocketListBuilder(
          int index) {
        return getDocketListFieldBuilder().getBuilder(index);
      }
      public Docket.DocketProtoOrBuilder getDocketListOrBuilder(
          int index) {
        if (docketListBuilder_ == null) {
          return docketList_.get(index);  } else {
          return docketListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Docket.DocketProtoOrBuilder> 
           getDocketListOrBuilderList() {
        if (docketListBuilder_ != null) {
          return docketListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(docketList_);
        }
      }
      /**
       * Appends an empty docket and returns its builder; the docket is in the list right away,
       * even if it is never changed.
       */
      public Docket.DocketProto.Builder addDocketListBuilder() {
        return getDocketListFieldBuilder().addBuilder(
            Docket.DocketProto.getDefaultInstance());
      }
      public Docket.DocketProto.Builder addDocketListBuilder(
          int index) {
        return getDocketListFieldBuilder().addBuilder(
            index, Docket.DocketProto.getDefaultInstance());
      }
      public java.util.List<Docket.DocketProto.Builder> 
           getDocketListBuilderList() {
        return getDocketListFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the new field builder together with the ownership bit, so the
       * field builder knows whether it may change the list in place, then nulls docketList_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> 
          getDocketListFieldBuilder() {
        if (docketListBuilder_ == null) {
          docketListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                  docketList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          docketList_ = null;
        }
        return docketListBuilder_;
      }
      
      // optional.com.norlelor.protos.ScanStatus scanStatus = 3;
      private Enums.ScanStatus scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
      public boolean hasScanStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Enums.ScanStatus getScanStatus() {
        return scanStatus_;
      }
      /**
       * Null throws NullPointerException. Setting DOCKETSCAN still marks the field present, so it
       * is written out even though it equals the default.
       */
      public Builder setScanStatus(Enums.ScanStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        scanStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * After clearing, getScanStatus still returns DOCKETSCAN, but hasScanStatus is false and the
       * field is not written.
       */
      public Builder clearScanStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.pickup.PickupRunSheetDTOProto)
    }
    
    static {
      // Built with the no-init constructor and then given its defaults. getDefaultInstance returns
      // this one shared object, which mergeFrom checks by identity to skip work.
      defaultInstance = new PickupRunSheetDTOProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.pickup.PickupRunSheetDTOProto)
  }
  
  /**
   * Filled once by the assigner in the static block below; until then they are null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema, split into string pieces and parsed at class load. It
    // must stay in step with the field numbers and types used by the parse and write code above.
    java.lang.String[] descriptorData = {
      "\n\027pickupRunSheetDTO.proto\022\032com.norlelor." +
      "protos.pickup\032\024pickupRunSheet.proto\032\014doc" +
      "ket.proto\032\013enums.proto\"\314\001\n\026PickupRunShee" +
      "tDTOProto\022G\n\016pickupRunSheet\030\001 \001(\0132/.com." +
      "norlelor.protos.pickup.PickupRunSheetPro" +
      "to\0224\n\ndocketList\030\002 \003(\0132 .com.norlelor.pr" +
      "otos.DocketProto\0223\n\nscanStatus\030\003 \001(\0162\037.c" +
      "om.norlelor.protos.ScanStatusB9\n$com.nor" +
      "lelor.erp.server.protos.modelB\021PickupRun" +
      "SheetDTO"
    };
    // Runs once the file descriptor is built: it stores the root, takes its first message type,
    // and builds the accessor table, whose camel-case names select the getters and setters used by
    // reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOProto_descriptor,
              new java.lang.String[] { "PickupRunSheet", "DocketList", "ScanStatus", },
              PickupRunSheetDTOProto.class,
              PickupRunSheetDTOProto.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Calls getDescriptor on the run sheet, docket and enum classes first, which loads them, so
    // the types they define can be resolved while this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PickupRunSheet.getDescriptor(),
          Docket.getDescriptor(),
          Enums.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
