/*
 * Defines a protocol buffers message that links a docket message and a delivery challan message,
 * and adds a status enum, several text fields, two package counts, five double amounts and two
 * 64-bit ids plus an otp number. An immutable message class holds the values together with one
 * presence bit per field. Its Builder collects values through setters, merges or wire parsing, and
 * buildPartial copies them into a new message. Serialization first memoizes sizes through
 * getSerializedSize, then writes the set fields in ascending field-number order. The static
 * initializer at the end builds the file descriptor and the reflective accessor table; descriptor
 * and reflection calls rely on it having run.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder type with no instances, since the constructor is private. Its state is the static file
 * descriptor, the message descriptor and the accessor table, all filled by the static initializer
 * at the bottom of the class.
 */
public final class DeliveryChallanDocketMapping {
  private DeliveryChallanDocketMapping() {}
  /**
   * The body is empty, so the passed registry is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either one. Each field has a has-method for presence and a getter that returns the
   * field's default when the field is absent.
   */
  public interface DeliveryChallanDocketMappingProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional int64 localId = 2;
    boolean hasLocalId();
    long getLocalId();
    
    // optional .com.norlelor.protos.DocketProto docket = 3;
    boolean hasDocket();
    com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket();
    /**
     * Lets a reader inspect the nested docket without building it when the object behind this
     * interface is a Builder.
     */
    com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder();
    
    // optional .com.norlelor.protos.DeliveryChallanProto deliveryChallan = 4;
    boolean hasDeliveryChallan();
    com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto getDeliveryChallan();
    /**
     * Same role as getDocketOrBuilder, for the nested delivery challan.
     */
    com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProtoOrBuilder getDeliveryChallanOrBuilder();
    
    // optional .com.norlelor.protos.DocketStatusType docketStatusType = 5;
    boolean hasDocketStatusType();
    com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType();
    
    // optional string deliveryTime = 6;
    boolean hasDeliveryTime();
    String getDeliveryTime();
    
    // optional string deliveredTo = 7;
    boolean hasDeliveredTo();
    String getDeliveredTo();
    
    // optional string deliveryComments = 8;
    boolean hasDeliveryComments();
    String getDeliveryComments();
    
    // optional string deductionReason = 9;
    boolean hasDeductionReason();
    String getDeductionReason();
    
    // optional string extraChargeReason = 10;
    boolean hasExtraChargeReason();
    String getExtraChargeReason();
    
    // optional string geoLocation = 11;
    boolean hasGeoLocation();
    String getGeoLocation();
    
    // optional int32 deliveredPackages = 12;
    boolean hasDeliveredPackages();
    int getDeliveredPackages();
    
    // optional int32 totalPackages = 13;
    boolean hasTotalPackages();
    int getTotalPackages();
    
    // optional double weight = 14;
    boolean hasWeight();
    double getWeight();
    
    // optional double commission = 15;
    boolean hasCommission();
    double getCommission();
    
    // optional double deduction = 16;
    boolean hasDeduction();
    double getDeduction();
    
    // optional double extraCharge = 17;
    boolean hasExtraCharge();
    double getExtraCharge();
    
    // optional double payableAmount = 18;
    boolean hasPayableAmount();
    double getPayableAmount();
    
    // optional string rescheduleDate = 19;
    boolean hasRescheduleDate();
    String getRescheduleDate();
    
    // optional int64 otp = 20;
    boolean hasOtp();
    long getOtp();
  }
  /**
   * Immutable once built: buildPartial or the default-instance initializer sets every field.
   * Later, only the cached String or ByteString form of a text field and the memoized sizes
   * change.
   */
  public static final class DeliveryChallanDocketMappingProto extends
      com.google.protobuf.GeneratedMessage
      implements DeliveryChallanDocketMappingProtoOrBuilder {
    // Use DeliveryChallanDocketMappingProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields read from the wire whose numbers this type does not define, and enum numbers
     * with no matching constant. writeTo emits them after the known fields, so they survive a
     * parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the builder's unknown fields. buildPartial assigns every field value and the
     * presence bits right after this constructor returns.
     */
    private DeliveryChallanDocketMappingProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The fields keep Java defaults (zero and null) until the
     * static initializer calls initFields.
     */
    private DeliveryChallanDocketMappingProto(boolean noInit) {}
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by reference and returns at
     * once when handed it.
     */
    private static final DeliveryChallanDocketMappingProto defaultInstance;
    public static DeliveryChallanDocketMappingProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public DeliveryChallanDocketMappingProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, which the descriptor assigner sets during the outer
     * class's static initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_descriptor;
    }
    
    /**
     * Table that the library's reflective get, set and has calls use to reach the typed accessors
     * of this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field number n uses bit n-1. So id (1) is 0x00000001, docket (3) is
     * 0x00000004 and otp (20) is 1<<19 = 0x00080000. A field whose bit is clear is skipped by
     * writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      // Presence depends only on the bit, so an id explicitly set to 0 reports true here and is
      // serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional int64 localId = 2;
    public static final int LOCALID_FIELD_NUMBER = 2;
    private long localId_;
    public boolean hasLocalId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLocalId() {
      return localId_;
    }
    
    // optional .com.norlelor.protos.DocketProto docket = 3;
    public static final int DOCKET_FIELD_NUMBER = 3;
    private com.norlelor.erp.server.protos.model.Docket.DocketProto docket_;
    /**
     * getDocket returns the docket default instance when the field is unset, so this bit is the
     * only way to tell absent from empty.
     */
    public boolean hasDocket() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
      // Never null on a built message: buildPartial copies either the builder's value or the field
      // builder's build, and initFields uses the docket default instance.
      return docket_;
    }
    public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder() {
      // The nested message implements its own OrBuilder interface, so the same object serves both
      // getters.
      return docket_;
    }
    
    // optional .com.norlelor.protos.DeliveryChallanProto deliveryChallan = 4;
    public static final int DELIVERYCHALLAN_FIELD_NUMBER = 4;
    private com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto deliveryChallan_;
    public boolean hasDeliveryChallan() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto getDeliveryChallan() {
      return deliveryChallan_;
    }
    public com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProtoOrBuilder getDeliveryChallanOrBuilder() {
      return deliveryChallan_;
    }
    
    // optional .com.norlelor.protos.DocketStatusType docketStatusType = 5;
    public static final int DOCKETSTATUSTYPE_FIELD_NUMBER = 5;
    private com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType docketStatusType_;
    public boolean hasDocketStatusType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType() {
      // Defaults to INTRANSIT when absent. An absent value and an explicit INTRANSIT differ only
      // in hasDocketStatusType.
      return docketStatusType_;
    }
    
    // optional string deliveryTime = 6;
    public static final int DELIVERYTIME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below
     * convert between the two forms on demand and keep the last form produced.
     */
    private java.lang.Object deliveryTime_;
    public boolean hasDeliveryTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * A cached String is returned directly; otherwise the bytes are decoded. The String replaces
     * the bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
     * re-serialization and is decoded again on each call.
     */
    public String getDeliveryTime() {
      java.lang.Object ref = deliveryTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryTime_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and writeTo
     * share one encoding. After this call the field holds bytes, and the next getDeliveryTime call
     * decodes them again.
     */
    private com.google.protobuf.ByteString getDeliveryTimeBytes() {
      java.lang.Object ref = deliveryTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string deliveredTo = 7;
    public static final int DELIVEREDTO_FIELD_NUMBER = 7;
    /**
     * Same String or ByteString caching scheme as deliveryTime_, with presence bit 0x00000040.
     */
    private java.lang.Object deliveredTo_;
    public boolean hasDeliveredTo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decoded bytes are cached as a String only when they are valid UTF-8, as in getDeliveryTime.
     */
    public String getDeliveredTo() {
      java.lang.Object ref = deliveredTo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveredTo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeliveredToBytes() {
      java.lang.Object ref = deliveredTo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveredTo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string deliveryComments = 8;
    public static final int DELIVERYCOMMENTS_FIELD_NUMBER = 8;
    /**
     * Same dual String or ByteString storage as the other text fields, with bit 0x00000080.
     */
    private java.lang.Object deliveryComments_;
    public boolean hasDeliveryComments() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDeliveryComments() {
      java.lang.Object ref = deliveryComments_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryComments_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeliveryCommentsBytes() {
      java.lang.Object ref = deliveryComments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryComments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string deductionReason = 9;
    public static final int DEDUCTIONREASON_FIELD_NUMBER = 9;
    /**
     * Dual-form text field with bit 0x00000100. It is read by getDeductionReason and encoded once
     * for writing by getDeductionReasonBytes.
     */
    private java.lang.Object deductionReason_;
    public boolean hasDeductionReason() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getDeductionReason() {
      java.lang.Object ref = deductionReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deductionReason_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeductionReasonBytes() {
      java.lang.Object ref = deductionReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deductionReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string extraChargeReason = 10;
    public static final int EXTRACHARGEREASON_FIELD_NUMBER = 10;
    /**
     * Dual-form text field with bit 0x00000200.
     */
    private java.lang.Object extraChargeReason_;
    public boolean hasExtraChargeReason() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getExtraChargeReason() {
      java.lang.Object ref = extraChargeReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          extraChargeReason_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getExtraChargeReasonBytes() {
      java.lang.Object ref = extraChargeReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        extraChargeReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string geoLocation = 11;
    public static final int GEOLOCATION_FIELD_NUMBER = 11;
    /**
     * Dual-form text field with bit 0x00000400. The text is stored and returned as given; nothing
     * here parses or checks its content.
     */
    private java.lang.Object geoLocation_;
    public boolean hasGeoLocation() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getGeoLocation() {
      java.lang.Object ref = geoLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          geoLocation_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGeoLocationBytes() {
      java.lang.Object ref = geoLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        geoLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 deliveredPackages = 12;
    public static final int DELIVEREDPACKAGES_FIELD_NUMBER = 12;
    /**
     * Written as an int32 varint. A negative value is sign-extended, so a field like this costs
     * one tag byte plus ten varint bytes.
     */
    private int deliveredPackages_;
    public boolean hasDeliveredPackages() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getDeliveredPackages() {
      return deliveredPackages_;
    }
    
    // optional int32 totalPackages = 13;
    public static final int TOTALPACKAGES_FIELD_NUMBER = 13;
    /**
     * Nothing here relates this count to deliveredPackages_; each count is stored and serialized
     * independently.
     */
    private int totalPackages_;
    public boolean hasTotalPackages() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getTotalPackages() {
      return totalPackages_;
    }
    
    // optional double weight = 14;
    public static final int WEIGHT_FIELD_NUMBER = 14;
    /**
     * Doubles use the fixed 64-bit wire type: one tag byte plus eight bytes, nine in total for
     * field 14.
     */
    private double weight_;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getWeight() {
      return weight_;
    }
    
    // optional double commission = 15;
    public static final int COMMISSION_FIELD_NUMBER = 15;
    private double commission_;
    public boolean hasCommission() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getCommission() {
      return commission_;
    }
    
    // optional double deduction = 16;
    public static final int DEDUCTION_FIELD_NUMBER = 16;
    /**
     * Field 16 has the tag (16<<3)|1 = 129, which needs a two-byte varint. So a set deduction
     * costs ten bytes, where weight and commission cost nine.
     */
    private double deduction_;
    public boolean hasDeduction() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getDeduction() {
      return deduction_;
    }
    
    // optional double extraCharge = 17;
    public static final int EXTRACHARGE_FIELD_NUMBER = 17;
    private double extraCharge_;
    public boolean hasExtraCharge() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getExtraCharge() {
      return extraCharge_;
    }
    
    // optional double payableAmount = 18;
    public static final int PAYABLEAMOUNT_FIELD_NUMBER = 18;
    /**
     * Stored as received or set. No method here derives it from commission_, deduction_ or
     * extraCharge_.
     */
    private double payableAmount_;
    public boolean hasPayableAmount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getPayableAmount() {
      return payableAmount_;
    }
    
    // optional string rescheduleDate = 19;
    public static final int RESCHEDULEDATE_FIELD_NUMBER = 19;
    /**
     * Dual-form text field with bit 0x00040000. The date text is kept exactly as given, with no
     * parsing.
     */
    private java.lang.Object rescheduleDate_;
    public boolean hasRescheduleDate() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getRescheduleDate() {
      java.lang.Object ref = rescheduleDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rescheduleDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRescheduleDateBytes() {
      java.lang.Object ref = rescheduleDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rescheduleDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 otp = 20;
    public static final int OTP_FIELD_NUMBER = 20;
    /**
     * Field 20 is an int64 varint with the one-byte tag 160 = 20<<3.
     */
    private long otp_;
    public boolean hasOtp() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getOtp() {
      return otp_;
    }
    
    /**
     * Sets the defaults of the shared default instance. The Builder's field initializers and
     * clear() use the same values, so a change to one default has to be made in all three places.
     */
    private void initFields() {
      id_ = 0L;
      localId_ = 0L;
      docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
      deliveryChallan_ = com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.getDefaultInstance();
      docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
      deliveryTime_ = "";
      deliveredTo_ = "";
      deliveryComments_ = "";
      deductionReason_ = "";
      extraChargeReason_ = "";
      geoLocation_ = "";
      deliveredPackages_ = 0;
      totalPackages_ = 0;
      weight_ = 0D;
      commission_ = 0D;
      deduction_ = 0D;
      extraCharge_ = 0D;
      payableAmount_ = 0D;
      rescheduleDate_ = "";
      otp_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means initialized. No field is checked, so the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes this message's size and the nested docket and challan sizes that
      // writeMessage needs for their length prefixes. It also caches the ByteString form of every
      // set text field before the writes below.
      getSerializedSize();
      // Each field is written only when its bit is set. A value of 0 or "" with its bit set is
      // still written, because presence comes from the bit and not from the value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, localId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the tag, then the nested size as a varint, then the nested bytes; the size comes
        // from the memoized value computed above.
        output.writeMessage(3, docket_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, deliveryChallan_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the enum constant's number as a varint, not its name or ordinal.
        output.writeEnum(5, docketStatusType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDeliveryTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDeliveredToBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDeliveryCommentsBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getDeductionReasonBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getExtraChargeReasonBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getGeoLocationBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, deliveredPackages_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, totalPackages_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, weight_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, commission_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, deduction_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, extraCharge_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, payableAmount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getRescheduleDateBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(20, otp_);
      }
      // Unknown fields go last, after all known fields in ascending number order.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. The memo never goes stale because a built message's field values do
     * not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: with id 300 the tag takes one byte and the varint takes two (300 needs nine
        // bits), so this adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, localId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Adds the tag, the length varint and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, docket_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, deliveryChallan_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // The size of an enum depends on the number of the constant, not on its position in the
        // Java enum.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, docketStatusType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Uses the cached UTF-8 bytes, so a later writeTo does not encode the string a second
        // time.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getDeliveryTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getDeliveredToBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getDeliveryCommentsBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getDeductionReasonBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getExtraChargeReasonBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getGeoLocationBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, deliveredPackages_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, totalPackages_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, weight_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, commission_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, deduction_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, extraCharge_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, payableAmount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getRescheduleDateBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, otp_);
      }
      // Includes the unknown fields so that this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is left entirely to the base message class.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant makes a fresh Builder, merges the input, then calls buildParsed.
     * Malformed input throws from mergeFrom; the initialization check cannot fail because
     * isInitialized always returns true.
     */
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is handed to readMessage when the docket and challan fields are parsed.
     */
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads the whole array as one message; an empty array yields a message with no field set.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end as one message, so the stream cannot hold anything after it.
     */
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null instead of
     * throwing when the stream is already at its end, so a caller can read a sequence of messages
     * until it gets null.
     */
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseDelimitedFrom(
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
     * Reads until tag 0 at end of input or an end-group tag, as handled in Builder.mergeFrom.
     */
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder. The prototype overload copies only the fields whose
     * presence bits are set, plus the unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts as a copy; changing it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent builder, so that its edits are reported to the enclosing
      // builder when this message is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copies of every field and its own bitField0_. buildPartial
     * copies state out into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.newBuilder()
      private Builder() {
        super();
        // Runs after super so the base builder's parent and clean state exist before any field
        // builder is made.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested field builders are
       * created eagerly. Otherwise the first getDocketBuilder, getDeliveryChallanBuilder or
       * getXxxFieldBuilder call creates them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDocketFieldBuilder();
          getDeliveryChallanFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to the same default initFields uses and clears its bit. A nested field
       * that already has a field builder is cleared in place, so builders handed out earlier stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (docketBuilder_ == null) {
          docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (deliveryChallanBuilder_ == null) {
          deliveryChallan_ = com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.getDefaultInstance();
        } else {
          deliveryChallanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
        bitField0_ = (bitField0_ & ~0x00000010);
        deliveryTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        deliveredTo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        deliveryComments_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        deductionReason_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        extraChargeReason_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        geoLocation_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        deliveredPackages_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        totalPackages_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        commission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        deduction_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        extraCharge_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        payableAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        rescheduleDate_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        otp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      public Builder clone() {
        // Takes a snapshot through buildPartial and merges it into a fresh builder. Only fields
        // whose bits are set carry over, and nested field builders are not shared with the
        // original.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.getDefaultInstance();
      }
      
      /**
       * Throws only when the built message reports itself uninitialized. Message isInitialized
       * always returns true, so this returns the partial result.
       */
      public com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto build() {
        com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the exception is turned into InvalidProtocolBufferException, so
       * the parse methods throw only one checked type.
       */
      private com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, then copies the presence bits one by one
       * into to_bitField0_ at the same positions. Example: from 0x00000005 (id and docket set) the
       * result gets 0x00000005.
       */
      public com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto buildPartial() {
        com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto result = new com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.localId_ = localId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // docket_ is null once a field builder exists, so the value must come from
        // docketBuilder_.build() in that case.
        if (docketBuilder_ == null) {
          result.docket_ = docket_;
        } else {
          result.docket_ = docketBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Same choice as for the docket: plain field or field-builder build.
        if (deliveryChallanBuilder_ == null) {
          result.deliveryChallan_ = deliveryChallan_;
        } else {
          result.deliveryChallan_ = deliveryChallanBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.docketStatusType_ = docketStatusType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deliveryTime_ = deliveryTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.deliveredTo_ = deliveredTo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.deliveryComments_ = deliveryComments_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.deductionReason_ = deductionReason_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.extraChargeReason_ = extraChargeReason_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.geoLocation_ = geoLocation_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.deliveredPackages_ = deliveredPackages_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.totalPackages_ = totalPackages_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.deduction_ = deduction_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.extraCharge_ = extraCharge_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.payableAmount_ = payableAmount_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rescheduleDate_ = rescheduleDate_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.otp_ = otp_;
        // Only bits set in this builder are carried over, so unset fields read as defaults on the
        // result even though their values were copied too.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed path below. Any other Message goes to the
       * superclass's reflective merge by field descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto other) {
        // The shared default instance has no field set, so returning early changes nothing.
        if (other == com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.getDefaultInstance()) return this;
        // Scalar and text fields whose bit is set in other overwrite this builder's values; fields
        // unset in other leave the existing values. Example: this has weight 2.5 and other sets
        // only deduction 1.0, so the result has weight 2.5 and deduction 1.0.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        if (other.hasDocket()) {
          // Nested messages are merged field by field through mergeDocket rather than replaced.
          mergeDocket(other.getDocket());
        }
        if (other.hasDeliveryChallan()) {
          mergeDeliveryChallan(other.getDeliveryChallan());
        }
        if (other.hasDocketStatusType()) {
          // An enum number with no constant sits in other's unknown fields, not here; it arrives
          // through mergeUnknownFields below.
          setDocketStatusType(other.getDocketStatusType());
        }
        if (other.hasDeliveryTime()) {
          // other.getDeliveryTime decodes bytes where needed, so the merged value is stored here
          // as a String.
          setDeliveryTime(other.getDeliveryTime());
        }
        if (other.hasDeliveredTo()) {
          setDeliveredTo(other.getDeliveredTo());
        }
        if (other.hasDeliveryComments()) {
          setDeliveryComments(other.getDeliveryComments());
        }
        if (other.hasDeductionReason()) {
          setDeductionReason(other.getDeductionReason());
        }
        if (other.hasExtraChargeReason()) {
          setExtraChargeReason(other.getExtraChargeReason());
        }
        if (other.hasGeoLocation()) {
          setGeoLocation(other.getGeoLocation());
        }
        if (other.hasDeliveredPackages()) {
          setDeliveredPackages(other.getDeliveredPackages());
        }
        if (other.hasTotalPackages()) {
          setTotalPackages(other.getTotalPackages());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasDeduction()) {
          setDeduction(other.getDeduction());
        }
        if (other.hasExtraCharge()) {
          setExtraCharge(other.getExtraCharge());
        }
        if (other.hasPayableAmount()) {
          setPayableAmount(other.getPayableAmount());
        }
        if (other.hasRescheduleDate()) {
          setRescheduleDate(other.getRescheduleDate());
        }
        if (other.hasOtp()) {
          setOtp(other.getOtp());
        }
        // Adds other's unknown fields to the existing ones instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // No field is required, so a builder in any state can be built.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields so that repeated merges accumulate
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 26 is field 3
        // length-delimited, 113 is field 14 as fixed 64-bit. The loop ends at tag 0 (end of input)
        // or when parseUnknownField reports an end-group tag.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 means the input is exhausted. The collected unknown fields are stored before
              // returning, which both exit paths do.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Tags with no case below are kept in unknownFields. A false result marks an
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
              // Sets the bit and overwrites, so when a field number occurs twice in the input the
              // last value wins.
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              localId_ = input.readInt64();
              break;
            }
            case 26: {
              // An existing docket is merged with the incoming bytes, so two occurrences of field
              // 3 combine field by field rather than the second replacing the first.
              com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Docket.DocketProto.newBuilder();
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial avoids an initialization check on the nested message while parsing.
              setDocket(subBuilder.buildPartial());
              break;
            }
            case 34: {
              com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.Builder subBuilder = com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.newBuilder();
              if (hasDeliveryChallan()) {
                subBuilder.mergeFrom(getDeliveryChallan());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDeliveryChallan(subBuilder.buildPartial());
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number with no constant. That number then goes into
              // unknown fields under field 5 and the bit stays clear, so the getter keeps its
              // earlier value or INTRANSIT while the number still survives re-serialization.
              com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType value = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                docketStatusType_ = value;
              }
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              // Raw bytes are stored without a UTF-8 check; the getters decode them later.
              deliveryTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              deliveredTo_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              deliveryComments_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              deductionReason_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              extraChargeReason_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              geoLocation_ = input.readBytes();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              deliveredPackages_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              totalPackages_ = input.readInt32();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              // Case 113 is wire type 1, eight little-endian bytes read as a double.
              weight_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              commission_ = input.readDouble();
              break;
            }
            // 129 = (16<<3)|1. Field numbers from 16 up have two-byte tags, which is why this
            // label exceeds 127.
            case 129: {
              bitField0_ |= 0x00008000;
              deduction_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              extraCharge_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00020000;
              payableAmount_ = input.readDouble();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              rescheduleDate_ = input.readBytes();
              break;
            }
            // 160 = (20<<3)|0, a varint int64.
            case 160: {
              bitField0_ |= 0x00080000;
              otp_ = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Same mapping as the message's bits, field n to bit n-1. buildPartial relies on the
       * positions being identical.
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
       * Sets the bit even for 0L, so an explicit zero is serialized, unlike a field that was never
       * set.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0L, so the built message omits field 1.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 localId = 2;
      private long localId_ ;
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getLocalId() {
        return localId_;
      }
      public Builder setLocalId(long value) {
        bitField0_ |= 0x00000002;
        localId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        localId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.DocketProto docket = 3;
      private com.norlelor.erp.server.protos.model.Docket.DocketProto docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> docketBuilder_;
      public boolean hasDocket() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
        // When a field builder exists docket_ is null, so the value must be read from the field
        // builder.
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected on the plain path. With a field builder, the value is handed to
       * setMessage instead.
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue at once, so later changes to that builder are not seen here.
       */
      public Builder setDocket(
          com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder builderForValue) {
        if (docketBuilder_ == null) {
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only when a docket is already present and is not the shared default instance;
       * otherwise value is taken as is. Example: an existing docket with two fields set, merged
       * with a value that sets one of them, keeps the other field and takes the new value for the
       * shared one.
       */
      public Builder mergeDocket(com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default instance, or clears the field builder in place, and drops the
       * presence bit.
       */
      public Builder clearDocket() {
        if (docketBuilder_ == null) {
          docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the docket present even if the caller never edits it, so the built message writes an
       * empty field 3. The builder uses the field builder from then on.
       */
      public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder getDocketBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view without building when a field builder exists.
       */
      public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> 
          getDocketFieldBuilder() {
        if (docketBuilder_ == null) {
          // Wraps the current docket_ and passes the parent so that edits to the nested builder
          // mark this builder as changed.
          docketBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>(
                  docket_,
                  getParentForChildren(),
                  isClean());
          // Nulling docket_ leaves the field builder as the only holder of the value. Every reader
          // checks docketBuilder_ first for this reason.
          docket_ = null;
        }
        return docketBuilder_;
      }
      
      // optional .com.norlelor.protos.DeliveryChallanProto deliveryChallan = 4;
      private com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto deliveryChallan_ = com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto, com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.Builder, com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProtoOrBuilder> deliveryChallanBuilder_;
      public boolean hasDeliveryChallan() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto getDeliveryChallan() {
        if (deliveryChallanBuilder_ == null) {
          return deliveryChallan_;
        } else {
          return deliveryChallanBuilder_.getMessage();
        }
      }
      /**
       * Same contract as setDocket: null rejected on the plain path, presence bit set on both
       * paths.
       */
      public Builder setDeliveryChallan(com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto value) {
        if (deliveryChallanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deliveryChallan_ = value;
          onChanged();
        } else {
          deliveryChallanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setDeliveryChallan(
          com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.Builder builderForValue) {
        if (deliveryChallanBuilder_ == null) {
          deliveryChallan_ = builderForValue.build();
          onChanged();
        } else {
          deliveryChallanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merge rules match mergeDocket, comparing against the challan's own default instance.
       */
      public Builder mergeDeliveryChallan(com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto value) {
        if (deliveryChallanBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              deliveryChallan_ != com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.getDefaultInstance()) {
            deliveryChallan_ =
              com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.newBuilder(deliveryChallan_).mergeFrom(value).buildPartial();
          } else {
            deliveryChallan_ = value;
          }
          onChanged();
        } else {
          deliveryChallanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearDeliveryChallan() {
        if (deliveryChallanBuilder_ == null) {
          deliveryChallan_ = com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.getDefaultInstance();
          onChanged();
        } else {
          deliveryChallanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Like getDocketBuilder, this marks field 4 present at once.
       */
      public com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.Builder getDeliveryChallanBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDeliveryChallanFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProtoOrBuilder getDeliveryChallanOrBuilder() {
        if (deliveryChallanBuilder_ != null) {
          return deliveryChallanBuilder_.getMessageOrBuilder();
        } else {
          return deliveryChallan_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto, com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.Builder, com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProtoOrBuilder> 
          getDeliveryChallanFieldBuilder() {
        if (deliveryChallanBuilder_ == null) {
          // After this, deliveryChallan_ is nulled and the field builder alone holds the value.
          deliveryChallanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto, com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto.Builder, com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProtoOrBuilder>(
                  deliveryChallan_,
                  getParentForChildren(),
                  isClean());
          deliveryChallan_ = null;
        }
        return deliveryChallanBuilder_;
      }
      
      // optional .com.norlelor.protos.DocketStatusType docketStatusType = 5;
      private com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
      public boolean hasDocketStatusType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType() {
        return docketStatusType_;
      }
      /**
       * Null is rejected because the enum has no absent value; use clearDocketStatusType to unset
       * the field.
       */
      public Builder setDocketStatusType(com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        docketStatusType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDocketStatusType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores INTRANSIT, the same default as initFields.
        docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
        onChanged();
        return this;
      }
      
      // optional string deliveryTime = 6;
      private java.lang.Object deliveryTime_ = "";
      public boolean hasDeliveryTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Unlike the message getter, this decodes and caches the String whether or not the bytes
       * were valid UTF-8.
       */
      public String getDeliveryTime() {
        java.lang.Object ref = deliveryTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Any non-null String sets the bit, so "" counts as present and is serialized.
       */
      public Builder setDeliveryTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deliveryTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default comes from the default instance, which initFields set to "".
        deliveryTime_ = getDefaultInstance().getDeliveryTime();
        onChanged();
        return this;
      }
      /**
       * Package-private. It stores raw bytes without a UTF-8 check; the next getDeliveryTime call
       * decodes them.
       */
      void setDeliveryTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        deliveryTime_ = value;
        onChanged();
      }
      
      // optional string deliveredTo = 7;
      private java.lang.Object deliveredTo_ = "";
      public boolean hasDeliveredTo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and caches unconditionally, as getDeliveryTime does.
       */
      public String getDeliveredTo() {
        java.lang.Object ref = deliveredTo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveredTo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDeliveredTo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        deliveredTo_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveredTo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        deliveredTo_ = getDefaultInstance().getDeliveredTo();
        onChanged();
        return this;
      }
      /**
       * Raw bytes go in unchecked, as in setDeliveryTime(ByteString).
       */
      void setDeliveredTo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        deliveredTo_ = value;
        onChanged();
      }
      
      // optional string deliveryComments = 8;
      private java.lang.Object deliveryComments_ = "";
      public boolean hasDeliveryComments() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same unconditional decoding and caching as the other builder string getters.
       */
      public String getDeliveryComments() {
        java.lang.Object ref = deliveryComments_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryComments_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDeliveryComments(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        deliveryComments_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryComments() {
        bitField0_ = (bitField0_ & ~0x00000080);
        deliveryComments_ = getDefaultInstance().getDeliveryComments();
        onChanged();
        return this;
      }
      /**
       * Stores bytes without validation; decoding waits for the next getter call.
       */
      void setDeliveryComments(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        deliveryComments_ = value;
        onChanged();
      }
      
      // optional string deductionReason = 9;
      private java.lang.Object deductionReason_ = "";
      public boolean hasDeductionReason() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Caches the decoded String in the builder field, replacing the bytes.
       */
      public String getDeductionReason() {
        java.lang.Object ref = deductionReason_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deductionReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDeductionReason(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        deductionReason_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeductionReason() {
        bitField0_ = (bitField0_ & ~0x00000100);
        deductionReason_ = getDefaultInstance().getDeductionReason();
        onChanged();
        return this;
      }
      /**
       * Raw-byte setter for field 9, unchecked until the next getDeductionReason call.
       */
      void setDeductionReason(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        deductionReason_ = value;
        onChanged();
      }
      
      // optional string extraChargeReason = 10;
      private java.lang.Object extraChargeReason_ = "";
      public boolean hasExtraChargeReason() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Decodes once, then returns the cached String on later calls.
       */
      public String getExtraChargeReason() {
        java.lang.Object ref = extraChargeReason_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          extraChargeReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setExtraChargeReason(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        extraChargeReason_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtraChargeReason() {
        bitField0_ = (bitField0_ & ~0x00000200);
        extraChargeReason_ = getDefaultInstance().getExtraChargeReason();
        onChanged();
        return this;
      }
      /**
       * Raw-byte setter for field 10, with the same behavior as the other package-private byte
       * setters.
       */
      void setExtraChargeReason(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        extraChargeReason_ = value;
        onChanged();
      }
      
      // optional string geoLocation = 11;
      private java.lang.Object geoLocation_ = "";
      public boolean hasGeoLocation() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Unconditional decode and cache, as for the other text fields.
       */
      public String getGeoLocation() {
        java.lang.Object ref = geoLocation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          geoLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGeoLocation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        geoLocation_ = value;
        onChanged();
        return this;
      }
      public Builder clearGeoLocation() {
        bitField0_ = (bitField0_ & ~0x00000400);
        geoLocation_ = getDefaultInstance().getGeoLocation();
        onChanged();
        return this;
      }
      /**
       * Raw-byte setter for field 11; the bytes are stored as given.
       */
      void setGeoLocation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        geoLocation_ = value;
        onChanged();
      }
      
      // optional int32 deliveredPackages = 12;
      private int deliveredPackages_ ;
      public boolean hasDeliveredPackages() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getDeliveredPackages() {
        return deliveredPackages_;
      }
      /**
       * Accepts any int, including negatives, which serialize as ten-byte varints. No check
       * against totalPackages_ is made.
       */
      public Builder setDeliveredPackages(int value) {
        bitField0_ |= 0x00000800;
        deliveredPackages_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveredPackages() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deliveredPackages_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 totalPackages = 13;
      private int totalPackages_ ;
      public boolean hasTotalPackages() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getTotalPackages() {
        return totalPackages_;
      }
      /**
       * Stored as given, with no check against deliveredPackages_.
       */
      public Builder setTotalPackages(int value) {
        bitField0_ |= 0x00001000;
        totalPackages_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalPackages() {
        bitField0_ = (bitField0_ & ~0x00001000);
        totalPackages_ = 0;
        onChanged();
        return this;
      }
      
      // optional double weight = 14;
      private double weight_ ;
      public boolean hasWeight() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getWeight() {
        return weight_;
      }
      /**
       * Any double, including NaN and infinities, is stored and written as its eight raw bytes.
       */
      public Builder setWeight(double value) {
        bitField0_ |= 0x00002000;
        weight_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00002000);
        weight_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double commission = 15;
      private double commission_ ;
      public boolean hasCommission() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public double getCommission() {
        return commission_;
      }
      /**
       * The value is stored as given, with no rounding.
       */
      public Builder setCommission(double value) {
        bitField0_ |= 0x00004000;
        commission_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00004000);
        commission_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double deduction = 16;
      private double deduction_ ;
      public boolean hasDeduction() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public double getDeduction() {
        return deduction_;
      }
      /**
       * The value is written with the two-byte tag of field 16.
       */
      public Builder setDeduction(double value) {
        bitField0_ |= 0x00008000;
        deduction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeduction() {
        bitField0_ = (bitField0_ & ~0x00008000);
        deduction_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double extraCharge = 17;
      private double extraCharge_ ;
      public boolean hasExtraCharge() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getExtraCharge() {
        return extraCharge_;
      }
      /**
       * Stored independently; payableAmount_ is not recomputed when this changes.
       */
      public Builder setExtraCharge(double value) {
        bitField0_ |= 0x00010000;
        extraCharge_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtraCharge() {
        bitField0_ = (bitField0_ & ~0x00010000);
        extraCharge_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double payableAmount = 18;
      private double payableAmount_ ;
      public boolean hasPayableAmount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getPayableAmount() {
        return payableAmount_;
      }
      /**
       * Stored as given; nothing here computes it from the commission, deduction or extra charge.
       */
      public Builder setPayableAmount(double value) {
        bitField0_ |= 0x00020000;
        payableAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayableAmount() {
        bitField0_ = (bitField0_ & ~0x00020000);
        payableAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string rescheduleDate = 19;
      private java.lang.Object rescheduleDate_ = "";
      public boolean hasRescheduleDate() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * Decodes and caches unconditionally, like the other builder text getters.
       */
      public String getRescheduleDate() {
        java.lang.Object ref = rescheduleDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rescheduleDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRescheduleDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rescheduleDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRescheduleDate() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rescheduleDate_ = getDefaultInstance().getRescheduleDate();
        onChanged();
        return this;
      }
      /**
       * Raw-byte setter for field 19; the date text is neither validated nor parsed.
       */
      void setRescheduleDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        rescheduleDate_ = value;
        onChanged();
      }
      
      // optional int64 otp = 20;
      private long otp_ ;
      public boolean hasOtp() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getOtp() {
        return otp_;
      }
      /**
       * Sets bit 0x00080000 even for 0L, so a zero otp is still written.
       */
      public Builder setOtp(long value) {
        bitField0_ |= 0x00080000;
        otp_ = value;
        onChanged();
        return this;
      }
      public Builder clearOtp() {
        bitField0_ = (bitField0_ & ~0x00080000);
        otp_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.DeliveryChallanDocketMappingProto)
    }
    
    static {
      // Built with the no-init constructor, then filled by initFields. bitField0_ stays 0, so the
      // default instance reports every field as absent.
      defaultInstance = new DeliveryChallanDocketMappingProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.DeliveryChallanDocketMappingProto)
  }
  
  /**
   * Both statics are null until the assigner below runs during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the library parses the joined parts
    // unchanged.
    java.lang.String[] descriptorData = {
      "\n\"deliveryChallanDocketMapping.proto\022\023co" +
      "m.norlelor.protos\032\025deliveryChallan.proto" +
      "\032\014docket.proto\032\013enums.proto\032\027DocketTrans" +
      "action.proto\"\277\004\n!DeliveryChallanDocketMa" +
      "ppingProto\022\n\n\002id\030\001 \001(\003\022\017\n\007localId\030\002 \001(\003\022" +
      "0\n\006docket\030\003 \001(\0132 .com.norlelor.protos.Do" +
      "cketProto\022B\n\017deliveryChallan\030\004 \001(\0132).com" +
      ".norlelor.protos.DeliveryChallanProto\022?\n" +
      "\020docketStatusType\030\005 \001(\0162%.com.norlelor.p" +
      "rotos.DocketStatusType\022\024\n\014deliveryTime\030\006" +
      " \001(\t\022\023\n\013deliveredTo\030\007 \001(\t\022\030\n\020deliveryCom" +
      "ments\030\010 \001(\t\022\027\n\017deductionReason\030\t \001(\t\022",
      "\031\n\021extraChargeReason\030\n \001(\t\022\023\n\013geoLocatio" +
      "n\030\013 \001(\t\022\031\n\021deliveredPackages\030\014 \001(\005\022\025\n\rto" +
      "talPackages\030\r \001(\005\022\016\n\006weight\030\016 \001(\001\022\022\n\ncom" +
      "mission\030\017 \001(\001\022\021\n\tdeduction\030\020 \001(\001\022\023\n\013extr" +
      "aCharge\030\021 \001(\001\022\025\n\rpayableAmount\030\022 \001(\001\022\026\n\016" +
      "rescheduleDate\030\023 \001(\t\022\013\n\003otp\030\024 \001(\003BD\n$com" +
      ".norlelor.erp.server.protos.modelB\034Deliv" +
      "eryChallanDocketMapping"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the FileDescriptor is built. It stores the root, takes the
        // file's first message type, builds the accessor table, and returns null to register no
        // extensions.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. Each name is used to find
          // accessors such as getId, hasId and setId on the message and Builder classes.
          internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_DeliveryChallanDocketMappingProto_descriptor,
              new java.lang.String[] { "Id", "LocalId", "Docket", "DeliveryChallan", "DocketStatusType", "DeliveryTime", "DeliveredTo", "DeliveryComments", "DeductionReason", "ExtraChargeReason", "GeoLocation", "DeliveredPackages", "TotalPackages", "Weight", "Commission", "Deduction", "ExtraCharge", "PayableAmount", "RescheduleDate", "Otp", },
              com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.class,
              com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder.class);
          return null;
        }
      };
    // Each listed dependency's getDescriptor call triggers that class's own static initialization,
    // so those descriptors exist before this file's descriptor is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.DeliveryChallan.getDescriptor(),
          com.norlelor.erp.server.protos.model.Docket.getDescriptor(),
          com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
          com.norlelor.erp.server.protos.model.DocketTransaction.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
