/*
 * Defines DutiesAndTaxesProto, a protocol-buffer message with 25 optional fields: an int64 id,
 * fourteen strings, three doubles, one bytes field and six nested messages of other types. It also
 * defines the message's Builder and the file descriptor that the library's reflection uses.
 * Callers build a message by setting fields on a Builder and calling build, or parse one through
 * the static parseFrom methods, which run the Builder's tag loop and then buildPartial. The
 * message and the builder each keep one int of presence bits, one bit per field, and
 * getSerializedSize and writeTo handle only the fields whose bit is set. The static initializer at
 * the bottom builds the descriptor from serialized data and the descriptors of the other files,
 * and it must finish before getDescriptor or the field accessor table is used.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.norlelor.erp.server.protos.model.enums.Enums;

public final class DutiesAndTaxes {
  /**
   * The class holds only static members and nested types, and the private constructor keeps it
   * from being instantiated.
   */
  private DutiesAndTaxes() {}
  /**
   * Adds nothing to the registry because the body is empty, so callers may pass any registry and
   * it stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each field has a has method that reports its presence bit and a get method
   * that returns the stored value, or the field's default when the bit is clear.
   */
  public interface DutiesAndTaxesProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    /**
     * Returns 0 when the field was never set, so only hasId tells an unset id apart from an
     * explicit 0.
     */
    long getId();
    
    // optional .com.norlelor.protos.DocketProto docket = 2;
    boolean hasDocket();
    /**
     * When the field is unset this returns the DocketProto default instance, taken from initFields
     * or the builder's initial value, rather than null.
     */
    Docket.DocketProto getDocket();
    /**
     * On a Builder whose docket field builder exists, this returns the live nested builder view,
     * so later edits through getDocketBuilder show up in it. On a message it is the stored
     * message.
     */
    Docket.DocketProtoOrBuilder getDocketOrBuilder();
    
    // optional string number = 3;
    boolean hasNumber();
    /**
     * String getters return "" when the field is unset, because initFields and the builder's
     * initial values both use the empty string.
     */
    String getNumber();
    
    // optional string datAccountNumber = 4;
    boolean hasDatAccountNumber();
    String getDatAccountNumber();
    
    // optional string chargeDetailsJson = 5;
    boolean hasChargeDetailsJson();
    String getChargeDetailsJson();
    
    // optional string surChargeJson = 6;
    boolean hasSurChargeJson();
    String getSurChargeJson();
    
    // optional string docketNumber = 7;
    boolean hasDocketNumber();
    String getDocketNumber();
    
    // optional string billNumber = 8;
    boolean hasBillNumber();
    String getBillNumber();
    
    // optional string remarks = 9;
    boolean hasRemarks();
    String getRemarks();
    
    // optional string vendorCode = 10;
    boolean hasVendorCode();
    String getVendorCode();
    
    // optional string customClearanceNumber = 11;
    boolean hasCustomClearanceNumber();
    String getCustomClearanceNumber();
    
    // optional string rateChargeCode = 12;
    boolean hasRateChargeCode();
    String getRateChargeCode();
    
    // optional double rate = 13;
    boolean hasRate();
    /**
     * Returns 0.0 when unset. hasRate is the only way to tell that case from a rate explicitly set
     * to 0.0.
     */
    double getRate();
    
    // optional double amount = 14;
    boolean hasAmount();
    double getAmount();
    
    // optional string creationDate = 15;
    boolean hasCreationDate();
    String getCreationDate();
    
    // optional .com.norlelor.protos.UserProto createdBy = 16;
    boolean hasCreatedBy();
    User.UserProto getCreatedBy();
    User.UserProtoOrBuilder getCreatedByOrBuilder();
    
    // optional .com.norlelor.protos.CustomerProto client = 17;
    boolean hasClient();
    Customer.CustomerProto getClient();
    Customer.CustomerProtoOrBuilder getClientOrBuilder();
    
    // optional string realDate = 18;
    boolean hasRealDate();
    String getRealDate();
    
    // optional double totalAmount = 19;
    boolean hasTotalAmount();
    /**
     * Stored exactly as it was set or parsed. Nothing in this file derives it from rate or amount.
     */
    double getTotalAmount();
    
    // optional string printURL = 20;
    boolean hasPrintURL();
    String getPrintURL();
    
    // optional bytes inputStream = 21;
    boolean hasInputStream();
    /**
     * Holds raw bytes with no UTF-8 handling, and returns ByteString.EMPTY when unset.
     */
    ByteString getInputStream();
    
    // optional string fileName = 22;
    boolean hasFileName();
    String getFileName();
    
    // optional .com.norlelor.protos.PurchaseInvoiceProto purchaseInvoice = 23;
    boolean hasPurchaseInvoice();
    PurchaseInvoice.PurchaseInvoiceProto getPurchaseInvoice();
    PurchaseInvoice.PurchaseInvoiceProtoOrBuilder getPurchaseInvoiceOrBuilder();
    
    // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 24;
    boolean hasOperatingUnit();
    OperatingUnit.OperatingUnitProto getOperatingUnit();
    OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder();
    
    // optional .com.norlelor.protos.CustomerProto customer = 25;
    boolean hasCustomer();
    Customer.CustomerProto getCustomer();
    Customer.CustomerProtoOrBuilder getCustomerOrBuilder();
  }
  /**
   * An immutable message value. Its fields are assigned only by Builder.buildPartial, and after
   * that they change only when a string field swaps between its String and ByteString forms.
   * Instances come from build, buildPartial or the parse methods, and the shared default instance
   * is made in the static block.
   */
  public static final class DutiesAndTaxesProto extends
      com.google.protobuf.GeneratedMessage
      implements DutiesAndTaxesProtoOrBuilder {
    // Use DutiesAndTaxesProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder. buildPartial then copies every field value
     * and the presence bits into the new object directly.
     */
    private DutiesAndTaxesProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance. It leaves every field unassigned until initFields
     * runs in the static block.
     */
    private DutiesAndTaxesProto(boolean noInit) {}
    
    /**
     * The shared all-defaults instance. mergeFrom compares against it by identity to skip work,
     * and the nested merge methods do the same with their types' default instances.
     */
    private static final DutiesAndTaxesProto defaultInstance;
    public static DutiesAndTaxesProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public DutiesAndTaxesProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor that the outer static initializer's assigner stores. It is
     * the first, and only, message type in the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DutiesAndTaxes.internal_static_com_norlelor_protos_DutiesAndTaxesProto_descriptor;
    }
    
    /**
     * Gives the reflection-based methods inherited from GeneratedMessage the table that maps field
     * names to the accessor methods of this class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DutiesAndTaxes.internal_static_com_norlelor_protos_DutiesAndTaxesProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits, where field number n uses bit 1 << (n - 1). For example, id (field 1) is
     * 0x00000001 and customer (field 25) is 1 << 24 = 0x01000000. The 25 fields need bits 0 to 24,
     * so one int holds them all.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the id value. Its presence bit is 0x00000001.
     */
    private long id_;
    public boolean hasId() {
      // True only if the id was set on the builder or read from input. A value of 0 does not count
      // as presence.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional .com.norlelor.protos.DocketProto docket = 2;
    public static final int DOCKET_FIELD_NUMBER = 2;
    /**
     * Holds the nested docket message, with presence bit 0x00000002 (1 << 1 for field 2). It is
     * never null once built, because buildPartial copies either the builder's value or the default
     * instance.
     */
    private Docket.DocketProto docket_;
    public boolean hasDocket() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Docket.DocketProto getDocket() {
      return docket_;
    }
    /**
     * Returns the same object as getDocket, because a built message holds no nested builders.
     */
    public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
      return docket_;
    }
    
    // optional string number = 3;
    public static final int NUMBER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, getNumber swaps in the
     * decoded String, and getNumberBytes swaps the encoded bytes back, so each form is computed
     * once per swap.
     */
    private Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * If the stored form is already a String it is returned as is. Otherwise the bytes are decoded
     * to UTF-8 text.
     */
    public String getNumber() {
      Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input,
        // each call decodes again and the original bytes stay in place, so writeTo still sends
        // exactly what was read.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. A String is encoded to UTF-8 once and the bytes
     * replace it, so a later getNumber decodes them again.
     */
    private com.google.protobuf.ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string datAccountNumber = 4;
    public static final int DATACCOUNTNUMBER_FIELD_NUMBER = 4;
    /**
     * Holds String or ByteString in the same way as number_. Its presence bit is 0x00000008, which
     * is 1 << 3 for field 4.
     */
    private Object datAccountNumber_;
    public boolean hasDatAccountNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getDatAccountNumber() {
      Object ref = datAccountNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text only when the bytes are valid UTF-8, as for number_.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          datAccountNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies the encoded form to writeTo and getSerializedSize, caching it in place of the
     * String.
     */
    private com.google.protobuf.ByteString getDatAccountNumberBytes() {
      Object ref = datAccountNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        datAccountNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string chargeDetailsJson = 5;
    public static final int CHARGEDETAILSJSON_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage. Its presence bit is 0x00000010, which is 1 << 4 for
     * field 5. The text is kept as an opaque string, and nothing here parses it.
     */
    private Object chargeDetailsJson_;
    public boolean hasChargeDetailsJson() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getChargeDetailsJson() {
      Object ref = chargeDetailsJson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          chargeDetailsJson_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the cached ByteString, or encodes the String once and keeps the bytes.
     */
    private com.google.protobuf.ByteString getChargeDetailsJsonBytes() {
      Object ref = chargeDetailsJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        chargeDetailsJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string surChargeJson = 6;
    public static final int SURCHARGEJSON_FIELD_NUMBER = 6;
    /**
     * Same dual storage, with presence bit 0x00000020 (1 << 5, field 6). Like chargeDetailsJson_,
     * it is stored and written as opaque text.
     */
    private Object surChargeJson_;
    public boolean hasSurChargeJson() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSurChargeJson() {
      Object ref = surChargeJson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          surChargeJson_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSurChargeJsonBytes() {
      Object ref = surChargeJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        surChargeJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string docketNumber = 7;
    public static final int DOCKETNUMBER_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x00000040 (1 << 6, field 7). This string is separate from the nested docket
     * message in field 2, and nothing here keeps the two consistent.
     */
    private Object docketNumber_;
    public boolean hasDocketNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getDocketNumber() {
      Object ref = docketNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          docketNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDocketNumberBytes() {
      Object ref = docketNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        docketNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string billNumber = 8;
    public static final int BILLNUMBER_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x00000080 (1 << 7, field 8). It is stored in String or ByteString form like
     * the other text fields.
     */
    private Object billNumber_;
    public boolean hasBillNumber() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
    
    // optional string remarks = 9;
    public static final int REMARKS_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x00000100 (1 << 8, field 9).
     */
    private Object remarks_;
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRemarks() {
      Object ref = remarks_;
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
      Object ref = remarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string vendorCode = 10;
    public static final int VENDORCODE_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x00000200 (1 << 9, field 10).
     */
    private Object vendorCode_;
    public boolean hasVendorCode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getVendorCode() {
      Object ref = vendorCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          vendorCode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getVendorCodeBytes() {
      Object ref = vendorCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        vendorCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string customClearanceNumber = 11;
    public static final int CUSTOMCLEARANCENUMBER_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x00000400 (1 << 10, field 11).
     */
    private Object customClearanceNumber_;
    public boolean hasCustomClearanceNumber() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getCustomClearanceNumber() {
      Object ref = customClearanceNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          customClearanceNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCustomClearanceNumberBytes() {
      Object ref = customClearanceNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        customClearanceNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string rateChargeCode = 12;
    public static final int RATECHARGECODE_FIELD_NUMBER = 12;
    /**
     * Presence bit 0x00000800 (1 << 11, field 12).
     */
    private Object rateChargeCode_;
    public boolean hasRateChargeCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getRateChargeCode() {
      Object ref = rateChargeCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rateChargeCode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRateChargeCodeBytes() {
      Object ref = rateChargeCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rateChargeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double rate = 13;
    public static final int RATE_FIELD_NUMBER = 13;
    /**
     * Presence bit 0x00001000 (1 << 12, field 13). It is written as a fixed 8-byte double, so its
     * encoded size never depends on the value.
     */
    private double rate_;
    public boolean hasRate() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getRate() {
      return rate_;
    }
    
    // optional double amount = 14;
    public static final int AMOUNT_FIELD_NUMBER = 14;
    /**
     * Presence bit 0x00002000 (1 << 13, field 14).
     */
    private double amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getAmount() {
      return amount_;
    }
    
    // optional string creationDate = 15;
    public static final int CREATIONDATE_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x00004000 (1 << 14, field 15). The date is kept as a plain string, and no
     * parsing or format check happens here.
     */
    private Object creationDate_;
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getCreationDate() {
      Object ref = creationDate_;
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
    
    // optional .com.norlelor.protos.UserProto createdBy = 16;
    public static final int CREATEDBY_FIELD_NUMBER = 16;
    /**
     * Presence bit 0x00008000 (1 << 15, field 16). This is the first field whose wire tag needs
     * two bytes, because (16 << 3) | 2 = 130 is above 127.
     */
    private User.UserProto createdBy_;
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public User.UserProto getCreatedBy() {
      return createdBy_;
    }
    public User.UserProtoOrBuilder getCreatedByOrBuilder() {
      return createdBy_;
    }
    
    // optional .com.norlelor.protos.CustomerProto client = 17;
    public static final int CLIENT_FIELD_NUMBER = 17;
    /**
     * Uses the same CustomerProto type as customer_ in field 25, but it is a separate field with
     * presence bit 0x00010000 (1 << 16). Setting one never affects the other.
     */
    private Customer.CustomerProto client_;
    public boolean hasClient() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Customer.CustomerProto getClient() {
      return client_;
    }
    public Customer.CustomerProtoOrBuilder getClientOrBuilder() {
      return client_;
    }
    
    // optional string realDate = 18;
    public static final int REALDATE_FIELD_NUMBER = 18;
    /**
     * Presence bit 0x00020000 (1 << 17, field 18). It is stored apart from creationDate_ and is
     * not compared with it.
     */
    private Object realDate_;
    public boolean hasRealDate() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getRealDate() {
      Object ref = realDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          realDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRealDateBytes() {
      Object ref = realDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        realDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double totalAmount = 19;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 19;
    /**
     * Presence bit 0x00040000 (1 << 18, field 19).
     */
    private double totalAmount_;
    public boolean hasTotalAmount() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getTotalAmount() {
      return totalAmount_;
    }
    
    // optional string printURL = 20;
    public static final int PRINTURL_FIELD_NUMBER = 20;
    /**
     * Presence bit 0x00080000 (1 << 19, field 20). The text is stored as given, with no URL
     * parsing.
     */
    private Object printURL_;
    public boolean hasPrintURL() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getPrintURL() {
      Object ref = printURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          printURL_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPrintURLBytes() {
      Object ref = printURL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        printURL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bytes inputStream = 21;
    public static final int INPUTSTREAM_FIELD_NUMBER = 21;
    /**
     * Presence bit 0x00100000 (1 << 20, field 21). It is a plain ByteString with no String form,
     * so no UTF-8 conversion happens on read or write.
     */
    private com.google.protobuf.ByteString inputStream_;
    public boolean hasInputStream() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public com.google.protobuf.ByteString getInputStream() {
      return inputStream_;
    }
    
    // optional string fileName = 22;
    public static final int FILENAME_FIELD_NUMBER = 22;
    /**
     * Presence bit 0x00200000 (1 << 21, field 22).
     */
    private Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getFileName() {
      Object ref = fileName_;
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
      Object ref = fileName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.PurchaseInvoiceProto purchaseInvoice = 23;
    public static final int PURCHASEINVOICE_FIELD_NUMBER = 23;
    /**
     * Presence bit 0x00400000 (1 << 22, field 23).
     */
    private PurchaseInvoice.PurchaseInvoiceProto purchaseInvoice_;
    public boolean hasPurchaseInvoice() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public PurchaseInvoice.PurchaseInvoiceProto getPurchaseInvoice() {
      return purchaseInvoice_;
    }
    public PurchaseInvoice.PurchaseInvoiceProtoOrBuilder getPurchaseInvoiceOrBuilder() {
      return purchaseInvoice_;
    }
    
    // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 24;
    public static final int OPERATINGUNIT_FIELD_NUMBER = 24;
    /**
     * Presence bit 0x00800000 (1 << 23, field 24).
     */
    private OperatingUnit.OperatingUnitProto operatingUnit_;
    public boolean hasOperatingUnit() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public OperatingUnit.OperatingUnitProto getOperatingUnit() {
      return operatingUnit_;
    }
    public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
      return operatingUnit_;
    }
    
    // optional .com.norlelor.protos.CustomerProto customer = 25;
    public static final int CUSTOMER_FIELD_NUMBER = 25;
    /**
     * Presence bit 0x01000000 (1 << 24, field 25), the highest bit in use.
     */
    private Customer.CustomerProto customer_;
    public boolean hasCustomer() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Customer.CustomerProto getCustomer() {
      return customer_;
    }
    public Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
      return customer_;
    }
    
    /**
     * Called only from the static block to fill the default instance. It assigns defaults directly
     * and leaves bitField0_ at 0, so the default instance reports every field as absent.
     */
    private void initFields() {
      id_ = 0L;
      docket_ = Docket.DocketProto.getDefaultInstance();
      number_ = "";
      datAccountNumber_ = "";
      chargeDetailsJson_ = "";
      surChargeJson_ = "";
      docketNumber_ = "";
      billNumber_ = "";
      remarks_ = "";
      vendorCode_ = "";
      customClearanceNumber_ = "";
      rateChargeCode_ = "";
      rate_ = 0D;
      amount_ = 0D;
      creationDate_ = "";
      createdBy_ = User.UserProto.getDefaultInstance();
      client_ = Customer.CustomerProto.getDefaultInstance();
      realDate_ = "";
      totalAmount_ = 0D;
      printURL_ = "";
      inputStream_ = com.google.protobuf.ByteString.EMPTY;
      fileName_ = "";
      purchaseInvoice_ = PurchaseInvoice.PurchaseInvoiceProto.getDefaultInstance();
      operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      customer_ = Customer.CustomerProto.getDefaultInstance();
    }
    /**
     * Caches the result: -1 means not yet computed and 1 means initialized. The message has no
     * required fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, and then
     * the unknown fields. Unset fields produce no bytes even when they hold defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, which also computes the nested messages' sizes
      // that writeMessage needs for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the tag, then the nested message's memoized size as a length prefix, then its
        // bytes.
        output.writeMessage(2, docket_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the cached UTF-8 bytes. If the value is held as a String, getNumberBytes encodes
        // it and keeps the result for the next write.
        output.writeBytes(3, getNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDatAccountNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getChargeDetailsJsonBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSurChargeJsonBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDocketNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getBillNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getVendorCodeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCustomClearanceNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getRateChargeCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Writes 9 bytes: a 1-byte tag, 105 = (13 << 3) | 1, then 8 bytes of the double.
        output.writeDouble(13, rate_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, amount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, createdBy_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, client_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getRealDateBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, totalAmount_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getPrintURLBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Writes the stored bytes as they are, with a length prefix.
        output.writeBytes(21, inputStream_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getFileNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(23, purchaseInvoice_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(24, operatingUnit_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(25, customer_);
      }
      // Unknown fields go last, after every known field. Readers handle this because tag order
      // does not matter to the parse loop.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size is not yet computed. After the first call the value is reused, which holds
     * because built fields do not change, and the String or ByteString swaps keep the same encoded
     * bytes for valid text.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums the tag, length and payload sizes of each present field, plus the unknown fields.
      size = 0;
      // Example: id = 5 costs 1 tag byte plus 1 varint byte, 2 bytes in total. A negative id such
      // as -1 costs 1 + 10 = 11 bytes, because negative int64 values are encoded as 10-byte
      // varints.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // Example: a docket whose own size is 10 takes 1 tag byte, 1 length byte and 10 payload
      // bytes, 12 bytes in total.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, docket_);
      }
      // Example: number = "AB" takes 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in total.
      // Calling getNumberBytes here also caches the encoded form that writeTo then uses.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getDatAccountNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getChargeDetailsJsonBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSurChargeJsonBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getDocketNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getBillNumberBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getVendorCodeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCustomClearanceNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getRateChargeCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, rate_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, amount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getCreationDateBytes());
      }
      // Example: a createdBy message of 300 bytes costs 2 tag bytes (130 > 127), 2 length bytes
      // (300 needs two varint bytes) and the 300-byte payload, 304 bytes in total.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, createdBy_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, client_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getRealDateBytes());
      }
      // Costs 10 bytes: tag 153 = (19 << 3) | 1 needs two varint bytes, plus 8 bytes for the
      // double. rate and amount cost 9 each, since their tags fit in one byte.
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, totalAmount_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getPrintURLBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, inputStream_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getFileNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, purchaseInvoice_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, operatingUnit_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, customer_);
      }
      // Adds the bytes of fields kept from parsing that this class does not know, so the total
      // matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload creates a fresh builder, merges the input into it and finishes with
     * buildParsed. A parse failure comes out as an exception, not a partly filled message.
     */
    public static DutiesAndTaxesProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed to nested message reads, although this message declares no
     * extensions of its own.
     */
    public static DutiesAndTaxesProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DutiesAndTaxesProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DutiesAndTaxesProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DutiesAndTaxesProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DutiesAndTaxesProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end before a message starts, so callers looping over a
     * stream must check for null.
     */
    public static DutiesAndTaxesProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, but passes the extension registry along to the merge.
     */
    public static DutiesAndTaxesProto parseDelimitedFrom(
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
     * Reads from a CodedInputStream the caller supplies. It reads until the stream's current limit
     * or end, which suits a message embedded in larger input.
     */
    public static DutiesAndTaxesProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DutiesAndTaxesProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields, because mergeFrom
     * skips fields whose has method is false.
     */
    public static Builder newBuilder(DutiesAndTaxesProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message. Later edits to the builder leave this
     * message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, so edits to this nested builder are reported to
     * the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The mutable counterpart of the message, with its own copy of every field and presence bit.
     * Setters and merges set bits, clears reset them, and buildPartial snapshots the current state
     * into a new message. For each of the six message fields, the value lives either in the plain
     * field or, once requested, inside a SingleFieldBuilder, and every accessor branches on which
     * one exists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DutiesAndTaxes.DutiesAndTaxesProtoOrBuilder {
      /**
       * Same descriptor as the message's, so reflection on a builder and on a message sees the
       * same field layout.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DutiesAndTaxes.internal_static_com_norlelor_protos_DutiesAndTaxesProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DutiesAndTaxes.internal_static_com_norlelor_protos_DutiesAndTaxesProto_fieldAccessorTable;
      }
      
      // Construct using DutiesAndTaxes.DutiesAndTaxesProto.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent, so changes are not reported anywhere
        // else.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builders for all six nested-message fields up front when the library
       * flag alwaysUseFieldBuilders is set. Otherwise they are created on first use by the
       * getXxxBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDocketFieldBuilder();
          getCreatedByFieldBuilder();
          getClientFieldBuilder();
          getPurchaseInvoiceFieldBuilder();
          getOperatingUnitFieldBuilder();
          getCustomerFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every presence bit. super.clear() resets
       * state kept in the base class, such as unknown fields. Nested fields with an active field
       * builder are cleared through it, so the builder objects stay in place.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        // If a field builder exists, docket_ is null, so the field builder itself must be cleared
        // instead of assigning the plain field.
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        datAccountNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        chargeDetailsJson_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        surChargeJson_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        docketNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        billNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        remarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        vendorCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        customClearanceNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rateChargeCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        rate_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        amount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        if (createdByBuilder_ == null) {
          createdBy_ = User.UserProto.getDefaultInstance();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (clientBuilder_ == null) {
          client_ = Customer.CustomerProto.getDefaultInstance();
        } else {
          clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        realDate_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        totalAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        printURL_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        inputStream_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        if (purchaseInvoiceBuilder_ == null) {
          purchaseInvoice_ = PurchaseInvoice.PurchaseInvoiceProto.getDefaultInstance();
        } else {
          purchaseInvoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          operatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        if (customerBuilder_ == null) {
          customer_ = Customer.CustomerProto.getDefaultInstance();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder. Afterwards
       * the copy and this builder can be changed independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DutiesAndTaxes.DutiesAndTaxesProto.getDescriptor();
      }
      
      public DutiesAndTaxes.DutiesAndTaxesProto getDefaultInstanceForType() {
        return DutiesAndTaxes.DutiesAndTaxesProto.getDefaultInstance();
      }
      
      /**
       * Throws if the result is not initialized. With no required fields, isInitialized always
       * returns true here, so build returns the same object buildPartial would.
       */
      public DutiesAndTaxes.DutiesAndTaxesProto build() {
        DutiesAndTaxes.DutiesAndTaxesProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. It reports an uninitialized result as
       * InvalidProtocolBufferException, the exception type those methods declare.
       */
      private DutiesAndTaxes.DutiesAndTaxesProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        DutiesAndTaxes.DutiesAndTaxesProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message and copies every field value into it, including defaults for unset
       * fields. It then copies only the presence bits that are set, one bit per field, so the
       * result reports exactly the fields this builder has.
       */
      public DutiesAndTaxes.DutiesAndTaxesProto buildPartial() {
        DutiesAndTaxes.DutiesAndTaxesProto result = new DutiesAndTaxes.DutiesAndTaxesProto(this);
        // Reads the bits once into a local so every check below sees the same snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set. An unset id still carries 0, and
        // hasId on the result is false.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // With a field builder, the nested message is built from it. Otherwise the stored docket_
        // reference is shared, because nested messages are not modified after building.
        if (docketBuilder_ == null) {
          result.docket_ = docket_;
        } else {
          result.docket_ = docketBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Shares the stored String or ByteString reference. The message may later swap it for the
        // other form, which does not affect this builder.
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.datAccountNumber_ = datAccountNumber_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.chargeDetailsJson_ = chargeDetailsJson_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.surChargeJson_ = surChargeJson_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.docketNumber_ = docketNumber_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.billNumber_ = billNumber_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.remarks_ = remarks_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.vendorCode_ = vendorCode_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.customClearanceNumber_ = customClearanceNumber_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rateChargeCode_ = rateChargeCode_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rate_ = rate_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (createdByBuilder_ == null) {
          result.createdBy_ = createdBy_;
        } else {
          result.createdBy_ = createdByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (clientBuilder_ == null) {
          result.client_ = client_;
        } else {
          result.client_ = clientBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.realDate_ = realDate_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.totalAmount_ = totalAmount_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.printURL_ = printURL_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        // Shares the ByteString reference, which carries the bytes as they were set or parsed.
        result.inputStream_ = inputStream_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        if (purchaseInvoiceBuilder_ == null) {
          result.purchaseInvoice_ = purchaseInvoice_;
        } else {
          result.purchaseInvoice_ = purchaseInvoiceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        if (operatingUnitBuilder_ == null) {
          result.operatingUnit_ = operatingUnit_;
        } else {
          result.operatingUnit_ = operatingUnitBuilder_.build();
        }
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        if (customerBuilder_ == null) {
          result.customer_ = customer_;
        } else {
          result.customer_ = customerBuilder_.build();
        }
        // Assigned once at the end, after all the per-field checks, so the result never sees a
        // partial bit set.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from the current state, so that later
        // changes are again reported to a parent builder through onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a DutiesAndTaxesProto. Any other message type goes to
       * the reflection-based merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DutiesAndTaxes.DutiesAndTaxesProto) {
          return mergeFrom((DutiesAndTaxes.DutiesAndTaxesProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field present in other over this builder's value. Nested message fields are
       * merged field by field instead of replaced, and unknown fields are combined.
       */
      public Builder mergeFrom(DutiesAndTaxes.DutiesAndTaxesProto other) {
        // The default instance has no fields present, so merging it would change nothing. The
        // identity check skips the per-field checks.
        if (other == DutiesAndTaxes.DutiesAndTaxesProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasDocket()) {
          // Merges instead of replacing, so fields already set inside this builder's docket
          // survive unless other's docket sets them too.
          mergeDocket(other.getDocket());
        }
        if (other.hasNumber()) {
          // Goes through getNumber, so the value arrives as a decoded String even if other held
          // raw bytes.
          setNumber(other.getNumber());
        }
        if (other.hasDatAccountNumber()) {
          setDatAccountNumber(other.getDatAccountNumber());
        }
        if (other.hasChargeDetailsJson()) {
          setChargeDetailsJson(other.getChargeDetailsJson());
        }
        if (other.hasSurChargeJson()) {
          setSurChargeJson(other.getSurChargeJson());
        }
        if (other.hasDocketNumber()) {
          setDocketNumber(other.getDocketNumber());
        }
        if (other.hasBillNumber()) {
          setBillNumber(other.getBillNumber());
        }
        if (other.hasRemarks()) {
          setRemarks(other.getRemarks());
        }
        if (other.hasVendorCode()) {
          setVendorCode(other.getVendorCode());
        }
        if (other.hasCustomClearanceNumber()) {
          setCustomClearanceNumber(other.getCustomClearanceNumber());
        }
        if (other.hasRateChargeCode()) {
          setRateChargeCode(other.getRateChargeCode());
        }
        if (other.hasRate()) {
          setRate(other.getRate());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasCreatedBy()) {
          mergeCreatedBy(other.getCreatedBy());
        }
        if (other.hasClient()) {
          mergeClient(other.getClient());
        }
        if (other.hasRealDate()) {
          setRealDate(other.getRealDate());
        }
        if (other.hasTotalAmount()) {
          setTotalAmount(other.getTotalAmount());
        }
        if (other.hasPrintURL()) {
          setPrintURL(other.getPrintURL());
        }
        if (other.hasInputStream()) {
          // Replaces the bytes outright. The bytes field has no merge step and no concatenation.
          setInputStream(other.getInputStream());
        }
        if (other.hasFileName()) {
          setFileName(other.getFileName());
        }
        if (other.hasPurchaseInvoice()) {
          mergePurchaseInvoice(other.getPurchaseInvoice());
        }
        if (other.hasOperatingUnit()) {
          mergeOperatingUnit(other.getOperatingUnit());
        }
        if (other.hasCustomer()) {
          mergeCustomer(other.getCustomer());
        }
        // Adds other's unknown fields to this builder's, so fields that neither side's schema
        // knows are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The message has no required fields, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears, dispatching each tag to its
       * field. Tags that match no case go to the unknown-field set instead of being dropped.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already in the builder, so repeated merges add to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // On end of input, stores the collected unknown fields and returns the builder with
            // everything read so far merged in.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Java matches on the tag value, so placing this case before the others changes
            // nothing. parseUnknownField returns false on an end-group tag, which ends this
            // message's fields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, a varint for the id. If a field appears more than once, the
            // last value read wins.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 = (2 << 3) | 2. Any docket already held is merged in first, so several
            // occurrences of field 2 in the input combine into one message.
            case 18: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocket(subBuilder.buildPartial());
              break;
            }
            // Tag 26 = (3 << 3) | 2. The raw bytes are stored without UTF-8 decoding, and the
            // getters decode them on first read.
            case 26: {
              bitField0_ |= 0x00000004;
              number_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              datAccountNumber_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              chargeDetailsJson_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              surChargeJson_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              docketNumber_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              billNumber_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              remarks_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              vendorCode_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              customClearanceNumber_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              rateChargeCode_ = input.readBytes();
              break;
            }
            // Tag 105 = (13 << 3) | 1, where wire type 1 marks a fixed 8-byte value read as a
            // double.
            case 105: {
              bitField0_ |= 0x00001000;
              rate_ = input.readDouble();
              break;
            }
            // Tag 113 = (14 << 3) | 1 for amount.
            case 113: {
              bitField0_ |= 0x00002000;
              amount_ = input.readDouble();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              creationDate_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2 for createdBy. The same merge-then-read pattern as docket
            // lets repeated occurrences combine.
            case 130: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasCreatedBy()) {
                subBuilder.mergeFrom(getCreatedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCreatedBy(subBuilder.buildPartial());
              break;
            }
            // Tag 138 = (17 << 3) | 2. It fills client, not customer, even though both have the
            // same message type.
            case 138: {
              Customer.CustomerProto.Builder subBuilder = Customer.CustomerProto.newBuilder();
              if (hasClient()) {
                subBuilder.mergeFrom(getClient());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClient(subBuilder.buildPartial());
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              realDate_ = input.readBytes();
              break;
            }
            // Tag 153 = (19 << 3) | 1 for totalAmount.
            case 153: {
              bitField0_ |= 0x00040000;
              totalAmount_ = input.readDouble();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              printURL_ = input.readBytes();
              break;
            }
            // Tag 170 = (21 << 3) | 2. The bytes are stored as read, and a repeated occurrence
            // replaces the earlier bytes.
            case 170: {
              bitField0_ |= 0x00100000;
              inputStream_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              fileName_ = input.readBytes();
              break;
            }
            case 186: {
              PurchaseInvoice.PurchaseInvoiceProto.Builder subBuilder = PurchaseInvoice.PurchaseInvoiceProto.newBuilder();
              if (hasPurchaseInvoice()) {
                subBuilder.mergeFrom(getPurchaseInvoice());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPurchaseInvoice(subBuilder.buildPartial());
              break;
            }
            case 194: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasOperatingUnit()) {
                subBuilder.mergeFrom(getOperatingUnit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOperatingUnit(subBuilder.buildPartial());
              break;
            }
            // Tag 202 = (25 << 3) | 2, the highest tag handled here. Any larger field number falls
            // to the default case as an unknown field.
            case 202: {
              Customer.CustomerProto.Builder subBuilder = Customer.CustomerProto.newBuilder();
              if (hasCustomer()) {
                subBuilder.mergeFrom(getCustomer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCustomer(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence bits, with the same bit layout as the message. buildPartial
       * copies the set bits across.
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
       * Sets the value and its presence bit. onChanged reports the change to a parent builder, if
       * there is one.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears the bit, so a later buildPartial reports the id as absent.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.DocketProto docket = 2;
      private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
      /**
       * Created lazily by getDocketFieldBuilder. Once it exists it holds the docket value, and
       * docket_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;
      public boolean hasDocket() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever holder is active, the plain field or the field builder.
       */
      public Docket.DocketProto getDocket() {
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null while no field builder exists. Otherwise the value
       * goes to the field builder. The presence bit is set in both cases.
       */
      public Builder setDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          docket_ = value;
          onChanged();
        } else {
          docketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue right away, so later edits to that builder do not reach this one.
       */
      public Builder setDocket(
          Docket.DocketProto.Builder builderForValue) {
        if (docketBuilder_ == null) {
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing non-default docket. An unset docket, or one that is still the
       * default instance, is simply replaced by value.
       */
      public Builder mergeDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          // Both conditions must hold. A set bit with the default instance still takes the replace
          // path, which skips building a merge copy of an empty message.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              docket_ != Docket.DocketProto.getDefaultInstance()) {
            docket_ =
              Docket.DocketProto.newBuilder(docket_).mergeFrom(value).buildPartial();
          } else {
            docket_ = value;
          }
          onChanged();
        } else {
          docketBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets the value and clears the presence bit. An existing field builder stays in place but
       * is cleared.
       */
      public Builder clearDocket() {
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks docket present even if the caller never edits the returned builder. A later build
       * then includes a docket, which may be empty.
       */
      public Docket.DocketProto.Builder getDocketBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's live view when it exists, so reads reflect edits in progress.
       */
      public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }
      /**
       * Moves the current docket_ into a new SingleFieldBuilder linked to this builder as parent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> 
          getDocketFieldBuilder() {
        if (docketBuilder_ == null) {
          docketBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                  docket_,
                  getParentForChildren(),
                  isClean());
          // From here on the value lives only in the field builder, and every accessor above
          // checks docketBuilder_ before reading docket_.
          docket_ = null;
        }
        return docketBuilder_;
      }
      
      // optional string number = 3;
      private Object number_ = "";
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes raw bytes once and keeps the String. There is no UTF-8 check here, unlike the
       * message getter, so the decoded text replaces the original bytes.
       */
      public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching the presence bit, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        number_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, "", and clears the bit, so the field is absent
       * again.
       */
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private variant that stores bytes as given. It has no null check and no UTF-8
       * validation.
       */
      void setNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        number_ = value;
        onChanged();
      }
      
      // optional string datAccountNumber = 4;
      private Object datAccountNumber_ = "";
      public boolean hasDatAccountNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getDatAccountNumber() {
        Object ref = datAccountNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          datAccountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000008.
       */
      public Builder setDatAccountNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        datAccountNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearDatAccountNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        datAccountNumber_ = getDefaultInstance().getDatAccountNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private byte form for field 4. It sets the same bit as the String setter.
       */
      void setDatAccountNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        datAccountNumber_ = value;
        onChanged();
      }
      
      // optional string chargeDetailsJson = 5;
      private Object chargeDetailsJson_ = "";
      public boolean hasChargeDetailsJson() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getChargeDetailsJson() {
        Object ref = chargeDetailsJson_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          chargeDetailsJson_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000010. The text is stored unparsed.
       */
      public Builder setChargeDetailsJson(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        chargeDetailsJson_ = value;
        onChanged();
        return this;
      }
      public Builder clearChargeDetailsJson() {
        bitField0_ = (bitField0_ & ~0x00000010);
        chargeDetailsJson_ = getDefaultInstance().getChargeDetailsJson();
        onChanged();
        return this;
      }
      void setChargeDetailsJson(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        chargeDetailsJson_ = value;
        onChanged();
      }
      
      // optional string surChargeJson = 6;
      private Object surChargeJson_ = "";
      public boolean hasSurChargeJson() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSurChargeJson() {
        Object ref = surChargeJson_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          surChargeJson_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000020.
       */
      public Builder setSurChargeJson(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        surChargeJson_ = value;
        onChanged();
        return this;
      }
      public Builder clearSurChargeJson() {
        bitField0_ = (bitField0_ & ~0x00000020);
        surChargeJson_ = getDefaultInstance().getSurChargeJson();
        onChanged();
        return this;
      }
      void setSurChargeJson(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        surChargeJson_ = value;
        onChanged();
      }
      
      // optional string docketNumber = 7;
      private Object docketNumber_ = "";
      public boolean hasDocketNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getDocketNumber() {
        Object ref = docketNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          docketNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000040. It does not touch the docket message
       * field.
       */
      public Builder setDocketNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        docketNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearDocketNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        docketNumber_ = getDefaultInstance().getDocketNumber();
        onChanged();
        return this;
      }
      void setDocketNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        docketNumber_ = value;
        onChanged();
      }
      
      // optional string billNumber = 8;
      private Object billNumber_ = "";
      public boolean hasBillNumber() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
      /**
       * Null-checked setter with presence bit 0x00000080.
       */
      public Builder setBillNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        billNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        billNumber_ = getDefaultInstance().getBillNumber();
        onChanged();
        return this;
      }
      void setBillNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        billNumber_ = value;
        onChanged();
      }
      
      // optional string remarks = 9;
      private Object remarks_ = "";
      public boolean hasRemarks() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRemarks() {
        Object ref = remarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000100.
       */
      public Builder setRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        remarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00000100);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      void setRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        remarks_ = value;
        onChanged();
      }
      
      // optional string vendorCode = 10;
      private Object vendorCode_ = "";
      public boolean hasVendorCode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getVendorCode() {
        Object ref = vendorCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          vendorCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000200.
       */
      public Builder setVendorCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        vendorCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearVendorCode() {
        bitField0_ = (bitField0_ & ~0x00000200);
        vendorCode_ = getDefaultInstance().getVendorCode();
        onChanged();
        return this;
      }
      void setVendorCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        vendorCode_ = value;
        onChanged();
      }
      
      // optional string customClearanceNumber = 11;
      private Object customClearanceNumber_ = "";
      public boolean hasCustomClearanceNumber() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getCustomClearanceNumber() {
        Object ref = customClearanceNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          customClearanceNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000400.
       */
      public Builder setCustomClearanceNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        customClearanceNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomClearanceNumber() {
        bitField0_ = (bitField0_ & ~0x00000400);
        customClearanceNumber_ = getDefaultInstance().getCustomClearanceNumber();
        onChanged();
        return this;
      }
      void setCustomClearanceNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        customClearanceNumber_ = value;
        onChanged();
      }
      
      // optional string rateChargeCode = 12;
      private Object rateChargeCode_ = "";
      public boolean hasRateChargeCode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRateChargeCode() {
        Object ref = rateChargeCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rateChargeCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00000800.
       */
      public Builder setRateChargeCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rateChargeCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearRateChargeCode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rateChargeCode_ = getDefaultInstance().getRateChargeCode();
        onChanged();
        return this;
      }
      void setRateChargeCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        rateChargeCode_ = value;
        onChanged();
      }
      
      // optional double rate = 13;
      private double rate_ ;
      public boolean hasRate() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getRate() {
        return rate_;
      }
      /**
       * Any double is accepted, including NaN and infinities, and the presence bit 0x00001000 is
       * set.
       */
      public Builder setRate(double value) {
        bitField0_ |= 0x00001000;
        rate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0.0 and clears bit 0x00001000, so the result reports rate as absent.
       */
      public Builder clearRate() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rate_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double amount = 14;
      private double amount_ ;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getAmount() {
        return amount_;
      }
      /**
       * Stores the value and sets bit 0x00002000. totalAmount is not recalculated.
       */
      public Builder setAmount(double value) {
        bitField0_ |= 0x00002000;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00002000);
        amount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string creationDate = 15;
      private Object creationDate_ = "";
      public boolean hasCreationDate() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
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
       * Null-checked setter with presence bit 0x00004000. The text is not validated as a date.
       */
      public Builder setCreationDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        creationDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00004000);
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        creationDate_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.UserProto createdBy = 16;
      private User.UserProto createdBy_ = User.UserProto.getDefaultInstance();
      /**
       * Created lazily by getCreatedByFieldBuilder. Once it exists, createdBy_ is null and the
       * value lives here.
       */
      private com.google.protobuf.SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> createdByBuilder_;
      public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public User.UserProto getCreatedBy() {
        if (createdByBuilder_ == null) {
          return createdBy_;
        } else {
          return createdByBuilder_.getMessage();
        }
      }
      /**
       * Throws on null only while no field builder exists. In both cases presence bit 0x00008000
       * is set.
       */
      public Builder setCreatedBy(User.UserProto value) {
        if (createdByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdBy_ = value;
          onChanged();
        } else {
          createdByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setCreatedBy(
          User.UserProto.Builder builderForValue) {
        if (createdByBuilder_ == null) {
          createdBy_ = builderForValue.build();
          onChanged();
        } else {
          createdByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Merges into an existing non-default createdBy, and otherwise replaces it with value.
       */
      public Builder mergeCreatedBy(User.UserProto value) {
        if (createdByBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              createdBy_ != User.UserProto.getDefaultInstance()) {
            createdBy_ =
              User.UserProto.newBuilder(createdBy_).mergeFrom(value).buildPartial();
          } else {
            createdBy_ = value;
          }
          onChanged();
        } else {
          createdByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder clearCreatedBy() {
        if (createdByBuilder_ == null) {
          createdBy_ = User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Marks createdBy present and hands out the live nested builder. Edits to it show in later
       * builds of this builder.
       */
      public User.UserProto.Builder getCreatedByBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getCreatedByFieldBuilder().getBuilder();
      }
      public User.UserProtoOrBuilder getCreatedByOrBuilder() {
        if (createdByBuilder_ != null) {
          return createdByBuilder_.getMessageOrBuilder();
        } else {
          return createdBy_;
        }
      }
      /**
       * Moves createdBy_ into the new field builder and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> 
          getCreatedByFieldBuilder() {
        if (createdByBuilder_ == null) {
          createdByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                  createdBy_,
                  getParentForChildren(),
                  isClean());
          createdBy_ = null;
        }
        return createdByBuilder_;
      }
      
      // optional .com.norlelor.protos.CustomerProto client = 17;
      private Customer.CustomerProto client_ = Customer.CustomerProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> clientBuilder_;
      public boolean hasClient() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public Customer.CustomerProto getClient() {
        if (clientBuilder_ == null) {
          return client_;
        } else {
          return clientBuilder_.getMessage();
        }
      }
      /**
       * Affects only field 17. The customer field of the same type keeps its own value and bit.
       */
      public Builder setClient(Customer.CustomerProto value) {
        if (clientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          client_ = value;
          onChanged();
        } else {
          clientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setClient(
          Customer.CustomerProto.Builder builderForValue) {
        if (clientBuilder_ == null) {
          client_ = builderForValue.build();
          onChanged();
        } else {
          clientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merges into an existing non-default client, and otherwise replaces it with value. Bit
       * 0x00010000 is set either way.
       */
      public Builder mergeClient(Customer.CustomerProto value) {
        if (clientBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              client_ != Customer.CustomerProto.getDefaultInstance()) {
            client_ =
              Customer.CustomerProto.newBuilder(client_).mergeFrom(value).buildPartial();
          } else {
            client_ = value;
          }
          onChanged();
        } else {
          clientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder clearClient() {
        if (clientBuilder_ == null) {
          client_ = Customer.CustomerProto.getDefaultInstance();
          onChanged();
        } else {
          clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Marks client present and returns the live nested builder.
       */
      public Customer.CustomerProto.Builder getClientBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getClientFieldBuilder().getBuilder();
      }
      public Customer.CustomerProtoOrBuilder getClientOrBuilder() {
        if (clientBuilder_ != null) {
          return clientBuilder_.getMessageOrBuilder();
        } else {
          return client_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> 
          getClientFieldBuilder() {
        if (clientBuilder_ == null) {
          clientBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>(
                  client_,
                  getParentForChildren(),
                  isClean());
          client_ = null;
        }
        return clientBuilder_;
      }
      
      // optional string realDate = 18;
      private Object realDate_ = "";
      public boolean hasRealDate() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRealDate() {
        Object ref = realDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          realDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00020000.
       */
      public Builder setRealDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        realDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRealDate() {
        bitField0_ = (bitField0_ & ~0x00020000);
        realDate_ = getDefaultInstance().getRealDate();
        onChanged();
        return this;
      }
      void setRealDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        realDate_ = value;
        onChanged();
      }
      
      // optional double totalAmount = 19;
      private double totalAmount_ ;
      public boolean hasTotalAmount() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getTotalAmount() {
        return totalAmount_;
      }
      /**
       * Stores the given total with bit 0x00040000. Nothing here keeps it in step with rate or
       * amount.
       */
      public Builder setTotalAmount(double value) {
        bitField0_ |= 0x00040000;
        totalAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalAmount() {
        bitField0_ = (bitField0_ & ~0x00040000);
        totalAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string printURL = 20;
      private Object printURL_ = "";
      public boolean hasPrintURL() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getPrintURL() {
        Object ref = printURL_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          printURL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00080000.
       */
      public Builder setPrintURL(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        printURL_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrintURL() {
        bitField0_ = (bitField0_ & ~0x00080000);
        printURL_ = getDefaultInstance().getPrintURL();
        onChanged();
        return this;
      }
      void setPrintURL(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        printURL_ = value;
        onChanged();
      }
      
      // optional bytes inputStream = 21;
      private com.google.protobuf.ByteString inputStream_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasInputStream() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public com.google.protobuf.ByteString getInputStream() {
        return inputStream_;
      }
      /**
       * Rejects null and stores the ByteString reference with bit 0x00100000.
       */
      public Builder setInputStream(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        inputStream_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's bytes, ByteString.EMPTY, and clears the bit.
       */
      public Builder clearInputStream() {
        bitField0_ = (bitField0_ & ~0x00100000);
        inputStream_ = getDefaultInstance().getInputStream();
        onChanged();
        return this;
      }
      
      // optional string fileName = 22;
      private Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter with presence bit 0x00200000.
       */
      public Builder setFileName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        fileName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00200000);
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      void setFileName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        fileName_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.PurchaseInvoiceProto purchaseInvoice = 23;
      private PurchaseInvoice.PurchaseInvoiceProto purchaseInvoice_ = PurchaseInvoice.PurchaseInvoiceProto.getDefaultInstance();
      /**
       * Lazily created holder for the purchaseInvoice value. While it exists, purchaseInvoice_
       * stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PurchaseInvoice.PurchaseInvoiceProto, PurchaseInvoice.PurchaseInvoiceProto.Builder, PurchaseInvoice.PurchaseInvoiceProtoOrBuilder> purchaseInvoiceBuilder_;
      public boolean hasPurchaseInvoice() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public PurchaseInvoice.PurchaseInvoiceProto getPurchaseInvoice() {
        if (purchaseInvoiceBuilder_ == null) {
          return purchaseInvoice_;
        } else {
          return purchaseInvoiceBuilder_.getMessage();
        }
      }
      public Builder setPurchaseInvoice(PurchaseInvoice.PurchaseInvoiceProto value) {
        if (purchaseInvoiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          purchaseInvoice_ = value;
          onChanged();
        } else {
          purchaseInvoiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      public Builder setPurchaseInvoice(
          PurchaseInvoice.PurchaseInvoiceProto.Builder builderForValue) {
        if (purchaseInvoiceBuilder_ == null) {
          purchaseInvoice_ = builderForValue.build();
          onChanged();
        } else {
          purchaseInvoiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * Merges into an existing non-default purchaseInvoice, and otherwise replaces it with value.
       * Bit 0x00400000 is set either way.
       */
      public Builder mergePurchaseInvoice(PurchaseInvoice.PurchaseInvoiceProto value) {
        if (purchaseInvoiceBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000) &&
              purchaseInvoice_ != PurchaseInvoice.PurchaseInvoiceProto.getDefaultInstance()) {
            purchaseInvoice_ =
              PurchaseInvoice.PurchaseInvoiceProto.newBuilder(purchaseInvoice_).mergeFrom(value).buildPartial();
          } else {
            purchaseInvoice_ = value;
          }
          onChanged();
        } else {
          purchaseInvoiceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      public Builder clearPurchaseInvoice() {
        if (purchaseInvoiceBuilder_ == null) {
          purchaseInvoice_ = PurchaseInvoice.PurchaseInvoiceProto.getDefaultInstance();
          onChanged();
        } else {
          purchaseInvoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      /**
       * Marks purchaseInvoice present and returns the live nested builder.
       */
      public PurchaseInvoice.PurchaseInvoiceProto.Builder getPurchaseInvoiceBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return getPurchaseInvoiceFieldBuilder().getBuilder();
      }
      public PurchaseInvoice.PurchaseInvoiceProtoOrBuilder getPurchaseInvoiceOrBuilder() {
        if (purchaseInvoiceBuilder_ != null) {
          return purchaseInvoiceBuilder_.getMessageOrBuilder();
        } else {
          return purchaseInvoice_;
        }
      }
      /**
       * Moves purchaseInvoice_ into the new field builder and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PurchaseInvoice.PurchaseInvoiceProto, PurchaseInvoice.PurchaseInvoiceProto.Builder, PurchaseInvoice.PurchaseInvoiceProtoOrBuilder> 
          getPurchaseInvoiceFieldBuilder() {
        if (purchaseInvoiceBuilder_ == null) {
          purchaseInvoiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PurchaseInvoice.PurchaseInvoiceProto, PurchaseInvoice.PurchaseInvoiceProto.Builder, PurchaseInvoice.PurchaseInvoiceProtoOrBuilder>(
                  purchaseInvoice_,
                  getParentForChildren(),
                  isClean());
          purchaseInvoice_ = null;
        }
        return purchaseInvoiceBuilder_;
      }
      
      // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 24;
      private OperatingUnit.OperatingUnitProto operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> operatingUnitBuilder_;
      public boolean hasOperatingUnit() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public OperatingUnit.OperatingUnitProto getOperatingUnit() {
        if (operatingUnitBuilder_ == null) {
          return operatingUnit_;
        } else {
          return operatingUnitBuilder_.getMessage();
        }
      }
      public Builder setOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        if (operatingUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operatingUnit_ = value;
          onChanged();
        } else {
          operatingUnitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder setOperatingUnit(
          OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = builderForValue.build();
          onChanged();
        } else {
          operatingUnitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        return this;
      }
      /**
       * Merges into an existing non-default operatingUnit, and otherwise replaces it with value.
       * Bit 0x00800000 is set either way.
       */
      public Builder mergeOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        if (operatingUnitBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000) &&
              operatingUnit_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            operatingUnit_ =
              OperatingUnit.OperatingUnitProto.newBuilder(operatingUnit_).mergeFrom(value).buildPartial();
          } else {
            operatingUnit_ = value;
          }
          onChanged();
        } else {
          operatingUnitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder clearOperatingUnit() {
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          operatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      /**
       * Marks operatingUnit present and returns the live nested builder.
       */
      public OperatingUnit.OperatingUnitProto.Builder getOperatingUnitBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return getOperatingUnitFieldBuilder().getBuilder();
      }
      public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
        if (operatingUnitBuilder_ != null) {
          return operatingUnitBuilder_.getMessageOrBuilder();
        } else {
          return operatingUnit_;
        }
      }
      /**
       * Moves operatingUnit_ into the new field builder and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> 
          getOperatingUnitFieldBuilder() {
        if (operatingUnitBuilder_ == null) {
          operatingUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                  operatingUnit_,
                  getParentForChildren(),
                  isClean());
          operatingUnit_ = null;
        }
        return operatingUnitBuilder_;
      }
      
      // optional .com.norlelor.protos.CustomerProto customer = 25;
      private Customer.CustomerProto customer_ = Customer.CustomerProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> customerBuilder_;
      public boolean hasCustomer() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public Customer.CustomerProto getCustomer() {
        if (customerBuilder_ == null) {
          return customer_;
        } else {
          return customerBuilder_.getMessage();
        }
      }
      /**
       * Affects only field 25, independent of client. It throws on null only while no field
       * builder exists.
       */
      public Builder setCustomer(Customer.CustomerProto value) {
        if (customerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customer_ = value;
          onChanged();
        } else {
          customerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        return this;
      }
      public Builder setCustomer(
          Customer.CustomerProto.Builder builderForValue) {
        if (customerBuilder_ == null) {
          customer_ = builderForValue.build();
          onChanged();
        } else {
          customerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        return this;
      }
      /**
       * Merges into an existing non-default customer, and otherwise replaces it with value. Bit
       * 0x01000000 is set either way.
       */
      public Builder mergeCustomer(Customer.CustomerProto value) {
        if (customerBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000) &&
              customer_ != Customer.CustomerProto.getDefaultInstance()) {
            customer_ =
              Customer.CustomerProto.newBuilder(customer_).mergeFrom(value).buildPartial();
          } else {
            customer_ = value;
          }
          onChanged();
        } else {
          customerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x01000000;
        return this;
      }
      public Builder clearCustomer() {
        if (customerBuilder_ == null) {
          customer_ = Customer.CustomerProto.getDefaultInstance();
          onChanged();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      /**
       * Marks customer present even if the returned builder is never edited.
       */
      public Customer.CustomerProto.Builder getCustomerBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return getCustomerFieldBuilder().getBuilder();
      }
      public Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
        if (customerBuilder_ != null) {
          return customerBuilder_.getMessageOrBuilder();
        } else {
          return customer_;
        }
      }
      /**
       * Moves customer_ into the new field builder and sets the plain field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> 
          getCustomerFieldBuilder() {
        if (customerBuilder_ == null) {
          customerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>(
                  customer_,
                  getParentForChildren(),
                  isClean());
          customer_ = null;
        }
        return customerBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.DutiesAndTaxesProto)
    }
    
    static {
      // Runs when the message class is first loaded. It uses the no-init constructor so that
      // initFields alone decides the default values.
      defaultInstance = new DutiesAndTaxesProto(true);
      // Fills the defaults while leaving every presence bit clear.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.DutiesAndTaxesProto)
  }
  
  /**
   * Assigned once by the assigner in the static block below and read through the message's
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_DutiesAndTaxesProto_descriptor;
  /**
   * The reflection accessor table, built in the same assigner call as the descriptor above.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_DutiesAndTaxesProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which the static block below sets.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across two literals that are joined into one
    // string when passed in.
    String[] descriptorData = {
      "\n\024dutiesAndTaxes.proto\022\023com.norlelor.pro" +
      "tos\032\nUser.proto\032\016customer.proto\032\013enums.p" +
      "roto\032\014docket.proto\032\025purchaseInvoice.prot" +
      "o\032\023operatingUnit.proto\"\352\005\n\023DutiesAndTaxe" +
      "sProto\022\n\n\002id\030\001 \001(\003\0220\n\006docket\030\002 \001(\0132 .com" +
      ".norlelor.protos.DocketProto\022\016\n\006number\030\003" +
      " \001(\t\022\030\n\020datAccountNumber\030\004 \001(\t\022\031\n\021charge" +
      "DetailsJson\030\005 \001(\t\022\025\n\rsurChargeJson\030\006 \001(\t" +
      "\022\024\n\014docketNumber\030\007 \001(\t\022\022\n\nbillNumber\030\010 \001" +
      "(\t\022\017\n\007remarks\030\t \001(\t\022\022\n\nvendorCode\030\n \001(\t\022" +
      "\035\n\025customClearanceNumber\030\013 \001(\t\022\026\n\016rateCh" +
      "argeCode\030\014 \001(\t\022\014\n\004rate\030\r \001(\001\022\016\n\006amount\030\016" +
      " \001(\001\022\024\n\014creationDate\030\017 \001(\t\0221\n\tcrea",
      "tedBy\030\020 \001(\0132\036.com.norlelor.protos.UserPr" +
      "oto\0222\n\006client\030\021 \001(\0132\".com.norlelor.proto" +
      "s.CustomerProto\022\020\n\010realDate\030\022 \001(\t\022\023\n\013tot" +
      "alAmount\030\023 \001(\001\022\020\n\010printURL\030\024 \001(\t\022\023\n\013inpu" +
      "tStream\030\025 \001(\014\022\020\n\010fileName\030\026 \001(\t\022B\n\017purch" +
      "aseInvoice\030\027 \001(\0132).com.norlelor.protos.P" +
      "urchaseInvoiceProto\022>\n\roperatingUnit\030\030 \001" +
      "(\0132\'.com.norlelor.protos.OperatingUnitPr" +
      "oto\0224\n\010customer\030\031 \001(\0132\".com.norlelor.pro" +
      "tos.CustomerProtoB6\n$com.norlelor.erp.se" +
      "rver.protos.modelB\016DutiesAndTaxes"
    };
    // Called back by the library once the file descriptor is built. It stores the descriptor and
    // the accessor table in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be stored before getDescriptor() is called on the next line, because that call
          // reads this field.
          descriptor = root;
          // Takes the first message type in the file, which is the one DutiesAndTaxesProto
          // describes.
          internal_static_com_norlelor_protos_DutiesAndTaxesProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Lists 25 names, one per field in field-number order. Reflection uses each name to find
          // accessors such as getId, setId and hasId, so the list must stay in step with the
          // fields.
          internal_static_com_norlelor_protos_DutiesAndTaxesProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_DutiesAndTaxesProto_descriptor,
              new String[] { "Id", "Docket", "Number", "DatAccountNumber", "ChargeDetailsJson", "SurChargeJson", "DocketNumber", "BillNumber", "Remarks", "VendorCode", "CustomClearanceNumber", "RateChargeCode", "Rate", "Amount", "CreationDate", "CreatedBy", "Client", "RealDate", "TotalAmount", "PrintURL", "InputStream", "FileName", "PurchaseInvoice", "OperatingUnit", "Customer", },
              DutiesAndTaxesProto.class,
              DutiesAndTaxesProto.Builder.class);
          // Returns null because the file declares no extensions that would need a registry.
          return null;
        }
      };
    // Parses the serialized data and resolves references to the six listed files' descriptors,
    // which must already be built. It then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          User.getDescriptor(),
          Customer.getDescriptor(),
          Enums.getDescriptor(),
          Docket.getDescriptor(),
          PurchaseInvoice.getDescriptor(),
          OperatingUnit.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
