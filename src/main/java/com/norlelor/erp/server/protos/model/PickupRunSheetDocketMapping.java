/*
 * Defines a protocol-buffer message that ties one docket to one pickup run sheet and one
 * organization, and carries an id, deduction and extra-charge reasons and amounts, a commission
 * and a payable amount. The immutable message holds these values plus a has-bit mask. Its nested
 * Builder collects values from setters, from merges of other messages or from wire data read tag
 * by tag, and buildPartial copies them into a new message. Every parse entry point creates a
 * Builder, merges the input into it and finishes with buildParsed. The static block at the end
 * builds the descriptor and accessor table from the three dependency descriptors, and the
 * descriptor and reflection accessors depend on that block having run.
 */
package com.norlelor.erp.server.protos.model;

public final class PickupRunSheetDocketMapping {
  /**
   * The constructor is private, so the holder cannot be instantiated from outside; it only groups
   * the message type, its Builder and the descriptor statics.
   */
  private PickupRunSheetDocketMapping() {}
  /**
   * Leaves the registry unchanged because the body registers nothing. Callers can still call it
   * the same way they call it on other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. Each field has a has method that reports presence and a get method that
   * returns the stored value, or the field's default when it is absent. For the three nested
   * messages, getXOrBuilder lets a caller read a Builder's live nested state without building it.
   */
  public interface PickupRunSheetDocketMappingProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();
    
    // optional string deductionReason = 2;
    /**
     * <code>optional string deductionReason = 2;</code>
     */
    boolean hasDeductionReason();
    /**
     * <code>optional string deductionReason = 2;</code>
     */
    java.lang.String getDeductionReason();
    
    // optional string extraChargeReason = 3;
    /**
     * <code>optional string extraChargeReason = 3;</code>
     */
    boolean hasExtraChargeReason();
    /**
     * <code>optional string extraChargeReason = 3;</code>
     */
    java.lang.String getExtraChargeReason();
    
    // optional double deductionAmount = 4;
    /**
     * <code>optional double deductionAmount = 4;</code>
     */
    boolean hasDeductionAmount();
    /**
     * <code>optional double deductionAmount = 4;</code>
     */
    double getDeductionAmount();
    
    // optional double extraChargeAmount = 5;
    /**
     * <code>optional double extraChargeAmount = 5;</code>
     */
    boolean hasExtraChargeAmount();
    /**
     * <code>optional double extraChargeAmount = 5;</code>
     */
    double getExtraChargeAmount();
    
    // optional double commission = 6;
    /**
     * <code>optional double commission = 6;</code>
     */
    boolean hasCommission();
    /**
     * <code>optional double commission = 6;</code>
     */
    double getCommission();
    
    // optional double payableAmount = 7;
    /**
     * <code>optional double payableAmount = 7;</code>
     */
    boolean hasPayableAmount();
    /**
     * <code>optional double payableAmount = 7;</code>
     */
    double getPayableAmount();
    
    // optional .com.norlelor.protos.OrganizationProto organization = 8;
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    boolean hasOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
    
    // optional .com.norlelor.protos.DocketProto docket = 9;
    /**
     * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
     */
    boolean hasDocket();
    /**
     * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
     */
    com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket();
    /**
     * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
     */
    com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder();
    
    // optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;
    /**
     * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
     */
    boolean hasPickupRunSheet();
    /**
     * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
     */
    com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto getPickupRunSheet();
    /**
     * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
     */
    com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProtoOrBuilder getPickupRunSheetOrBuilder();
  }
  /**
   * Protobuf type {@code com.norlelor.protos.pickup.PickupRunSheetDocketMappingProto}
   */
  public static final class PickupRunSheetDocketMappingProto extends
      com.google.protobuf.GeneratedMessage
      implements PickupRunSheetDocketMappingProtoOrBuilder {
    // Use PickupRunSheetDocketMappingProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the unknown fields taken from the Builder when this message was built. During
     * parsing, tags that match no known field are collected there, and writeTo writes them back
     * after the known fields, so unrecognised data is kept when a message is read and written
     * again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only takes the unknown fields from the builder. buildPartial assigns every field value and
     * the has-bit mask right after this constructor returns, so the object is not complete until
     * that method finishes.
     */
    private PickupRunSheetDocketMappingProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It leaves every field at its Java zero or null
     * until initFields runs in the static block at the end of the class.
     */
    private PickupRunSheetDocketMappingProto(boolean noInit) {}
    
    /**
     * Set once in the static initializer and shared by every caller. mergeFrom and the merge
     * methods compare against it by identity to take shortcuts.
     */
    private static final PickupRunSheetDocketMappingProto defaultInstance;
    public static PickupRunSheetDocketMappingProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PickupRunSheetDocketMappingProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer class's static block assigns when the file descriptor is
     * built. Calling it before that block has finished would return null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_descriptor;
    }
    
    /**
     * The accessor table lets the base class read and write fields by descriptor through
     * reflection. It is the same table the Builder returns, and the outer static block fills it
     * in.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_fieldAccessorTable;
    }
    
    /**
     * Presence mask in which the bit for field n is 1 << (n - 1). For example, a message with only
     * id and docket set has mask 0x00000001 | 0x00000100 = 0x101. Every has method tests one bit,
     * and writeTo and getSerializedSize skip any field whose bit is clear, even if its value is
     * not the default.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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
    
    // optional string deductionReason = 2;
    public static final int DEDUCTIONREASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two accessors
     * below convert between the forms on demand and cache the result in this field, so its runtime
     * type can change between calls.
     */
    private java.lang.Object deductionReason_;
    /**
     * <code>optional string deductionReason = 2;</code>
     */
    public boolean hasDeductionReason() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string deductionReason = 2;</code>
     */
    public java.lang.String getDeductionReason() {
      // Decodes stored bytes as UTF-8. It caches the String only when the bytes are valid UTF-8.
      // If they are not, the field keeps the original bytes, so a later writeTo sends them back
      // unchanged instead of re-encoding a string that holds replacement characters.
      java.lang.Object ref = deductionReason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deductionReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deductionReason = 2;</code>
     */
    private com.google.protobuf.ByteString
        getDeductionReasonBytes() {
      java.lang.Object ref = deductionReason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deductionReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string extraChargeReason = 3;
    public static final int EXTRACHARGEREASON_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and lazy conversion as deductionReason_, but for
     * field 3.
     */
    private java.lang.Object extraChargeReason_;
    /**
     * <code>optional string extraChargeReason = 3;</code>
     */
    public boolean hasExtraChargeReason() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string extraChargeReason = 3;</code>
     */
    public java.lang.String getExtraChargeReason() {
      // Like getDeductionReason: it decodes the bytes and caches the String only when they are
      // valid UTF-8, so invalid input bytes are still written back exactly.
      java.lang.Object ref = extraChargeReason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          extraChargeReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string extraChargeReason = 3;</code>
     */
    private com.google.protobuf.ByteString
        getExtraChargeReasonBytes() {
      // Gives writeTo and getSerializedSize the UTF-8 bytes of field 3 and caches them in place of
      // the String.
      java.lang.Object ref = extraChargeReason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extraChargeReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double deductionAmount = 4;
    public static final int DEDUCTIONAMOUNT_FIELD_NUMBER = 4;
    /**
     * The four money fields (4 to 7) are stored as doubles and sent on the wire as fixed 8-byte
     * values. Neither the message nor the Builder checks their range or sign, and none of them is
     * derived from the others.
     */
    private double deductionAmount_;
    /**
     * <code>optional double deductionAmount = 4;</code>
     */
    public boolean hasDeductionAmount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double deductionAmount = 4;</code>
     */
    public double getDeductionAmount() {
      return deductionAmount_;
    }
    
    // optional double extraChargeAmount = 5;
    public static final int EXTRACHARGEAMOUNT_FIELD_NUMBER = 5;
    private double extraChargeAmount_;
    /**
     * <code>optional double extraChargeAmount = 5;</code>
     */
    public boolean hasExtraChargeAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double extraChargeAmount = 5;</code>
     */
    public double getExtraChargeAmount() {
      return extraChargeAmount_;
    }
    
    // optional double commission = 6;
    public static final int COMMISSION_FIELD_NUMBER = 6;
    private double commission_;
    /**
     * <code>optional double commission = 6;</code>
     */
    public boolean hasCommission() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double commission = 6;</code>
     */
    public double getCommission() {
      return commission_;
    }
    
    // optional double payableAmount = 7;
    public static final int PAYABLEAMOUNT_FIELD_NUMBER = 7;
    private double payableAmount_;
    /**
     * <code>optional double payableAmount = 7;</code>
     */
    public boolean hasPayableAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double payableAmount = 7;</code>
     */
    public double getPayableAmount() {
      return payableAmount_;
    }
    
    // optional .com.norlelor.protos.OrganizationProto organization = 8;
    public static final int ORGANIZATION_FIELD_NUMBER = 8;
    /**
     * Unset nested messages hold their type's default instance rather than null, because
     * initFields or buildPartial fills them in. A reader therefore gets an empty message, not an
     * exception, when the field is absent.
     */
    private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
      // Returns the default OrganizationProto when the field is unset. Use hasOrganization to tell
      // "absent" apart from "present but empty".
      return organization_;
    }
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      // The message is immutable, so the OrBuilder view is simply the stored message.
      return organization_;
    }
    
    // optional .com.norlelor.protos.DocketProto docket = 9;
    public static final int DOCKET_FIELD_NUMBER = 9;
    private com.norlelor.erp.server.protos.model.Docket.DocketProto docket_;
    /**
     * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
     */
    public boolean hasDocket() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
     */
    public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
      // Returns the default DocketProto when unset, so check hasDocket for presence.
      return docket_;
    }
    /**
     * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
     */
    public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder() {
      return docket_;
    }
    
    // optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;
    public static final int PICKUPRUNSHEET_FIELD_NUMBER = 10;
    private com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto pickupRunSheet_;
    /**
     * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
     */
    public boolean hasPickupRunSheet() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
     */
    public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto getPickupRunSheet() {
      // Returns the default PickupRunSheetProto when unset, so check hasPickupRunSheet for
      // presence.
      return pickupRunSheet_;
    }
    /**
     * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
     */
    public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProtoOrBuilder getPickupRunSheetOrBuilder() {
      return pickupRunSheet_;
    }
    
    /**
     * Gives the default instance its per-field defaults: zero numbers, empty strings and the
     * nested types' own default instances. It is called only from the static block, after the
     * noInit constructor.
     */
    private void initFields() {
      id_ = 0L;
      deductionReason_ = "";
      extraChargeReason_ = "";
      deductionAmount_ = 0D;
      extraChargeAmount_ = 0D;
      commission_ = 0D;
      payableAmount_ = 0D;
      organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
      pickupRunSheet_ = com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
    }
    /**
     * A cached result where -1 means not yet computed, 1 means true and 0 means false. This type
     * has no required fields and nothing here checks nested messages, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so that this message and, through computeMessageSize, its
     * nested messages have their sizes cached. writeMessage needs a nested message's length before
     * its bytes. Fields are then written in ascending field number, and only those whose has-bit
     * is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDeductionReasonBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getExtraChargeReasonBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, deductionAmount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, extraChargeAmount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, commission_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, payableAmount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, organization_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, docket_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, pickupRunSheet_);
      }
      // Unknown fields kept from parsing are written after all known fields, so they survive a
      // read-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded length, where -1 means not yet computed. Caching is sound because a built
     * message never changes after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term counts the tag plus the encoded value. For example, id = 5 takes 1 tag byte + 1
      // varint byte = 2 bytes, while a negative id is sign-extended to a 10-byte varint, giving 11
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // A string field costs one tag byte, a varint length and the UTF-8 bytes. "abc" takes 1 + 1
      // + 3 = 5 bytes. getDeductionReasonBytes also caches the encoding that writeTo reuses.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDeductionReasonBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getExtraChargeReasonBytes());
      }
      // Each double field set costs exactly 9 bytes (1 tag byte + 8 fixed bytes), whatever its
      // value, so all four amount fields together add 36 bytes.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, deductionAmount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, extraChargeAmount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, commission_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, payableAmount_);
      }
      // A nested message costs a tag, a varint of its size and its body. computeMessageSize asks
      // the nested message for its own getSerializedSize, which also caches that size for the
      // writeTo pass.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, organization_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, docket_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, pickupRunSheet_);
      }
      // Unknown fields add their own encoded size, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of this
     * class's fields, so the private fields and caches are not written by ObjectOutputStream.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload below follows the same path: a fresh Builder merges the input, then
     * buildParsed produces the message. Malformed input surfaces as InvalidProtocolBufferException
     * or, for streams, IOException. The overloads differ only in the input type and in whether an
     * extension registry is passed.
     */
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. It returns null instead of throwing when
     * mergeDelimitedFrom reports that the stream was already at its end, so callers reading a
     * sequence of messages use null as the stop signal.
     */
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with an extension registry passed to the nested parsing.
     */
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseDelimitedFrom(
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
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Builders are created only through these factories and newBuilderForType, and each starts
     * with the fresh state of the Builder constructor.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the new Builder through the typed mergeFrom, so only fields set in the prototype are
     * copied. Passing the default instance returns an empty builder.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder holding this message's set fields and unknown fields. Editing the Builder
     * never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder owned by a parent builder. The base class uses this parent when this
     * message is edited as a nested field of another builder, so that changes made here mark the
     * parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.pickup.PickupRunSheetDocketMappingProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProtoOrBuilder {
      /**
       * Descriptor lookup for the Builder. It returns the same static object as the message's
       * getDescriptor and has the same dependency on the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto.newBuilder()
      private Builder() {
        // Runs the eager field-builder check so that both constructors start in the same mode.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent passed here is notified through onChanged when this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, this creates all three nested field
       * builders at once, which moves each nested value out of its plain field. Otherwise they are
       * created lazily by the getXFieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getOrganizationFieldBuilder();
          getDocketFieldBuilder();
          getPickupRunSheetFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all ten has-bits. For nested fields it clears
       * the field builder when one exists, because once a field builder is created the plain field
       * is null and no longer used. Unknown fields are reset by super.clear.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        deductionReason_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        extraChargeReason_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        deductionAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        extraChargeAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        commission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        payableAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (docketBuilder_ == null) {
          docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheet_ = com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
        } else {
          pickupRunSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial, then merges that snapshot into a new
       * Builder. The copy shares only immutable values, so later edits to either builder do not
       * affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto.getDefaultInstance();
      }
      
      /**
       * Builds the message and checks initialization. The message's isInitialized always returns
       * true here, so the exception branch is not reached in practice.
       */
      public com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto build() {
        com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse entry points. It is the same as build but reports an uninitialized
       * result as InvalidProtocolBufferException, matching what parse callers already handle.
       */
      private com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, and rebuilds the result's presence mask bit by bit from
       * this builder's mask. For example, a builder mask of 0x81 (id and organization) gives the
       * result 0x81. A nested field that has a field builder is materialized with that builder's
       * build(); otherwise the stored message is shared.
       */
      public com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto buildPartial() {
        com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto result = new com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deductionReason_ = deductionReason_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.extraChargeReason_ = extraChargeReason_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.deductionAmount_ = deductionAmount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.extraChargeAmount_ = extraChargeAmount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.payableAmount_ = payableAmount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (docketBuilder_ == null) {
          result.docket_ = docket_;
        } else {
          result.docket_ = docketBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (pickupRunSheetBuilder_ == null) {
          result.pickupRunSheet_ = pickupRunSheet_;
        } else {
          result.pickupRunSheet_ = pickupRunSheetBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a build has happened, so it can update its state for later
        // change notifications to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type goes to the typed merge below. Any other message goes to the
       * superclass's reflection merge, which matches fields through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returns at once when other is the shared default instance, since it has no fields set.
       * Otherwise each set scalar or string in other overwrites this builder's value, each set
       * nested message is merged field by field through mergeX, and unknown fields are combined.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto other) {
        if (other == com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasDeductionReason()) {
          setDeductionReason(other.getDeductionReason());
        }
        if (other.hasExtraChargeReason()) {
          setExtraChargeReason(other.getExtraChargeReason());
        }
        if (other.hasDeductionAmount()) {
          setDeductionAmount(other.getDeductionAmount());
        }
        if (other.hasExtraChargeAmount()) {
          setExtraChargeAmount(other.getExtraChargeAmount());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasPayableAmount()) {
          setPayableAmount(other.getPayableAmount());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasDocket()) {
          mergeDocket(other.getDocket());
        }
        if (other.hasPickupRunSheet()) {
          mergePickupRunSheet(other.getPickupRunSheet());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The Builder has no required fields to check, so it always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input. Each tag is (field number << 3) | wire type: 8 is field
       * 1 as varint, 18 and 26 are fields 2 and 3 length-delimited, 33 through 57 are fields 4 to
       * 7 as fixed 64-bit, and 66, 74 and 82 are fields 8 to 10 length-delimited. A repeated
       * scalar tag overwrites the earlier value, while a repeated nested tag merges into it.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so merging several inputs into one
        // builder accumulates all of their unknown data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended. The collected unknown fields are stored and
            // onChanged notifies any parent before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not listed below, including a known field number with an unexpected wire
            // type, goes to parseUnknownField and is kept. A false return means an end-group tag
            // was read, so parsing of this message stops there.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Sets the presence bit for id, then reads the varint. An id that appears more than
            // once keeps the last value read.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw bytes without UTF-8 validation. Decoding is deferred to
              // getDeductionReason, so invalid text does not fail the parse.
              deductionReason_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              extraChargeReason_ = input.readBytes();
              break;
            }
            // Reads field 4 as an 8-byte little-endian double.
            case 33: {
              bitField0_ |= 0x00000008;
              deductionAmount_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              extraChargeAmount_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              commission_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              payableAmount_ = input.readDouble();
              break;
            }
            // If organization is already present, the new occurrence is merged into a copy of it
            // rather than replacing it, which follows the protobuf rule that repeated embedded
            // messages merge. setOrganization then stores the merged result and sets the has-bit.
            case 66: {
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            // Same merge-then-set rule as organization, for docket (tag 74).
            case 74: {
              com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Docket.DocketProto.newBuilder();
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocket(subBuilder.buildPartial());
              break;
            }
            // Same merge-then-set rule for pickupRunSheet (tag 82).
            case 82: {
              com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.newBuilder();
              if (hasPickupRunSheet()) {
                subBuilder.mergeFrom(getPickupRunSheet());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPickupRunSheet(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      /**
       * The Builder's own presence mask, using the same bit per field as the message's. Setters
       * and parsing set bits, clear methods remove them, and buildPartial copies the mask into
       * each new message.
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
        // Marks id as present even when value is 0, so hasId becomes true and writeTo sends an
        // explicit zero.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clears the bit and restores 0L. After this, writeTo omits id entirely.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string deductionReason = 2;
      private java.lang.Object deductionReason_ = "";
      /**
       * <code>optional string deductionReason = 2;</code>
       */
      public boolean hasDeductionReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string deductionReason = 2;</code>
       */
      public java.lang.String getDeductionReason() {
        // Unlike the message getter, this caches the decoded String whether or not the bytes were
        // valid UTF-8. After that call, a later build writes the re-encoded text rather than the
        // original bytes.
        java.lang.Object ref = deductionReason_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          deductionReason_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string deductionReason = 2;</code>
       */
      public Builder setDeductionReason(
          java.lang.String value) {
        // Rejects null with NullPointerException before touching the mask, so a failed call leaves
        // the builder unchanged. An empty string is accepted and marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        deductionReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deductionReason = 2;</code>
       */
      public Builder clearDeductionReason() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the value from the default instance, which initFields set to the empty string,
        // and clears the presence bit.
        deductionReason_ = getDefaultInstance().getDeductionReason();
        onChanged();
        return this;
      }
      /**
       * Package-visible setter that stores bytes exactly as given, without a null or UTF-8 check.
       * It returns void, so it cannot be chained like the public setters.
       */
      void setDeductionReason(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        deductionReason_ = value;
        onChanged();
      }
      
      // optional string extraChargeReason = 3;
      private java.lang.Object extraChargeReason_ = "";
      /**
       * <code>optional string extraChargeReason = 3;</code>
       */
      public boolean hasExtraChargeReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string extraChargeReason = 3;</code>
       */
      public java.lang.String getExtraChargeReason() {
        // Same unconditional caching of the decoded String as the Builder's getDeductionReason.
        java.lang.Object ref = extraChargeReason_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          extraChargeReason_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string extraChargeReason = 3;</code>
       */
      public Builder setExtraChargeReason(
          java.lang.String value) {
        // Null is rejected before the mask changes; the empty string marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        extraChargeReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string extraChargeReason = 3;</code>
       */
      public Builder clearExtraChargeReason() {
        bitField0_ = (bitField0_ & ~0x00000004);
        extraChargeReason_ = getDefaultInstance().getExtraChargeReason();
        onChanged();
        return this;
      }
      /**
       * Stores bytes for field 3 unchecked, like the ByteString setter for field 2.
       */
      void setExtraChargeReason(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        extraChargeReason_ = value;
        onChanged();
      }
      
      // optional double deductionAmount = 4;
      private double deductionAmount_ ;
      /**
       * <code>optional double deductionAmount = 4;</code>
       */
      public boolean hasDeductionAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double deductionAmount = 4;</code>
       */
      public double getDeductionAmount() {
        return deductionAmount_;
      }
      /**
       * <code>optional double deductionAmount = 4;</code>
       */
      public Builder setDeductionAmount(double value) {
        // Any double is accepted, including negative, infinite or NaN values, and the field
        // becomes present even for 0.0.
        bitField0_ |= 0x00000008;
        deductionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double deductionAmount = 4;</code>
       */
      public Builder clearDeductionAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deductionAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double extraChargeAmount = 5;
      private double extraChargeAmount_ ;
      /**
       * <code>optional double extraChargeAmount = 5;</code>
       */
      public boolean hasExtraChargeAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double extraChargeAmount = 5;</code>
       */
      public double getExtraChargeAmount() {
        return extraChargeAmount_;
      }
      /**
       * <code>optional double extraChargeAmount = 5;</code>
       */
      public Builder setExtraChargeAmount(double value) {
        // Sets the value and presence bit with no range check, like the other amount setters.
        bitField0_ |= 0x00000010;
        extraChargeAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double extraChargeAmount = 5;</code>
       */
      public Builder clearExtraChargeAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        extraChargeAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double commission = 6;
      private double commission_ ;
      /**
       * <code>optional double commission = 6;</code>
       */
      public boolean hasCommission() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double commission = 6;</code>
       */
      public double getCommission() {
        return commission_;
      }
      /**
       * <code>optional double commission = 6;</code>
       */
      public Builder setCommission(double value) {
        // No validation is applied, and commission is not computed from the other amounts.
        bitField0_ |= 0x00000020;
        commission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double commission = 6;</code>
       */
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00000020);
        commission_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double payableAmount = 7;
      private double payableAmount_ ;
      /**
       * <code>optional double payableAmount = 7;</code>
       */
      public boolean hasPayableAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double payableAmount = 7;</code>
       */
      public double getPayableAmount() {
        return payableAmount_;
      }
      /**
       * <code>optional double payableAmount = 7;</code>
       */
      public Builder setPayableAmount(double value) {
        // payableAmount is stored as given. Nothing here derives it from the deduction,
        // extra-charge or commission fields.
        bitField0_ |= 0x00000040;
        payableAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double payableAmount = 7;</code>
       */
      public Builder clearPayableAmount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        payableAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.OrganizationProto organization = 8;
      private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      /**
       * Null until getOrganizationFieldBuilder runs. From then on this field builder owns the
       * nested value, organization_ is null, and every organization accessor has to go through the
       * builder instead.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
        // Reads from whichever storage is active: the plain field before a field builder exists,
        // and the builder's current message after.
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder setOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        // In plain mode, null is rejected with NullPointerException. In either mode, the has-bit
        // is set only after the value is stored.
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder setOrganization(
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
        // Calls build() on builderForValue at once, so later edits to that builder are not
        // reflected here.
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        // Replaces the value when organization is unset or still the shared default instance.
        // Otherwise it builds newBuilder(current).mergeFrom(value), so the fields set in value
        // overwrite and the fields missing from it keep their current values. The has-bit is set
        // even when value itself is empty.
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder clearOrganization() {
        // Resets to the default instance, or clears the field builder when one exists, and drops
        // the has-bit.
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
        // Sets the has-bit before returning the editable builder. Even if the caller never edits
        // it, the built message then reports organization as present and writeTo sends it as an
        // empty message.
        bitField0_ |= 0x00000080;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        // Returns the live builder view when one exists, so reads reflect edits not yet built, and
        // otherwise the stored message.
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        // Creates the field builder lazily from the current value, linked to this builder as
        // parent so nested edits propagate onChanged. It then nulls organization_, so the plain
        // field must not be read after this point.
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
      
      // optional .com.norlelor.protos.DocketProto docket = 9;
      private com.norlelor.erp.server.protos.model.Docket.DocketProto docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
      /**
       * Null until getDocketFieldBuilder runs. Once created, it holds the docket value and docket_
       * is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> docketBuilder_;
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public boolean hasDocket() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
        // Returns the plain field or the field builder's message, depending on which storage is
        // active.
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public Builder setDocket(com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
        // Rejects null only on the plain path. The has-bit is set after the value is stored.
        if (docketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          docket_ = value;
          onChanged();
        } else {
          docketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public Builder setDocket(
          com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder builderForValue) {
        // Snapshots builderForValue with build(), so later edits to it do not carry over.
        if (docketBuilder_ == null) {
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public Builder mergeDocket(com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
        // Merges into a copy of the current docket when one is set and is not the default
        // instance. Otherwise value replaces it outright. In both cases the has-bit is set.
        if (docketBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public Builder clearDocket() {
        // Restores the default DocketProto, or clears the field builder when one exists, and
        // clears bit 0x100.
        if (docketBuilder_ == null) {
          docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder getDocketBuilder() {
        // Marks docket present before returning the editable builder, so just asking for it makes
        // an empty docket appear in the output.
        bitField0_ |= 0x00000100;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        // Prefers the live field builder view over the plain field when both could apply.
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.DocketProto docket = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> 
          getDocketFieldBuilder() {
        // Creates the field builder from docket_ with this builder as parent, then nulls docket_
        // so the field builder alone holds the value.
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
      
      // optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;
      private com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto pickupRunSheet_ = com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
      /**
       * Null until getPickupRunSheetFieldBuilder runs. After that it holds the pickupRunSheet
       * value and pickupRunSheet_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto, com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.Builder, com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProtoOrBuilder> pickupRunSheetBuilder_;
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public boolean hasPickupRunSheet() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto getPickupRunSheet() {
        // Returns the plain field, or the field builder's message once the field builder exists.
        if (pickupRunSheetBuilder_ == null) {
          return pickupRunSheet_;
        } else {
          return pickupRunSheetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public Builder setPickupRunSheet(com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto value) {
        // Null is rejected only while no field builder exists. Bit 0x200 is set after the value is
        // stored.
        if (pickupRunSheetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pickupRunSheet_ = value;
          onChanged();
        } else {
          pickupRunSheetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public Builder setPickupRunSheet(
          com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.Builder builderForValue) {
        // Builds builderForValue immediately and keeps the snapshot.
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheet_ = builderForValue.build();
          onChanged();
        } else {
          pickupRunSheetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public Builder mergePickupRunSheet(com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto value) {
        // Merges into the current run sheet when one is set and is not the default instance.
        // Otherwise it stores value directly. The has-bit is set either way.
        if (pickupRunSheetBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              pickupRunSheet_ != com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDefaultInstance()) {
            pickupRunSheet_ =
              com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.newBuilder(pickupRunSheet_).mergeFrom(value).buildPartial();
          } else {
            pickupRunSheet_ = value;
          }
          onChanged();
        } else {
          pickupRunSheetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public Builder clearPickupRunSheet() {
        // Resets to the default PickupRunSheetProto, or clears the field builder, and clears bit
        // 0x200.
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheet_ = com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.getDefaultInstance();
          onChanged();
        } else {
          pickupRunSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.Builder getPickupRunSheetBuilder() {
        // Sets bit 0x200 up front, so the field counts as present even if the returned builder is
        // left untouched.
        bitField0_ |= 0x00000200;
        onChanged();
        return getPickupRunSheetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      public com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProtoOrBuilder getPickupRunSheetOrBuilder() {
        // Reads through the field builder when one exists, so unbuilt edits are visible.
        if (pickupRunSheetBuilder_ != null) {
          return pickupRunSheetBuilder_.getMessageOrBuilder();
        } else {
          return pickupRunSheet_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.PickupRunSheetProto pickupRunSheet = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto, com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.Builder, com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProtoOrBuilder> 
          getPickupRunSheetFieldBuilder() {
        // Creates the field builder from the current value, then nulls pickupRunSheet_ so the
        // field builder owns the value from then on.
        if (pickupRunSheetBuilder_ == null) {
          pickupRunSheetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto, com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto.Builder, com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProtoOrBuilder>(
                  pickupRunSheet_,
                  getParentForChildren(),
                  isClean());
          pickupRunSheet_ = null;
        }
        return pickupRunSheetBuilder_;
      }
    }
    
    static {
      // The noInit constructor is used so that no Builder is needed. initFields then fills the
      // defaults, which loads the three nested types' default instances during this class's
      // initialization.
      defaultInstance = new PickupRunSheetDocketMappingProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once, inside the assigner callback of the outer static block, and read by both
   * getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_descriptor;
  /**
   * Filled in next to the descriptor. Both internalGetFieldAccessorTable methods return it for
   * reflection-based field access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is available only after the static block below has
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema definition split into string chunks and joined by the library. It has to
    // agree with the field numbers, types and tags used throughout the class above, so a change to
    // one has to be matched in the other.
    java.lang.String[] descriptorData = {
      "\n!pickupRunSheetDocketMapping.proto\022\032com" +
      ".norlelor.protos.pickup\032\022organization.pr" +
      "oto\032\014docket.proto\032\024pickupRunSheet.proto\"" +
      "\372\002\n PickupRunSheetDocketMappingProto\022\n\n\002" +
      "id\030\001 \001(\003\022\027\n\017deductionReason\030\002 \001(\t\022\031\n\021ext" +
      "raChargeReason\030\003 \001(\t\022\027\n\017deductionAmount\030" +
      "\004 \001(\001\022\031\n\021extraChargeAmount\030\005 \001(\001\022\022\n\ncomm" +
      "ission\030\006 \001(\001\022\025\n\rpayableAmount\030\007 \001(\001\022<\n\014o" +
      "rganization\030\010 \001(\0132&.com.norlelor.protos." +
      "OrganizationProto\0220\n\006docket\030\t \001(\0132 .com." +
      "norlelor.protos.DocketProto\022G\n\016pickupRun" +
      "Sheet\030\n \001(\0132/.com.norlelor.protos.pickup" +
      ".PickupRunSheetProtoBC\n$com.norlelor.erp",
      ".server.protos.modelB\033PickupRunSheetDock" +
      "etMapping"
    };
    // Callback that receives the built FileDescriptor and wires it into this class's statics
    // before any descriptor-based access can happen.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file, which the accessor table below is built for.
          internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Base names listed in field-number order. Reflection resolves each one to the matching
          // has, get, set and clear methods on the message and Builder, so renaming any of those
          // methods breaks descriptor-based access.
          internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_pickup_PickupRunSheetDocketMappingProto_descriptor,
              new java.lang.String[] { "Id", "DeductionReason", "ExtraChargeReason", "DeductionAmount", "ExtraChargeAmount", "Commission", "PayableAmount", "Organization", "Docket", "PickupRunSheet", },
              com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto.class,
              com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto.Builder.class);
          // Returning null tells the library that there is no extension registry to apply for this
          // file.
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data and the three dependency descriptors,
    // then runs the assigner. Calling each dependency's getDescriptor here makes those holder
    // classes initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
          com.norlelor.erp.server.protos.model.Docket.getDescriptor(),
          com.norlelor.erp.server.protos.model.PickupRunSheet.getDescriptor(),
        }, assigner);
  }
}
