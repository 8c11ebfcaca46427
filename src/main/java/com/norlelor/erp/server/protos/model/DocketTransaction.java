/*
 * Defines one protocol buffer message type, DocketTransactionProto, with thirteen optional fields:
 * a numeric id, ten strings, an enum status and two nested messages from the OperatingUnit and
 * Organization types. Incoming bytes go through a Builder's mergeFrom, which fills the builder's
 * field copies and its presence bits. buildPartial then copies them into a message object, and
 * that object's getSerializedSize and writeTo turn it back into bytes in field-number order. All
 * three classes share static state held by the outer class: the file descriptor, the message
 * descriptor and the reflective accessor table, which the static initializer fills once. The
 * message class also holds a default instance that the builder compares against by identity. Any
 * access from a nested class to these outer statics initializes the outer class first, so the
 * descriptors exist before a builder or message can use them.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holds only static descriptor state and the nested message, builder and interface types; the
 * private constructor below keeps it from being instantiated.
 */
public final class DocketTransaction {
  /**
   * Descriptor of the single message type in this file, taken as index 0 of the file's message
   * types; it stays null until the assigner callback in the static block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_DocketTransactionProto_descriptor;
  /**
   * Table that lets the protobuf runtime read and write fields by descriptor, for example through
   * getField or setField, by mapping each field to the methods named in the string list given when
   * it is built.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_DocketTransactionProto_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor; because calling it reads a static of this class, the first
   * call from elsewhere runs the static initializer and thereby builds the descriptor and its
   * dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback rather than at declaration, because the runtime hands over
   * the built descriptor only through that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source schema, split across string literals and passed unparsed
    // to the protobuf runtime; it must stay a valid encoded descriptor whose field numbers and
    // types match the tags, masks and accessor names used throughout this file.
    java.lang.String[] descriptorData = {
      "\n\027DocketTransaction.proto\022\023com.norlelor." +
      "protos\032\023operatingUnit.proto\032\022organizatio" +
      "n.proto\032\013enums.proto\"\250\003\n\026DocketTransacti" +
      "onProto\022\n\n\002id\030\001 \001(\003\022\034\n\024deliveryScheduleD" +
      "ate\030\002 \001(\t\022\026\n\016reScheduleDate\030\003 \001(\t\022:\n\tcur" +
      "rentOu\030\004 \001(\0132\'.com.norlelor.protos.Opera" +
      "tingUnitProto\022?\n\020docketStatusType\030\005 \001(\0162" +
      "%.com.norlelor.protos.DocketStatusType\022\024" +
      "\n\014docketNumber\030\006 \001(\t\022\033\n\023pickupRequestNum" +
      "ber\030\007 \001(\t\022\017\n\007history\030\010 \001(\t\022\017\n\007incomes\030\t " +
      "\001(\t\022\020\n\010expenses\030\n \001(\t\022\027\n\017docketPODNumber" +
      "\030\013 \001(\t\022\021\n\tword3Word\030\014 \001(\t\022<\n\014organizatio" +
      "n\030\r \001(\0132&.com.norlelor.protos.Organizati" +
      "onProtoB9\n$com.norlelor.erp.server.proto" +
      "s.modelB\021DocketTransaction"
    };
    // The runtime calls this callback once, after it has built the FileDescriptor from the
    // serialized data, so that the statics can be published before any message is used.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first because the next statement looks up the message type through
          // getDescriptor, which reads this field.
          descriptor = root;
          // Index 0 works because the file declares a single message; the message descriptor, the
          // accessor table and every getDescriptor below depend on this lookup.
          internal_static_com_norlelor_protos_DocketTransactionProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The thirteen names are in field-number order and must match the descriptor's fields
          // one for one; for each name X the runtime looks up methods such as getX, setX and hasX
          // on the message and builder classes, so renaming an accessor without changing this list
          // breaks reflective access.
          internal_static_com_norlelor_protos_DocketTransactionProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_DocketTransactionProto_descriptor,
              new java.lang.String[] { "Id", "DeliveryScheduleDate", "ReScheduleDate", "CurrentOu", "DocketStatusType", "DocketNumber", "PickupRequestNumber", "History", "Incomes", "Expenses", "DocketPODNumber", "Word3Word", "Organization", },
              DocketTransactionProto.class,
              DocketTransactionProto.Builder.class);
          // Returning null tells the runtime that no extension registry is needed, since this file
          // declares no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the three dependency descriptors,
    // which must correspond to the imports recorded in that data; calling each dependency's
    // getDescriptor here also initializes those classes before this one finishes.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
        com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
        com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
      }, assigner);
  }
  
  /**
   * Private so that the outer class is used only for its static members.
   */
  private DocketTransaction() {
  }
  /**
   * Intentionally empty, because the file declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Built message: field values and presence bits are fixed when buildPartial fills them, except
   * that each string field may later switch between its String and ByteString form holding the
   * same content.
   */
  public static final class DocketTransactionProto extends
      com.google.protobuf.GeneratedMessage
      implements DocketTransactionProtoOrBuilder {
    // Use DocketTransactionProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the unrecognized fields copied from the builder when the message was built, or the
     * empty default set for the default instance; writeTo appends them so unknown data survives a
     * parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; field values and the presence bits are
     * copied afterwards by buildPartial, which calls this constructor.
     */
    private DocketTransactionProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null or zero; in this code it is used only for the default instance,
     * which calls initFields right after.
     */
    private DocketTransactionProto(boolean noInit) {}
    
    /**
     * Shared default message, created in the static block at the end of this class;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final DocketTransactionProto defaultInstance;
    public static DocketTransactionProto getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared object as getDefaultInstance, for code that holds only an instance.
     */
    public DocketTransactionProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the message descriptor from the outer class, which triggers the outer static
     * initializer if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_norlelor_protos_DocketTransactionProto_descriptor;
    }
    
    /**
     * Gives the runtime the accessor table for reflective field access on built messages.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_norlelor_protos_DocketTransactionProto_fieldAccessorTable;
    }
    
    /**
     * Presence bits, one per field: field number n uses bit n-1, so field 1 is 0x00000001 and
     * field 13 is 0x00001000 (1 shifted left 12); only buildPartial assigns it.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; hasId is what distinguishes an unset id from one set explicitly to 0.
     */
    private long id_;
    /**
     * Bit 0 of the presence bits belongs to field 1.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string deliveryScheduleDate = 2;
    public static final int DELIVERYSCHEDULEDATE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores the raw ByteString and the getters
     * convert between the two forms on demand.
     */
    private java.lang.Object deliveryScheduleDate_;
    public boolean hasDeliveryScheduleDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on first call and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay stored as they arrived, so serialization writes back the original bytes
     * rather than the decoded text.
     */
    public String getDeliveryScheduleDate() {
      java.lang.Object ref = deliveryScheduleDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryScheduleDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and stores the resulting ByteString, so getSerializedSize followed by
     * writeTo does the UTF-8 encoding only once; it is private because only serialization uses it.
     */
    private com.google.protobuf.ByteString getDeliveryScheduleDateBytes() {
      java.lang.Object ref = deliveryScheduleDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryScheduleDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string reScheduleDate = 3;
    public static final int RESCHEDULEDATE_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same String-or-ByteString scheme, with presence bit 0x00000004 (bit 2).
     */
    private java.lang.Object reScheduleDate_;
    public boolean hasReScheduleDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode as getDeliveryScheduleDate: a String is cached only after a UTF-8 validity
     * check on the stored bytes.
     */
    public String getReScheduleDate() {
      java.lang.Object ref = reScheduleDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          reScheduleDate_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize for field 3; replaces the stored String with its
     * encoded bytes after the first call.
     */
    private com.google.protobuf.ByteString getReScheduleDateBytes() {
      java.lang.Object ref = reScheduleDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        reScheduleDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.OperatingUnitProto currentOu = 4;
    public static final int CURRENTOU_FIELD_NUMBER = 4;
    /**
     * When unset this holds the default OperatingUnitProto, not null, as initFields and
     * buildPartial assign it; presence comes from bit 0x00000008.
     */
    private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto currentOu_;
    public boolean hasCurrentOu() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the default OperatingUnitProto when the field is unset, so callers must check
     * hasCurrentOu to tell an absent value from an empty one.
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getCurrentOu() {
      return currentOu_;
    }
    /**
     * Returns the same object as getCurrentOu, because a built message also serves as its own
     * read-only view.
     */
    public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getCurrentOuOrBuilder() {
      return currentOu_;
    }
    
    // optional .com.norlelor.protos.DocketStatusType docketStatusType = 5;
    public static final int DOCKETSTATUSTYPE_FIELD_NUMBER = 5;
    /**
     * Defaults to INTRANSIT when unset, so reading this without hasDocketStatusType cannot tell an
     * explicit INTRANSIT from an absent value.
     */
    private com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType docketStatusType_;
    public boolean hasDocketStatusType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType() {
      return docketStatusType_;
    }
    
    // optional string docketNumber = 6;
    public static final int DOCKETNUMBER_FIELD_NUMBER = 6;
    /**
     * Field 6 string, presence bit 0x00000020 (bit 5), stored in either String or ByteString form.
     */
    private java.lang.Object docketNumber_;
    public boolean hasDocketNumber() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Caches the decoded String only when the bytes pass the UTF-8 check, so that invalid input is
     * written back byte for byte.
     */
    public String getDocketNumber() {
      java.lang.Object ref = docketNumber_;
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
    /**
     * Serialization-side accessor for field 6; it caches the encoded form for later calls.
     */
    private com.google.protobuf.ByteString getDocketNumberBytes() {
      java.lang.Object ref = docketNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        docketNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string pickupRequestNumber = 7;
    public static final int PICKUPREQUESTNUMBER_FIELD_NUMBER = 7;
    /**
     * Field 7 string, presence bit 0x00000040 (bit 6).
     */
    private java.lang.Object pickupRequestNumber_;
    public boolean hasPickupRequestNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Lazy UTF-8 decode with caching only for valid bytes, as for the other string fields.
     */
    public String getPickupRequestNumber() {
      java.lang.Object ref = pickupRequestNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pickupRequestNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and keeps the ByteString for getSerializedSize and writeTo.
     */
    private com.google.protobuf.ByteString getPickupRequestNumberBytes() {
      java.lang.Object ref = pickupRequestNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pickupRequestNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string history = 8;
    public static final int HISTORY_FIELD_NUMBER = 8;
    /**
     * Field 8 string, presence bit 0x00000080 (bit 7).
     */
    private java.lang.Object history_;
    public boolean hasHistory() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the decoded text; it replaces the stored bytes with that text only when the bytes
     * are valid UTF-8.
     */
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
    
    // optional string incomes = 9;
    public static final int INCOMES_FIELD_NUMBER = 9;
    /**
     * Field 9 string, presence bit 0x00000100 (bit 8).
     */
    private java.lang.Object incomes_;
    public boolean hasIncomes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getIncomes() {
      java.lang.Object ref = incomes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          incomes_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIncomesBytes() {
      java.lang.Object ref = incomes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        incomes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string expenses = 10;
    public static final int EXPENSES_FIELD_NUMBER = 10;
    /**
     * Field 10 string, presence bit 0x00000200 (bit 9).
     */
    private java.lang.Object expenses_;
    public boolean hasExpenses() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getExpenses() {
      java.lang.Object ref = expenses_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          expenses_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getExpensesBytes() {
      java.lang.Object ref = expenses_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        expenses_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string docketPODNumber = 11;
    public static final int DOCKETPODNUMBER_FIELD_NUMBER = 11;
    /**
     * Field 11 string, presence bit 0x00000400 (bit 10).
     */
    private java.lang.Object docketPODNumber_;
    public boolean hasDocketPODNumber() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getDocketPODNumber() {
      java.lang.Object ref = docketPODNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          docketPODNumber_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDocketPODNumberBytes() {
      java.lang.Object ref = docketPODNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        docketPODNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string word3Word = 12;
    public static final int WORD3WORD_FIELD_NUMBER = 12;
    /**
     * Field 12 string, presence bit 0x00000800 (bit 11).
     */
    private java.lang.Object word3Word_;
    public boolean hasWord3Word() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Same lazy decoding as the other string getters; the cached form depends on whether the
     * stored bytes are valid UTF-8.
     */
    public String getWord3Word() {
      java.lang.Object ref = word3Word_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          word3Word_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getWord3WordBytes() {
      java.lang.Object ref = word3Word_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        word3Word_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.norlelor.protos.OrganizationProto organization = 13;
    public static final int ORGANIZATION_FIELD_NUMBER = 13;
    /**
     * Field 13 nested message, presence bit 0x00001000 (bit 12); when unset it holds the default
     * OrganizationProto rather than null.
     */
    private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns the default OrganizationProto when unset; check hasOrganization first.
     */
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }
    
    /**
     * Sets the default value of every field for the default instance but leaves the presence bits
     * at zero, so every has method on that instance returns false.
     */
    private void initFields() {
      id_ = 0L;
      deliveryScheduleDate_ = "";
      reScheduleDate_ = "";
      currentOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
      docketNumber_ = "";
      pickupRequestNumber_ = "";
      history_ = "";
      incomes_ = "";
      expenses_ = "";
      docketPODNumber_ = "";
      word3Word_ = "";
      organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required and nested messages are not checked here, so the first call stores 1
     * and every later call returns true from the memo.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each set field in field-number order, skipping any field whose presence bit is clear
     * even if its value differs from the default, and then appends the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effect: it memoizes this message's size and, through
      // computeMessageSize, the sizes of the nested messages that writeMessage needs for their
      // length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is written as a varint with tag 8, that is field number 1 shifted left 3 with
        // wire type 0.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Strings go out as length-delimited bytes through the cached ByteString form, which keeps
        // invalid UTF-8 unchanged.
        output.writeBytes(2, getDeliveryScheduleDateBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getReScheduleDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the nested message with a length prefix taken from its memoized serialized size.
        output.writeMessage(4, currentOu_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // The enum is written by its protocol number, not by its Java ordinal or name, so
        // reordering enum constants does not change the encoding.
        output.writeEnum(5, docketStatusType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDocketNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPickupRequestNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getHistoryBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getIncomesBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getExpensesBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getDocketPODNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getWord3WordBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, organization_);
      }
      // Unknown fields kept from parsing are written after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size memo, where -1 means not yet computed; reuse is valid because fields are not reassigned
     * after buildPartial, only swapped between two forms of the same content.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag and payload size of each set field plus the unknown fields; for example,
     * with only id set to 1, computeInt64Size gives 1 tag byte plus 1 varint byte, so the result
     * is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDeliveryScheduleDateBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getReScheduleDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, currentOu_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, docketStatusType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getDocketNumberBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getPickupRequestNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getHistoryBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getIncomesBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getExpensesBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getDocketPODNumberBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getWord3WordBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, organization_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stores the sum so that writeTo and the length prefixes of enclosing messages do not
      // recompute it.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0 for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through a fresh builder; buildParsed reports an uninitialized result as
     * InvalidProtocolBufferException, so callers see a single exception type.
     */
    public static DocketTransactionProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the ByteString overload, with an extension registry passed into the merge.
     */
    public static DocketTransactionProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static DocketTransactionProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DocketTransactionProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message, so the stream must contain nothing else.
     */
    public static DocketTransactionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DocketTransactionProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null when the
     * stream ends before any prefix, so a caller can loop until null to read a sequence of
     * messages.
     */
    public static DocketTransactionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited read with extensions; it likewise returns null at a clean end of stream.
     */
    public static DocketTransactionProto parseDelimitedFrom(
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
     * Parses from an existing CodedInputStream until end of input or an end-group tag.
     */
    public static DocketTransactionProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DocketTransactionProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates an independent, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's set fields and unknown fields; unset
     * fields keep the builder defaults.
     */
    public static Builder newBuilder(DocketTransactionProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; changing the builder does not change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder that reports its changes to a parent builder, used when this message is
     * edited as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits and field copies; each nested
     * message is held either as a plain value or, once requested, inside a SingleFieldBuilder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DocketTransactionProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_norlelor_protos_DocketTransactionProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_norlelor_protos_DocketTransactionProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      /**
       * Variant that is attached to a parent builder; the runtime uses the parent to propagate
       * change notifications upward.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
       * created at once; otherwise they are created only on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCurrentOuFieldBuilder();
          getOrganizationFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all thirteen presence bits; nested field
       * builders are cleared in place rather than dropped, so child builders already handed out
       * stay attached.
       */
      public Builder clear() {
        // The base class clear also discards the unknown fields.
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        deliveryScheduleDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        reScheduleDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // Which branch runs depends on whether getCurrentOuFieldBuilder has already moved the
        // value into a field builder.
        if (currentOuBuilder_ == null) {
          currentOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          currentOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
        bitField0_ = (bitField0_ & ~0x00000010);
        docketNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        pickupRequestNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        history_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        incomes_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        expenses_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        docketPODNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        word3Word_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      /**
       * Copies through buildPartial and a merge, so the clone carries only set fields and shares
       * no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized reports false on the built message; this message's
       * isInitialized returns true, as shown above.
       */
      public com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto build() {
        com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Variant used by the parse methods that converts the uninitialized-message error into
       * InvalidProtocolBufferException.
       */
      private com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value but only the presence bits that are set; for example, if only
       * 0x00000020 is set, the result has bitField0_ 0x00000020 and every other field carries the
       * builder's default value.
       */
      public com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto buildPartial() {
        com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto result = new com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto(this);
        // Read once into a local so that the result's presence bits are assembled separately and
        // assigned in one step at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The string is copied in whichever form the builder holds, String or ByteString; the
        // message getters convert it later as needed.
        result.deliveryScheduleDate_ = deliveryScheduleDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.reScheduleDate_ = reScheduleDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // When a field builder exists, currentOu_ has been set to null, so the value must come
        // from that builder's build.
        if (currentOuBuilder_ == null) {
          result.currentOu_ = currentOu_;
        } else {
          result.currentOu_ = currentOuBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.docketStatusType_ = docketStatusType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.docketNumber_ = docketNumber_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pickupRequestNumber_ = pickupRequestNumber_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.history_ = history_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.incomes_ = incomes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.expenses_ = expenses_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.docketPODNumber_ = docketPODNumber_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.word3Word_ = word3Word_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        // Same rule for field 13: the plain value is used only while no field builder has taken it
        // over.
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        // Assigned after all values are copied, so the result reports exactly the builder's set
        // fields.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, which resets its change tracking so
        // that later edits notify a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed field-by-field merge for this message type; any other message type goes
       * through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields that are set in other overwrite this builder's values, nested messages are merged
       * recursively instead of replaced, fields unset in other are left alone and unknown fields
       * are appended.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto other) {
        // Merging the shared default instance would change nothing, since it has no set fields, so
        // the method returns at once.
        if (other == com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasDeliveryScheduleDate()) {
          setDeliveryScheduleDate(other.getDeliveryScheduleDate());
        }
        if (other.hasReScheduleDate()) {
          setReScheduleDate(other.getReScheduleDate());
        }
        // Merges rather than replaces, so fields already set inside this builder's currentOu
        // survive when other leaves them unset.
        if (other.hasCurrentOu()) {
          mergeCurrentOu(other.getCurrentOu());
        }
        if (other.hasDocketStatusType()) {
          setDocketStatusType(other.getDocketStatusType());
        }
        if (other.hasDocketNumber()) {
          setDocketNumber(other.getDocketNumber());
        }
        if (other.hasPickupRequestNumber()) {
          setPickupRequestNumber(other.getPickupRequestNumber());
        }
        if (other.hasHistory()) {
          setHistory(other.getHistory());
        }
        if (other.hasIncomes()) {
          setIncomes(other.getIncomes());
        }
        if (other.hasExpenses()) {
          setExpenses(other.getExpenses());
        }
        if (other.hasDocketPODNumber()) {
          setDocketPODNumber(other.getDocketPODNumber());
        }
        if (other.hasWord3Word()) {
          setWord3Word(other.getWord3Word());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        // Unknown fields of other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Returns true without checking anything, because the message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag and stores each known field in this
       * builder; for scalar and string fields a later occurrence of the same field number
       * overwrites an earlier one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields so that parsing into a builder that already
        // holds some keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left 3, ORed with the wire type; readTag returns
          // 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are stored and the builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Java matches a switch by value, so placing default first does not change which case
            // runs; unknown tags are kept, and parseUnknownField returns false on an end-group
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
            // Tag 8 is field 1 (1 shifted left 3 = 8) with varint wire type 0.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type 2 (16 + 2); the bytes are stored
            // raw and not checked for valid UTF-8 here.
            case 18: {
              bitField0_ |= 0x00000002;
              deliveryScheduleDate_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3: 3 shifted left 3 is 24, plus wire type 2.
            case 26: {
              bitField0_ |= 0x00000004;
              reScheduleDate_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4 (32 + 2); an existing value is merged into the new sub-builder
            // first, so repeated occurrences of field 4 combine instead of the last one winning.
            case 34: {
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasCurrentOu()) {
                subBuilder.mergeFrom(getCurrentOu());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check, and setCurrentOu sets presence
              // bit 0x00000008.
              setCurrentOu(subBuilder.buildPartial());
              break;
            }
            // Tag 40 is field 5 with varint wire type: 5 shifted left 3 is 40, plus 0.
            case 40: {
              int rawValue = input.readEnum();
              com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType value = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.valueOf(rawValue);
              // A number with no matching enum constant is kept as unknown field 5, so it is
              // written back out, and the field keeps its earlier value with its presence bit
              // unchanged.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                docketStatusType_ = value;
              }
              break;
            }
            // Tag 50 is field 6: 6 times 8 plus 2.
            case 50: {
              bitField0_ |= 0x00000020;
              docketNumber_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7: 7 times 8 plus 2.
            case 58: {
              bitField0_ |= 0x00000040;
              pickupRequestNumber_ = input.readBytes();
              break;
            }
            // Tag 66 is field 8: 8 times 8 plus 2.
            case 66: {
              bitField0_ |= 0x00000080;
              history_ = input.readBytes();
              break;
            }
            // Tag 74 is field 9: 9 times 8 plus 2.
            case 74: {
              bitField0_ |= 0x00000100;
              incomes_ = input.readBytes();
              break;
            }
            // Tag 82 is field 10: 10 times 8 plus 2.
            case 82: {
              bitField0_ |= 0x00000200;
              expenses_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11: 11 times 8 plus 2.
            case 90: {
              bitField0_ |= 0x00000400;
              docketPODNumber_ = input.readBytes();
              break;
            }
            // Tag 98 is field 12: 12 times 8 plus 2.
            case 98: {
              bitField0_ |= 0x00000800;
              word3Word_ = input.readBytes();
              break;
            }
            // Tag 106 is field 13 (13 times 8 plus 2); like field 4, an existing organization is
            // merged with each new occurrence.
            case 106: {
              com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, laid out like the message's: field n uses bit n-1.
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
       * Sets the value and presence bit 0x00000001 together; onChanged notifies a parent builder
       * if there is one.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so hasId returns false again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string deliveryScheduleDate = 2;
      private java.lang.Object deliveryScheduleDate_ = "";
      public boolean hasDeliveryScheduleDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String without a UTF-8 validity check,
       * so after this call the builder holds the decoded text in place of the original bytes.
       */
      public String getDeliveryScheduleDate() {
        java.lang.Object ref = deliveryScheduleDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryScheduleDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; on success it sets presence bit 0x00000002.
       */
      public Builder setDeliveryScheduleDate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deliveryScheduleDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value for this field, which initFields sets, and clears
       * the bit.
       */
      public Builder clearDeliveryScheduleDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deliveryScheduleDate_ = getDefaultInstance().getDeliveryScheduleDate();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes without decoding; the String getter decodes
       * them on its first call.
       */
      void setDeliveryScheduleDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        deliveryScheduleDate_ = value;
        onChanged();
      }
      
      // optional string reScheduleDate = 3;
      private java.lang.Object reScheduleDate_ = "";
      public boolean hasReScheduleDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes stored bytes on demand and replaces them with the resulting String.
       */
      public String getReScheduleDate() {
        java.lang.Object ref = reScheduleDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          reScheduleDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the presence bit 0x00000004 is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setReScheduleDate(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        reScheduleDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores the default instance's value and bit 2 reads as unset.
       */
      public Builder clearReScheduleDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        reScheduleDate_ = getDefaultInstance().getReScheduleDate();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 3 and marks it present.
       */
      void setReScheduleDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        reScheduleDate_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.OperatingUnitProto currentOu = 4;
      private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto currentOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
      /**
       * Null until getCurrentOuFieldBuilder creates it; from then on it owns the nested value and
       * currentOu_ stays null, so every accessor for field 4 branches on this field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> currentOuBuilder_;
      public boolean hasCurrentOu() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns the plain value, or the field builder's current message once a field builder
       * exists.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getCurrentOu() {
        if (currentOuBuilder_ == null) {
          return currentOu_;
        } else {
          return currentOuBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected here; in field-builder mode the value goes to the
       * SingleFieldBuilder, which handles its own change notification; either way bit 0x00000008
       * is set.
       */
      public Builder setCurrentOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (currentOuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentOu_ = value;
          onChanged();
        } else {
          currentOuBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder are not reflected in
       * this field.
       */
      public Builder setCurrentOu(
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (currentOuBuilder_ == null) {
          currentOu_ = builderForValue.build();
          onChanged();
        } else {
          currentOuBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges value into the current one only if the field is set and is not the shared default
       * instance; otherwise value replaces it, for example on an unset field value is taken as it
       * stands.
       */
      public Builder mergeCurrentOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
        if (currentOuBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              currentOu_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            currentOu_ =
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(currentOu_).mergeFrom(value).buildPartial();
          } else {
            currentOu_ = value;
          }
          onChanged();
        } else {
          currentOuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets field 4 to the default message and clears its bit; an existing field builder is
       * cleared in place, so it remains the owner of the value.
       */
      public Builder clearCurrentOu() {
        if (currentOuBuilder_ == null) {
          currentOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          currentOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present even if the returned builder is never changed, and switches this
       * field to field-builder mode from then on.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getCurrentOuBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCurrentOuFieldBuilder().getBuilder();
      }
      /**
       * Read-only view that avoids building a message when a field builder is active.
       */
      public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getCurrentOuOrBuilder() {
        if (currentOuBuilder_ != null) {
          return currentOuBuilder_.getMessageOrBuilder();
        } else {
          return currentOu_;
        }
      }
      /**
       * Creates the field builder on first call, seeded with the current value and with this
       * builder as parent for change notification.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> 
          getCurrentOuFieldBuilder() {
        if (currentOuBuilder_ == null) {
          // isClean tells the child builder whether this builder is currently clean, which decides
          // when the child notifies it of changes.
          currentOuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                  currentOu_,
                  getParentForChildren(),
                  isClean());
          // Cleared so that the field builder is the only holder of the value and no stale copy
          // remains.
          currentOu_ = null;
        }
        return currentOuBuilder_;
      }
      
      // optional .com.norlelor.protos.DocketStatusType docketStatusType = 5;
      private com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
      public boolean hasDocketStatusType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns INTRANSIT when the field is unset.
       */
      public com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType() {
        return docketStatusType_;
      }
      /**
       * Null is rejected; any constant sets presence bit 0x00000010.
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
      /**
       * Clearing restores INTRANSIT and clears bit 4, so hasDocketStatusType then returns false.
       */
      public Builder clearDocketStatusType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
        onChanged();
        return this;
      }
      
      // optional string docketNumber = 6;
      private java.lang.Object docketNumber_ = "";
      public boolean hasDocketNumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Replaces stored bytes with their decoded String on first read.
       */
      public String getDocketNumber() {
        java.lang.Object ref = docketNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          docketNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000020 along with the value; null throws before any change.
       */
      public Builder setDocketNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        docketNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears bit 5.
       */
      public Builder clearDocketNumber() {
        bitField0_ = (bitField0_ & ~0x00000020);
        docketNumber_ = getDefaultInstance().getDocketNumber();
        onChanged();
        return this;
      }
      /**
       * Byte form setter for field 6; the bytes are decoded later, on demand.
       */
      void setDocketNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        docketNumber_ = value;
        onChanged();
      }
      
      // optional string pickupRequestNumber = 7;
      private java.lang.Object pickupRequestNumber_ = "";
      public boolean hasPickupRequestNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * On first read, stored bytes for field 7 are decoded and the result is cached in their
       * place.
       */
      public String getPickupRequestNumber() {
        java.lang.Object ref = pickupRequestNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pickupRequestNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws; otherwise the value is stored with bit 0x00000040.
       */
      public Builder setPickupRequestNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        pickupRequestNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default value for field 7 and clears bit 6.
       */
      public Builder clearPickupRequestNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pickupRequestNumber_ = getDefaultInstance().getPickupRequestNumber();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 7 and marks it present.
       */
      void setPickupRequestNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        pickupRequestNumber_ = value;
        onChanged();
      }
      
      // optional string history = 8;
      private java.lang.Object history_ = "";
      public boolean hasHistory() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same decode-and-cache behavior for field 8.
       */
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
       * Sets field 8 and bit 0x00000080; null is rejected.
       */
      public Builder setHistory(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        history_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 8 to the default instance's value and clears bit 7.
       */
      public Builder clearHistory() {
        bitField0_ = (bitField0_ & ~0x00000080);
        history_ = getDefaultInstance().getHistory();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 8.
       */
      void setHistory(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        history_ = value;
        onChanged();
      }
      
      // optional string incomes = 9;
      private java.lang.Object incomes_ = "";
      public boolean hasIncomes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and caches field 9 on first read.
       */
      public String getIncomes() {
        java.lang.Object ref = incomes_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          incomes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets field 9 and bit 0x00000100, rejecting null.
       */
      public Builder setIncomes(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        incomes_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 9 and clears bit 8.
       */
      public Builder clearIncomes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        incomes_ = getDefaultInstance().getIncomes();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 9.
       */
      void setIncomes(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        incomes_ = value;
        onChanged();
      }
      
      // optional string expenses = 10;
      private java.lang.Object expenses_ = "";
      public boolean hasExpenses() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Decodes and caches field 10 on first read.
       */
      public String getExpenses() {
        java.lang.Object ref = expenses_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          expenses_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets field 10 and bit 0x00000200, rejecting null.
       */
      public Builder setExpenses(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        expenses_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 10 and clears bit 9.
       */
      public Builder clearExpenses() {
        bitField0_ = (bitField0_ & ~0x00000200);
        expenses_ = getDefaultInstance().getExpenses();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 10.
       */
      void setExpenses(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        expenses_ = value;
        onChanged();
      }
      
      // optional string docketPODNumber = 11;
      private java.lang.Object docketPODNumber_ = "";
      public boolean hasDocketPODNumber() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Decodes and caches field 11 on first read.
       */
      public String getDocketPODNumber() {
        java.lang.Object ref = docketPODNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          docketPODNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets field 11 and bit 0x00000400, rejecting null.
       */
      public Builder setDocketPODNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        docketPODNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 11 and clears bit 10.
       */
      public Builder clearDocketPODNumber() {
        bitField0_ = (bitField0_ & ~0x00000400);
        docketPODNumber_ = getDefaultInstance().getDocketPODNumber();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 11.
       */
      void setDocketPODNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        docketPODNumber_ = value;
        onChanged();
      }
      
      // optional string word3Word = 12;
      private java.lang.Object word3Word_ = "";
      public boolean hasWord3Word() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Decodes and caches field 12 on first read.
       */
      public String getWord3Word() {
        java.lang.Object ref = word3Word_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          word3Word_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets field 12 and bit 0x00000800, rejecting null.
       */
      public Builder setWord3Word(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        word3Word_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets field 12 and clears bit 11.
       */
      public Builder clearWord3Word() {
        bitField0_ = (bitField0_ & ~0x00000800);
        word3Word_ = getDefaultInstance().getWord3Word();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 12.
       */
      void setWord3Word(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        word3Word_ = value;
        onChanged();
      }
      
      // optional .com.norlelor.protos.OrganizationProto organization = 13;
      private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
      /**
       * Null until getOrganizationFieldBuilder creates it; after that it owns the field 13 value
       * and organization_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Reads from the field builder when one exists, otherwise from the plain value.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only in plain mode; in field-builder mode the SingleFieldBuilder takes
       * the value; bit 0x00001000 is set in both cases.
       */
      public Builder setOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Takes a snapshot of builderForValue by building it now.
       */
      public Builder setOrganization(
          com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Same merge rule as mergeCurrentOu: a real merge only when field 13 is set and not the
       * default instance, otherwise replacement.
       */
      public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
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
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Resets field 13 and clears bit 12, clearing an existing field builder in place.
       */
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * Marks field 13 present and moves it to field-builder mode, then returns the nested builder
       * for direct editing.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * Read-only view of field 13 without building.
       */
      public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * Lazily creates the field builder for field 13 and gives it ownership of the current value.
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
          // Dropped so that only the field builder holds the value from here on.
          organization_ = null;
        }
        return organizationBuilder_;
      }
    }
    
    static {
      // Placed after all other static fields so that the default instance is created last; the
      // no-init constructor leaves the presence bits at 0 and initFields then assigns the default
      // values.
      defaultInstance = new DocketTransactionProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only accessors shared by the message and its builder, so code can read either one without
   * building.
   */
  public interface DocketTransactionProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string deliveryScheduleDate = 2;
    boolean hasDeliveryScheduleDate();
    String getDeliveryScheduleDate();
    
    // optional string reScheduleDate = 3;
    boolean hasReScheduleDate();
    String getReScheduleDate();
    
    // optional .com.norlelor.protos.OperatingUnitProto currentOu = 4;
    boolean hasCurrentOu();
    /**
     * Returns the default OperatingUnitProto when unset; the builder returns its field builder's
     * current message if one exists.
     */
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getCurrentOu();
    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getCurrentOuOrBuilder();
    
    // optional .com.norlelor.protos.DocketStatusType docketStatusType = 5;
    boolean hasDocketStatusType();
    /**
     * Returns INTRANSIT when unset, so check hasDocketStatusType to tell the two apart.
     */
    com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType();
    
    // optional string docketNumber = 6;
    boolean hasDocketNumber();
    String getDocketNumber();
    
    // optional string pickupRequestNumber = 7;
    boolean hasPickupRequestNumber();
    String getPickupRequestNumber();
    
    // optional string history = 8;
    boolean hasHistory();
    String getHistory();
    
    // optional string incomes = 9;
    boolean hasIncomes();
    String getIncomes();
    
    // optional string expenses = 10;
    boolean hasExpenses();
    String getExpenses();
    
    // optional string docketPODNumber = 11;
    boolean hasDocketPODNumber();
    String getDocketPODNumber();
    
    // optional string word3Word = 12;
    boolean hasWord3Word();
    String getWord3Word();
    
    // optional .com.norlelor.protos.OrganizationProto organization = 13;
    boolean hasOrganization();
    /**
     * Like getCurrentOu, returns the default OrganizationProto when field 13 is unset.
     */
    com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
    com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
  }
}
