/*
 * Defines a shipment package record, PackageDetailsProto, as a protocol buffer message, plus the
 * WeightUnitType enum that qualifies its weight. A Builder gathers field values and one presence
 * bit per field, and buildPartial copies them into a message whose own bits decide what gets
 * written. Parsing follows newBuilder(), then mergeFrom on a CodedInputStream reading tag by tag,
 * then buildParsed(). Writing sends only the fields whose bit is set, in field-number order,
 * followed by any unknown fields kept from input. The static initializer at the end builds the
 * file, message and enum descriptors from the embedded descriptor data, with PackageType's
 * descriptor as a dependency, and every getDescriptor and field accessor table depends on that
 * initializer having run.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder class with a private constructor and only static members: the enum, the message and its
 * builder, and the descriptor state shared by all of them.
 */
public final class PackageDetails {
  private PackageDetails() {}
  /**
   * The body is empty, so the registry is left unchanged; no extensions are declared for these
   * types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.norlelor.protos.WeightUnitType}
   */
  public enum WeightUnitType
      implements ProtocolMessageEnum {
    /**
     * <code>GRAM = 0;</code>
     */
    GRAM(0, 0),
    /**
     * <code>KILOGRAM = 1;</code>
     */
    KILOGRAM(1, 1),
    /**
     * <code>TONNE = 2;</code>
     */
    TONNE(2, 2),
    /**
     * <code>POUND = 3;</code>
     */
    POUND(3, 3),
    /**
     * Each constant passes its position in the descriptor's value list and then its wire number;
     * getValueDescriptor reads the first and getNumber the second. Here both are equal, from GRAM
     * (0, 0) to POUND (3, 3).
     */
    ;

    /**
     * <code>GRAM = 0;</code>
     */
    public static final int GRAM_VALUE = 0;
    /**
     * <code>KILOGRAM = 1;</code>
     */
    public static final int KILOGRAM_VALUE = 1;
    /**
     * <code>TONNE = 2;</code>
     */
    public static final int TONNE_VALUE = 2;
    /**
     * <code>POUND = 3;</code>
     */
    public static final int POUND_VALUE = 3;


    /**
     * This is the number written on the wire for field 9 by writeEnum and counted by
     * computeEnumSize.
     */
    public final int getNumber() { return value; }

    /**
     * Any number outside 0..3 (for example 4 or -1) returns null instead of throwing. The parser
     * relies on that null to keep an unrecognised weight unit in the unknown fields rather than
     * dropping it.
     */
    public static WeightUnitType valueOf(int value) {
      switch (value) {
        case 0: return GRAM;
        case 1: return KILOGRAM;
        case 2: return TONNE;
        case 3: return POUND;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime turn a wire number into a constant without reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WeightUnitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so lookups made by the runtime and by this class give the same
     * results, including null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<WeightUnitType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WeightUnitType>() {
            public WeightUnitType findValueByNumber(int number) {
              return WeightUnitType.valueOf(number);
            }
          };

    /**
     * Uses index, not the wire number, to pick this constant's entry in the descriptor's value
     * list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum descriptor is the first enum type in this file's descriptor. It exists only after
     * the outer class's static initializer has assigned the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PackageDetails.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in descriptor index order, so VALUES[desc.getIndex()] maps a value descriptor straight
     * back to its constant.
     */
    private static final WeightUnitType[] VALUES = {
      GRAM, KILOGRAM, TONNE, POUND, 
    };

    /**
     * Accepts only value descriptors of this exact enum type. The identity check rejects values
     * from any other enum before indexing VALUES, where a foreign index could pick the wrong
     * constant or run past the array.
     */
    public static WeightUnitType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used for reflection lookups.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber.
     */
    private final int value;

    /**
     * Enum constructors are private; the four constants above are the only instances.
     */
    private WeightUnitType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each has method reports the field's presence bit, and each getter returns a
   * default value when the field is unset.
   */
  public interface PackageDetailsProtoOrBuilder
      extends MessageOrBuilder {

    // optional int64 id = 1;
    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    // optional .com.norlelor.protos.PackageTypeProto packageType = 2;
    /**
     * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
     */
    boolean hasPackageType();
    /**
     * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
     */
    PackageType.PackageTypeProto getPackageType();
    /**
     * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
     */
    PackageType.PackageTypeProtoOrBuilder getPackageTypeOrBuilder();

    // optional string barCode = 3;
    /**
     * <code>optional string barCode = 3;</code>
     */
    boolean hasBarCode();
    /**
     * <code>optional string barCode = 3;</code>
     */
    String getBarCode();

    // optional string remarks = 4;
    /**
     * <code>optional string remarks = 4;</code>
     */
    boolean hasRemarks();
    /**
     * <code>optional string remarks = 4;</code>
     */
    String getRemarks();

    // optional double weight = 5;
    /**
     * <code>optional double weight = 5;</code>
     */
    boolean hasWeight();
    /**
     * <code>optional double weight = 5;</code>
     */
    double getWeight();

    // optional double length = 6;
    /**
     * <code>optional double length = 6;</code>
     */
    boolean hasLength();
    /**
     * <code>optional double length = 6;</code>
     */
    double getLength();

    // optional double width = 7;
    /**
     * <code>optional double width = 7;</code>
     */
    boolean hasWidth();
    /**
     * <code>optional double width = 7;</code>
     */
    double getWidth();

    // optional double height = 8;
    /**
     * <code>optional double height = 8;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional double height = 8;</code>
     */
    double getHeight();

    // optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;
    /**
     * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
     */
    boolean hasWeightUnitType();
    /**
     * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
     */
    WeightUnitType getWeightUnitType();

    // optional int64 localId = 10;
    /**
     * <code>optional int64 localId = 10;</code>
     */
    boolean hasLocalId();
    /**
     * <code>optional int64 localId = 10;</code>
     */
    long getLocalId();

    // optional double chargedWeight = 11;
    /**
     * <code>optional double chargedWeight = 11;</code>
     */
    boolean hasChargedWeight();
    /**
     * <code>optional double chargedWeight = 11;</code>
     */
    double getChargedWeight();

    // optional int32 itemCount = 12;
    /**
     * <code>optional int32 itemCount = 12;</code>
     */
    boolean hasItemCount();
    /**
     * <code>optional int32 itemCount = 12;</code>
     */
    int getItemCount();
  }
  /**
   * Protobuf type {@code com.norlelor.protos.PackageDetailsProto}
   */
  public static final class PackageDetailsProto extends
      GeneratedMessage
      implements PackageDetailsProtoOrBuilder {
    // Use PackageDetailsProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the fields the parser met but could not map, including weight unit numbers without a
     * constant. writeTo and getSerializedSize include them, so they survive a parse-and-write
     * round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only buildPartial calls this; it captures the builder's unknown fields, and buildPartial
     * then copies every field value and the presence bits.
     */
    private PackageDetailsProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default (null or zero), so initFields must follow. The static
     * block does this only for the default instance.
     */
    private PackageDetailsProto(boolean noInit) {}

    /**
     * Shared immutable instance with no presence bits set. It is created once in the static block
     * near the end of the class.
     */
    private static final PackageDetailsProto defaultInstance;
    /**
     * Returns the same object on every call, so callers can test for it by identity, as
     * mergeFrom(PackageDetailsProto) does.
     */
    public static PackageDetailsProto getDefaultInstance() {
      return defaultInstance;
    }

    public PackageDetailsProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a static field that the outer class's descriptor assigner fills in. It is null until
     * that static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PackageDetails.internal_static_com_norlelor_protos_PackageDetailsProto_descriptor;
    }

  /**
   * The accessor table maps descriptor fields to the get, set and has methods used by reflective
   * access, for example by text formatting or generic merging.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return internal_static_com_norlelor_protos_PackageDetailsProto_fieldAccessorTable;
  }
  /**
   * Presence bits for the message: field n uses bit n-1, so id is 0x001, weight (field 5) is 0x010
   * and itemCount (field 12) is 0x800. Only buildPartial sets them; writeTo and getSerializedSize
   * consult them instead of comparing values with defaults.
   */
  private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // True only if id was set or parsed, even when its value is 0; getId alone cannot tell an
      // explicit 0 from an unset field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    // optional .com.norlelor.protos.PackageTypeProto packageType = 2;
    public static final int PACKAGETYPE_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: buildPartial copies either the builder's value, which starts
     * as the PackageTypeProto default instance, or the nested builder's build result.
     */
    private PackageType.PackageTypeProto packageType_;
    /**
     * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
     */
    public boolean hasPackageType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
     */
    public PackageType.PackageTypeProto getPackageType() {
      // When the field is unset this returns PackageTypeProto's default instance, not null, so
      // callers can read through it without a null check but should use hasPackageType to detect
      // presence.
      return packageType_;
    }
    /**
     * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
     */
    public PackageType.PackageTypeProtoOrBuilder getPackageTypeOrBuilder() {
      return packageType_;
    }

    // optional string barCode = 3;
    public static final int BARCODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsing stores the raw bytes, and the getters swap in
     * the other form on demand and cache it here.
     */
    private Object barCode_;
    /**
     * <code>optional string barCode = 3;</code>
     */
    public boolean hasBarCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string barCode = 3;</code>
     */
    public String getBarCode() {
      // Fast path once the String form has been cached, whether set through the builder or decoded
      // by an earlier call.
      Object ref = barCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // a ByteString, so they are decoded again on every call but written back unchanged by
        // writeTo, rather than being replaced by the decoder's substitute characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          barCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string barCode = 3;</code>
     */
    private ByteString getBarCodeBytes() {
      // Encodes a cached String once and replaces it with the bytes, so getSerializedSize followed
      // by writeTo encodes the string only once.
      Object ref = barCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        barCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string remarks = 4;
    public static final int REMARKS_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as barCode_, with the same caching in both directions.
     */
    private Object remarks_;
    /**
     * <code>optional string remarks = 4;</code>
     */
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string remarks = 4;</code>
     */
    public String getRemarks() {
      Object ref = remarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getBarCode: bytes that are not valid UTF-8 stay as bytes so they
        // re-serialise exactly.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remarks_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string remarks = 4;</code>
     */
    private ByteString getRemarksBytes() {
      // Caches the UTF-8 bytes in place of the String, as getBarCodeBytes does.
      Object ref = remarks_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remarks_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double weight = 5;
    public static final int WEIGHT_FIELD_NUMBER = 5;
    /**
     * Defaults to 0.0 when unset; hasWeight separates a stored 0.0 from absence. The unit for this
     * number is carried separately in weightUnitType_.
     */
    private double weight_;
    /**
     * <code>optional double weight = 5;</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double weight = 5;</code>
     */
    public double getWeight() {
      return weight_;
    }

    // optional double length = 6;
    public static final int LENGTH_FIELD_NUMBER = 6;
    private double length_;
    /**
     * <code>optional double length = 6;</code>
     */
    public boolean hasLength() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double length = 6;</code>
     */
    public double getLength() {
      return length_;
    }

    // optional double width = 7;
    public static final int WIDTH_FIELD_NUMBER = 7;
    private double width_;
    /**
     * <code>optional double width = 7;</code>
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double width = 7;</code>
     */
    public double getWidth() {
      return width_;
    }

    // optional double height = 8;
    public static final int HEIGHT_FIELD_NUMBER = 8;
    private double height_;
    /**
     * <code>optional double height = 8;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double height = 8;</code>
     */
    public double getHeight() {
      return height_;
    }

    // optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;
    public static final int WEIGHTUNITTYPE_FIELD_NUMBER = 9;
    /**
     * Defaults to GRAM, so an unset unit reads as GRAM. Only bit 0x100 tells an explicit GRAM
     * apart from a missing unit.
     */
    private WeightUnitType weightUnitType_;
    /**
     * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
     */
    public boolean hasWeightUnitType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
     */
    public WeightUnitType getWeightUnitType() {
      return weightUnitType_;
    }

    // optional int64 localId = 10;
    public static final int LOCALID_FIELD_NUMBER = 10;
    /**
     * A second 64-bit identifier, independent of id_; both default to 0 and have their own
     * presence bits.
     */
    private long localId_;
    /**
     * <code>optional int64 localId = 10;</code>
     */
    public boolean hasLocalId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 localId = 10;</code>
     */
    public long getLocalId() {
      return localId_;
    }

    // optional double chargedWeight = 11;
    public static final int CHARGEDWEIGHT_FIELD_NUMBER = 11;
    private double chargedWeight_;
    /**
     * <code>optional double chargedWeight = 11;</code>
     */
    public boolean hasChargedWeight() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double chargedWeight = 11;</code>
     */
    public double getChargedWeight() {
      return chargedWeight_;
    }

    // optional int32 itemCount = 12;
    public static final int ITEMCOUNT_FIELD_NUMBER = 12;
    /**
     * 32-bit signed count; because it is written with writeInt32, a negative value takes ten bytes
     * on the wire.
     */
    private int itemCount_;
    /**
     * <code>optional int32 itemCount = 12;</code>
     */
    public boolean hasItemCount() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 itemCount = 12;</code>
     */
    public int getItemCount() {
      return itemCount_;
    }

    /**
     * Sets the unset-state values that every getter returns for the default instance: zeros, empty
     * strings, GRAM and PackageTypeProto's default instance.
     */
    private void initFields() {
      id_ = 0L;
      packageType_ = PackageType.PackageTypeProto.getDefaultInstance();
      barCode_ = ""    ;
      remarks_ = ""    ;
      weight_ = 0D;
      length_ = 0D;
      width_ = 0D;
      height_ = 0D;
      weightUnitType_ = WeightUnitType.GRAM;
      localId_ = 0L;
      chargedWeight_ = 0D;
      itemCount_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The message has
     * no required fields, so the value can only become 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields, including none checked inside packageType, the message is
      // initialized whatever its contents.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field as tag plus value, in ascending field-number order, and ends with
     * the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, which also computes the nested packageType size
      // that writeMessage needs for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, packageType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The bytes form is written, so a barCode parsed from bytes that are not valid UTF-8 is
        // written back exactly as received.
        output.writeBytes(3, getBarCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, weight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, length_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, width_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, height_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // The enum goes out as its wire number, for example POUND as 3.
        output.writeEnum(9, weightUnitType_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, localId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, chargedWeight_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, itemCount_);
      }
      // Unknown fields go last, after all known fields, so input this class cannot interpret is
      // passed through intact.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size; -1 means not computed yet. Computing it once works because a built message's
     * fields do not change after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus payload size. For example, a set weight adds 9 bytes
      // (a 1-byte tag and an 8-byte double), and itemCount 5 adds 2 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, packageType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Calling getBarCodeBytes here caches the encoded bytes, so the later writeTo call does
        // not encode the string again.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getBarCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, weight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, length_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, width_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, height_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, weightUnitType_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, localId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, chargedWeight_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, itemCount_);
      }
      // Unknown fields count toward the size because writeTo always emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored only after all fields are counted, so a concurrent reader sees either -1 or the
      // full total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace below, so this class's own field layout is
     * never written by ObjectOutputStream and a fixed version id is enough.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to GeneratedMessage's replacement object, which carries the message
     * in its protobuf byte form rather than as Java fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload uses the same chain: a fresh builder, mergeFrom on the input, then
     * buildParsed, which reports problems as InvalidProtocolBufferException.
     */
    public static PackageDetailsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to the parser; with no extensions declared here it only
     * matters for unknown-field handling inside parseUnknownField.
     */
    public static PackageDetailsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PackageDetailsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PackageDetailsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PackageDetailsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PackageDetailsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be stored back to back in one stream.
     * Returns null when the stream is already at its end before any bytes are read, rather than
     * throwing.
     */
    public static PackageDetailsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PackageDetailsProto parseDelimitedFrom(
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
    public static PackageDetailsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position until a zero tag or an end-group tag
      // ends the loop in Builder.mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PackageDetailsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, independent builder whose fields start at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, so fields that are unset in the prototype stay
     * unset in the new builder.
     */
    public static Builder newBuilder(PackageDetailsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's present fields and unknown fields; changing
     * it does not change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder, so that changes here
     * notify the parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.PackageDetailsProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PackageDetailsProtoOrBuilder {
      /**
       * Same descriptor as PackageDetailsProto.getDescriptor, read from the outer class's static
       * field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PackageDetails.internal_static_com_norlelor_protos_PackageDetailsProto_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.PackageDetails.internal_static_com_norlelor_protos_PackageDetailsProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.newBuilder()
      private Builder() {
        // The nested packageType builder is normally created lazily; this hook can create it at
        // construction time instead.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the packageType field builder eagerly only when the runtime's
       * alwaysUseFieldBuilders flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPackageTypeFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder() and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the value initFields gives the default instance and clears its
       * presence bit. If a nested packageType builder exists, it is cleared in place so that any
       * view handed out by getPackageTypeBuilder stays attached.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        // packageType_ is null while packageTypeBuilder_ exists, so the reset must go through
        // whichever one currently holds the value.
        if (packageTypeBuilder_ == null) {
          packageType_ = PackageType.PackageTypeProto.getDefaultInstance();
        } else {
          packageTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        barCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        remarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        length_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        width_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        height_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        weightUnitType_ = WeightUnitType.GRAM;
        bitField0_ = (bitField0_ & ~0x00000100);
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        chargedWeight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        itemCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder. Only
       * present fields and unknown fields are carried over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.getDescriptor();
      }

      public PackageDetailsProto getDefaultInstanceForType() {
        return PackageDetailsProto.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true here, the exception branch is not reached for
       * this message type.
       */
      public PackageDetailsProto build() {
        PackageDetailsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build, but the parse entry points expect an InvalidProtocolBufferException, so the
       * uninitialized error is converted to one.
       */
      private PackageDetailsProto buildParsed()
          throws InvalidProtocolBufferException {
        PackageDetailsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value into a new message, whether set or not, and translates the builder's
       * presence bits into the message's bits one field at a time. The builder stays usable
       * afterwards.
       */
      public PackageDetailsProto buildPartial() {
        PackageDetailsProto result = new PackageDetailsProto(this);
        int from_bitField0_ = bitField0_;
        // Starts from zero so the message has exactly the bits that were set in the builder, using
        // the same bit for each field.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // If a nested builder exists, its current state is built into an immutable
        // PackageTypeProto; otherwise the stored message object is shared directly.
        if (packageTypeBuilder_ == null) {
          result.packageType_ = packageType_;
        } else {
          result.packageType_ = packageTypeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The message and the builder share the same String or ByteString object. Both are
        // immutable, so later builder changes replace the reference rather than altering what the
        // message holds.
        result.barCode_ = barCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.remarks_ = remarks_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.length_ = length_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.weightUnitType_ = weightUnitType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.localId_ = localId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.chargedWeight_ = chargedWeight_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.itemCount_ = itemCount_;
        // Presence is assigned after the values, and writeTo and getSerializedSize check only
        // these bits, so unset values are never written.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been built, so that later changes are reported to
        // any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Takes the field-by-field path for this exact type; any other Message goes to the
       * reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PackageDetailsProto) {
          return mergeFrom((PackageDetailsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are copied, so absent fields in other never overwrite values
       * here. Scalars and strings are overwritten, and packageType is merged recursively.
       */
      public Builder mergeFrom(PackageDetailsProto other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == PackageDetailsProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasPackageType()) {
          // Uses merge rather than set, so the sub-fields of an existing packageType that other
          // leaves unset are kept.
          mergePackageType(other.getPackageType());
        }
        if (other.hasBarCode()) {
          setBarCode(other.getBarCode());
        }
        if (other.hasRemarks()) {
          setRemarks(other.getRemarks());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasWeightUnitType()) {
          setWeightUnitType(other.getWeightUnitType());
        }
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        if (other.hasChargedWeight()) {
          setChargedWeight(other.getChargedWeight());
        }
        if (other.hasItemCount()) {
          setItemCount(other.getItemCount());
        }
        // Unknown fields are merged too, so merging a parsed message into this builder keeps bytes
        // that neither side could interpret.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field in this message is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends or an end-group tag appears. Each tag is (field number <<
       * 3) | wire type, and unrecognised tags are collected as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The unknown fields are accumulated in a copy and installed only when the loop returns
        // normally; an IOException thrown during reading leaves the existing unknown fields
        // unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which the first case treats as the normal
          // end.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which ends this message when it is nested in a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
            case 18: {
              com.norlelor.erp.server.protos.model.PackageType.PackageTypeProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PackageType.PackageTypeProto.newBuilder();
              // Following protobuf semantics, when field 2 appears more than once the later
              // occurrence is merged into the earlier one instead of replacing it.
              if (hasPackageType()) {
                subBuilder.mergeFrom(getPackageType());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setPackageType also sets presence bit 0x002, which is why this case does not set
              // it directly.
              setPackageType(subBuilder.buildPartial());
              break;
            }
            // 26 is field 3 with wire type 2. The raw bytes are kept without checking the UTF-8;
            // decoding happens only when getBarCode is called.
            case 26: {
              bitField0_ |= 0x00000004;
              barCode_ = input.readBytes();
              break;
            }
            // 34 is field 4 with wire type 2; remarks are kept as raw bytes just like barCode.
            case 34: {
              bitField0_ |= 0x00000008;
              remarks_ = input.readBytes();
              break;
            }
            // 41 is field 5 with wire type 1 (64-bit): (5 << 3) | 1. Fields 6, 7, 8 and 11 follow
            // the same pattern as 49, 57, 65 and 89.
            case 41: {
              bitField0_ |= 0x00000010;
              weight_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              length_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              width_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              height_ = input.readDouble();
              break;
            }
            // 72 is field 9 with wire type 0. The varint is read first and mapped to a constant
            // only afterwards.
            case 72: {
              int rawValue = input.readEnum();
              WeightUnitType value = WeightUnitType.valueOf(rawValue);
              // An unknown number such as 7 is kept as an unknown varint under field 9 and the
              // presence bit stays clear, so hasWeightUnitType() returns false and the value is
              // still written out again with the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                weightUnitType_ = value;
              }
              break;
            }
            // 80 is field 10 with wire type 0.
            case 80: {
              bitField0_ |= 0x00000200;
              localId_ = input.readInt64();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              chargedWeight_ = input.readDouble();
              break;
            }
            // 96 is field 12 with wire type 0. readInt32 keeps the low 32 bits of the varint it
            // reads.
            case 96: {
              bitField0_ |= 0x00000800;
              itemCount_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Builder presence bits, with the same layout as the message: field n uses bit n-1. Setters
       * set the bit, and clear methods and clear() remove it.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Any long is accepted, including 0; the set bit marks it present, so it is written even
        // when it equals the default.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.PackageTypeProto packageType = 2;
      private PackageType.PackageTypeProto packageType_ = PackageType.PackageTypeProto.getDefaultInstance();
      /**
       * Created lazily by getPackageTypeFieldBuilder. Once it exists it owns the packageType
       * value, and packageType_ is null; every packageType method checks this field first for that
       * reason.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PackageType.PackageTypeProto, PackageType.PackageTypeProto.Builder, PackageType.PackageTypeProtoOrBuilder> packageTypeBuilder_;
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public boolean hasPackageType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public PackageType.PackageTypeProto getPackageType() {
        // Reads from whichever holder currently owns the value, depending on whether the nested
        // builder has been created.
        if (packageTypeBuilder_ == null) {
          return packageType_;
        } else {
          return packageTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public Builder setPackageType(PackageType.PackageTypeProto value) {
        // The null check happens only on this branch; on the other branch
        // SingleFieldBuilder.setMessage handles the value.
        if (packageTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          packageType_ = value;
          onChanged();
        } else {
          packageTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public Builder setPackageType(
          PackageType.PackageTypeProto.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        if (packageTypeBuilder_ == null) {
          packageType_ = builderForValue.build();
          onChanged();
        } else {
          packageTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public Builder mergePackageType(PackageType.PackageTypeProto value) {
        // Merges into the existing value only if it is present and not the shared default
        // instance; otherwise the incoming value simply replaces it, which avoids copying an empty
        // message.
        if (packageTypeBuilder_ == null) {
          // A cleared field holds the default instance with its bit clear, so either test alone
          // would lead to a merge that isn't needed.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              packageType_ != PackageType.PackageTypeProto.getDefaultInstance()) {
            packageType_ =
              PackageType.PackageTypeProto.newBuilder(packageType_).mergeFrom(value).buildPartial();
          } else {
            packageType_ = value;
          }
          onChanged();
        } else {
          packageTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public Builder clearPackageType() {
        // Resets the value through whichever holder owns it, then clears bit 0x002 so the field is
        // not written.
        if (packageTypeBuilder_ == null) {
          packageType_ = PackageType.PackageTypeProto.getDefaultInstance();
          onChanged();
        } else {
          packageTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public PackageType.PackageTypeProto.Builder getPackageTypeBuilder() {
        // Marks the field present as soon as an editable builder is handed out, even if the caller
        // never changes it, so an empty packageType is then written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPackageTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      public PackageType.PackageTypeProtoOrBuilder getPackageTypeOrBuilder() {
        // Returns a live view from the nested builder if one exists, avoiding a build on every
        // read.
        if (packageTypeBuilder_ != null) {
          return packageTypeBuilder_.getMessageOrBuilder();
        } else {
          return packageType_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.PackageTypeProto packageType = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          PackageType.PackageTypeProto, PackageType.PackageTypeProto.Builder, PackageType.PackageTypeProtoOrBuilder> 
          getPackageTypeFieldBuilder() {
        // On first use, moves the current value into a SingleFieldBuilder linked to this builder's
        // parent, then nulls packageType_. From then on the nested builder is the only owner of
        // the value.
        if (packageTypeBuilder_ == null) {
          packageTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PackageType.PackageTypeProto, PackageType.PackageTypeProto.Builder, PackageType.PackageTypeProtoOrBuilder>(
                  packageType_,
                  getParentForChildren(),
                  isClean());
          // Nulling the old field here makes any code path that skipped the builder check fail at
          // once instead of reading a value that is no longer current.
          packageType_ = null;
        }
        return packageTypeBuilder_;
      }

      // optional string barCode = 3;
      private Object barCode_ = "";
      /**
       * <code>optional string barCode = 3;</code>
       */
      public boolean hasBarCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string barCode = 3;</code>
       */
      public String getBarCode() {
        // Unlike the message's getBarCode, this caches the decoded String without checking that
        // the bytes are valid UTF-8.
        Object ref = barCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          barCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string barCode = 3;</code>
       */
      public Builder setBarCode(
          String value) {
        // A null value is rejected before the presence bit is set, so a failed call leaves the
        // field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        barCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string barCode = 3;</code>
       */
      public Builder clearBarCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the empty string from the default instance, the same value initFields sets.
        barCode_ = getDefaultInstance().getBarCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string barCode = 3;</code>
       */
      void setBarCode(ByteString value) {
        // Stores raw bytes without decoding them; getBarCode decodes them later and caches the
        // result.
        bitField0_ |= 0x00000004;
        barCode_ = value;
        onChanged();
      }

      // optional string remarks = 4;
      private Object remarks_ = "";
      /**
       * <code>optional string remarks = 4;</code>
       */
      public boolean hasRemarks() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string remarks = 4;</code>
       */
      public String getRemarks() {
        Object ref = remarks_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          remarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string remarks = 4;</code>
       */
      public Builder setRemarks(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        remarks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string remarks = 4;</code>
       */
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's empty string, as clearBarCode does for its field.
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      /**
       * <code>optional string remarks = 4;</code>
       */
      void setRemarks(ByteString value) {
        bitField0_ |= 0x00000008;
        remarks_ = value;
        onChanged();
      }

      // optional double weight = 5;
      private double weight_ ;
      /**
       * <code>optional double weight = 5;</code>
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double weight = 5;</code>
       */
      public double getWeight() {
        return weight_;
      }
      /**
       * <code>optional double weight = 5;</code>
       */
      public Builder setWeight(double value) {
        bitField0_ |= 0x00000010;
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double weight = 5;</code>
       */
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        weight_ = 0D;
        onChanged();
        return this;
      }

      // optional double length = 6;
      private double length_ ;
      /**
       * <code>optional double length = 6;</code>
       */
      public boolean hasLength() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double length = 6;</code>
       */
      public double getLength() {
        return length_;
      }
      /**
       * <code>optional double length = 6;</code>
       */
      public Builder setLength(double value) {
        bitField0_ |= 0x00000020;
        length_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double length = 6;</code>
       */
      public Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000020);
        length_ = 0D;
        onChanged();
        return this;
      }

      // optional double width = 7;
      private double width_ ;
      /**
       * <code>optional double width = 7;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double width = 7;</code>
       */
      public double getWidth() {
        return width_;
      }
      /**
       * <code>optional double width = 7;</code>
       */
      public Builder setWidth(double value) {
        bitField0_ |= 0x00000040;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double width = 7;</code>
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        width_ = 0D;
        onChanged();
        return this;
      }

      // optional double height = 8;
      private double height_ ;
      /**
       * <code>optional double height = 8;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double height = 8;</code>
       */
      public double getHeight() {
        return height_;
      }
      /**
       * <code>optional double height = 8;</code>
       */
      public Builder setHeight(double value) {
        bitField0_ |= 0x00000080;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double height = 8;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        height_ = 0D;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;
      private WeightUnitType weightUnitType_ = WeightUnitType.GRAM;
      /**
       * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
       */
      public boolean hasWeightUnitType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
       */
      public WeightUnitType getWeightUnitType() {
        return weightUnitType_;
      }
      /**
       * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
       */
      public Builder setWeightUnitType(WeightUnitType value) {
        // A null unit is rejected; to remove the unit, call clearWeightUnitType instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        weightUnitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.WeightUnitType weightUnitType = 9;</code>
       */
      public Builder clearWeightUnitType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores GRAM, the same value initFields gives the default instance; only the cleared
        // bit shows that the field is now unset.
        weightUnitType_ = WeightUnitType.GRAM;
        onChanged();
        return this;
      }

      // optional int64 localId = 10;
      private long localId_ ;
      /**
       * <code>optional int64 localId = 10;</code>
       */
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int64 localId = 10;</code>
       */
      public long getLocalId() {
        return localId_;
      }
      /**
       * <code>optional int64 localId = 10;</code>
       */
      public Builder setLocalId(long value) {
        bitField0_ |= 0x00000200;
        localId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 localId = 10;</code>
       */
      public Builder clearLocalId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        localId_ = 0L;
        onChanged();
        return this;
      }

      // optional double chargedWeight = 11;
      private double chargedWeight_ ;
      /**
       * <code>optional double chargedWeight = 11;</code>
       */
      public boolean hasChargedWeight() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double chargedWeight = 11;</code>
       */
      public double getChargedWeight() {
        return chargedWeight_;
      }
      /**
       * <code>optional double chargedWeight = 11;</code>
       */
      public Builder setChargedWeight(double value) {
        bitField0_ |= 0x00000400;
        chargedWeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double chargedWeight = 11;</code>
       */
      public Builder clearChargedWeight() {
        bitField0_ = (bitField0_ & ~0x00000400);
        chargedWeight_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 itemCount = 12;
      private int itemCount_ ;
      /**
       * <code>optional int32 itemCount = 12;</code>
       */
      public boolean hasItemCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 itemCount = 12;</code>
       */
      public int getItemCount() {
        return itemCount_;
      }
      /**
       * <code>optional int32 itemCount = 12;</code>
       */
      public Builder setItemCount(int value) {
        // Any int is accepted, negatives included.
        bitField0_ |= 0x00000800;
        itemCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 itemCount = 12;</code>
       */
      public Builder clearItemCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        itemCount_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.PackageDetailsProto)
    }

    static {
      // Built with the no-init constructor and then initFields, leaving bitField0_ at 0 so every
      // has method on the default instance returns false.
      defaultInstance = new PackageDetailsProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.PackageDetailsProto)
  }

  /**
   * Assigned only by the descriptor assigner in the static block below; the message's
   * getDescriptor and accessor table read it there.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_PackageDetailsProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_PackageDetailsProto_fieldAccessorTable;

  /**
   * Returns the file descriptor, which both the message descriptor and the enum descriptor are
   * taken from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses.
    String[] descriptorData = {
      "\n\024packageDetails.proto\022\023com.norlelor.pro" +
      "tos\032\021packageType.proto\"\266\002\n\023PackageDetail" +
      "sProto\022\n\n\002id\030\001 \001(\003\022:\n\013packageType\030\002 \001(\0132" +
      "%.com.norlelor.protos.PackageTypeProto\022\017" +
      "\n\007barCode\030\003 \001(\t\022\017\n\007remarks\030\004 \001(\t\022\016\n\006weig" +
      "ht\030\005 \001(\001\022\016\n\006length\030\006 \001(\001\022\r\n\005width\030\007 \001(\001\022" +
      "\016\n\006height\030\010 \001(\001\022;\n\016weightUnitType\030\t \001(\0162" +
      "#.com.norlelor.protos.WeightUnitType\022\017\n\007" +
      "localId\030\n \001(\003\022\025\n\rchargedWeight\030\013 \001(\001\022\021\n\t" +
      "itemCount\030\014 \001(\005*>\n\016WeightUnitType\022\010\n\004GRA" +
      "M\020\000\022\014\n\010KILOGRAM\020\001\022\t\n\005TONNE\020\002\022\t\n\005POUND\020\003B" +
      "6\n",
      "$com.norlelor.erp.server.protos.modelB\016P" +
      "ackageDetails"
    };
    // Callback that the runtime calls once the file descriptor has been built, to fill in this
    // class's static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because the next statement reads it through getDescriptor().
          descriptor = root;
          // The message descriptor is the first message type in the file.
          internal_static_com_norlelor_protos_PackageDetailsProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order. The table uses each name to find the get, set
          // and has methods by name (for example getChargedWeight and hasChargedWeight), so
          // renaming an accessor breaks reflection.
          internal_static_com_norlelor_protos_PackageDetailsProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_PackageDetailsProto_descriptor,
              new String[] { "Id", "PackageType", "BarCode", "Remarks", "Weight", "Length", "Width", "Height", "WeightUnitType", "LocalId", "ChargedWeight", "ItemCount", },
              PackageDetailsProto.class,
              PackageDetailsProto.Builder.class);
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    // PackageType's file descriptor is passed as a dependency because field 2 refers to
    // PackageTypeProto. Loading this class therefore initializes PackageType first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.PackageType.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
