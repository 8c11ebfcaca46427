/*
 * Defines the rail dispatch record as an immutable protocol buffer message, RailDispatchProto,
 * together with its mutable Builder and the file descriptor that supports reflective access.
 * Callers create a Builder with newBuilder(), set fields and call build(). Parsing goes through
 * parseFrom, which feeds bytes into Builder.mergeFrom(CodedInputStream) and finishes with
 * buildParsed. Both classes track which of the eleven fields are present in a bitField0_ int, and
 * buildPartial copies values and bits from the builder into a new message. String fields are held
 * as either String or ByteString and converted lazily, and three fields hold nested
 * OperatingUnitProto or VendorProto messages.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * Holder for the message class and the file-level descriptor state. The private constructor means
 * only static members are ever used.
 */
public final class RailDispatch {
  private RailDispatch() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by RailDispatchProto and its Builder, so code that only reads can accept
   * either one. Each hasX reports the field's presence bit, and each getX returns the stored
   * value, or the field's default when the bit is clear.
   */
  public interface RailDispatchProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    /**
     * Returns 0 when the field was never set, so callers must use hasId to tell an explicit zero
     * from an absent id.
     */
    long getId();
    
    // optional string railwayBillNumber = 2;
    boolean hasRailwayBillNumber();
    String getRailwayBillNumber();
    
    // optional string trainNumber = 3;
    boolean hasTrainNumber();
    String getTrainNumber();
    
    // optional string trainName = 4;
    boolean hasTrainName();
    String getTrainName();
    
    // optional string bookingDate = 5;
    boolean hasBookingDate();
    String getBookingDate();
    
    // optional string deliveryDate = 6;
    boolean hasDeliveryDate();
    String getDeliveryDate();
    
    // optional string fromDestination = 8;
    boolean hasFromDestination();
    String getFromDestination();
    
    // optional string toDestination = 9;
    boolean hasToDestination();
    String getToDestination();
    
    // optional .com.norlelor.protos.OperatingUnitProto fromOU = 10;
    boolean hasFromOU();
    /**
     * On a built message this returns the default OperatingUnitProto rather than null when the
     * field is unset, because initFields and the builder both start from the default instance.
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getFromOU();
    /**
     * The OrBuilder form lets a Builder hand back its live nested builder without building a
     * message, while a built message simply returns its stored value.
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getFromOUOrBuilder();
    
    // optional .com.norlelor.protos.OperatingUnitProto deliveryOu = 11;
    boolean hasDeliveryOu();
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getDeliveryOu();
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getDeliveryOuOrBuilder();
    
    // optional .com.norlelor.protos.VendorProto vendor = 12;
    boolean hasVendor();
    com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendor();
    com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorOrBuilder();
  }
  /**
   * Immutable message. Its field values are assigned only by Builder.buildPartial or by initFields
   * on the default instance, which is why getSerializedSize can cache its result.
   */
  public static final class RailDispatchProto extends
      GeneratedMessage
      implements RailDispatchProtoOrBuilder {
    // Use RailDispatchProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields whose tags none of the known cases matched during parsing. writeTo and
     * getSerializedSize include them, so unknown data survives a parse and re-serialize round
     * trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every other field right
     * after this constructor returns.
     */
    private RailDispatchProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance. Its fields stay unset until
     * initFields runs.
     */
    private RailDispatchProto(boolean noInit) {}
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final RailDispatchProto defaultInstance;
    public static RailDispatchProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RailDispatchProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer class's assigner stores this descriptor when the file descriptor is built in its
      // static block.
      return com.norlelor.erp.server.protos.model.RailDispatch.internal_static_com_norlelor_protos_RailDispatchProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table used by reflective get, set and has calls. The assigner builds it from the property
      // names listed in the static block.
      return com.norlelor.erp.server.protos.model.RailDispatch.internal_static_com_norlelor_protos_RailDispatchProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits in field order: 0x1 id, 0x2 railwayBillNumber, 0x4 trainNumber, 0x8 trainName,
     * 0x10 bookingDate, 0x20 deliveryDate, 0x40 fromDestination, 0x80 toDestination, 0x100 fromOU,
     * 0x200 deliveryOu, 0x400 vendor. For example, a message with only trainName and vendor set
     * holds 0x8 | 0x400 = 0x408.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Plain long; a value of 0 alone does not mean absent, because presence lives in bit 0x1.
     */
    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string railwayBillNumber = 2;
    public static final int RAILWAYBILLNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String, from initFields or the builder's String setter, or a ByteString, from
     * parsing. The getters below convert between the two forms on demand and cache the result.
     */
    private java.lang.Object railwayBillNumber_;
    public boolean hasRailwayBillNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes a parsed ByteString as UTF-8. The decoded String replaces the bytes only when they
     * are valid UTF-8, so invalid input keeps its original bytes for re-serialization, and each
     * call decodes it again.
     */
    public String getRailwayBillNumber() {
      java.lang.Object ref = railwayBillNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          railwayBillNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString in the field, so getSerializedSize
     * and the following writeTo reuse the same encoding rather than encoding twice.
     */
    private com.google.protobuf.ByteString getRailwayBillNumberBytes() {
      java.lang.Object ref = railwayBillNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        railwayBillNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string trainNumber = 3;
    public static final int TRAINNUMBER_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString scheme as railwayBillNumber_, with presence bit 0x4.
     */
    private java.lang.Object trainNumber_;
    public boolean hasTrainNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Caches the decoded String only for valid UTF-8, exactly as getRailwayBillNumber does.
     */
    public String getTrainNumber() {
      java.lang.Object ref = trainNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          trainNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Private encoder that serialization uses; it leaves the ByteString cached in trainNumber_.
     */
    private com.google.protobuf.ByteString getTrainNumberBytes() {
      java.lang.Object ref = trainNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        trainNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string trainName = 4;
    public static final int TRAINNAME_FIELD_NUMBER = 4;
    /**
     * Same dual representation, with presence bit 0x8.
     */
    private java.lang.Object trainName_;
    public boolean hasTrainName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTrainName() {
      java.lang.Object ref = trainName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          trainName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTrainNameBytes() {
      java.lang.Object ref = trainName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        trainName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string bookingDate = 5;
    public static final int BOOKINGDATE_FIELD_NUMBER = 5;
    /**
     * Same dual representation, with presence bit 0x10. The value is stored as free text and is
     * not parsed as a date here.
     */
    private java.lang.Object bookingDate_;
    public boolean hasBookingDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getBookingDate() {
      java.lang.Object ref = bookingDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          bookingDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBookingDateBytes() {
      java.lang.Object ref = bookingDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        bookingDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string deliveryDate = 6;
    public static final int DELIVERYDATE_FIELD_NUMBER = 6;
    /**
     * Same dual representation, with presence bit 0x20. Like bookingDate_, it is kept as an
     * unparsed string.
     */
    private java.lang.Object deliveryDate_;
    public boolean hasDeliveryDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDeliveryDate() {
      java.lang.Object ref = deliveryDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeliveryDateBytes() {
      java.lang.Object ref = deliveryDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string fromDestination = 8;
    public static final int FROMDESTINATION_FIELD_NUMBER = 8;
    /**
     * Same dual representation, with presence bit 0x40 and wire field number 8.
     */
    private java.lang.Object fromDestination_;
    public boolean hasFromDestination() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getFromDestination() {
      java.lang.Object ref = fromDestination_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          fromDestination_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFromDestinationBytes() {
      java.lang.Object ref = fromDestination_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fromDestination_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string toDestination = 9;
    public static final int TODESTINATION_FIELD_NUMBER = 9;
    /**
     * Same dual representation, with presence bit 0x80 and wire field number 9.
     */
    private java.lang.Object toDestination_;
    public boolean hasToDestination() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getToDestination() {
      java.lang.Object ref = toDestination_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          toDestination_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getToDestinationBytes() {
      java.lang.Object ref = toDestination_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        toDestination_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.OperatingUnitProto fromOU = 10;
    public static final int FROMOU_FIELD_NUMBER = 10;
    /**
     * Never null on a built message: it is either the value from the builder or the
     * OperatingUnitProto default instance.
     */
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto fromOU_;
    public boolean hasFromOU() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getFromOU() {
      return fromOU_;
    }
    /**
     * A built message has no nested builder, so the OrBuilder view is the stored message itself.
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getFromOUOrBuilder() {
      return fromOU_;
    }
    
    // optional .com.norlelor.protos.OperatingUnitProto deliveryOu = 11;
    public static final int DELIVERYOU_FIELD_NUMBER = 11;
    /**
     * Second OperatingUnitProto field, with presence bit 0x200, stored the same way as fromOU_.
     */
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto deliveryOu_;
    public boolean hasDeliveryOu() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getDeliveryOu() {
      return deliveryOu_;
    }
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getDeliveryOuOrBuilder() {
      return deliveryOu_;
    }
    
    // optional .com.norlelor.protos.VendorProto vendor = 12;
    public static final int VENDOR_FIELD_NUMBER = 12;
    /**
     * VendorProto field with presence bit 0x400. It defaults to the VendorProto default instance,
     * never null.
     */
    private com.norlelor.erp.server.protos.model.Vendor.VendorProto vendor_;
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendor() {
      return vendor_;
    }
    public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorOrBuilder() {
      return vendor_;
    }
    
    /**
     * Gives the default instance its empty values: 0 for id, empty strings, and the nested types'
     * default instances. Without this, getters on the default instance would return null.
     */
    private void initFields() {
      id_ = 0L;
      railwayBillNumber_ = "";
      trainNumber_ = "";
      trainName_ = "";
      bookingDate_ = "";
      deliveryDate_ = "";
      fromDestination_ = "";
      toDestination_ = "";
      fromOU_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      deliveryOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false. No field is
     * required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in ascending field number, and then the
     * unknown fields. getSerializedSize runs first so that the sizes of nested messages are
     * computed and cached before writeMessage emits their length prefixes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as a varint; a negative id always takes ten bytes after the tag.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the Bytes accessor, so a value that getSerializedSize already encoded is
        // not encoded again.
        output.writeBytes(2, getRailwayBillNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTrainNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTrainNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBookingDateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getFromDestinationBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getToDestinationBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Writes the tag, then the nested message's cached size, then its fields.
        output.writeMessage(10, fromOU_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, deliveryOu_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(12, vendor_);
      }
      // Unknown fields go last, so they may come after the known fields even if they came earlier
      // in the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Caching is valid because a built message's field
     * values never change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and payload size of each present field. For example, with only id=300 and
     * trainNumber "12" set, id costs 1 tag byte plus a 2-byte varint (3 bytes) and trainNumber
     * costs 1 tag, 1 length and 2 data bytes (4 bytes), giving 7 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Calling getRailwayBillNumberBytes here caches the encoded form that writeTo then writes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRailwayBillNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTrainNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getTrainNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBookingDateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getFromDestinationBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getToDestinationBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // computeMessageSize asks the nested message for its own size, which that message caches
        // too, so the later writeTo pass does not recompute it.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, fromOU_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, deliveryOu_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, vendor_);
      }
      // Unknown fields are counted so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of this message is handed to the superclass's replacement object.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload builds a fresh Builder, merges all input into it, and calls
     * buildParsed, so a failure reaches the caller as InvalidProtocolBufferException. The
     * overloads differ only in input type and in whether an extension registry is passed along to
     * nested parsing.
     */
    public static RailDispatchProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RailDispatchProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RailDispatchProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RailDispatchProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RailDispatchProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RailDispatchProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null instead of
     * throwing when mergeDelimitedFrom reports that the stream ended before another message began,
     * which lets callers loop over a stream of messages.
     */
    public static RailDispatchProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, but the registry is passed to nested message parsing.
     */
    public static RailDispatchProto parseDelimitedFrom(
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
    public static RailDispatchProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RailDispatchProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields set on the prototype become set on
     * the new builder.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message; changing it never alters this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder creation used when this message is edited as a child of another builder. The parent
     * is passed so that this builder's onChanged calls reach it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of RailDispatchProto. It mirrors the message's fields and presence bits.
     * For each nested message field it holds either a plain value or a SingleFieldBuilder; once
     * the SingleFieldBuilder exists, the plain field is nulled and every accessor goes through the
     * builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.RailDispatch.internal_static_com_norlelor_protos_RailDispatchProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.RailDispatch.internal_static_com_norlelor_protos_RailDispatchProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.newBuilder()
      private Builder() {
        // Nested field builders are created lazily unless the library's alwaysUseFieldBuilders
        // flag requests eager creation.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Child-builder constructor. The superclass keeps the parent so that changes here mark the
       * parent as changed.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global flag is set, this moves each nested value into its SingleFieldBuilder
       * right away.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFromOUFieldBuilder();
          getDeliveryOuFieldBuilder();
          getVendorFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit; super.clear also resets
       * unknown fields. Nested builders that already exist are cleared in place rather than
       * dropped, so a child builder returned earlier by getFromOUBuilder stays attached to this
       * builder.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        railwayBillNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        trainNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        trainName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        bookingDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        deliveryDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        fromDestination_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        toDestination_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        if (fromOUBuilder_ == null) {
          fromOU_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          fromOUBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (deliveryOuBuilder_ == null) {
          deliveryOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          deliveryOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (vendorBuilder_ == null) {
          vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
        } else {
          vendorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial and merges it into a new builder. The copy shares no
       * nested builder objects with this one, and fields unset here stay unset in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.getDefaultInstance();
      }
      
      /**
       * buildPartial followed by the initialization check; a failing check throws
       * UninitializedMessageException.
       */
      public com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto build() {
        com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the exception is converted to InvalidProtocolBufferException, the
       * type that the parse methods declare.
       */
      private com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message without validation. It copies each presence bit into to_bitField0_ and
       * each value regardless of its bit, so an unset field carries its default value. For
       * example, a builder with bits 0x1 and 0x100 produces a message whose bitField0_ is 0x101.
       * Nested fields take the built message from the field builder when one exists.
       */
      public com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto buildPartial() {
        com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto result = new com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.railwayBillNumber_ = railwayBillNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.trainNumber_ = trainNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.trainName_ = trainName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bookingDate_ = bookingDate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deliveryDate_ = deliveryDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fromDestination_ = fromDestination_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.toDestination_ = toDestination_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // With a field builder present, build() on the nested builder produces the message;
        // otherwise the already-immutable plain value is shared.
        if (fromOUBuilder_ == null) {
          result.fromOU_ = fromOU_;
        } else {
          result.fromOU_ = fromOUBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (deliveryOuBuilder_ == null) {
          result.deliveryOu_ = deliveryOu_;
        } else {
          result.deliveryOu_ = deliveryOuBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (vendorBuilder_ == null) {
          result.vendor_ = vendor_;
        } else {
          result.vendor_ = vendorBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so the next change again notifies the parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * A RailDispatchProto takes the typed fast path below. Any other message type goes through
       * the superclass's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set scalar and string fields in other overwrite this builder's values, nested message
       * fields are merged field by field, and unset fields leave this builder untouched. For
       * example, if this builder has trainName "A" and other has trainName "B" and no trainNumber,
       * trainName becomes "B" and trainNumber is unchanged. The default instance is skipped by an
       * identity check.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto other) {
        if (other == com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasRailwayBillNumber()) {
          // Goes through the public setter, so the value is copied as a decoded String even if
          // other held raw bytes.
          setRailwayBillNumber(other.getRailwayBillNumber());
        }
        if (other.hasTrainNumber()) {
          setTrainNumber(other.getTrainNumber());
        }
        if (other.hasTrainName()) {
          setTrainName(other.getTrainName());
        }
        if (other.hasBookingDate()) {
          setBookingDate(other.getBookingDate());
        }
        if (other.hasDeliveryDate()) {
          setDeliveryDate(other.getDeliveryDate());
        }
        if (other.hasFromDestination()) {
          setFromDestination(other.getFromDestination());
        }
        if (other.hasToDestination()) {
          setToDestination(other.getToDestination());
        }
        if (other.hasFromOU()) {
          // Merges rather than replaces, so fields set only on the existing fromOU are kept.
          mergeFromOU(other.getFromOU());
        }
        if (other.hasDeliveryOu()) {
          mergeDeliveryOu(other.getDeliveryOu());
        }
        if (other.hasVendor()) {
          mergeVendor(other.getVendor());
        }
        // Unknown fields from other are added to, not substituted for, this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input (tag 0) or until parseUnknownField returns false on an
       * end-group tag. Each tag is the field number shifted left 3 bits ORed with the wire type:
       * id is 1<<3|0 = 8, railwayBillNumber is 2<<3|2 = 18, and vendor is 12<<3|2 = 98. Unknown
       * fields collect in a local builder seeded with the existing ones and are stored only when
       * the loop returns, so an exception mid-parse keeps the known fields already read but not
       * the newly collected unknown ones.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag without its own case, including a known field number with an unexpected wire
            // type, lands here. For example, field 1 sent length-delimited has tag 1<<3|2 = 10
            // rather than 8, and is kept as an unknown field.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Wire type 0, a varint. A later occurrence of field 1 overwrites an earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Stored as raw bytes; decoding is deferred until getRailwayBillNumber is called.
            case 18: {
              bitField0_ |= 0x00000002;
              railwayBillNumber_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              trainNumber_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              trainName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              bookingDate_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              deliveryDate_ = input.readBytes();
              break;
            }
            // 8<<3|2 = 66; field number 8 carries fromDestination.
            case 66: {
              bitField0_ |= 0x00000040;
              fromDestination_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000080;
              toDestination_ = input.readBytes();
              break;
            }
            // 10<<3|2 = 82. The current value is merged into the sub-builder before reading, so
            // repeated occurrences of field 10 in one input combine rather than replace each
            // other. buildPartial skips the initialization check, which buildParsed performs later
            // for the whole message.
            case 82: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasFromOU()) {
                subBuilder.mergeFrom(getFromOU());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFromOU(subBuilder.buildPartial());
              break;
            }
            // 11<<3|2 = 90, handled with the same merge-then-read steps as fromOU.
            case 90: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasDeliveryOu()) {
                subBuilder.mergeFrom(getDeliveryOu());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDeliveryOu(subBuilder.buildPartial());
              break;
            }
            // 12<<3|2 = 98; repeated vendor entries merge in the same way.
            case 98: {
              com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Vendor.VendorProto.newBuilder();
              if (hasVendor()) {
                subBuilder.mergeFrom(getVendor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVendor(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the bits one for one.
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
       * Sets the presence bit even for 0, so an explicit zero id is serialized and hasId returns
       * true.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so the id is left out of serialization.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string railwayBillNumber = 2;
      private java.lang.Object railwayBillNumber_ = "";
      public boolean hasRailwayBillNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String unconditionally, so invalid
       * UTF-8 bytes are replaced by their decoded form and later serialization writes the
       * re-encoded String.
       */
      public String getRailwayBillNumber() {
        java.lang.Object ref = railwayBillNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          railwayBillNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty string is accepted and still marks
       * the field present.
       */
      public Builder setRailwayBillNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        railwayBillNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears the bit, so hasRailwayBillNumber becomes
       * false.
       */
      public Builder clearRailwayBillNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        railwayBillNumber_ = getDefaultInstance().getRailwayBillNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes without a null or UTF-8 check. The getter
       * decodes them on first read.
       */
      void setRailwayBillNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        railwayBillNumber_ = value;
        onChanged();
      }
      
      // optional string trainNumber = 3;
      private java.lang.Object trainNumber_ = "";
      public boolean hasTrainNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches as getRailwayBillNumber does; presence is bit 0x4.
       */
      public String getTrainNumber() {
        java.lang.Object ref = trainNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          trainNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rejection and presence marking as setRailwayBillNumber.
       */
      public Builder setTrainNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        trainNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrainNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        trainNumber_ = getDefaultInstance().getTrainNumber();
        onChanged();
        return this;
      }
      void setTrainNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        trainNumber_ = value;
        onChanged();
      }
      
      // optional string trainName = 4;
      private java.lang.Object trainName_ = "";
      public boolean hasTrainName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Builder getter with the same unconditional caching; presence is bit 0x8.
       */
      public String getTrainName() {
        java.lang.Object ref = trainName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          trainName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTrainName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        trainName_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrainName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        trainName_ = getDefaultInstance().getTrainName();
        onChanged();
        return this;
      }
      void setTrainName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        trainName_ = value;
        onChanged();
      }
      
      // optional string bookingDate = 5;
      private java.lang.Object bookingDate_ = "";
      public boolean hasBookingDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns the stored string without interpreting it as a date.
       */
      public String getBookingDate() {
        java.lang.Object ref = bookingDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          bookingDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Accepts any non-null text; no date format is checked here.
       */
      public Builder setBookingDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        bookingDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBookingDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bookingDate_ = getDefaultInstance().getBookingDate();
        onChanged();
        return this;
      }
      void setBookingDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        bookingDate_ = value;
        onChanged();
      }
      
      // optional string deliveryDate = 6;
      private java.lang.Object deliveryDate_ = "";
      public boolean hasDeliveryDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getDeliveryDate() {
        java.lang.Object ref = deliveryDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same behavior as setBookingDate, with presence bit 0x20.
       */
      public Builder setDeliveryDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deliveryDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deliveryDate_ = getDefaultInstance().getDeliveryDate();
        onChanged();
        return this;
      }
      void setDeliveryDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        deliveryDate_ = value;
        onChanged();
      }
      
      // optional string fromDestination = 8;
      private java.lang.Object fromDestination_ = "";
      public boolean hasFromDestination() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Getter for field number 8, with presence bit 0x40.
       */
      public String getFromDestination() {
        java.lang.Object ref = fromDestination_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fromDestination_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setFromDestination(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        fromDestination_ = value;
        onChanged();
        return this;
      }
      public Builder clearFromDestination() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fromDestination_ = getDefaultInstance().getFromDestination();
        onChanged();
        return this;
      }
      void setFromDestination(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        fromDestination_ = value;
        onChanged();
      }
      
      // optional string toDestination = 9;
      private java.lang.Object toDestination_ = "";
      public boolean hasToDestination() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Getter for field number 9, with presence bit 0x80.
       */
      public String getToDestination() {
        java.lang.Object ref = toDestination_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          toDestination_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setToDestination(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        toDestination_ = value;
        onChanged();
        return this;
      }
      public Builder clearToDestination() {
        bitField0_ = (bitField0_ & ~0x00000080);
        toDestination_ = getDefaultInstance().getToDestination();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for toDestination; like the other byte setters, it skips null and UTF-8
       * checks.
       */
      void setToDestination(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        toDestination_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.OperatingUnitProto fromOU = 10;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto fromOU_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Null until getFromOUFieldBuilder runs. After that it owns the nested value and fromOU_ is
       * null, which is why each accessor below branches on this field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> fromOUBuilder_;
      public boolean hasFromOU() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Returns the plain value, or asks the field builder for its current message when one
       * exists.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getFromOU() {
        if (fromOUBuilder_ == null) {
          return fromOU_;
        } else {
          return fromOUBuilder_.getMessage();
        }
      }
      /**
       * The null check applies on the plain-field path; with a field builder present the value
       * goes to setMessage. The presence bit is set in either case.
       */
      public Builder setFromOU(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (fromOUBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromOU_ = value;
          onChanged();
        } else {
          fromOUBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Calls build() on the supplied builder once; later changes to that builder do not reach
       * this field.
       */
      public Builder setFromOU(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (fromOUBuilder_ == null) {
          fromOU_ = builderForValue.build();
          onChanged();
        } else {
          fromOUBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * When the field is already set to something other than the default instance, the value is
       * merged into a copy of it. Otherwise the value simply replaces it, since there is nothing
       * to merge into. With a field builder, the merge happens inside that builder.
       */
      public Builder mergeFromOU(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (fromOUBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              fromOU_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            fromOU_ =
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(fromOU_).mergeFrom(value).buildPartial();
          } else {
            fromOU_ = value;
          }
          onChanged();
        } else {
          fromOUBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Restores the default OperatingUnitProto, or clears the existing field builder in place,
       * and clears bit 0x100.
       */
      public Builder clearFromOU() {
        if (fromOUBuilder_ == null) {
          fromOU_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          fromOUBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder. Edits made
       * through that builder show up in this builder's later builds.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getFromOUBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getFromOUFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live nested builder view when one exists, so callers see edits that have not
       * been built yet.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getFromOUOrBuilder() {
        if (fromOUBuilder_ != null) {
          return fromOUBuilder_.getMessageOrBuilder();
        } else {
          return fromOU_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current value, with this builder as parent
       * and its clean state. It then nulls fromOU_ so the field builder is the only holder of the
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getFromOUFieldBuilder() {
        if (fromOUBuilder_ == null) {
          fromOUBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                  fromOU_,
                  getParentForChildren(),
                  isClean());
          fromOU_ = null;
        }
        return fromOUBuilder_;
      }
      
      // optional .com.norlelor.protos.OperatingUnitProto deliveryOu = 11;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto deliveryOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> deliveryOuBuilder_;
      public boolean hasDeliveryOu() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getDeliveryOu() {
        if (deliveryOuBuilder_ == null) {
          return deliveryOu_;
        } else {
          return deliveryOuBuilder_.getMessage();
        }
      }
      public Builder setDeliveryOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (deliveryOuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deliveryOu_ = value;
          onChanged();
        } else {
          deliveryOuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setDeliveryOu(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (deliveryOuBuilder_ == null) {
          deliveryOu_ = builderForValue.build();
          onChanged();
        } else {
          deliveryOuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Same merge rule as mergeFromOU, using presence bit 0x200.
       */
      public Builder mergeDeliveryOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (deliveryOuBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              deliveryOu_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            deliveryOu_ =
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(deliveryOu_).mergeFrom(value).buildPartial();
          } else {
            deliveryOu_ = value;
          }
          onChanged();
        } else {
          deliveryOuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearDeliveryOu() {
        if (deliveryOuBuilder_ == null) {
          deliveryOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          deliveryOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Sets bit 0x200 and hands out the nested builder, so the field is present from this call
       * on.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getDeliveryOuBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getDeliveryOuFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getDeliveryOuOrBuilder() {
        if (deliveryOuBuilder_ != null) {
          return deliveryOuBuilder_.getMessageOrBuilder();
        } else {
          return deliveryOu_;
        }
      }
      /**
       * Moves deliveryOu_ into a new field builder on first use and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getDeliveryOuFieldBuilder() {
        if (deliveryOuBuilder_ == null) {
          deliveryOuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                  deliveryOu_,
                  getParentForChildren(),
                  isClean());
          deliveryOu_ = null;
        }
        return deliveryOuBuilder_;
      }
      
      // optional .com.norlelor.protos.VendorProto vendor = 12;
      private com.norlelor.erp.server.protos.model.Vendor.VendorProto vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
      /**
       * Null until getVendorFieldBuilder runs; after that vendor_ is null and this holds the
       * VendorProto.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> vendorBuilder_;
      public boolean hasVendor() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendor() {
        if (vendorBuilder_ == null) {
          return vendor_;
        } else {
          return vendorBuilder_.getMessage();
        }
      }
      public Builder setVendor(com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        if (vendorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vendor_ = value;
          onChanged();
        } else {
          vendorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setVendor(
          com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder builderForValue) {
        if (vendorBuilder_ == null) {
          vendor_ = builderForValue.build();
          onChanged();
        } else {
          vendorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Merges into an existing non-default vendor, and otherwise replaces it; presence bit 0x400
       * is set afterwards.
       */
      public Builder mergeVendor(com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        if (vendorBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              vendor_ != com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance()) {
            vendor_ =
              com.norlelor.erp.server.protos.model.Vendor.VendorProto.newBuilder(vendor_).mergeFrom(value).buildPartial();
          } else {
            vendor_ = value;
          }
          onChanged();
        } else {
          vendorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearVendor() {
        if (vendorBuilder_ == null) {
          vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
          onChanged();
        } else {
          vendorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Marks the vendor present and returns a nested builder whose edits appear in later builds.
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder getVendorBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getVendorFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorOrBuilder() {
        if (vendorBuilder_ != null) {
          return vendorBuilder_.getMessageOrBuilder();
        } else {
          return vendor_;
        }
      }
      /**
       * Creates the vendor field builder on first use, with this builder as parent, and hands
       * ownership of vendor_ to it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> 
          getVendorFieldBuilder() {
        if (vendorBuilder_ == null) {
          vendorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder>(
                  vendor_,
                  getParentForChildren(),
                  isClean());
          vendor_ = null;
        }
        return vendorBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.RailDispatchProto)
    }
    
    static {
      // Creates the shared default instance and fills its fields, so getters on
      // getDefaultInstance() return empty values instead of null.
      defaultInstance = new RailDispatchProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.RailDispatchProto)
  }
  
  /**
   * Set by the assigner during this class's static initialization and read by both getDescriptor
   * methods of the message and Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_RailDispatchProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_RailDispatchProto_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split into string pieces and passed as is to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\022railDispatch.proto\022\023com.norlelor.protos" +
      "\032\013enums.proto\032\023operatingUnit.proto\032\014vendo" +
      "r.proto\"\345\002\n\021RailDispatchProto\022\n\n\002id\030\001 \001(\003" +
      "\022\031\n\021railwayBillNumber\030\002 \001(\t\022\023\n\013trainNumbe" +
      "r\030\003 \001(\t\022\021\n\ttrainName\030\004 \001(\t\022\023\n\013bookingDate" +
      "\030\005 \001(\t\022\024\n\014deliveryDate\030\006 \001(\t\022\027\n\017fromDesti" +
      "nation\030\010 \001(\t\022\025\n\rtoDestination\030\t \001(\t\0227\n\006fr" +
      "omOU\030\n \001(\0132\'.com.norlelor.protos.Operatin" +
      "gUnitProto\022;\n\ndeliveryOu\030\013 \001(\0132\'.com.norl" +
      "elor.protos.OperatingUnitProto\0220\n\006vendor\030" +
      "\014 \001(\0132 .com.norlelor.protos.VendorProtoB4" +
      "\n$com.norlelor.erp.server.protos.modelB\014R" +
      "ailDispatch"
    };
    // Callback that runs once the file descriptor is built. It stores the root, takes the first
    // message type, and builds the accessor table, whose names must stay in the same order as the
    // descriptor's fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_RailDispatchProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map, by position, to the hasX, getX and setX methods of the message and
          // Builder classes, so reflection reaches the same bits and fields as the typed
          // accessors.
          internal_static_com_norlelor_protos_RailDispatchProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_RailDispatchProto_descriptor,
              new java.lang.String[] { "Id", "RailwayBillNumber", "TrainNumber", "TrainName", "BookingDate", "DeliveryDate", "FromDestination", "ToDestination", "FromOU", "DeliveryOu", "Vendor", },
              com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.class,
              com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // Dependency descriptors are passed so that references to the enum, operating unit and vendor
    // types resolve. Calling their getDescriptor methods initializes those classes before this
    // file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Enums.getDescriptor(),
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.Vendor.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
