/*
 * Defines the Java binding for one protobuf message, PickupRunSheetProto, which has twenty-four
 * optional fields: one int64, seven strings, ten doubles, one boolean and five nested messages
 * from sibling model classes. A static initializer turns an embedded serialized file descriptor
 * into a live descriptor, links it to the descriptors of the files it depends on, and publishes a
 * message descriptor and a reflection accessor table that the message and its Builder both read.
 * Apart from the shared default instance, messages come only from the nested Builder, filled
 * either by setters or by mergeFrom reading wire bytes, and buildPartial copies the builder's
 * values and presence bits into a new message. Each class keeps one int presence mask.
 * Serialization writes only the fields whose bit is set, in field-number order, followed by any
 * unknown fields kept from parsing.
 */
package com.norlelor.erp.server.protos.model;

/**
 * protobuf package {@code com.norlelor.protos.pickup}
 */
public final class PickupRunSheet {
  /**
   * Private so that the outer class only holds static descriptor state and the nested types; no
   * code here creates an instance of it.
   */
  private PickupRunSheet() {}
  /**
   * Descriptor of PickupRunSheetProto, filled in by the assigner callback during static
   * initialization; the getDescriptor methods of both the message and the Builder return this
   * field.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_descriptor;
  /**
   * Maps each descriptor field to the get, set, has and clear methods of the message and Builder,
   * so GeneratedMessage can read and write fields by descriptor instead of by typed method.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_fieldAccessorTable;
  /**
   * File-level descriptor; it is assigned only inside the assigner callback below, after the file
   * has been built from descriptorData.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, held as string chunks whose characters stand for
    // raw bytes; internalBuildGeneratedFileFrom joins and parses them, so the text must not be
    // edited by hand.
    java.lang.String[] descriptorData = {
      "\n\024pickupRunSheet.proto\022\032com.norlelor.pro" +
      "tos.pickup\032\023operatingUnit.proto\032\022organiz" +
      "ation.proto\032\nUser.proto\032\rservice.proto\032\014" +
      "vendor.proto\032\014docket.proto\032\013enums.proto\"" +
      "\272\005\n\023PickupRunSheetProto\022\n\n\002id\030\001 \001(\003\022\016\n\006n" +
      "umber\030\002 \001(\t\022\024\n\014creationDate\030\003 \001(\t\022\024\n\014cre" +
      "ationTime\030\004 \001(\t\022\020\n\010fromDate\030\005 \001(\t\022\016\n\006toD" +
      "ate\030\006 \001(\t\022\016\n\006reason\030\007 \001(\t\022\023\n\013paymentDate" +
      "\030\010 \001(\t\022\022\n\nCommission\030\t \001(\001\022\021\n\tdeduction\030" +
      "\n \001(\001\022\025\n\rpayableAmount\030\013 \001(\001\022\022\n\npaidAmou" +
      "nt\030\014 \001(\001\022\027\n\017totalCommission\030\r \001(\001\022\023\n\013ext" +
      "raCharge\030\016 \001(\001\022\025\n\rstartOdometer\030\017 \001(\001\022\023\n" +
      "\013endOdometer\030\020 \001(\001\022\025\n\rtotalDistance\030\021 \001(" +
      "\001\022\032\n\022vehicleUtilization\030\022 \001(\001\022\036\n\026availab" +
      "le",
      "ForAccounting\030\023 \001(\010\0221\n\tcreatedBy\030\024 \001(\0132\036" +
      ".com.norlelor.protos.UserProto\022<\n\014organi" +
      "zation\030\025 \001(\0132&.com.norlelor.protos.Organ" +
      "izationProto\022>\n\roperatingUnit\030\026 \001(\0132\'.co" +
      "m.norlelor.protos.OperatingUnitProto\0220\n\006" +
      "vendor\030\027 \001(\0132 .com.norlelor.protos.Vendo" +
      "rProto\0222\n\007service\030\030 \001(\0132!.com.norlelor.p" +
      "rotos.ServiceProtoB6\n$com.norlelor.erp.s" +
      "erver.protos.modelB\016PickupRunSheet"
    };
    // Callback that the library runs once the file descriptor is built; it publishes the
    // descriptor into the static fields that every accessor in this file reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the freshly built root descriptor and derives the message descriptor and
        // accessor table from it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set first, because the next statement reads it back through getDescriptor().
          descriptor = root;
          // The first message type of the file descriptor, at index 0, is taken as
          // PickupRunSheetProto's descriptor.
          internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are in field-number order, from Id (1) to Service (24). The table appends
          // each name to prefixes such as get, set, has and clear to find methods on the message
          // class and Builder class passed after the array.
          internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_descriptor,
              new java.lang.String[] { "Id", "Number", "CreationDate", "CreationTime", "FromDate", "ToDate", "Reason", "PaymentDate", "Commission", "Deduction", "PayableAmount", "PaidAmount", "TotalCommission", "ExtraCharge", "StartOdometer", "EndOdometer", "TotalDistance", "VehicleUtilization", "AvailableForAccounting", "CreatedBy", "Organization", "OperatingUnit", "Vendor", "Service", },
              com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.class,
              com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.Builder.class);
          // Returning null tells the library that no extension registry has to be filled for this
          // file.
          return null;
        }
      };
    // Builds the file descriptor from the chunks and the dependency descriptors, then calls the
    // assigner. Calling each dependency's static getDescriptor here also makes those classes
    // initialize first, so cross-file field types such as UserProto or VendorProto can be
    // resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
          com.norlelor.erp.server.protos.model.User.getDescriptor(),
          com.norlelor.erp.server.protos.model.Service.getDescriptor(),
          com.norlelor.erp.server.protos.model.Vendor.getDescriptor(),
          com.norlelor.erp.server.protos.model.Docket.getDescriptor(),
          com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
        }, assigner);
  }

  /**
   * Returns the file descriptor built in the static block. Nested types reach it through the
   * per-message descriptor field rather than through this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so calling this leaves the registry exactly as it was, whatever registry is
   * passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read a
   * finished PickupRunSheetProto or one still being built through the same calls. Each field has a
   * has method that reports its presence bit and a get method that returns the stored value, or
   * the default (0, empty string, false or the nested type's default instance) when the field is
   * absent. Each nested message field also has an OrBuilder getter; on the Builder it can return a
   * live nested-builder view instead of a finished message.
   */
  public interface PickupRunSheetProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.norlelor.protos.pickup.PickupRunSheetProto)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional string number = 2;</code>
     */
    boolean hasNumber();
    /**
     * <code>optional string number = 2;</code>
     */
    java.lang.String getNumber();

    /**
     * <code>optional string creationDate = 3;</code>
     */
    boolean hasCreationDate();
    /**
     * <code>optional string creationDate = 3;</code>
     */
    java.lang.String getCreationDate();

    /**
     * <code>optional string creationTime = 4;</code>
     */
    boolean hasCreationTime();
    /**
     * <code>optional string creationTime = 4;</code>
     */
    java.lang.String getCreationTime();

    /**
     * <code>optional string fromDate = 5;</code>
     */
    boolean hasFromDate();
    /**
     * <code>optional string fromDate = 5;</code>
     */
    java.lang.String getFromDate();

    /**
     * <code>optional string toDate = 6;</code>
     */
    boolean hasToDate();
    /**
     * <code>optional string toDate = 6;</code>
     */
    java.lang.String getToDate();

    /**
     * <code>optional string reason = 7;</code>
     */
    boolean hasReason();
    /**
     * <code>optional string reason = 7;</code>
     */
    java.lang.String getReason();

    /**
     * <code>optional string paymentDate = 8;</code>
     */
    boolean hasPaymentDate();
    /**
     * <code>optional string paymentDate = 8;</code>
     */
    java.lang.String getPaymentDate();

    /**
     * <code>optional double Commission = 9;</code>
     */
    boolean hasCommission();
    /**
     * <code>optional double Commission = 9;</code>
     */
    double getCommission();

    /**
     * <code>optional double deduction = 10;</code>
     */
    boolean hasDeduction();
    /**
     * <code>optional double deduction = 10;</code>
     */
    double getDeduction();

    /**
     * <code>optional double payableAmount = 11;</code>
     */
    boolean hasPayableAmount();
    /**
     * <code>optional double payableAmount = 11;</code>
     */
    double getPayableAmount();

    /**
     * <code>optional double paidAmount = 12;</code>
     */
    boolean hasPaidAmount();
    /**
     * <code>optional double paidAmount = 12;</code>
     */
    double getPaidAmount();

    /**
     * <code>optional double totalCommission = 13;</code>
     */
    boolean hasTotalCommission();
    /**
     * <code>optional double totalCommission = 13;</code>
     */
    double getTotalCommission();

    /**
     * <code>optional double extraCharge = 14;</code>
     */
    boolean hasExtraCharge();
    /**
     * <code>optional double extraCharge = 14;</code>
     */
    double getExtraCharge();

    /**
     * <code>optional double startOdometer = 15;</code>
     */
    boolean hasStartOdometer();
    /**
     * <code>optional double startOdometer = 15;</code>
     */
    double getStartOdometer();

    /**
     * <code>optional double endOdometer = 16;</code>
     */
    boolean hasEndOdometer();
    /**
     * <code>optional double endOdometer = 16;</code>
     */
    double getEndOdometer();

    /**
     * <code>optional double totalDistance = 17;</code>
     */
    boolean hasTotalDistance();
    /**
     * <code>optional double totalDistance = 17;</code>
     */
    double getTotalDistance();

    /**
     * <code>optional double vehicleUtilization = 18;</code>
     */
    boolean hasVehicleUtilization();
    /**
     * <code>optional double vehicleUtilization = 18;</code>
     */
    double getVehicleUtilization();

    /**
     * <code>optional bool availableForAccounting = 19;</code>
     */
    boolean hasAvailableForAccounting();
    /**
     * <code>optional bool availableForAccounting = 19;</code>
     */
    boolean getAvailableForAccounting();

    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
     */
    boolean hasCreatedBy();
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
     */
    com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy();
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
     */
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder();

    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
     */
    boolean hasOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();

    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
     */
    boolean hasOperatingUnit();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getOperatingUnit();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder();

    /**
     * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
     */
    boolean hasVendor();
    /**
     * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
     */
    com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendor();
    /**
     * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
     */
    com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorOrBuilder();

    /**
     * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
     */
    boolean hasService();
    /**
     * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
     */
    com.norlelor.erp.server.protos.model.Service.ServiceProto getService();
    /**
     * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
     */
    com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder getServiceOrBuilder();
  }
  /**
   * Protobuf type {@code com.norlelor.protos.pickup.PickupRunSheetProto}
   */
  public  static final class PickupRunSheetProto extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.norlelor.protos.pickup.PickupRunSheetProto)
      PickupRunSheetProtoOrBuilder {
    // Use PickupRunSheetProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Overrides the base accessor so the message reports the unknown-field set taken from its
     * Builder; for the default instance this is the empty set from the field initializer.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by buildPartial: the base constructor receives builder-level state, and buildPartial
     * copies the field values in afterwards.
     */
    private PickupRunSheetProto(Builder builder) {
      super(builder);
        // Keeps the fields with unrecognized tags that were seen while parsing, so writeTo and
        // getSerializedSize include them and a parse-then-write round trip does not drop them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips all setup; it is used only to make the default instance, whose fields initFields then
     * fills in the static block at the end of the class.
     */
    private PickupRunSheetProto(boolean noInit) {}

    /**
     * Shared instance with every field absent and at its default. mergeFrom compares against it by
     * identity so that a no-op merge returns at once.
     */
    private static final PickupRunSheetProto defaultInstance;
    /**
     * Always returns the same object, so callers may test for it with == as mergeFrom does.
     */
    public static PickupRunSheetProto getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the Message interface so generic code can
     * get an empty instance of the same type.
     */
    public PickupRunSheetProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the outer class's static field. Accessing that field runs PickupRunSheet's static
     * initializer if it has not run yet, so the descriptor is set before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PickupRunSheet.internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_descriptor;
    }

    /**
     * Gives GeneratedMessage the reflection table it needs for descriptor-driven access to this
     * message's fields.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.PickupRunSheet.internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_fieldAccessorTable;
    }

    /**
     * Presence mask: bit n-1 is set when field n was present in the Builder at build time, so
     * field 1 uses 0x1 and field 24 uses 0x800000. For example, a message with only id and vendor
     * set holds 0x00400001.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The value is stored even when the field is absent; getId then returns 0 from initFields or
     * from the Builder's default.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // Field 1 owns bit 0 (0x1). This is true only if the Builder had id set, even when the value
      // set was 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      // Returns the value whatever the presence bit says; pair it with hasId to tell an explicit 0
      // from an absent id.
      return id_;
    }

    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsed bytes stay a ByteString until first read as
     * text, and the serializer swaps a String for bytes on demand, so every accessor checks the
     * runtime type first.
     */
    private java.lang.Object number_;
    /**
     * <code>optional string number = 2;</code>
     */
    public boolean hasNumber() {
      // Field 2 uses bit 1, mask 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string number = 2;</code>
     */
    public java.lang.String getNumber() {
      java.lang.Object ref = number_;
      // Fast path once a decoded String has been cached in the field.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Otherwise the field still holds raw parsed bytes, which are decoded as UTF-8 here.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid input is decoded
        // again on each call, while the original bytes stay in place for re-serialization.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string number = 2;</code>
     */
    private com.google.protobuf.ByteString getNumberBytes() {
      // Used by writeTo and getSerializedSize. It encodes a String once and caches the ByteString,
      // so the size computation and the write that follows use the same bytes.
      java.lang.Object ref = number_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Swapping the String for bytes does not affect readers: getNumber decodes the bytes and
        // caches a String again on its next call.
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string creationDate = 3;
    public static final int CREATIONDATE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as number_, for field 3.
     */
    private java.lang.Object creationDate_;
    /**
     * <code>optional string creationDate = 3;</code>
     */
    public boolean hasCreationDate() {
      // Field 3 uses bit 2, mask 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string creationDate = 3;</code>
     */
    public java.lang.String getCreationDate() {
      // Returns a cached String directly; raw bytes from parsing are decoded below.
      java.lang.Object ref = creationDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The String replaces the bytes only for valid UTF-8 input, so malformed bytes are kept
        // and written back unchanged.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string creationDate = 3;</code>
     */
    private com.google.protobuf.ByteString getCreationDateBytes() {
      // Converts to UTF-8 bytes for the serializer and keeps the result, so a repeated
      // size-then-write sequence encodes the text only once.
      java.lang.Object ref = creationDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Later text reads decode these bytes again, since the field now holds a ByteString.
        creationDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string creationTime = 4;
    public static final int CREATIONTIME_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString holder for field 4, handled like the other string fields.
     */
    private java.lang.Object creationTime_;
    /**
     * <code>optional string creationTime = 4;</code>
     */
    public boolean hasCreationTime() {
      // Field 4 uses bit 3, mask 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string creationTime = 4;</code>
     */
    public java.lang.String getCreationTime() {
      // Returns the cached String if there is one; otherwise it decodes the stored bytes.
      java.lang.Object ref = creationTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes pass the UTF-8 check.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string creationTime = 4;</code>
     */
    private com.google.protobuf.ByteString getCreationTimeBytes() {
      // Serializer-side accessor: it turns a String into bytes once and stores them back in the
      // field.
      java.lang.Object ref = creationTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        creationTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string fromDate = 5;
    public static final int FROMDATE_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString holder for field 5.
     */
    private java.lang.Object fromDate_;
    /**
     * <code>optional string fromDate = 5;</code>
     */
    public boolean hasFromDate() {
      // Field 5 uses bit 4, mask 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string fromDate = 5;</code>
     */
    public java.lang.String getFromDate() {
      // Same lazy decode as the other string getters: a String is returned as is, and bytes are
      // decoded on demand.
      java.lang.Object ref = fromDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 leaves the raw bytes in place, so each later call decodes them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          fromDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fromDate = 5;</code>
     */
    private com.google.protobuf.ByteString getFromDateBytes() {
      // Returns bytes for writeTo and getSerializedSize, encoding a String only on the first call.
      java.lang.Object ref = fromDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fromDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string toDate = 6;
    public static final int TODATE_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder for field 6.
     */
    private java.lang.Object toDate_;
    /**
     * <code>optional string toDate = 6;</code>
     */
    public boolean hasToDate() {
      // Field 6 uses bit 5, mask 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string toDate = 6;</code>
     */
    public java.lang.String getToDate() {
      // A String is returned directly; a ByteString left by parsing is decoded below.
      java.lang.Object ref = toDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          toDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string toDate = 6;</code>
     */
    private com.google.protobuf.ByteString getToDateBytes() {
      // Encodes the String to bytes once; the cached bytes then serve both size computation and
      // writing.
      java.lang.Object ref = toDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        toDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string reason = 7;
    public static final int REASON_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder for field 7.
     */
    private java.lang.Object reason_;
    /**
     * <code>optional string reason = 7;</code>
     */
    public boolean hasReason() {
      // Field 7 uses bit 6, mask 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string reason = 7;</code>
     */
    public java.lang.String getReason() {
      // Returns the cached String, or decodes the raw bytes when parsing left them in the field.
      java.lang.Object ref = reason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Valid UTF-8 is cached as text; otherwise the bytes are kept for writing back as they
        // were.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          reason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string reason = 7;</code>
     */
    private com.google.protobuf.ByteString getReasonBytes() {
      // Supplies bytes for the wire, converting from a String at most once until a text read
      // replaces them again.
      java.lang.Object ref = reason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string paymentDate = 8;
    public static final int PAYMENTDATE_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString holder for field 8, the last string field.
     */
    private java.lang.Object paymentDate_;
    /**
     * <code>optional string paymentDate = 8;</code>
     */
    public boolean hasPaymentDate() {
      // Field 8 uses bit 7, mask 0x80, the highest bit of the low byte.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string paymentDate = 8;</code>
     */
    public java.lang.String getPaymentDate() {
      // Same lazy decoding as the other string getters.
      java.lang.Object ref = paymentDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // A String is cached only when the UTF-8 check passes.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          paymentDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string paymentDate = 8;</code>
     */
    private com.google.protobuf.ByteString getPaymentDateBytes() {
      // The bytes form is what writeTo and getSerializedSize use for field 8.
      java.lang.Object ref = paymentDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double Commission = 9;
    public static final int COMMISSION_FIELD_NUMBER = 9;
    /**
     * Field 9 is the first of ten double fields; its schema name is Commission, while the Java
     * member uses commission_.
     */
    private double commission_;
    /**
     * <code>optional double Commission = 9;</code>
     */
    public boolean hasCommission() {
      // Field 9 uses bit 8, mask 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double Commission = 9;</code>
     */
    public double getCommission() {
      // Returns 0.0 when absent, since both initFields and the Builder start the value at 0D.
      return commission_;
    }

    // optional double deduction = 10;
    public static final int DEDUCTION_FIELD_NUMBER = 10;
    /**
     * Double value for field 10; 0.0 when absent.
     */
    private double deduction_;
    /**
     * <code>optional double deduction = 10;</code>
     */
    public boolean hasDeduction() {
      // Field 10 uses bit 9, mask 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double deduction = 10;</code>
     */
    public double getDeduction() {
      // Returns the value whether or not it is present; use hasDeduction to tell an explicit 0.0
      // from an absent field.
      return deduction_;
    }

    // optional double payableAmount = 11;
    public static final int PAYABLEAMOUNT_FIELD_NUMBER = 11;
    /**
     * Double value for field 11.
     */
    private double payableAmount_;
    /**
     * <code>optional double payableAmount = 11;</code>
     */
    public boolean hasPayableAmount() {
      // Field 11 uses bit 10, mask 0x400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double payableAmount = 11;</code>
     */
    public double getPayableAmount() {
      // An absent payableAmount reads as 0.0.
      return payableAmount_;
    }

    // optional double paidAmount = 12;
    public static final int PAIDAMOUNT_FIELD_NUMBER = 12;
    /**
     * Double value for field 12.
     */
    private double paidAmount_;
    /**
     * <code>optional double paidAmount = 12;</code>
     */
    public boolean hasPaidAmount() {
      // Field 12 uses bit 11, mask 0x800.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double paidAmount = 12;</code>
     */
    public double getPaidAmount() {
      // Returns 0.0 unless the field was set.
      return paidAmount_;
    }

    // optional double totalCommission = 13;
    public static final int TOTALCOMMISSION_FIELD_NUMBER = 13;
    /**
     * Double value for field 13.
     */
    private double totalCommission_;
    /**
     * <code>optional double totalCommission = 13;</code>
     */
    public boolean hasTotalCommission() {
      // Field 13 uses bit 12, mask 0x1000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double totalCommission = 13;</code>
     */
    public double getTotalCommission() {
      // Returns the stored value without checking presence.
      return totalCommission_;
    }

    // optional double extraCharge = 14;
    public static final int EXTRACHARGE_FIELD_NUMBER = 14;
    /**
     * Double value for field 14.
     */
    private double extraCharge_;
    /**
     * <code>optional double extraCharge = 14;</code>
     */
    public boolean hasExtraCharge() {
      // Field 14 uses bit 13, mask 0x2000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double extraCharge = 14;</code>
     */
    public double getExtraCharge() {
      // Reads as 0.0 when the field is absent.
      return extraCharge_;
    }

    // optional double startOdometer = 15;
    public static final int STARTODOMETER_FIELD_NUMBER = 15;
    /**
     * Double value for field 15.
     */
    private double startOdometer_;
    /**
     * <code>optional double startOdometer = 15;</code>
     */
    public boolean hasStartOdometer() {
      // Field 15 uses bit 14, mask 0x4000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double startOdometer = 15;</code>
     */
    public double getStartOdometer() {
      // Returns 0.0 unless the field was set.
      return startOdometer_;
    }

    // optional double endOdometer = 16;
    public static final int ENDODOMETER_FIELD_NUMBER = 16;
    /**
     * Double value for field 16, the first field whose wire tag takes two bytes.
     */
    private double endOdometer_;
    /**
     * <code>optional double endOdometer = 16;</code>
     */
    public boolean hasEndOdometer() {
      // Field 16 uses bit 15, mask 0x8000.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double endOdometer = 16;</code>
     */
    public double getEndOdometer() {
      // Returns the stored value; presence is tracked only by the mask.
      return endOdometer_;
    }

    // optional double totalDistance = 17;
    public static final int TOTALDISTANCE_FIELD_NUMBER = 17;
    /**
     * Double value for field 17.
     */
    private double totalDistance_;
    /**
     * <code>optional double totalDistance = 17;</code>
     */
    public boolean hasTotalDistance() {
      // Field 17 uses bit 16, mask 0x10000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double totalDistance = 17;</code>
     */
    public double getTotalDistance() {
      // Reads as 0.0 when absent.
      return totalDistance_;
    }

    // optional double vehicleUtilization = 18;
    public static final int VEHICLEUTILIZATION_FIELD_NUMBER = 18;
    /**
     * Double value for field 18, the last double field.
     */
    private double vehicleUtilization_;
    /**
     * <code>optional double vehicleUtilization = 18;</code>
     */
    public boolean hasVehicleUtilization() {
      // Field 18 uses bit 17, mask 0x20000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional double vehicleUtilization = 18;</code>
     */
    public double getVehicleUtilization() {
      // Returns 0.0 unless the field was set.
      return vehicleUtilization_;
    }

    // optional bool availableForAccounting = 19;
    public static final int AVAILABLEFORACCOUNTING_FIELD_NUMBER = 19;
    /**
     * Boolean value for field 19; false when absent.
     */
    private boolean availableForAccounting_;
    /**
     * <code>optional bool availableForAccounting = 19;</code>
     */
    public boolean hasAvailableForAccounting() {
      // Field 19 uses bit 18, mask 0x40000, so an explicit false and an absent field can be told
      // apart.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool availableForAccounting = 19;</code>
     */
    public boolean getAvailableForAccounting() {
      // Returns false for an absent field, the same as for an explicit false.
      return availableForAccounting_;
    }

    // optional .com.norlelor.protos.UserProto createdBy = 20;
    public static final int CREATEDBY_FIELD_NUMBER = 20;
    /**
     * Nested message for field 20. On the message it is never null: it holds either the built
     * value or UserProto's default instance.
     */
    private com.norlelor.erp.server.protos.model.User.UserProto createdBy_;
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
     */
    public boolean hasCreatedBy() {
      // Field 20 uses bit 19, mask 0x80000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
     */
    public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
      // Returns UserProto's default instance when absent, so callers can chain getters without
      // null checks.
      return createdBy_;
    }
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
     */
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
      // On the immutable message the OrBuilder view is the message itself.
      return createdBy_;
    }

    // optional .com.norlelor.protos.OrganizationProto organization = 21;
    public static final int ORGANIZATION_FIELD_NUMBER = 21;
    /**
     * Nested message for field 21; when absent it is OrganizationProto's default instance.
     */
    private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
     */
    public boolean hasOrganization() {
      // Field 21 uses bit 20, mask 0x100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
      // Never null on the message; absent means the nested type's default instance.
      return organization_;
    }
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      // Same object as getOrganization, typed as the read-only view.
      return organization_;
    }

    // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;
    public static final int OPERATINGUNIT_FIELD_NUMBER = 22;
    /**
     * Nested message for field 22.
     */
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto operatingUnit_;
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
     */
    public boolean hasOperatingUnit() {
      // Field 22 uses bit 21, mask 0x200000.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getOperatingUnit() {
      // Returns OperatingUnitProto's default instance when the field is absent.
      return operatingUnit_;
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
      // The message itself serves as the read-only view.
      return operatingUnit_;
    }

    // optional .com.norlelor.protos.VendorProto vendor = 23;
    public static final int VENDOR_FIELD_NUMBER = 23;
    /**
     * Nested message for field 23.
     */
    private com.norlelor.erp.server.protos.model.Vendor.VendorProto vendor_;
    /**
     * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
     */
    public boolean hasVendor() {
      // Field 23 uses bit 22, mask 0x400000.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
     */
    public com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendor() {
      // Returns VendorProto's default instance when absent.
      return vendor_;
    }
    /**
     * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
     */
    public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorOrBuilder() {
      // Returns the same reference as getVendor.
      return vendor_;
    }

    // optional .com.norlelor.protos.ServiceProto service = 24;
    public static final int SERVICE_FIELD_NUMBER = 24;
    /**
     * Nested message for field 24, the last field.
     */
    private com.norlelor.erp.server.protos.model.Service.ServiceProto service_;
    /**
     * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
     */
    public boolean hasService() {
      // Field 24 uses bit 23, mask 0x800000, the highest bit in use.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
     */
    public com.norlelor.erp.server.protos.model.Service.ServiceProto getService() {
      // Returns ServiceProto's default instance when absent.
      return service_;
    }
    /**
     * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
     */
    public com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder getServiceOrBuilder() {
      // Returns the same reference as getService.
      return service_;
    }

    /**
     * Called only from the static block for the default instance, because the no-init constructor
     * leaves reference fields null. Strings become empty and nested messages become their types'
     * default instances, so no getter on the default instance returns null.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      creationDate_ = "";
      creationTime_ = "";
      fromDate_ = "";
      toDate_ = "";
      reason_ = "";
      paymentDate_ = "";
      commission_ = 0D;
      deduction_ = 0D;
      payableAmount_ = 0D;
      paidAmount_ = 0D;
      totalCommission_ = 0D;
      extraCharge_ = 0D;
      startOdometer_ = 0D;
      endOdometer_ = 0D;
      totalDistance_ = 0D;
      vehicleUtilization_ = 0D;
      availableForAccounting_ = false;
      // Using each nested type's default instance instead of null lets getters return a usable
      // empty message for an absent field.
      createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      operatingUnit_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
      service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Nothing in this
     * class stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is reused; 1 maps to true.
      if (isInitialized != -1) return isInitialized == 1;

      // No field check happens before this, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order and then the unknown fields.
     * Absent fields produce no bytes, so a message with nothing set writes only its unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of memoizing sizes, including those of nested messages whose
      // length prefixes writeMessage needs; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt64 emits tag 8, which is field 1 shifted left by 3 with varint wire type 0, then
        // the value as a varint; a negative id takes 10 bytes.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Strings are written as length-delimited bytes under tag 18 from the cached ByteString,
        // so bytes read from input are written back unchanged.
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 26 = (3 << 3) | 2, a length-delimited field.
        output.writeBytes(3, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag 34 for field 4, again length-delimited.
        output.writeBytes(4, getCreationTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getFromDateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getToDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Tag 58 for field 7.
        output.writeBytes(7, getReasonBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Tag 66 for field 8, the last string field.
        output.writeBytes(8, getPaymentDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Doubles use the fixed 64-bit wire type: tag 73 = (9 << 3) | 1, followed by exactly 8
        // little-endian bytes.
        output.writeDouble(9, commission_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Tag 81 for field 10; the value always takes 8 bytes, whatever its magnitude.
        output.writeDouble(10, deduction_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, payableAmount_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, paidAmount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, totalCommission_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, extraCharge_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, startOdometer_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, the tag no longer fits in 7 bits (16 << 3 | 1 = 129), so it takes two
        // varint bytes.
        output.writeDouble(16, endOdometer_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, totalDistance_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, vehicleUtilization_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Tag 152 = (19 << 3) | 0, then a single byte 0 or 1.
        output.writeBool(19, availableForAccounting_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Nested message: tag 162, the nested size as a varint length, then its fields. If the bit
        // is set and the value is the default instance, it is still written, with length 0.
        output.writeMessage(20, createdBy_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Tag 170 for field 21, written the same way with a length prefix.
        output.writeMessage(21, organization_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(22, operatingUnit_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(23, vendor_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Tag 194 for field 24, the last known field.
        output.writeMessage(24, service_);
      }
      // Unknown fields are always written last, so after a round trip they can sit at a different
      // position than in the input bytes.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached wire size; -1 means not yet computed. The message does not change after buildPartial,
     * so the cache never needs resetting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the memoized size on every call after the first.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, id 5 costs 2 bytes (tag 8 plus one varint byte), and id 300 costs 3 bytes
        // because 300 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, a 6-character ASCII number costs 1 tag byte + 1 length byte + 6 data bytes
        // = 8 bytes. Calling getNumberBytes here also caches the bytes that writeTo reuses.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Each string field up to field 15 costs 1 tag byte plus the varint length plus the UTF-8
        // byte count.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCreationTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getFromDateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getToDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // An empty reason that is marked present still costs 2 bytes: the tag and a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getReasonBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getPaymentDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Each double in fields 9 to 15 costs 9 bytes: 1 tag byte plus 8 fixed bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, commission_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, deduction_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, payableAmount_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, paidAmount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // For example, if only totalCommission and extraCharge are set, these two add 18 bytes in
        // all.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, totalCommission_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, extraCharge_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, startOdometer_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 to 18 cost 10 bytes each, because their tags need 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, endOdometer_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, totalDistance_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, vehicleUtilization_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Field 19 costs 3 bytes: 2 tag bytes and 1 value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, availableForAccounting_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 20 costs 2 tag bytes, the varint of the nested size, and the nested size itself;
        // for example, a nested message of 40 bytes adds 2 + 1 + 40 = 43.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, createdBy_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Same cost rule for field 21; a present default OrganizationProto costs 3 bytes (2 tag
        // bytes and a zero length).
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, organization_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, operatingUnit_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, vendor_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, service_);
      }
      // Bytes kept from unknown tags during parsing are counted too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Safe to memoize because no field changes after the message leaves buildPartial.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization id; writeReplace below hands serialization to the base class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, which supplies the object actually written by Java
      // serialization.
      return super.writeReplace();
    }

    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom starts from a fresh Builder, merges the input and finishes with
      // buildParsed, so failures surface as InvalidProtocolBufferException rather than as an
      // unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded to mergeFrom, which hands it to parseUnknownField and to the
      // nested readMessage calls.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; if the array holds two concatenated encodings, they
      // merge, with later scalar values winning.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the single-argument array form, with the extension registry passed down.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until end of stream, so the stream must contain only this message; use
      // parseDelimitedFrom to read several messages from one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream form with an extension registry; it also reads until end of stream.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the stream
      // positioned at the next message.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null signals that the stream was already at its end before any length prefix, which lets
        // a loop over delimited messages stop cleanly.
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same length-prefixed read, with the registry forwarded.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until tag 0 (end of input) or an end-group tag, as handled in Builder.mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream form with a registry; it stops under the same conditions.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, empty Builder; builders share no state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh Builder. Nested fields go through merge,
     * which for an empty Builder just stores the prototype's values.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned Builder is independent: editing it never changes this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a nested field of another builder; the
     * new Builder reports its changes to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.pickup.PickupRunSheetProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.norlelor.protos.pickup.PickupRunSheetProto)
        com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProtoOrBuilder {
      /**
       * Same descriptor as the message's, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PickupRunSheet.internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the outer class's accessor table with the message.
        return com.norlelor.erp.server.protos.model.PickupRunSheet.internal_static_com_norlelor_protos_pickup_PickupRunSheetProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.newBuilder()
      private Builder() {
        // Creates the nested field builders eagerly only when GeneratedMessage's
        // alwaysUseFieldBuilders flag is set; otherwise each is made on the first call that needs
        // it.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // The parent receives change notifications through onChanged whenever this Builder is
        // edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the flag, all five nested-message fields get their SingleFieldBuilder up front.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCreatedByFieldBuilder();
          getOrganizationFieldBuilder();
          getOperatingUnitFieldBuilder();
          getVendorFieldBuilder();
          getServiceFieldBuilder();
        }
      }
      private static Builder create() {
        // Only entry point for a parentless Builder, used by newBuilder and clone.
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, so each has method returns
       * false afterwards, even for fields whose value was already the default.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        // Each reset pairs the default value with clearing that field's bit; for example, ~0x1
        // clears only bit 0 and leaves the other 23 bits as they were.
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        creationTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        fromDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        toDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        reason_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        paymentDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        commission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        deduction_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        payableAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        paidAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        totalCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        extraCharge_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        startOdometer_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        endOdometer_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        totalDistance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        vehicleUtilization_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        availableForAccounting_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        // When a nested field builder exists, it is cleared in place rather than replaced, so a
        // builder already handed out by getCreatedByBuilder stays attached to this field.
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        // Same in-place rule for field 21.
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          operatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        // Same for field 23: the plain value is reset only when no field builder has taken
        // ownership.
        if (vendorBuilder_ == null) {
          vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
        } else {
          vendorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (serviceBuilder_ == null) {
          service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
        } else {
          serviceBuilder_.clear();
        }
        // The last presence bit cleared; the mask is 0 after this line.
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }

      /**
       * Copies through a partial build, so the clone shares the immutable nested values but none
       * of this Builder's live nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Delegates to the message's static descriptor accessor.
        return com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDescriptor();
      }

      public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto getDefaultInstanceForType() {
        // The Builder's default is the same shared empty message.
        return com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and then checks initialization; isInitialized always returns
       * true for this type, so build does not throw here.
       */
      public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto build() {
        com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used only by the parse methods; it reports a failed check as
       * InvalidProtocolBufferException, the checked type those methods declare.
       */
      private com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and presence bits into a new message without any initialization check.
       * Values of absent fields are copied too, so the message's getters return the Builder's
       * defaults for them.
       */
      public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto buildPartial() {
        com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto result = new com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto(this);
        // Snapshot of the Builder's mask; the bits are copied into to_bitField0_ one field at a
        // time and stored in the result only at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when absent; the Builder's default of 0 then becomes the message's value.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Shares the String or ByteString object with the message. Both types are immutable, and
        // later Builder edits replace the reference rather than changing the object.
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.creationTime_ = creationTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fromDate_ = fromDate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.toDate_ = toDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reason_ = reason_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.paymentDate_ = paymentDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // Primitive doubles are copied by value, so later setter calls cannot reach the built
        // message.
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.deduction_ = deduction_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.payableAmount_ = payableAmount_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.paidAmount_ = paidAmount_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.totalCommission_ = totalCommission_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.extraCharge_ = extraCharge_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.startOdometer_ = startOdometer_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.endOdometer_ = endOdometer_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.totalDistance_ = totalDistance_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.vehicleUtilization_ = vehicleUtilization_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.availableForAccounting_ = availableForAccounting_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        // A live nested builder is built into an immutable message here; otherwise the stored
        // message is shared as it is.
        if (createdByBuilder_ == null) {
          result.createdBy_ = createdBy_;
        } else {
          // Building the nested builder snapshots it, so later edits through getCreatedByBuilder
          // do not change this result.
          result.createdBy_ = createdByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          // Same snapshot rule for field 21.
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        if (operatingUnitBuilder_ == null) {
          result.operatingUnit_ = operatingUnit_;
        } else {
          // Same for field 22.
          result.operatingUnit_ = operatingUnitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        if (vendorBuilder_ == null) {
          result.vendor_ = vendor_;
        } else {
          // Same for field 23.
          result.vendor_ = vendorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        if (serviceBuilder_ == null) {
          result.service_ = service_;
        } else {
          // Same for field 24.
          result.service_ = serviceBuilder_.build();
        }
        // Stored last, once every present bit has been copied.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base class mark the Builder clean, so the next change notifies any
        // parent builder again through onChanged.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge for this exact message type; any other Message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite scalar and string values here; nested message fields are
       * merged field by field; fields absent in other leave this Builder untouched.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto other) {
        // Identity check: the default instance has no present fields, so merging it would change
        // nothing.
        if (other == com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          // For example, if this Builder has id 7 and other has id 9, the result is 9; if other
          // lacks id, 7 stays.
          setId(other.getId());
        }
        if (other.hasNumber()) {
          // The setter rejects null, but getNumber on a message never returns null, so this call
          // is safe for any present field.
          setNumber(other.getNumber());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasCreationTime()) {
          setCreationTime(other.getCreationTime());
        }
        if (other.hasFromDate()) {
          setFromDate(other.getFromDate());
        }
        if (other.hasToDate()) {
          setToDate(other.getToDate());
        }
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (other.hasPaymentDate()) {
          setPaymentDate(other.getPaymentDate());
        }
        if (other.hasCommission()) {
          // Set from other even when other's value is 0.0, because presence, not value, decides.
          setCommission(other.getCommission());
        }
        if (other.hasDeduction()) {
          setDeduction(other.getDeduction());
        }
        if (other.hasPayableAmount()) {
          setPayableAmount(other.getPayableAmount());
        }
        if (other.hasPaidAmount()) {
          setPaidAmount(other.getPaidAmount());
        }
        if (other.hasTotalCommission()) {
          setTotalCommission(other.getTotalCommission());
        }
        if (other.hasExtraCharge()) {
          setExtraCharge(other.getExtraCharge());
        }
        if (other.hasStartOdometer()) {
          setStartOdometer(other.getStartOdometer());
        }
        if (other.hasEndOdometer()) {
          setEndOdometer(other.getEndOdometer());
        }
        if (other.hasTotalDistance()) {
          setTotalDistance(other.getTotalDistance());
        }
        if (other.hasVehicleUtilization()) {
          setVehicleUtilization(other.getVehicleUtilization());
        }
        if (other.hasAvailableForAccounting()) {
          // An explicit false in other overwrites a true here, since presence decides.
          setAvailableForAccounting(other.getAvailableForAccounting());
        }
        if (other.hasCreatedBy()) {
          // Merges rather than replaces: for example, if this Builder's createdBy has one field
          // set and other's createdBy sets a different one, both end up set.
          mergeCreatedBy(other.getCreatedBy());
        }
        if (other.hasOrganization()) {
          // Same merge rule for field 21.
          mergeOrganization(other.getOrganization());
        }
        if (other.hasOperatingUnit()) {
          mergeOperatingUnit(other.getOperatingUnit());
        }
        if (other.hasVendor()) {
          mergeVendor(other.getVendor());
        }
        if (other.hasService()) {
          // Same merge rule for field 24.
          mergeService(other.getService());
        }
        // Unknown fields from other are merged into this Builder's unknown-field set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Always true, matching the message's isInitialized, so build never reports missing
        // fields.
        return true;
      }

      /**
       * Reads tag after tag until end of input. Each known tag sets that field's presence bit and
       * value, so a repeated scalar field keeps its last value, while nested messages merge into
       * what is already there.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the Builder's existing unknown fields, so earlier unknown data is kept and
        // new unknown tags are added to it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as (number << 3) | type; the case labels below
          // are those packed values.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way this loop finishes.
            case 0:
              // The collected unknown fields are stored before returning on every exit path, so
              // they are not lost.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognized tags, including a known field number arriving with an unexpected wire
            // type, are kept as unknown fields. parseUnknownField returns false on an end-group
            // tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // 18 = (2 << 3) | 2: field 2 as length-delimited bytes, stored raw and decoded to a
            // String only when getNumber is called.
            case 18: {
              bitField0_ |= 0x00000002;
              number_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2: field 3, stored as raw bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              creationDate_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2: field 4.
            case 34: {
              bitField0_ |= 0x00000008;
              creationTime_ = input.readBytes();
              break;
            }
            // 42 = (5 << 3) | 2: field 5.
            case 42: {
              bitField0_ |= 0x00000010;
              fromDate_ = input.readBytes();
              break;
            }
            // 50 = (6 << 3) | 2: field 6.
            case 50: {
              bitField0_ |= 0x00000020;
              toDate_ = input.readBytes();
              break;
            }
            // 58 = (7 << 3) | 2: field 7.
            case 58: {
              bitField0_ |= 0x00000040;
              reason_ = input.readBytes();
              break;
            }
            // 66 = (8 << 3) | 2: field 8.
            case 66: {
              bitField0_ |= 0x00000080;
              paymentDate_ = input.readBytes();
              break;
            }
            // 73 = (9 << 3) | 1: field 9 as a fixed 64-bit double.
            case 73: {
              bitField0_ |= 0x00000100;
              commission_ = input.readDouble();
              break;
            }
            // 81 = (10 << 3) | 1: field 10.
            case 81: {
              bitField0_ |= 0x00000200;
              deduction_ = input.readDouble();
              break;
            }
            // 89 = (11 << 3) | 1: field 11.
            case 89: {
              bitField0_ |= 0x00000400;
              payableAmount_ = input.readDouble();
              break;
            }
            // 97 = (12 << 3) | 1: field 12.
            case 97: {
              bitField0_ |= 0x00000800;
              paidAmount_ = input.readDouble();
              break;
            }
            // 105 = (13 << 3) | 1: field 13.
            case 105: {
              bitField0_ |= 0x00001000;
              totalCommission_ = input.readDouble();
              break;
            }
            // 113 = (14 << 3) | 1: field 14.
            case 113: {
              bitField0_ |= 0x00002000;
              extraCharge_ = input.readDouble();
              break;
            }
            // 121 = (15 << 3) | 1: field 15, the last tag that fits in one byte.
            case 121: {
              bitField0_ |= 0x00004000;
              startOdometer_ = input.readDouble();
              break;
            }
            // 129 = (16 << 3) | 1: field 16, the first label needing a two-byte tag.
            case 129: {
              bitField0_ |= 0x00008000;
              endOdometer_ = input.readDouble();
              break;
            }
            // 137 = (17 << 3) | 1: field 17.
            case 137: {
              bitField0_ |= 0x00010000;
              totalDistance_ = input.readDouble();
              break;
            }
            // 145 = (18 << 3) | 1: field 18.
            case 145: {
              bitField0_ |= 0x00020000;
              vehicleUtilization_ = input.readDouble();
              break;
            }
            // 152 = (19 << 3) | 0: a bool read as a varint; any nonzero value reads as true.
            case 152: {
              bitField0_ |= 0x00040000;
              availableForAccounting_ = input.readBool();
              break;
            }
            // 162 = (20 << 3) | 2: a nested UserProto. If createdBy is already present, its
            // current value is copied into the sub-builder first, so a field split across several
            // occurrences is merged rather than replaced.
            case 162: {
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasCreatedBy()) {
                subBuilder.mergeFrom(getCreatedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used, so no initialization check is applied to the nested value;
              // setCreatedBy also sets bit 0x80000.
              setCreatedBy(subBuilder.buildPartial());
              break;
            }
            // 170 = (21 << 3) | 2: nested OrganizationProto, merged onto any existing value in the
            // same way.
            case 170: {
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            // 178 = (22 << 3) | 2: nested OperatingUnitProto.
            case 178: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasOperatingUnit()) {
                subBuilder.mergeFrom(getOperatingUnit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOperatingUnit(subBuilder.buildPartial());
              break;
            }
            // 186 = (23 << 3) | 2: nested VendorProto.
            case 186: {
              com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Vendor.VendorProto.newBuilder();
              if (hasVendor()) {
                subBuilder.mergeFrom(getVendor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVendor(subBuilder.buildPartial());
              break;
            }
            // 194 = (24 << 3) | 2: nested ServiceProto, the last known tag.
            case 194: {
              com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Service.ServiceProto.newBuilder();
              if (hasService()) {
                subBuilder.mergeFrom(getService());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setService(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Builder presence mask with the same layout as the message's: bit n-1 for field n.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       */
      public boolean hasId() {
        // Reflects set and clear calls made on this Builder and fields read by mergeFrom, not the
        // value.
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
        // Sets the presence bit along with the value, so hasId is true afterwards even for 0.
        bitField0_ |= 0x00000001;
        id_ = value;
        // onChanged notifies the parent builder, when this Builder is nested inside one, that its
        // content changed.
        onChanged();
        // Returning this lets setter calls be chained.
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clearing drops the bit and restores 0, so a cleared id is not serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional string number = 2;
      private java.lang.Object number_ = "";
      /**
       * <code>optional string number = 2;</code>
       */
      public boolean hasNumber() {
        // Bit 1 for field 2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public java.lang.String getNumber() {
        java.lang.Object ref = number_;
        // Raw bytes from parsing are decoded once and the String is kept in their place, so later
        // reads skip decoding.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public Builder setNumber(
          java.lang.String value) {
        // Null is rejected; use clearNumber to make the field absent.
        if (value == null) {
    throw new NullPointerException();
  }
  // An empty string still sets the bit, so it is serialized as a zero-length field.
  bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is the empty string set by initFields.
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       */
      void setNumber(com.google.protobuf.ByteString value) {
        // Package-private variant that stores raw bytes without decoding them; getNumber turns
        // them into text when first called.
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }

      // optional string creationDate = 3;
      private java.lang.Object creationDate_ = "";
      /**
       * <code>optional string creationDate = 3;</code>
       */
      public boolean hasCreationDate() {
        // Bit 2 for field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string creationDate = 3;</code>
       */
      public java.lang.String getCreationDate() {
        java.lang.Object ref = creationDate_;
        // Decodes raw parsed bytes once and keeps the String.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          creationDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string creationDate = 3;</code>
       */
      public Builder setCreationDate(
          java.lang.String value) {
        // Null is rejected here, so creationDate_ never holds null.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for an empty string.
  bitField0_ |= 0x00000004;
        creationDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string creationDate = 3;</code>
       */
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance holds the empty string for this field.
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string creationDate = 3;</code>
       */
      void setCreationDate(com.google.protobuf.ByteString value) {
        // Stores bytes as given; decoding waits for getCreationDate.
        bitField0_ |= 0x00000004;
        creationDate_ = value;
        onChanged();
      }

      // optional string creationTime = 4;
      private java.lang.Object creationTime_ = "";
      /**
       * <code>optional string creationTime = 4;</code>
       */
      public boolean hasCreationTime() {
        // Bit 3 for field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string creationTime = 4;</code>
       */
      public java.lang.String getCreationTime() {
        java.lang.Object ref = creationTime_;
        // Bytes from parsing are replaced by their decoded String on the first read.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          creationTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string creationTime = 4;</code>
       */
      public Builder setCreationTime(
          java.lang.String value) {
        // Null is refused; clearCreationTime is the way to remove the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        creationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string creationTime = 4;</code>
       */
      public Builder clearCreationTime() {
        // Clearing drops bit 0x8, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000008);
        creationTime_ = getDefaultInstance().getCreationTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string creationTime = 4;</code>
       */
      void setCreationTime(com.google.protobuf.ByteString value) {
        // Byte form of the setter; it also marks the field present.
        bitField0_ |= 0x00000008;
        creationTime_ = value;
        onChanged();
      }

      // optional string fromDate = 5;
      private java.lang.Object fromDate_ = "";
      /**
       * <code>optional string fromDate = 5;</code>
       */
      public boolean hasFromDate() {
        // Bit 4 for field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string fromDate = 5;</code>
       */
      public java.lang.String getFromDate() {
        java.lang.Object ref = fromDate_;
        // Same decode-once rule as the other string getters on the Builder.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          fromDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string fromDate = 5;</code>
       */
      public Builder setFromDate(
          java.lang.String value) {
        // Null is refused, keeping every stored value a String or ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fromDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fromDate = 5;</code>
       */
      public Builder clearFromDate() {
        // Drops bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        fromDate_ = getDefaultInstance().getFromDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fromDate = 5;</code>
       */
      void setFromDate(com.google.protobuf.ByteString value) {
        // Raw-bytes setter; text decoding happens on the next getFromDate.
        bitField0_ |= 0x00000010;
        fromDate_ = value;
        onChanged();
      }

      // optional string toDate = 6;
      private java.lang.Object toDate_ = "";
      /**
       * <code>optional string toDate = 6;</code>
       */
      public boolean hasToDate() {
        // Bit 5 for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string toDate = 6;</code>
       */
      public java.lang.String getToDate() {
        java.lang.Object ref = toDate_;
        // Converts stored bytes to a String once and keeps it.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          toDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string toDate = 6;</code>
       */
      public Builder setToDate(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        toDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string toDate = 6;</code>
       */
      public Builder clearToDate() {
        // Drops bit 0x20 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        toDate_ = getDefaultInstance().getToDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string toDate = 6;</code>
       */
      void setToDate(com.google.protobuf.ByteString value) {
        // Marks field 6 present with raw bytes.
        bitField0_ |= 0x00000020;
        toDate_ = value;
        onChanged();
      }

      // optional string reason = 7;
      private java.lang.Object reason_ = "";
      /**
       * <code>optional string reason = 7;</code>
       */
      public boolean hasReason() {
        // Bit 6 for field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string reason = 7;</code>
       */
      public java.lang.String getReason() {
        java.lang.Object ref = reason_;
        // Decodes raw bytes on first read and keeps the String.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reason_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string reason = 7;</code>
       */
      public Builder setReason(
          java.lang.String value) {
        // Null is refused; an empty reason still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        reason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string reason = 7;</code>
       */
      public Builder clearReason() {
        // Drops bit 0x40 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000040);
        reason_ = getDefaultInstance().getReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string reason = 7;</code>
       */
      void setReason(com.google.protobuf.ByteString value) {
        // Raw-bytes setter for field 7.
        bitField0_ |= 0x00000040;
        reason_ = value;
        onChanged();
      }

      // optional string paymentDate = 8;
      private java.lang.Object paymentDate_ = "";
      /**
       * <code>optional string paymentDate = 8;</code>
       */
      public boolean hasPaymentDate() {
        // Bit 7 for field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string paymentDate = 8;</code>
       */
      public java.lang.String getPaymentDate() {
        java.lang.Object ref = paymentDate_;
        // Decode-once read of the stored value.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          paymentDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string paymentDate = 8;</code>
       */
      public Builder setPaymentDate(
          java.lang.String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        paymentDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string paymentDate = 8;</code>
       */
      public Builder clearPaymentDate() {
        // Drops bit 0x80 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        paymentDate_ = getDefaultInstance().getPaymentDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string paymentDate = 8;</code>
       */
      void setPaymentDate(com.google.protobuf.ByteString value) {
        // Raw-bytes setter for field 8, the last string field.
        bitField0_ |= 0x00000080;
        paymentDate_ = value;
        onChanged();
      }

      // optional double Commission = 9;
      private double commission_ ;
      /**
       * <code>optional double Commission = 9;</code>
       */
      public boolean hasCommission() {
        // Bit 8 for field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double Commission = 9;</code>
       */
      public double getCommission() {
        return commission_;
      }
      /**
       * <code>optional double Commission = 9;</code>
       */
      public Builder setCommission(double value) {
        // Any double is accepted, including negative values, NaN and infinities; the bit marks it
        // present.
        bitField0_ |= 0x00000100;
        commission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Commission = 9;</code>
       */
      public Builder clearCommission() {
        // Clearing restores 0D and drops bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000100);
        commission_ = 0D;
        onChanged();
        return this;
      }

      // optional double deduction = 10;
      private double deduction_ ;
      /**
       * <code>optional double deduction = 10;</code>
       */
      public boolean hasDeduction() {
        // Bit 9 for field 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double deduction = 10;</code>
       */
      public double getDeduction() {
        return deduction_;
      }
      /**
       * <code>optional double deduction = 10;</code>
       */
      public Builder setDeduction(double value) {
        // Marks field 10 present with the given value.
        bitField0_ |= 0x00000200;
        deduction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double deduction = 10;</code>
       */
      public Builder clearDeduction() {
        // Drops bit 0x200 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00000200);
        deduction_ = 0D;
        onChanged();
        return this;
      }

      // optional double payableAmount = 11;
      private double payableAmount_ ;
      /**
       * <code>optional double payableAmount = 11;</code>
       */
      public boolean hasPayableAmount() {
        // Bit 10 for field 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double payableAmount = 11;</code>
       */
      public double getPayableAmount() {
        return payableAmount_;
      }
      /**
       * <code>optional double payableAmount = 11;</code>
       */
      public Builder setPayableAmount(double value) {
        // No check ties this value to the other amount fields; each double is stored as given.
        bitField0_ |= 0x00000400;
        payableAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double payableAmount = 11;</code>
       */
      public Builder clearPayableAmount() {
        // Drops bit 0x400 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00000400);
        payableAmount_ = 0D;
        onChanged();
        return this;
      }

      // optional double paidAmount = 12;
      private double paidAmount_ ;
      /**
       * <code>optional double paidAmount = 12;</code>
       */
      public boolean hasPaidAmount() {
        // Bit 11 for field 12.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double paidAmount = 12;</code>
       */
      public double getPaidAmount() {
        return paidAmount_;
      }
      /**
       * <code>optional double paidAmount = 12;</code>
       */
      public Builder setPaidAmount(double value) {
        // Marks field 12 present.
        bitField0_ |= 0x00000800;
        paidAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double paidAmount = 12;</code>
       */
      public Builder clearPaidAmount() {
        // Drops bit 0x800 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00000800);
        paidAmount_ = 0D;
        onChanged();
        return this;
      }

      // optional double totalCommission = 13;
      private double totalCommission_ ;
      /**
       * <code>optional double totalCommission = 13;</code>
       */
      public boolean hasTotalCommission() {
        // Bit 12 for field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double totalCommission = 13;</code>
       */
      public double getTotalCommission() {
        return totalCommission_;
      }
      /**
       * <code>optional double totalCommission = 13;</code>
       */
      public Builder setTotalCommission(double value) {
        // Marks field 13 present.
        bitField0_ |= 0x00001000;
        totalCommission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double totalCommission = 13;</code>
       */
      public Builder clearTotalCommission() {
        // Drops bit 0x1000 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00001000);
        totalCommission_ = 0D;
        onChanged();
        return this;
      }

      // optional double extraCharge = 14;
      private double extraCharge_ ;
      /**
       * <code>optional double extraCharge = 14;</code>
       */
      public boolean hasExtraCharge() {
        // Bit 13 for field 14.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double extraCharge = 14;</code>
       */
      public double getExtraCharge() {
        return extraCharge_;
      }
      /**
       * <code>optional double extraCharge = 14;</code>
       */
      public Builder setExtraCharge(double value) {
        // Marks field 14 present.
        bitField0_ |= 0x00002000;
        extraCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double extraCharge = 14;</code>
       */
      public Builder clearExtraCharge() {
        // Drops bit 0x2000 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00002000);
        extraCharge_ = 0D;
        onChanged();
        return this;
      }

      // optional double startOdometer = 15;
      private double startOdometer_ ;
      /**
       * <code>optional double startOdometer = 15;</code>
       */
      public boolean hasStartOdometer() {
        // Bit 14 for field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double startOdometer = 15;</code>
       */
      public double getStartOdometer() {
        return startOdometer_;
      }
      /**
       * <code>optional double startOdometer = 15;</code>
       */
      public Builder setStartOdometer(double value) {
        // Marks field 15 present; setting 0.0 still serializes 9 bytes.
        bitField0_ |= 0x00004000;
        startOdometer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double startOdometer = 15;</code>
       */
      public Builder clearStartOdometer() {
        // Drops bit 0x4000 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00004000);
        startOdometer_ = 0D;
        onChanged();
        return this;
      }

      // optional double endOdometer = 16;
      private double endOdometer_ ;
      /**
       * <code>optional double endOdometer = 16;</code>
       */
      public boolean hasEndOdometer() {
        // Bit 15 for field 16.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double endOdometer = 16;</code>
       */
      public double getEndOdometer() {
        return endOdometer_;
      }
      /**
       * <code>optional double endOdometer = 16;</code>
       */
      public Builder setEndOdometer(double value) {
        // Stored as given; no check relates it to startOdometer or totalDistance.
        bitField0_ |= 0x00008000;
        endOdometer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double endOdometer = 16;</code>
       */
      public Builder clearEndOdometer() {
        // Drops bit 0x8000 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00008000);
        endOdometer_ = 0D;
        onChanged();
        return this;
      }

      // optional double totalDistance = 17;
      private double totalDistance_ ;
      /**
       * <code>optional double totalDistance = 17;</code>
       */
      public boolean hasTotalDistance() {
        // Bit 16 for field 17.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional double totalDistance = 17;</code>
       */
      public double getTotalDistance() {
        return totalDistance_;
      }
      /**
       * <code>optional double totalDistance = 17;</code>
       */
      public Builder setTotalDistance(double value) {
        // Marks field 17 present; the value is not derived from the odometer fields anywhere here.
        bitField0_ |= 0x00010000;
        totalDistance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double totalDistance = 17;</code>
       */
      public Builder clearTotalDistance() {
        // Drops bit 0x10000 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00010000);
        totalDistance_ = 0D;
        onChanged();
        return this;
      }

      // optional double vehicleUtilization = 18;
      private double vehicleUtilization_ ;
      /**
       * <code>optional double vehicleUtilization = 18;</code>
       */
      public boolean hasVehicleUtilization() {
        // Bit 17 for field 18.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional double vehicleUtilization = 18;</code>
       */
      public double getVehicleUtilization() {
        return vehicleUtilization_;
      }
      /**
       * <code>optional double vehicleUtilization = 18;</code>
       */
      public Builder setVehicleUtilization(double value) {
        // Marks field 18 present.
        bitField0_ |= 0x00020000;
        vehicleUtilization_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double vehicleUtilization = 18;</code>
       */
      public Builder clearVehicleUtilization() {
        // Drops bit 0x20000 and restores 0D.
        bitField0_ = (bitField0_ & ~0x00020000);
        vehicleUtilization_ = 0D;
        onChanged();
        return this;
      }

      // optional bool availableForAccounting = 19;
      private boolean availableForAccounting_ ;
      /**
       * <code>optional bool availableForAccounting = 19;</code>
       */
      public boolean hasAvailableForAccounting() {
        // Bit 18 for field 19.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional bool availableForAccounting = 19;</code>
       */
      public boolean getAvailableForAccounting() {
        return availableForAccounting_;
      }
      /**
       * <code>optional bool availableForAccounting = 19;</code>
       */
      public Builder setAvailableForAccounting(boolean value) {
        // Setting false still marks the field present, so false is written as one value byte.
        bitField0_ |= 0x00040000;
        availableForAccounting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool availableForAccounting = 19;</code>
       */
      public Builder clearAvailableForAccounting() {
        // Drops bit 0x40000 and restores false.
        bitField0_ = (bitField0_ & ~0x00040000);
        availableForAccounting_ = false;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.UserProto createdBy = 20;
      private com.norlelor.erp.server.protos.model.User.UserProto createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Lazily created editor for createdBy. Once it exists it owns the value and createdBy_ is
       * set to null, so every accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> createdByBuilder_;
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
        // Reads from the field builder when one exists, because createdBy_ is null from then on.
        if (createdByBuilder_ == null) {
          return createdBy_;
        } else {
          return createdByBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public Builder setCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        // With no field builder, the value is stored directly after a null check; otherwise it is
        // handed to the field builder.
        if (createdByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdBy_ = value;
          onChanged();
        } else {
          createdByBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, so hasCreatedBy is true even when the value is
        // the default instance.
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public Builder setCreatedBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        if (createdByBuilder_ == null) {
          createdBy_ = builderForValue.build();
          onChanged();
        } else {
          createdByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public Builder mergeCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        // Merges only when a non-default value is already present; otherwise value is taken as it
        // is, so merging into an absent field just stores value.
        if (createdByBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              createdBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            createdBy_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(createdBy_).mergeFrom(value).buildPartial();
          } else {
            createdBy_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens inside it, keeping any handed-out nested
          // builder in sync.
          createdByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public Builder clearCreatedBy() {
        // Resets to UserProto's default instance, or clears the field builder in place if one
        // exists.
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getCreatedByBuilder() {
        // Marks the field present before returning a mutable builder, so merely asking for it
        // makes hasCreatedBy true and the field is serialized even if nothing is set on it.
        bitField0_ |= 0x00080000;
        onChanged();
        // Creates the field builder if needed; edits made through the returned builder appear in
        // later getCreatedBy calls.
        return getCreatedByFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
        // Returns the live view when a field builder exists, otherwise the stored message.
        if (createdByBuilder_ != null) {
          return createdByBuilder_.getMessageOrBuilder();
        } else {
          return createdBy_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getCreatedByFieldBuilder() {
        // Moves createdBy_ into a new SingleFieldBuilder with this Builder as parent, so nested
        // edits call back onChanged; isClean passes this Builder's current clean state.
        if (createdByBuilder_ == null) {
          createdByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  createdBy_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value; the plain field stays
          // null for the rest of this Builder's life.
          createdBy_ = null;
        }
        return createdByBuilder_;
      }

      // optional .com.norlelor.protos.OrganizationProto organization = 21;
      private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      /**
       * Lazily created editor for organization; once created it replaces organization_ as the
       * owner of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
        // Uses the field builder once one exists.
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public Builder setOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        // Null is checked only on the direct path; with a field builder the value goes to
        // setMessage.
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        // Bit 0x100000 is set whichever path stored the value.
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public Builder setOrganization(
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
        // The given builder is built immediately, so its later changes do not carry over.
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        // Example: if organization is absent, value is stored as it is; if a non-default
        // organization is present, the two are merged and fields set in value win.
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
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
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public Builder clearOrganization() {
        // Resets to OrganizationProto's default, or clears the field builder in place.
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
        // Marks field 21 present before handing out a mutable builder.
        bitField0_ |= 0x00100000;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        // Live view if a field builder exists; otherwise the stored message.
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        // Creates the field builder from the current value with this Builder as parent.
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          // organization_ stays null from here on; all access goes through organizationBuilder_.
          organization_ = null;
        }
        return organizationBuilder_;
      }

      // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto operatingUnit_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Lazily created editor for operatingUnit, following the same ownership rule as the other
       * nested fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> operatingUnitBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public boolean hasOperatingUnit() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getOperatingUnit() {
        // Prefers the field builder's message once one exists.
        if (operatingUnitBuilder_ == null) {
          return operatingUnit_;
        } else {
          return operatingUnitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public Builder setOperatingUnit(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        // With no field builder, the value is stored after a null check; otherwise it is set
        // through the field builder.
        if (operatingUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operatingUnit_ = value;
          onChanged();
        } else {
          operatingUnitBuilder_.setMessage(value);
        }
        // Marks field 22 present on either path.
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public Builder setOperatingUnit(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        // Snapshots builderForValue with build().
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = builderForValue.build();
          onChanged();
        } else {
          operatingUnitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public Builder mergeOperatingUnit(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        // Merges into an existing non-default value; otherwise stores value directly.
        if (operatingUnitBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              operatingUnit_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            operatingUnit_ =
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(operatingUnit_).mergeFrom(value).buildPartial();
          } else {
            operatingUnit_ = value;
          }
          onChanged();
        } else {
          operatingUnitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public Builder clearOperatingUnit() {
        // Resets field 22 and drops its bit.
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          operatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getOperatingUnitBuilder() {
        // Asking for the mutable builder alone marks field 22 present.
        bitField0_ |= 0x00200000;
        onChanged();
        return getOperatingUnitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
        // Returns the field builder's view when available.
        if (operatingUnitBuilder_ != null) {
          return operatingUnitBuilder_.getMessageOrBuilder();
        } else {
          return operatingUnit_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getOperatingUnitFieldBuilder() {
        // Hands operatingUnit_ to a new field builder with this Builder as parent.
        if (operatingUnitBuilder_ == null) {
          operatingUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                  operatingUnit_,
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so that only the field builder holds the value.
          operatingUnit_ = null;
        }
        return operatingUnitBuilder_;
      }

      // optional .com.norlelor.protos.VendorProto vendor = 23;
      private com.norlelor.erp.server.protos.model.Vendor.VendorProto vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
      /**
       * Lazily created editor for vendor.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> vendorBuilder_;
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public boolean hasVendor() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto getVendor() {
        // Reads through the field builder once it exists.
        if (vendorBuilder_ == null) {
          return vendor_;
        } else {
          return vendorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public Builder setVendor(com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        // Direct store after a null check when there is no field builder.
        if (vendorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vendor_ = value;
          onChanged();
        } else {
          vendorBuilder_.setMessage(value);
        }
        // Marks field 23 present.
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public Builder setVendor(
          com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (vendorBuilder_ == null) {
          vendor_ = builderForValue.build();
          onChanged();
        } else {
          vendorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public Builder mergeVendor(com.norlelor.erp.server.protos.model.Vendor.VendorProto value) {
        // For example, with vendor absent, mergeVendor(v) just stores v; with a non-default vendor
        // present, the fields set in v are layered on top.
        if (vendorBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000) &&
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
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public Builder clearVendor() {
        // Resets field 23 to VendorProto's default or clears the field builder in place.
        if (vendorBuilder_ == null) {
          vendor_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
          onChanged();
        } else {
          vendorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder getVendorBuilder() {
        // Marks field 23 present before returning a mutable builder.
        bitField0_ |= 0x00400000;
        onChanged();
        return getVendorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      public com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder getVendorOrBuilder() {
        // Live view if a field builder exists.
        if (vendorBuilder_ != null) {
          return vendorBuilder_.getMessageOrBuilder();
        } else {
          return vendor_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.VendorProto vendor = 23;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder> 
          getVendorFieldBuilder() {
        // Creates the field builder from vendor_ with this Builder as parent.
        if (vendorBuilder_ == null) {
          vendorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Vendor.VendorProto, com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder, com.norlelor.erp.server.protos.model.Vendor.VendorProtoOrBuilder>(
                  vendor_,
                  getParentForChildren(),
                  isClean());
          // vendor_ stays null from now on.
          vendor_ = null;
        }
        return vendorBuilder_;
      }

      // optional .com.norlelor.protos.ServiceProto service = 24;
      private com.norlelor.erp.server.protos.model.Service.ServiceProto service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
      /**
       * Lazily created editor for service, the last nested field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Service.ServiceProto, com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder, com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder> serviceBuilder_;
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public boolean hasService() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public com.norlelor.erp.server.protos.model.Service.ServiceProto getService() {
        // Reads through the field builder once it exists.
        if (serviceBuilder_ == null) {
          return service_;
        } else {
          return serviceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public Builder setService(com.norlelor.erp.server.protos.model.Service.ServiceProto value) {
        // Direct store after a null check when there is no field builder.
        if (serviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          service_ = value;
          onChanged();
        } else {
          serviceBuilder_.setMessage(value);
        }
        // Marks field 24 present on either path.
        bitField0_ |= 0x00800000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public Builder setService(
          com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (serviceBuilder_ == null) {
          service_ = builderForValue.build();
          onChanged();
        } else {
          serviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public Builder mergeService(com.norlelor.erp.server.protos.model.Service.ServiceProto value) {
        // Merges into an existing non-default service; otherwise stores value as it is.
        if (serviceBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000) &&
              service_ != com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance()) {
            service_ =
              com.norlelor.erp.server.protos.model.Service.ServiceProto.newBuilder(service_).mergeFrom(value).buildPartial();
          } else {
            service_ = value;
          }
          onChanged();
        } else {
          serviceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public Builder clearService() {
        // Resets field 24 and drops bit 0x800000.
        if (serviceBuilder_ == null) {
          service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
          onChanged();
        } else {
          serviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder getServiceBuilder() {
        // Marks field 24 present before handing out a mutable builder.
        bitField0_ |= 0x00800000;
        onChanged();
        return getServiceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      public com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder getServiceOrBuilder() {
        // Returns the field builder's view when available, otherwise the stored message.
        if (serviceBuilder_ != null) {
          return serviceBuilder_.getMessageOrBuilder();
        } else {
          return service_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.ServiceProto service = 24;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Service.ServiceProto, com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder, com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder> 
          getServiceFieldBuilder() {
        // Moves service_ into a new field builder whose parent is this Builder.
        if (serviceBuilder_ == null) {
          serviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Service.ServiceProto, com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder, com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder>(
                  service_,
                  getParentForChildren(),
                  isClean());
          // service_ stays null from here on; serviceBuilder_ owns the value.
          service_ = null;
        }
        return serviceBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.pickup.PickupRunSheetProto)
    }

    static {
      // Built with the no-init constructor and filled by initFields. Its presence mask is never
      // set and stays 0, so every has method on it returns false.
      defaultInstance = new PickupRunSheetProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.pickup.PickupRunSheetProto)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
