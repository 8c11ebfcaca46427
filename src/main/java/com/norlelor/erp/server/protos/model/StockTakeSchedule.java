/*
 * Defines the encoded form, the immutable in-memory form and a mutable builder for a stock-take
 * schedule record with twelve optional fields, plus a three-value status enum. A record is
 * assembled in the nested Builder, which tracks which fields are present in a bit mask, and is
 * then frozen by build or buildPartial into an immutable StockTakeScheduleProto that uses the same
 * bit layout. The parseFrom variants run that same Builder over encoded input, and
 * getSerializedSize and writeTo encode a message, emitting only the fields whose presence bit is
 * set. Descriptors, reflection and the enum's value descriptors all come from the file descriptor
 * built in the static block at the end, so that block must finish before any of them is used.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder that cannot be instantiated because its constructor is private; it carries the status
 * enum, the message type, its builder, and the static descriptors they share.
 */
public final class StockTakeSchedule {
  private StockTakeSchedule() {}
  /**
   * Leaves the given registry unchanged, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Status of a schedule. Each constant carries two numbers: index is its position in the
   * descriptor's value list (0 to 2) and value is the number written on the wire (1 to 3). For
   * example, S_CLOSED has index 2 and wire number 3. Because the two are kept apart, wire numbers
   * can start at 1 while descriptor lookups stay zero-based.
   */
  public enum StockTakeScheduleStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    S_ASSIGNED(0, 1),
    S_INPROGRESS(1, 2),
    S_CLOSED(2, 3),
    ;

    /**
     * Wire numbers as compile-time constants, so they can be used in switch statements; each must
     * equal the second constructor argument of the matching constant.
     */
    public static final int S_ASSIGNED_VALUE = 1;
    public static final int S_INPROGRESS_VALUE = 2;
    public static final int S_CLOSED_VALUE = 3;


    /**
     * Returns the wire number, not the position, so S_INPROGRESS yields 2 and not 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any other number, such as 0 or 4, yields null, and
     * callers must handle that; the stream parser in Builder treats null as an unrecognised value
     * and keeps the raw number in the unknown fields instead of failing.
     */
    public static StockTakeScheduleStatus valueOf(int value) {
      switch (value) {
        case 1: return S_ASSIGNED;
        case 2: return S_INPROGRESS;
        case 3: return S_CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StockTakeScheduleStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap. It
     * delegates to valueOf(int), so it also returns null for numbers outside 1 to 3.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<StockTakeScheduleStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StockTakeScheduleStatus>() {
            public StockTakeScheduleStatus findValueByNumber(int number) {
              return StockTakeScheduleStatus.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by index rather than by wire number; for S_INPROGRESS
     * that is entry 1 of the descriptor's value list. If the constructor indexes ever stopped
     * matching the schema's declaration order, this would return the wrong descriptor.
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
     * Takes the first enum type of the file descriptor. Calling StockTakeSchedule.getDescriptor
     * triggers the outer class's static initializer, so the descriptor exists by the time it is
     * read here.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return StockTakeSchedule.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index, so that VALUES[i] is the constant whose descriptor sits at position i;
     * valueOf(EnumValueDescriptor) depends on this order.
     */
    private static final StockTakeScheduleStatus[] VALUES = {
      S_ASSIGNED, S_INPROGRESS, S_CLOSED, 
    };

    /**
     * Converts a reflective value descriptor back to a constant by its position in VALUES.
     */
    public static StockTakeScheduleStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The check compares references, so a descriptor from any other enum type is rejected even
      // if its index happens to fall in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index serves descriptor lookups; value is what getNumber returns and what is encoded.
     */
    private final int index;
    private final int value;

    /**
     * Both numbers are fixed per constant and never change after class initialization.
     */
    private StockTakeScheduleStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads a
   * schedule can accept either one. Every field has a has-method that reports whether it was set,
   * and a getter that returns the stored value or the default when the field is absent.
   * Message-typed fields also expose an OrBuilder getter, which on a Builder can return the nested
   * builder's view without building a nested message.
   */
  public interface StockTakeScheduleProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional .com.norlelor.protos.OrganizationProto organization = 2;
    boolean hasOrganization();
    com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
    com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
    
    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 3;
    boolean hasWarehouse();
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse();
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder();
    
    // optional string createdOn = 4;
    boolean hasCreatedOn();
    java.lang.String getCreatedOn();
    
    // optional .com.norlelor.protos.UserProto createdBy = 5;
    boolean hasCreatedBy();
    com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy();
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder();
    
    // optional .com.norlelor.protos.UserProto assignedTo = 6;
    boolean hasAssignedTo();
    com.norlelor.erp.server.protos.model.User.UserProto getAssignedTo();
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getAssignedToOrBuilder();
    
    // optional .com.norlelor.protos.StockTakeScheduleStatus status = 7;
    boolean hasStatus();
    com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus getStatus();
    
    // optional string storageLocations = 8;
    boolean hasStorageLocations();
    java.lang.String getStorageLocations();
    
    // optional string customers = 9;
    boolean hasCustomers();
    java.lang.String getCustomers();
    
    // optional string completionDate = 10;
    boolean hasCompletionDate();
    java.lang.String getCompletionDate();
    
    // optional .com.norlelor.protos.ExtraStockDTOProto extraStock = 11;
    boolean hasExtraStock();
    com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto getExtraStock();
    com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder getExtraStockOrBuilder();
    
    // optional .com.norlelor.protos.LessStockDTOProto lessStock = 12;
    boolean hasLessStock();
    com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto getLessStock();
    com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProtoOrBuilder getLessStockOrBuilder();
  }

  /**
   * Immutable snapshot of a schedule. Builder.buildPartial copies the field values and the
   * presence mask in; after that, only caching changes internal state: string fields may switch
   * between String and ByteString forms, and the size and initialization checks memoize their
   * results. To change a schedule, call toBuilder, modify the builder and build a new instance.
   */
  public static final class StockTakeScheduleProto extends
      com.google.protobuf.GeneratedMessage
      implements StockTakeScheduleProtoOrBuilder {
    // Use StockTakeScheduleProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields read from the wire that this schema does not define, including status numbers
     * that valueOf(int) rejects. writeTo and getSerializedSize include them, so they survive a
     * parse and re-encode.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the builder's unknown fields here; buildPartial fills in the field values and the
     * presence mask right after this constructor returns.
     */
    private StockTakeScheduleProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private and called only to create the default instance. Fields keep their Java defaults
     * (null references, zero mask) until the static block runs initFields.
     */
    private StockTakeScheduleProto(boolean noInit) {}
    
    /**
     * Instance with no presence bits set and every field at its default value. It also serves as
     * an identity sentinel: mergeFrom(StockTakeScheduleProto) returns at once when given it.
     */
    private static final StockTakeScheduleProto defaultInstance;
    public static StockTakeScheduleProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public StockTakeScheduleProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Descriptor assigned by the outer class's static block; it is null if read before that block
     * has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.StockTakeSchedule.internal_static_com_norlelor_protos_StockTakeScheduleProto_descriptor;
    }
    
    /**
     * Table that GeneratedMessage's reflective getField and hasField use to reach the accessors of
     * this class; it is built in the outer static block from the names of the twelve fields.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.StockTakeSchedule.internal_static_com_norlelor_protos_StockTakeScheduleProto_fieldAccessorTable;
    }
    
    /**
     * Presence mask: the field with number n uses bit n-1, so id is 0x001, status is 0x040 and
     * lessStock is 0x800. A schedule with only id and status set has 0x041. Getters do not consult
     * the mask; they return whatever value buildPartial copied in.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * With a mask of 0x041, 0x041 & 0x001 = 0x001, so the result is true; with 0x040 it is false,
     * and getId returns the value that was copied in (0 when never set).
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional .com.norlelor.protos.OrganizationProto organization = 2;
    public static final int ORGANIZATION_FIELD_NUMBER = 2;
    /**
     * Holds the default OrganizationProto when the field was never set, so getOrganization can be
     * read without a presence check.
     */
    private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    /**
     * Returns the stored message itself; a built message has no nested builder, so its read-only
     * view is the message.
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }
    
    // optional .com.norlelor.protos.OperatingUnitProto warehouse = 3;
    public static final int WAREHOUSE_FIELD_NUMBER = 3;
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_;
    public boolean hasWarehouse() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
      return warehouse_;
    }
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
      return warehouse_;
    }
    
    // optional string createdOn = 4;
    public static final int CREATEDON_FIELD_NUMBER = 4;
    /**
     * Declared as Object because it holds either a String or a ByteString. Parsed input stores the
     * raw ByteString from readBytes, and decoding waits until the first getCreatedOn call.
     */
    private java.lang.Object createdOn_;
    public boolean hasCreatedOn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes lazily. If the bytes are valid UTF-8, the decoded String replaces the ByteString so
     * later calls skip decoding. If they are not, the decoded text, with replacement characters,
     * is returned, but the field keeps the original bytes, so re-encoding writes them back
     * unchanged.
     */
    public java.lang.String getCreatedOn() {
      java.lang.Object ref = createdOn_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          createdOn_ = s;
        }
        return s;
      }
    }
    /**
     * Private counterpart used by writeTo and getSerializedSize. It encodes a String once and
     * keeps the ByteString, so computing the size and then writing do not encode twice. A later
     * getCreatedOn call decodes again and swaps the String back in.
     */
    private com.google.protobuf.ByteString getCreatedOnBytes() {
      java.lang.Object ref = createdOn_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        createdOn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.UserProto createdBy = 5;
    public static final int CREATEDBY_FIELD_NUMBER = 5;
    private com.norlelor.erp.server.protos.model.User.UserProto createdBy_;
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
      return createdBy_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
      return createdBy_;
    }
    
    // optional .com.norlelor.protos.UserProto assignedTo = 6;
    public static final int ASSIGNEDTO_FIELD_NUMBER = 6;
    /**
     * Field 6, of the same user type as createdBy in field 5. The two are stored, flagged (0x10
     * and 0x20) and encoded independently.
     */
    private com.norlelor.erp.server.protos.model.User.UserProto assignedTo_;
    public boolean hasAssignedTo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getAssignedTo() {
      return assignedTo_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getAssignedToOrBuilder() {
      return assignedTo_;
    }
    
    // optional .com.norlelor.protos.StockTakeScheduleStatus status = 7;
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Defaults to S_ASSIGNED. Only the 0x040 bit tells an explicit S_ASSIGNED apart from an absent
     * status, and only the explicit one is encoded.
     */
    private com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus getStatus() {
      return status_;
    }
    
    // optional string storageLocations = 8;
    public static final int STORAGELOCATIONS_FIELD_NUMBER = 8;
    /**
     * Same dual String or ByteString storage and lazy UTF-8 handling as createdOn, under bit 0x080
     * and field number 8.
     */
    private java.lang.Object storageLocations_;
    public boolean hasStorageLocations() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getStorageLocations() {
      java.lang.Object ref = storageLocations_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          storageLocations_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStorageLocationsBytes() {
      java.lang.Object ref = storageLocations_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        storageLocations_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string customers = 9;
    public static final int CUSTOMERS_FIELD_NUMBER = 9;
    /**
     * Same storage scheme as createdOn, under bit 0x100 and field number 9.
     */
    private java.lang.Object customers_;
    public boolean hasCustomers() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getCustomers() {
      java.lang.Object ref = customers_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          customers_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCustomersBytes() {
      java.lang.Object ref = customers_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        customers_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string completionDate = 10;
    public static final int COMPLETIONDATE_FIELD_NUMBER = 10;
    /**
     * Same storage scheme as createdOn, under bit 0x200 and field number 10. The value is kept as
     * text, and nothing here parses or checks it as a date.
     */
    private java.lang.Object completionDate_;
    public boolean hasCompletionDate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getCompletionDate() {
      java.lang.Object ref = completionDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          completionDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCompletionDateBytes() {
      java.lang.Object ref = completionDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        completionDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.ExtraStockDTOProto extraStock = 11;
    public static final int EXTRASTOCK_FIELD_NUMBER = 11;
    /**
     * Nested message for field 11, flagged by bit 0x400; it defaults to the ExtraStockDTOProto
     * default instance.
     */
    private com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto extraStock_;
    public boolean hasExtraStock() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto getExtraStock() {
      return extraStock_;
    }
    public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder getExtraStockOrBuilder() {
      return extraStock_;
    }
    
    // optional .com.norlelor.protos.LessStockDTOProto lessStock = 12;
    public static final int LESSSTOCK_FIELD_NUMBER = 12;
    /**
     * Nested message for field 12, flagged by bit 0x800, the highest bit used in the mask.
     */
    private com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto lessStock_;
    public boolean hasLessStock() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto getLessStock() {
      return lessStock_;
    }
    public com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProtoOrBuilder getLessStockOrBuilder() {
      return lessStock_;
    }
    
    /**
     * Sets every field to its default; it is called only by the static block, on the default
     * instance. Built instances receive their values from buildPartial instead. Nested fields
     * point at the other types' default instances, so those classes are initialized here.
     */
    private void initFields() {
      id_ = 0L;
      organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      createdOn_ = "";
      createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      assignedTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      status_ = com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus.S_ASSIGNED;
      storageLocations_ = "";
      customers_ = "";
      completionDate_ = "";
      extraStock_ = com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.getDefaultInstance();
      lessStock_ = com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing in this schema is marked required, so the first call stores 1 and returns true, and
     * later calls return the cached answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calling this first computes and caches the sizes before any bytes are written;
      // writeMessage needs each nested message's length for its length prefix, and the cached
      // sizes keep that from being recomputed.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so an unset field costs no bytes
      // even if its stored value is not the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, organization_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, warehouse_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A string field goes out as length-delimited bytes, using the cached UTF-8 form from
        // getCreatedOnBytes.
        output.writeBytes(4, getCreatedOnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, createdBy_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, assignedTo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The enum is written as its wire number, so S_INPROGRESS becomes the varint 2 under field
        // 7.
        output.writeEnum(7, status_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getStorageLocationsBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCustomersBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getCompletionDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, extraStock_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, lessStock_);
      }
      // Appended last, so values this schema does not recognise, such as a status number of 9, are
      // carried through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Memoized encoded length; -1 means not yet computed. Caching is valid because a built
     * message's fields do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked size: id = 5 costs 1 tag byte plus 1 varint byte, so 2. A negative id such as -1
      // costs 1 + 10 = 11, because int64 varints sign-extend to ten bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, organization_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, warehouse_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCreatedOnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, createdBy_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, assignedTo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Status S_CLOSED (3) costs 1 tag byte plus 1 value byte, so 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, status_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getStorageLocationsBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getCustomersBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getCompletionDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, extraStock_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, lessStock_);
      }
      // The unknown fields' size is added, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object, which carries the
     * encoded bytes rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant follows the same path: a fresh Builder merges the input and
     * buildParsed freezes it. Malformed input surfaces as InvalidProtocolBufferException, or as
     * IOException for streams.
     */
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one message prefixed by a varint length, as written by writeDelimitedTo. It returns
     * null when the stream ends before the first byte, which lets callers loop over a stream of
     * records until null.
     */
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseDelimitedFrom(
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
     * Reads from the current position of a CodedInputStream up to a zero tag or the end of input,
     * so a caller can embed this message in a larger stream it controls.
     */
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of every field that is set in the prototype; fields absent in the
     * prototype stay absent.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The usual way to derive a modified copy: change the returned builder and build; this
     * instance stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so edits made through it notify the parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable accumulator for a schedule. Each setter sets the field's presence bit and calls
     * onChanged, so an enclosing parent builder learns of the change. Each of the six
     * message-typed fields is stored either as a plain message or, once its builder has been
     * requested, inside a SingleFieldBuilder that owns it from then on. buildPartial copies the
     * current state into a new immutable StockTakeScheduleProto.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.StockTakeSchedule.internal_static_com_norlelor_protos_StockTakeScheduleProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.StockTakeSchedule.internal_static_com_norlelor_protos_StockTakeScheduleProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto.newBuilder()
      private Builder() {
        // Normally does nothing, so nested field builders are created only on demand.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Used by newBuilderForType(parent); the parent is passed to the base class so that changes
       * propagate upward.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, all six nested field builders are
       * created at once, which exercises the builder-backed paths of every accessor.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getOrganizationFieldBuilder();
          getWarehouseFieldBuilder();
          getCreatedByFieldBuilder();
          getAssignedToFieldBuilder();
          getExtraStockFieldBuilder();
          getLessStockFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns every field to its default and clears its presence bit, leaving a builder
       * equivalent to newBuilder().
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        // A field that already has a nested builder is cleared through that builder, because the
        // plain field was set to null when the builder took ownership; assigning the plain field
        // here would not be seen by getOrganization.
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          warehouseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        createdOn_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (assignedToBuilder_ == null) {
          assignedTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          assignedToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        status_ = com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus.S_ASSIGNED;
        bitField0_ = (bitField0_ & ~0x00000040);
        storageLocations_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        customers_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        completionDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        if (extraStockBuilder_ == null) {
          extraStock_ = com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.getDefaultInstance();
        } else {
          extraStockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (lessStockBuilder_ == null) {
          lessStock_ = com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.getDefaultInstance();
        } else {
          lessStockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Copies through buildPartial and a merge, so the clone shares no mutable nested builders
       * with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto.getDefaultInstance();
      }
      
      /**
       * Builds and then checks initialization; with no required fields the check passes, so this
       * returns the same result as buildPartial.
       */
      public com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto build() {
        com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Variant used by the parseFrom methods: an initialization failure is reported as
       * InvalidProtocolBufferException, the checked type parse callers already handle.
       */
      private com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Produces a message without checking initialization. Presence bits are carried over one by
       * one into to_bitField0_, while every value is copied whether or not its bit is set, so
       * getters on the result return the builder's stored values.
       */
      public com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto buildPartial() {
        com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto result = new com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto(this);
        // Starts a new mask from zero, so only bits set in the builder reach the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // A nested value that has its own builder is built from that builder; otherwise the plain
        // message is shared, which works because messages are immutable.
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (warehouseBuilder_ == null) {
          result.warehouse_ = warehouse_;
        } else {
          result.warehouse_ = warehouseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copies the raw Object, which may still be an undecoded ByteString; the message then
        // decodes it lazily on first read.
        result.createdOn_ = createdOn_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (createdByBuilder_ == null) {
          result.createdBy_ = createdBy_;
        } else {
          result.createdBy_ = createdByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (assignedToBuilder_ == null) {
          result.assignedTo_ = assignedTo_;
        } else {
          result.assignedTo_ = assignedToBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.storageLocations_ = storageLocations_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.customers_ = customers_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.completionDate_ = completionDate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (extraStockBuilder_ == null) {
          result.extraStock_ = extraStock_;
        } else {
          result.extraStock_ = extraStockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (lessStockBuilder_ == null) {
          result.lessStock_ = lessStock_;
        } else {
          result.lessStock_ = lessStockBuilder_.build();
        }
        // The mask is assigned after all values are copied, so the result is complete by the time
        // it is returned.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was produced from the current state, so the next change
        // through a nested builder notifies the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when given the same message type; any other message goes to
       * the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges another schedule into this builder following protobuf merge rules: scalar, string
       * and enum fields present in other overwrite this builder's values, while message-typed
       * fields merge recursively. Fields absent from other leave this builder unchanged.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto other) {
        // Reference check against the default instance; it has no fields set, so merging it would
        // change nothing and the loop is skipped.
        if (other == com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        // Merging rather than replacing: if this builder already has an organization, other's set
        // sub-fields are layered over it.
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasWarehouse()) {
          mergeWarehouse(other.getWarehouse());
        }
        // Passing the decoded String through getCreatedOn means invalid UTF-8 in other arrives
        // here as replacement characters, not as the original bytes.
        if (other.hasCreatedOn()) {
          setCreatedOn(other.getCreatedOn());
        }
        if (other.hasCreatedBy()) {
          mergeCreatedBy(other.getCreatedBy());
        }
        if (other.hasAssignedTo()) {
          mergeAssignedTo(other.getAssignedTo());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasStorageLocations()) {
          setStorageLocations(other.getStorageLocations());
        }
        if (other.hasCustomers()) {
          setCustomers(other.getCustomers());
        }
        if (other.hasCompletionDate()) {
          setCompletionDate(other.getCompletionDate());
        }
        if (other.hasExtraStock()) {
          mergeExtraStock(other.getExtraStock());
        }
        if (other.hasLessStock()) {
          mergeLessStock(other.getLessStock());
        }
        // Unknown fields from other are added to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so the builder always reports that it is ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Stream parser. It reads tags until a zero tag or an end-group tag, dispatches known tags
       * to field handling and passes anything else, including other wire types for known numbers,
       * to the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already present, so parsing into a non-empty builder adds
        // to them instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not listed below, such as field 13 or field 1 with an unexpected wire type,
            // lands here; Java matches case labels regardless of where default is written.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is being read as a group inside another message.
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
            // 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
              // If organization appeared earlier in the same input, the new occurrence is merged
              // into it rather than replacing it, as protobuf requires for repeated occurrences of
              // a singular message field.
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because the sub-message is not checked for initialization
              // during parsing; setOrganization also sets the 0x002 bit.
              setOrganization(subBuilder.buildPartial());
              break;
            }
            case 26: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasWarehouse()) {
                subBuilder.mergeFrom(getWarehouse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setWarehouse(subBuilder.buildPartial());
              break;
            }
            // 34 = (4 << 3) | 2. The raw bytes are stored without a UTF-8 check; getCreatedOn
            // decodes them on first read.
            case 34: {
              bitField0_ |= 0x00000008;
              createdOn_ = input.readBytes();
              break;
            }
            case 42: {
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasCreatedBy()) {
                subBuilder.mergeFrom(getCreatedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCreatedBy(subBuilder.buildPartial());
              break;
            }
            case 50: {
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasAssignedTo()) {
                subBuilder.mergeFrom(getAssignedTo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAssignedTo(subBuilder.buildPartial());
              break;
            }
            // 56 = (7 << 3) | 0: the status varint.
            case 56: {
              int rawValue = input.readEnum();
              com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus value = com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus.valueOf(rawValue);
              // An unrecognised number, such as 4, is stored under field 7 in the unknown fields;
              // status_ and its bit stay unchanged, so getStatus keeps its previous value and the
              // number is written back out later.
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                status_ = value;
              }
              break;
            }
            // 66 = (8 << 3) | 2; the bytes are stored raw, as with createdOn.
            case 66: {
              bitField0_ |= 0x00000080;
              storageLocations_ = input.readBytes();
              break;
            }
            // 74 = (9 << 3) | 2.
            case 74: {
              bitField0_ |= 0x00000100;
              customers_ = input.readBytes();
              break;
            }
            // 82 = (10 << 3) | 2.
            case 82: {
              bitField0_ |= 0x00000200;
              completionDate_ = input.readBytes();
              break;
            }
            // 90 = (11 << 3) | 2; an existing extraStock is merged with the new one, as with
            // organization.
            case 90: {
              com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder subBuilder = com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.newBuilder();
              if (hasExtraStock()) {
                subBuilder.mergeFrom(getExtraStock());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setExtraStock(subBuilder.buildPartial());
              break;
            }
            // 98 = (12 << 3) | 2; the largest tag handled, belonging to the last field.
            case 98: {
              com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.Builder subBuilder = com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.newBuilder();
              if (hasLessStock()) {
                subBuilder.mergeFrom(getLessStock());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLessStock(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial
       * carries it over bit by bit.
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
       * Sets bit 0x001 even when the value is 0, so an explicit zero is encoded, unlike a cleared
       * id.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the bit, so writeTo skips field 1, and resets the value to 0.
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
       * Set up on demand by getOrganizationFieldBuilder; while it is null the plain organization_
       * field holds the value, and once it exists organization_ is null and every accessor goes
       * through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever storage is active; through the field builder this yields a built
       * message.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright and sets bit 0x002.
       */
      public Builder setOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          // Rejects null in plain storage, since a null value would break encoding and reading
          // later.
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
       * The passed builder is built immediately, so changes made to it afterwards do not reach
       * this field.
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
       * Example: if organization is already set and not the default instance, merging a value that
       * sets only one sub-field changes just that sub-field. If the field is unset, or holds the
       * default instance, the value is taken as is. Either way the presence bit ends up set.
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
       * Resets to the default instance, via the field builder if one exists, and drops the
       * presence bit.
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
       * Sets the presence bit before returning the nested builder, so an organization reached this
       * way counts as present even if nothing is changed through it. From then on, the field stays
       * in builder-backed storage.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view without building a message, which avoids a copy when the caller only
       * reads.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * Switches the field to builder-backed storage: the current value seeds the
       * SingleFieldBuilder, this builder is registered as its parent for change notification, and
       * the plain field is set to null so there is one owner of the value.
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
          organization_ = null;
        }
        return organizationBuilder_;
      }
      
      // optional .com.norlelor.protos.OperatingUnitProto warehouse = 3;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Same dual storage as organization, for warehouse under bit 0x004.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> warehouseBuilder_;
      public boolean hasWarehouse() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
        if (warehouseBuilder_ == null) {
          return warehouse_;
        } else {
          return warehouseBuilder_.getMessage();
        }
      }
      /**
       * As with setOrganization: null is rejected in plain storage, and bit 0x004 is set.
       */
      public Builder setWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (warehouseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          warehouse_ = value;
          onChanged();
        } else {
          warehouseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setWarehouse(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (warehouseBuilder_ == null) {
          warehouse_ = builderForValue.build();
          onChanged();
        } else {
          warehouseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Same merge rule as mergeOrganization: a set, non-default warehouse is merged into, and
       * otherwise the value is taken as is.
       */
      public Builder mergeWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (warehouseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              warehouse_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            warehouse_ =
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(warehouse_).mergeFrom(value).buildPartial();
          } else {
            warehouse_ = value;
          }
          onChanged();
        } else {
          warehouseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearWarehouse() {
        if (warehouseBuilder_ == null) {
          warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          warehouseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x004 and moves warehouse into builder-backed storage for good.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getWarehouseBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getWarehouseFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
        if (warehouseBuilder_ != null) {
          return warehouseBuilder_.getMessageOrBuilder();
        } else {
          return warehouse_;
        }
      }
      /**
       * Creates the warehouse field builder on first use and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getWarehouseFieldBuilder() {
        if (warehouseBuilder_ == null) {
          warehouseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                  warehouse_,
                  getParentForChildren(),
                  isClean());
          warehouse_ = null;
        }
        return warehouseBuilder_;
      }
      
      // optional string createdOn = 4;
      private java.lang.Object createdOn_ = "";
      /**
       * Bit 0x008, and it is independent of whether the text is empty: an explicitly set "" is
       * present and encoded.
       */
      public boolean hasCreatedOn() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Unlike the message's getter, this one caches the decoded String whether or not the bytes
       * were valid UTF-8, so later encoding from this builder writes the decoded text, with
       * replacement characters, rather than the original bytes.
       */
      public java.lang.String getCreatedOn() {
        java.lang.Object ref = createdOn_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          createdOn_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x008; any String, including "", counts as present.
       */
      public Builder setCreatedOn(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        createdOn_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is "", and drops the bit, so the field is
       * not encoded.
       */
      public Builder clearCreatedOn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        createdOn_ = getDefaultInstance().getCreatedOn();
        onChanged();
        return this;
      }
      /**
       * Package-private variant storing raw bytes as they are; decoding waits until getCreatedOn.
       */
      void setCreatedOn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        createdOn_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.UserProto createdBy = 5;
      private com.norlelor.erp.server.protos.model.User.UserProto createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Storage for the creating user's message, with the same two storage modes as organization,
       * under bit 0x010.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> createdByBuilder_;
      public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
        if (createdByBuilder_ == null) {
          return createdBy_;
        } else {
          return createdByBuilder_.getMessage();
        }
      }
      /**
       * Replaces createdBy and sets 0x010; a null value is rejected in plain storage.
       */
      public Builder setCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (createdByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdBy_ = value;
          onChanged();
        } else {
          createdByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setCreatedBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (createdByBuilder_ == null) {
          createdBy_ = builderForValue.build();
          onChanged();
        } else {
          createdByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merge rule as for organization: set, non-default values are merged into, and otherwise
       * replaced.
       */
      public Builder mergeCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (createdByBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              createdBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            createdBy_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(createdBy_).mergeFrom(value).buildPartial();
          } else {
            createdBy_ = value;
          }
          onChanged();
        } else {
          createdByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearCreatedBy() {
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x010 and moves createdBy into builder-backed storage for good.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getCreatedByBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getCreatedByFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
        if (createdByBuilder_ != null) {
          return createdByBuilder_.getMessageOrBuilder();
        } else {
          return createdBy_;
        }
      }
      /**
       * Seeds the createdBy field builder from the current value and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getCreatedByFieldBuilder() {
        if (createdByBuilder_ == null) {
          createdByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  createdBy_,
                  getParentForChildren(),
                  isClean());
          createdBy_ = null;
        }
        return createdByBuilder_;
      }
      
      // optional .com.norlelor.protos.UserProto assignedTo = 6;
      private com.norlelor.erp.server.protos.model.User.UserProto assignedTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Storage for the assigned user, field 6 under bit 0x020, kept separate from createdBy.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> assignedToBuilder_;
      public boolean hasAssignedTo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.norlelor.erp.server.protos.model.User.UserProto getAssignedTo() {
        if (assignedToBuilder_ == null) {
          return assignedTo_;
        } else {
          return assignedToBuilder_.getMessage();
        }
      }
      /**
       * Replaces assignedTo and sets 0x020; a null value is rejected in plain storage.
       */
      public Builder setAssignedTo(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (assignedToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          assignedTo_ = value;
          onChanged();
        } else {
          assignedToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setAssignedTo(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (assignedToBuilder_ == null) {
          assignedTo_ = builderForValue.build();
          onChanged();
        } else {
          assignedToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into an existing, non-default assignedTo; otherwise the value is taken as is.
       */
      public Builder mergeAssignedTo(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (assignedToBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              assignedTo_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            assignedTo_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(assignedTo_).mergeFrom(value).buildPartial();
          } else {
            assignedTo_ = value;
          }
          onChanged();
        } else {
          assignedToBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearAssignedTo() {
        if (assignedToBuilder_ == null) {
          assignedTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          assignedToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x020 and moves assignedTo into builder-backed storage for good.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getAssignedToBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getAssignedToFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getAssignedToOrBuilder() {
        if (assignedToBuilder_ != null) {
          return assignedToBuilder_.getMessageOrBuilder();
        } else {
          return assignedTo_;
        }
      }
      /**
       * Creates the assignedTo field builder on first use and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getAssignedToFieldBuilder() {
        if (assignedToBuilder_ == null) {
          assignedToBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  assignedTo_,
                  getParentForChildren(),
                  isClean());
          assignedTo_ = null;
        }
        return assignedToBuilder_;
      }
      
      // optional .com.norlelor.protos.StockTakeScheduleStatus status = 7;
      private com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus status_ = com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus.S_ASSIGNED;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus getStatus() {
        return status_;
      }
      /**
       * Rejects null, since writeTo reads status_.getNumber(); it sets bit 0x040.
       */
      public Builder setStatus(com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns to S_ASSIGNED, the default, and drops the bit, so the status is no longer encoded
       * even though getStatus still returns S_ASSIGNED.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus.S_ASSIGNED;
        onChanged();
        return this;
      }
      
      // optional string storageLocations = 8;
      private java.lang.Object storageLocations_ = "";
      public boolean hasStorageLocations() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes and caches like the builder's getCreatedOn, with no UTF-8 validity check.
       */
      public java.lang.String getStorageLocations() {
        java.lang.Object ref = storageLocations_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          storageLocations_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x080.
       */
      public Builder setStorageLocations(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        storageLocations_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty value and drops bit 0x080.
       */
      public Builder clearStorageLocations() {
        bitField0_ = (bitField0_ & ~0x00000080);
        storageLocations_ = getDefaultInstance().getStorageLocations();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under bit 0x080 without decoding them.
       */
      void setStorageLocations(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        storageLocations_ = value;
        onChanged();
      }
      
      // optional string customers = 9;
      private java.lang.Object customers_ = "";
      public boolean hasCustomers() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and caches any ByteString as a String, as getStorageLocations does.
       */
      public java.lang.String getCustomers() {
        java.lang.Object ref = customers_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          customers_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x100.
       */
      public Builder setCustomers(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        customers_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and drops bit 0x100.
       */
      public Builder clearCustomers() {
        bitField0_ = (bitField0_ & ~0x00000100);
        customers_ = getDefaultInstance().getCustomers();
        onChanged();
        return this;
      }
      void setCustomers(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        customers_ = value;
        onChanged();
      }
      
      // optional string completionDate = 10;
      private java.lang.Object completionDate_ = "";
      public boolean hasCompletionDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same lazy decode and caching as the other builder string getters.
       */
      public java.lang.String getCompletionDate() {
        java.lang.Object ref = completionDate_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          completionDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x200; the text is stored as given, without any date parsing.
       */
      public Builder setCompletionDate(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        completionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and drops bit 0x200.
       */
      public Builder clearCompletionDate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        completionDate_ = getDefaultInstance().getCompletionDate();
        onChanged();
        return this;
      }
      void setCompletionDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        completionDate_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.ExtraStockDTOProto extraStock = 11;
      private com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto extraStock_ = com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.getDefaultInstance();
      /**
       * Storage for extraStock in the same two modes as organization, under bit 0x400.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder> extraStockBuilder_;
      public boolean hasExtraStock() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto getExtraStock() {
        if (extraStockBuilder_ == null) {
          return extraStock_;
        } else {
          return extraStockBuilder_.getMessage();
        }
      }
      /**
       * Replaces extraStock and sets 0x400; a null value is rejected in plain storage.
       */
      public Builder setExtraStock(com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto value) {
        if (extraStockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extraStock_ = value;
          onChanged();
        } else {
          extraStockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setExtraStock(
          com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder builderForValue) {
        if (extraStockBuilder_ == null) {
          extraStock_ = builderForValue.build();
          onChanged();
        } else {
          extraStockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Merges into an existing, non-default extraStock; otherwise the value is taken as is.
       */
      public Builder mergeExtraStock(com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto value) {
        if (extraStockBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              extraStock_ != com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.getDefaultInstance()) {
            extraStock_ =
              com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.newBuilder(extraStock_).mergeFrom(value).buildPartial();
          } else {
            extraStock_ = value;
          }
          onChanged();
        } else {
          extraStockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearExtraStock() {
        if (extraStockBuilder_ == null) {
          extraStock_ = com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.getDefaultInstance();
          onChanged();
        } else {
          extraStockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Sets bit 0x400 and moves extraStock into builder-backed storage for good.
       */
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder getExtraStockBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getExtraStockFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder getExtraStockOrBuilder() {
        if (extraStockBuilder_ != null) {
          return extraStockBuilder_.getMessageOrBuilder();
        } else {
          return extraStock_;
        }
      }
      /**
       * Seeds the extraStock field builder from the current value and sets the plain field to
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder> 
          getExtraStockFieldBuilder() {
        if (extraStockBuilder_ == null) {
          extraStockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto.Builder, com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProtoOrBuilder>(
                  extraStock_,
                  getParentForChildren(),
                  isClean());
          extraStock_ = null;
        }
        return extraStockBuilder_;
      }
      
      // optional .com.norlelor.protos.LessStockDTOProto lessStock = 12;
      private com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto lessStock_ = com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.getDefaultInstance();
      /**
       * Storage for lessStock, the last field, under bit 0x800, with the same two modes.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto, com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.Builder, com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProtoOrBuilder> lessStockBuilder_;
      public boolean hasLessStock() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto getLessStock() {
        if (lessStockBuilder_ == null) {
          return lessStock_;
        } else {
          return lessStockBuilder_.getMessage();
        }
      }
      /**
       * Replaces lessStock and sets 0x800; a null value is rejected in plain storage.
       */
      public Builder setLessStock(com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto value) {
        if (lessStockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lessStock_ = value;
          onChanged();
        } else {
          lessStockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setLessStock(
          com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.Builder builderForValue) {
        if (lessStockBuilder_ == null) {
          lessStock_ = builderForValue.build();
          onChanged();
        } else {
          lessStockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Merges into an existing, non-default lessStock; otherwise the value is taken as is.
       */
      public Builder mergeLessStock(com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto value) {
        if (lessStockBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              lessStock_ != com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.getDefaultInstance()) {
            lessStock_ =
              com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.newBuilder(lessStock_).mergeFrom(value).buildPartial();
          } else {
            lessStock_ = value;
          }
          onChanged();
        } else {
          lessStockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearLessStock() {
        if (lessStockBuilder_ == null) {
          lessStock_ = com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.getDefaultInstance();
          onChanged();
        } else {
          lessStockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Sets bit 0x800 and moves lessStock into builder-backed storage for good.
       */
      public com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.Builder getLessStockBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getLessStockFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProtoOrBuilder getLessStockOrBuilder() {
        if (lessStockBuilder_ != null) {
          return lessStockBuilder_.getMessageOrBuilder();
        } else {
          return lessStock_;
        }
      }
      /**
       * Creates the lessStock field builder on first use and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto, com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.Builder, com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProtoOrBuilder> 
          getLessStockFieldBuilder() {
        if (lessStockBuilder_ == null) {
          lessStockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto, com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProto.Builder, com.norlelor.erp.server.protos.model.LessStockDTO.LessStockDTOProtoOrBuilder>(
                  lessStock_,
                  getParentForChildren(),
                  isClean());
          lessStock_ = null;
        }
        return lessStockBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.StockTakeScheduleProto)
    }
    
    static {
      // The default instance is created with the no-init constructor and then filled by
      // initFields. Until that runs, getDefaultInstance would return an object whose fields are
      // null.
      defaultInstance = new StockTakeScheduleProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.StockTakeScheduleProto)
  }
  
  /**
   * Assigned once, by the assigner below, during this class's static initialization;
   * StockTakeScheduleProto.getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_StockTakeScheduleProto_descriptor;
  /**
   * Assigned alongside the descriptor, so reflective access works only after the outer static
   * block has completed.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_StockTakeScheduleProto_fieldAccessorTable;
  
  /**
   * File-level descriptor; the enum's and the message's descriptors are taken from it by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description split across string literals, one byte per char. It must
    // describe the same fields, numbers and types as the Java code above, because reflection and
    // the descriptors are built from it while encoding uses the hand-written field numbers.
    java.lang.String[] descriptorData = {
      "\n\027stockTakeSchedule.proto\022\023com.norlelor." +
      "protos\032\023operatingUnit.proto\032\nUser.proto\032" +
      "\022organization.proto\032\023extraStockDTO.proto" +
      "\032\022lessStockDTO.proto\"\223\004\n\026StockTakeSchedu" +
      "leProto\022\n\n\002id\030\001 \001(\003\022<\n\014organization\030\002 \001(" +
      "\0132&.com.norlelor.protos.OrganizationProt" +
      "o\022:\n\twarehouse\030\003 \001(\0132\'.com.norlelor.prot" +
      "os.OperatingUnitProto\022\021\n\tcreatedOn\030\004 \001(\t" +
      "\0221\n\tcreatedBy\030\005 \001(\0132\036.com.norlelor.proto" +
      "s.UserProto\0222\n\nassignedTo\030\006 \001(\0132\036.com.no",
      "rlelor.protos.UserProto\022<\n\006status\030\007 \001(\0162" +
      ",.com.norlelor.protos.StockTakeScheduleS" +
      "tatus\022\030\n\020storageLocations\030\010 \001(\t\022\021\n\tcusto" +
      "mers\030\t \001(\t\022\026\n\016completionDate\030\n \001(\t\022;\n\nex" +
      "traStock\030\013 \001(\0132\'.com.norlelor.protos.Ext" +
      "raStockDTOProto\0229\n\tlessStock\030\014 \001(\0132&.com" +
      ".norlelor.protos.LessStockDTOProto*I\n\027St" +
      "ockTakeScheduleStatus\022\016\n\nS_ASSIGNED\020\001\022\020\n" +
      "\014S_INPROGRESS\020\002\022\014\n\010S_CLOSED\020\003B9\n$com.nor" +
      "lelor.erp.server.protos.modelB\021StockTake",
      "Schedule"
    };
    // Callback run once the file descriptor has been built and linked to its dependencies; it
    // stores the results in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // The schedule message is the first, and only, message type in the file.
          internal_static_com_norlelor_protos_StockTakeScheduleProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are listed in field-number order; each is joined with get, set and has
          // to find the methods on the message and the Builder, so renaming a field requires
          // updating this list as well.
          internal_static_com_norlelor_protos_StockTakeScheduleProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_StockTakeScheduleProto_descriptor,
              new java.lang.String[] { "Id", "Organization", "Warehouse", "CreatedOn", "CreatedBy", "AssignedTo", "Status", "StorageLocations", "Customers", "CompletionDate", "ExtraStock", "LessStock", },
              com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto.class,
              com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto.Builder.class);
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor from the data above and resolves its type references against the
    // five dependency descriptors, whose outer classes are initialized first as a result, and then
    // calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.User.getDescriptor(),
          com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
          com.norlelor.erp.server.protos.model.ExtraStockDTO.getDescriptor(),
          com.norlelor.erp.server.protos.model.LessStockDTO.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
