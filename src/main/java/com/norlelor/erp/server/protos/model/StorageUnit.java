/*
 * Defines a storage-unit record as a protocol buffer message with eleven optional fields: an id,
 * three text fields, two counts, two measures, a rack reference and two enum classifications.
 * Callers fill the nested Builder, whose setters each raise one presence bit, and buildPartial
 * copies the values and those bits into a message that offers only getters. Parsing runs the other
 * way: each parseFrom makes a fresh builder, mergeFrom decodes wire tags into it, and buildParsed
 * turns it into a message. The outer class's static block builds the file descriptor and the field
 * accessor table that getDescriptor and reflective access read, using the Enums file descriptor as
 * a dependency.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated; it only hosts the message
 * type, its descriptor fields and the registration hook.
 */
public final class StorageUnit {
  private StorageUnit() {}
  /**
   * Adds nothing to the registry, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can read either one through a single
   * type; each field has a hasX presence check and a getX that returns the default value when the
   * field is unset.
   */
  public interface StorageUnitProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string number = 2;
    boolean hasNumber();
    String getNumber();
    
    // optional string description = 3;
    boolean hasDescription();
    String getDescription();
    
    // optional string barcode = 4;
    boolean hasBarcode();
    String getBarcode();
    
    // optional int32 quantity = 5;
    boolean hasQuantity();
    int getQuantity();
    
    // optional int32 availableQuantity = 6;
    boolean hasAvailableQuantity();
    int getAvailableQuantity();
    
    // optional double weight = 7;
    boolean hasWeight();
    double getWeight();
    
    // optional double volume = 8;
    boolean hasVolume();
    double getVolume();
    
    // optional int64 associatedRack = 9;
    boolean hasAssociatedRack();
    long getAssociatedRack();
    
    // optional .com.norlelor.protos.StorageUnitCategory storageUnitCategory = 10;
    boolean hasStorageUnitCategory();
    Enums.StorageUnitCategory getStorageUnitCategory();
    
    // optional .com.norlelor.protos.StorageUnitLocation storageUnitLocation = 11;
    boolean hasStorageUnitLocation();
    Enums.StorageUnitLocation getStorageUnitLocation();
  }
  /**
   * Holds field values plus bitField0_, whose bits record which fields were explicitly set;
   * instances come from the Builder, from parsing or from the shared default instance.
   */
  public static final class StorageUnitProto extends
      GeneratedMessage
      implements StorageUnitProtoOrBuilder {
    // Use StorageUnitProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns fields read from the wire whose numbers are not declared here, plus enum numbers
     * that matched no constant; writeTo and getSerializedSize include them so they survive a round
     * trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the builder's unknown fields; buildPartial then assigns the field values and presence
     * bits directly.
     */
    private StorageUnitProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which the static block fills through initFields.
     */
    private StorageUnitProto(boolean noInit) {}
    
    /**
     * Shared instance with every field unset and at its default; Builder.mergeFrom recognises it
     * by identity and skips it.
     */
    private static final StorageUnitProto defaultInstance;
    public static StorageUnitProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public StorageUnitProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StorageUnit.internal_static_com_norlelor_protos_wms_StorageUnitProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageUnit.internal_static_com_norlelor_protos_wms_StorageUnitProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits, one per field: field n uses bit n-1, so id is 0x1, associatedRack (field 9)
     * is 0x100 and storageUnitLocation (field 11) is 0x400. A has method reads its bit; the getter
     * returns the stored value whether or not the bit is set.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and getNumber and
     * getNumberBytes switch it to whichever form was last asked for.
     */
    private Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for re-serialization while the caller still gets the
     * decoded text.
     */
    public String getNumber() {
      Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the ByteString, so the size computation and the
     * later write reuse the same bytes instead of encoding twice.
     */
    private ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as number_, with the same caching rules in the two methods
     * below.
     */
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
          description_ = s;
        }
        return s;
      }
    }
    private ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string barcode = 4;
    public static final int BARCODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as number_.
     */
    private Object barcode_;
    public boolean hasBarcode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getBarcode() {
      Object ref = barcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (Internal.isValidUtf8((ByteString) ref)) {
          barcode_ = s;
        }
        return s;
      }
    }
    private ByteString getBarcodeBytes() {
      Object ref = barcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        barcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 quantity = 5;
    public static final int QUANTITY_FIELD_NUMBER = 5;
    /**
     * Plain int32 storage; the default instance and an unset field both read 0 here, so
     * hasQuantity is the only way to tell them apart.
     */
    private int quantity_;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getQuantity() {
      return quantity_;
    }
    
    // optional int32 availableQuantity = 6;
    public static final int AVAILABLEQUANTITY_FIELD_NUMBER = 6;
    private int availableQuantity_;
    public boolean hasAvailableQuantity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAvailableQuantity() {
      return availableQuantity_;
    }
    
    // optional double weight = 7;
    public static final int WEIGHT_FIELD_NUMBER = 7;
    private double weight_;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getWeight() {
      return weight_;
    }
    
    // optional double volume = 8;
    public static final int VOLUME_FIELD_NUMBER = 8;
    private double volume_;
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getVolume() {
      return volume_;
    }
    
    // optional int64 associatedRack = 9;
    public static final int ASSOCIATEDRACK_FIELD_NUMBER = 9;
    private long associatedRack_;
    public boolean hasAssociatedRack() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getAssociatedRack() {
      return associatedRack_;
    }
    
    // optional .com.norlelor.protos.StorageUnitCategory storageUnitCategory = 10;
    public static final int STORAGEUNITCATEGORY_FIELD_NUMBER = 10;
    /**
     * Starts at MIXEDMATERIAL through initFields or buildPartial, and parsing stores only numbers
     * that matched a constant, so this getter returns a constant rather than null.
     */
    private Enums.StorageUnitCategory storageUnitCategory_;
    public boolean hasStorageUnitCategory() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Enums.StorageUnitCategory getStorageUnitCategory() {
      return storageUnitCategory_;
    }
    
    // optional .com.norlelor.protos.StorageUnitLocation storageUnitLocation = 11;
    public static final int STORAGEUNITLOCATION_FIELD_NUMBER = 11;
    private Enums.StorageUnitLocation storageUnitLocation_;
    public boolean hasStorageUnitLocation() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Enums.StorageUnitLocation getStorageUnitLocation() {
      return storageUnitLocation_;
    }
    
    /**
     * Sets the values the default instance reports: zero for numbers, empty strings, and the
     * MIXEDMATERIAL and BIN constants. It leaves bitField0_ at 0, so every has method on the
     * default instance returns false.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      description_ = "";
      barcode_ = "";
      quantity_ = 0;
      availableQuantity_ = 0;
      weight_ = 0D;
      volume_ = 0D;
      associatedRack_ = 0L;
      storageUnitCategory_ = Enums.StorageUnitCategory.MIXEDMATERIAL;
      storageUnitLocation_ = Enums.StorageUnitLocation.BIN;
    }
    /**
     * Cached answer: -1 means not yet computed, 1 means true. No field is required, so the first
     * call stores 1 and later calls return it at once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing; on that first pass the Bytes helpers also
      // cache each set string field as a ByteString, which the writes below reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBarcodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, quantity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, availableQuantity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, weight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, volume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, associatedRack_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Enum fields go on the wire as their numeric value, not their name.
        output.writeEnum(10, storageUnitCategory_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, storageUnitLocation_.getNumber());
      }
      // Appends unknown fields last, so a message parsed and written again keeps fields it could
      // not interpret.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cache stays valid because nothing outside buildPartial and
     * initFields assigns the field values after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-value size of each set field and the unknown fields. For example, with
     * only id = 5 set the result is 2 bytes: one tag byte for field 1 and one varint byte for 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getBarcodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A negative int32 is sign-extended to a 10-byte varint, so quantity = -1 adds 11 bytes
        // with its tag.
        size += CodedOutputStream
          .computeInt32Size(5, quantity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, availableQuantity_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A double always takes 8 bytes plus a 1-byte tag, so weight adds 9 bytes whatever its
        // value.
        size += CodedOutputStream
          .computeDoubleSize(7, weight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, volume_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(9, associatedRack_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // An enum is sized as the varint of its number, the same way writeTo writes it.
        size += CodedOutputStream
          .computeEnumSize(10, storageUnitCategory_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, storageUnitLocation_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's writeReplace.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload follows the same path: a fresh builder merges the input, then
     * buildParsed produces the message; malformed input surfaces as an exception from the merge.
     */
    public static StorageUnitProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through so extensions can be looked up while decoding.
     */
    public static StorageUnitProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static StorageUnitProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static StorageUnitProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats the whole stream as one message and reads to its end; parseDelimitedFrom is the
     * variant for several messages in one stream.
     */
    public static StorageUnitProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StorageUnitProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when mergeDelimitedFrom
     * reports false, which the library does when the stream ends before a prefix.
     */
    public static StorageUnitProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static StorageUnitProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from a CodedInputStream that the caller already holds, through the same mergeFrom loop
     * as the other overloads.
     */
    public static StorageUnitProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StorageUnitProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's set fields and its unknown fields; unset fields
     * keep the builder defaults.
     */
    public static Builder newBuilder(StorageUnitProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; editing it leaves this message as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder, which onChanged notifies of edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart to the message, with its own field copies and presence bits; setters
     * mark a field present and return this for chaining, and the clear methods restore the default
     * and drop the bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StorageUnitProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StorageUnit.internal_static_com_norlelor_protos_wms_StorageUnitProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageUnit.internal_static_com_norlelor_protos_wms_StorageUnitProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field holds a nested message, so the alwaysUseFieldBuilders branch has nothing to set
       * up.
       */
      private void maybeForceBuilderInitialization() {
        if (StorageUnitProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the base builder state, then puts every field back to the defaults initFields uses
       * and drops each presence bit, leaving bitField0_ at 0.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        barcode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        quantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        availableQuantity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        volume_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        associatedRack_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        storageUnitCategory_ = Enums.StorageUnitCategory.MIXEDMATERIAL;
        bitField0_ = (bitField0_ & ~0x00000200);
        storageUnitLocation_ = Enums.StorageUnitLocation.BIN;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; because
       * that merge copies only fields whose bit is set, the clone ends up with the same presence
       * bits and values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StorageUnitProto.getDescriptor();
      }
      
      public StorageUnitProto getDefaultInstanceForType() {
        return StorageUnitProto.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the result reports itself incomplete; otherwise
       * returns it.
       */
      public StorageUnitProto build() {
        StorageUnitProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but rethrown as InvalidProtocolBufferException so parse callers deal
       * with one checked exception type.
       */
      private StorageUnitProto buildParsed()
          throws InvalidProtocolBufferException {
        StorageUnitProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, into a new message, but carries over only the presence
       * bits that are set, so an unset field in the result reports has false while holding the
       * builder's default.
       */
      public StorageUnitProto buildPartial() {
        StorageUnitProto result = new StorageUnitProto(this);
        // For example, after setId and setBarcode from_bitField0_ is 0x9, and the checks below
        // rebuild to_bitField0_ as 0x1 | 0x8 = 0x9.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.barcode_ = barcode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.availableQuantity_ = availableQuantity_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.associatedRack_ = associatedRack_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.storageUnitCategory_ = storageUnitCategory_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.storageUnitLocation_ = storageUnitLocation_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from it.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for this message type; any other message goes through the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof StorageUnitProto) {
          return mergeFrom((StorageUnitProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields that other has set; fields unset in other keep this builder's
       * values, and other's unknown fields are merged in.
       */
      public Builder mergeFrom(StorageUnitProto other) {
        // Identity check against the shared default instance: every bit there is clear, so merging
        // it would change nothing.
        if (other == StorageUnitProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasBarcode()) {
          setBarcode(other.getBarcode());
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasAvailableQuantity()) {
          setAvailableQuantity(other.getAvailableQuantity());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasAssociatedRack()) {
          setAssociatedRack(other.getAssociatedRack());
        }
        if (other.hasStorageUnitCategory()) {
          setStorageUnitCategory(other.getStorageUnitCategory());
        }
        if (other.hasStorageUnitLocation()) {
          setStorageUnitLocation(other.getStorageUnitLocation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until the input ends or an end-group tag closes the message. Each tag
       * packs field number and wire type as (number << 3) | type; for example 18 is (2 << 3) | 2,
       * field 2 length-delimited, and 8 is field 1 as a varint.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so a merge adds to them; the collected
        // set is stored back only when the loop returns.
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
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // Sets the presence bit and reads the value; a field that occurs again simply
              // overwrites it, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Keeps the raw bytes; UTF-8 decoding waits until getNumber is called.
              number_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              description_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              barcode_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // int32 fields are read as varints; a sign-extended 10-byte value is truncated back
              // to int.
              quantity_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              availableQuantity_ = input.readInt32();
              break;
            }
            // Doubles are fixed 8-byte values, so the tag uses wire type 1: (7 << 3) | 1 = 57.
            case 57: {
              bitField0_ |= 0x00000040;
              weight_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              volume_ = input.readDouble();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              associatedRack_ = input.readInt64();
              break;
            }
            case 80: {
              // A number with no matching constant is kept as an unknown varint under field 10 and
              // the presence bit stays clear, so it is written back on serialization while
              // getStorageUnitCategory keeps its prior value.
              int rawValue = input.readEnum();
              Enums.StorageUnitCategory value = Enums.StorageUnitCategory.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                storageUnitCategory_ = value;
              }
              break;
            }
            case 88: {
              // Same handling as field 10: an unmatched number goes to the unknown fields under
              // field 11.
              int rawValue = input.readEnum();
              Enums.StorageUnitLocation value = Enums.StorageUnitLocation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                storageUnitLocation_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Builder's own presence bits, with the same layout as the message's bitField0_.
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
       * Marks id present even when the value is 0, so hasId then returns true and writeTo emits
       * it.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and restores 0, so the field is no longer written.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string number = 2;
      private Object number_ = "";
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes stored bytes and caches the String; unlike the message getter, this caches it
       * whether or not the bytes are valid UTF-8.
       */
      public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching the presence bit, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value, the empty string that initFields sets.
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * Package-level path that stores raw bytes without decoding them; it returns nothing, so it
       * cannot be chained.
       */
      void setNumber(ByteString value) {
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }
      
      // optional string description = 3;
      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before setting the presence bit, like setNumber.
       */
      public Builder setDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the empty string held by the default instance.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      void setDescription(ByteString value) {
        bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
      }
      
      // optional string barcode = 4;
      private Object barcode_ = "";
      public boolean hasBarcode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getBarcode() {
        Object ref = barcode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          barcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before setting the presence bit, like setNumber.
       */
      public Builder setBarcode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        barcode_ = value;
        onChanged();
        return this;
      }
      public Builder clearBarcode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        barcode_ = getDefaultInstance().getBarcode();
        onChanged();
        return this;
      }
      void setBarcode(ByteString value) {
        bitField0_ |= 0x00000008;
        barcode_ = value;
        onChanged();
      }
      
      // optional int32 quantity = 5;
      private int quantity_ ;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getQuantity() {
        return quantity_;
      }
      /**
       * Any int is accepted; no range check is made against availableQuantity or anything else.
       */
      public Builder setQuantity(int value) {
        bitField0_ |= 0x00000010;
        quantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        quantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 availableQuantity = 6;
      private int availableQuantity_ ;
      public boolean hasAvailableQuantity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getAvailableQuantity() {
        return availableQuantity_;
      }
      public Builder setAvailableQuantity(int value) {
        bitField0_ |= 0x00000020;
        availableQuantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvailableQuantity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        availableQuantity_ = 0;
        onChanged();
        return this;
      }
      
      // optional double weight = 7;
      private double weight_ ;
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getWeight() {
        return weight_;
      }
      /**
       * Any double is accepted, including negatives and NaN, and stored as given.
       */
      public Builder setWeight(double value) {
        bitField0_ |= 0x00000040;
        weight_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        weight_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double volume = 8;
      private double volume_ ;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getVolume() {
        return volume_;
      }
      public Builder setVolume(double value) {
        bitField0_ |= 0x00000080;
        volume_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000080);
        volume_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int64 associatedRack = 9;
      private long associatedRack_ ;
      public boolean hasAssociatedRack() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getAssociatedRack() {
        return associatedRack_;
      }
      /**
       * Stores the rack value as a plain long; nothing here checks that it refers to anything.
       */
      public Builder setAssociatedRack(long value) {
        bitField0_ |= 0x00000100;
        associatedRack_ = value;
        onChanged();
        return this;
      }
      public Builder clearAssociatedRack() {
        bitField0_ = (bitField0_ & ~0x00000100);
        associatedRack_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.StorageUnitCategory storageUnitCategory = 10;
      private Enums.StorageUnitCategory storageUnitCategory_ = Enums.StorageUnitCategory.MIXEDMATERIAL;
      public boolean hasStorageUnitCategory() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public Enums.StorageUnitCategory getStorageUnitCategory() {
        return storageUnitCategory_;
      }
      /**
       * Null is rejected, which keeps the field holding a constant at all times.
       */
      public Builder setStorageUnitCategory(Enums.StorageUnitCategory value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        storageUnitCategory_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores MIXEDMATERIAL, the same value initFields gives the default instance.
       */
      public Builder clearStorageUnitCategory() {
        bitField0_ = (bitField0_ & ~0x00000200);
        storageUnitCategory_ = Enums.StorageUnitCategory.MIXEDMATERIAL;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.StorageUnitLocation storageUnitLocation = 11;
      private Enums.StorageUnitLocation storageUnitLocation_ = Enums.StorageUnitLocation.BIN;
      public boolean hasStorageUnitLocation() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public Enums.StorageUnitLocation getStorageUnitLocation() {
        return storageUnitLocation_;
      }
      /**
       * Null is rejected, like setStorageUnitCategory.
       */
      public Builder setStorageUnitLocation(Enums.StorageUnitLocation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        storageUnitLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores BIN, the same value initFields gives the default instance.
       */
      public Builder clearStorageUnitLocation() {
        bitField0_ = (bitField0_ & ~0x00000400);
        storageUnitLocation_ = Enums.StorageUnitLocation.BIN;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.StorageUnitProto)
    }
    
    static {
      // The noInit constructor leaves the fields unassigned, so initFields must run here before
      // any caller reads the default instance.
      defaultInstance = new StorageUnitProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.StorageUnitProto)
  }
  
  /**
   * Filled once by the assigner in the static block below; the message and builder read them in
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_StorageUnitProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_StorageUnitProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which is available once this class's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals;
    // internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n\021storageUnit.proto\022\027com.norlelor.protos" +
      ".wms\032\013enums.proto\"\307\002\n\020StorageUnitProto\022\n" +
      "\n\002id\030\001 \001(\003\022\016\n\006number\030\002 \001(\t\022\023\n\013descriptio" +
      "n\030\003 \001(\t\022\017\n\007barcode\030\004 \001(\t\022\020\n\010quantity\030\005 \001" +
      "(\005\022\031\n\021availableQuantity\030\006 \001(\005\022\016\n\006weight\030" +
      "\007 \001(\001\022\016\n\006volume\030\010 \001(\001\022\026\n\016associatedRack\030" +
      "\t \001(\003\022E\n\023storageUnitCategory\030\n \001(\0162(.com" +
      ".norlelor.protos.StorageUnitCategory\022E\n\023" +
      "storageUnitLocation\030\013 \001(\0162(.com.norlelor" +
      ".protos.StorageUnitLocationB3\n$com.norle" +
      "lor.erp.server.protos.modelB\013StorageUnit"
    };
    // Called back once the file descriptor is built; it stores the root and derives the message
    // descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is taken as the first message type in the file.
          internal_static_com_norlelor_protos_wms_StorageUnitProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order; the table pairs each with the descriptor field at
          // the same position and finds methods such as hasId, getId and setId on the two classes
          // reflectively.
          internal_static_com_norlelor_protos_wms_StorageUnitProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_StorageUnitProto_descriptor,
              new String[] { "Id", "Number", "Description", "Barcode", "Quantity", "AvailableQuantity", "Weight", "Volume", "AssociatedRack", "StorageUnitCategory", "StorageUnitLocation", },
              StorageUnitProto.class,
              StorageUnitProto.Builder.class);
          // Returning null means no extension registry has to be filled in.
          return null;
        }
      };
    // Builds the file descriptor with the Enums file descriptor as its dependency, which the two
    // enum fields need to resolve their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Enums.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
