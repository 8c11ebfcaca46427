/*
 * Defines a message type with fifteen optional fields, plus its builder and the static setup of
 * its schema descriptor. The fields are one int64, two enums, seven nested messages and five
 * strings. Values enter either through the Builder setters or through Builder.mergeFrom, which
 * reads a coded stream tag by tag. buildPartial copies the builder's has-bits and values into an
 * immutable AirDispatchProto, and writeTo and getSerializedSize turn that message back into wire
 * bytes. The message and the builder each keep one presence bit per field in bitField0_, and both
 * are read through the shared OrBuilder interface. The outer class's static block must finish
 * before any descriptor or reflective access can work; it links the serialized schema to six
 * dependency descriptors.
 */
package com.norlelor.erp.server.protos.model;

import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * Outer holder for the message type, its builder, the file-level descriptor and the static
 * initialization that wires them together.
 */
public final class AirDispatch {
  /**
   * Never instantiated; every member is static or a nested type.
   */
  private AirDispatch() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * treat this schema like any other when collecting extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both AirDispatchProto and its Builder, so code that only
   * inspects fields can take either one without forcing a build.
   */
  public interface AirDispatchProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 id = 1;
    boolean hasId();
    /**
     * For every has/get pair here, the getter returns the field's default when has is false, so
     * only has tells an explicit 0 apart from an absent id.
     */
    long getId();

    // optional .com.norlelor.protos.DocumentStockType documentType = 2;
    boolean hasDocumentType();
    /**
     * When the field is unset this yields MAWB, the value that initFields and the builder's field
     * initializer both assign.
     */
    Enums.DocumentStockType getDocumentType();

    // optional .com.norlelor.protos.PaymentMode paymentMode = 3;
    boolean hasPaymentMode();
    Enums.PaymentMode getPaymentMode();

    // optional .com.norlelor.protos.AirlineOrganizationProto airlineOrganization = 4;
    boolean hasAirlineOrganization();
    AirlineOrganization.AirlineOrganizationProto getAirlineOrganization();
    /**
     * The OrBuilder variant may return a live nested builder when called on a Builder that has
     * one, so its values can change after the call returns.
     */
    AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrganizationOrBuilder();

    // optional .com.norlelor.protos.FlightProto flight = 6;
    boolean hasFlight();
    FlightOrganization.FlightProto getFlight();
    FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder();

    // optional .com.norlelor.protos.VendorProto vendor = 7;
    boolean hasVendor();
    Vendor.VendorProto getVendor();
    Vendor.VendorProtoOrBuilder getVendorOrBuilder();

    // optional .com.norlelor.protos.AirportProto fromAirport = 8;
    boolean hasFromAirport();
    Airport.AirportProto getFromAirport();
    Airport.AirportProtoOrBuilder getFromAirportOrBuilder();

    // optional .com.norlelor.protos.AirportProto toAirport = 9;
    boolean hasToAirport();
    Airport.AirportProto getToAirport();
    Airport.AirportProtoOrBuilder getToAirportOrBuilder();

    // optional string bookingDate = 10;
    boolean hasBookingDate();
    /**
     * May decode stored UTF-8 bytes on first call; see the implementations for when the decoded
     * String is cached.
     */
    String getBookingDate();

    // optional string deliveryDate = 11;
    boolean hasDeliveryDate();
    String getDeliveryDate();

    // optional string billNumber = 12;
    boolean hasBillNumber();
    String getBillNumber();

    // optional .com.norlelor.protos.OperatingUnitProto fromOU = 13;
    boolean hasFromOU();
    OperatingUnit.OperatingUnitProto getFromOU();
    OperatingUnit.OperatingUnitProtoOrBuilder getFromOUOrBuilder();

    // optional .com.norlelor.protos.OperatingUnitProto deliveryOu = 14;
    boolean hasDeliveryOu();
    OperatingUnit.OperatingUnitProto getDeliveryOu();
    OperatingUnit.OperatingUnitProtoOrBuilder getDeliveryOuOrBuilder();

    // optional string fromDestination = 15;
    boolean hasFromDestination();
    String getFromDestination();

    // optional string toDestination = 16;
    boolean hasToDestination();
    String getToDestination();
  }
  /**
   * Immutable once built: its fields are assigned only by buildPartial or, for the default
   * instance, by initFields, which lets the size and initialization results be memoized.
   */
  public static final class AirDispatchProto extends
      com.google.protobuf.GeneratedMessage
      implements AirDispatchProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AirDispatchProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the builder's unknown-field set; the field values themselves are copied afterwards by
     * buildPartial, which calls this constructor first.
     */
    private AirDispatchProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: fields stay null or zero until the static block calls
     * initFields, and bitField0_ stays 0 so every has method reports false.
     */
    private AirDispatchProto(boolean noInit) {}

    /**
     * Assigned once in this class's static block; the merge shortcut and the message-field merge
     * methods compare against it by identity.
     */
    private static final AirDispatchProto defaultInstance;
    public static AirDispatchProto getDefaultInstance() {
      return defaultInstance;
    }

    public AirDispatchProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class, so the first call triggers the outer static block that
      // builds the descriptors if it has not run yet.
      return AirDispatch.internal_static_com_norlelor_protos_AirDispatchProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets the reflective GeneratedMessage operations reach each field by
      // name; it is built in the outer class's descriptor assigner.
      return AirDispatch.internal_static_com_norlelor_protos_AirDispatchProto_fieldAccessorTable;
    }

    /**
     * One presence bit per field, assigned in declaration order starting at 0x1 for id and ending
     * at 0x4000 for toDestination; a set bit means the field is written on serialization.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      // Masks out bit 0x1; the same pattern with a different mask backs every has method in both
      // classes.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    // optional .com.norlelor.protos.DocumentStockType documentType = 2;
    public static final int DOCUMENTTYPE_FIELD_NUMBER = 2;
    private Enums.DocumentStockType documentType_;
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Enums.DocumentStockType getDocumentType() {
      return documentType_;
    }

    // optional .com.norlelor.protos.PaymentMode paymentMode = 3;
    public static final int PAYMENTMODE_FIELD_NUMBER = 3;
    private Enums.PaymentMode paymentMode_;
    public boolean hasPaymentMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Enums.PaymentMode getPaymentMode() {
      return paymentMode_;
    }

    // optional .com.norlelor.protos.AirlineOrganizationProto airlineOrganization = 4;
    public static final int AIRLINEORGANIZATION_FIELD_NUMBER = 4;
    /**
     * Unset message fields hold the nested type's default instance rather than null, so getters
     * never return null even when has is false.
     */
    private AirlineOrganization.AirlineOrganizationProto airlineOrganization_;
    public boolean hasAirlineOrganization() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public AirlineOrganization.AirlineOrganizationProto getAirlineOrganization() {
      return airlineOrganization_;
    }
    public AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrganizationOrBuilder() {
      // The message is its own OrBuilder, so this returns the same object as the plain getter.
      return airlineOrganization_;
    }

    // optional .com.norlelor.protos.FlightProto flight = 6;
    public static final int FLIGHT_FIELD_NUMBER = 6;
    /**
     * Its field number is 6 but its bit is 0x10, because bits follow declaration order and no
     * field here has number 5; keep these two numberings apart when editing masks.
     */
    private FlightOrganization.FlightProto flight_;
    public boolean hasFlight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public FlightOrganization.FlightProto getFlight() {
      return flight_;
    }
    public FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder() {
      return flight_;
    }

    // optional .com.norlelor.protos.VendorProto vendor = 7;
    public static final int VENDOR_FIELD_NUMBER = 7;
    private Vendor.VendorProto vendor_;
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Vendor.VendorProto getVendor() {
      return vendor_;
    }
    public Vendor.VendorProtoOrBuilder getVendorOrBuilder() {
      return vendor_;
    }

    // optional .com.norlelor.protos.AirportProto fromAirport = 8;
    public static final int FROMAIRPORT_FIELD_NUMBER = 8;
    private Airport.AirportProto fromAirport_;
    public boolean hasFromAirport() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Airport.AirportProto getFromAirport() {
      return fromAirport_;
    }
    public Airport.AirportProtoOrBuilder getFromAirportOrBuilder() {
      return fromAirport_;
    }

    // optional .com.norlelor.protos.AirportProto toAirport = 9;
    public static final int TOAIRPORT_FIELD_NUMBER = 9;
    private Airport.AirportProto toAirport_;
    public boolean hasToAirport() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Airport.AirportProto getToAirport() {
      return toAirport_;
    }
    public Airport.AirportProtoOrBuilder getToAirportOrBuilder() {
      return toAirport_;
    }

    // optional string bookingDate = 10;
    public static final int BOOKINGDATE_FIELD_NUMBER = 10;
    /**
     * Declared as Object because it holds either a decoded String or the raw ByteString read from
     * the wire; each getter converts on demand.
     */
    private Object bookingDate_;
    public boolean hasBookingDate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the String form, decoding the stored bytes as UTF-8 when they have not been decoded
     * yet.
     */
    public String getBookingDate() {
      Object ref = bookingDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes
        // stay in place so reserializing writes back exactly what was read.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          bookingDate_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize; encodes a String as UTF-8 once and stores the
     * ByteString so repeated serialization does not re-encode.
     */
    private com.google.protobuf.ByteString getBookingDateBytes() {
      Object ref = bookingDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // After this swap a later getBookingDate takes the ByteString branch and decodes again;
        // the two forms can alternate but always carry the same text.
        bookingDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string deliveryDate = 11;
    public static final int DELIVERYDATE_FIELD_NUMBER = 11;
    private Object deliveryDate_;
    public boolean hasDeliveryDate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same lazy decode-and-cache rule as getBookingDate, including the UTF-8 validity check before
     * caching.
     */
    public String getDeliveryDate() {
      Object ref = deliveryDate_;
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
    /**
     * Mirrors getBookingDateBytes: encode once, keep the bytes for serialization.
     */
    private com.google.protobuf.ByteString getDeliveryDateBytes() {
      Object ref = deliveryDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string billNumber = 12;
    public static final int BILLNUMBER_FIELD_NUMBER = 12;
    private Object billNumber_;
    public boolean hasBillNumber() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same String-or-bytes handling as the other string fields; invalid UTF-8 bytes are left in
     * place rather than replaced by the lossy decode.
     */
    public String getBillNumber() {
      Object ref = billNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          billNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches for the bill number in the same way as the other string fields.
     */
    private com.google.protobuf.ByteString getBillNumberBytes() {
      Object ref = billNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        billNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.OperatingUnitProto fromOU = 13;
    public static final int FROMOU_FIELD_NUMBER = 13;
    private OperatingUnit.OperatingUnitProto fromOU_;
    public boolean hasFromOU() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public OperatingUnit.OperatingUnitProto getFromOU() {
      return fromOU_;
    }
    public OperatingUnit.OperatingUnitProtoOrBuilder getFromOUOrBuilder() {
      return fromOU_;
    }

    // optional .com.norlelor.protos.OperatingUnitProto deliveryOu = 14;
    public static final int DELIVERYOU_FIELD_NUMBER = 14;
    private OperatingUnit.OperatingUnitProto deliveryOu_;
    public boolean hasDeliveryOu() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public OperatingUnit.OperatingUnitProto getDeliveryOu() {
      return deliveryOu_;
    }
    public OperatingUnit.OperatingUnitProtoOrBuilder getDeliveryOuOrBuilder() {
      return deliveryOu_;
    }

    // optional string fromDestination = 15;
    public static final int FROMDESTINATION_FIELD_NUMBER = 15;
    private Object fromDestination_;
    public boolean hasFromDestination() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Decodes lazily as with the other strings; the returned String may hold replacement
     * characters when the bytes were not valid UTF-8.
     */
    public String getFromDestination() {
      Object ref = fromDestination_;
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
    /**
     * Byte form for serialization, cached after the first encode.
     */
    private com.google.protobuf.ByteString getFromDestinationBytes() {
      Object ref = fromDestination_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fromDestination_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string toDestination = 16;
    public static final int TODESTINATION_FIELD_NUMBER = 16;
    private Object toDestination_;
    public boolean hasToDestination() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * The last string getter, with identical caching rules.
     */
    public String getToDestination() {
      Object ref = toDestination_;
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
    /**
     * Byte form of toDestination; field 16 is written last among the known fields by writeTo.
     */
    private com.google.protobuf.ByteString getToDestinationBytes() {
      Object ref = toDestination_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        toDestination_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the values every getter returns when a field is unset: zero, the two listed enum
     * constants, the nested default instances and empty strings.
     */
    private void initFields() {
      id_ = 0L;
      documentType_ = Enums.DocumentStockType.MAWB;
      paymentMode_ = Enums.PaymentMode.FOD;
      airlineOrganization_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
      flight_ = FlightOrganization.FlightProto.getDefaultInstance();
      vendor_ = Vendor.VendorProto.getDefaultInstance();
      fromAirport_ = Airport.AirportProto.getDefaultInstance();
      toAirport_ = Airport.AirportProto.getDefaultInstance();
      bookingDate_ = "";
      deliveryDate_ = "";
      billNumber_ = "";
      fromOU_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      deliveryOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      fromDestination_ = "";
      toDestination_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field in this message is required, so the check has nothing to verify and the result is
      // always true; the cache only skips repeating that.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose has bit is set, in ascending field-number order, then the preserved
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and caches the sizes of this message, and the
      // nested sizes are computed through the same calls, so the length prefixes written for
      // nested messages are already known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt64 emits tag 8, which is field 1 shifted left three bits with wire type 0 for a
        // varint.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enums are written by their numeric value rather than by name, so renaming a constant
        // does not change the bytes but renumbering one does.
        output.writeEnum(2, documentType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, paymentMode_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Nested messages are written length-delimited, with tag (4 << 3) | 2 = 34 here, followed
        // by their own memoized size and bytes.
        output.writeMessage(4, airlineOrganization_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, flight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(7, vendor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, fromAirport_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(9, toAirport_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // String fields go out as bytes through the cached UTF-8 form, with tag (10 << 3) | 2 =
        // 82.
        output.writeBytes(10, getBookingDateBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, getDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getBillNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(13, fromOU_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(14, deliveryOu_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(15, getFromDestinationBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(16, getToDestinationBytes());
      }
      // Unknown fields are written after every known field, so round-tripped output keeps them but
      // not necessarily in their original position.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; valid because the message never changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on every call after the first, so the per-field work below runs
      // once per message.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: id 5 costs 2 bytes, one for tag 8 and one for the varint 5; a negative id
        // always costs 11, because a negative int64 varint takes 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, documentType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, paymentMode_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, airlineOrganization_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, flight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, vendor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, fromAirport_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, toAirport_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getBookingDateBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getBillNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, fromOU_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, deliveryOu_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getFromDestinationBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: field 16 needs a 2-byte tag because 130 exceeds 127, so toDestination "ab"
        // costs 2 + 1 length byte + 2 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getToDestinationBytes());
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization over to the superclass's replacement object instead of serializing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant follows the same path: a fresh builder, mergeFrom on the input, then
     * buildParsed, so any failure surfaces as an InvalidProtocolBufferException or an IOException.
     */
    public static AirDispatchProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A ByteString input is read as one complete message; bytes that belong to unknown fields
      // are kept, not rejected.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AirDispatchProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested parses; since this file declares no extensions, it
      // matters only for extensions of nested types.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AirDispatchProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AirDispatchProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AirDispatchProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message; use parseDelimitedFrom to read several
      // messages from one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AirDispatchProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static AirDispatchProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A false result from mergeDelimitedFrom means the stream ended before a length prefix was
        // read, so null marks end of input rather than an error.
        return null;
      }
    }
    public static AirDispatchProto parseDelimitedFrom(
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
    public static AirDispatchProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already-open CodedInputStream; the caller keeps control of limits and of
      // the stream's position.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AirDispatchProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, independent builder holding all default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the new builder by merging the prototype, so only fields present in it get their has
     * bits set.
     */
    public static Builder newBuilder(AirDispatchProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder holding a copy of this message's state; changing that builder never alters
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in another builder; the parent receives
     * change notifications from the child builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own has-bit word and field copies; nested
     * message fields switch lazily from plain values to SingleFieldBuilder instances.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AirDispatchProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AirDispatch.internal_static_com_norlelor_protos_AirDispatchProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AirDispatch.internal_static_com_norlelor_protos_AirDispatchProto_fieldAccessorTable;
      }

      // Construct using AirDispatch.AirDispatchProto.newBuilder()
      private Builder() {
        // Builders created without a parent need no notification target; the method called here
        // only matters when the library flag for eager field builders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is true, it creates all seven nested field
       * builders eagerly instead of on first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAirlineOrganizationFieldBuilder();
          getFlightFieldBuilder();
          getVendorFieldBuilder();
          getFromAirportFieldBuilder();
          getToAirportFieldBuilder();
          getFromOUFieldBuilder();
          getDeliveryOuFieldBuilder();
        }
      }
      /**
       * Private factory behind newBuilder, so callers go through AirDispatchProto.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit; nested fields are either replaced by
       * the default instance or, once a field builder exists, cleared through it, so the builder
       * stays the owner.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        documentType_ = Enums.DocumentStockType.MAWB;
        bitField0_ = (bitField0_ & ~0x00000002);
        paymentMode_ = Enums.PaymentMode.FOD;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Checking the builder first matters because getXFieldBuilder sets the plain field to
        // null; assigning only the plain field then would leave the builder's stale value in use.
        if (airlineOrganizationBuilder_ == null) {
          airlineOrganization_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
        } else {
          airlineOrganizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (flightBuilder_ == null) {
          flight_ = FlightOrganization.FlightProto.getDefaultInstance();
        } else {
          flightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (vendorBuilder_ == null) {
          vendor_ = Vendor.VendorProto.getDefaultInstance();
        } else {
          vendorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (fromAirportBuilder_ == null) {
          fromAirport_ = Airport.AirportProto.getDefaultInstance();
        } else {
          fromAirportBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (toAirportBuilder_ == null) {
          toAirport_ = Airport.AirportProto.getDefaultInstance();
        } else {
          toAirportBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        bookingDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        deliveryDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        billNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        if (fromOUBuilder_ == null) {
          fromOU_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          fromOUBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (deliveryOuBuilder_ == null) {
          deliveryOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          deliveryOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        fromDestination_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        toDestination_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Copies through a partial build, so a clone never throws even where build would.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AirDispatchProto.getDescriptor();
      }

      public AirDispatchProto getDefaultInstanceForType() {
        return AirDispatchProto.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if the result is not initialized; with no required
       * fields that check always passes here.
       */
      public AirDispatchProto build() {
        AirDispatchProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parsing path variant: the same check, but the error is converted to
       * InvalidProtocolBufferException so parse callers get one exception type.
       */
      private AirDispatchProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        AirDispatchProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each has bit one at a time and every value regardless of its bit, so an unset field
       * still carries its default into the message.
       */
      public AirDispatchProto buildPartial() {
        AirDispatchProto result = new AirDispatchProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the bit is clear; only the has bit decides whether writeTo
        // emits the field.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.documentType_ = documentType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.paymentMode_ = paymentMode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // With a field builder the nested value is built from it; otherwise the plain reference is
        // shared, which works because messages are immutable.
        if (airlineOrganizationBuilder_ == null) {
          result.airlineOrganization_ = airlineOrganization_;
        } else {
          result.airlineOrganization_ = airlineOrganizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (flightBuilder_ == null) {
          result.flight_ = flight_;
        } else {
          result.flight_ = flightBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (vendorBuilder_ == null) {
          result.vendor_ = vendor_;
        } else {
          result.vendor_ = vendorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (fromAirportBuilder_ == null) {
          result.fromAirport_ = fromAirport_;
        } else {
          result.fromAirport_ = fromAirportBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (toAirportBuilder_ == null) {
          result.toAirport_ = toAirport_;
        } else {
          result.toAirport_ = toAirportBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // Passes whichever form is stored, String or ByteString; the message's getters handle
        // both.
        result.bookingDate_ = bookingDate_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.deliveryDate_ = deliveryDate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.billNumber_ = billNumber_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (fromOUBuilder_ == null) {
          result.fromOU_ = fromOU_;
        } else {
          result.fromOU_ = fromOUBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (deliveryOuBuilder_ == null) {
          result.deliveryOu_ = deliveryOu_;
        } else {
          result.deliveryOu_ = deliveryOuBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.fromDestination_ = fromDestination_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.toDestination_ = toDestination_;
        // The has bits are assigned last, after every value has been copied, from the local word
        // assembled above.
        result.bitField0_ = to_bitField0_;
        // Library hook marking that a build happened, so later changes can notify the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other message type is merged reflectively
       * by the superclass through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AirDispatchProto) {
          return mergeFrom((AirDispatchProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar, enum and string fields present in other overwrite this builder's values, while
       * nested messages present in other are merged field by field into the existing ones.
       */
      public Builder mergeFrom(AirDispatchProto other) {
        // Identity shortcut: merging the default instance adds nothing because none of its has
        // bits is set.
        if (other == AirDispatchProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasDocumentType()) {
          setDocumentType(other.getDocumentType());
        }
        if (other.hasPaymentMode()) {
          setPaymentMode(other.getPaymentMode());
        }
        // Merges rather than replaces, so a field set only on this builder's airline organization
        // survives when other's copy leaves it unset.
        if (other.hasAirlineOrganization()) {
          mergeAirlineOrganization(other.getAirlineOrganization());
        }
        if (other.hasFlight()) {
          mergeFlight(other.getFlight());
        }
        if (other.hasVendor()) {
          mergeVendor(other.getVendor());
        }
        if (other.hasFromAirport()) {
          mergeFromAirport(other.getFromAirport());
        }
        if (other.hasToAirport()) {
          mergeToAirport(other.getToAirport());
        }
        // Goes through getBookingDate, which may decode and cache other's bytes before the String
        // is copied here.
        if (other.hasBookingDate()) {
          setBookingDate(other.getBookingDate());
        }
        if (other.hasDeliveryDate()) {
          setDeliveryDate(other.getDeliveryDate());
        }
        if (other.hasBillNumber()) {
          setBillNumber(other.getBillNumber());
        }
        if (other.hasFromOU()) {
          mergeFromOU(other.getFromOU());
        }
        if (other.hasDeliveryOu()) {
          mergeDeliveryOu(other.getDeliveryOu());
        }
        if (other.hasFromDestination()) {
          setFromDestination(other.getFromDestination());
        }
        if (other.hasToDestination()) {
          setToDestination(other.getToDestination());
        }
        // Unknown fields from other are combined with this builder's own, so both sets survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because this message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the stream ends or an end-group tag appears, routing each known tag to
       * its field and everything else into the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields so repeated merges accumulate them; the set is
        // installed only when the loop returns.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested as a group; any other unmatched tag is stored and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Each case value is (field number << 3) | wire type; 8 is field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 16: {
              // Tag 16 is field 2 as a varint; the raw number is looked up through valueOf, which
              // returns null for numbers with no constant.
              int rawValue = input.readEnum();
              Enums.DocumentStockType value = Enums.DocumentStockType.valueOf(rawValue);
              if (value == null) {
                // An unrecognized enum number goes into the unknown fields under field 2 and the
                // has bit stays clear, so the value is neither lost nor exposed through
                // getDocumentType.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                documentType_ = value;
              }
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              Enums.PaymentMode value = Enums.PaymentMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                paymentMode_ = value;
              }
              break;
            }
            // Tag 34 is field 4, length-delimited, as for every nested message.
            case 34: {
              AirlineOrganization.AirlineOrganizationProto.Builder subBuilder = AirlineOrganization.AirlineOrganizationProto.newBuilder();
              // A second occurrence of the field in the stream merges into the value read earlier
              // instead of replacing it, following the protobuf rule for repeated singular
              // messages.
              if (hasAirlineOrganization()) {
                subBuilder.mergeFrom(getAirlineOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps a nested message with missing inner fields from throwing here;
              // the outer buildParsed is where initialization gets checked.
              setAirlineOrganization(subBuilder.buildPartial());
              break;
            }
            case 50: {
              FlightOrganization.FlightProto.Builder subBuilder = FlightOrganization.FlightProto.newBuilder();
              if (hasFlight()) {
                subBuilder.mergeFrom(getFlight());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFlight(subBuilder.buildPartial());
              break;
            }
            case 58: {
              Vendor.VendorProto.Builder subBuilder = Vendor.VendorProto.newBuilder();
              if (hasVendor()) {
                subBuilder.mergeFrom(getVendor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVendor(subBuilder.buildPartial());
              break;
            }
            case 66: {
              Airport.AirportProto.Builder subBuilder = Airport.AirportProto.newBuilder();
              if (hasFromAirport()) {
                subBuilder.mergeFrom(getFromAirport());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFromAirport(subBuilder.buildPartial());
              break;
            }
            case 74: {
              Airport.AirportProto.Builder subBuilder = Airport.AirportProto.newBuilder();
              if (hasToAirport()) {
                subBuilder.mergeFrom(getToAirport());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setToAirport(subBuilder.buildPartial());
              break;
            }
            // String fields are stored as raw bytes; decoding waits until a getter is called.
            case 82: {
              bitField0_ |= 0x00000100;
              bookingDate_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              deliveryDate_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000400;
              billNumber_ = input.readBytes();
              break;
            }
            case 106: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasFromOU()) {
                subBuilder.mergeFrom(getFromOU());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFromOU(subBuilder.buildPartial());
              break;
            }
            case 114: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasDeliveryOu()) {
                subBuilder.mergeFrom(getDeliveryOu());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDeliveryOu(subBuilder.buildPartial());
              break;
            }
            case 122: {
              bitField0_ |= 0x00002000;
              fromDestination_ = input.readBytes();
              break;
            }
            // 130 is (16 << 3) | 2, the only tag here that needs two varint bytes on the wire.
            case 130: {
              bitField0_ |= 0x00004000;
              toDestination_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_ and
       * copied into it by buildPartial.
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
       * Accepts any long without checks; negative values are valid but encode as 10-byte varints.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.DocumentStockType documentType = 2;
      private Enums.DocumentStockType documentType_ = Enums.DocumentStockType.MAWB;
      public boolean hasDocumentType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Enums.DocumentStockType getDocumentType() {
        return documentType_;
      }
      /**
       * A null enum is refused because writeTo needs the enum's number.
       */
      public Builder setDocumentType(Enums.DocumentStockType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        documentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDocumentType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        documentType_ = Enums.DocumentStockType.MAWB;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.PaymentMode paymentMode = 3;
      private Enums.PaymentMode paymentMode_ = Enums.PaymentMode.FOD;
      public boolean hasPaymentMode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Enums.PaymentMode getPaymentMode() {
        return paymentMode_;
      }
      public Builder setPaymentMode(Enums.PaymentMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        paymentMode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentMode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        paymentMode_ = Enums.PaymentMode.FOD;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.AirlineOrganizationProto airlineOrganization = 4;
      private AirlineOrganization.AirlineOrganizationProto airlineOrganization_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
      /**
       * Null until getAirlineOrganizationFieldBuilder runs; after that it replaces
       * airlineOrganization_ as the only holder of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> airlineOrganizationBuilder_;
      public boolean hasAirlineOrganization() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public AirlineOrganization.AirlineOrganizationProto getAirlineOrganization() {
        if (airlineOrganizationBuilder_ == null) {
          return airlineOrganization_;
        } else {
          return airlineOrganizationBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, a null value is refused here; with one, the value is handed to
       * SingleFieldBuilder.setMessage, and the has bit is set either way.
       */
      public Builder setAirlineOrganization(AirlineOrganization.AirlineOrganizationProto value) {
        if (airlineOrganizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          airlineOrganization_ = value;
          onChanged();
        } else {
          airlineOrganizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Stores the result of builderForValue.build(), a snapshot, so later edits to that builder
       * do not reach this field.
       */
      public Builder setAirlineOrganization(
          AirlineOrganization.AirlineOrganizationProto.Builder builderForValue) {
        if (airlineOrganizationBuilder_ == null) {
          airlineOrganization_ = builderForValue.build();
          onChanged();
        } else {
          airlineOrganizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * With no field builder, an existing non-default value is combined with value through a
       * temporary builder, and otherwise value simply replaces it.
       */
      public Builder mergeAirlineOrganization(AirlineOrganization.AirlineOrganizationProto value) {
        if (airlineOrganizationBuilder_ == null) {
          // The comparison is by identity with the default instance, so an empty value that was
          // built separately still takes the merge path, which gives the same result.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              airlineOrganization_ != AirlineOrganization.AirlineOrganizationProto.getDefaultInstance()) {
            airlineOrganization_ =
              AirlineOrganization.AirlineOrganizationProto.newBuilder(airlineOrganization_).mergeFrom(value).buildPartial();
          } else {
            airlineOrganization_ = value;
          }
          onChanged();
        } else {
          airlineOrganizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearAirlineOrganization() {
        if (airlineOrganizationBuilder_ == null) {
          airlineOrganization_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          airlineOrganizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the has bit before returning the nested builder, so the field counts as present and
       * is written as an empty message even if the caller never changes it.
       */
      public AirlineOrganization.AirlineOrganizationProto.Builder getAirlineOrganizationBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAirlineOrganizationFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, avoiding a build just to read.
       */
      public AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrganizationOrBuilder() {
        if (airlineOrganizationBuilder_ != null) {
          return airlineOrganizationBuilder_.getMessageOrBuilder();
        } else {
          return airlineOrganization_;
        }
      }
      /**
       * Creates the field builder on first use from the current value and then nulls the plain
       * field; every accessor above checks the builder first for this reason.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder>
          getAirlineOrganizationFieldBuilder() {
        if (airlineOrganizationBuilder_ == null) {
          airlineOrganizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder>(
                  airlineOrganization_,
                  getParentForChildren(),
                  isClean());
          // From this point on, reading airlineOrganization_ directly would give null; go through
          // getAirlineOrganization instead.
          airlineOrganization_ = null;
        }
        return airlineOrganizationBuilder_;
      }

      // optional .com.norlelor.protos.FlightProto flight = 6;
      private FlightOrganization.FlightProto flight_ = FlightOrganization.FlightProto.getDefaultInstance();
      /**
       * Same lazy ownership handoff as the airline organization builder, for the flight field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> flightBuilder_;
      public boolean hasFlight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public FlightOrganization.FlightProto getFlight() {
        if (flightBuilder_ == null) {
          return flight_;
        } else {
          return flightBuilder_.getMessage();
        }
      }
      public Builder setFlight(FlightOrganization.FlightProto value) {
        if (flightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          flight_ = value;
          onChanged();
        } else {
          flightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setFlight(
          FlightOrganization.FlightProto.Builder builderForValue) {
        if (flightBuilder_ == null) {
          flight_ = builderForValue.build();
          onChanged();
        } else {
          flightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merge for flight follows the same rules as mergeAirlineOrganization, keyed on bit 0x10.
       */
      public Builder mergeFlight(FlightOrganization.FlightProto value) {
        if (flightBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              flight_ != FlightOrganization.FlightProto.getDefaultInstance()) {
            flight_ =
              FlightOrganization.FlightProto.newBuilder(flight_).mergeFrom(value).buildPartial();
          } else {
            flight_ = value;
          }
          onChanged();
        } else {
          flightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearFlight() {
        if (flightBuilder_ == null) {
          flight_ = FlightOrganization.FlightProto.getDefaultInstance();
          onChanged();
        } else {
          flightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public FlightOrganization.FlightProto.Builder getFlightBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getFlightFieldBuilder().getBuilder();
      }
      public FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder() {
        if (flightBuilder_ != null) {
          return flightBuilder_.getMessageOrBuilder();
        } else {
          return flight_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder>
          getFlightFieldBuilder() {
        if (flightBuilder_ == null) {
          flightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder>(
                  flight_,
                  getParentForChildren(),
                  isClean());
          flight_ = null;
        }
        return flightBuilder_;
      }

      // optional .com.norlelor.protos.VendorProto vendor = 7;
      private Vendor.VendorProto vendor_ = Vendor.VendorProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder> vendorBuilder_;
      public boolean hasVendor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Vendor.VendorProto getVendor() {
        if (vendorBuilder_ == null) {
          return vendor_;
        } else {
          return vendorBuilder_.getMessage();
        }
      }
      public Builder setVendor(Vendor.VendorProto value) {
        if (vendorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vendor_ = value;
          onChanged();
        } else {
          vendorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setVendor(
          Vendor.VendorProto.Builder builderForValue) {
        if (vendorBuilder_ == null) {
          vendor_ = builderForValue.build();
          onChanged();
        } else {
          vendorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Vendor merge: bit 0x20 plus a non-default current value selects merging; otherwise value
       * is stored as given.
       */
      public Builder mergeVendor(Vendor.VendorProto value) {
        if (vendorBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              vendor_ != Vendor.VendorProto.getDefaultInstance()) {
            vendor_ =
              Vendor.VendorProto.newBuilder(vendor_).mergeFrom(value).buildPartial();
          } else {
            vendor_ = value;
          }
          onChanged();
        } else {
          vendorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearVendor() {
        if (vendorBuilder_ == null) {
          vendor_ = Vendor.VendorProto.getDefaultInstance();
          onChanged();
        } else {
          vendorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public Vendor.VendorProto.Builder getVendorBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getVendorFieldBuilder().getBuilder();
      }
      public Vendor.VendorProtoOrBuilder getVendorOrBuilder() {
        if (vendorBuilder_ != null) {
          return vendorBuilder_.getMessageOrBuilder();
        } else {
          return vendor_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder>
          getVendorFieldBuilder() {
        if (vendorBuilder_ == null) {
          vendorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder>(
                  vendor_,
                  getParentForChildren(),
                  isClean());
          vendor_ = null;
        }
        return vendorBuilder_;
      }

      // optional .com.norlelor.protos.AirportProto fromAirport = 8;
      private Airport.AirportProto fromAirport_ = Airport.AirportProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> fromAirportBuilder_;
      public boolean hasFromAirport() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Airport.AirportProto getFromAirport() {
        if (fromAirportBuilder_ == null) {
          return fromAirport_;
        } else {
          return fromAirportBuilder_.getMessage();
        }
      }
      public Builder setFromAirport(Airport.AirportProto value) {
        if (fromAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromAirport_ = value;
          onChanged();
        } else {
          fromAirportBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setFromAirport(
          Airport.AirportProto.Builder builderForValue) {
        if (fromAirportBuilder_ == null) {
          fromAirport_ = builderForValue.build();
          onChanged();
        } else {
          fromAirportBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * The two airport fields share one nested type but keep separate bits, 0x40 for from and
       * 0x80 for to.
       */
      public Builder mergeFromAirport(Airport.AirportProto value) {
        if (fromAirportBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              fromAirport_ != Airport.AirportProto.getDefaultInstance()) {
            fromAirport_ =
              Airport.AirportProto.newBuilder(fromAirport_).mergeFrom(value).buildPartial();
          } else {
            fromAirport_ = value;
          }
          onChanged();
        } else {
          fromAirportBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearFromAirport() {
        if (fromAirportBuilder_ == null) {
          fromAirport_ = Airport.AirportProto.getDefaultInstance();
          onChanged();
        } else {
          fromAirportBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public Airport.AirportProto.Builder getFromAirportBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getFromAirportFieldBuilder().getBuilder();
      }
      public Airport.AirportProtoOrBuilder getFromAirportOrBuilder() {
        if (fromAirportBuilder_ != null) {
          return fromAirportBuilder_.getMessageOrBuilder();
        } else {
          return fromAirport_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>
          getFromAirportFieldBuilder() {
        if (fromAirportBuilder_ == null) {
          fromAirportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>(
                  fromAirport_,
                  getParentForChildren(),
                  isClean());
          fromAirport_ = null;
        }
        return fromAirportBuilder_;
      }

      // optional .com.norlelor.protos.AirportProto toAirport = 9;
      private Airport.AirportProto toAirport_ = Airport.AirportProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> toAirportBuilder_;
      public boolean hasToAirport() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Airport.AirportProto getToAirport() {
        if (toAirportBuilder_ == null) {
          return toAirport_;
        } else {
          return toAirportBuilder_.getMessage();
        }
      }
      public Builder setToAirport(Airport.AirportProto value) {
        if (toAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toAirport_ = value;
          onChanged();
        } else {
          toAirportBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setToAirport(
          Airport.AirportProto.Builder builderForValue) {
        if (toAirportBuilder_ == null) {
          toAirport_ = builderForValue.build();
          onChanged();
        } else {
          toAirportBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeToAirport(Airport.AirportProto value) {
        if (toAirportBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              toAirport_ != Airport.AirportProto.getDefaultInstance()) {
            toAirport_ =
              Airport.AirportProto.newBuilder(toAirport_).mergeFrom(value).buildPartial();
          } else {
            toAirport_ = value;
          }
          onChanged();
        } else {
          toAirportBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearToAirport() {
        if (toAirportBuilder_ == null) {
          toAirport_ = Airport.AirportProto.getDefaultInstance();
          onChanged();
        } else {
          toAirportBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public Airport.AirportProto.Builder getToAirportBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getToAirportFieldBuilder().getBuilder();
      }
      public Airport.AirportProtoOrBuilder getToAirportOrBuilder() {
        if (toAirportBuilder_ != null) {
          return toAirportBuilder_.getMessageOrBuilder();
        } else {
          return toAirport_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>
          getToAirportFieldBuilder() {
        if (toAirportBuilder_ == null) {
          toAirportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>(
                  toAirport_,
                  getParentForChildren(),
                  isClean());
          toAirport_ = null;
        }
        return toAirportBuilder_;
      }

      // optional string bookingDate = 10;
      private Object bookingDate_ = "";
      public boolean hasBookingDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Unlike the message getter, this converts and caches without a UTF-8 validity check, so
       * after the first call buildPartial passes on the decoded String instead of the original
       * bytes.
       */
      public String getBookingDate() {
        Object ref = bookingDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          bookingDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is refused; an empty string is accepted and still sets the has bit, so it is
       * serialized while an unset field is not.
       */
      public Builder setBookingDate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        bookingDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBookingDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value, which initFields set to the empty string.
        bookingDate_ = getDefaultInstance().getBookingDate();
        onChanged();
        return this;
      }
      /**
       * Package-private raw setter that stores bytes without validation or a null check; the
       * getter decodes them later.
       */
      void setBookingDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        bookingDate_ = value;
        onChanged();
      }

      // optional string deliveryDate = 11;
      private Object deliveryDate_ = "";
      public boolean hasDeliveryDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same unconditional decode-and-cache as getBookingDate.
       */
      public String getDeliveryDate() {
        Object ref = deliveryDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDeliveryDate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        deliveryDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryDate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deliveryDate_ = getDefaultInstance().getDeliveryDate();
        onChanged();
        return this;
      }
      void setDeliveryDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        deliveryDate_ = value;
        onChanged();
      }

      // optional string billNumber = 12;
      private Object billNumber_ = "";
      public boolean hasBillNumber() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getBillNumber() {
        Object ref = billNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          billNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBillNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        billNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillNumber() {
        bitField0_ = (bitField0_ & ~0x00000400);
        billNumber_ = getDefaultInstance().getBillNumber();
        onChanged();
        return this;
      }
      void setBillNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        billNumber_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.OperatingUnitProto fromOU = 13;
      private OperatingUnit.OperatingUnitProto fromOU_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Both operating-unit fields use the same nested type, with bits 0x800 for fromOU and 0x1000
       * for deliveryOu.
       */
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> fromOUBuilder_;
      public boolean hasFromOU() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public OperatingUnit.OperatingUnitProto getFromOU() {
        if (fromOUBuilder_ == null) {
          return fromOU_;
        } else {
          return fromOUBuilder_.getMessage();
        }
      }
      public Builder setFromOU(OperatingUnit.OperatingUnitProto value) {
        if (fromOUBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromOU_ = value;
          onChanged();
        } else {
          fromOUBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setFromOU(
          OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (fromOUBuilder_ == null) {
          fromOU_ = builderForValue.build();
          onChanged();
        } else {
          fromOUBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeFromOU(OperatingUnit.OperatingUnitProto value) {
        if (fromOUBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              fromOU_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            fromOU_ =
              OperatingUnit.OperatingUnitProto.newBuilder(fromOU_).mergeFrom(value).buildPartial();
          } else {
            fromOU_ = value;
          }
          onChanged();
        } else {
          fromOUBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearFromOU() {
        if (fromOUBuilder_ == null) {
          fromOU_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          fromOUBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * As with the other getXBuilder methods, this marks fromOU present at once.
       */
      public OperatingUnit.OperatingUnitProto.Builder getFromOUBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getFromOUFieldBuilder().getBuilder();
      }
      public OperatingUnit.OperatingUnitProtoOrBuilder getFromOUOrBuilder() {
        if (fromOUBuilder_ != null) {
          return fromOUBuilder_.getMessageOrBuilder();
        } else {
          return fromOU_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>
          getFromOUFieldBuilder() {
        if (fromOUBuilder_ == null) {
          fromOUBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                  fromOU_,
                  getParentForChildren(),
                  isClean());
          fromOU_ = null;
        }
        return fromOUBuilder_;
      }

      // optional .com.norlelor.protos.OperatingUnitProto deliveryOu = 14;
      private OperatingUnit.OperatingUnitProto deliveryOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> deliveryOuBuilder_;
      public boolean hasDeliveryOu() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public OperatingUnit.OperatingUnitProto getDeliveryOu() {
        if (deliveryOuBuilder_ == null) {
          return deliveryOu_;
        } else {
          return deliveryOuBuilder_.getMessage();
        }
      }
      public Builder setDeliveryOu(OperatingUnit.OperatingUnitProto value) {
        if (deliveryOuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deliveryOu_ = value;
          onChanged();
        } else {
          deliveryOuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setDeliveryOu(
          OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (deliveryOuBuilder_ == null) {
          deliveryOu_ = builderForValue.build();
          onChanged();
        } else {
          deliveryOuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeDeliveryOu(OperatingUnit.OperatingUnitProto value) {
        if (deliveryOuBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              deliveryOu_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            deliveryOu_ =
              OperatingUnit.OperatingUnitProto.newBuilder(deliveryOu_).mergeFrom(value).buildPartial();
          } else {
            deliveryOu_ = value;
          }
          onChanged();
        } else {
          deliveryOuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder clearDeliveryOu() {
        if (deliveryOuBuilder_ == null) {
          deliveryOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          deliveryOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      public OperatingUnit.OperatingUnitProto.Builder getDeliveryOuBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getDeliveryOuFieldBuilder().getBuilder();
      }
      public OperatingUnit.OperatingUnitProtoOrBuilder getDeliveryOuOrBuilder() {
        if (deliveryOuBuilder_ != null) {
          return deliveryOuBuilder_.getMessageOrBuilder();
        } else {
          return deliveryOu_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>
          getDeliveryOuFieldBuilder() {
        if (deliveryOuBuilder_ == null) {
          deliveryOuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                  deliveryOu_,
                  getParentForChildren(),
                  isClean());
          deliveryOu_ = null;
        }
        return deliveryOuBuilder_;
      }

      // optional string fromDestination = 15;
      private Object fromDestination_ = "";
      public boolean hasFromDestination() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * String handling matches the other builder string fields; the cached value is used by
       * buildPartial.
       */
      public String getFromDestination() {
        Object ref = fromDestination_;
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
        bitField0_ |= 0x00002000;
        fromDestination_ = value;
        onChanged();
        return this;
      }
      public Builder clearFromDestination() {
        bitField0_ = (bitField0_ & ~0x00002000);
        fromDestination_ = getDefaultInstance().getFromDestination();
        onChanged();
        return this;
      }
      void setFromDestination(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        fromDestination_ = value;
        onChanged();
      }

      // optional string toDestination = 16;
      private Object toDestination_ = "";
      public boolean hasToDestination() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getToDestination() {
        Object ref = toDestination_;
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
        bitField0_ |= 0x00004000;
        toDestination_ = value;
        onChanged();
        return this;
      }
      public Builder clearToDestination() {
        bitField0_ = (bitField0_ & ~0x00004000);
        toDestination_ = getDefaultInstance().getToDestination();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for the last string field, with the same no-check behavior as the other
       * byte setters.
       */
      void setToDestination(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        toDestination_ = value;
        onChanged();
      }
    }

    static {
      // Builds the shared default instance with no has bits set, then fills in the default values
      // that unset getters return.
      defaultInstance = new AirDispatchProto(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set only inside the descriptor assigner below; null until the outer static block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_AirDispatchProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_AirDispatchProto_fieldAccessorTable;

  /**
   * File-level descriptor covering this schema's single message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema passed as an array of string pieces; its bytes must stay exactly as they
    // are, since the field accessor table and the parse cases depend on the fields it declares.
    String[] descriptorData = {
      "\n\021airDispatch.proto\022\023com.norlelor.protos" +
      "\032\013enums.proto\032\031airlineOrganization.proto" +
      "\032\014flight.proto\032\rairport.proto\032\023operating" +
      "Unit.proto\032\014vendor.proto\"\226\005\n\020AirDispatch" +
      "Proto\022\n\n\002id\030\001 \001(\003\022<\n\014documentType\030\002 \001(\0162" +
      "&.com.norlelor.protos.DocumentStockType\022" +
      "5\n\013paymentMode\030\003 \001(\0162 .com.norlelor.prot" +
      "os.PaymentMode\022J\n\023airlineOrganization\030\004 " +
      "\001(\0132-.com.norlelor.protos.AirlineOrganiz" +
      "ationProto\0220\n\006flight\030\006 \001(\0132 .com.norlelo" +
      "r.protos.FlightProto\0220\n\006vendor\030\007 \001(\0132 .c" +
      "om.norlelor.protos.VendorProto\0226\n\013fromAi" +
      "rpor",
      "t\030\010 \001(\0132!.com.norlelor.protos.AirportPro" +
      "to\0224\n\ttoAirport\030\t \001(\0132!.com.norlelor.pro" +
      "tos.AirportProto\022\023\n\013bookingDate\030\n \001(\t\022\024\n" +
      "\014deliveryDate\030\013 \001(\t\022\022\n\nbillNumber\030\014 \001(\t\022" +
      "7\n\006fromOU\030\r \001(\0132\'.com.norlelor.protos.Op" +
      "eratingUnitProto\022;\n\ndeliveryOu\030\016 \001(\0132\'.c" +
      "om.norlelor.protos.OperatingUnitProto\022\027\n" +
      "\017fromDestination\030\017 \001(\t\022\025\n\rtoDestination\030" +
      "\020 \001(\tB3\n$com.norlelor.erp.server.protos." +
      "modelB\013AirDispatch"
    };
    // Callback run once the file descriptor is built; it fills the static descriptor fields that
    // the message and builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this file declares exactly one message type.
          internal_static_com_norlelor_protos_AirDispatchProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor method stems in declaration order, such as Id for
          // getId and hasId, because the table locates the methods reflectively.
          internal_static_com_norlelor_protos_AirDispatchProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_AirDispatchProto_descriptor,
              new String[] { "Id", "DocumentType", "PaymentMode", "AirlineOrganization", "Flight", "Vendor", "FromAirport", "ToAirport", "BookingDate", "DeliveryDate", "BillNumber", "FromOU", "DeliveryOu", "FromDestination", "ToDestination", },
              AirDispatchProto.class,
              AirDispatchProto.Builder.class);
          // Returning null tells the library no extension registry is needed to finish building.
          return null;
        }
      };
    // The six dependency descriptors are requested first, so their classes are initialized before
    // this one can resolve the enum and nested message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Enums.getDescriptor(),
          AirlineOrganization.getDescriptor(),
          FlightOrganization.getDescriptor(),
          Airport.getDescriptor(),
          OperatingUnit.getDescriptor(),
          Vendor.getDescriptor(),
        }, assigner);
  }
}
