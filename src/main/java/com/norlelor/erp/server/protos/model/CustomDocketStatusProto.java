/*
 * Defines CustomDocketStatus, an eleven-field protocol buffer message, together with its Builder
 * and the descriptor that describes it at runtime. Code reads values through the shared
 * CustomDocketStatusOrBuilder view. New values are made by filling a Builder, by hand, from
 * another message or from encoded bytes, and calling build or buildPartial, which copies the
 * builder's fields and presence bits into a new message. A built message encodes itself with
 * writeTo and caches its encoded size, and parseFrom runs the reverse path through a fresh
 * Builder. The outer class's static block builds the descriptor and field accessor table that the
 * reflective library methods read.
 */
package com.norlelor.erp.server.protos.model;

import com.norlelor.erp.server.protos.model.enums.Enums;

// source: customDocketStatus.proto

public final class CustomDocketStatusProto {
  /**
   * The outer class only holds the nested types and the static descriptor state, so it is never
   * instantiated.
   */
  private CustomDocketStatusProto() {}
  /**
   * The schema declares no extensions, so the empty body leaves any registry passed in unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Both the immutable message and its Builder implement this read-only view, so a method that
   * only reads fields can accept either one. Each field has a has method for presence and a get
   * method that returns the value, or the field's default when it is absent.
   */
  public interface CustomDocketStatusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 id = 1;
    boolean hasId();
    int getId();
    
    // optional string status = 2;
    boolean hasStatus();
    String getStatus();
    
    // optional .com.norlelor.protos.OrganizationProto organization = 3;
    boolean hasOrganization();
    Organization.OrganizationProto getOrganization();
    /**
     * Returns the nested organization as a read-only view, which on a Builder can be the live
     * nested builder, so callers can read it without forcing a build.
     */
    Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
    
    // optional .com.norlelor.protos.DocketStatusType docketStatusType = 4;
    boolean hasDocketStatusType();
    Enums.DocketStatusType getDocketStatusType();
    
    // optional bool historyVisiblity = 5;
    boolean hasHistoryVisiblity();
    boolean getHistoryVisiblity();
    
    // optional string restrictions = 6;
    boolean hasRestrictions();
    String getRestrictions();
    
    // optional string serviceCodes = 7;
    boolean hasServiceCodes();
    String getServiceCodes();
    
    // optional double invoiceAmount = 8;
    boolean hasInvoiceAmount();
    double getInvoiceAmount();
    
    // optional .com.norlelor.protos.SearchCriteriaEnumType searchCriteria = 9;
    boolean hasSearchCriteria();
    Enums.SearchCriteriaEnumType getSearchCriteria();
    
    // optional string ouCodes = 10;
    boolean hasOuCodes();
    String getOuCodes();
    
    // optional string multipleDocketStatus = 11;
    boolean hasMultipleDocketStatus();
    String getMultipleDocketStatus();
  }
  /**
   * A built instance is not modified through its public API: all values are copied in by
   * Builder.buildPartial, and presence is tracked separately in bitField0_. The String-valued
   * fields may still switch internally between String and ByteString form when read, which does
   * not change their value.
   */
  public static final class CustomDocketStatus extends
      com.google.protobuf.GeneratedMessage
      implements CustomDocketStatusOrBuilder {
    // Use CustomDocketStatus.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields read from input whose numbers this schema does not know, plus enum values with
     * no matching constant, so writeTo can emit them again and a decode-then-encode round trip
     * does not drop data.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns every declared field and the
     * presence bits right after construction.
     */
    private CustomDocketStatus(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, whose field values come from
     * initFields rather than a builder.
     */
    private CustomDocketStatus(boolean noInit) {}
    
    /**
     * Shared instance with every field at its default and no presence bit set; Builder.mergeFrom
     * compares against it by identity to skip merging an empty message.
     */
    private static final CustomDocketStatus defaultInstance;
    public static CustomDocketStatus getDefaultInstance() {
      return defaultInstance;
    }
    
    public CustomDocketStatus getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CustomDocketStatusProto.internal_static_com_norlelor_protos_CustomDocketStatus_descriptor;
    }
    
    /**
     * The reflective accessors of the parent class, such as getField by descriptor, go through
     * this table, which the outer class's static block fills in.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomDocketStatusProto.internal_static_com_norlelor_protos_CustomDocketStatus_fieldAccessorTable;
    }
    
    /**
     * One presence bit per field, bit (n - 1) for field number n; for example field 9,
     * searchCriteria, is bit 0x100 and field 11 is 0x400. A field whose bit is clear is skipped by
     * writeTo and getSerializedSize even if its value is not the default.
     */
    private int bitField0_;
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * Presence is separate from the value, so an id of 0 that was explicitly set is still written,
     * while an unset id reads as 0 but is not written.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    
    // optional string status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from input; reading decoding is deferred
     * until getStatus is first called.
     */
    private java.lang.Object status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A ByteString is decoded as UTF-8 on each call, but the decoded String replaces the stored
     * bytes only when the bytes are valid UTF-8. Invalid input therefore stays as the original
     * bytes, so writeTo re-emits exactly what was read, while each read decodes them again.
     */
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
     * Encodes a String value once and stores the ByteString in its place, so repeated
     * getSerializedSize and writeTo calls reuse the same bytes; a later getStatus decodes and may
     * swap back to the String form.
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
    
    // optional .com.norlelor.protos.OrganizationProto organization = 3;
    public static final int ORGANIZATION_FIELD_NUMBER = 3;
    private Organization.OrganizationProto organization_;
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    /**
     * The built message stores a plain message here, so the read-only view is that same object.
     */
    public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }
    
    // optional .com.norlelor.protos.DocketStatusType docketStatusType = 4;
    public static final int DOCKETSTATUSTYPE_FIELD_NUMBER = 4;
    /**
     * Holds the enum constant itself; a built message without this field set reads INTRANSIT, the
     * value placed by initFields and by the Builder.
     */
    private Enums.DocketStatusType docketStatusType_;
    public boolean hasDocketStatusType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Enums.DocketStatusType getDocketStatusType() {
      return docketStatusType_;
    }
    
    // optional bool historyVisiblity = 5;
    public static final int HISTORYVISIBLITY_FIELD_NUMBER = 5;
    private boolean historyVisiblity_;
    public boolean hasHistoryVisiblity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getHistoryVisiblity() {
      return historyVisiblity_;
    }
    
    // optional string restrictions = 6;
    public static final int RESTRICTIONS_FIELD_NUMBER = 6;
    /**
     * Same lazy String or ByteString handling as status_: decoding on read and caching of the
     * decoded value only for valid UTF-8.
     */
    private java.lang.Object restrictions_;
    public boolean hasRestrictions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRestrictions() {
      java.lang.Object ref = restrictions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          restrictions_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, as getStatusBytes does.
     */
    private com.google.protobuf.ByteString getRestrictionsBytes() {
      java.lang.Object ref = restrictions_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        restrictions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string serviceCodes = 7;
    public static final int SERVICECODES_FIELD_NUMBER = 7;
    /**
     * Same lazy String or ByteString handling as status_, with getServiceCodesBytes caching the
     * encoded form for writing.
     */
    private java.lang.Object serviceCodes_;
    public boolean hasServiceCodes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getServiceCodes() {
      java.lang.Object ref = serviceCodes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          serviceCodes_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getServiceCodesBytes() {
      java.lang.Object ref = serviceCodes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        serviceCodes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double invoiceAmount = 8;
    public static final int INVOICEAMOUNT_FIELD_NUMBER = 8;
    /**
     * Written as an 8-byte fixed-width value, so every set amount costs the same space whatever
     * its size.
     */
    private double invoiceAmount_;
    public boolean hasInvoiceAmount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getInvoiceAmount() {
      return invoiceAmount_;
    }
    
    // optional .com.norlelor.protos.SearchCriteriaEnumType searchCriteria = 9;
    public static final int SEARCHCRITERIA_FIELD_NUMBER = 9;
    /**
     * Reads LESSTHAN when absent, the default set by initFields and by the Builder.
     */
    private Enums.SearchCriteriaEnumType searchCriteria_;
    public boolean hasSearchCriteria() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Enums.SearchCriteriaEnumType getSearchCriteria() {
      return searchCriteria_;
    }
    
    // optional string ouCodes = 10;
    public static final int OUCODES_FIELD_NUMBER = 10;
    /**
     * Same lazy String or ByteString handling as status_, including caching decoded text only when
     * it is valid UTF-8.
     */
    private java.lang.Object ouCodes_;
    public boolean hasOuCodes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getOuCodes() {
      java.lang.Object ref = ouCodes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          ouCodes_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOuCodesBytes() {
      java.lang.Object ref = ouCodes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ouCodes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string multipleDocketStatus = 11;
    public static final int MULTIPLEDOCKETSTATUS_FIELD_NUMBER = 11;
    /**
     * Same lazy String or ByteString handling as status_; getMultipleDocketStatusBytes supplies
     * the encoded form to writeTo.
     */
    private java.lang.Object multipleDocketStatus_;
    public boolean hasMultipleDocketStatus() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getMultipleDocketStatus() {
      java.lang.Object ref = multipleDocketStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          multipleDocketStatus_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMultipleDocketStatusBytes() {
      java.lang.Object ref = multipleDocketStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        multipleDocketStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the field defaults that the default instance and absent-field reads rely on; in this
     * code it runs only from the static block, since built messages receive every value from
     * buildPartial.
     */
    private void initFields() {
      id_ = 0;
      status_ = "";
      organization_ = Organization.OrganizationProto.getDefaultInstance();
      docketStatusType_ = Enums.DocketStatusType.INTRANSIT;
      historyVisiblity_ = false;
      restrictions_ = "";
      serviceCodes_ = "";
      invoiceAmount_ = 0D;
      searchCriteria_ = Enums.SearchCriteriaEnumType.LESSTHAN;
      ouCodes_ = "";
      multipleDocketStatus_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check has nothing to reject and records 1 on the
     * first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each set field in ascending field number order, skipping fields whose presence bit is
     * clear, and then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize and encodes the string fields to
      // ByteString, so the writes below reuse cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The status is written as length-delimited UTF-8 bytes using the cached encoding from
        // getStatusBytes.
        output.writeBytes(2, getStatusBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The nested organization is written length-prefixed, which needs its encoded size before
        // its bytes.
        output.writeMessage(3, organization_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Enums are written by their wire number, not their name, so renaming a constant does not
        // change the encoding.
        output.writeEnum(4, docketStatusType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, historyVisiblity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getRestrictionsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getServiceCodesBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, invoiceAmount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, searchCriteria_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getOuCodesBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getMultipleDocketStatusBytes());
      }
      // Unknown fields come last, after all known fields, so data this schema does not describe is
      // preserved on re-encoding.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Encoded size cache, -1 until first computed; caching holds because a built message's field
     * values do not change after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term is tag size plus value size; for example an id of 150 costs 1 tag byte plus 2
      // varint bytes, 3 bytes in all, while a negative int32 is sign-extended to a 10-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Length-delimited strings cost tag, length prefix and bytes; a status of "ab" takes 1 + 1
        // + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getStatusBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The nested message is measured by its own size plus its tag and length prefix.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, organization_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, docketStatusType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, historyVisiblity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getRestrictionsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getServiceCodesBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A double always costs 1 tag byte plus 8 value bytes, so 9 bytes for any set
        // invoiceAmount.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, invoiceAmount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, searchCriteria_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getOuCodesBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getMultipleDocketStatusBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits, so a caller that sizes a
      // buffer from this value gets enough room.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version id for Java serialization, which writeReplace routes through the parent
     * class's replacement object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the parent class, which supplies the object written in place
     * of this message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload follows the same path: a fresh builder merges the input and
     * buildParsed turns it into a message, raising the protocol-buffer parsing exception on bad
     * input.
     */
    public static CustomDocketStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CustomDocketStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CustomDocketStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CustomDocketStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CustomDocketStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CustomDocketStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null when the
     * stream is already at its end before a message starts.
     */
    public static CustomDocketStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CustomDocketStatus parseDelimitedFrom(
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
    public static CustomDocketStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CustomDocketStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from the defaults and copies in only the fields that are set in the
     * prototype, plus its unknown fields.
     */
    public static Builder newBuilder(CustomDocketStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; changing that builder does not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder created with a parent reports its changes through onChanged to that parent, which
     * lets an enclosing builder know it must rebuild.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable twin of the message: each field and presence bit is mirrored here, and every setter
     * or clearer also calls onChanged so a parent builder, if any, is told about the change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CustomDocketStatusProto.CustomDocketStatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CustomDocketStatusProto.internal_static_com_norlelor_protos_CustomDocketStatus_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomDocketStatusProto.internal_static_com_norlelor_protos_CustomDocketStatus_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.CustomDocketStatusProto.CustomDocketStatus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested organization builder is
       * created eagerly instead of on first use.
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
       * Resets each field to the default used by initFields and clears its presence bit, so
       * afterwards every has method returns false.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // An existing nested builder is cleared in place rather than replaced, which keeps its
        // link to this builder as parent.
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        docketStatusType_ = Enums.DocketStatusType.INTRANSIT;
        bitField0_ = (bitField0_ & ~0x00000008);
        historyVisiblity_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        restrictions_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        serviceCodes_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        invoiceAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        searchCriteria_ = Enums.SearchCriteriaEnumType.LESSTHAN;
        bitField0_ = (bitField0_ & ~0x00000100);
        ouCodes_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        multipleDocketStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Copies the current state by building a partial message and merging it into a new builder,
       * so the clone shares no mutable state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CustomDocketStatus.getDescriptor();
      }
      
      public CustomDocketStatus getDefaultInstanceForType() {
        return CustomDocketStatus.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this checks isInitialized first and throws
       * UninitializedMessageException when the check fails.
       */
      public CustomDocketStatus build() {
        CustomDocketStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods: the same check as build, but a failure is raised as
       * InvalidProtocolBufferException so parsing reports only parse errors.
       */
      private CustomDocketStatus buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        CustomDocketStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Every value is copied whether or not it is set, but only set fields get their presence bit
       * in the result. For example, with only bits 0x1 and 0x100 set, the result has bitField0_
       * 0x101, and its other fields read as defaults that writeTo skips.
       */
      public CustomDocketStatus buildPartial() {
        CustomDocketStatus result = new CustomDocketStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // If a nested builder exists it owns the organization value and organization_ is null
        // here, so the value must be built from it.
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.docketStatusType_ = docketStatusType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.historyVisiblity_ = historyVisiblity_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.restrictions_ = restrictions_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.serviceCodes_ = serviceCodes_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.invoiceAmount_ = invoiceAmount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.searchCriteria_ = searchCriteria_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.ouCodes_ = ouCodes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.multipleDocketStatus_ = multipleDocketStatus_;
        result.bitField0_ = to_bitField0_;
        // Tells the library the current state was handed out, so the next change through onChanged
        // notifies the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the typed, field-by-field path below; any other message
       * type falls back to the parent's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CustomDocketStatus) {
          return mergeFrom((CustomDocketStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in the other message overwrite values here, so unset fields never reset
       * anything. The organization is merged recursively rather than replaced, and unknown fields
       * are appended to the ones already held.
       */
      public Builder mergeFrom(CustomDocketStatus other) {
        if (other == CustomDocketStatus.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasDocketStatusType()) {
          setDocketStatusType(other.getDocketStatusType());
        }
        if (other.hasHistoryVisiblity()) {
          setHistoryVisiblity(other.getHistoryVisiblity());
        }
        if (other.hasRestrictions()) {
          setRestrictions(other.getRestrictions());
        }
        if (other.hasServiceCodes()) {
          setServiceCodes(other.getServiceCodes());
        }
        if (other.hasInvoiceAmount()) {
          setInvoiceAmount(other.getInvoiceAmount());
        }
        if (other.hasSearchCriteria()) {
          setSearchCriteria(other.getSearchCriteria());
        }
        if (other.hasOuCodes()) {
          setOuCodes(other.getOuCodes());
        }
        if (other.hasMultipleDocketStatus()) {
          setMultipleDocketStatus(other.getMultipleDocketStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tagged fields until end of input, merging each onto the current state; a repeated
       * scalar field overwrites the earlier value and repeated organization data is merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so fields this schema does not know
        // accumulate across several merges instead of replacing each other.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so the collected unknown fields are stored and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags not matched below, including known field numbers with an unexpected wire type,
            // are stored as unknown fields; parseUnknownField returns false for an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag = field number * 8 + wire type, so 8 is field 1 with wire type 0 (varint),
            // carrying the id.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited); the raw bytes are stored and
            // only decoded when getStatus is called.
            case 18: {
              bitField0_ |= 0x00000002;
              status_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited; an organization already present is merged with
            // the new one instead of replaced, so split encodings of the same nested message
            // combine.
            case 26: {
              Organization.OrganizationProto.Builder subBuilder = Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            // Tag 32 is field 4 as a varint; valueOf returns null for a number with no matching
            // DocketStatusType constant.
            case 32: {
              int rawValue = input.readEnum();
              Enums.DocketStatusType value = Enums.DocketStatusType.valueOf(rawValue);
              // An unrecognized enum number is kept as an unknown varint under field 4 and the
              // presence bit stays clear, so the field still reads as INTRANSIT while the number
              // survives re-encoding.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                docketStatusType_ = value;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              historyVisiblity_ = input.readBool();
              break;
            }
            // Tag 50 is field 6, length-delimited, stored as raw bytes like the status field.
            case 50: {
              bitField0_ |= 0x00000020;
              restrictions_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7, length-delimited, stored as raw bytes until read.
            case 58: {
              bitField0_ |= 0x00000040;
              serviceCodes_ = input.readBytes();
              break;
            }
            // Tag 65 is field 8 with wire type 1, the 8-byte fixed width used for doubles, hence 8
            // * 8 + 1.
            case 65: {
              bitField0_ |= 0x00000080;
              invoiceAmount_ = input.readDouble();
              break;
            }
            // Tag 72 is field 9 as a varint; unknown enum numbers go to the unknown fields under
            // field 9, as for field 4.
            case 72: {
              int rawValue = input.readEnum();
              Enums.SearchCriteriaEnumType value = Enums.SearchCriteriaEnumType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                searchCriteria_ = value;
              }
              break;
            }
            // Tag 82 is field 10 and tag 90 below is field 11, both length-delimited strings
            // stored as raw bytes.
            case 82: {
              bitField0_ |= 0x00000200;
              ouCodes_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              multipleDocketStatus_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_;
       * buildPartial copies only the set bits.
       */
      private int bitField0_;
      
      // optional int32 id = 1;
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Marks id present even when the value is 0, so an explicit 0 is still encoded.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores 0, so a built message neither reports nor writes the id.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }
      
      // optional string status = 2;
      private java.lang.Object status_ = "";
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this caches the decoded String even for invalid UTF-8,
       * replacing the raw bytes from then on.
       */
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
       * Null is rejected with NullPointerException so the field always holds a real String or
       * ByteString.
       */
      public Builder setStatus(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's status, the empty string set by initFields, and clears the
       * presence bit.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = getDefaultInstance().getStatus();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes as given, with decoding left to getStatus.
       */
      void setStatus(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.OrganizationProto organization = 3;
      private Organization.OrganizationProto organization_ = Organization.OrganizationProto.getDefaultInstance();
      /**
       * Null until a nested builder is first needed; once created it owns the organization value
       * and organization_ is set to null, so every access must check this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from the nested builder when one exists, since organization_ is null in that state.
       */
      public Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * Replaces the organization whole; with a nested builder present the value goes through it
       * so its parent link and change tracking are kept.
       */
      public Builder setOrganization(Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * The given builder is built at once, so later changes to it do not reach this field.
       */
      public Builder setOrganization(
          Organization.OrganizationProto.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * When an organization is already set and is not the shared default, the incoming value is
       * merged into a copy of it; otherwise it simply replaces it. For example, an unset field
       * plus a value V gives V itself, not a merged copy.
       */
      public Builder mergeOrganization(Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              organization_ != Organization.OrganizationProto.getDefaultInstance()) {
            organization_ =
              Organization.OrganizationProto.newBuilder(organization_).mergeFrom(value).buildPartial();
          } else {
            organization_ = value;
          }
          onChanged();
        } else {
          organizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets the organization to its default and clears presence, keeping an existing nested
       * builder but emptying it.
       */
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets presence and calls onChanged before handing out the nested builder, because edits
       * made through it are not seen here; the field counts as set even if the caller never
       * changes it.
       */
      public Organization.OrganizationProto.Builder getOrganizationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, so reads do not force a build.
       */
      public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current value and this builder as
       * parent; isClean tells it whether this builder has unsent changes.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder, so organization_ is nulled to leave a single
          // source for the value.
          organization_ = null;
        }
        return organizationBuilder_;
      }
      
      // optional .com.norlelor.protos.DocketStatusType docketStatusType = 4;
      private Enums.DocketStatusType docketStatusType_ = Enums.DocketStatusType.INTRANSIT;
      public boolean hasDocketStatusType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Enums.DocketStatusType getDocketStatusType() {
        return docketStatusType_;
      }
      /**
       * Null is rejected so docketStatusType_ always holds a real constant that writeTo can turn
       * into a number.
       */
      public Builder setDocketStatusType(Enums.DocketStatusType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        docketStatusType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores INTRANSIT, the same default as initFields, and clears the presence bit.
       */
      public Builder clearDocketStatusType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        docketStatusType_ = Enums.DocketStatusType.INTRANSIT;
        onChanged();
        return this;
      }
      
      // optional bool historyVisiblity = 5;
      private boolean historyVisiblity_ ;
      public boolean hasHistoryVisiblity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getHistoryVisiblity() {
        return historyVisiblity_;
      }
      /**
       * Sets presence even for false, so an explicit false is encoded.
       */
      public Builder setHistoryVisiblity(boolean value) {
        bitField0_ |= 0x00000010;
        historyVisiblity_ = value;
        onChanged();
        return this;
      }
      public Builder clearHistoryVisiblity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        historyVisiblity_ = false;
        onChanged();
        return this;
      }
      
      // optional string restrictions = 6;
      private java.lang.Object restrictions_ = "";
      public boolean hasRestrictions() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Caches the decoded String unconditionally, as the builder's getStatus does.
       */
      public String getRestrictions() {
        java.lang.Object ref = restrictions_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          restrictions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; presence is set even for the empty string, which is then encoded as a
       * zero-length field.
       */
      public Builder setRestrictions(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        restrictions_ = value;
        onChanged();
        return this;
      }
      public Builder clearRestrictions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        restrictions_ = getDefaultInstance().getRestrictions();
        onChanged();
        return this;
      }
      void setRestrictions(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        restrictions_ = value;
        onChanged();
      }
      
      // optional string serviceCodes = 7;
      private java.lang.Object serviceCodes_ = "";
      public boolean hasServiceCodes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same decoding and caching as the builder's getStatus.
       */
      public String getServiceCodes() {
        java.lang.Object ref = serviceCodes_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          serviceCodes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setServiceCodes(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        serviceCodes_ = value;
        onChanged();
        return this;
      }
      public Builder clearServiceCodes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        serviceCodes_ = getDefaultInstance().getServiceCodes();
        onChanged();
        return this;
      }
      void setServiceCodes(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        serviceCodes_ = value;
        onChanged();
      }
      
      // optional double invoiceAmount = 8;
      private double invoiceAmount_ ;
      public boolean hasInvoiceAmount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getInvoiceAmount() {
        return invoiceAmount_;
      }
      /**
       * Any double is stored as given, and presence is set even for 0, so an explicit zero amount
       * is still encoded.
       */
      public Builder setInvoiceAmount(double value) {
        bitField0_ |= 0x00000080;
        invoiceAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearInvoiceAmount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        invoiceAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .com.norlelor.protos.SearchCriteriaEnumType searchCriteria = 9;
      private Enums.SearchCriteriaEnumType searchCriteria_ = Enums.SearchCriteriaEnumType.LESSTHAN;
      public boolean hasSearchCriteria() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Enums.SearchCriteriaEnumType getSearchCriteria() {
        return searchCriteria_;
      }
      /**
       * Null is rejected so the value can be turned into a number when written.
       */
      public Builder setSearchCriteria(Enums.SearchCriteriaEnumType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        searchCriteria_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores LESSTHAN, the default used by initFields, and clears presence.
       */
      public Builder clearSearchCriteria() {
        bitField0_ = (bitField0_ & ~0x00000100);
        searchCriteria_ = Enums.SearchCriteriaEnumType.LESSTHAN;
        onChanged();
        return this;
      }
      
      // optional string ouCodes = 10;
      private java.lang.Object ouCodes_ = "";
      public boolean hasOuCodes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same decoding and caching as the builder's getStatus.
       */
      public String getOuCodes() {
        java.lang.Object ref = ouCodes_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ouCodes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setOuCodes(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        ouCodes_ = value;
        onChanged();
        return this;
      }
      public Builder clearOuCodes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ouCodes_ = getDefaultInstance().getOuCodes();
        onChanged();
        return this;
      }
      void setOuCodes(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        ouCodes_ = value;
        onChanged();
      }
      
      // optional string multipleDocketStatus = 11;
      private java.lang.Object multipleDocketStatus_ = "";
      public boolean hasMultipleDocketStatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Same decoding and caching as the builder's getStatus.
       */
      public String getMultipleDocketStatus() {
        java.lang.Object ref = multipleDocketStatus_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          multipleDocketStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMultipleDocketStatus(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        multipleDocketStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearMultipleDocketStatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        multipleDocketStatus_ = getDefaultInstance().getMultipleDocketStatus();
        onChanged();
        return this;
      }
      void setMultipleDocketStatus(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        multipleDocketStatus_ = value;
        onChanged();
      }
      
      /**
       * No field is required, so a builder can be built in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
    }
    
    static {
      // Runs when the message class is initialized, so getDefaultInstance never returns a
      // half-filled object.
      defaultInstance = new CustomDocketStatus(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are set only by the assigner in the static block below; the message and builder
   * read them for their descriptor and accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_CustomDocketStatus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_CustomDocketStatus_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, set once by the assigner when this class is first
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split across string literals only to keep each literal
    // short; the library parses it as a whole.
    String[] descriptorData = {
      "\n\030customDocketStatus.proto\022\023com.norlelor" +
      ".protos\032\022organization.proto\032\013enums.proto" +
      "\"\200\003\n\022CustomDocketStatus\022\n\n\002id\030\001 \001(\005\022\016\n\006s" +
      "tatus\030\002 \001(\t\022<\n\014organization\030\003 \001(\0132&.com." +
      "norlelor.protos.OrganizationProto\022?\n\020doc" +
      "ketStatusType\030\004 \001(\0162%.com.norlelor.proto" +
      "s.DocketStatusType\022\030\n\020historyVisiblity\030\005" +
      " \001(\010\022\024\n\014restrictions\030\006 \001(\t\022\024\n\014serviceCod" +
      "es\030\007 \001(\t\022\025\n\rinvoiceAmount\030\010 \001(\001\022C\n\016searc" +
      "hCriteria\030\t \001(\0162+.com.norlelor.protos.Se" +
      "archCriteriaEnumType\022\017\n\007ouCodes\030\n \001(\t\022\034\n" +
      "\024multipleDocketStatus\030\013 \001(\tB?\n$com.norle" +
      "lo",
      "r.erp.server.protos.modelB\027CustomDocketS" +
      "tatusProto"
    };
    // The library calls this callback once the file descriptor is built, and it fills the static
    // fields the message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type in the file, which the accessor table pairs with
          // CustomDocketStatus.
          internal_static_com_norlelor_protos_CustomDocketStatus_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names list follows field number order, and the table finds methods such as getId,
          // setId and hasId by these names, so renaming an accessor without updating this list
          // breaks the reflective access.
          internal_static_com_norlelor_protos_CustomDocketStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_CustomDocketStatus_descriptor,
              new java.lang.String[] { "Id", "Status", "Organization", "DocketStatusType", "HistoryVisiblity", "Restrictions", "ServiceCodes", "InvoiceAmount", "SearchCriteria", "OuCodes", "MultipleDocketStatus", },
              CustomDocketStatus.class,
              CustomDocketStatus.Builder.class);
          // No extensions are declared, so there is no extension registry to return.
          return null;
        }
      };
    // Builds the descriptor from the serialized data and links it to the two imported files'
    // descriptors, which must be initialized first; calling their getDescriptor methods here
    // ensures that order.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Organization.getDescriptor(),
          Enums.getDescriptor(),
        }, assigner);
  }
}
