/*
 * Holds the Protocol Buffers types for an operating-unit record: a twelve-value unit-kind enum, a
 * read-only interface, an immutable message class with a mutable Builder, and the file descriptor
 * behind reflection. Data comes in through Builder setters, or through parseFrom, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildParsed; it goes out through writeTo,
 * which emits only fields whose presence bit is set. The message and the builder each track the
 * presence of the seventeen optional fields in one int mask, bit n-1 for field n. Descriptor and
 * reflection lookups rely on the outer static block, which first needs the Organization file
 * descriptor.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Namespace-only holder: the enum, interface and message nested here share the file descriptor
 * built in the static block at the bottom, and the private constructor keeps it from being
 * instantiated.
 */
public final class OperatingUnit {
  private OperatingUnit() {}
  /**
   * Adds nothing to the registry. The empty body means callers that register every file's
   * extensions can call this too, with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Closed set of unit kinds stored in field 10 (ouType). It goes on the wire as a varint of
   * getNumber(), and parsing maps the number back through valueOf(int).
   */
  public enum OUTypeProto
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first constructor argument is the position in the descriptor's value list and the second
     * is the wire number. They match for every constant, 0 through 11. CPO, at 0, is also what an
     * unset ouType reads as in both message and builder, so it cannot be told apart from an
     * explicit CPO without hasOuType().
     */
    CPO(0, 0),
    RO(1, 1),
    ZO(2, 2),
    CO(3, 3),
    FRANCHISEE(4, 4),
    AGENT(5, 5),
    HUB(6, 6),
    TRANSCENTRE(7, 7),
    AO(8, 8),
    WAREHOUSE(9, 9),
    DO(10, 10),
    VAN(11, 11),
    ;
    
    /**
     * Compile-time int copies of the wire numbers, usable in switch labels or with raw numbers
     * such as those kept in unknown fields. Each must stay equal to the second constructor
     * argument of its constant.
     */
    public static final int CPO_VALUE = 0;
    public static final int RO_VALUE = 1;
    public static final int ZO_VALUE = 2;
    public static final int CO_VALUE = 3;
    public static final int FRANCHISEE_VALUE = 4;
    public static final int AGENT_VALUE = 5;
    public static final int HUB_VALUE = 6;
    public static final int TRANSCENTRE_VALUE = 7;
    public static final int AO_VALUE = 8;
    public static final int WAREHOUSE_VALUE = 9;
    public static final int DO_VALUE = 10;
    public static final int VAN_VALUE = 11;
    
    
    /**
     * Returns the wire number, not the ordinal. writeTo and computeEnumSize use it, so changing a
     * constant's value changes what is serialized.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant by an explicit switch instead of indexing VALUES. Any
     * number outside 0 to 11 falls to null rather than throwing.
     */
    public static OUTypeProto valueOf(int value) {
      switch (value) {
        case 0: return CPO;
        case 1: return RO;
        case 2: return ZO;
        case 3: return CO;
        case 4: return FRANCHISEE;
        case 5: return AGENT;
        case 6: return HUB;
        case 7: return TRANSCENTRE;
        case 8: return AO;
        case 9: return WAREHOUSE;
        case 10: return DO;
        case 11: return VAN;
        // A null here tells the parser in Builder.mergeFrom that the number is unrecognised. For
        // example, 12 read for field 10 is kept as an unknown varint field, not stored in ouType.
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup as the library's EnumLiteMap interface. The lookup
     * code can then resolve this enum without knowing the concrete type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OUTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared, stateless map object that only forwards to valueOf(int), so it returns null
     * for the same unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<OUTypeProto>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OUTypeProto>() {
            public OUTypeProto findValueByNumber(int number) {
              return OUTypeProto.valueOf(number);
            }
          };
    
    /**
     * Looks up this constant's descriptor by index, the first constructor argument. This is only
     * correct while VALUES, the constructor indexes and the descriptor's value order agree.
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
     * Resolves lazily from the outer file descriptor as its first enum type. The first call
     * therefore triggers the outer static initializer if it has not run.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index, so VALUES[i] is the constant whose index field is i.
     * valueOf(EnumValueDescriptor) depends on this order.
     */
    private static final OUTypeProto[] VALUES = {
      CPO, RO, ZO, CO, FRANCHISEE, AGENT, HUB, TRANSCENTRE, AO, WAREHOUSE, DO, VAN, 
    };
    
    /**
     * Reflection-side lookup. It first rejects a descriptor that belongs to another enum type by
     * identity comparison, then indexes VALUES by the descriptor's position. For example, a
     * descriptor at index 9 yields WAREHOUSE.
     */
    public static OUTypeProto valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity, not equality, is compared. A descriptor from a separately built copy of the same
      // schema is therefore rejected with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and written by serialization.
     */
    private final int value;
    
    private OUTypeProto(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:com.norlelor.protos.OUTypeProto)
  }
  
  /**
   * Read-side contract shared by the immutable message and its Builder, so code that only reads
   * fields can accept either. Each get method returns a default when its has method is false: 0
   * for int64 fields, the empty string for strings, CPO for ouType and Organization's default
   * instance for organization.
   */
  public interface OperatingUnitProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    /**
     * Returns 0 when unset, so an explicit id of 0 is distinguishable only through hasId().
     */
    long getId();
    
    // optional string code = 2;
    boolean hasCode();
    String getCode();
    
    // optional string address = 3;
    boolean hasAddress();
    String getAddress();
    
    // optional string city = 4;
    boolean hasCity();
    String getCity();
    
    // optional string state = 5;
    boolean hasState();
    String getState();
    
    // optional string phone1 = 6;
    boolean hasPhone1();
    String getPhone1();
    
    // optional string phone2 = 7;
    boolean hasPhone2();
    String getPhone2();
    
    // optional string fax = 8;
    boolean hasFax();
    String getFax();
    
    // optional string email = 9;
    boolean hasEmail();
    String getEmail();
    
    // optional .com.norlelor.protos.OUTypeProto ouType = 10;
    boolean hasOuType();
    /**
     * Returns CPO when the field is unset, because that is the initial value in both
     * implementations.
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto getOuType();
    
    // optional string pincode = 11;
    boolean hasPincode();
    String getPincode();
    
    // optional string name = 12;
    boolean hasName();
    String getName();
    
    // optional .com.norlelor.protos.OrganizationProto organization = 13;
    boolean hasOrganization();
    /**
     * Never null in the message: the default instance stands in when the field is absent.
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
    /**
     * Lets callers read the nested organization without forcing a Builder to build it. The Builder
     * returns the live nested builder view when one exists.
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
    
    // optional int64 localId = 14;
    boolean hasLocalId();
    long getLocalId();
    
    // optional string associatedCities = 15;
    boolean hasAssociatedCities();
    String getAssociatedCities();
    
    // optional string geoCoordinates = 16;
    boolean hasGeoCoordinates();
    String getGeoCoordinates();
    
    // optional string what3Words = 17;
    boolean hasWhat3Words();
    String getWhat3Words();
  }
  /**
   * Immutable wire record. Instances are produced only by Builder.buildPartial or, for the shared
   * default, the static block below. Field values and bitField0_ are assigned once during
   * building, which is what lets getSerializedSize and isInitialized memoize their results. String
   * fields may lazily switch between String and ByteString form on access; the value they
   * represent stays the same.
   */
  public static final class OperatingUnitProto extends
      com.google.protobuf.GeneratedMessage
      implements OperatingUnitProtoOrBuilder {
    // Use OperatingUnitProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the fields that parsing could not match, such as unknown tags or unrecognised ouType
     * numbers. writeTo appends them after the known fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the builder's unknown-field set. The Builder.buildPartial caller then copies every
     * field value and the presence mask into the new object directly.
     */
    private OperatingUnitProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips the builder and leaves all fields null or
     * zero until initFields runs in the static block.
     */
    private OperatingUnitProto(boolean noInit) {}
    
    /**
     * Shared empty message, with every presence bit clear. mergeFrom compares against it by
     * identity to skip no-op merges.
     */
    private static final OperatingUnitProto defaultInstance;
    public static OperatingUnitProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public OperatingUnitProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the static field filled in by the outer class's descriptor assigner. It returns null
     * if that static initializer has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.OperatingUnit.internal_static_com_norlelor_protos_OperatingUnitProto_descriptor;
    }
    
    /**
     * The table that maps descriptor fields to the getX/setX/hasX methods for the base class's
     * reflection-based operations.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.OperatingUnit.internal_static_com_norlelor_protos_OperatingUnitProto_fieldAccessorTable;
    }
    
    /**
     * Presence mask, with bit n-1 marking field n as set. Only buildPartial writes it, and
     * writeTo, getSerializedSize and every has method read it.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Initialized to 0. It is read only as the value of field 1, and writeTo emits it only when
     * bit 0x00000001 is set.
     */
    private long id_;
    public boolean hasId() {
      // Mask 0x00000001 is bit 0, so field 1. Each later has method shifts one bit per field
      // number.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes and getCode converts them on
     * first read, so unread strings are never decoded.
     */
    private java.lang.Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the decoded text, converting from bytes on demand when the field still holds the raw
     * form from parsing.
     */
    public String getCode() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. For invalid input the decoded
        // String, with replacement characters, is returned but the original bytes stay in code_.
        // writeTo then re-emits exactly what was read, and each later call decodes again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          code_ = s;
        }
        return s;
      }
    }
    /**
     * Encoding counterpart used by writeTo and getSerializedSize. It converts a String to UTF-8
     * once and keeps the bytes, so the size pass and write pass share one encoding.
     */
    private com.google.protobuf.ByteString getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Overwrites the String with its bytes. A later getCode call decodes again, so the field
        // can alternate forms while its value stays the same.
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string address = 3;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    /**
     * Field 3, presence mask 0x00000004 (bit 2). It uses the same String/ByteString lazy
     * conversion as code_.
     */
    private java.lang.Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAddress() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          address_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string city = 4;
    public static final int CITY_FIELD_NUMBER = 4;
    /**
     * Field 4, presence mask 0x00000008 (bit 3). It uses the same lazy String/ByteString scheme as
     * code_.
     */
    private java.lang.Object city_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCity() {
      java.lang.Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          city_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCityBytes() {
      java.lang.Object ref = city_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        city_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string state = 5;
    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Field 5, mask 0x00000010 = 16, bit 4.
     */
    private java.lang.Object state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getState() {
      java.lang.Object ref = state_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          state_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStateBytes() {
      java.lang.Object ref = state_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        state_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string phone1 = 6;
    public static final int PHONE1_FIELD_NUMBER = 6;
    /**
     * Field 6, mask 0x00000020 = 32, bit 5.
     */
    private java.lang.Object phone1_;
    public boolean hasPhone1() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPhone1() {
      java.lang.Object ref = phone1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          phone1_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPhone1Bytes() {
      java.lang.Object ref = phone1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        phone1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string phone2 = 7;
    public static final int PHONE2_FIELD_NUMBER = 7;
    /**
     * Field 7, mask 0x00000040 = 64, bit 6.
     */
    private java.lang.Object phone2_;
    public boolean hasPhone2() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getPhone2() {
      java.lang.Object ref = phone2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          phone2_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPhone2Bytes() {
      java.lang.Object ref = phone2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        phone2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string fax = 8;
    public static final int FAX_FIELD_NUMBER = 8;
    /**
     * Field 8, mask 0x00000080 = 128, bit 7.
     */
    private java.lang.Object fax_;
    public boolean hasFax() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getFax() {
      java.lang.Object ref = fax_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          fax_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFaxBytes() {
      java.lang.Object ref = fax_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fax_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string email = 9;
    public static final int EMAIL_FIELD_NUMBER = 9;
    /**
     * Field 9, mask 0x00000100 = 256, bit 8, the first bit above the lowest byte.
     */
    private java.lang.Object email_;
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getEmail() {
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          email_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.OUTypeProto ouType = 10;
    public static final int OUTYPE_FIELD_NUMBER = 10;
    /**
     * Stored as the enum constant, never as a raw number. Unknown numbers seen while parsing go to
     * unknown fields instead, so this is either a valid constant or the CPO default.
     */
    private com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto ouType_;
    public boolean hasOuType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto getOuType() {
      return ouType_;
    }
    
    // optional string pincode = 11;
    public static final int PINCODE_FIELD_NUMBER = 11;
    /**
     * Field 11, mask 0x00000400 = 1024, bit 10. The ouType enum sits between fields 9 and 11 and
     * uses bit 9.
     */
    private java.lang.Object pincode_;
    public boolean hasPincode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getPincode() {
      java.lang.Object ref = pincode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pincode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPincodeBytes() {
      java.lang.Object ref = pincode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pincode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string name = 12;
    public static final int NAME_FIELD_NUMBER = 12;
    /**
     * Field 12, mask 0x00000800 = 2048, bit 11.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.OrganizationProto organization = 13;
    public static final int ORGANIZATION_FIELD_NUMBER = 13;
    /**
     * Nested message for field 13, mask 0x00001000 (bit 12). buildPartial always assigns it, so in
     * a built message it is either a set value or Organization's default instance.
     */
    private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    /**
     * Returns the stored message itself, because an immutable message already satisfies the read
     * interface.
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }
    
    // optional int64 localId = 14;
    public static final int LOCALID_FIELD_NUMBER = 14;
    /**
     * Field 14, mask 0x00002000 (bit 13). It is a second int64 value next to id, with the same 0
     * default and bit-gated writing.
     */
    private long localId_;
    public boolean hasLocalId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getLocalId() {
      return localId_;
    }
    
    // optional string associatedCities = 15;
    public static final int ASSOCIATEDCITIES_FIELD_NUMBER = 15;
    /**
     * Field 15, mask 0x00004000 (bit 14). It is the last field whose tag fits in a single byte,
     * since (15 << 3) | 2 = 122.
     */
    private java.lang.Object associatedCities_;
    public boolean hasAssociatedCities() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getAssociatedCities() {
      java.lang.Object ref = associatedCities_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          associatedCities_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAssociatedCitiesBytes() {
      java.lang.Object ref = associatedCities_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        associatedCities_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string geoCoordinates = 16;
    public static final int GEOCOORDINATES_FIELD_NUMBER = 16;
    /**
     * Field 16, mask 0x00008000 (bit 15). Its tag (16 << 3) | 2 = 130 exceeds 127, so the tag
     * takes two varint bytes on the wire.
     */
    private java.lang.Object geoCoordinates_;
    public boolean hasGeoCoordinates() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getGeoCoordinates() {
      java.lang.Object ref = geoCoordinates_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          geoCoordinates_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGeoCoordinatesBytes() {
      java.lang.Object ref = geoCoordinates_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        geoCoordinates_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string what3Words = 17;
    public static final int WHAT3WORDS_FIELD_NUMBER = 17;
    /**
     * Field 17, mask 0x00010000 (bit 16), the highest bit used in bitField0_. A field 33 would
     * need a second mask int.
     */
    private java.lang.Object what3Words_;
    public boolean hasWhat3Words() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getWhat3Words() {
      java.lang.Object ref = what3Words_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          what3Words_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getWhat3WordsBytes() {
      java.lang.Object ref = what3Words_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        what3Words_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Runs only on the default instance from the static block. Built messages get every value
     * copied in buildPartial instead, so this sets the values that unset getters report on the
     * shared default.
     */
    private void initFields() {
      id_ = 0L;
      code_ = "";
      address_ = "";
      city_ = "";
      state_ = "";
      phone1_ = "";
      phone2_ = "";
      fax_ = "";
      email_ = "";
      // Matches the Builder's initial ouType and clearOuType, so unset reads agree between message
      // and builder.
      ouType_ = com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto.CPO;
      pincode_ = "";
      name_ = "";
      // Uses Organization's shared default rather than null, so getOrganization never returns null
      // even on the default instance.
      organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      localId_ = 0L;
      associatedCities_ = "";
      geoCoordinates_ = "";
      what3Words_ = "";
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call, returns the cached answer, which is valid because a built message
      // does not change.
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field is checked before marking 1, so this always reports true. Builder.build and
      // buildParsed therefore never throw for this message.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in ascending field-number order, each only when its presence bit is on. An
     * explicitly set empty string is still written, while an unset one is omitted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing. Its getXBytes calls also switch string
      // fields to their ByteString form, so the write pass below reuses those encodings instead of
      // converting again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8 = (1 << 3) | 0, then the value as a varint. A negative id takes ten bytes, because
        // int64 is not zig-zag encoded.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Length-delimited: tag 18 = (2 << 3) | 2, then the byte length and the UTF-8 bytes held
        // or produced by getCodeBytes.
        output.writeBytes(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAddressBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCityBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getStateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPhone1Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPhone2Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getFaxBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getEmailBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Writes the constant's wire number as a varint under tag 80 = (10 << 3) | 0. The ordinal
        // is not used.
        output.writeEnum(10, ouType_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getPincodeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Nested message under tag 106 = (13 << 3) | 2, prefixed with the nested message's own
        // serialized size.
        output.writeMessage(13, organization_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(14, localId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getAssociatedCitiesBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getGeoCoordinatesBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getWhat3WordsBytes());
      }
      // Unknown fields are written last. Unrecognised ouType numbers saved during parsing
      // therefore reappear after the known fields rather than in their original position.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. It is safe to keep because built messages are not mutated.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on every call after the first. writeTo relies on this to avoid
      // recounting.
      if (size != -1) return size;
    
      // Each present field adds its tag plus its payload. For example, code "abc" adds 1 tag byte
      // + 1 length byte + 3 bytes = 5, and id 5 adds 1 + 1 = 2.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getAddressBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCityBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getStateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPhone1Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getPhone2Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getFaxBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getEmailBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, ouType_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getPincodeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, organization_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, localId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getAssociatedCitiesBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getGeoCoordinatesBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getWhat3WordsBytes());
      }
      // Includes the unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization off to the base class's replacement object, so ObjectOutputStream
     * stores the message through that object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same route: a fresh Builder merges the input, then
     * buildParsed turns the Builder into a message. Malformed input surfaces as
     * InvalidProtocolBufferException from the merge.
     */
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested parsing, such as the Organization field.
     */
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message. Concatenated messages would merge into a single
     * result, with later values overwriting earlier ones.
     */
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be read one after another from the same
     * stream.
     */
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Returns null, not an exception, when mergeDelimitedFrom reports that no message was
        // read, as when the stream is already at its end. Callers loop until null.
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseDelimitedFrom(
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
     * Leaves the CodedInputStream positioned after the last tag read, so the caller can go on
     * reading from it.
     */
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every new builder starts with all presence bits clear and the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that the prototype marks as present, plus its unknown fields. If the
     * prototype is the default instance, the builder comes back unchanged.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces an editable copy. Changes to the returned Builder never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a field of another message's builder. The parent is
     * passed so changes here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of OperatingUnitProto. It keeps its own presence mask and field copies,
     * holds string fields as String or ByteString, and holds the organization either as a plain
     * message or as a nested builder. Setters return this for chaining and call onChanged so a
     * parent builder learns of edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.OperatingUnit.internal_static_com_norlelor_protos_OperatingUnitProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.OperatingUnit.internal_static_com_norlelor_protos_OperatingUnitProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder()
      private Builder() {
        // Runs in both constructors so the nested organization builder is created eagerly when the
        // library's global flag asks for it.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Child-builder form: the parent receives change notifications through the base class.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Normally does nothing. Only when alwaysUseFieldBuilders is set does it switch organization
       * to nested-builder mode at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getOrganizationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit one by one, returning the
       * builder to the state of a new one without replacing the object.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        phone1_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        phone2_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        fax_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        ouType_ = com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto.CPO;
        bitField0_ = (bitField0_ & ~0x00000200);
        pincode_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        // A nested builder that already exists is cleared in place instead of being dropped, so a
        // reference earlier obtained from getOrganizationBuilder stays attached to this builder.
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        associatedCities_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        geoCoordinates_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        what3Words_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Copies through a built snapshot: buildPartial captures the current state and a new builder
       * merges it, so the clone and the original evolve independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      }
      
      /**
       * The isInitialized check can never fail for this message, so build behaves like
       * buildPartial here. The check guards any required fields the schema may gain.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto build() {
        com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods. It wraps the same check's failure as
       * InvalidProtocolBufferException so callers see a single checked exception type for bad
       * input.
       */
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message even if it is incomplete, and copies every field value whether or not
       * it is present. Unset fields carry their defaults, and only the presence bits decide what
       * is serialized.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto buildPartial() {
        com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto result = new com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto(this);
        // Reads the builder's mask once and assembles the message's mask separately. The message
        // then gets exactly the builder's set bits, one field at a time.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Assigned unconditionally. An unset id still gives the message id_ = 0, which matches the
        // default getter result.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.phone1_ = phone1_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.phone2_ = phone2_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fax_ = fax_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.ouType_ = ouType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.pincode_ = pincode_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        // Without a nested builder the stored message is shared directly. Otherwise the nested
        // builder is built now, so later edits to it do not reach this result.
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.localId_ = localId_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.associatedCities_ = associatedCities_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.geoCoordinates_ = geoCoordinates_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.what3Words_ = what3Words_;
        // The mask is written last, after every field value is in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built from this state, which the library uses to
        // manage change notifications to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible. Any other message type goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge semantics: each field that other has set overwrites this builder's value, except
       * organization, which is merged field by field. Fields other lacks are left alone.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto other) {
        // Identity check against the shared empty message: merging it would change nothing, so it
        // returns early.
        if (other == com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasPhone1()) {
          setPhone1(other.getPhone1());
        }
        if (other.hasPhone2()) {
          setPhone2(other.getPhone2());
        }
        if (other.hasFax()) {
          setFax(other.getFax());
        }
        if (other.hasEmail()) {
          setEmail(other.getEmail());
        }
        if (other.hasOuType()) {
          setOuType(other.getOuType());
        }
        if (other.hasPincode()) {
          setPincode(other.getPincode());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        // Merges into the existing organization rather than replacing it. If both sides set
        // different Organization fields, both survive.
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        if (other.hasAssociatedCities()) {
          setAssociatedCities(other.getAssociatedCities());
        }
        if (other.hasGeoCoordinates()) {
          setGeoCoordinates(other.getGeoCoordinates());
        }
        if (other.hasWhat3Words()) {
          setWhat3Words(other.getWhat3Words());
        }
        // Unknown fields are combined, not replaced, so values from both messages are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, so build never rejects a Builder of this type.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag. Each known tag stores its value and
       * sets its presence bit; a repeated tag overwrites a scalar or string and merges the
       * organization message. Unrecognised tags and enum numbers go into unknownFields, which is
       * seeded with the existing unknown fields and installed when the loop ends.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge adds to them instead of
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each tag is (fieldNumber << 3) | wireType. The cases below are those values for this
        // message's fields with their expected wire types.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended. The gathered unknown fields are saved before returning,
            // or they would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Stores or skips an unrecognised field. A false return marks an end-group tag,
              // which ends this message when it is parsed as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: id as a varint. The bit is set before the value is read.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 = (2 << 3) | 2: code kept as raw bytes. UTF-8 decoding is deferred to
            // getCode.
            case 18: {
              bitField0_ |= 0x00000002;
              code_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              address_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              city_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              state_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              phone1_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              phone2_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              fax_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              email_ = input.readBytes();
              break;
            }
            // Tag 80 = (10 << 3) | 0: ouType as a varint that must match a known constant.
            case 80: {
              int rawValue = input.readEnum();
              com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto value = com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto.valueOf(rawValue);
              // An unknown number, for example 12, is kept in unknownFields under field 10. ouType
              // and its bit stay as they were, and writeTo re-emits the number among the unknown
              // fields.
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                ouType_ = value;
              }
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              pincode_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              name_ = input.readBytes();
              break;
            }
            // Tag 106 = (13 << 3) | 2: a length-delimited nested Organization message parsed into
            // its own builder.
            case 106: {
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
              // Seeds the sub-builder with the current organization, so a second occurrence of
              // field 13 merges with the first instead of replacing it.
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial avoids a completeness check on the nested message. setOrganization
              // also sets bit 0x00001000.
              setOrganization(subBuilder.buildPartial());
              break;
            }
            // Tag 112 = (14 << 3) | 0: localId as a varint.
            case 112: {
              bitField0_ |= 0x00002000;
              localId_ = input.readInt64();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              associatedCities_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2: the first field whose tag needs two varint bytes. readTag
            // returns the decoded number, so the case compares against 130.
            case 130: {
              bitField0_ |= 0x00008000;
              geoCoordinates_ = input.readBytes();
              break;
            }
            // Tag 138 = (17 << 3) | 2, the highest field number this message knows. A tag such as
            // 146 falls to the default branch as unknown.
            case 138: {
              bitField0_ |= 0x00010000;
              what3Words_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask, using the same bit layout as the message's. buildPartial
       * copies it bit by bit.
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
       * Setting any value, including 0, marks the field present, so an explicit 0 is serialized
       * even though it equals the default.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value. After this, id is omitted from output and getId
       * returns 0 again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string code = 2;
      private java.lang.Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this one caches the decoded String whatever the bytes held.
       * After the first read the builder keeps only the decoded text.
       */
      public String getCode() {
        java.lang.Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching the mask. A failed call therefore
       * leaves the field's presence and value unchanged.
       */
      public Builder setCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets from the default instance's value instead of a literal, so it always matches what
       * an unset message reports.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes without decoding or a null check. The String
       * conversion then happens on the next getCode call.
       */
      void setCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
      }
      
      // optional string address = 3;
      private java.lang.Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAddress() {
        java.lang.Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rejection and presence marking as setCode, for field 3 with mask 0x00000004.
       */
      public Builder setAddress(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        address_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      void setAddress(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        address_ = value;
        onChanged();
      }
      
      // optional string city = 4;
      private java.lang.Object city_ = "";
      public boolean hasCity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCity() {
        java.lang.Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 4: a non-null value sets bit 0x00000008 and notifies a parent builder through
       * onChanged.
       */
      public Builder setCity(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      void setCity(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        city_ = value;
        onChanged();
      }
      
      // optional string state = 5;
      private java.lang.Object state_ = "";
      public boolean hasState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getState() {
        java.lang.Object ref = state_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          state_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 5, bit 0x00000010. A non-null empty string still marks the field present and is
       * written.
       */
      public Builder setState(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = getDefaultInstance().getState();
        onChanged();
        return this;
      }
      void setState(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        state_ = value;
        onChanged();
      }
      
      // optional string phone1 = 6;
      private java.lang.Object phone1_ = "";
      public boolean hasPhone1() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPhone1() {
        java.lang.Object ref = phone1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          phone1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 6, bit 0x00000020. It follows the same null check and presence rule as the other
       * string setters.
       */
      public Builder setPhone1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        phone1_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhone1() {
        bitField0_ = (bitField0_ & ~0x00000020);
        phone1_ = getDefaultInstance().getPhone1();
        onChanged();
        return this;
      }
      void setPhone1(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        phone1_ = value;
        onChanged();
      }
      
      // optional string phone2 = 7;
      private java.lang.Object phone2_ = "";
      public boolean hasPhone2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getPhone2() {
        java.lang.Object ref = phone2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          phone2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 7, bit 0x00000040.
       */
      public Builder setPhone2(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        phone2_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhone2() {
        bitField0_ = (bitField0_ & ~0x00000040);
        phone2_ = getDefaultInstance().getPhone2();
        onChanged();
        return this;
      }
      void setPhone2(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        phone2_ = value;
        onChanged();
      }
      
      // optional string fax = 8;
      private java.lang.Object fax_ = "";
      public boolean hasFax() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getFax() {
        java.lang.Object ref = fax_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fax_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 8, bit 0x00000080.
       */
      public Builder setFax(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        fax_ = value;
        onChanged();
        return this;
      }
      public Builder clearFax() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fax_ = getDefaultInstance().getFax();
        onChanged();
        return this;
      }
      void setFax(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        fax_ = value;
        onChanged();
      }
      
      // optional string email = 9;
      private java.lang.Object email_ = "";
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getEmail() {
        java.lang.Object ref = email_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 9, bit 0x00000100.
       */
      public Builder setEmail(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        email_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000100);
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      void setEmail(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        email_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.OUTypeProto ouType = 10;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto ouType_ = com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto.CPO;
      public boolean hasOuType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto getOuType() {
        return ouType_;
      }
      /**
       * Only a real constant can be stored. Unknown wire numbers never reach this field because
       * parsing diverts them to unknown fields.
       */
      public Builder setOuType(com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        ouType_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns the field to CPO with its bit cleared. getOuType then still reads CPO, and only
       * hasOuType shows that nothing is set.
       */
      public Builder clearOuType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ouType_ = com.norlelor.erp.server.protos.model.OperatingUnit.OUTypeProto.CPO;
        onChanged();
        return this;
      }
      
      // optional string pincode = 11;
      private java.lang.Object pincode_ = "";
      public boolean hasPincode() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getPincode() {
        java.lang.Object ref = pincode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pincode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 11, bit 0x00000400.
       */
      public Builder setPincode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        pincode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPincode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        pincode_ = getDefaultInstance().getPincode();
        onChanged();
        return this;
      }
      void setPincode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        pincode_ = value;
        onChanged();
      }
      
      // optional string name = 12;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 12, bit 0x00000800.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        name_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.OrganizationProto organization = 13;
      private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once created, it owns the organization value and
       * organization_ is set to null, so every accessor below checks which of the two holds the
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * In nested-builder mode, returns the builder's current message rather than the stale
       * organization_ field.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * In plain mode it stores the message after a null check. In nested-builder mode it hands
       * the message to the nested builder. Either way the presence bit is set afterward.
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
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue are not seen here.
       */
      public Builder setOrganization(
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Combines value with any organization already set, instead of overwriting it as
       * setOrganization does.
       */
      public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          // Merges only when a non-default value is already present. If nothing is set, or only
          // the shared default is held, value is stored as is, which avoids copying into a fresh
          // builder.
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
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
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Restores the default organization and clears bit 0x00001000. An existing nested builder is
       * cleared in place so it stays linked to this builder.
       */
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * Marks the field present as soon as it is called, even if nothing is then edited, and
       * switches to nested-builder mode. A later build writes at least an empty organization
       * message.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * Gives read access without building: the nested builder's live view if one exists,
       * otherwise the stored message.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current message, this builder as
       * change-notification parent and the current clean state. Later calls return the same
       * instance.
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
          // Drops the plain reference so the nested builder is the only holder of the value. Code
          // in plain mode must not read organization_ after this point.
          organization_ = null;
        }
        return organizationBuilder_;
      }
      
      // optional int64 localId = 14;
      private long localId_ ;
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getLocalId() {
        return localId_;
      }
      /**
       * Field 14, bit 0x00002000. Like setId, it marks the field present even for 0.
       */
      public Builder setLocalId(long value) {
        bitField0_ |= 0x00002000;
        localId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        localId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string associatedCities = 15;
      private java.lang.Object associatedCities_ = "";
      public boolean hasAssociatedCities() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getAssociatedCities() {
        java.lang.Object ref = associatedCities_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          associatedCities_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 15, bit 0x00004000.
       */
      public Builder setAssociatedCities(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        associatedCities_ = value;
        onChanged();
        return this;
      }
      public Builder clearAssociatedCities() {
        bitField0_ = (bitField0_ & ~0x00004000);
        associatedCities_ = getDefaultInstance().getAssociatedCities();
        onChanged();
        return this;
      }
      void setAssociatedCities(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        associatedCities_ = value;
        onChanged();
      }
      
      // optional string geoCoordinates = 16;
      private java.lang.Object geoCoordinates_ = "";
      public boolean hasGeoCoordinates() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getGeoCoordinates() {
        java.lang.Object ref = geoCoordinates_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          geoCoordinates_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 16, bit 0x00008000. Its serialized form costs one more tag byte than fields 1 to 15.
       */
      public Builder setGeoCoordinates(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        geoCoordinates_ = value;
        onChanged();
        return this;
      }
      public Builder clearGeoCoordinates() {
        bitField0_ = (bitField0_ & ~0x00008000);
        geoCoordinates_ = getDefaultInstance().getGeoCoordinates();
        onChanged();
        return this;
      }
      void setGeoCoordinates(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        geoCoordinates_ = value;
        onChanged();
      }
      
      // optional string what3Words = 17;
      private java.lang.Object what3Words_ = "";
      public boolean hasWhat3Words() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getWhat3Words() {
        java.lang.Object ref = what3Words_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          what3Words_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 17, bit 0x00010000, the highest bit this builder's mask uses.
       */
      public Builder setWhat3Words(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        what3Words_ = value;
        onChanged();
        return this;
      }
      public Builder clearWhat3Words() {
        bitField0_ = (bitField0_ & ~0x00010000);
        what3Words_ = getDefaultInstance().getWhat3Words();
        onChanged();
        return this;
      }
      void setWhat3Words(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        what3Words_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.OperatingUnitProto)
    }
    
    static {
      // Builds the shared default without a builder, so creating it does not depend on Builder or
      // its change tracking.
      defaultInstance = new OperatingUnitProto(true);
      // Fills in the defaults after construction. All presence bits stay clear because bitField0_
      // is never set on this instance.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.OperatingUnitProto)
  }
  
  /**
   * The message's descriptor, assigned once by the assigner below. Message and Builder both read
   * it through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_OperatingUnitProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_OperatingUnitProto_fieldAccessorTable;
  
  /**
   * Root descriptor for the whole file. Enum and message descriptors are derived from it, and it
   * stays null until the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback during class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string literals and joined by the library when
    // it builds the descriptor. Field numbers, names and types in it must match the constants and
    // parse cases above, or reflection and serialization disagree.
    java.lang.String[] descriptorData = {
      "\n\023operatingUnit.proto\022\023com.norlelor.prot" +
      "os\032\022organization.proto\"\376\002\n\022OperatingUnit" +
      "Proto\022\n\n\002id\030\001 \001(\003\022\014\n\004code\030\002 \001(\t\022\017\n\007addre" +
      "ss\030\003 \001(\t\022\014\n\004city\030\004 \001(\t\022\r\n\005state\030\005 \001(\t\022\016\n" +
      "\006phone1\030\006 \001(\t\022\016\n\006phone2\030\007 \001(\t\022\013\n\003fax\030\010 \001" +
      "(\t\022\r\n\005email\030\t \001(\t\0220\n\006ouType\030\n \001(\0162 .com." +
      "norlelor.protos.OUTypeProto\022\017\n\007pincode\030\013" +
      " \001(\t\022\014\n\004name\030\014 \001(\t\022<\n\014organization\030\r \001(\013" +
      "2&.com.norlelor.protos.OrganizationProto" +
      "\022\017\n\007localId\030\016 \001(\003\022\030\n\020associatedCities\030\017 " +
      "\001(\t",
      "\022\026\n\016geoCoordinates\030\020 \001(\t\022\022\n\nwhat3Words\030\021" +
      " \001(\t*\213\001\n\013OUTypeProto\022\007\n\003CPO\020\000\022\006\n\002RO\020\001\022\006\n" +
      "\002ZO\020\002\022\006\n\002CO\020\003\022\016\n\nFRANCHISEE\020\004\022\t\n\005AGENT\020\005" +
      "\022\007\n\003HUB\020\006\022\017\n\013TRANSCENTRE\020\007\022\006\n\002AO\020\010\022\r\n\tWA" +
      "REHOUSE\020\t\022\006\n\002DO\020\n\022\007\n\003VAN\020\013B5\n$com.norlel" +
      "or.erp.server.protos.modelB\rOperatingUni" +
      "t"
    };
    // Callback run by the library once the file descriptor is built. It is the only place the
    // static descriptor fields get their values.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is the first, index 0, message type in the file. The enum descriptor is
          // likewise looked up as enum type 0.
          internal_static_com_norlelor_protos_OperatingUnitProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow field-number order, 1 through 17. The library matches each
          // descriptor field to the getter, setter and has method with that name, so a renamed
          // accessor would break reflection.
          internal_static_com_norlelor_protos_OperatingUnitProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_OperatingUnitProto_descriptor,
              new java.lang.String[] { "Id", "Code", "Address", "City", "State", "Phone1", "Phone2", "Fax", "Email", "OuType", "Pincode", "Name", "Organization", "LocalId", "AssociatedCities", "GeoCoordinates", "What3Words", },
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.class,
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder.class);
          // Returning null means no extension registry has to be built for this file.
          return null;
        }
      };
    // Builds the file descriptor against its one dependency. Calling Organization.getDescriptor()
    // here makes the Organization file descriptor initialize first, so field 13's type can be
    // resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
