/*
 * Defines one protocol buffer message for billing records: a read-only interface, an immutable
 * message class, a mutable builder, and the descriptor wiring that connects them to the protobuf
 * runtime. Values get in either through the builder's setters or through parseFrom, which runs
 * Builder.mergeFrom over the input and then buildParsed. A built message is written back out by
 * writeTo, which sizes itself first with getSerializedSize. Message and builder share one presence
 * scheme: bit n-1 of bitField0_ marks field number n as set, and buildPartial copies those bits
 * across. The descriptor getters return static fields that are assigned by the outer class's
 * static initializer at the bottom.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Container only: the private constructor below prevents instances, and every member is static or
 * a nested type.
 */
public final class BillingDetails {
  private BillingDetails() {}
  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged; the parse
   * methods below also work when no registry is passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both BillingDetailsProto and its Builder, so reading code can
   * accept either one. Each has* method reports the presence bit for its field. Each get* method
   * returns the stored value, or the field's default when absent: 0 for numbers, "" for strings,
   * false for the flag, ByteString.EMPTY for bytes, the nested type's default instance for message
   * fields, and CASH or PROFORMAINVOICE for the two enums.
   */
  public interface BillingDetailsProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string billNumber = 2;
    boolean hasBillNumber();
    String getBillNumber();
    
    // optional string creationDate = 3;
    boolean hasCreationDate();
    String getCreationDate();
    
    // optional .com.norlelor.protos.UserProto createdBy = 4;
    boolean hasCreatedBy();
    com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy();
    /**
     * On a builder this can return a live nested builder instead of a built message, which lets
     * callers read nested values without forcing a build.
     */
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder();
    
    // optional .com.norlelor.protos.CustomerProto customer = 5;
    boolean hasCustomer();
    com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer();
    com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder();
    
    // optional double serviceTax = 6;
    boolean hasServiceTax();
    double getServiceTax();
    
    // optional double discountAmount = 7;
    boolean hasDiscountAmount();
    double getDiscountAmount();
    
    // optional string paymentReferenceNumber = 8;
    boolean hasPaymentReferenceNumber();
    String getPaymentReferenceNumber();
    
    // optional string receivedOn = 9;
    boolean hasReceivedOn();
    String getReceivedOn();
    
    // optional string submissionDate = 10;
    boolean hasSubmissionDate();
    String getSubmissionDate();
    
    // optional string fromDate = 11;
    boolean hasFromDate();
    String getFromDate();
    
    // optional string toDate = 12;
    boolean hasToDate();
    String getToDate();
    
    // optional string submittedDate = 13;
    boolean hasSubmittedDate();
    String getSubmittedDate();
    
    // optional string submissionRemarks = 14;
    boolean hasSubmissionRemarks();
    String getSubmissionRemarks();
    
    // optional .com.norlelor.protos.BillingMode paymentReceiptMode = 15;
    boolean hasPaymentReceiptMode();
    com.norlelor.erp.server.protos.model.enums.Enums.BillingMode getPaymentReceiptMode();
    
    // optional double amountWithoutTax = 16;
    boolean hasAmountWithoutTax();
    double getAmountWithoutTax();
    
    // optional double billAmount = 17;
    boolean hasBillAmount();
    double getBillAmount();
    
    // optional double taxAmount = 18;
    boolean hasTaxAmount();
    double getTaxAmount();
    
    // optional double paymentAmount = 19;
    boolean hasPaymentAmount();
    double getPaymentAmount();
    
    // optional double docketAmount = 20;
    boolean hasDocketAmount();
    double getDocketAmount();
    
    // optional double deductionAmount = 21;
    boolean hasDeductionAmount();
    double getDeductionAmount();
    
    // optional .com.norlelor.protos.UserProto receivedBy = 22;
    boolean hasReceivedBy();
    com.norlelor.erp.server.protos.model.User.UserProto getReceivedBy();
    com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getReceivedByOrBuilder();
    
    // optional bool isCancel = 23;
    boolean hasIsCancel();
    boolean getIsCancel();
    
    // optional string remarks = 24;
    boolean hasRemarks();
    String getRemarks();
    
    // optional double balanceAmount = 25;
    boolean hasBalanceAmount();
    double getBalanceAmount();
    
    // optional bytes inputStream = 26;
    boolean hasInputStream();
    /**
     * Despite its name, this is a ByteString held fully in memory, not a stream; the whole content
     * is read, copied into the builder, and written out as one length-delimited field.
     */
    com.google.protobuf.ByteString getInputStream();
    
    // optional string fileName = 27;
    boolean hasFileName();
    String getFileName();
    
    // optional .com.norlelor.protos.BillingType billingType = 28;
    boolean hasBillingType();
    com.norlelor.erp.server.protos.model.enums.Enums.BillingType getBillingType();
  }
  /**
   * Immutable once built: field values are assigned only by Builder.buildPartial right after
   * construction, or by the default-instance setup. The string getters may still swap a field's
   * internal representation between String and ByteString, but the content does not change.
   * Because of this, isInitialized and getSerializedSize can cache their results and never reset
   * them.
   */
  public static final class BillingDetailsProto extends
      GeneratedMessage
      implements BillingDetailsProtoOrBuilder {
    // Use BillingDetailsProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every field value and
     * the presence bits directly afterwards.
     */
    private BillingDetailsProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. Fields keep plain Java defaults (null references)
     * until the static initializer calls initFields on it.
     */
    private BillingDetailsProto(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Shared singleton with no field set. Builder.mergeFrom compares against it by identity so
     * that merging it costs nothing, and the builders' clear methods for string and bytes fields
     * take their default values from it.
     */
    private static final BillingDetailsProto defaultInstance;
    public static BillingDetailsProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public BillingDetailsProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static initializer assigns; it returns the
      // message descriptor that the reflection-based library paths use.
      return com.norlelor.erp.server.protos.model.BillingDetails.internal_static_com_norlelor_protos_BillingDetailsProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.BillingDetails.internal_static_com_norlelor_protos_BillingDetailsProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits, one per field: field number n uses bit 1<<(n-1). For example, billAmount is
     * field 17, so it is 1<<16 = 0x00010000. Bits 0 to 27 are used for the 28 fields.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string billNumber = 2;
    public static final int BILLNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsed input stores raw bytes, and UTF-8 decoding
     * waits until the first getBillNumber call; the other string fields follow the same pattern.
     */
    private java.lang.Object billNumber_;
    public boolean hasBillNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A stored String is returned directly. Stored bytes are decoded as UTF-8, but the decoded
     * String replaces the bytes only when the bytes are valid UTF-8. Invalid input is therefore
     * decoded again on each call, and its original bytes are kept for re-serialization.
     */
    public String getBillNumber() {
      java.lang.Object ref = billNumber_;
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
     * The reverse conversion, used by writeTo and getSerializedSize: a String is encoded once and
     * the ByteString is cached in place. After serialization the field holds bytes again, so the
     * next getBillNumber decodes once more.
     */
    private com.google.protobuf.ByteString getBillNumberBytes() {
      java.lang.Object ref = billNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        billNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string creationDate = 3;
    public static final int CREATIONDATE_FIELD_NUMBER = 3;
    private java.lang.Object creationDate_;
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same lazy String/ByteString swap as getBillNumber: decoded text is cached only when
     * the stored bytes are valid UTF-8.
     */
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
     * Caches the UTF-8 encoding in place, so sizing and then writing the message encode this
     * string only once.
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
    
    // optional .com.norlelor.protos.UserProto createdBy = 4;
    public static final int CREATEDBY_FIELD_NUMBER = 4;
    private com.norlelor.erp.server.protos.model.User.UserProto createdBy_;
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
      return createdBy_;
    }
    /**
     * A built message has no nested builder, so the stored UserProto itself serves as the
     * OrBuilder view. It is the UserProto default instance when the field was never set.
     */
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
      return createdBy_;
    }
    
    // optional .com.norlelor.protos.CustomerProto customer = 5;
    public static final int CUSTOMER_FIELD_NUMBER = 5;
    private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_;
    public boolean hasCustomer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
      return customer_;
    }
    public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
      return customer_;
    }
    
    // optional double serviceTax = 6;
    public static final int SERVICETAX_FIELD_NUMBER = 6;
    private double serviceTax_;
    public boolean hasServiceTax() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getServiceTax() {
      return serviceTax_;
    }
    
    // optional double discountAmount = 7;
    public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 7;
    private double discountAmount_;
    public boolean hasDiscountAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getDiscountAmount() {
      return discountAmount_;
    }
    
    // optional string paymentReferenceNumber = 8;
    public static final int PAYMENTREFERENCENUMBER_FIELD_NUMBER = 8;
    private java.lang.Object paymentReferenceNumber_;
    public boolean hasPaymentReferenceNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes lazily, like the other string getters. A value that was never set returns "", and
     * hasPaymentReferenceNumber tells that apart from an explicitly set empty string.
     */
    public String getPaymentReferenceNumber() {
      java.lang.Object ref = paymentReferenceNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          paymentReferenceNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPaymentReferenceNumberBytes() {
      java.lang.Object ref = paymentReferenceNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        paymentReferenceNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string receivedOn = 9;
    public static final int RECEIVEDON_FIELD_NUMBER = 9;
    private java.lang.Object receivedOn_;
    public boolean hasReceivedOn() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getReceivedOn() {
      java.lang.Object ref = receivedOn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          receivedOn_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getReceivedOnBytes() {
      java.lang.Object ref = receivedOn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        receivedOn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string submissionDate = 10;
    public static final int SUBMISSIONDATE_FIELD_NUMBER = 10;
    private java.lang.Object submissionDate_;
    public boolean hasSubmissionDate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getSubmissionDate() {
      java.lang.Object ref = submissionDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          submissionDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSubmissionDateBytes() {
      java.lang.Object ref = submissionDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        submissionDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string fromDate = 11;
    public static final int FROMDATE_FIELD_NUMBER = 11;
    private java.lang.Object fromDate_;
    public boolean hasFromDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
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
    
    // optional string toDate = 12;
    public static final int TODATE_FIELD_NUMBER = 12;
    private java.lang.Object toDate_;
    public boolean hasToDate() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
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
    
    // optional string submittedDate = 13;
    public static final int SUBMITTEDDATE_FIELD_NUMBER = 13;
    private java.lang.Object submittedDate_;
    public boolean hasSubmittedDate() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getSubmittedDate() {
      java.lang.Object ref = submittedDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          submittedDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSubmittedDateBytes() {
      java.lang.Object ref = submittedDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        submittedDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string submissionRemarks = 14;
    public static final int SUBMISSIONREMARKS_FIELD_NUMBER = 14;
    private java.lang.Object submissionRemarks_;
    public boolean hasSubmissionRemarks() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getSubmissionRemarks() {
      java.lang.Object ref = submissionRemarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          submissionRemarks_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSubmissionRemarksBytes() {
      java.lang.Object ref = submissionRemarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        submissionRemarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.BillingMode paymentReceiptMode = 15;
    public static final int PAYMENTRECEIPTMODE_FIELD_NUMBER = 15;
    /**
     * Stays at CASH with its presence bit clear when the parsed number has no BillingMode
     * constant; in that case the raw number is kept in unknownFields instead.
     */
    private com.norlelor.erp.server.protos.model.enums.Enums.BillingMode paymentReceiptMode_;
    public boolean hasPaymentReceiptMode() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public com.norlelor.erp.server.protos.model.enums.Enums.BillingMode getPaymentReceiptMode() {
      return paymentReceiptMode_;
    }
    
    // optional double amountWithoutTax = 16;
    public static final int AMOUNTWITHOUTTAX_FIELD_NUMBER = 16;
    private double amountWithoutTax_;
    public boolean hasAmountWithoutTax() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getAmountWithoutTax() {
      return amountWithoutTax_;
    }
    
    // optional double billAmount = 17;
    public static final int BILLAMOUNT_FIELD_NUMBER = 17;
    private double billAmount_;
    public boolean hasBillAmount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getBillAmount() {
      return billAmount_;
    }
    
    // optional double taxAmount = 18;
    public static final int TAXAMOUNT_FIELD_NUMBER = 18;
    private double taxAmount_;
    public boolean hasTaxAmount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getTaxAmount() {
      return taxAmount_;
    }
    
    // optional double paymentAmount = 19;
    public static final int PAYMENTAMOUNT_FIELD_NUMBER = 19;
    private double paymentAmount_;
    public boolean hasPaymentAmount() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getPaymentAmount() {
      return paymentAmount_;
    }
    
    // optional double docketAmount = 20;
    public static final int DOCKETAMOUNT_FIELD_NUMBER = 20;
    private double docketAmount_;
    public boolean hasDocketAmount() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public double getDocketAmount() {
      return docketAmount_;
    }
    
    // optional double deductionAmount = 21;
    public static final int DEDUCTIONAMOUNT_FIELD_NUMBER = 21;
    private double deductionAmount_;
    public boolean hasDeductionAmount() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public double getDeductionAmount() {
      return deductionAmount_;
    }
    
    // optional .com.norlelor.protos.UserProto receivedBy = 22;
    public static final int RECEIVEDBY_FIELD_NUMBER = 22;
    private com.norlelor.erp.server.protos.model.User.UserProto receivedBy_;
    public boolean hasReceivedBy() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public com.norlelor.erp.server.protos.model.User.UserProto getReceivedBy() {
      return receivedBy_;
    }
    public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getReceivedByOrBuilder() {
      return receivedBy_;
    }
    
    // optional bool isCancel = 23;
    public static final int ISCANCEL_FIELD_NUMBER = 23;
    /**
     * A plain getIsCancel cannot distinguish "absent" from "set to false"; hasIsCancel does.
     */
    private boolean isCancel_;
    public boolean hasIsCancel() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getIsCancel() {
      return isCancel_;
    }
    
    // optional string remarks = 24;
    public static final int REMARKS_FIELD_NUMBER = 24;
    private java.lang.Object remarks_;
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRemarks() {
      java.lang.Object ref = remarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remarks_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRemarksBytes() {
      java.lang.Object ref = remarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double balanceAmount = 25;
    public static final int BALANCEAMOUNT_FIELD_NUMBER = 25;
    private double balanceAmount_;
    public boolean hasBalanceAmount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public double getBalanceAmount() {
      return balanceAmount_;
    }
    
    // optional bytes inputStream = 26;
    public static final int INPUTSTREAM_FIELD_NUMBER = 26;
    /**
     * Raw bytes with no UTF-8 handling, unlike the string fields; the ByteString from the wire or
     * from setInputStream is stored as given.
     */
    private com.google.protobuf.ByteString inputStream_;
    public boolean hasInputStream() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public com.google.protobuf.ByteString getInputStream() {
      return inputStream_;
    }
    
    // optional string fileName = 27;
    public static final int FILENAME_FIELD_NUMBER = 27;
    private java.lang.Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getFileName() {
      java.lang.Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          fileName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFileNameBytes() {
      java.lang.Object ref = fileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.BillingType billingType = 28;
    public static final int BILLINGTYPE_FIELD_NUMBER = 28;
    /**
     * Defaults to PROFORMAINVOICE. As with paymentReceiptMode, an unrecognised number from the
     * wire leaves this default in place with the presence bit clear.
     */
    private com.norlelor.erp.server.protos.model.enums.Enums.BillingType billingType_;
    public boolean hasBillingType() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public com.norlelor.erp.server.protos.model.enums.Enums.BillingType getBillingType() {
      return billingType_;
    }
    
    /**
     * Gives the default instance its field defaults. A message produced by buildPartial gets every
     * value copied from the builder instead, and the builder's field initializers hold these same
     * defaults.
     */
    private void initFields() {
      id_ = 0L;
      billNumber_ = "";
      creationDate_ = "";
      createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      serviceTax_ = 0D;
      discountAmount_ = 0D;
      paymentReferenceNumber_ = "";
      receivedOn_ = "";
      submissionDate_ = "";
      fromDate_ = "";
      toDate_ = "";
      submittedDate_ = "";
      submissionRemarks_ = "";
      paymentReceiptMode_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingMode.CASH;
      amountWithoutTax_ = 0D;
      billAmount_ = 0D;
      taxAmount_ = 0D;
      paymentAmount_ = 0D;
      docketAmount_ = 0D;
      deductionAmount_ = 0D;
      receivedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      isCancel_ = false;
      remarks_ = "";
      balanceAmount_ = 0D;
      inputStream_ = com.google.protobuf.ByteString.EMPTY;
      fileName_ = "";
      billingType_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingType.PROFORMAINVOICE;
    }
    /**
     * -1 means not yet computed and 1 means initialized. No field here is required, so the first
     * call stores 1 and every later call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in field-number order, then the unknown fields. Presence is
     * decided by the bit, not by the value. For example, after setDiscountAmount(0) the bit is
     * set, so a one-byte tag 57 and eight bytes of double are written even though 0 is the
     * default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored. The call memoizes the total size, and as a side effect it
      // converts every present string field to its cached ByteString form, so the write calls
      // below reuse those bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBillNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeMessage prefixes the nested message with its length, which comes from the nested
        // message's own getSerializedSize.
        output.writeMessage(4, createdBy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, customer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, serviceTax_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, discountAmount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPaymentReferenceNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getReceivedOnBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getSubmissionDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getFromDateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getToDateBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getSubmittedDateBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getSubmissionRemarksBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Enums go on the wire by number, not by name, so renumbering a BillingMode constant
        // changes how stored data is read back.
        output.writeEnum(15, paymentReceiptMode_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, amountWithoutTax_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, billAmount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, taxAmount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, paymentAmount_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, docketAmount_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(21, deductionAmount_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(22, receivedBy_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, isCancel_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getRemarksBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(25, balanceAmount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // inputStream_ is written as given, with no conversion step, unlike the string fields
        // above that go through their get*Bytes helpers.
        output.writeBytes(26, inputStream_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getFileNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeEnum(28, billingType_.getNumber());
      }
      // Unknown fields always come last, after all known fields, whatever their original position
      // in the parsed input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The message never changes after it is built, so the cached size
     * is never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int64 uses a variable-length encoding. For example, id 300 costs one tag byte plus two
        // value bytes, 3 in total. A negative id always takes the maximum ten value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBillNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // computeMessageSize adds the nested message's size plus its tag and length prefix, and it
        // causes the nested message to memoize its own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, createdBy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, customer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Doubles are fixed 8-byte values. With a one-byte tag for fields 1 to 15 this is 9 bytes.
        // From field 16 (amountWithoutTax) on the tag needs two bytes, so those doubles cost 10.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, serviceTax_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, discountAmount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getPaymentReferenceNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getReceivedOnBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getSubmissionDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getFromDateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getToDateBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getSubmittedDateBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getSubmissionRemarksBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, paymentReceiptMode_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, amountWithoutTax_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, billAmount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, taxAmount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, paymentAmount_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, docketAmount_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, deductionAmount_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, receivedBy_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, isCancel_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getRemarksBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, balanceAmount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, inputStream_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getFileNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(28, billingType_.getNumber());
      }
      // Unknown fields are counted last so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      // Java serialization delegates to the superclass's replacement object, so the object is
      // serialized through the form that replacement supplies rather than through its own fields.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder merges the input, then
     * buildParsed produces the message. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static BillingDetailsProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed to nested-message reads. This class registers no extensions itself,
     * so an empty or absent registry parses the same known fields.
     */
    public static BillingDetailsProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BillingDetailsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BillingDetailsProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream should hold exactly one message;
     * parseDelimitedFrom handles several messages in a row.
     */
    public static BillingDetailsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BillingDetailsProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null rather than
     * throwing when the stream is already at its end, so loops reading successive messages can
     * stop on null.
     */
    public static BillingDetailsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BillingDetailsProto parseDelimitedFrom(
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
    public static BillingDetailsProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BillingDetailsProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent builder holding all defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder; absent
     * fields stay at defaults.
     */
    public static Builder newBuilder(BillingDetailsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message: changing it never alters this immutable
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another message's builder. The parent is passed to
     * the builder constructor so that changes made through the child are reported up to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of BillingDetailsProto, with the same fields and the same presence-bit
     * layout. Setters set the bit and call onChanged. Clear methods reset the value and drop the
     * bit. buildPartial snapshots the current state into a new message and leaves the builder
     * usable afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements BillingDetailsProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.BillingDetails.internal_static_com_norlelor_protos_BillingDetailsProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.BillingDetails.internal_static_com_norlelor_protos_BillingDetailsProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three nested field builders up front only when the library's
       * alwaysUseFieldBuilders flag is set; otherwise they are created lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCreatedByFieldBuilder();
          getCustomerFieldBuilder();
          getReceivedByFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all 28 presence bits. The superclass clear
       * runs first and handles unknown fields.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        billNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // When a nested builder already exists, it is cleared in place rather than replaced, so a
        // UserProto.Builder handed out earlier by getCreatedByBuilder stays attached to this
        // builder.
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (customerBuilder_ == null) {
          customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        serviceTax_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        discountAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        paymentReferenceNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        receivedOn_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        submissionDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        fromDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        toDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        submittedDate_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        submissionRemarks_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        paymentReceiptMode_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingMode.CASH;
        bitField0_ = (bitField0_ & ~0x00004000);
        amountWithoutTax_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        billAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        taxAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        paymentAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        docketAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        deductionAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        if (receivedByBuilder_ == null) {
          receivedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
        } else {
          receivedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        isCancel_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        remarks_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        balanceAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        inputStream_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x02000000);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        billingType_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingType.PROFORMAINVOICE;
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }
      
      /**
       * Copies by building a partial snapshot and merging it into a new builder. Nested builders
       * are therefore not shared: the clone gets built copies of them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this type, so the exception branch does not fire for
       * this message's own fields.
       */
      public com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto build() {
        com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods: the same check as build, but a failure is converted to
       * InvalidProtocolBufferException so parse callers handle a single exception type.
       */
      private com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, and transfers the bits separately
       * through to_bitField0_. The result shares the builder's String, ByteString and
       * nested-message references. The builder's setters replace references rather than changing
       * them, so later edits here do not reach the built message.
       */
      public com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto buildPartial() {
        com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto result = new com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.billNumber_ = billNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // If a nested builder was created, its current state is built now; otherwise the stored
        // message reference is passed on.
        if (createdByBuilder_ == null) {
          result.createdBy_ = createdBy_;
        } else {
          result.createdBy_ = createdByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (customerBuilder_ == null) {
          result.customer_ = customer_;
        } else {
          result.customer_ = customerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serviceTax_ = serviceTax_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.discountAmount_ = discountAmount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.paymentReferenceNumber_ = paymentReferenceNumber_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.receivedOn_ = receivedOn_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.submissionDate_ = submissionDate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fromDate_ = fromDate_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.toDate_ = toDate_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.submittedDate_ = submittedDate_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.submissionRemarks_ = submissionRemarks_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.paymentReceiptMode_ = paymentReceiptMode_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.amountWithoutTax_ = amountWithoutTax_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.billAmount_ = billAmount_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.taxAmount_ = taxAmount_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.paymentAmount_ = paymentAmount_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.docketAmount_ = docketAmount_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.deductionAmount_ = deductionAmount_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        if (receivedByBuilder_ == null) {
          result.receivedBy_ = receivedBy_;
        } else {
          result.receivedBy_ = receivedByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isCancel_ = isCancel_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.remarks_ = remarks_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.balanceAmount_ = balanceAmount_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.inputStream_ = inputStream_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.billingType_ = billingType_;
        // The presence bits are assigned once, after all values are copied, so the result's has*
        // methods mirror the builder exactly.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message has been built from the current state; later changes
        // then notify the parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A BillingDetailsProto takes the typed path below. Any other Message goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: each present scalar, string, bytes or enum field in other overwrites the
       * value here. Each present message field is merged field by field through merge*. Absent
       * fields in other leave this builder untouched. Unknown fields are appended.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto other) {
        // Identity check only: an equal but separately built empty message still takes the full
        // path below, with the same result.
        if (other == com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasBillNumber()) {
          setBillNumber(other.getBillNumber());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasCreatedBy()) {
          // Merged rather than replaced, so a createdBy already held here keeps the subfields that
          // other's createdBy does not set.
          mergeCreatedBy(other.getCreatedBy());
        }
        if (other.hasCustomer()) {
          mergeCustomer(other.getCustomer());
        }
        if (other.hasServiceTax()) {
          setServiceTax(other.getServiceTax());
        }
        if (other.hasDiscountAmount()) {
          setDiscountAmount(other.getDiscountAmount());
        }
        if (other.hasPaymentReferenceNumber()) {
          setPaymentReferenceNumber(other.getPaymentReferenceNumber());
        }
        if (other.hasReceivedOn()) {
          setReceivedOn(other.getReceivedOn());
        }
        if (other.hasSubmissionDate()) {
          setSubmissionDate(other.getSubmissionDate());
        }
        if (other.hasFromDate()) {
          setFromDate(other.getFromDate());
        }
        if (other.hasToDate()) {
          setToDate(other.getToDate());
        }
        if (other.hasSubmittedDate()) {
          setSubmittedDate(other.getSubmittedDate());
        }
        if (other.hasSubmissionRemarks()) {
          setSubmissionRemarks(other.getSubmissionRemarks());
        }
        if (other.hasPaymentReceiptMode()) {
          setPaymentReceiptMode(other.getPaymentReceiptMode());
        }
        if (other.hasAmountWithoutTax()) {
          setAmountWithoutTax(other.getAmountWithoutTax());
        }
        if (other.hasBillAmount()) {
          setBillAmount(other.getBillAmount());
        }
        if (other.hasTaxAmount()) {
          setTaxAmount(other.getTaxAmount());
        }
        if (other.hasPaymentAmount()) {
          setPaymentAmount(other.getPaymentAmount());
        }
        if (other.hasDocketAmount()) {
          setDocketAmount(other.getDocketAmount());
        }
        if (other.hasDeductionAmount()) {
          setDeductionAmount(other.getDeductionAmount());
        }
        if (other.hasReceivedBy()) {
          mergeReceivedBy(other.getReceivedBy());
        }
        if (other.hasIsCancel()) {
          setIsCancel(other.getIsCancel());
        }
        if (other.hasRemarks()) {
          setRemarks(other.getRemarks());
        }
        if (other.hasBalanceAmount()) {
          setBalanceAmount(other.getBalanceAmount());
        }
        if (other.hasInputStream()) {
          setInputStream(other.getInputStream());
        }
        if (other.hasFileName()) {
          setFileName(other.getFileName());
        }
        if (other.hasBillingType()) {
          setBillingType(other.getBillingType());
        }
        // Unknown fields from other are combined with those already held, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field of this message is required, so a builder in any state counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until the input ends. Each tag is (fieldNumber << 3) | wireType. A tag
       * whose number and wire type do not both match a case below falls to default and is kept as
       * an unknown field. For example, field 1 sent with wire type 1 (tag 9) leaves id_ untouched
       * and is stored unknown. For a repeated scalar field the last value wins; a repeated message
       * field is merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields this builder already holds, so repeated merges accumulate
        // unknown data instead of dropping the earlier data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The collected unknown fields are stored back
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this
              // message's data.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1, id, as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // 18 = (2 << 3) | 2: billNumber as length-delimited bytes. They are stored raw, and
            // UTF-8 decoding waits for the first getter call.
            case 18: {
              bitField0_ |= 0x00000002;
              billNumber_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              creationDate_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2. Any createdBy already present is copied into the sub-builder
            // first, so the incoming bytes merge into it, and setCreatedBy then stores the result
            // and sets the bit.
            case 34: {
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasCreatedBy()) {
                subBuilder.mergeFrom(getCreatedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCreatedBy(subBuilder.buildPartial());
              break;
            }
            // 42 = (5 << 3) | 2: customer, with the same merge-then-set handling as createdBy.
            case 42: {
              com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder();
              if (hasCustomer()) {
                subBuilder.mergeFrom(getCustomer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCustomer(subBuilder.buildPartial());
              break;
            }
            // 49 = (6 << 3) | 1: serviceTax as a fixed 64-bit double. Cases 57 and 129 to 169
            // below follow the same scheme for the other doubles.
            case 49: {
              bitField0_ |= 0x00000020;
              serviceTax_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              discountAmount_ = input.readDouble();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              paymentReferenceNumber_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              receivedOn_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              submissionDate_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              fromDate_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              toDate_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              submittedDate_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              submissionRemarks_ = input.readBytes();
              break;
            }
            // 120 = (15 << 3) | 0. A number without a BillingMode constant is stored among unknown
            // fields under field 15, and the presence bit and current value are left as they were.
            case 120: {
              int rawValue = input.readEnum();
              com.norlelor.erp.server.protos.model.enums.Enums.BillingMode value = com.norlelor.erp.server.protos.model.enums.Enums.BillingMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                bitField0_ |= 0x00004000;
                paymentReceiptMode_ = value;
              }
              break;
            }
            // 129 = (16 << 3) | 1. This is the first tag above 127, so on the wire it takes two
            // varint bytes.
            case 129: {
              bitField0_ |= 0x00008000;
              amountWithoutTax_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              billAmount_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00020000;
              taxAmount_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00040000;
              paymentAmount_ = input.readDouble();
              break;
            }
            case 161: {
              bitField0_ |= 0x00080000;
              docketAmount_ = input.readDouble();
              break;
            }
            case 169: {
              bitField0_ |= 0x00100000;
              deductionAmount_ = input.readDouble();
              break;
            }
            // 178 = (22 << 3) | 2: receivedBy, merged into any existing value in the same way as
            // createdBy.
            case 178: {
              com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
              if (hasReceivedBy()) {
                subBuilder.mergeFrom(getReceivedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReceivedBy(subBuilder.buildPartial());
              break;
            }
            // 184 = (23 << 3) | 0: isCancel, where any nonzero varint reads as true.
            case 184: {
              bitField0_ |= 0x00400000;
              isCancel_ = input.readBool();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              remarks_ = input.readBytes();
              break;
            }
            case 201: {
              bitField0_ |= 0x01000000;
              balanceAmount_ = input.readDouble();
              break;
            }
            // 210 = (26 << 3) | 2: inputStream bytes, stored as read with no text decoding.
            case 210: {
              bitField0_ |= 0x02000000;
              inputStream_ = input.readBytes();
              break;
            }
            case 218: {
              bitField0_ |= 0x04000000;
              fileName_ = input.readBytes();
              break;
            }
            // 224 = (28 << 3) | 0: billingType. An unrecognised number is kept as unknown field 28
            // and the default stays.
            case 224: {
              int rawValue = input.readEnum();
              com.norlelor.erp.server.protos.model.enums.Enums.BillingType value = com.norlelor.erp.server.protos.model.enums.Enums.BillingType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(28, rawValue);
              } else {
                bitField0_ |= 0x08000000;
                billingType_ = value;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits with the same layout as the message's bitField0_; buildPartial copies them
       * one by one.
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
       * Sets the bit even for 0, so writeTo will emit an explicit zero id.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores 0; a later build reports hasId() false.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string billNumber = 2;
      private java.lang.Object billNumber_ = "";
      public boolean hasBillNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
       * so from then on the builder holds only the decoded text, and buildPartial passes that text
       * on.
       */
      public String getBillNumber() {
        java.lang.Object ref = billNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          billNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state. An empty string is
       * accepted and counts as present.
       */
      public Builder setBillNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        billNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default comes from the default instance's getter, which returns "".
        billNumber_ = getDefaultInstance().getBillNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private raw form: stores bytes without the null check or any UTF-8 check. They are
       * decoded on the first getBillNumber call.
       */
      void setBillNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        billNumber_ = value;
        onChanged();
      }
      
      // optional string creationDate = 3;
      private java.lang.Object creationDate_ = "";
      public boolean hasCreationDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
      public Builder setCreationDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        creationDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        creationDate_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.UserProto createdBy = 4;
      private com.norlelor.erp.server.protos.model.User.UserProto createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      /**
       * Lazily created wrapper for nested editing. Once it exists it owns the value and createdBy_
       * is null, so each createdBy accessor checks which of the two holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> createdByBuilder_;
      public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns the plain stored message or, once a nested builder exists, a message built from
       * that builder's current state.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
        if (createdByBuilder_ == null) {
          return createdBy_;
        } else {
          return createdByBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in both branches: directly in the first, and by the nested builder in the
       * second. The bit is set after the value is stored.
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder are not seen here.
       */
      public Builder setCreatedBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (createdByBuilder_ == null) {
          createdBy_ = builderForValue.build();
          onChanged();
        } else {
          createdByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * If createdBy is already present and not the shared default, the two are combined: value's
       * set subfields overwrite and the rest are kept. Otherwise value is stored as is. For
       * example, a held user with only a name, merged with a value holding only an id, ends up
       * with both.
       */
      public Builder mergeCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (createdByBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the UserProto default or clears the nested builder in place, then drops the bit.
       */
      public Builder clearCreatedBy() {
        if (createdByBuilder_ == null) {
          createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit before returning, so the field counts as present even if the caller
       * never changes the returned builder.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getCreatedByBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCreatedByFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's view if one exists, avoiding a build; otherwise the stored
       * message.
       */
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
        if (createdByBuilder_ != null) {
          return createdByBuilder_.getMessageOrBuilder();
        } else {
          return createdBy_;
        }
      }
      /**
       * On first call, wraps the current createdBy_ in a SingleFieldBuilder linked to this
       * builder's parent hook and clean state, so nested edits report changes upward.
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
          // Ownership moves to the field builder; leaving createdBy_ set would let the stale copy
          // and the live builder diverge.
          createdBy_ = null;
        }
        return createdByBuilder_;
      }
      
      // optional .com.norlelor.protos.CustomerProto customer = 5;
      private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> customerBuilder_;
      public boolean hasCustomer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
        if (customerBuilder_ == null) {
          return customer_;
        } else {
          return customerBuilder_.getMessage();
        }
      }
      /**
       * Same null and bit handling as setCreatedBy, applied to the customer field and its bit
       * 0x00000010.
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
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setCustomer(
          com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder builderForValue) {
        if (customerBuilder_ == null) {
          customer_ = builderForValue.build();
          onChanged();
        } else {
          customerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Combines with an existing non-default customer, the same way mergeCreatedBy does;
       * otherwise stores value directly.
       */
      public Builder mergeCustomer(com.norlelor.erp.server.protos.model.Customer.CustomerProto value) {
        if (customerBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearCustomer() {
        if (customerBuilder_ == null) {
          customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
          onChanged();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks customer present and hands out a live nested builder; later edits through it appear
       * in the next build.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder getCustomerBuilder() {
        bitField0_ |= 0x00000010;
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
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> 
          getCustomerFieldBuilder() {
        if (customerBuilder_ == null) {
          customerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder>(
                  customer_,
                  getParentForChildren(),
                  isClean());
          // After this, customerBuilder_ is the only holder of the customer value.
          customer_ = null;
        }
        return customerBuilder_;
      }
      
      // optional double serviceTax = 6;
      private double serviceTax_ ;
      public boolean hasServiceTax() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getServiceTax() {
        return serviceTax_;
      }
      /**
       * Any double is stored unchanged, including negative values and NaN; no range check is
       * applied here.
       */
      public Builder setServiceTax(double value) {
        bitField0_ |= 0x00000020;
        serviceTax_ = value;
        onChanged();
        return this;
      }
      public Builder clearServiceTax() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serviceTax_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double discountAmount = 7;
      private double discountAmount_ ;
      public boolean hasDiscountAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getDiscountAmount() {
        return discountAmount_;
      }
      public Builder setDiscountAmount(double value) {
        bitField0_ |= 0x00000040;
        discountAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscountAmount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        discountAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string paymentReferenceNumber = 8;
      private java.lang.Object paymentReferenceNumber_ = "";
      public boolean hasPaymentReferenceNumber() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getPaymentReferenceNumber() {
        java.lang.Object ref = paymentReferenceNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paymentReferenceNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws NullPointerException; a non-null value replaces any cached bytes form.
       */
      public Builder setPaymentReferenceNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        paymentReferenceNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentReferenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        paymentReferenceNumber_ = getDefaultInstance().getPaymentReferenceNumber();
        onChanged();
        return this;
      }
      void setPaymentReferenceNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        paymentReferenceNumber_ = value;
        onChanged();
      }
      
      // optional string receivedOn = 9;
      private java.lang.Object receivedOn_ = "";
      public boolean hasReceivedOn() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getReceivedOn() {
        java.lang.Object ref = receivedOn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          receivedOn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setReceivedOn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        receivedOn_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceivedOn() {
        bitField0_ = (bitField0_ & ~0x00000100);
        receivedOn_ = getDefaultInstance().getReceivedOn();
        onChanged();
        return this;
      }
      void setReceivedOn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        receivedOn_ = value;
        onChanged();
      }
      
      // optional string submissionDate = 10;
      private java.lang.Object submissionDate_ = "";
      public boolean hasSubmissionDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getSubmissionDate() {
        java.lang.Object ref = submissionDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          submissionDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSubmissionDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        submissionDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubmissionDate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        submissionDate_ = getDefaultInstance().getSubmissionDate();
        onChanged();
        return this;
      }
      void setSubmissionDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        submissionDate_ = value;
        onChanged();
      }
      
      // optional string fromDate = 11;
      private java.lang.Object fromDate_ = "";
      public boolean hasFromDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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
      public Builder setFromDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fromDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearFromDate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fromDate_ = getDefaultInstance().getFromDate();
        onChanged();
        return this;
      }
      void setFromDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        fromDate_ = value;
        onChanged();
      }
      
      // optional string toDate = 12;
      private java.lang.Object toDate_ = "";
      public boolean hasToDate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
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
      public Builder setToDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        toDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearToDate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        toDate_ = getDefaultInstance().getToDate();
        onChanged();
        return this;
      }
      void setToDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        toDate_ = value;
        onChanged();
      }
      
      // optional string submittedDate = 13;
      private java.lang.Object submittedDate_ = "";
      public boolean hasSubmittedDate() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getSubmittedDate() {
        java.lang.Object ref = submittedDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          submittedDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSubmittedDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        submittedDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubmittedDate() {
        bitField0_ = (bitField0_ & ~0x00001000);
        submittedDate_ = getDefaultInstance().getSubmittedDate();
        onChanged();
        return this;
      }
      void setSubmittedDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        submittedDate_ = value;
        onChanged();
      }
      
      // optional string submissionRemarks = 14;
      private java.lang.Object submissionRemarks_ = "";
      public boolean hasSubmissionRemarks() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getSubmissionRemarks() {
        java.lang.Object ref = submissionRemarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          submissionRemarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSubmissionRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        submissionRemarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubmissionRemarks() {
        bitField0_ = (bitField0_ & ~0x00002000);
        submissionRemarks_ = getDefaultInstance().getSubmissionRemarks();
        onChanged();
        return this;
      }
      void setSubmissionRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        submissionRemarks_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.BillingMode paymentReceiptMode = 15;
      private com.norlelor.erp.server.protos.model.enums.Enums.BillingMode paymentReceiptMode_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingMode.CASH;
      public boolean hasPaymentReceiptMode() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.norlelor.erp.server.protos.model.enums.Enums.BillingMode getPaymentReceiptMode() {
        return paymentReceiptMode_;
      }
      /**
       * An enum value cannot be null here. Pass a constant, or call clearPaymentReceiptMode to go
       * back to CASH with the field absent.
       */
      public Builder setPaymentReceiptMode(com.norlelor.erp.server.protos.model.enums.Enums.BillingMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        paymentReceiptMode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentReceiptMode() {
        bitField0_ = (bitField0_ & ~0x00004000);
        paymentReceiptMode_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingMode.CASH;
        onChanged();
        return this;
      }
      
      // optional double amountWithoutTax = 16;
      private double amountWithoutTax_ ;
      public boolean hasAmountWithoutTax() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public double getAmountWithoutTax() {
        return amountWithoutTax_;
      }
      public Builder setAmountWithoutTax(double value) {
        bitField0_ |= 0x00008000;
        amountWithoutTax_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmountWithoutTax() {
        bitField0_ = (bitField0_ & ~0x00008000);
        amountWithoutTax_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double billAmount = 17;
      private double billAmount_ ;
      public boolean hasBillAmount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getBillAmount() {
        return billAmount_;
      }
      /**
       * Stored exactly as given; nothing in this builder derives billAmount from amountWithoutTax,
       * taxAmount or any other amount field.
       */
      public Builder setBillAmount(double value) {
        bitField0_ |= 0x00010000;
        billAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillAmount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        billAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double taxAmount = 18;
      private double taxAmount_ ;
      public boolean hasTaxAmount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getTaxAmount() {
        return taxAmount_;
      }
      public Builder setTaxAmount(double value) {
        bitField0_ |= 0x00020000;
        taxAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTaxAmount() {
        bitField0_ = (bitField0_ & ~0x00020000);
        taxAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double paymentAmount = 19;
      private double paymentAmount_ ;
      public boolean hasPaymentAmount() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getPaymentAmount() {
        return paymentAmount_;
      }
      public Builder setPaymentAmount(double value) {
        bitField0_ |= 0x00040000;
        paymentAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentAmount() {
        bitField0_ = (bitField0_ & ~0x00040000);
        paymentAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double docketAmount = 20;
      private double docketAmount_ ;
      public boolean hasDocketAmount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public double getDocketAmount() {
        return docketAmount_;
      }
      public Builder setDocketAmount(double value) {
        bitField0_ |= 0x00080000;
        docketAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDocketAmount() {
        bitField0_ = (bitField0_ & ~0x00080000);
        docketAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double deductionAmount = 21;
      private double deductionAmount_ ;
      public boolean hasDeductionAmount() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public double getDeductionAmount() {
        return deductionAmount_;
      }
      public Builder setDeductionAmount(double value) {
        bitField0_ |= 0x00100000;
        deductionAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeductionAmount() {
        bitField0_ = (bitField0_ & ~0x00100000);
        deductionAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.UserProto receivedBy = 22;
      private com.norlelor.erp.server.protos.model.User.UserProto receivedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> receivedByBuilder_;
      public boolean hasReceivedBy() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public com.norlelor.erp.server.protos.model.User.UserProto getReceivedBy() {
        if (receivedByBuilder_ == null) {
          return receivedBy_;
        } else {
          return receivedByBuilder_.getMessage();
        }
      }
      /**
       * Same null, bit and nested-builder handling as setCreatedBy, for the second UserProto
       * field.
       */
      public Builder setReceivedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (receivedByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receivedBy_ = value;
          onChanged();
        } else {
          receivedByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      public Builder setReceivedBy(
          com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
        if (receivedByBuilder_ == null) {
          receivedBy_ = builderForValue.build();
          onChanged();
        } else {
          receivedByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * Combines with an existing non-default receivedBy, or stores value directly; afterwards the
       * bit is set in either case.
       */
      public Builder mergeReceivedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
        if (receivedByBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              receivedBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
            receivedBy_ =
              com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(receivedBy_).mergeFrom(value).buildPartial();
          } else {
            receivedBy_ = value;
          }
          onChanged();
        } else {
          receivedByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      public Builder clearReceivedBy() {
        if (receivedByBuilder_ == null) {
          receivedBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          receivedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      /**
       * Sets the receivedBy bit and returns a live builder, moving ownership of the value into
       * receivedByBuilder_ on first use.
       */
      public com.norlelor.erp.server.protos.model.User.UserProto.Builder getReceivedByBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getReceivedByFieldBuilder().getBuilder();
      }
      public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getReceivedByOrBuilder() {
        if (receivedByBuilder_ != null) {
          return receivedByBuilder_.getMessageOrBuilder();
        } else {
          return receivedBy_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> 
          getReceivedByFieldBuilder() {
        if (receivedByBuilder_ == null) {
          receivedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                  receivedBy_,
                  getParentForChildren(),
                  isClean());
          // From here on receivedBy_ stays null, and reads go through receivedByBuilder_.
          receivedBy_ = null;
        }
        return receivedByBuilder_;
      }
      
      // optional bool isCancel = 23;
      private boolean isCancel_ ;
      public boolean hasIsCancel() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public boolean getIsCancel() {
        return isCancel_;
      }
      /**
       * false still sets the presence bit, so hasIsCancel() turns true and writeTo emits the
       * field.
       */
      public Builder setIsCancel(boolean value) {
        bitField0_ |= 0x00400000;
        isCancel_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCancel() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isCancel_ = false;
        onChanged();
        return this;
      }
      
      // optional string remarks = 24;
      private java.lang.Object remarks_ = "";
      public boolean hasRemarks() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRemarks() {
        java.lang.Object ref = remarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the stored String is encoded to bytes only when the built message is
       * sized or written.
       */
      public Builder setRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        remarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00800000);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      void setRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00800000;
        remarks_ = value;
        onChanged();
      }
      
      // optional double balanceAmount = 25;
      private double balanceAmount_ ;
      public boolean hasBalanceAmount() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public double getBalanceAmount() {
        return balanceAmount_;
      }
      public Builder setBalanceAmount(double value) {
        bitField0_ |= 0x01000000;
        balanceAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearBalanceAmount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        balanceAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional bytes inputStream = 26;
      private com.google.protobuf.ByteString inputStream_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasInputStream() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public com.google.protobuf.ByteString getInputStream() {
        return inputStream_;
      }
      /**
       * Requires a non-null ByteString. An empty ByteString is accepted and still counts as
       * present.
       */
      public Builder setInputStream(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        inputStream_ = value;
        onChanged();
        return this;
      }
      public Builder clearInputStream() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Restores ByteString.EMPTY, taken from the default instance.
        inputStream_ = getDefaultInstance().getInputStream();
        onChanged();
        return this;
      }
      
      // optional string fileName = 27;
      private java.lang.Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getFileName() {
        java.lang.Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the value is kept as given until serialization encodes it.
       */
      public Builder setFileName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        fileName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x04000000);
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      void setFileName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x04000000;
        fileName_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.BillingType billingType = 28;
      private com.norlelor.erp.server.protos.model.enums.Enums.BillingType billingType_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingType.PROFORMAINVOICE;
      public boolean hasBillingType() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public com.norlelor.erp.server.protos.model.enums.Enums.BillingType getBillingType() {
        return billingType_;
      }
      /**
       * Null throws NullPointerException. Use clearBillingType to restore PROFORMAINVOICE and drop
       * the presence bit.
       */
      public Builder setBillingType(com.norlelor.erp.server.protos.model.enums.Enums.BillingType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        billingType_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillingType() {
        bitField0_ = (bitField0_ & ~0x08000000);
        billingType_ = com.norlelor.erp.server.protos.model.enums.Enums.BillingType.PROFORMAINVOICE;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is created once per class load, with no presence bits and no unknown
      // fields, and initFields then fills in the non-null defaults that its getters return.
      defaultInstance = new BillingDetailsProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner callback below; both are read by the message's and builder's
   * descriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_BillingDetailsProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_BillingDetailsProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which is assigned during this class's static
    // initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for this message, kept as string literals and split across
    // array elements; the runtime joins the elements back together before parsing.
    java.lang.String[] descriptorData = {
      "\n\024billingDetails.proto\022\023com.norlelor.pro" +
      "tos\032\nUser.proto\032\016customer.proto\032\013enums.p" +
      "roto\"\221\006\n\023BillingDetailsProto\022\n\n\002id\030\001 \001(\003" +
      "\022\022\n\nbillNumber\030\002 \001(\t\022\024\n\014creationDate\030\003 \001" +
      "(\t\0221\n\tcreatedBy\030\004 \001(\0132\036.com.norlelor.pro" +
      "tos.UserProto\0224\n\010customer\030\005 \001(\0132\".com.no" +
      "rlelor.protos.CustomerProto\022\022\n\nserviceTa" +
      "x\030\006 \001(\001\022\026\n\016discountAmount\030\007 \001(\001\022\036\n\026payme" +
      "ntReferenceNumber\030\010 \001(\t\022\022\n\nreceivedOn\030\t " +
      "\001(\t\022\026\n\016submissionDate\030\n \001(\t\022\020\n\010fromDate\030",
      "\013 \001(\t\022\016\n\006toDate\030\014 \001(\t\022\025\n\rsubmittedDate\030\r" +
      " \001(\t\022\031\n\021submissionRemarks\030\016 \001(\t\022<\n\022payme" +
      "ntReceiptMode\030\017 \001(\0162 .com.norlelor.proto" +
      "s.BillingMode\022\030\n\020amountWithoutTax\030\020 \001(\001\022" +
      "\022\n\nbillAmount\030\021 \001(\001\022\021\n\ttaxAmount\030\022 \001(\001\022\025" +
      "\n\rpaymentAmount\030\023 \001(\001\022\024\n\014docketAmount\030\024 " +
      "\001(\001\022\027\n\017deductionAmount\030\025 \001(\001\0222\n\nreceived" +
      "By\030\026 \001(\0132\036.com.norlelor.protos.UserProto" +
      "\022\020\n\010isCancel\030\027 \001(\010\022\017\n\007remarks\030\030 \001(\t\022\025\n\rb" +
      "alanceAmount\030\031 \001(\001\022\023\n\013inputStream\030\032 \001(\014\022",
      "\020\n\010fileName\030\033 \001(\t\0225\n\013billingType\030\034 \001(\0162 " +
      ".com.norlelor.protos.BillingTypeB6\n$com." +
      "norlelor.erp.server.protos.modelB\016Billin" +
      "gDetails"
    };
    // Callback run once the file descriptor is parsed and linked: it stores the descriptor, picks
    // out the message type, and builds the accessor table used for reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file; the accessor table below binds it to
          // BillingDetailsProto and its Builder.
          internal_static_com_norlelor_protos_BillingDetailsProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order, and the library forms accessor method names from
          // them, such as "Id" for getId/setId/hasId. Renaming an accessor without updating this
          // list breaks reflective access to that field.
          internal_static_com_norlelor_protos_BillingDetailsProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_BillingDetailsProto_descriptor,
              new java.lang.String[] { "Id", "BillNumber", "CreationDate", "CreatedBy", "Customer", "ServiceTax", "DiscountAmount", "PaymentReferenceNumber", "ReceivedOn", "SubmissionDate", "FromDate", "ToDate", "SubmittedDate", "SubmissionRemarks", "PaymentReceiptMode", "AmountWithoutTax", "BillAmount", "TaxAmount", "PaymentAmount", "DocketAmount", "DeductionAmount", "ReceivedBy", "IsCancel", "Remarks", "BalanceAmount", "InputStream", "FileName", "BillingType", },
              com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto.class,
              com.norlelor.erp.server.protos.model.BillingDetails.BillingDetailsProto.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Building this file needs the User, Customer and Enums file descriptors. Calling their
    // getDescriptor methods here makes those classes initialize first, so the field types refer to
    // linked descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.User.getDescriptor(),
          com.norlelor.erp.server.protos.model.Customer.getDescriptor(),
          com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
        }, assigner);
  }
}
