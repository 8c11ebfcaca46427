/*
 * Holds a protocol buffers message with twenty-three optional fields, plus the code that builds,
 * parses and serializes it. One field is an int64, five are int32, five are doubles and twelve are
 * strings. JobSheetProto is the immutable message, and its nested Builder collects values;
 * buildPartial copies those values and a presence bitmask into a new message. Parsing runs through
 * Builder.mergeFrom over a CodedInputStream, and writing runs getSerializedSize and then writeTo;
 * both test the same bitmask to decide which fields exist. The outer static block builds the
 * descriptor and the accessor table that reflection depends on, and JobSheetProto's static block
 * creates the shared default instance.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Static holder for the message class, its descriptor and its accessor table; the private
 * constructor keeps it from being instantiated.
 */
public final class JobSheet {
  private JobSheet() {}
  /**
   * Leaves the given registry unchanged, since the body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by JobSheetProto and its Builder, so code that only reads can accept
   * either. Each hasX reports whether field X was set. Each getX returns the stored value, which
   * is 0, 0.0 or the empty string when the field was never set or has been cleared.
   */
  public interface JobSheetProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    /**
     * Returns 0 both for an unset id and for an id explicitly set to 0, so callers must check
     * hasId to tell the two apart.
     */
    long getId();
    
    // optional string endDayTime = 2;
    boolean hasEndDayTime();
    /**
     * Returns the empty string when unset, which is indistinguishable from an explicitly empty
     * value without hasEndDayTime.
     */
    String getEndDayTime();
    
    // optional string commissionPaidOn = 3;
    boolean hasCommissionPaidOn();
    String getCommissionPaidOn();
    
    // optional string creationDate = 4;
    boolean hasCreationDate();
    String getCreationDate();
    
    // optional int32 traveledTime = 5;
    boolean hasTraveledTime();
    int getTraveledTime();
    
    // optional int32 jobTotalTime = 6;
    boolean hasJobTotalTime();
    int getJobTotalTime();
    
    // optional int32 totalIdleTime = 7;
    boolean hasTotalIdleTime();
    int getTotalIdleTime();
    
    // optional string startDayTime = 8;
    boolean hasStartDayTime();
    String getStartDayTime();
    
    // optional string number = 9;
    boolean hasNumber();
    String getNumber();
    
    // optional string lastLocation = 10;
    boolean hasLastLocation();
    String getLastLocation();
    
    // optional string locationUpdateOn = 11;
    boolean hasLocationUpdateOn();
    String getLocationUpdateOn();
    
    // optional int32 totalPackages = 12;
    boolean hasTotalPackages();
    int getTotalPackages();
    
    // optional string status = 13;
    boolean hasStatus();
    String getStatus();
    
    // optional double totalWeight = 14;
    boolean hasTotalWeight();
    /**
     * Returns 0.0 when unset; hasTotalWeight separates that from a stored zero.
     */
    double getTotalWeight();
    
    // optional double totalCommission = 15;
    boolean hasTotalCommission();
    double getTotalCommission();
    
    // optional double balanceAmount = 16;
    boolean hasBalanceAmount();
    double getBalanceAmount();
    
    // optional double totalPenalty = 17;
    boolean hasTotalPenalty();
    double getTotalPenalty();
    
    // optional double totalDeduction = 18;
    boolean hasTotalDeduction();
    double getTotalDeduction();
    
    // optional string history = 19;
    boolean hasHistory();
    String getHistory();
    
    // optional string fromDate = 20;
    boolean hasFromDate();
    String getFromDate();
    
    // optional string toDate = 21;
    boolean hasToDate();
    String getToDate();
    
    // optional string estimatedArrivalTime = 22;
    boolean hasEstimatedArrivalTime();
    String getEstimatedArrivalTime();
    
    // optional int32 otp = 23;
    boolean hasOtp();
    /**
     * Plain int32 value with no range implied by the type; 0 both when unset and when set to 0.
     */
    int getOtp();
  }
  /**
   * Immutable message holding the values, a presence bitmask and the unknown fields read from
   * input. Instances come from Builder.buildPartial, from the parse methods, or as the shared
   * default instance. Nothing after construction changes the logical values; string fields only
   * switch between their String and ByteString forms. That is what lets the serialized size be
   * memoized.
   */
  public static final class JobSheetProto extends
      com.google.protobuf.GeneratedMessage
      implements JobSheetProtoOrBuilder {
    // Use JobSheetProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields whose tag matched no known case during parsing are kept here; writeTo and
        // getSerializedSize include them, so unknown data passes through a parse and re-serialize
        // unchanged.
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * bitField0_ right after this constructor returns.
     */
    private JobSheetProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. initFields then gives
     * every field its default value, and bitField0_ stays 0, so every hasX is false.
     */
    private JobSheetProto(boolean noInit) {}
    
    /**
     * Single shared empty message, created in the static block at the end of this class; mergeFrom
     * compares against it by identity to skip work.
     */
    private static final JobSheetProto defaultInstance;
    public static JobSheetProto getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Same shared instance as getDefaultInstance, reachable through an instance for the library's
     * generic code.
     */
    public JobSheetProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor that the outer class's static block assigns; touching the outer static
     * field forces that block to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JobSheet.internal_static_com_norlelor_protos_JobSheetProto_descriptor;
    }
    
    /**
     * Table built in the outer static block that maps descriptor fields to the accessors here, for
     * reflection-based get, set and has.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobSheet.internal_static_com_norlelor_protos_JobSheetProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so field 1 is 0x00000001, field 13 is
     * 0x00001000 and field 23 is 0x00400000. A clear bit makes writeTo and getSerializedSize skip
     * the field entirely.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1, written as a varint-encoded int64 under wire tag 8, that is (1 << 3) with wire type
     * 0.
     */
    private long id_;
    /**
     * Masks out bit 0x00000001; the equality holds only when that bit is set, whatever the other
     * bits hold.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string endDayTime = 2;
    public static final int ENDDAYTIME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, the getter swaps in the
     * decoded String, and getEndDayTimeBytes swaps back to the encoded form, so repeated reads of
     * one form avoid converting again.
     */
    private java.lang.Object endDayTime_;
    public boolean hasEndDayTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8, and it
     * caches the result only when the bytes are valid UTF-8.
     */
    public String getEndDayTime() {
      java.lang.Object ref = endDayTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // If invalid bytes stay in place, each call decodes them again. Serialization then still
        // writes the exact bytes received, not the decoded text with replacement characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endDayTime_ = s;
        }
        return s;
      }
    }
    /**
     * Helper for writeTo and getSerializedSize. It encodes a cached String to UTF-8 once and keeps
     * the ByteString in the field, so computing the size and then writing does not encode twice.
     */
    private com.google.protobuf.ByteString getEndDayTimeBytes() {
      java.lang.Object ref = endDayTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endDayTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string commissionPaidOn = 3;
    public static final int COMMISSIONPAIDON_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same String-or-ByteString storage and lazy conversion as endDayTime_;
     * presence bit 0x00000004, wire tag 26.
     */
    private java.lang.Object commissionPaidOn_;
    public boolean hasCommissionPaidOn() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCommissionPaidOn() {
      java.lang.Object ref = commissionPaidOn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          commissionPaidOn_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-once behaviour as getEndDayTimeBytes, applied to field 3.
     */
    private com.google.protobuf.ByteString getCommissionPaidOnBytes() {
      java.lang.Object ref = commissionPaidOn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        commissionPaidOn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string creationDate = 4;
    public static final int CREATIONDATE_FIELD_NUMBER = 4;
    /**
     * Field 4, stored the same way; presence bit 0x00000008, wire tag 34, that is (4 << 3) with
     * wire type 2 for length-delimited data.
     */
    private java.lang.Object creationDate_;
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCreationDate() {
      java.lang.Object ref = creationDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes field 4 to UTF-8 once and keeps the bytes for the next size or write call.
     */
    private com.google.protobuf.ByteString getCreationDateBytes() {
      java.lang.Object ref = creationDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        creationDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 traveledTime = 5;
    public static final int TRAVELEDTIME_FIELD_NUMBER = 5;
    /**
     * Field 5, a plain int; presence bit 0x00000010, wire tag 40. As an int32, a negative value is
     * written as a ten-byte varint, so -1 costs eleven bytes with its tag.
     */
    private int traveledTime_;
    public boolean hasTraveledTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTraveledTime() {
      return traveledTime_;
    }
    
    // optional int32 jobTotalTime = 6;
    public static final int JOBTOTALTIME_FIELD_NUMBER = 6;
    /**
     * Field 6, an int32; presence bit 0x00000020, wire tag 48.
     */
    private int jobTotalTime_;
    public boolean hasJobTotalTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getJobTotalTime() {
      return jobTotalTime_;
    }
    
    // optional int32 totalIdleTime = 7;
    public static final int TOTALIDLETIME_FIELD_NUMBER = 7;
    /**
     * Field 7, an int32; presence bit 0x00000040, wire tag 56.
     */
    private int totalIdleTime_;
    public boolean hasTotalIdleTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTotalIdleTime() {
      return totalIdleTime_;
    }
    
    // optional string startDayTime = 8;
    public static final int STARTDAYTIME_FIELD_NUMBER = 8;
    /**
     * Field 8, held as String or ByteString like the other text fields; presence bit 0x00000080,
     * wire tag 66.
     */
    private java.lang.Object startDayTime_;
    public boolean hasStartDayTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getStartDayTime() {
      java.lang.Object ref = startDayTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          startDayTime_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 8, used by both the size and the write pass.
     */
    private com.google.protobuf.ByteString getStartDayTimeBytes() {
      java.lang.Object ref = startDayTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        startDayTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string number = 9;
    public static final int NUMBER_FIELD_NUMBER = 9;
    /**
     * Field 9, held as text, so no numeric check is made on it here; presence bit 0x00000100, wire
     * tag 74.
     */
    private java.lang.Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getNumber() {
      java.lang.Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 9.
     */
    private com.google.protobuf.ByteString getNumberBytes() {
      java.lang.Object ref = number_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string lastLocation = 10;
    public static final int LASTLOCATION_FIELD_NUMBER = 10;
    /**
     * Field 10, any string accepted without validation; presence bit 0x00000200, wire tag 82.
     */
    private java.lang.Object lastLocation_;
    public boolean hasLastLocation() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getLastLocation() {
      java.lang.Object ref = lastLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          lastLocation_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 10.
     */
    private com.google.protobuf.ByteString getLastLocationBytes() {
      java.lang.Object ref = lastLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string locationUpdateOn = 11;
    public static final int LOCATIONUPDATEON_FIELD_NUMBER = 11;
    /**
     * Field 11, text; presence bit 0x00000400, wire tag 90.
     */
    private java.lang.Object locationUpdateOn_;
    public boolean hasLocationUpdateOn() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getLocationUpdateOn() {
      java.lang.Object ref = locationUpdateOn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          locationUpdateOn_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 11.
     */
    private com.google.protobuf.ByteString getLocationUpdateOnBytes() {
      java.lang.Object ref = locationUpdateOn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        locationUpdateOn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 totalPackages = 12;
    public static final int TOTALPACKAGES_FIELD_NUMBER = 12;
    /**
     * Field 12, an int32; presence bit 0x00000800, wire tag 96.
     */
    private int totalPackages_;
    public boolean hasTotalPackages() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getTotalPackages() {
      return totalPackages_;
    }
    
    // optional string status = 13;
    public static final int STATUS_FIELD_NUMBER = 13;
    /**
     * Field 13, free text rather than an enum, so any string value round-trips; presence bit
     * 0x00001000, wire tag 106.
     */
    private java.lang.Object status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getStatus() {
      java.lang.Object ref = status_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          status_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 13.
     */
    private com.google.protobuf.ByteString getStatusBytes() {
      java.lang.Object ref = status_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        status_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double totalWeight = 14;
    public static final int TOTALWEIGHT_FIELD_NUMBER = 14;
    /**
     * Field 14, a double written as eight fixed bytes under wire tag 113, that is (14 << 3) with
     * wire type 1; presence bit 0x00002000.
     */
    private double totalWeight_;
    public boolean hasTotalWeight() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getTotalWeight() {
      return totalWeight_;
    }
    
    // optional double totalCommission = 15;
    public static final int TOTALCOMMISSION_FIELD_NUMBER = 15;
    /**
     * Field 15, a double; presence bit 0x00004000. Its tag 121 fits in one byte, so the field
     * takes 1 + 8 = 9 bytes when present.
     */
    private double totalCommission_;
    public boolean hasTotalCommission() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getTotalCommission() {
      return totalCommission_;
    }
    
    // optional double balanceAmount = 16;
    public static final int BALANCEAMOUNT_FIELD_NUMBER = 16;
    /**
     * Field 16, a double; presence bit 0x00008000. Its tag 129 exceeds 127, so the tag varint
     * needs two bytes and the field costs 2 + 8 = 10 bytes.
     */
    private double balanceAmount_;
    public boolean hasBalanceAmount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getBalanceAmount() {
      return balanceAmount_;
    }
    
    // optional double totalPenalty = 17;
    public static final int TOTALPENALTY_FIELD_NUMBER = 17;
    /**
     * Field 17, a double; presence bit 0x00010000, wire tag 137.
     */
    private double totalPenalty_;
    public boolean hasTotalPenalty() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getTotalPenalty() {
      return totalPenalty_;
    }
    
    // optional double totalDeduction = 18;
    public static final int TOTALDEDUCTION_FIELD_NUMBER = 18;
    /**
     * Field 18, a double; presence bit 0x00020000, wire tag 145.
     */
    private double totalDeduction_;
    public boolean hasTotalDeduction() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getTotalDeduction() {
      return totalDeduction_;
    }
    
    // optional string history = 19;
    public static final int HISTORY_FIELD_NUMBER = 19;
    /**
     * Field 19, text; presence bit 0x00040000, wire tag 154. The length prefix takes one byte for
     * up to 127 bytes of content and two bytes for up to 16383.
     */
    private java.lang.Object history_;
    public boolean hasHistory() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getHistory() {
      java.lang.Object ref = history_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          history_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 19. A long value is encoded only once across the size pass and
     * the write pass.
     */
    private com.google.protobuf.ByteString getHistoryBytes() {
      java.lang.Object ref = history_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        history_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string fromDate = 20;
    public static final int FROMDATE_FIELD_NUMBER = 20;
    /**
     * Field 20, text; presence bit 0x00080000, wire tag 162.
     */
    private java.lang.Object fromDate_;
    public boolean hasFromDate() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getFromDate() {
      java.lang.Object ref = fromDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          fromDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 20.
     */
    private com.google.protobuf.ByteString getFromDateBytes() {
      java.lang.Object ref = fromDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fromDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string toDate = 21;
    public static final int TODATE_FIELD_NUMBER = 21;
    /**
     * Field 21, text; presence bit 0x00100000, wire tag 170.
     */
    private java.lang.Object toDate_;
    public boolean hasToDate() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getToDate() {
      java.lang.Object ref = toDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          toDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 21.
     */
    private com.google.protobuf.ByteString getToDateBytes() {
      java.lang.Object ref = toDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        toDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string estimatedArrivalTime = 22;
    public static final int ESTIMATEDARRIVALTIME_FIELD_NUMBER = 22;
    /**
     * Field 22, text; presence bit 0x00200000, wire tag 178.
     */
    private java.lang.Object estimatedArrivalTime_;
    public boolean hasEstimatedArrivalTime() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getEstimatedArrivalTime() {
      java.lang.Object ref = estimatedArrivalTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          estimatedArrivalTime_ = s;
        }
        return s;
      }
    }
    /**
     * Encode-once helper for field 22.
     */
    private com.google.protobuf.ByteString getEstimatedArrivalTimeBytes() {
      java.lang.Object ref = estimatedArrivalTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        estimatedArrivalTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 otp = 23;
    public static final int OTP_FIELD_NUMBER = 23;
    /**
     * Field 23, the last one. Its presence bit 0x00400000 is the highest bit bitField0_ uses. Its
     * tag 184 takes two bytes, like every tag from field 16 on.
     */
    private int otp_;
    public boolean hasOtp() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getOtp() {
      return otp_;
    }
    
    /**
     * Gives every field its default for the default instance. String fields start as String
     * values, so getters on the default instance return "" without decoding.
     */
    private void initFields() {
      id_ = 0L;
      endDayTime_ = "";
      commissionPaidOn_ = "";
      creationDate_ = "";
      traveledTime_ = 0;
      jobTotalTime_ = 0;
      totalIdleTime_ = 0;
      startDayTime_ = "";
      number_ = "";
      lastLocation_ = "";
      locationUpdateOn_ = "";
      totalPackages_ = 0;
      status_ = "";
      totalWeight_ = 0D;
      totalCommission_ = 0D;
      balanceAmount_ = 0D;
      totalPenalty_ = 0D;
      totalDeduction_ = 0D;
      history_ = "";
      fromDate_ = "";
      toDate_ = "";
      estimatedArrivalTime_ = "";
      otp_ = 0;
    }
    /**
     * Memo with -1 meaning not yet computed and 1 meaning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Nothing is checked below, so the first call stores 1 and every call returns true.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the set fields in ascending field number, each preceded by its tag, and writes the
     * unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects: it memoizes the size and, through the getXBytes helpers,
      // caches the UTF-8 form of each set string field, so the writes below reuse those bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the full 64 bits as a varint, so a negative id always takes ten bytes.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the length prefix and then the cached bytes; an empty string still produces a tag
        // and a zero length when its bit is set.
        output.writeBytes(2, getEndDayTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCommissionPaidOnBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, traveledTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, jobTotalTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, totalIdleTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getStartDayTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getNumberBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getLastLocationBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getLocationUpdateOnBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, totalPackages_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getStatusBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Eight fixed bytes whatever the value, including 0.0 when the bit is set.
        output.writeDouble(14, totalWeight_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, totalCommission_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, balanceAmount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, totalPenalty_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, totalDeduction_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getHistoryBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getFromDateBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getToDateBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getEstimatedArrivalTimeBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, otp_);
      }
      // Unknown fields are appended after all known ones, so their original position among known
      // fields is not kept.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; the cached value stays valid because the logical values of
     * a built message do not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag size plus the encoded value for every set field. For example, id 300 costs 1
     * tag byte plus 2 varint bytes, which is 3. endDayTime "ABC" costs 1 tag byte, 1 length byte
     * and 3 content bytes, which is 5, so a message with only those two fields is 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt64Size counts the tag byte plus 1 to 10 varint bytes, depending on the
        // magnitude and sign of id_.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getEndDayTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCommissionPaidOnBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, traveledTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, jobTotalTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, totalIdleTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getStartDayTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getNumberBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getLastLocationBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getLocationUpdateOnBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, totalPackages_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getStatusBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Always 1 tag byte plus 8 value bytes for field 14.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, totalWeight_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, totalCommission_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 has a two-byte tag, so this adds 10 rather than 9.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, balanceAmount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, totalPenalty_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, totalDeduction_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getHistoryBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getFromDateBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getToDateBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getEstimatedArrivalTimeBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Tag 184 needs two bytes, so otp 5 adds 2 + 1 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, otp_);
      }
      // Unknown fields are counted here too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the replacement object from the superclass instead of
     * writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload creates a fresh builder, merges the input and finishes with
     * buildParsed. A failure surfaces as an exception, and nothing is returned.
     */
    public static JobSheetProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to parseUnknownField; no extension fields are handled by the
     * cases here, so unmatched tags end up as unknown fields.
     */
    public static JobSheetProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same path over a byte array; an empty array yields a message with no field set.
     */
    public static JobSheetProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static JobSheetProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold only this message; any following bytes
     * would be parsed as more fields of it.
     */
    public static JobSheetProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static JobSheetProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static JobSheetProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static JobSheetProto parseDelimitedFrom(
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
     * Reads from the CodedInputStream until tag 0 or an end-group tag.
     */
    public static JobSheetProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static JobSheetProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder that owns its own state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding only the fields the prototype has set; the prototype is left
     * unchanged.
     */
    public static Builder newBuilder(JobSheetProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: setting fields on it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder linked to a parent builder, so that changes made here are reported through onChanged
     * to the holder of the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and its own bitField0_. Setters set the
     * matching presence bit, clearX resets the value and the bit, and build or buildPartial
     * snapshots the state into a new JobSheetProto. The builder can keep being changed and built
     * again after each build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements JobSheetProtoOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return JobSheet.internal_static_com_norlelor_protos_JobSheetProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JobSheet.internal_static_com_norlelor_protos_JobSheetProto_fieldAccessorTable;
      }
      
      /**
       * Parentless builder, reached through create and therefore through newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder with a parent, created only by newBuilderForType(BuilderParent).
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory behind newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After super.clear() resets the base class's state, this sets each field back to its
       * default and clears all 23 presence bits one by one.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        endDayTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commissionPaidOn_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        traveledTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        jobTotalTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        totalIdleTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        startDayTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        lastLocation_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        locationUpdateOn_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        totalPackages_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        status_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        totalWeight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        totalCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        balanceAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        totalPenalty_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        totalDeduction_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        history_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        fromDate_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        toDate_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        estimatedArrivalTime_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        otp_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        // Returns this so that clear can be chained with setters.
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder. mergeFrom
       * copies only set fields, so unset fields in the copy keep their defaults, as in the source.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JobSheetProto.getDescriptor();
      }
      
      public JobSheetProto getDefaultInstanceForType() {
        return JobSheetProto.getDefaultInstance();
      }
      
      /**
       * buildPartial plus the initialization check; with isInitialized returning true, no
       * exception is raised here.
       */
      public JobSheetProto build() {
        JobSheetProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. An initialization failure is rethrown as
       * InvalidProtocolBufferException, so callers of parsing see one exception type.
       */
      private JobSheetProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        JobSheetProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message, copies every value whether or not it is set, and translates the
       * presence bits one by one. An unset field still carries its default, so getters on the
       * result stay consistent.
       */
      public JobSheetProto buildPartial() {
        JobSheetProto result = new JobSheetProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are copied by reference. Later setters on this builder replace the
        // reference rather than change the shared object, so the built message keeps its values.
        result.endDayTime_ = endDayTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commissionPaidOn_ = commissionPaidOn_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.traveledTime_ = traveledTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.jobTotalTime_ = jobTotalTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.totalIdleTime_ = totalIdleTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.startDayTime_ = startDayTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.lastLocation_ = lastLocation_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.locationUpdateOn_ = locationUpdateOn_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.totalPackages_ = totalPackages_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.totalWeight_ = totalWeight_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.totalCommission_ = totalCommission_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.balanceAmount_ = balanceAmount_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.totalPenalty_ = totalPenalty_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.totalDeduction_ = totalDeduction_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.history_ = history_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.fromDate_ = fromDate_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.toDate_ = toDate_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.estimatedArrivalTime_ = estimatedArrivalTime_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.otp_ = otp_;
        // The result receives only the bits that were set here; no bit above 0x00400000 is ever
        // set on it.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from it.
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for the same type. Any other Message goes through the base class, which merges
       * field by field by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof JobSheetProto) {
          return mergeFrom((JobSheetProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field that other has set over this builder's value and leaves the fields other
       * lacks alone. For example, a builder with status "A" merged with other's status "B" ends
       * with "B", while a builder id of 7 survives when other has no id.
       */
      public Builder mergeFrom(JobSheetProto other) {
        // Identity check against the shared empty instance: merging it would change nothing, so
        // the method returns at once.
        if (other == JobSheetProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasEndDayTime()) {
          // Goes through the public setter, so the null check and onChanged apply; other's getter
          // decodes its bytes if needed.
          setEndDayTime(other.getEndDayTime());
        }
        if (other.hasCommissionPaidOn()) {
          setCommissionPaidOn(other.getCommissionPaidOn());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasTraveledTime()) {
          setTraveledTime(other.getTraveledTime());
        }
        if (other.hasJobTotalTime()) {
          setJobTotalTime(other.getJobTotalTime());
        }
        if (other.hasTotalIdleTime()) {
          setTotalIdleTime(other.getTotalIdleTime());
        }
        if (other.hasStartDayTime()) {
          setStartDayTime(other.getStartDayTime());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasLastLocation()) {
          setLastLocation(other.getLastLocation());
        }
        if (other.hasLocationUpdateOn()) {
          setLocationUpdateOn(other.getLocationUpdateOn());
        }
        if (other.hasTotalPackages()) {
          setTotalPackages(other.getTotalPackages());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasTotalWeight()) {
          setTotalWeight(other.getTotalWeight());
        }
        if (other.hasTotalCommission()) {
          setTotalCommission(other.getTotalCommission());
        }
        if (other.hasBalanceAmount()) {
          setBalanceAmount(other.getBalanceAmount());
        }
        if (other.hasTotalPenalty()) {
          setTotalPenalty(other.getTotalPenalty());
        }
        if (other.hasTotalDeduction()) {
          setTotalDeduction(other.getTotalDeduction());
        }
        if (other.hasHistory()) {
          setHistory(other.getHistory());
        }
        if (other.hasFromDate()) {
          setFromDate(other.getFromDate());
        }
        if (other.hasToDate()) {
          setToDate(other.getToDate());
        }
        if (other.hasEstimatedArrivalTime()) {
          setEstimatedArrivalTime(other.getEstimatedArrivalTime());
        }
        if (other.hasOtp()) {
          setOtp(other.getOtp());
        }
        // The unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Nothing is checked, so a build succeeds from any builder state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until the input ends, assigning each known field and setting its
       * presence bit. A field that appears more than once in the input ends up with its last
       * value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so fields merged earlier are kept and new
        // ones are added.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the unknown fields gathered so far are installed before returning, and
            // onChanged reports the change.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // A Java switch matches by value, so this default placed before the cases handles only
            // tags that no case lists. A known field number with the wrong wire type, such as tag
            // 16 for field 2 as a varint instead of 18, lands here as an unknown field.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message in
              // the same way as end of input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1 as a varint: (1 << 3) | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18. The raw bytes are stored and decoded
            // only when read.
            case 18: {
              bitField0_ |= 0x00000002;
              endDayTime_ = input.readBytes();
              break;
            }
            // Field 3: (3 << 3) | 2 = 26.
            case 26: {
              bitField0_ |= 0x00000004;
              commissionPaidOn_ = input.readBytes();
              break;
            }
            // Field 4: (4 << 3) | 2 = 34.
            case 34: {
              bitField0_ |= 0x00000008;
              creationDate_ = input.readBytes();
              break;
            }
            // Field 5: (5 << 3) | 0 = 40; readInt32 keeps the low 32 bits of the varint, so a
            // ten-byte negative encoding reads back as the negative int.
            case 40: {
              bitField0_ |= 0x00000010;
              traveledTime_ = input.readInt32();
              break;
            }
            // Field 6: (6 << 3) | 0 = 48.
            case 48: {
              bitField0_ |= 0x00000020;
              jobTotalTime_ = input.readInt32();
              break;
            }
            // Field 7: (7 << 3) | 0 = 56.
            case 56: {
              bitField0_ |= 0x00000040;
              totalIdleTime_ = input.readInt32();
              break;
            }
            // Field 8: (8 << 3) | 2 = 66.
            case 66: {
              bitField0_ |= 0x00000080;
              startDayTime_ = input.readBytes();
              break;
            }
            // Field 9: (9 << 3) | 2 = 74.
            case 74: {
              bitField0_ |= 0x00000100;
              number_ = input.readBytes();
              break;
            }
            // Field 10: (10 << 3) | 2 = 82.
            case 82: {
              bitField0_ |= 0x00000200;
              lastLocation_ = input.readBytes();
              break;
            }
            // Field 11: (11 << 3) | 2 = 90.
            case 90: {
              bitField0_ |= 0x00000400;
              locationUpdateOn_ = input.readBytes();
              break;
            }
            // Field 12: (12 << 3) | 0 = 96.
            case 96: {
              bitField0_ |= 0x00000800;
              totalPackages_ = input.readInt32();
              break;
            }
            // Field 13: (13 << 3) | 2 = 106.
            case 106: {
              bitField0_ |= 0x00001000;
              status_ = input.readBytes();
              break;
            }
            // Field 14 with wire type 1, for fixed 64-bit values: (14 << 3) | 1 = 113; readDouble
            // consumes eight little-endian bytes.
            case 113: {
              bitField0_ |= 0x00002000;
              totalWeight_ = input.readDouble();
              break;
            }
            // Field 15: (15 << 3) | 1 = 121.
            case 121: {
              bitField0_ |= 0x00004000;
              totalCommission_ = input.readDouble();
              break;
            }
            // Field 16: (16 << 3) | 1 = 129, the first tag here that needs two varint bytes.
            case 129: {
              bitField0_ |= 0x00008000;
              balanceAmount_ = input.readDouble();
              break;
            }
            // Field 17: (17 << 3) | 1 = 137.
            case 137: {
              bitField0_ |= 0x00010000;
              totalPenalty_ = input.readDouble();
              break;
            }
            // Field 18: (18 << 3) | 1 = 145.
            case 145: {
              bitField0_ |= 0x00020000;
              totalDeduction_ = input.readDouble();
              break;
            }
            // Field 19: (19 << 3) | 2 = 154.
            case 154: {
              bitField0_ |= 0x00040000;
              history_ = input.readBytes();
              break;
            }
            // Field 20: (20 << 3) | 2 = 162.
            case 162: {
              bitField0_ |= 0x00080000;
              fromDate_ = input.readBytes();
              break;
            }
            // Field 21: (21 << 3) | 2 = 170.
            case 170: {
              bitField0_ |= 0x00100000;
              toDate_ = input.readBytes();
              break;
            }
            // Field 22: (22 << 3) | 2 = 178.
            case 178: {
              bitField0_ |= 0x00200000;
              estimatedArrivalTime_ = input.readBytes();
              break;
            }
            // Field 23: (23 << 3) | 0 = 184; the loop then continues until tag 0.
            case 184: {
              bitField0_ |= 0x00400000;
              otp_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits with the same layout as the message's bitField0_; buildPartial copies them
       * across bit by bit.
       */
      private int bitField0_;
      
      // optional int64 id = 1;
      private long id_ ;
      /**
       * True once setId or parsing has assigned id since the last clear.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      /**
       * Sets the value and its bit; onChanged notifies a parent builder if there is one. Setting 0
       * still marks the field present, so the field is written.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 and clears the bit, so the field is left out of the next build's
       * output.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string endDayTime = 2;
      private java.lang.Object endDayTime_ = "";
      public boolean hasEndDayTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this decodes and caches the String unconditionally, so after
       * one read, later builds carry the decoded text rather than the parsed bytes.
       */
      public String getEndDayTime() {
        java.lang.Object ref = endDayTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endDayTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before anything changes; the empty string is
       * accepted and counts as present.
       */
      public Builder setEndDayTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check, so a rejected call leaves presence unchanged.
  bitField0_ |= 0x00000002;
        endDayTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string, and clears the bit.
       */
      public Builder clearEndDayTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endDayTime_ = getDefaultInstance().getEndDayTime();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes without decoding; they stay as given until a
       * getter converts them.
       */
      void setEndDayTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        endDayTime_ = value;
        onChanged();
      }
      
      // optional string commissionPaidOn = 3;
      private java.lang.Object commissionPaidOn_ = "";
      public boolean hasCommissionPaidOn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches unconditionally, the same as getEndDayTime.
       */
      public String getCommissionPaidOn() {
        java.lang.Object ref = commissionPaidOn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          commissionPaidOn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule as setEndDayTime; sets bit 0x00000004.
       */
      public Builder setCommissionPaidOn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        commissionPaidOn_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00000004.
       */
      public Builder clearCommissionPaidOn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        commissionPaidOn_ = getDefaultInstance().getCommissionPaidOn();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 3 and marks it present.
       */
      void setCommissionPaidOn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        commissionPaidOn_ = value;
        onChanged();
      }
      
      // optional string creationDate = 4;
      private java.lang.Object creationDate_ = "";
      public boolean hasCreationDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCreationDate() {
        java.lang.Object ref = creationDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          creationDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000008.
       */
      public Builder setCreationDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        creationDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00000008.
       */
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 4 and marks it present.
       */
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        creationDate_ = value;
        onChanged();
      }
      
      // optional int32 traveledTime = 5;
      private int traveledTime_ ;
      public boolean hasTraveledTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getTraveledTime() {
        return traveledTime_;
      }
      /**
       * Accepts any int, negatives included; sets bit 0x00000010.
       */
      public Builder setTraveledTime(int value) {
        bitField0_ |= 0x00000010;
        traveledTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x00000010.
       */
      public Builder clearTraveledTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        traveledTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 jobTotalTime = 6;
      private int jobTotalTime_ ;
      public boolean hasJobTotalTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getJobTotalTime() {
        return jobTotalTime_;
      }
      /**
       * Accepts any int; sets bit 0x00000020.
       */
      public Builder setJobTotalTime(int value) {
        bitField0_ |= 0x00000020;
        jobTotalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x00000020.
       */
      public Builder clearJobTotalTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        jobTotalTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 totalIdleTime = 7;
      private int totalIdleTime_ ;
      public boolean hasTotalIdleTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTotalIdleTime() {
        return totalIdleTime_;
      }
      /**
       * Accepts any int; sets bit 0x00000040.
       */
      public Builder setTotalIdleTime(int value) {
        bitField0_ |= 0x00000040;
        totalIdleTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x00000040.
       */
      public Builder clearTotalIdleTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalIdleTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional string startDayTime = 8;
      private java.lang.Object startDayTime_ = "";
      public boolean hasStartDayTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getStartDayTime() {
        java.lang.Object ref = startDayTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startDayTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000080.
       */
      public Builder setStartDayTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        startDayTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00000080.
       */
      public Builder clearStartDayTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        startDayTime_ = getDefaultInstance().getStartDayTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 8 and marks it present.
       */
      void setStartDayTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        startDayTime_ = value;
        onChanged();
      }
      
      // optional string number = 9;
      private java.lang.Object number_ = "";
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getNumber() {
        java.lang.Object ref = number_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000100. The text is stored as given, with no format check.
       */
      public Builder setNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        number_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00000100.
       */
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000100);
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 9 and marks it present.
       */
      void setNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        number_ = value;
        onChanged();
      }
      
      // optional string lastLocation = 10;
      private java.lang.Object lastLocation_ = "";
      public boolean hasLastLocation() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getLastLocation() {
        java.lang.Object ref = lastLocation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          lastLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000200.
       */
      public Builder setLastLocation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        lastLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00000200.
       */
      public Builder clearLastLocation() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lastLocation_ = getDefaultInstance().getLastLocation();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 10 and marks it present.
       */
      void setLastLocation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        lastLocation_ = value;
        onChanged();
      }
      
      // optional string locationUpdateOn = 11;
      private java.lang.Object locationUpdateOn_ = "";
      public boolean hasLocationUpdateOn() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getLocationUpdateOn() {
        java.lang.Object ref = locationUpdateOn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          locationUpdateOn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00000400.
       */
      public Builder setLocationUpdateOn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        locationUpdateOn_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00000400.
       */
      public Builder clearLocationUpdateOn() {
        bitField0_ = (bitField0_ & ~0x00000400);
        locationUpdateOn_ = getDefaultInstance().getLocationUpdateOn();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 11 and marks it present.
       */
      void setLocationUpdateOn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        locationUpdateOn_ = value;
        onChanged();
      }
      
      // optional int32 totalPackages = 12;
      private int totalPackages_ ;
      public boolean hasTotalPackages() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getTotalPackages() {
        return totalPackages_;
      }
      /**
       * Sets bit 0x00000800. There is no range check, so a negative value is stored and written.
       */
      public Builder setTotalPackages(int value) {
        bitField0_ |= 0x00000800;
        totalPackages_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x00000800.
       */
      public Builder clearTotalPackages() {
        bitField0_ = (bitField0_ & ~0x00000800);
        totalPackages_ = 0;
        onChanged();
        return this;
      }
      
      // optional string status = 13;
      private java.lang.Object status_ = "";
      public boolean hasStatus() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getStatus() {
        java.lang.Object ref = status_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          status_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00001000. Any text is accepted, since the field is a plain
       * string.
       */
      public Builder setStatus(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00001000.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00001000);
        status_ = getDefaultInstance().getStatus();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 13 and marks it present.
       */
      void setStatus(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        status_ = value;
        onChanged();
      }
      
      // optional double totalWeight = 14;
      private double totalWeight_ ;
      public boolean hasTotalWeight() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getTotalWeight() {
        return totalWeight_;
      }
      /**
       * Sets bit 0x00002000. NaN and infinities are stored and written in their eight-byte double
       * form.
       */
      public Builder setTotalWeight(double value) {
        bitField0_ |= 0x00002000;
        totalWeight_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0.0 and clears bit 0x00002000.
       */
      public Builder clearTotalWeight() {
        bitField0_ = (bitField0_ & ~0x00002000);
        totalWeight_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double totalCommission = 15;
      private double totalCommission_ ;
      public boolean hasTotalCommission() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public double getTotalCommission() {
        return totalCommission_;
      }
      /**
       * Sets bit 0x00004000; accepts any double.
       */
      public Builder setTotalCommission(double value) {
        bitField0_ |= 0x00004000;
        totalCommission_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0.0 and clears bit 0x00004000.
       */
      public Builder clearTotalCommission() {
        bitField0_ = (bitField0_ & ~0x00004000);
        totalCommission_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double balanceAmount = 16;
      private double balanceAmount_ ;
      public boolean hasBalanceAmount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public double getBalanceAmount() {
        return balanceAmount_;
      }
      /**
       * Sets bit 0x00008000; accepts any double, negatives included.
       */
      public Builder setBalanceAmount(double value) {
        bitField0_ |= 0x00008000;
        balanceAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0.0 and clears bit 0x00008000.
       */
      public Builder clearBalanceAmount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        balanceAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double totalPenalty = 17;
      private double totalPenalty_ ;
      public boolean hasTotalPenalty() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getTotalPenalty() {
        return totalPenalty_;
      }
      /**
       * Sets bit 0x00010000; accepts any double.
       */
      public Builder setTotalPenalty(double value) {
        bitField0_ |= 0x00010000;
        totalPenalty_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0.0 and clears bit 0x00010000.
       */
      public Builder clearTotalPenalty() {
        bitField0_ = (bitField0_ & ~0x00010000);
        totalPenalty_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double totalDeduction = 18;
      private double totalDeduction_ ;
      public boolean hasTotalDeduction() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getTotalDeduction() {
        return totalDeduction_;
      }
      /**
       * Sets bit 0x00020000; accepts any double.
       */
      public Builder setTotalDeduction(double value) {
        bitField0_ |= 0x00020000;
        totalDeduction_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0.0 and clears bit 0x00020000.
       */
      public Builder clearTotalDeduction() {
        bitField0_ = (bitField0_ & ~0x00020000);
        totalDeduction_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string history = 19;
      private java.lang.Object history_ = "";
      public boolean hasHistory() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getHistory() {
        java.lang.Object ref = history_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          history_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00040000. The length is unbounded here, and only the size of the
       * encoded message grows.
       */
      public Builder setHistory(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        history_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00040000.
       */
      public Builder clearHistory() {
        bitField0_ = (bitField0_ & ~0x00040000);
        history_ = getDefaultInstance().getHistory();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 19 and marks it present.
       */
      void setHistory(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        history_ = value;
        onChanged();
      }
      
      // optional string fromDate = 20;
      private java.lang.Object fromDate_ = "";
      public boolean hasFromDate() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getFromDate() {
        java.lang.Object ref = fromDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fromDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00080000.
       */
      public Builder setFromDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        fromDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00080000.
       */
      public Builder clearFromDate() {
        bitField0_ = (bitField0_ & ~0x00080000);
        fromDate_ = getDefaultInstance().getFromDate();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 20 and marks it present.
       */
      void setFromDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        fromDate_ = value;
        onChanged();
      }
      
      // optional string toDate = 21;
      private java.lang.Object toDate_ = "";
      public boolean hasToDate() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getToDate() {
        java.lang.Object ref = toDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          toDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00100000.
       */
      public Builder setToDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        toDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00100000.
       */
      public Builder clearToDate() {
        bitField0_ = (bitField0_ & ~0x00100000);
        toDate_ = getDefaultInstance().getToDate();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 21 and marks it present.
       */
      void setToDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        toDate_ = value;
        onChanged();
      }
      
      // optional string estimatedArrivalTime = 22;
      private java.lang.Object estimatedArrivalTime_ = "";
      public boolean hasEstimatedArrivalTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getEstimatedArrivalTime() {
        java.lang.Object ref = estimatedArrivalTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          estimatedArrivalTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x00200000.
       */
      public Builder setEstimatedArrivalTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        estimatedArrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x00200000.
       */
      public Builder clearEstimatedArrivalTime() {
        bitField0_ = (bitField0_ & ~0x00200000);
        estimatedArrivalTime_ = getDefaultInstance().getEstimatedArrivalTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 22 and marks it present.
       */
      void setEstimatedArrivalTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        estimatedArrivalTime_ = value;
        onChanged();
      }
      
      // optional int32 otp = 23;
      private int otp_ ;
      public boolean hasOtp() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getOtp() {
        return otp_;
      }
      /**
       * Sets bit 0x00400000; the value is stored as a plain int with no range check.
       */
      public Builder setOtp(int value) {
        bitField0_ |= 0x00400000;
        otp_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x00400000, the highest presence bit.
       */
      public Builder clearOtp() {
        bitField0_ = (bitField0_ & ~0x00400000);
        otp_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.JobSheetProto)
    }
    
    static {
      // The default instance is built once, when the class loads: the noInit constructor runs,
      // then initFields gives every field its default, with no bit set.
      defaultInstance = new JobSheetProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.JobSheetProto)
  }
  
  /**
   * Descriptor of the message type, assigned by the callback below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_JobSheetProto_descriptor;
  /**
   * Reflection table, assigned by the callback below.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_JobSheetProto_fieldAccessorTable;
  
  /**
   * File-level descriptor, assigned during the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as string literals. internalBuildGeneratedFileFrom parses it, so
    // it must stay consistent with the field numbers and types used throughout this file.
    java.lang.String[] descriptorData = {
      "\n\016jobSheet.proto\022\023com.norlelor.protos\"\360\003" +
      "\n\rJobSheetProto\022\n\n\002id\030\001 \001(\003\022\022\n\nendDayTim" +
      "e\030\002 \001(\t\022\030\n\020commissionPaidOn\030\003 \001(\t\022\024\n\014cre" +
      "ationDate\030\004 \001(\t\022\024\n\014traveledTime\030\005 \001(\005\022\024\n" +
      "\014jobTotalTime\030\006 \001(\005\022\025\n\rtotalIdleTime\030\007 \001" +
      "(\005\022\024\n\014startDayTime\030\010 \001(\t\022\016\n\006number\030\t \001(\t" +
      "\022\024\n\014lastLocation\030\n \001(\t\022\030\n\020locationUpdate" +
      "On\030\013 \001(\t\022\025\n\rtotalPackages\030\014 \001(\005\022\016\n\006statu" +
      "s\030\r \001(\t\022\023\n\013totalWeight\030\016 \001(\001\022\027\n\017totalCom" +
      "mission\030\017 \001(\001\022\025\n\rbalanceAmount\030\020 \001(\001\022\024\n\014" +
      "totalPenalty\030\021 \001(\001\022\026\n\016totalDeduction\030\022 \001",
      "(\001\022\017\n\007history\030\023 \001(\t\022\020\n\010fromDate\030\024 \001(\t\022\016\n" +
      "\006toDate\030\025 \001(\t\022\034\n\024estimatedArrivalTime\030\026 " +
      "\001(\t\022\013\n\003otp\030\027 \001(\005B0\n$com.norlelor.erp.ser" +
      "ver.protos.modelB\010JobSheet"
    };
    // Callback run once the descriptor has been built; it publishes the file descriptor and
    // derives the message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file, which JobSheetProto and its Builder use as
          // their descriptor.
          internal_static_com_norlelor_protos_JobSheetProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched in order to the descriptor's fields and used to find methods
          // such as getId, setId and hasId on both classes. Renaming an accessor or reordering the
          // list breaks reflective access.
          internal_static_com_norlelor_protos_JobSheetProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_JobSheetProto_descriptor,
              new java.lang.String[] { "Id", "EndDayTime", "CommissionPaidOn", "CreationDate", "TraveledTime", "JobTotalTime", "TotalIdleTime", "StartDayTime", "Number", "LastLocation", "LocationUpdateOn", "TotalPackages", "Status", "TotalWeight", "TotalCommission", "BalanceAmount", "TotalPenalty", "TotalDeduction", "History", "FromDate", "ToDate", "EstimatedArrivalTime", "Otp", },
              JobSheetProto.class,
              JobSheetProto.Builder.class);
          // Returning null means no extension registry is needed to finish loading.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array and then calls the assigner, which
    // fills the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
