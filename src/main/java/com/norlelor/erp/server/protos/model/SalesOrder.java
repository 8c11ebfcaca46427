/*
 * Defines a serializable order record with an id, number, creation date, remarks, a nested
 * customer, a list of detail lines, an availability flag, a status and delivery date and time
 * strings, as an immutable SalesOrderProto, its mutable Builder and the descriptor both reflect
 * on. Data comes in through the parseFrom methods, which run Builder.mergeFrom over tagged input
 * and finish with buildParsed, or through the Builder's setters. buildPartial then copies the
 * builder's values into a new message and translates the presence bits between the two layouts. A
 * message writes itself back with writeTo, which first has getSerializedSize cache the length. Two
 * static initializers set up the shared state: the outer one builds the file descriptor and field
 * accessor table from the Customer, SalesOrderDetail and Enums descriptors, and the inner one
 * creates the default instance that merges and clear methods compare against.
 */
package com.norlelor.erp.server.protos.model;

import java.util.List;

/**
 * Holder only: the private constructor keeps it from being instantiated, and it owns the nested
 * message types and the file-level descriptor state set up in the static block at its end.
 */
public final class SalesOrder {

  private SalesOrder() {}

  /**
   * Has an empty body, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can accept either; each
   * optional field pairs a has-method that reports presence with a getter that returns the field's
   * default value when the field is absent.
   */
  public interface SalesOrderProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 id = 1;
    boolean hasId();
    long getId();

    // optional string number = 2;
    boolean hasNumber();
    String getNumber();

    // optional string creationDate = 3;
    boolean hasCreationDate();
    String getCreationDate();

    // optional string remarks = 4;
    boolean hasRemarks();
    String getRemarks();

    // optional .com.norlelor.protos.CustomerProto customer = 5;
    boolean hasCustomer();
    com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer();
    com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder();

    // repeated .com.norlelor.protos.wms.SalesOrderDetailProto salesOrderDetail = 6;
    List<com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto> 
        getSalesOrderDetailList();
    com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto getSalesOrderDetail(int index);
    int getSalesOrderDetailCount();
    List<? extends com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder> 
        getSalesOrderDetailOrBuilderList();
    com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder getSalesOrderDetailOrBuilder(
        int index);

    // optional bool isQuantityAvailable = 7;
    boolean hasIsQuantityAvailable();
    boolean getIsQuantityAvailable();

    // optional .com.norlelor.protos.SalesOrderStatus status = 8;
    boolean hasStatus();
    com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus getStatus();

    // optional string deliveryInstruction = 9;
    boolean hasDeliveryInstruction();
    String getDeliveryInstruction();

    // optional string deliveryFromTime = 10;
    boolean hasDeliveryFromTime();
    String getDeliveryFromTime();

    // optional string deliveryToTime = 11;
    boolean hasDeliveryToTime();
    String getDeliveryToTime();

    // optional string deliveryDate = 12;
    boolean hasDeliveryDate();
    String getDeliveryDate();
  }
  /**
   * Fields are filled only by Builder.buildPartial or by initFields, and reads never change the
   * visible values, though the string getters may swap a field's cached form between String and
   * ByteString.
   */
  public static final class SalesOrderProto extends
      com.google.protobuf.GeneratedMessage
      implements SalesOrderProtoOrBuilder {
    // Use SalesOrderProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds input fields that matched no tag here, including status numbers with no enum constant,
     * so writeTo can emit them again after the known fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes the unknown fields the builder has collected; buildPartial assigns every other field
     * right after this constructor returns.
     */
    private SalesOrderProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: the parameter is ignored, unknownFields keeps its empty
     * default, and initFields fills the field values afterwards.
     */
    private SalesOrderProto(boolean noInit) {}

    /**
     * Shared empty message: Builder.mergeFrom returns at once when handed this exact object, and
     * the Builder's string clear methods read their defaults from it.
     */
    private static final SalesOrderProto defaultInstance;
    public static SalesOrderProto getDefaultInstance() {
      return defaultInstance;
    }

    public SalesOrderProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Resolves to the message type that the outer static block picked out of the file descriptor,
     * which the base class's reflection-based methods use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.SalesOrder.internal_static_com_norlelor_protos_wms_SalesOrderProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.SalesOrder.internal_static_com_norlelor_protos_wms_SalesOrderProto_fieldAccessorTable;
    }

    /**
     * Presence bits in field order: 0x1 id through 0x10 customer, then 0x20 isQuantityAvailable up
     * to 0x400 deliveryDate. The repeated detail list has no bit here; its presence is just its
     * size.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
      // A present id of 0 is still written by writeTo, while an absent id is skipped, so presence
      // and value are independent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read off the wire; getNumber and getNumberBytes
     * convert lazily and cache whichever form they produce.
     */
    private java.lang.Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes raw bytes on first read; the decoded String replaces the bytes only when they are
     * valid UTF-8, so malformed input keeps its original bytes for writeTo while callers still get
     * a best-effort string.
     */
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
     * Encodes a String value once and caches the ByteString, so getSerializedSize and writeTo,
     * which both call this, do not encode the text twice.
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

    // optional string creationDate = 3;
    public static final int CREATIONDATE_FIELD_NUMBER = 3;
    private java.lang.Object creationDate_;
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same decode rule as getNumber: the String is cached only when the stored bytes are valid
     * UTF-8.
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
     * Caches the encoded bytes in creationDate_, just as getNumberBytes does for number_.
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

    // optional string remarks = 4;
    public static final int REMARKS_FIELD_NUMBER = 4;
    private java.lang.Object remarks_;
    public boolean hasRemarks() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes remarks_ and caches the result only for valid UTF-8, as the other string getters do.
     */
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

    // optional .com.norlelor.protos.CustomerProto customer = 5;
    public static final int CUSTOMER_FIELD_NUMBER = 5;
    /**
     * Holds the default CustomerProto when unset, because initFields and buildPartial both assign
     * an instance, so getCustomer returns an empty customer rather than null.
     */
    private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_;
    public boolean hasCustomer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
      return customer_;
    }
    /**
     * The message's own customer serves as the OrBuilder view, since it is already immutable.
     */
    public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
      return customer_;
    }

    // repeated .com.norlelor.protos.wms.SalesOrderDetailProto salesOrderDetail = 6;
    public static final int SALESORDERDETAIL_FIELD_NUMBER = 6;
    /**
     * Set either from the builder's list, which buildPartial has made unmodifiable, or from the
     * empty list in initFields; the getters below hand it out directly.
     */
    private List<com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto> salesOrderDetail_;
    public List<com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto> getSalesOrderDetailList() {
      return salesOrderDetail_;
    }
    public List<? extends com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder> 
        getSalesOrderDetailOrBuilderList() {
      return salesOrderDetail_;
    }
    public int getSalesOrderDetailCount() {
      return salesOrderDetail_.size();
    }
    public com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto getSalesOrderDetail(int index) {
      return salesOrderDetail_.get(index);
    }
    public com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder getSalesOrderDetailOrBuilder(
        int index) {
      return salesOrderDetail_.get(index);
    }

    // optional bool isQuantityAvailable = 7;
    public static final int ISQUANTITYAVAILABLE_FIELD_NUMBER = 7;
    private boolean isQuantityAvailable_;
    public boolean hasIsQuantityAvailable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Reads false both when the flag is absent and when it was explicitly set to false;
     * hasIsQuantityAvailable tells the two apart.
     */
    public boolean getIsQuantityAvailable() {
      return isQuantityAvailable_;
    }

    // optional .com.norlelor.protos.SalesOrderStatus status = 8;
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Only enum constants reach this field, because the parser diverts unmatched numbers to
     * unknownFields; an unset status reads as SO_CREATED.
     */
    private com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus getStatus() {
      return status_;
    }

    // optional string deliveryInstruction = 9;
    public static final int DELIVERYINSTRUCTION_FIELD_NUMBER = 9;
    private java.lang.Object deliveryInstruction_;
    public boolean hasDeliveryInstruction() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same decode-and-cache rule as getNumber, applied to deliveryInstruction_.
     */
    public String getDeliveryInstruction() {
      java.lang.Object ref = deliveryInstruction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryInstruction_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeliveryInstructionBytes() {
      java.lang.Object ref = deliveryInstruction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryInstruction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string deliveryFromTime = 10;
    public static final int DELIVERYFROMTIME_FIELD_NUMBER = 10;
    private java.lang.Object deliveryFromTime_;
    public boolean hasDeliveryFromTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Time strings are stored and returned as given; no parsing or format check happens here.
     */
    public String getDeliveryFromTime() {
      java.lang.Object ref = deliveryFromTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryFromTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeliveryFromTimeBytes() {
      java.lang.Object ref = deliveryFromTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryFromTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string deliveryToTime = 11;
    public static final int DELIVERYTOTIME_FIELD_NUMBER = 11;
    private java.lang.Object deliveryToTime_;
    public boolean hasDeliveryToTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Like deliveryFromTime, a plain string whose String form is cached only for valid UTF-8.
     */
    public String getDeliveryToTime() {
      java.lang.Object ref = deliveryToTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryToTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeliveryToTimeBytes() {
      java.lang.Object ref = deliveryToTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryToTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string deliveryDate = 12;
    public static final int DELIVERYDATE_FIELD_NUMBER = 12;
    private java.lang.Object deliveryDate_;
    public boolean hasDeliveryDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Follows the same rule as the other string getters: a String is cached only when the bytes
     * are valid UTF-8.
     */
    public String getDeliveryDate() {
      java.lang.Object ref = deliveryDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeliveryDateBytes() {
      java.lang.Object ref = deliveryDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Called once, on the default instance, to give every field its zero value: 0, empty strings,
     * the default customer, an empty list, false and SO_CREATED.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      creationDate_ = "";
      remarks_ = "";
      customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      salesOrderDetail_ = java.util.Collections.emptyList();
      isQuantityAvailable_ = false;
      status_ = com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus.SO_CREATED;
      deliveryInstruction_ = "";
      deliveryFromTime_ = "";
      deliveryToTime_ = "";
      deliveryDate_ = "";
    }
    /**
     * Caches the isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No field is checked, so the first call stores 1 and every call reports true; build and
      // buildParsed therefore never throw on this check.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the set fields in field-number order, then the unknown fields; a field whose presence
     * bit is clear is skipped even if its stored value differs from the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, which along the way turns each set string field
      // into its cached ByteString for the writes below to reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, customer_);
      }
      // Each detail line goes out as its own field-6 entry, so the order of the list is kept on
      // the wire.
      for (int i = 0; i < salesOrderDetail_.size(); i++) {
        output.writeMessage(6, salesOrderDetail_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(7, isQuantityAvailable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The status is written by its enum number as a varint, not by name.
        output.writeEnum(8, status_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getDeliveryInstructionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getDeliveryFromTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, getDeliveryToTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getDeliveryDateBytes());
      }
      // Unknown fields are appended last, so data from fields this code does not know survives a
      // parse and write round trip, though moved after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because the message never changes after construction, the first
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs a tag plus its payload: an id of 5 under field 1 takes one tag byte and
      // one varint byte, 2 in all, while a negative id needs a 10-byte varint, 11 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getRemarksBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, customer_);
      }
      // Each detail line adds its own tag, length prefix and body, so an empty list adds nothing.
      for (int i = 0; i < salesOrderDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, salesOrderDetail_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isQuantityAvailable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, status_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getDeliveryInstructionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getDeliveryFromTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getDeliveryToTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getDeliveryDateBytes());
      }
      // Unknown fields count toward the total, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which supplies the object Java serialization writes in place of
     * this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload makes a fresh Builder, merges the whole input into it and finishes
     * with buildParsed, so parsing never reuses state and a failed initialization check surfaces
     * as InvalidProtocolBufferException.
     */
    public static SalesOrderProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SalesOrderProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SalesOrderProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SalesOrderProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SalesOrderProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SalesOrderProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports that no message was read, as at end of stream.
     */
    public static SalesOrderProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SalesOrderProto parseDelimitedFrom(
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
    public static SalesOrderProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SalesOrderProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each new builder starts empty; toBuilder and newBuilder(prototype) copy a message by merging
     * it into such a builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never alters this message: the shared detail list is copied
     * before the builder's first change to it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, for when this message is edited as a nested field; the
     * parent receives change notices through onChanged.
     */
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Its presence bits differ from the message's: bit 0x20 marks that salesOrderDetail_ is a
     * private ArrayList this builder may change, so isQuantityAvailable through deliveryDate sit
     * one bit higher, 0x40 to 0x800. Nested customer and detail values live either in the plain
     * fields or, once a field builder exists, only in that field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.SalesOrder.internal_static_com_norlelor_protos_wms_SalesOrderProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.SalesOrder.internal_static_com_norlelor_protos_wms_SalesOrderProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders flag set, both nested field builders are created
       * at construction, so the plain customer_ and salesOrderDetail_ fields are null from the
       * start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCustomerFieldBuilder();
          getSalesOrderDetailFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit; nested fields held by a
       * field builder are cleared through it instead.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        remarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (customerBuilder_ == null) {
          customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
        } else {
          customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Bit 0x20 is cleared only on the plain-list path, since the shared empty list must be
        // copied before the next add; a field builder tracks its own list.
        if (salesOrderDetailBuilder_ == null) {
          salesOrderDetail_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          salesOrderDetailBuilder_.clear();
        }
        isQuantityAvailable_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus.SO_CREATED;
        bitField0_ = (bitField0_ & ~0x00000080);
        deliveryInstruction_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        deliveryFromTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        deliveryToTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        deliveryDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder; since
       * buildPartial freezes the detail list and drops bit 0x20, the next edit on either builder
       * copies the list first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDescriptor();
      }

      /**
       * Returns the shared default message, the one mergeFrom treats as a no-op.
       */
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance();
      }

      /**
       * Like buildPartial but runs isInitialized and throws UninitializedMessageException if it
       * fails.
       */
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto build() {
        com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods: the uninitialized error is turned into
       * InvalidProtocolBufferException, so callers of parseFrom deal with one exception type.
       */
      private com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field value into a new message whatever its presence bit, and rebuilds the
       * presence word in the message's layout.
       */
      public com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto buildPartial() {
        com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto result = new com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto(this);
        // Example: builder bits 0x1 | 0x40, id and isQuantityAvailable, become message bits 0x1 |
        // 0x20, because the message has no list-mutability bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.remarks_ = remarks_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // When a field builder owns the customer, customer_ is null and the value has to come from
        // build().
        if (customerBuilder_ == null) {
          result.customer_ = customer_;
        } else {
          result.customer_ = customerBuilder_.build();
        }
        if (salesOrderDetailBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Freezes the list and hands it to the message without copying; clearing bit 0x20
            // makes the builder copy again before its next change, so the message's list is never
            // altered afterwards.
            salesOrderDetail_ = java.util.Collections.unmodifiableList(salesOrderDetail_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.salesOrderDetail_ = salesOrderDetail_;
        } else {
          result.salesOrderDetail_ = salesOrderDetailBuilder_.build();
        }
        // From here each builder bit maps one position lower: 0x40 to 0x20, 0x80 to 0x40, and so
        // on up to 0x800 to 0x400.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isQuantityAvailable_ = isQuantityAvailable_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.deliveryInstruction_ = deliveryInstruction_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.deliveryFromTime_ = deliveryFromTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.deliveryToTime_ = deliveryToTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.deliveryDate_ = deliveryDate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a SalesOrderProto and otherwise falls back to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings set in other overwrite this builder's values, the customer is merged
       * field by field, detail lines are appended and unknown fields are combined.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto other) {
        // Identity check, not equality: only the shared default object short-circuits; an equal
        // but separate empty message goes through the full merge with the same result.
        if (other == com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasRemarks()) {
          setRemarks(other.getRemarks());
        }
        // Uses mergeCustomer rather than setCustomer, so fields of an existing customer that other
        // leaves unset are kept.
        if (other.hasCustomer()) {
          mergeCustomer(other.getCustomer());
        }
        // An empty builder list adopts other's immutable list and clears bit 0x20 instead of
        // copying; otherwise the list is copied on write and appended to, so 2 lines here plus 3
        // in other give 5.
        if (salesOrderDetailBuilder_ == null) {
          if (!other.salesOrderDetail_.isEmpty()) {
            if (salesOrderDetail_.isEmpty()) {
              salesOrderDetail_ = other.salesOrderDetail_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureSalesOrderDetailIsMutable();
              salesOrderDetail_.addAll(other.salesOrderDetail_);
            }
            onChanged();
          }
        } else {
          if (!other.salesOrderDetail_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly; a new field
            // builder is made only under alwaysUseFieldBuilders, and it receives the list with the
            // mutability bit clear, marking it as not owned.
            if (salesOrderDetailBuilder_.isEmpty()) {
              salesOrderDetailBuilder_.dispose();
              salesOrderDetailBuilder_ = null;
              salesOrderDetail_ = other.salesOrderDetail_;
              bitField0_ = (bitField0_ & ~0x00000020);
              salesOrderDetailBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSalesOrderDetailFieldBuilder() : null;
            } else {
              salesOrderDetailBuilder_.addAllMessages(other.salesOrderDetail_);
            }
          }
        }
        if (other.hasIsQuantityAvailable()) {
          setIsQuantityAvailable(other.getIsQuantityAvailable());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasDeliveryInstruction()) {
          setDeliveryInstruction(other.getDeliveryInstruction());
        }
        if (other.hasDeliveryFromTime()) {
          setDeliveryFromTime(other.getDeliveryFromTime());
        }
        if (other.hasDeliveryToTime()) {
          setDeliveryToTime(other.getDeliveryToTime());
        }
        if (other.hasDeliveryDate()) {
          setDeliveryDate(other.getDeliveryDate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is required, so a builder can be built at any time.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, filling fields as they appear. A
       * field seen twice keeps the last scalar or string, merges customer messages and appends
       * detail lines; unknown tags are collected and installed as the unknown field set on exit.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so repeated merges accumulate them
        // rather than replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a normal parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField keeps the unrecognized field and returns false only on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2 << 3 | 2), and so on up to 98 for field 12.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Strings are stored as raw bytes here and decoded only when a getter asks for them.
            case 18: {
              bitField0_ |= 0x00000002;
              number_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              creationDate_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              remarks_ = input.readBytes();
              break;
            }
            // A second customer entry in the input is merged into the first rather than replacing
            // it, following the protobuf rule for singular message fields.
            case 42: {
              com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder();
              if (hasCustomer()) {
                subBuilder.mergeFrom(getCustomer());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCustomer(subBuilder.buildPartial());
              break;
            }
            // Each occurrence of tag 50 is one detail line, appended in input order; buildPartial
            // lets a nested line through without its own check.
            case 50: {
              com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder subBuilder = com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSalesOrderDetail(subBuilder.buildPartial());
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isQuantityAvailable_ = input.readBool();
              break;
            }
            // An enum number with no matching constant is kept as an unknown varint under field 8
            // and leaves status_ and its bit untouched, so the value survives a later write.
            case 64: {
              int rawValue = input.readEnum();
              com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus value = com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                status_ = value;
              }
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              deliveryInstruction_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              deliveryFromTime_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              deliveryToTime_ = input.readBytes();
              break;
            }
            // Field 12 sets builder bit 0x800, which buildPartial maps to message bit 0x400.
            case 98: {
              bitField0_ |= 0x00000800;
              deliveryDate_ = input.readBytes();
              break;
            }
          }
        }
      }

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
       * Each setter marks presence and calls onChanged, so a parent builder, if any, learns of the
       * edit.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets both the bit and the value, so a later buildPartial copies 0 and writeTo
       * skips the id.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional string number = 2;
      private java.lang.Object number_ = "";
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String whatever the bytes, so malformed
       * UTF-8 read into the builder is replaced by its decoded text from then on.
       */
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
       * Null is rejected with NullPointerException; an empty string is accepted and still marks
       * the field present, so it is written out.
       */
      public Builder setNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default by reading it from the default instance, which initFields set to
        // the empty string.
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores the bytes as given, without a UTF-8 check, and marks the
       * field present.
       */
      void setNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        number_ = value;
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
      /**
       * Same null rule as setNumber; any non-null text is stored, with no date format checked.
       */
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
      /**
       * Stores bytes unchecked, like setNumber(ByteString); the message getter decodes them later.
       */
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        creationDate_ = value;
        onChanged();
      }

      // optional string remarks = 4;
      private java.lang.Object remarks_ = "";
      public boolean hasRemarks() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
      public Builder setRemarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        remarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00000008);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }
      void setRemarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        remarks_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.CustomerProto customer = 5;
      private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
      /**
       * Created lazily by getCustomerFieldBuilder; once non-null it owns the customer value and
       * customer_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> customerBuilder_;
      public boolean hasCustomer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Reads from whichever holder currently owns the customer, returning the default instance
       * when nothing was set.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
        if (customerBuilder_ == null) {
          return customer_;
        } else {
          return customerBuilder_.getMessage();
        }
      }
      /**
       * On the plain-field path null is rejected here; otherwise the value goes to the field
       * builder's setMessage.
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
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * order.
       */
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
       * Merges only when a non-default customer is already present; otherwise value simply
       * replaces it. With customer unset, value is stored as is; with one set, the two are
       * combined through a fresh CustomerProto builder and buildPartial.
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
      /**
       * Clears the presence bit as well, so the customer is no longer written even though
       * getCustomer still returns an empty instance.
       */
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
       * Hands out a live nested builder and marks the field present first, so even if the caller
       * changes nothing an empty customer is written.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder getCustomerBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getCustomerFieldBuilder().getBuilder();
      }
      /**
       * Prefers the field builder's view when one exists, because customer_ is null in that state.
       */
      public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
        if (customerBuilder_ != null) {
          return customerBuilder_.getMessageOrBuilder();
        } else {
          return customer_;
        }
      }
      /**
       * Moves the current customer into a SingleFieldBuilder tied to this builder's parent chain;
       * from then on every customer accessor goes through it.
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
          customer_ = null;
        }
        return customerBuilder_;
      }

      // repeated .com.norlelor.protos.wms.SalesOrderDetailProto salesOrderDetail = 6;
      private List<com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto> salesOrderDetail_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the list may be shared, as the empty singleton, another message's
       * list or the list a built message holds, so it is copied into an ArrayList and bit 0x20 set
       * before any change.
       */
      private void ensureSalesOrderDetailIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          salesOrderDetail_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto>(salesOrderDetail_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder> salesOrderDetailBuilder_;

      /**
       * Returns an unmodifiable view, so callers must use the add, set and remove methods to
       * change the list.
       */
      public List<com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto> getSalesOrderDetailList() {
        if (salesOrderDetailBuilder_ == null) {
          return java.util.Collections.unmodifiableList(salesOrderDetail_);
        } else {
          return salesOrderDetailBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever holder currently owns the detail lines.
       */
      public int getSalesOrderDetailCount() {
        if (salesOrderDetailBuilder_ == null) {
          return salesOrderDetail_.size();
        } else {
          return salesOrderDetailBuilder_.getCount();
        }
      }
      public com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto getSalesOrderDetail(int index) {
        if (salesOrderDetailBuilder_ == null) {
          return salesOrderDetail_.get(index);
        } else {
          return salesOrderDetailBuilder_.getMessage(index);
        }
      }
      /**
       * The index must lie within the current list; set replaces the line at that position instead
       * of inserting.
       */
      public Builder setSalesOrderDetail(
          int index, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto value) {
        if (salesOrderDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderDetailIsMutable();
          salesOrderDetail_.set(index, value);
          onChanged();
        } else {
          salesOrderDetailBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSalesOrderDetail(
          int index, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder builderForValue) {
        if (salesOrderDetailBuilder_ == null) {
          ensureSalesOrderDetailIsMutable();
          salesOrderDetail_.set(index, builderForValue.build());
          onChanged();
        } else {
          salesOrderDetailBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null is rejected on the plain-list path; the line is appended at the end, after any lines
       * read from input.
       */
      public Builder addSalesOrderDetail(com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto value) {
        if (salesOrderDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderDetailIsMutable();
          salesOrderDetail_.add(value);
          onChanged();
        } else {
          salesOrderDetailBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later lines one place toward the end.
       */
      public Builder addSalesOrderDetail(
          int index, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto value) {
        if (salesOrderDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSalesOrderDetailIsMutable();
          salesOrderDetail_.add(index, value);
          onChanged();
        } else {
          salesOrderDetailBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, so later changes to it do not show up in this list.
       */
      public Builder addSalesOrderDetail(
          com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder builderForValue) {
        if (salesOrderDetailBuilder_ == null) {
          ensureSalesOrderDetailIsMutable();
          salesOrderDetail_.add(builderForValue.build());
          onChanged();
        } else {
          salesOrderDetailBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSalesOrderDetail(
          int index, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder builderForValue) {
        if (salesOrderDetailBuilder_ == null) {
          ensureSalesOrderDetailIsMutable();
          salesOrderDetail_.add(index, builderForValue.build());
          onChanged();
        } else {
          salesOrderDetailBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values to the now-mutable list through the base builder's helper.
       */
      public Builder addAllSalesOrderDetail(
          Iterable<? extends com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto> values) {
        if (salesOrderDetailBuilder_ == null) {
          ensureSalesOrderDetailIsMutable();
          super.addAll(values, salesOrderDetail_);
          onChanged();
        } else {
          salesOrderDetailBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x20 rather than clearing in place, so a
       * list held by a built message is never emptied.
       */
      public Builder clearSalesOrderDetail() {
        if (salesOrderDetailBuilder_ == null) {
          salesOrderDetail_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          salesOrderDetailBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list before removing, so a message built earlier keeps all its lines.
       */
      public Builder removeSalesOrderDetail(int index) {
        if (salesOrderDetailBuilder_ == null) {
          ensureSalesOrderDetailIsMutable();
          salesOrderDetail_.remove(index);
          onChanged();
        } else {
          salesOrderDetailBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the repeated field builder into existence, after which the plain list is null and
       * every detail accessor uses the field builder.
       */
      public com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder getSalesOrderDetailBuilder(
          int index) {
        return getSalesOrderDetailFieldBuilder().getBuilder(index);
      }
      public com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder getSalesOrderDetailOrBuilder(
          int index) {
        if (salesOrderDetailBuilder_ == null) {
          return salesOrderDetail_.get(index);  } else {
          return salesOrderDetailBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns the field builder's live view when one exists, otherwise an unmodifiable view of
       * the plain list.
       */
      public List<? extends com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder> 
           getSalesOrderDetailOrBuilderList() {
        if (salesOrderDetailBuilder_ != null) {
          return salesOrderDetailBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(salesOrderDetail_);
        }
      }
      /**
       * Appends a default detail line and returns its live builder for filling in.
       */
      public com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder addSalesOrderDetailBuilder() {
        return getSalesOrderDetailFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder addSalesOrderDetailBuilder(
          int index) {
        return getSalesOrderDetailFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.getDefaultInstance());
      }
      /**
       * Also switches the builder to field-builder mode, so the plain list is null afterwards.
       */
      public List<com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder> 
           getSalesOrderDetailBuilderList() {
        return getSalesOrderDetailFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list with its mutability flag, so the field builder knows whether it
       * may change that list in place or must copy it, then nulls salesOrderDetail_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder> 
          getSalesOrderDetailFieldBuilder() {
        if (salesOrderDetailBuilder_ == null) {
          salesOrderDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProto.Builder, com.norlelor.erp.server.protos.model.SalesOrderDetail.SalesOrderDetailProtoOrBuilder>(
                  salesOrderDetail_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field makes the field builder the only owner of the detail lines;
          // every accessor above branches on salesOrderDetailBuilder_ for this reason.
          salesOrderDetail_ = null;
        }
        return salesOrderDetailBuilder_;
      }

      // optional bool isQuantityAvailable = 7;
      private boolean isQuantityAvailable_ ;
      public boolean hasIsQuantityAvailable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getIsQuantityAvailable() {
        return isQuantityAvailable_;
      }
      /**
       * Storing false still sets the presence bit, so an explicit false is written while an unset
       * flag is not.
       */
      public Builder setIsQuantityAvailable(boolean value) {
        bitField0_ |= 0x00000040;
        isQuantityAvailable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsQuantityAvailable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isQuantityAvailable_ = false;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.SalesOrderStatus status = 8;
      private com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus status_ = com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus.SO_CREATED;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus getStatus() {
        return status_;
      }
      /**
       * Null is rejected; only enum constants can be stored here, while parsing can leave an
       * unmatched number in the unknown fields.
       */
      public Builder setStatus(com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores SO_CREATED, the same value an unset status reads as.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        status_ = com.norlelor.erp.server.protos.model.enums.Enums.SalesOrderStatus.SO_CREATED;
        onChanged();
        return this;
      }

      // optional string deliveryInstruction = 9;
      private java.lang.Object deliveryInstruction_ = "";
      public boolean hasDeliveryInstruction() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getDeliveryInstruction() {
        java.lang.Object ref = deliveryInstruction_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryInstruction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Any non-null text is accepted and marks the field present, including an empty string.
       */
      public Builder setDeliveryInstruction(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        deliveryInstruction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryInstruction() {
        bitField0_ = (bitField0_ & ~0x00000100);
        deliveryInstruction_ = getDefaultInstance().getDeliveryInstruction();
        onChanged();
        return this;
      }
      void setDeliveryInstruction(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        deliveryInstruction_ = value;
        onChanged();
      }

      // optional string deliveryFromTime = 10;
      private java.lang.Object deliveryFromTime_ = "";
      public boolean hasDeliveryFromTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getDeliveryFromTime() {
        java.lang.Object ref = deliveryFromTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryFromTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The time is kept as free text; nothing here compares it with deliveryToTime.
       */
      public Builder setDeliveryFromTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        deliveryFromTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryFromTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deliveryFromTime_ = getDefaultInstance().getDeliveryFromTime();
        onChanged();
        return this;
      }
      void setDeliveryFromTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        deliveryFromTime_ = value;
        onChanged();
      }

      // optional string deliveryToTime = 11;
      private java.lang.Object deliveryToTime_ = "";
      public boolean hasDeliveryToTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getDeliveryToTime() {
        java.lang.Object ref = deliveryToTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryToTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null and presence rule as the other string setters.
       */
      public Builder setDeliveryToTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        deliveryToTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryToTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        deliveryToTime_ = getDefaultInstance().getDeliveryToTime();
        onChanged();
        return this;
      }
      void setDeliveryToTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        deliveryToTime_ = value;
        onChanged();
      }

      // optional string deliveryDate = 12;
      private java.lang.Object deliveryDate_ = "";
      public boolean hasDeliveryDate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getDeliveryDate() {
        java.lang.Object ref = deliveryDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets builder bit 0x800, the highest bit this builder uses.
       */
      public Builder setDeliveryDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        deliveryDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryDate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deliveryDate_ = getDefaultInstance().getDeliveryDate();
        onChanged();
        return this;
      }
      /**
       * Package-private byte path like the other string fields, storing the bytes without a UTF-8
       * check.
       */
      void setDeliveryDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        deliveryDate_ = value;
        onChanged();
      }
    }

    static {
      // Builds the default instance with the constructor that bypasses the builder, then fills its
      // fields with initFields.
      defaultInstance = new SalesOrderProto(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned by the callback in the static block below; the descriptor and accessor-table methods
   * of the message and builder read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_SalesOrderProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_wms_SalesOrderProto_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block below assigns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, kept as escaped string pieces that the library parses
    // into descriptors.
    String[] descriptorData = {
      "\n\020salesOrder.proto\022\027com.norlelor.protos." +
      "wms\032\016customer.proto\032\027salesOrderDetails.p" +
      "roto\032\013enums.proto\"\215\003\n\017SalesOrderProto\022\n\n" +
      "\002id\030\001 \001(\003\022\016\n\006number\030\002 \001(\t\022\024\n\014creationDat" +
      "e\030\003 \001(\t\022\017\n\007remarks\030\004 \001(\t\0224\n\010customer\030\005 \001" +
      "(\0132\".com.norlelor.protos.CustomerProto\022H" +
      "\n\020salesOrderDetail\030\006 \003(\0132..com.norlelor." +
      "protos.wms.SalesOrderDetailProto\022\033\n\023isQu" +
      "antityAvailable\030\007 \001(\010\0225\n\006status\030\010 \001(\0162%." +
      "com.norlelor.protos.SalesOrderStatus\022\033\n\023" +
      "deliveryInstruction\030\t \001(\t\022\030\n\020deliveryFro" +
      "mTime\030\n \001(\t\022\026\n\016deliveryToTime\030\013 \001(\t\022\024\n\014d" +
      "eliveryDate\030\014 \001(\tB2\n$com.norlelor.erp.se" +
      "rver.protos.modelB\nSalesOrder"
    };
    // Callback the library invokes once the file descriptor is built: it stores the root, takes
    // message type 0 as SalesOrderProto's descriptor and pairs it with the message and builder
    // classes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_wms_SalesOrderProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names are in field-number order; the accessor table finds each field's has,
          // get and set methods by these names, so renaming an accessor breaks reflective access
          // to that field.
          internal_static_com_norlelor_protos_wms_SalesOrderProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_SalesOrderProto_descriptor,
              new java.lang.String[] { "Id", "Number", "CreationDate", "Remarks", "Customer", "SalesOrderDetail", "IsQuantityAvailable", "Status", "DeliveryInstruction", "DeliveryFromTime", "DeliveryToTime", "DeliveryDate", },
              com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.class,
              com.norlelor.erp.server.protos.model.SalesOrder.SalesOrderProto.Builder.class);
          // Returns no extension registry.
          return null;
        }
      };
    // Builds the file descriptor against the Customer, SalesOrderDetail and Enums file
    // descriptors, which supply the customer, detail and status types this message refers to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Customer.getDescriptor(),
          com.norlelor.erp.server.protos.model.SalesOrderDetail.getDescriptor(),
          com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
        }, assigner);
  }
}
