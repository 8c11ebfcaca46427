/*
 * Defines the protobuf message for a receipt and its mutable Builder, using the protobuf-java
 * GeneratedMessage runtime. A ReceiptProto gets its values in one of two ways.
 * Builder.buildPartial copies the builder's fields and presence bits into it, or a parseFrom
 * method feeds bytes through a fresh Builder's mergeFrom loop and then builds the result. Each of
 * the 29 optional fields has one presence bit in bitField0_, with field n on bit n-1; writeTo,
 * getSerializedSize, merging and building all consult those bits. The outer class's static block
 * builds the file descriptor from its Enums, User, Customer and ReceiptType dependencies, plus the
 * field accessor table used by reflection-based library code.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder for the receipt message types and the file-level descriptor state. The private
 * constructor keeps it from being instantiated, so all of its members are reached statically.
 */
public final class Receipt {
  private Receipt() {}
  /**
   * Adds nothing to the registry it is given, because the body is empty; the parse overloads that
   * take a registry receive no extensions from this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ReceiptProto and its Builder, so code can inspect a receipt
   * without knowing whether it is frozen or still being edited. Each getter returns a value even
   * when the matching hasX is false, so a caller that must tell an unset field from one set to its
   * default checks hasX first.
   */
  public interface ReceiptProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    /**
     * Plain 64-bit value. getId alone cannot tell an id explicitly set to 0 from one never set;
     * hasId answers that.
     */
    long getId();
    
    // optional string receiptNumber = 2;
    boolean hasReceiptNumber();
    /**
     * Returned as a String decoded from UTF-8. The implementations below may hold raw bytes
     * internally and convert on demand.
     */
    String getReceiptNumber();
    
    // optional .com.norlelor.protos.UserProto createdBy = 3;
    boolean hasCreatedBy();
    /**
     * Returns a finished nested UserProto. On a builder whose nested field builder is active, this
     * builds that nested builder's current state.
     */
    com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy();
    /**
     * Returns either the immutable nested message or, on a builder that has handed the field to a
     * nested builder, that live nested builder, so reading does not force a build.
     */
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder();
    
    // optional .com.norlelor.protos.UserProto closedBy = 4;
    boolean hasClosedBy();
    com.norlelor.erp.server.protos.model.User.UserProto getClosedBy();
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getClosedByOrBuilder();
    
    // optional .com.norlelor.protos.UserProto approvedBy = 5;
    boolean hasApprovedBy();
    com.norlelor.erp.server.protos.model.User.UserProto getApprovedBy();
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getApprovedByOrBuilder();
    
    // optional string creationDate = 6;
    boolean hasCreationDate();
    String getCreationDate();
    
    // optional string closedDate = 7;
    boolean hasClosedDate();
    String getClosedDate();
    
    // optional string approveDate = 8;
    boolean hasApproveDate();
    String getApproveDate();
    
    // optional double receiptAmount = 9;
    boolean hasReceiptAmount();
    /**
     * The five amount fields, 9 to 13, are doubles written as 8-byte fixed values on the wire.
     * This class stores and copies each one independently.
     */
    double getReceiptAmount();
    
    // optional double payableAmount = 10;
    boolean hasPayableAmount();
    double getPayableAmount();
    
    // optional double taxAmount = 11;
    boolean hasTaxAmount();
    double getTaxAmount();
    
    // optional double deductionAmount = 12;
    boolean hasDeductionAmount();
    double getDeductionAmount();
    
    // optional double amount = 13;
    boolean hasAmount();
    double getAmount();
    
    // optional bool downloaded = 14;
    boolean hasDownloaded();
    /**
     * Boolean flag. As with every field here, false from the getter looks the same whether it was
     * set or never touched.
     */
    boolean getDownloaded();
    
    // optional string comments = 15;
    boolean hasComments();
    String getComments();
    
    // optional .com.norlelor.protos.UserProto assignTo = 16;
    boolean hasAssignTo();
    com.norlelor.erp.server.protos.model.User.UserProto getAssignTo();
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getAssignToOrBuilder();
    
    // optional .com.norlelor.protos.UserProto canceledBy = 17;
    boolean hasCanceledBy();
    com.norlelor.erp.server.protos.model.User.UserProto getCanceledBy();
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCanceledByOrBuilder();
    
    // optional string approvedRemarks = 18;
    boolean hasApprovedRemarks();
    String getApprovedRemarks();
    
    // optional string collectionMode = 19;
    boolean hasCollectionMode();
    String getCollectionMode();
    
    // optional string referenceNumber = 20;
    boolean hasReferenceNumber();
    String getReferenceNumber();
    
    // optional string cancelledDate = 21;
    boolean hasCancelledDate();
    String getCancelledDate();
    
    // optional string cancelledRemarks = 22;
    boolean hasCancelledRemarks();
    String getCancelledRemarks();
    
    // optional string chargesBreakups = 23;
    boolean hasChargesBreakups();
    String getChargesBreakups();
    
    // optional string adjustmentDetails = 24;
    boolean hasAdjustmentDetails();
    String getAdjustmentDetails();
    
    // optional string accountingRemarks = 25;
    boolean hasAccountingRemarks();
    String getAccountingRemarks();
    
    // optional bool reconciled = 26;
    boolean hasReconciled();
    boolean getReconciled();
    
    // optional .com.norlelor.protos.ReceiptStatus receiptStatus = 27;
    boolean hasReceiptStatus();
    /**
     * Returns a ReceiptStatus constant. Both implementations start it at R_OPEN, so an unset
     * status reads as R_OPEN.
     */
    com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus getReceiptStatus();
    
    // optional .com.norlelor.protos.CustomerProto customer = 28;
    boolean hasCustomer();
    /**
     * Nested customer message from another file. The OrBuilder twin below serves the same purpose
     * as the user fields' OrBuilder getters.
     */
    com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer();
    com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder();
    
    // optional .com.norlelor.protos.ReceiptTypeProto receiptType = 29;
    boolean hasReceiptType();
    com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto getReceiptType();
    com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProtoOrBuilder getReceiptTypeOrBuilder();
  }
  /**
   * Immutable receipt message. After construction, the string getters switch a field between
   * String and ByteString form, but no field's content changes.
   */
  public static final class ReceiptProto extends
      com.google.protobuf.GeneratedMessage
      implements ReceiptProtoOrBuilder {
    /**
     * Version tag for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use ReceiptProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Exposes fields whose tags the parser did not recognise, so writeTo can emit them again and
     * such data survives a parse-then-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Called only from Builder.buildPartial. It takes the builder's unknown fields here, and
     * buildPartial then assigns every field value and the presence bits directly.
     */
    private ReceiptProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips all setup, leaving fields at Java defaults: null references and zero bits. The static
     * block then fills the default instance through initFields.
     */
    private ReceiptProto(boolean noInit) {}
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip work, and
     * its bitField0_ stays 0, so every hasX on it is false.
     */
    private static final ReceiptProto defaultInstance;
    public static ReceiptProto getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side access to the same shared default, for library code that only holds a message
     * reference.
     */
    public ReceiptProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor stored by the outer class's static initializer, which resolves this
     * message type from the serialized file description.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Receipt.internal_static_com_norlelor_protos_ReceiptProto_descriptor;
    }
    
    /**
     * The accessor table links field names to these getters and setters for reflection-based
     * operations in the library.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Receipt.internal_static_com_norlelor_protos_ReceiptProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field number n uses bit n-1, so id is 0x00000001 and receiptType (29) is
     * 0x10000000 = 1 << 28. On a message only buildPartial assigns it; the default instance keeps
     * 0.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * Tests bit 0. It is true when the builder that produced this message had id set, including an
     * explicit 0.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string receiptNumber = 2;
    public static final int RECEIPTNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters below switch it
     * between the two forms on demand.
     */
    private Object receiptNumber_;
    public boolean hasReceiptNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8.
     */
    public String getReceiptNumber() {
      Object ref = receiptNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8. Invalid bytes stay stored as the
        // original ByteString, so getReceiptNumberBytes, and therefore writeTo, re-emit them
        // unchanged instead of the decoded text with replacement characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          receiptNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place. writeTo and
     * getSerializedSize both call this, so the string is encoded once rather than twice.
     */
    private com.google.protobuf.ByteString getReceiptNumberBytes() {
      Object ref = receiptNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        receiptNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.UserProto createdBy = 3;
    public static final int CREATEDBY_FIELD_NUMBER = 3;
    /**
     * Nested user held by reference. UserProto is immutable, so getCreatedBy and
     * getCreatedByOrBuilder can both hand out this same object.
     */
    private com.norlelor.erp.server.protos.model.User.UserProto createdBy_;
    public boolean hasCreatedBy() {
      // createdBy is field 3, so it sits on bit 2: 0x00000004 = 1 << 2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
      return createdBy_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
      return createdBy_;
    }
    
    // optional .com.norlelor.protos.UserProto closedBy = 4;
    public static final int CLOSEDBY_FIELD_NUMBER = 4;
    private com.norlelor.erp.server.protos.model.User.UserProto closedBy_;
    public boolean hasClosedBy() {
      // closedBy is field 4 on bit 3: 0x00000008 = 1 << 3.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getClosedBy() {
      return closedBy_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getClosedByOrBuilder() {
      return closedBy_;
    }
    
    // optional .com.norlelor.protos.UserProto approvedBy = 5;
    public static final int APPROVEDBY_FIELD_NUMBER = 5;
    private com.norlelor.erp.server.protos.model.User.UserProto approvedBy_;
    public boolean hasApprovedBy() {
      // approvedBy is field 5 on bit 4: 0x00000010 = 1 << 4 = 16.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getApprovedBy() {
      return approvedBy_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getApprovedByOrBuilder() {
      return approvedBy_;
    }
    
    // optional string creationDate = 6;
    public static final int CREATIONDATE_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString storage as receiptNumber_. The date is plain text here: this
     * class neither parses it nor checks its format.
     */
    private Object creationDate_;
    public boolean hasCreationDate() {
      // creationDate is field 6 on bit 5: 0x00000020 = 32.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getCreationDate() {
      Object ref = creationDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as receiptNumber: only a valid UTF-8 decode replaces the stored bytes.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationDate_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies field 6's UTF-8 bytes to writeTo and getSerializedSize, caching them as a
     * ByteString.
     */
    private com.google.protobuf.ByteString getCreationDateBytes() {
      Object ref = creationDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        creationDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string closedDate = 7;
    public static final int CLOSEDDATE_FIELD_NUMBER = 7;
    private Object closedDate_;
    public boolean hasClosedDate() {
      // closedDate is field 7 on bit 6: 0x00000040 = 64.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getClosedDate() {
      Object ref = closedDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String form only when the raw bytes are valid UTF-8, so malformed input keeps
        // its original bytes for re-serialization.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          closedDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getClosedDateBytes() {
      Object ref = closedDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        closedDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string approveDate = 8;
    public static final int APPROVEDATE_FIELD_NUMBER = 8;
    private Object approveDate_;
    public boolean hasApproveDate() {
      // approveDate is field 8 on bit 7: 0x00000080 = 128.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getApproveDate() {
      Object ref = approveDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 leaves approveDate_ as bytes, so each later call decodes again and returns
        // a fresh String.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          approveDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getApproveDateBytes() {
      Object ref = approveDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        approveDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double receiptAmount = 9;
    public static final int RECEIPTAMOUNT_FIELD_NUMBER = 9;
    /**
     * Primitive double with no String/ByteString switching. It is copied as-is by buildPartial and
     * written as 8 bytes.
     */
    private double receiptAmount_;
    public boolean hasReceiptAmount() {
      // receiptAmount is field 9 on bit 8: 0x00000100 = 256.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getReceiptAmount() {
      return receiptAmount_;
    }
    
    // optional double payableAmount = 10;
    public static final int PAYABLEAMOUNT_FIELD_NUMBER = 10;
    private double payableAmount_;
    public boolean hasPayableAmount() {
      // payableAmount is field 10 on bit 9: 0x00000200 = 512.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getPayableAmount() {
      return payableAmount_;
    }
    
    // optional double taxAmount = 11;
    public static final int TAXAMOUNT_FIELD_NUMBER = 11;
    private double taxAmount_;
    public boolean hasTaxAmount() {
      // taxAmount is field 11 on bit 10: 0x00000400 = 1024.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getTaxAmount() {
      return taxAmount_;
    }
    
    // optional double deductionAmount = 12;
    public static final int DEDUCTIONAMOUNT_FIELD_NUMBER = 12;
    private double deductionAmount_;
    public boolean hasDeductionAmount() {
      // deductionAmount is field 12 on bit 11: 0x00000800 = 2048.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getDeductionAmount() {
      return deductionAmount_;
    }
    
    // optional double amount = 13;
    public static final int AMOUNT_FIELD_NUMBER = 13;
    private double amount_;
    public boolean hasAmount() {
      // amount is field 13 on bit 12: 0x00001000 = 4096.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getAmount() {
      return amount_;
    }
    
    // optional bool downloaded = 14;
    public static final int DOWNLOADED_FIELD_NUMBER = 14;
    private boolean downloaded_;
    public boolean hasDownloaded() {
      // downloaded is field 14 on bit 13: 0x00002000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getDownloaded() {
      return downloaded_;
    }
    
    // optional string comments = 15;
    public static final int COMMENTS_FIELD_NUMBER = 15;
    private Object comments_;
    public boolean hasComments() {
      // comments is field 15 on bit 14: 0x00004000, the last field whose wire tag fits in one
      // byte.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getComments() {
      Object ref = comments_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As with the other strings, only a valid UTF-8 decode is cached in comments_.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          comments_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCommentsBytes() {
      Object ref = comments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        comments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.UserProto assignTo = 16;
    public static final int ASSIGNTO_FIELD_NUMBER = 16;
    private com.norlelor.erp.server.protos.model.User.UserProto assignTo_;
    public boolean hasAssignTo() {
      // assignTo is field 16 on bit 15: 0x00008000 = 32768.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getAssignTo() {
      return assignTo_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getAssignToOrBuilder() {
      return assignTo_;
    }
    
    // optional .com.norlelor.protos.UserProto canceledBy = 17;
    public static final int CANCELEDBY_FIELD_NUMBER = 17;
    private com.norlelor.erp.server.protos.model.User.UserProto canceledBy_;
    public boolean hasCanceledBy() {
      // canceledBy is field 17 on bit 16: 0x00010000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getCanceledBy() {
      return canceledBy_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCanceledByOrBuilder() {
      return canceledBy_;
    }
    
    // optional string approvedRemarks = 18;
    public static final int APPROVEDREMARKS_FIELD_NUMBER = 18;
    private Object approvedRemarks_;
    public boolean hasApprovedRemarks() {
      // approvedRemarks is field 18 on bit 17: 0x00020000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getApprovedRemarks() {
      Object ref = approvedRemarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          approvedRemarks_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getApprovedRemarksBytes() {
      Object ref = approvedRemarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        approvedRemarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string collectionMode = 19;
    public static final int COLLECTIONMODE_FIELD_NUMBER = 19;
    private Object collectionMode_;
    public boolean hasCollectionMode() {
      // collectionMode is field 19 on bit 18: 0x00040000. The mode is free text here, not an enum.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getCollectionMode() {
      Object ref = collectionMode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          collectionMode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCollectionModeBytes() {
      Object ref = collectionMode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        collectionMode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string referenceNumber = 20;
    public static final int REFERENCENUMBER_FIELD_NUMBER = 20;
    private Object referenceNumber_;
    public boolean hasReferenceNumber() {
      // referenceNumber is field 20 on bit 19: 0x00080000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getReferenceNumber() {
      Object ref = referenceNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          referenceNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getReferenceNumberBytes() {
      Object ref = referenceNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        referenceNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string cancelledDate = 21;
    public static final int CANCELLEDDATE_FIELD_NUMBER = 21;
    private Object cancelledDate_;
    public boolean hasCancelledDate() {
      // cancelledDate is field 21 on bit 20: 0x00100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getCancelledDate() {
      Object ref = cancelledDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          cancelledDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCancelledDateBytes() {
      Object ref = cancelledDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cancelledDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string cancelledRemarks = 22;
    public static final int CANCELLEDREMARKS_FIELD_NUMBER = 22;
    private Object cancelledRemarks_;
    public boolean hasCancelledRemarks() {
      // cancelledRemarks is field 22 on bit 21: 0x00200000.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getCancelledRemarks() {
      Object ref = cancelledRemarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          cancelledRemarks_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCancelledRemarksBytes() {
      Object ref = cancelledRemarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cancelledRemarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string chargesBreakups = 23;
    public static final int CHARGESBREAKUPS_FIELD_NUMBER = 23;
    private Object chargesBreakups_;
    public boolean hasChargesBreakups() {
      // chargesBreakups is field 23 on bit 22: 0x00400000. It is stored as one string; any
      // structure inside it is not interpreted here.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getChargesBreakups() {
      Object ref = chargesBreakups_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          chargesBreakups_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getChargesBreakupsBytes() {
      Object ref = chargesBreakups_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        chargesBreakups_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string adjustmentDetails = 24;
    public static final int ADJUSTMENTDETAILS_FIELD_NUMBER = 24;
    private Object adjustmentDetails_;
    public boolean hasAdjustmentDetails() {
      // adjustmentDetails is field 24 on bit 23: 0x00800000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getAdjustmentDetails() {
      Object ref = adjustmentDetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          adjustmentDetails_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAdjustmentDetailsBytes() {
      Object ref = adjustmentDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        adjustmentDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string accountingRemarks = 25;
    public static final int ACCOUNTINGREMARKS_FIELD_NUMBER = 25;
    private Object accountingRemarks_;
    public boolean hasAccountingRemarks() {
      // accountingRemarks is field 25 on bit 24: 0x01000000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getAccountingRemarks() {
      Object ref = accountingRemarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          accountingRemarks_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAccountingRemarksBytes() {
      Object ref = accountingRemarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        accountingRemarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool reconciled = 26;
    public static final int RECONCILED_FIELD_NUMBER = 26;
    private boolean reconciled_;
    public boolean hasReconciled() {
      // reconciled is field 26 on bit 25: 0x02000000.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public boolean getReconciled() {
      return reconciled_;
    }
    
    // optional .com.norlelor.protos.ReceiptStatus receiptStatus = 27;
    public static final int RECEIPTSTATUS_FIELD_NUMBER = 27;
    /**
     * Holds a ReceiptStatus constant. The parser stores only numbers the enum recognises and puts
     * unknown numbers into the unknown fields instead.
     */
    private com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus receiptStatus_;
    public boolean hasReceiptStatus() {
      // receiptStatus is field 27 on bit 26: 0x04000000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus getReceiptStatus() {
      return receiptStatus_;
    }
    
    // optional .com.norlelor.protos.CustomerProto customer = 28;
    public static final int CUSTOMER_FIELD_NUMBER = 28;
    private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_;
    public boolean hasCustomer() {
      // customer is field 28 on bit 27: 0x08000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
      return customer_;
    }
    public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
      return customer_;
    }
    
    // optional .com.norlelor.protos.ReceiptTypeProto receiptType = 29;
    public static final int RECEIPTTYPE_FIELD_NUMBER = 29;
    private com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto receiptType_;
    public boolean hasReceiptType() {
      // receiptType is field 29 on bit 28: 0x10000000, the highest bit this message uses.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto getReceiptType() {
      return receiptType_;
    }
    public com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProtoOrBuilder getReceiptTypeOrBuilder() {
      return receiptType_;
    }
    
    /**
     * Assigns the proto defaults. It is called from the static block on the default instance;
     * ordinary messages receive every value from Builder.buildPartial.
     */
    private void initFields() {
      id_ = 0L;
      receiptNumber_ = "";
      // Nested fields default to the shared empty instance of their type rather than null, so
      // getters on an unset field never need a null check.
      createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      closedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      approvedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      creationDate_ = "";
      closedDate_ = "";
      approveDate_ = "";
      receiptAmount_ = 0D;
      payableAmount_ = 0D;
      taxAmount_ = 0D;
      deductionAmount_ = 0D;
      amount_ = 0D;
      downloaded_ = false;
      comments_ = "";
      assignTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      canceledBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      approvedRemarks_ = "";
      collectionMode_ = "";
      referenceNumber_ = "";
      cancelledDate_ = "";
      cancelledRemarks_ = "";
      chargesBreakups_ = "";
      adjustmentDetails_ = "";
      accountingRemarks_ = "";
      reconciled_ = false;
      // R_OPEN is the default status, so an unset receiptStatus reads as R_OPEN.
      receiptStatus_ = com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus.R_OPEN;
      customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      receiptType_ = com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every field is optional, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in ascending field-number order, each guarded by its presence bit, and
     * then the unknown fields. Unset fields produce no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message and, through computeMessageSize, of each set
      // nested message, so the length prefixes that writeMessage needs come from cached sizes. The
      // return value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8 = (1 << 3) | 0 for a varint. A negative id still takes the full 10 varint bytes,
        // because int64 is not zigzag-encoded.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18 = (2 << 3) | 2, a length-delimited value: the UTF-8 length as a varint, then the
        // bytes.
        output.writeBytes(2, getReceiptNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 26 = (3 << 3) | 2, followed by a varint length taken from createdBy_'s serialized
        // size and then its own encoding.
        output.writeMessage(3, createdBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, closedBy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, approvedBy_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag 50 = (6 << 3) | 2. The date string is written as UTF-8 bytes with a length prefix,
        // like the other strings.
        output.writeBytes(6, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getClosedDateBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getApproveDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Tag 73 = (9 << 3) | 1, the 64-bit wire type. The double follows as 8 little-endian
        // bytes.
        output.writeDouble(9, receiptAmount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, payableAmount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, taxAmount_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, deductionAmount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, amount_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Tag 112 = (14 << 3) | 0. The bool is one varint byte, 0 or 1.
        output.writeBool(14, downloaded_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getCommentsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 gives tag 130 = (16 << 3) | 2, which needs two varint bytes, unlike the
        // single-byte tags of fields 1 to 15.
        output.writeMessage(16, assignTo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, canceledBy_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getApprovedRemarksBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getCollectionModeBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getReferenceNumberBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getCancelledDateBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getCancelledRemarksBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getChargesBreakupsBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getAdjustmentDetailsBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getAccountingRemarksBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Tag 208 = (26 << 3) | 0, written as two tag bytes followed by one value byte.
        output.writeBool(26, reconciled_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Writes the enum's number, not its ordinal or name, as a varint under tag 216 = (27 << 3)
        // | 0.
        output.writeEnum(27, receiptStatus_.getNumber());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Tag 226 = (28 << 3) | 2. The nested customer is length-prefixed like the user fields.
        output.writeMessage(28, customer_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeMessage(29, receiptType_);
      }
      // Unknown fields go last, so bytes kept from parsing reappear after all known fields,
      // whatever their original position in the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until first computed. Caching is valid because field contents do not change once the
     * message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums tag, length and value sizes of each set field, matching what writeTo emits field for
      // field. The two methods must stay in step, or length prefixes written by enclosing messages
      // would not match the bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: id 5 costs 1 tag byte + 1 varint byte = 2; id -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: receiptNumber "R-1" costs 1 tag byte + 1 length byte + 3 data bytes = 5. The
        // bytes getter also caches the UTF-8 form for writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getReceiptNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Adds the tag, a varint length and the nested message's own size, which the nested
        // message computes and caches.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, createdBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, closedBy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, approvedBy_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getClosedDateBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getApproveDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Each of the five doubles costs 1 tag byte + 8 value bytes = 9, whatever the amount.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, receiptAmount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, payableAmount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, taxAmount_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, deductionAmount_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, amount_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, downloaded_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Example: a 200-byte comment costs 1 tag byte + 2 length bytes (200 exceeds 127) + 200 =
        // 203.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getCommentsBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, tags take 2 bytes, so the nested message costs 2 + its length varint +
        // its own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, assignTo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, canceledBy_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getApprovedRemarksBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getCollectionModeBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getReferenceNumberBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getCancelledDateBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getCancelledRemarksBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getChargesBreakupsBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getAdjustmentDetailsBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getAccountingRemarksBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Field 26's tag 208 needs 2 bytes, so reconciled costs 2 + 1 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, reconciled_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        // Sized by the enum's number as a varint: a number below 128 costs 1 byte, after the
        // 2-byte tag 216.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(27, receiptStatus_.getNumber());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, customer_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, receiptType_);
      }
      // Includes unknown fields so the total matches writeTo's last step.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization's writeReplace hook to GeneratedMessage, so the library decides
     * what object is written in place of this message.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message: a new builder merges the input, and buildParsed freezes it,
     * reporting a missing required field as InvalidProtocolBufferException.
     */
    public static ReceiptProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the overload above, with a registry for extensions the parser may meet.
     * registerAllExtensions adds none for this file.
     */
    public static ReceiptProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form. The whole array must hold exactly one message, without a length prefix.
     */
    public static ReceiptProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReceiptProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static ReceiptProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReceiptProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with their lengths can be read in turn.
     */
    public static ReceiptProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a prefix.
      // This method reports that as null rather than an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReceiptProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Registry-taking form of the delimited read. It returns null on the same end-of-stream
      // condition.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from an already open CodedInputStream, continuing from its current position until
     * readTag returns 0 or an end-group tag is met.
     */
    public static ReceiptProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReceiptProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts an empty builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.Receipt.ReceiptProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy of this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited inside an enclosing builder. The parent then
     * receives change notifications from the new builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ReceiptProto. Scalar and string fields live in plain fields. Each of
     * the seven nested-message fields lives either in a plain field or, once requested, in a
     * SingleFieldBuilder, and each accessor checks which of the two is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.Receipt.ReceiptProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Receipt.internal_static_com_norlelor_protos_ReceiptProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Receipt.internal_static_com_norlelor_protos_ReceiptProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.Receipt.ReceiptProto.newBuilder()
      private Builder() {
        // Runs after the field initializers, so the plain nested fields already hold their
        // defaults if field builders take them over here.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder tied to a parent builder, whose changes are signalled through onChanged.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Library flag. When it is set, all seven nested field builders are created up front
        // instead of on the first getXBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCreatedByFieldBuilder();
          getClosedByFieldBuilder();
          getApprovedByFieldBuilder();
          getAssignToFieldBuilder();
          getCanceledByFieldBuilder();
          getCustomerFieldBuilder();
          getReceiptTypeFieldBuilder();
        }
      }
      /**
       * Only entry point used by newBuilder. It creates a builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns every field to its default and clears all 29 presence bits. Existing nested field
       * builders are cleared in place, because their plain fields were nulled when they took over.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        // Clearing a bit keeps all others: for example, bitField0_ 0x00000003 & ~0x00000001 gives
        // 0x00000002.
        bitField0_ = (bitField0_ & ~0x00000001);
        receiptNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // When createdByBuilder_ exists, createdBy_ is null, so the reset must go through the
        // builder.
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (closedByBuilder_ == null) {
          closedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          closedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (approvedByBuilder_ == null) {
          approvedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          approvedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        closedDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        approveDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        receiptAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        payableAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        taxAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        deductionAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        amount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        downloaded_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        comments_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        if (assignToBuilder_ == null) {
          assignTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          assignToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (canceledByBuilder_ == null) {
          canceledBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          canceledByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        approvedRemarks_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        collectionMode_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        referenceNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        cancelledDate_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        cancelledRemarks_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        chargesBreakups_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        adjustmentDetails_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        accountingRemarks_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        reconciled_ = false;
        bitField0_ = (bitField0_ & ~0x02000000);
        // Status returns to R_OPEN, matching initFields.
        receiptStatus_ = com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus.R_OPEN;
        bitField0_ = (bitField0_ & ~0x04000000);
        if (customerBuilder_ == null) {
          customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        if (receiptTypeBuilder_ == null) {
          receiptType_ = com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.getDefaultInstance();
        } else {
          receiptTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }
      
      /**
       * Copies through buildPartial and mergeFrom, so only set fields and unknown fields carry
       * over. Nested builders of the original are not shared with the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.Receipt.ReceiptProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.Receipt.ReceiptProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.Receipt.ReceiptProto.getDefaultInstance();
      }
      
      /**
       * Freezes the current state. ReceiptProto.isInitialized returns true, so this yields
       * buildPartial's result.
       */
      public com.norlelor.erp.server.protos.model.Receipt.ReceiptProto build() {
        com.norlelor.erp.server.protos.model.Receipt.ReceiptProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Variant of build used by the parse methods. It turns an uninitialized-message failure into
       * InvalidProtocolBufferException, the type parse callers declare.
       */
      private com.norlelor.erp.server.protos.model.Receipt.ReceiptProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.Receipt.ReceiptProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message through the private constructor, then copies each value and translates
       * presence bits. The builder stays usable afterwards.
       */
      public com.norlelor.erp.server.protos.model.Receipt.ReceiptProto buildPartial() {
        com.norlelor.erp.server.protos.model.Receipt.ReceiptProto result = new com.norlelor.erp.server.protos.model.Receipt.ReceiptProto(this);
        // Each set bit is copied one for one, so the message ends with the same presence bits as
        // the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set. An unset field still carries its
        // default, and hasId on the message reports the bit.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference is shared. Both types are immutable, so the builder
        // and the message can hold the same object.
        result.receiptNumber_ = receiptNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // With an active field builder, the nested value is that builder's built message;
        // otherwise the plain field is copied.
        if (createdByBuilder_ == null) {
          result.createdBy_ = createdBy_;
        } else {
          result.createdBy_ = createdByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (closedByBuilder_ == null) {
          result.closedBy_ = closedBy_;
        } else {
          result.closedBy_ = closedByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (approvedByBuilder_ == null) {
          result.approvedBy_ = approvedBy_;
        } else {
          result.approvedBy_ = approvedByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.closedDate_ = closedDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.approveDate_ = approveDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.receiptAmount_ = receiptAmount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.payableAmount_ = payableAmount_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.taxAmount_ = taxAmount_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.deductionAmount_ = deductionAmount_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.downloaded_ = downloaded_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.comments_ = comments_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (assignToBuilder_ == null) {
          result.assignTo_ = assignTo_;
        } else {
          result.assignTo_ = assignToBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (canceledByBuilder_ == null) {
          result.canceledBy_ = canceledBy_;
        } else {
          result.canceledBy_ = canceledByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.approvedRemarks_ = approvedRemarks_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.collectionMode_ = collectionMode_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.referenceNumber_ = referenceNumber_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.cancelledDate_ = cancelledDate_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.cancelledRemarks_ = cancelledRemarks_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.chargesBreakups_ = chargesBreakups_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.adjustmentDetails_ = adjustmentDetails_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.accountingRemarks_ = accountingRemarks_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.reconciled_ = reconciled_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        // The enum constant is copied even when its bit is clear, so an unset status arrives as
        // R_OPEN.
        result.receiptStatus_ = receiptStatus_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        if (customerBuilder_ == null) {
          result.customer_ = customer_;
        } else {
          result.customer_ = customerBuilder_.build();
        }
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        if (receiptTypeBuilder_ == null) {
          result.receiptType_ = receiptType_;
        } else {
          result.receiptType_ = receiptTypeBuilder_.build();
        }
        // Presence bits are stored once, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that its current state has been built, which governs how
        // later onChanged calls reach a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a ReceiptProto. Any other message goes through the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.Receipt.ReceiptProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.Receipt.ReceiptProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Field-by-field merge. Set scalar and string fields in other overwrite this builder's, set
       * nested messages are merged recursively, and fields unset in other are left alone.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.Receipt.ReceiptProto other) {
        // Identity check against the shared default. It has no bits and no unknown fields, so
        // merging it would change nothing.
        if (other == com.norlelor.erp.server.protos.model.Receipt.ReceiptProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Example: this builder has id 7 and other has id 9 set, giving 9. If other's id were
          // unset, 7 would remain.
          setId(other.getId());
        }
        if (other.hasReceiptNumber()) {
          // Goes through the String getter, so raw bytes in other are decoded here and the builder
          // stores a String.
          setReceiptNumber(other.getReceiptNumber());
        }
        if (other.hasCreatedBy()) {
          // Merges into the existing createdBy rather than replacing it; see mergeCreatedBy for
          // the rule.
          mergeCreatedBy(other.getCreatedBy());
        }
        if (other.hasClosedBy()) {
          mergeClosedBy(other.getClosedBy());
        }
        if (other.hasApprovedBy()) {
          mergeApprovedBy(other.getApprovedBy());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasClosedDate()) {
          setClosedDate(other.getClosedDate());
        }
        if (other.hasApproveDate()) {
          setApproveDate(other.getApproveDate());
        }
        if (other.hasReceiptAmount()) {
          // Amounts overwrite: receiptAmount 100.0 here and 250.0 in other gives 250.0, with no
          // summing.
          setReceiptAmount(other.getReceiptAmount());
        }
        if (other.hasPayableAmount()) {
          setPayableAmount(other.getPayableAmount());
        }
        if (other.hasTaxAmount()) {
          setTaxAmount(other.getTaxAmount());
        }
        if (other.hasDeductionAmount()) {
          setDeductionAmount(other.getDeductionAmount());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasDownloaded()) {
          setDownloaded(other.getDownloaded());
        }
        if (other.hasComments()) {
          setComments(other.getComments());
        }
        if (other.hasAssignTo()) {
          mergeAssignTo(other.getAssignTo());
        }
        if (other.hasCanceledBy()) {
          mergeCanceledBy(other.getCanceledBy());
        }
        if (other.hasApprovedRemarks()) {
          setApprovedRemarks(other.getApprovedRemarks());
        }
        if (other.hasCollectionMode()) {
          setCollectionMode(other.getCollectionMode());
        }
        if (other.hasReferenceNumber()) {
          setReferenceNumber(other.getReferenceNumber());
        }
        if (other.hasCancelledDate()) {
          setCancelledDate(other.getCancelledDate());
        }
        if (other.hasCancelledRemarks()) {
          setCancelledRemarks(other.getCancelledRemarks());
        }
        if (other.hasChargesBreakups()) {
          setChargesBreakups(other.getChargesBreakups());
        }
        if (other.hasAdjustmentDetails()) {
          setAdjustmentDetails(other.getAdjustmentDetails());
        }
        if (other.hasAccountingRemarks()) {
          setAccountingRemarks(other.getAccountingRemarks());
        }
        if (other.hasReconciled()) {
          setReconciled(other.getReconciled());
        }
        if (other.hasReceiptStatus()) {
          // The status replaces the builder's status whenever other has it set, even when it is
          // R_OPEN.
          setReceiptStatus(other.getReceiptStatus());
        }
        if (other.hasCustomer()) {
          mergeCustomer(other.getCustomer());
        }
        if (other.hasReceiptType()) {
          mergeReceiptType(other.getReceiptType());
        }
        // Unknown fields from other are added to this builder's, keeping data that neither side
        // recognises.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Every field is optional, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Known tags store into fields and
       * set their bits, and other tags go into unknown fields. A field that appears more than once
       * keeps the last scalar value and merges nested messages.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the collected unknown fields and stop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // The default branch is written first, but Java tries every case label before it. It
            // runs only for tags not listed below.
            default: {
              // parseUnknownField stores the field and returns false only on an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw bytes without a UTF-8 check; decoding waits for getReceiptNumber.
              receiptNumber_ = input.readBytes();
              break;
            }
            case 26: {
              // Tag 26: field 3, length-delimited. A fresh UserProto builder is seeded with any
              // createdBy already present, so a repeated occurrence merges into it instead of
              // discarding earlier data.
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasCreatedBy()) {
                subBuilder.mergeFrom(getCreatedBy());
              }
              // Reads the varint length and parses that many bytes into subBuilder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check for the nested user. setCreatedBy also
              // sets bit 2.
              setCreatedBy(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Tag 34 = (4 << 3) | 2 for closedBy, merged like createdBy.
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasClosedBy()) {
                subBuilder.mergeFrom(getClosedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClosedBy(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Tag 42 = (5 << 3) | 2 for approvedBy, with the same seed-and-merge steps.
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasApprovedBy()) {
                subBuilder.mergeFrom(getApprovedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setApprovedBy(subBuilder.buildPartial());
              break;
            }
            // Tag 50 = (6 << 3) | 2: creationDate kept as raw bytes.
            case 50: {
              bitField0_ |= 0x00000020;
              creationDate_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2 for closedDate.
            case 58: {
              bitField0_ |= 0x00000040;
              closedDate_ = input.readBytes();
              break;
            }
            // Tag 66 = (8 << 3) | 2 for approveDate.
            case 66: {
              bitField0_ |= 0x00000080;
              approveDate_ = input.readBytes();
              break;
            }
            // Tag 73 = (9 << 3) | 1: eight raw bytes read as a double.
            case 73: {
              bitField0_ |= 0x00000100;
              receiptAmount_ = input.readDouble();
              break;
            }
            // Tag 81 = (10 << 3) | 1 for payableAmount.
            case 81: {
              bitField0_ |= 0x00000200;
              payableAmount_ = input.readDouble();
              break;
            }
            // Tag 89 = (11 << 3) | 1 for taxAmount.
            case 89: {
              bitField0_ |= 0x00000400;
              taxAmount_ = input.readDouble();
              break;
            }
            // Tag 97 = (12 << 3) | 1 for deductionAmount.
            case 97: {
              bitField0_ |= 0x00000800;
              deductionAmount_ = input.readDouble();
              break;
            }
            // Tag 105 = (13 << 3) | 1 for amount.
            case 105: {
              bitField0_ |= 0x00001000;
              amount_ = input.readDouble();
              break;
            }
            // Tag 112 = (14 << 3) | 0. A varint bool, where any non-zero value reads as true.
            case 112: {
              bitField0_ |= 0x00002000;
              downloaded_ = input.readBool();
              break;
            }
            // Tag 122 = (15 << 3) | 2 for comments.
            case 122: {
              bitField0_ |= 0x00004000;
              comments_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2, the first two-byte tag; assignTo is merged like the other
            // users.
            case 130: {
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasAssignTo()) {
                subBuilder.mergeFrom(getAssignTo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAssignTo(subBuilder.buildPartial());
              break;
            }
            // Tag 138 = (17 << 3) | 2 for canceledBy.
            case 138: {
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasCanceledBy()) {
                subBuilder.mergeFrom(getCanceledBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCanceledBy(subBuilder.buildPartial());
              break;
            }
            // Tag 146 = (18 << 3) | 2 for approvedRemarks.
            case 146: {
              bitField0_ |= 0x00020000;
              approvedRemarks_ = input.readBytes();
              break;
            }
            // Tag 154 = (19 << 3) | 2 for collectionMode.
            case 154: {
              bitField0_ |= 0x00040000;
              collectionMode_ = input.readBytes();
              break;
            }
            // Tag 162 = (20 << 3) | 2 for referenceNumber.
            case 162: {
              bitField0_ |= 0x00080000;
              referenceNumber_ = input.readBytes();
              break;
            }
            // Tag 170 = (21 << 3) | 2 for cancelledDate.
            case 170: {
              bitField0_ |= 0x00100000;
              cancelledDate_ = input.readBytes();
              break;
            }
            // Tag 178 = (22 << 3) | 2 for cancelledRemarks.
            case 178: {
              bitField0_ |= 0x00200000;
              cancelledRemarks_ = input.readBytes();
              break;
            }
            // Tag 186 = (23 << 3) | 2 for chargesBreakups.
            case 186: {
              bitField0_ |= 0x00400000;
              chargesBreakups_ = input.readBytes();
              break;
            }
            // Tag 194 = (24 << 3) | 2 for adjustmentDetails.
            case 194: {
              bitField0_ |= 0x00800000;
              adjustmentDetails_ = input.readBytes();
              break;
            }
            // Tag 202 = (25 << 3) | 2 for accountingRemarks.
            case 202: {
              bitField0_ |= 0x01000000;
              accountingRemarks_ = input.readBytes();
              break;
            }
            // Tag 208 = (26 << 3) | 0 for reconciled.
            case 208: {
              bitField0_ |= 0x02000000;
              reconciled_ = input.readBool();
              break;
            }
            // Tag 216 = (27 << 3) | 0: the status arrives as a varint number.
            case 216: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number with no matching constant.
              com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus value = com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus.valueOf(rawValue);
              if (value == null) {
                // An unknown status number is kept as a varint under field 27 in the unknown
                // fields, and the presence bit stays clear, so writeTo writes the raw number back
                // out.
                unknownFields.mergeVarintField(27, rawValue);
              } else {
                bitField0_ |= 0x04000000;
                receiptStatus_ = value;
              }
              break;
            }
            // Tag 226 = (28 << 3) | 2: customer is seeded from any existing value and merged.
            case 226: {
              com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder();
              if (hasCustomer()) {
                subBuilder.mergeFrom(getCustomer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCustomer(subBuilder.buildPartial());
              break;
            }
            // Tag 234 = (29 << 3) | 2: receiptType is handled the same way.
            case 234: {
              com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.Builder subBuilder = com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.newBuilder();
              if (hasReceiptType()) {
                subBuilder.mergeFrom(getReceiptType());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReceiptType(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder's presence bits, with the same layout as the message's: field n on bit n-1.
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
       * Sets bit 0 even for 0, so an explicit zero id is written out.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0 and restores 0, so writeTo skips the field.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string receiptNumber = 2;
      private Object receiptNumber_ = "";
      public boolean hasReceiptNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this converts and caches the String without checking UTF-8.
       * After the call, invalid bytes are held as the decoded text, not the original bytes.
       */
      public String getReceiptNumber() {
        Object ref = receiptNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          receiptNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, because the field must hold a String or a ByteString.
       */
      public Builder setReceiptNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        receiptNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearReceiptNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiptNumber_ = getDefaultInstance().getReceiptNumber();
        onChanged();
        return this;
      }
      /**
       * Package-level setter that takes raw bytes as given, with no null check and no UTF-8
       * validation. Unlike the public setter, it does not return the builder.
       */
      void setReceiptNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        receiptNumber_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.UserProto createdBy = 3;
      private com.norlelor.erp.server.protos.model.User.UserProto createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Null until getCreatedByFieldBuilder runs. After that it owns the createdBy value and
       * createdBy_ is null, so each accessor below checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> createdByBuilder_;
      public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * With a field builder active, this returns its built message.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
        if (createdByBuilder_ == null) {
          return createdBy_;
        } else {
          return createdByBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path. On the field-builder path the value goes straight to
       * setMessage.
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
        // The bit is set on both paths.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue once; later edits to that builder do not reach this field.
       */
      public Builder setCreatedBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (createdByBuilder_ == null) {
          createdBy_ = builderForValue.build();
          onChanged();
        } else {
          createdByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges value into an existing createdBy, or takes value as it is when nothing worth
       * merging is there.
       */
      public Builder mergeCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (createdByBuilder_ == null) {
          // Merges only when the bit is set and the current value is not the shared default,
          // compared by identity; otherwise plain replacement gives the same result without a
          // copy. Example: current user has one field set, value has another, and the result has
          // both.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              createdBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            createdBy_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(createdBy_).mergeFrom(value).buildPartial();
          } else {
            createdBy_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it.
          createdByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default user and clears bit 2.
       */
      public Builder clearCreatedBy() {
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks createdBy present before the caller edits it, so even an untouched nested builder
       * makes hasCreatedBy true and makes writeTo emit the field.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getCreatedByBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCreatedByFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, avoiding a build.
       */
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
        if (createdByBuilder_ != null) {
          return createdByBuilder_.getMessageOrBuilder();
        } else {
          return createdBy_;
        }
      }
      /**
       * Creates the SingleFieldBuilder on first use, seeding it with the current value, this
       * builder as parent, and the current clean state.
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
          // From here on, createdByBuilder_ is the single holder of the value, and createdBy_
          // stays null.
          createdBy_ = null;
        }
        return createdByBuilder_;
      }
      
      // optional .com.norlelor.protos.UserProto closedBy = 4;
      private com.norlelor.erp.server.protos.model.User.UserProto closedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Null until getClosedByFieldBuilder runs; then closedBy_ becomes null and this field holds
       * the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> closedByBuilder_;
      public boolean hasClosedBy() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Chooses the field builder's built message when one is active, otherwise the plain field.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto getClosedBy() {
        if (closedByBuilder_ == null) {
          return closedBy_;
        } else {
          return closedByBuilder_.getMessage();
        }
      }
      /**
       * Replaces closedBy outright and sets bit 3. Use mergeClosedBy to combine values instead.
       */
      public Builder setClosedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (closedByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          closedBy_ = value;
          onChanged();
        } else {
          closedByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Takes a snapshot of builderForValue via build().
       */
      public Builder setClosedBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (closedByBuilder_ == null) {
          closedBy_ = builderForValue.build();
          onChanged();
        } else {
          closedByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges when a non-default closedBy is already set; otherwise takes value as the new
       * closedBy.
       */
      public Builder mergeClosedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (closedByBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              closedBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            closedBy_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(closedBy_).mergeFrom(value).buildPartial();
          } else {
            closedBy_ = value;
          }
          onChanged();
        } else {
          closedByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears bit 3 and returns closedBy to the default user.
       */
      public Builder clearClosedBy() {
        if (closedByBuilder_ == null) {
          closedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          closedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 3 before handing out the nested builder, so asking for it is enough to make
       * closedBy present.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getClosedByBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getClosedByFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getClosedByOrBuilder() {
        if (closedByBuilder_ != null) {
          return closedByBuilder_.getMessageOrBuilder();
        } else {
          return closedBy_;
        }
      }
      /**
       * Lazily moves closedBy_ into a new SingleFieldBuilder attached to this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getClosedByFieldBuilder() {
        if (closedByBuilder_ == null) {
          closedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  closedBy_,
                  getParentForChildren(),
                  isClean());
          // closedBy_ must not be read after this point; the accessors go through
          // closedByBuilder_.
          closedBy_ = null;
        }
        return closedByBuilder_;
      }
      
      // optional .com.norlelor.protos.UserProto approvedBy = 5;
      private com.norlelor.erp.server.protos.model.User.UserProto approvedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Holds approvedBy once a nested builder is requested; null before.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> approvedByBuilder_;
      public boolean hasApprovedBy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.norlelor.erp.server.protos.model.User.UserProto getApprovedBy() {
        if (approvedByBuilder_ == null) {
          return approvedBy_;
        } else {
          return approvedByBuilder_.getMessage();
        }
      }
      /**
       * Sets approvedBy and bit 4. On the plain path a null value throws NullPointerException
       * before anything changes.
       */
      public Builder setApprovedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (approvedByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          approvedBy_ = value;
          onChanged();
        } else {
          approvedByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Builds the given builder immediately and stores the resulting message.
       */
      public Builder setApprovedBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (approvedByBuilder_ == null) {
          approvedBy_ = builderForValue.build();
          onChanged();
        } else {
          approvedByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Example: an existing approvedBy with one field set, merged with a value carrying another
       * field, keeps both; if approvedBy is unset or the default instance, value simply replaces
       * it.
       */
      public Builder mergeApprovedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (approvedByBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              approvedBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            approvedBy_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(approvedBy_).mergeFrom(value).buildPartial();
          } else {
            approvedBy_ = value;
          }
          onChanged();
        } else {
          approvedByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets approvedBy and clears bit 4 through whichever holder is active.
       */
      public Builder clearApprovedBy() {
        if (approvedByBuilder_ == null) {
          approvedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          approvedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks approvedBy present, then returns the nested builder created on demand.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getApprovedByBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getApprovedByFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getApprovedByOrBuilder() {
        if (approvedByBuilder_ != null) {
          return approvedByBuilder_.getMessageOrBuilder();
        } else {
          return approvedBy_;
        }
      }
      /**
       * Creates the approvedBy field builder once and reuses it afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getApprovedByFieldBuilder() {
        if (approvedByBuilder_ == null) {
          approvedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  approvedBy_,
                  getParentForChildren(),
                  isClean());
          approvedBy_ = null;
        }
        return approvedByBuilder_;
      }
      
      // optional string creationDate = 6;
      private Object creationDate_ = "";
      public boolean hasCreationDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Converts stored bytes to a String and caches it, whether or not the bytes were valid
       * UTF-8.
       */
      public String getCreationDate() {
        Object ref = creationDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          creationDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 5; the date text is stored without any format check.
       */
      public Builder setCreationDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        creationDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 5 and restores the empty string from the default instance.
       */
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for creationDate, without null or UTF-8 checks.
       */
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        creationDate_ = value;
        onChanged();
      }
      
      // optional string closedDate = 7;
      private Object closedDate_ = "";
      public boolean hasClosedDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns closedDate as a String, decoding and caching stored bytes on first call.
       */
      public String getClosedDate() {
        Object ref = closedDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          closedDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets closedDate and bit 6; null throws before the bit changes.
       */
      public Builder setClosedDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        closedDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 6; the empty default is not written by writeTo.
       */
      public Builder clearClosedDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        closedDate_ = getDefaultInstance().getClosedDate();
        onChanged();
        return this;
      }
      void setClosedDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        closedDate_ = value;
        onChanged();
      }
      
      // optional string approveDate = 8;
      private Object approveDate_ = "";
      public boolean hasApproveDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes and caches approveDate when it holds bytes.
       */
      public String getApproveDate() {
        Object ref = approveDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          approveDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets approveDate and bit 7 after the null check.
       */
      public Builder setApproveDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        approveDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty approveDate and clears bit 7.
       */
      public Builder clearApproveDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        approveDate_ = getDefaultInstance().getApproveDate();
        onChanged();
        return this;
      }
      void setApproveDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        approveDate_ = value;
        onChanged();
      }
      
      // optional double receiptAmount = 9;
      private double receiptAmount_ ;
      public boolean hasReceiptAmount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getReceiptAmount() {
        return receiptAmount_;
      }
      /**
       * Sets bit 8 even for 0.0, so an explicit zero amount is written as 9 bytes.
       */
      public Builder setReceiptAmount(double value) {
        bitField0_ |= 0x00000100;
        receiptAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 8 and restores 0.0; writeTo then skips the field.
       */
      public Builder clearReceiptAmount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        receiptAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double payableAmount = 10;
      private double payableAmount_ ;
      public boolean hasPayableAmount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getPayableAmount() {
        return payableAmount_;
      }
      /**
       * Sets payableAmount and bit 9 regardless of the value, including NaN or negative numbers.
       */
      public Builder setPayableAmount(double value) {
        bitField0_ |= 0x00000200;
        payableAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayableAmount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        payableAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double taxAmount = 11;
      private double taxAmount_ ;
      public boolean hasTaxAmount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getTaxAmount() {
        return taxAmount_;
      }
      /**
       * Sets taxAmount and bit 10; no range check is made.
       */
      public Builder setTaxAmount(double value) {
        bitField0_ |= 0x00000400;
        taxAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTaxAmount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        taxAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double deductionAmount = 12;
      private double deductionAmount_ ;
      public boolean hasDeductionAmount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getDeductionAmount() {
        return deductionAmount_;
      }
      /**
       * Sets deductionAmount and bit 11 as given.
       */
      public Builder setDeductionAmount(double value) {
        bitField0_ |= 0x00000800;
        deductionAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeductionAmount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deductionAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double amount = 13;
      private double amount_ ;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getAmount() {
        return amount_;
      }
      /**
       * Sets amount and bit 12; it is not derived from the other amount fields in this class.
       */
      public Builder setAmount(double value) {
        bitField0_ |= 0x00001000;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        amount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional bool downloaded = 14;
      private boolean downloaded_ ;
      public boolean hasDownloaded() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public boolean getDownloaded() {
        return downloaded_;
      }
      /**
       * Sets bit 13 even for false, so an explicit false is written as 2 bytes.
       */
      public Builder setDownloaded(boolean value) {
        bitField0_ |= 0x00002000;
        downloaded_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 13 and restores false.
       */
      public Builder clearDownloaded() {
        bitField0_ = (bitField0_ & ~0x00002000);
        downloaded_ = false;
        onChanged();
        return this;
      }
      
      // optional string comments = 15;
      private Object comments_ = "";
      public boolean hasComments() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * Decodes stored comment bytes once and keeps the String form.
       */
      public String getComments() {
        Object ref = comments_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          comments_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and still sets bit 14.
       */
      public Builder setComments(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        comments_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 14 and restores the empty comment.
       */
      public Builder clearComments() {
        bitField0_ = (bitField0_ & ~0x00004000);
        comments_ = getDefaultInstance().getComments();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for comments, without validation.
       */
      void setComments(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        comments_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.UserProto assignTo = 16;
      private com.norlelor.erp.server.protos.model.User.UserProto assignTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Null until getAssignToFieldBuilder runs; then it owns the assignTo value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> assignToBuilder_;
      public boolean hasAssignTo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.norlelor.erp.server.protos.model.User.UserProto getAssignTo() {
        if (assignToBuilder_ == null) {
          return assignTo_;
        } else {
          return assignToBuilder_.getMessage();
        }
      }
      /**
       * Sets assignTo and bit 15, with the null check only on the plain path.
       */
      public Builder setAssignTo(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (assignToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          assignTo_ = value;
          onChanged();
        } else {
          assignToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot of that builder.
       */
      public Builder setAssignTo(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (assignToBuilder_ == null) {
          assignTo_ = builderForValue.build();
          onChanged();
        } else {
          assignToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Combines with an existing non-default assignTo, or replaces it when there is none.
       */
      public Builder mergeAssignTo(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (assignToBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              assignTo_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            assignTo_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(assignTo_).mergeFrom(value).buildPartial();
          } else {
            assignTo_ = value;
          }
          onChanged();
        } else {
          assignToBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Resets assignTo and clears bit 15.
       */
      public Builder clearAssignTo() {
        if (assignToBuilder_ == null) {
          assignTo_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          assignToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Sets bit 15 and returns the nested builder, creating it on first call.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getAssignToBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getAssignToFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getAssignToOrBuilder() {
        if (assignToBuilder_ != null) {
          return assignToBuilder_.getMessageOrBuilder();
        } else {
          return assignTo_;
        }
      }
      /**
       * Moves assignTo_ into a new SingleFieldBuilder with this builder as parent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getAssignToFieldBuilder() {
        if (assignToBuilder_ == null) {
          assignToBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  assignTo_,
                  getParentForChildren(),
                  isClean());
          assignTo_ = null;
        }
        return assignToBuilder_;
      }
      
      // optional .com.norlelor.protos.UserProto canceledBy = 17;
      private com.norlelor.erp.server.protos.model.User.UserProto canceledBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Holds canceledBy once a nested builder has been requested.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> canceledByBuilder_;
      public boolean hasCanceledBy() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.norlelor.erp.server.protos.model.User.UserProto getCanceledBy() {
        if (canceledByBuilder_ == null) {
          return canceledBy_;
        } else {
          return canceledByBuilder_.getMessage();
        }
      }
      /**
       * Sets canceledBy and bit 16.
       */
      public Builder setCanceledBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (canceledByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          canceledBy_ = value;
          onChanged();
        } else {
          canceledByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setCanceledBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (canceledByBuilder_ == null) {
          canceledBy_ = builderForValue.build();
          onChanged();
        } else {
          canceledByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merges into a present, non-default canceledBy; otherwise takes value as it is.
       */
      public Builder mergeCanceledBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (canceledByBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              canceledBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            canceledBy_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(canceledBy_).mergeFrom(value).buildPartial();
          } else {
            canceledBy_ = value;
          }
          onChanged();
        } else {
          canceledByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Clears bit 16 and resets canceledBy to the default user.
       */
      public Builder clearCanceledBy() {
        if (canceledByBuilder_ == null) {
          canceledBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          canceledByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Asking for the nested builder marks canceledBy present.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getCanceledByBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getCanceledByFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCanceledByOrBuilder() {
        if (canceledByBuilder_ != null) {
          return canceledByBuilder_.getMessageOrBuilder();
        } else {
          return canceledBy_;
        }
      }
      /**
       * Creates the canceledBy field builder on first use and nulls canceledBy_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getCanceledByFieldBuilder() {
        if (canceledByBuilder_ == null) {
          canceledByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  canceledBy_,
                  getParentForChildren(),
                  isClean());
          canceledBy_ = null;
        }
        return canceledByBuilder_;
      }
      
      // optional string approvedRemarks = 18;
      private Object approvedRemarks_ = "";
      public boolean hasApprovedRemarks() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes and caches approvedRemarks without a UTF-8 validity check.
       */
      public String getApprovedRemarks() {
        Object ref = approvedRemarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          approvedRemarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets approvedRemarks and bit 17 after rejecting null.
       */
      public Builder setApprovedRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        approvedRemarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearApprovedRemarks() {
        bitField0_ = (bitField0_ & ~0x00020000);
        approvedRemarks_ = getDefaultInstance().getApprovedRemarks();
        onChanged();
        return this;
      }
      void setApprovedRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        approvedRemarks_ = value;
        onChanged();
      }
      
      // optional string collectionMode = 19;
      private Object collectionMode_ = "";
      public boolean hasCollectionMode() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * Converts stored bytes of collectionMode to a cached String.
       */
      public String getCollectionMode() {
        Object ref = collectionMode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          collectionMode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets collectionMode and bit 18. Any text is accepted; it is not checked against a list of
       * modes.
       */
      public Builder setCollectionMode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        collectionMode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCollectionMode() {
        bitField0_ = (bitField0_ & ~0x00040000);
        collectionMode_ = getDefaultInstance().getCollectionMode();
        onChanged();
        return this;
      }
      void setCollectionMode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        collectionMode_ = value;
        onChanged();
      }
      
      // optional string referenceNumber = 20;
      private Object referenceNumber_ = "";
      public boolean hasReferenceNumber() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * Returns referenceNumber, decoding cached bytes on first use.
       */
      public String getReferenceNumber() {
        Object ref = referenceNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          referenceNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets referenceNumber and bit 19.
       */
      public Builder setReferenceNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        referenceNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearReferenceNumber() {
        bitField0_ = (bitField0_ & ~0x00080000);
        referenceNumber_ = getDefaultInstance().getReferenceNumber();
        onChanged();
        return this;
      }
      void setReferenceNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        referenceNumber_ = value;
        onChanged();
      }
      
      // optional string cancelledDate = 21;
      private Object cancelledDate_ = "";
      public boolean hasCancelledDate() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * Decodes and caches cancelledDate.
       */
      public String getCancelledDate() {
        Object ref = cancelledDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cancelledDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets cancelledDate and bit 20 without checking the date format.
       */
      public Builder setCancelledDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        cancelledDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCancelledDate() {
        bitField0_ = (bitField0_ & ~0x00100000);
        cancelledDate_ = getDefaultInstance().getCancelledDate();
        onChanged();
        return this;
      }
      void setCancelledDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        cancelledDate_ = value;
        onChanged();
      }
      
      // optional string cancelledRemarks = 22;
      private Object cancelledRemarks_ = "";
      public boolean hasCancelledRemarks() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * Returns cancelledRemarks as a String, caching the decode.
       */
      public String getCancelledRemarks() {
        Object ref = cancelledRemarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cancelledRemarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets cancelledRemarks and bit 21.
       */
      public Builder setCancelledRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        cancelledRemarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearCancelledRemarks() {
        bitField0_ = (bitField0_ & ~0x00200000);
        cancelledRemarks_ = getDefaultInstance().getCancelledRemarks();
        onChanged();
        return this;
      }
      void setCancelledRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        cancelledRemarks_ = value;
        onChanged();
      }
      
      // optional string chargesBreakups = 23;
      private Object chargesBreakups_ = "";
      public boolean hasChargesBreakups() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * Decodes and caches chargesBreakups.
       */
      public String getChargesBreakups() {
        Object ref = chargesBreakups_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          chargesBreakups_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets chargesBreakups and bit 22; the string is stored as given.
       */
      public Builder setChargesBreakups(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        chargesBreakups_ = value;
        onChanged();
        return this;
      }
      public Builder clearChargesBreakups() {
        bitField0_ = (bitField0_ & ~0x00400000);
        chargesBreakups_ = getDefaultInstance().getChargesBreakups();
        onChanged();
        return this;
      }
      void setChargesBreakups(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00400000;
        chargesBreakups_ = value;
        onChanged();
      }
      
      // optional string adjustmentDetails = 24;
      private Object adjustmentDetails_ = "";
      public boolean hasAdjustmentDetails() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * Decodes and caches adjustmentDetails.
       */
      public String getAdjustmentDetails() {
        Object ref = adjustmentDetails_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          adjustmentDetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets adjustmentDetails and bit 23.
       */
      public Builder setAdjustmentDetails(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        adjustmentDetails_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdjustmentDetails() {
        bitField0_ = (bitField0_ & ~0x00800000);
        adjustmentDetails_ = getDefaultInstance().getAdjustmentDetails();
        onChanged();
        return this;
      }
      void setAdjustmentDetails(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00800000;
        adjustmentDetails_ = value;
        onChanged();
      }
      
      // optional string accountingRemarks = 25;
      private Object accountingRemarks_ = "";
      public boolean hasAccountingRemarks() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * Decodes and caches accountingRemarks.
       */
      public String getAccountingRemarks() {
        Object ref = accountingRemarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          accountingRemarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets accountingRemarks and bit 24.
       */
      public Builder setAccountingRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        accountingRemarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountingRemarks() {
        bitField0_ = (bitField0_ & ~0x01000000);
        accountingRemarks_ = getDefaultInstance().getAccountingRemarks();
        onChanged();
        return this;
      }
      void setAccountingRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x01000000;
        accountingRemarks_ = value;
        onChanged();
      }
      
      // optional bool reconciled = 26;
      private boolean reconciled_ ;
      public boolean hasReconciled() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public boolean getReconciled() {
        return reconciled_;
      }
      /**
       * Sets bit 25 even for false, so an explicit false reconciled is written out.
       */
      public Builder setReconciled(boolean value) {
        bitField0_ |= 0x02000000;
        reconciled_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 25 and restores false.
       */
      public Builder clearReconciled() {
        bitField0_ = (bitField0_ & ~0x02000000);
        reconciled_ = false;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.ReceiptStatus receiptStatus = 27;
      private com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus receiptStatus_ = com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus.R_OPEN;
      public boolean hasReceiptStatus() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus getReceiptStatus() {
        return receiptStatus_;
      }
      /**
       * Null is rejected. Setting R_OPEN still sets bit 26, so the default status is then written
       * explicitly.
       */
      public Builder setReceiptStatus(com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        receiptStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 26 and returns the status to R_OPEN.
       */
      public Builder clearReceiptStatus() {
        bitField0_ = (bitField0_ & ~0x04000000);
        receiptStatus_ = com.norlelor.erp.server.protos.model.enums.Enums.ReceiptStatus.R_OPEN;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.CustomerProto customer = 28;
      private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      /**
       * Null until getCustomerFieldBuilder runs; after that it owns the customer value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> customerBuilder_;
      public boolean hasCustomer() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
        if (customerBuilder_ == null) {
          return customer_;
        } else {
          return customerBuilder_.getMessage();
        }
      }
      /**
       * Sets customer and bit 27; on the plain path null throws before any change.
       */
      public Builder setCustomer(com.norlelor.erp.server.protos.model.Customer.CustomerProto value) {
        if (customerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customer_ = value;
          onChanged();
        } else {
          customerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * Stores a built snapshot of the given customer builder.
       */
      public Builder setCustomer(
          com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder builderForValue) {
        if (customerBuilder_ == null) {
          customer_ = builderForValue.build();
          onChanged();
        } else {
          customerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * Merges into a present, non-default customer; otherwise takes value as the customer.
       */
      public Builder mergeCustomer(com.norlelor.erp.server.protos.model.Customer.CustomerProto value) {
        if (customerBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000) &&
              customer_ != com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance()) {
            customer_ =
              com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder(customer_).mergeFrom(value).buildPartial();
          } else {
            customer_ = value;
          }
          onChanged();
        } else {
          customerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x08000000;
        return this;
      }
      /**
       * Resets customer and clears bit 27.
       */
      public Builder clearCustomer() {
        if (customerBuilder_ == null) {
          customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
          onChanged();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }
      /**
       * Sets bit 27 before returning the nested customer builder.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder getCustomerBuilder() {
        bitField0_ |= 0x08000000;
        onChanged();
        return getCustomerFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
        if (customerBuilder_ != null) {
          return customerBuilder_.getMessageOrBuilder();
        } else {
          return customer_;
        }
      }
      /**
       * Creates the customer field builder once, seeding it with customer_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> 
          getCustomerFieldBuilder() {
        if (customerBuilder_ == null) {
          customerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder>(
                  customer_,
                  getParentForChildren(),
                  isClean());
          // customer_ stays null from here; accessors read through customerBuilder_.
          customer_ = null;
        }
        return customerBuilder_;
      }
      
      // optional .com.norlelor.protos.ReceiptTypeProto receiptType = 29;
      private com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto receiptType_ = com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.getDefaultInstance();
      /**
       * Null until getReceiptTypeFieldBuilder runs; then it owns the receiptType value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto, com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.Builder, com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProtoOrBuilder> receiptTypeBuilder_;
      public boolean hasReceiptType() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto getReceiptType() {
        if (receiptTypeBuilder_ == null) {
          return receiptType_;
        } else {
          return receiptTypeBuilder_.getMessage();
        }
      }
      /**
       * Sets receiptType and bit 28.
       */
      public Builder setReceiptType(com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto value) {
        if (receiptTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receiptType_ = value;
          onChanged();
        } else {
          receiptTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      public Builder setReceiptType(
          com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.Builder builderForValue) {
        if (receiptTypeBuilder_ == null) {
          receiptType_ = builderForValue.build();
          onChanged();
        } else {
          receiptTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * Merges into a present, non-default receiptType; otherwise takes value as it is.
       */
      public Builder mergeReceiptType(com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto value) {
        if (receiptTypeBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000) &&
              receiptType_ != com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.getDefaultInstance()) {
            receiptType_ =
              com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.newBuilder(receiptType_).mergeFrom(value).buildPartial();
          } else {
            receiptType_ = value;
          }
          onChanged();
        } else {
          receiptTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * Resets receiptType and clears bit 28.
       */
      public Builder clearReceiptType() {
        if (receiptTypeBuilder_ == null) {
          receiptType_ = com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.getDefaultInstance();
          onChanged();
        } else {
          receiptTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }
      /**
       * Marks receiptType present and returns its nested builder.
       */
      public com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.Builder getReceiptTypeBuilder() {
        bitField0_ |= 0x10000000;
        onChanged();
        return getReceiptTypeFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProtoOrBuilder getReceiptTypeOrBuilder() {
        if (receiptTypeBuilder_ != null) {
          return receiptTypeBuilder_.getMessageOrBuilder();
        } else {
          return receiptType_;
        }
      }
      /**
       * Creates the receiptType field builder on first use and reuses it after.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto, com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.Builder, com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProtoOrBuilder> 
          getReceiptTypeFieldBuilder() {
        if (receiptTypeBuilder_ == null) {
          receiptTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto, com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProto.Builder, com.norlelor.erp.server.protos.model.ReceiptType.ReceiptTypeProtoOrBuilder>(
                  receiptType_,
                  getParentForChildren(),
                  isClean());
          // receiptType_ is nulled so only the field builder holds the value.
          receiptType_ = null;
        }
        return receiptTypeBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.ReceiptProto)
    }
    
    static {
      // Creates the shared default instance without a builder, while ReceiptProto's static state
      // is set up.
      defaultInstance = new ReceiptProto(true);
      // Fills the defaults; bitField0_ is left at 0, so every hasX on the default instance is
      // false.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.ReceiptProto)
  }
  
  /**
   * Set once by the assigner in the outer static block, and read by ReceiptProto.getDescriptor and
   * Builder.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_ReceiptProto_descriptor;
  /**
   * Accessor table built by the assigner and returned from both internalGetFieldAccessorTable
   * methods.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_ReceiptProto_fieldAccessorTable;
  
  /**
   * File descriptor for the receipt schema, assigned by the outer class's static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description in escaped string form. The library joins the pieces before
    // parsing them.
    String[] descriptorData = {
      "\n\rreceipt.proto\022\023com.norlelor.protos\032\013en" +
      "ums.proto\032\nUser.proto\032\016customer.proto\032\021r" +
      "eceiptType.proto\"\212\007\n\014ReceiptProto\022\n\n\002id\030" +
      "\001 \001(\003\022\025\n\rreceiptNumber\030\002 \001(\t\0221\n\tcreatedB" +
      "y\030\003 \001(\0132\036.com.norlelor.protos.UserProto\022" +
      "0\n\010closedBy\030\004 \001(\0132\036.com.norlelor.protos." +
      "UserProto\0222\n\napprovedBy\030\005 \001(\0132\036.com.norl" +
      "elor.protos.UserProto\022\024\n\014creationDate\030\006 " +
      "\001(\t\022\022\n\nclosedDate\030\007 \001(\t\022\023\n\013approveDate\030\010" +
      " \001(\t\022\025\n\rreceiptAmount\030\t \001(\001\022\025\n\rpayableAm" +
      "ou",
      "nt\030\n \001(\001\022\021\n\ttaxAmount\030\013 \001(\001\022\027\n\017deduction" +
      "Amount\030\014 \001(\001\022\016\n\006amount\030\r \001(\001\022\022\n\ndownload" +
      "ed\030\016 \001(\010\022\020\n\010comments\030\017 \001(\t\0220\n\010assignTo\030\020" +
      " \001(\0132\036.com.norlelor.protos.UserProto\0222\n\n" +
      "canceledBy\030\021 \001(\0132\036.com.norlelor.protos.U" +
      "serProto\022\027\n\017approvedRemarks\030\022 \001(\t\022\026\n\016col" +
      "lectionMode\030\023 \001(\t\022\027\n\017referenceNumber\030\024 \001" +
      "(\t\022\025\n\rcancelledDate\030\025 \001(\t\022\030\n\020cancelledRe" +
      "marks\030\026 \001(\t\022\027\n\017chargesBreakups\030\027 \001(\t\022\031\n\021" +
      "adjustmentDetails\030\030 \001(\t\022\031\n\021accountingRem",
      "arks\030\031 \001(\t\022\022\n\nreconciled\030\032 \001(\010\0229\n\rreceip" +
      "tStatus\030\033 \001(\0162\".com.norlelor.protos.Rece" +
      "iptStatus\0224\n\010customer\030\034 \001(\0132\".com.norlel" +
      "or.protos.CustomerProto\022:\n\013receiptType\030\035" +
      " \001(\0132%.com.norlelor.protos.ReceiptTypePr" +
      "otoB/\n$com.norlelor.erp.server.protos.mo" +
      "delB\007Receipt"
    };
    // Callback the library runs once the file descriptor is built; it fills the static descriptor
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built file descriptor so getDescriptor can return it.
          descriptor = root;
          // Takes message type 0 of the file, which the accessor table below pairs with
          // ReceiptProto.
          internal_static_com_norlelor_protos_ReceiptProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case names in field order 1 to 29. The library matches them by position to the
          // descriptor's fields and derives accessor method names such as getId and hasId from
          // them.
          internal_static_com_norlelor_protos_ReceiptProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_ReceiptProto_descriptor,
              new String[] { "Id", "ReceiptNumber", "CreatedBy", "ClosedBy", "ApprovedBy", "CreationDate", "ClosedDate", "ApproveDate", "ReceiptAmount", "PayableAmount", "TaxAmount", "DeductionAmount", "Amount", "Downloaded", "Comments", "AssignTo", "CanceledBy", "ApprovedRemarks", "CollectionMode", "ReferenceNumber", "CancelledDate", "CancelledRemarks", "ChargesBreakups", "AdjustmentDetails", "AccountingRemarks", "Reconciled", "ReceiptStatus", "Customer", "ReceiptType", },
              com.norlelor.erp.server.protos.model.Receipt.ReceiptProto.class,
              com.norlelor.erp.server.protos.model.Receipt.ReceiptProto.Builder.class);
          // Returning null supplies no extension registry, consistent with registerAllExtensions
          // adding nothing.
          return null;
        }
      };
    // Builds the descriptor from descriptorData and resolves its type references against the four
    // listed dependency files. Calling their getDescriptor methods initializes those classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
          com.norlelor.erp.server.protos.model.User.getDescriptor(),
          com.norlelor.erp.server.protos.model.Customer.getDescriptor(),
          com.norlelor.erp.server.protos.model.ReceiptType.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
