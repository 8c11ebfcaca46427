/*
 * Defines a record of one vehicle's daily movement as a Protocol Buffers message, together with
 * its Builder and the descriptor state that reflection needs. Values enter through the Builder's
 * setters, or through the static parse methods: each makes a fresh Builder, merges the input into
 * it, and finishes with buildParsed. buildPartial then copies the builder's values and presence
 * bits into a new message. Output goes through writeTo, which first calls getSerializedSize so
 * that sizes are memoized. The message and the Builder each track which of the twelve fields are
 * set in one int bitField0_, and they hold string fields as either a String or a ByteString,
 * converting between the two on demand.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Only a holder for the nested message types and the static descriptor fields, so its constructor
 * is private and never called.
 */
public final class VehicleDailyMovement {
	  private VehicleDailyMovement() {}
	  /**
	   * Has an empty body because no extension fields are declared here; callers can still invoke
	   * it the same way as for other message files.
	   */
	  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }
	  /**
	   * Read-only view implemented by both the built message and its Builder, so code that only
	   * reads fields can take either one. For every field, the has method reports its presence bit
	   * and the get method returns the stored value, which is the type's default when the field is
	   * unset.
	   */
	  public interface VehicleDailyMovementProtoOrBuilder
	      extends com.google.protobuf.MessageOrBuilder {

	    // optional int64 id = 1;
	    boolean hasId();
	    /**
	     * Returns 0 when the field is unset, so only hasId can tell an explicit zero apart from an
	     * absent id.
	     */
	    long getId();

	    // optional string startLocation = 2;
	    boolean hasStartLocation();
	    String getStartLocation();

	    // optional string endLocation = 3;
	    boolean hasEndLocation();
	    String getEndLocation();

	    // optional string delayReasons = 4;
	    boolean hasDelayReasons();
	    String getDelayReasons();

	    // optional string remarks = 5;
	    boolean hasRemarks();
	    String getRemarks();

	    // optional string vehicleNumber = 6;
	    boolean hasVehicleNumber();
	    String getVehicleNumber();

	    // optional double totalDistanceTravelled = 7;
	    boolean hasTotalDistanceTravelled();
	    double getTotalDistanceTravelled();

	    // optional bool onSchedule = 8;
	    boolean hasOnSchedule();
	    boolean getOnSchedule();

	    // optional string movementDate = 9;
	    boolean hasMovementDate();
	    String getMovementDate();

	    // optional int64 delayTime = 10;
	    boolean hasDelayTime();
	    long getDelayTime();

	    // optional string movementTime = 11;
	    boolean hasMovementTime();
	    String getMovementTime();

		// optional .com.norlelor.protos.OrganizationProto organization = 12;
		boolean hasOrganization();
		com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
		/**
		 * Lets callers read the nested organization without forcing a builder to build it; on a
		 * built message it returns the message itself.
		 */
		com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
	  }
	  /**
	   * Built instances have their field values fixed once buildPartial fills them in. After that,
	   * only internal caches change: the String/ByteString form of string fields and the memoized
	   * size and initialization results.
	   */
	  public static final class VehicleDailyMovementProto extends
	      com.google.protobuf.GeneratedMessage
	      implements VehicleDailyMovementProtoOrBuilder {
	    // Use VehicleDailyMovementProto.newBuilder() to construct.
	    private com.google.protobuf.UnknownFieldSet unknownFields =
	    		com.google.protobuf.UnknownFieldSet.getDefaultInstance();

	    /**
	     * Returns the tags that parsing did not recognize, as captured from the builder, so
	     * writeTo and getSerializedSize can emit them again unchanged.
	     */
	    @Override
	    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
	    	return this.unknownFields;
	    }

	    /**
	     * Called only from Builder.buildPartial, which assigns every field and bitField0_ right
	     * after this constructor takes the builder's unknown fields.
	     */
	    private VehicleDailyMovementProto(Builder builder) {
	      super(builder);
	    	this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only by the static initializer to make the default instance; it skips
	     * super(builder), and its fields hold Java defaults until initFields runs.
	     */
	    private VehicleDailyMovementProto(boolean noInit) {}
	    
	    /**
	     * Assigned once in the static block and returned by every getDefaultInstance call; its
	     * bitField0_ stays 0, so every has method on it returns false.
	     */
	    private static final VehicleDailyMovementProto defaultInstance;
	    public static VehicleDailyMovementProto getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public VehicleDailyMovementProto getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return com.norlelor.erp.server.protos.model.VehicleDailyMovement.internal_static_com_norlelor_protos_VehicleDailyMovementProto_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return com.norlelor.erp.server.protos.model.VehicleDailyMovement.internal_static_com_norlelor_protos_VehicleDailyMovementProto_fieldAccessorTable;
	    }
	    
	    /**
	     * Presence bits: field number n uses bit n-1, for example delayTime (10) uses 0x200 and
	     * organization (12) uses 0x800. A field counts as present only when its bit is set,
	     * whatever its value.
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
	    
	    // optional string startLocation = 2;
	    public static final int STARTLOCATION_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or the raw ByteString read from the wire; the getter and the
	     * private bytes accessor swap between the two forms and cache the result.
	     */
	    private Object startLocation_;
	    public boolean hasStartLocation() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8.
	     */
	    public String getStartLocation() {
	      Object ref = startLocation_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay
	        // stored as a ByteString, so writeTo can send the original bytes back unchanged, and
	        // each call decodes them again with replacement characters.
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          startLocation_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Encodes the String once and caches the ByteString, so getSerializedSize and writeTo do
	     * not encode it twice. A later getStartLocation call turns it back into a String.
	     */
	    private com.google.protobuf.ByteString getStartLocationBytes() {
	      Object ref = startLocation_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        startLocation_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string endLocation = 3;
	    public static final int ENDLOCATION_FIELD_NUMBER = 3;
	    private Object endLocation_;
	    public boolean hasEndLocation() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * Uses the same lazy String/ByteString caching as getStartLocation, including leaving
	     * invalid UTF-8 uncached.
	     */
	    public String getEndLocation() {
	      Object ref = endLocation_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          endLocation_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Caches the UTF-8 encoding for use by size computation and writing; the next
	     * getEndLocation call decodes it again.
	     */
	    private com.google.protobuf.ByteString getEndLocationBytes() {
	      Object ref = endLocation_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        endLocation_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string delayReasons = 4;
	    public static final int DELAYREASONS_FIELD_NUMBER = 4;
	    private Object delayReasons_;
	    public boolean hasDelayReasons() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * Uses the same lazy decoding as the other string getters; it returns an empty string when
	     * the field was never set.
	     */
	    public String getDelayReasons() {
	      Object ref = delayReasons_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          delayReasons_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getDelayReasonsBytes() {
	      Object ref = delayReasons_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        delayReasons_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string remarks = 5;
	    public static final int REMARKS_FIELD_NUMBER = 5;
	    private Object remarks_;
	    public boolean hasRemarks() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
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
	    
	    // optional string vehicleNumber = 6;
	    public static final int VEHICLENUMBER_FIELD_NUMBER = 6;
	    private Object vehicleNumber_;
	    public boolean hasVehicleNumber() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    /**
	     * Uses the same decode-and-cache pattern; hasVehicleNumber is the only way to tell an
	     * explicit empty string apart from an unset field.
	     */
	    public String getVehicleNumber() {
	      Object ref = vehicleNumber_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          vehicleNumber_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getVehicleNumberBytes() {
	      Object ref = vehicleNumber_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        vehicleNumber_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional double totalDistanceTravelled = 7;
	    public static final int TOTALDISTANCETRAVELLED_FIELD_NUMBER = 7;
	    private double totalDistanceTravelled_;
	    public boolean hasTotalDistanceTravelled() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    public double getTotalDistanceTravelled() {
	      return totalDistanceTravelled_;
	    }
	    
	    // optional bool onSchedule = 8;
	    public static final int ONSCHEDULE_FIELD_NUMBER = 8;
	    private boolean onSchedule_;
	    public boolean hasOnSchedule() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    /**
	     * Returns false both when the field was set to false and when it was never set;
	     * hasOnSchedule separates the two cases.
	     */
	    public boolean getOnSchedule() {
	      return onSchedule_;
	    }
	    
	    // optional string movementDate = 9;
	    public static final int MOVEMENTDATE_FIELD_NUMBER = 9;
	    private Object movementDate_;
	    public boolean hasMovementDate() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * Uses the same lazy UTF-8 decoding as the other string getters; the value is whatever
	     * text was stored, with no date parsing.
	     */
	    public String getMovementDate() {
	      Object ref = movementDate_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          movementDate_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getMovementDateBytes() {
	      Object ref = movementDate_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        movementDate_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional int64 delayTime = 10;
	    public static final int DELAYTIME_FIELD_NUMBER = 10;
	    private long delayTime_;
	    public boolean hasDelayTime() {
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    public long getDelayTime() {
	      return delayTime_;
	    }
	    
	    // optional string movementTime = 11;
	    public static final int MOVEMENTTIME_FIELD_NUMBER = 11;
	    private Object movementTime_;
	    public boolean hasMovementTime() {
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    /**
	     * Uses the same caching scheme; the value is returned as stored, and nothing here
	     * interprets it as a time.
	     */
	    public String getMovementTime() {
	      Object ref = movementTime_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          movementTime_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getMovementTimeBytes() {
	      Object ref = movementTime_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        movementTime_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
		// optional .com.norlelor.protos.OrganizationProto organization = 12;
		public static final int ORGANIZATION_FIELD_NUMBER = 12;
		/**
		 * Never null on a built message: initFields gives the default instance the default
		 * OrganizationProto, and buildPartial copies either a non-null value or the result of the
		 * sub-builder's build.
		 */
		private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
		public boolean hasOrganization() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * Returns the default OrganizationProto rather than null when the field is unset; use
		 * hasOrganization to check presence.
		 */
		public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
			return organization_;
		}
		public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
			return organization_;
		}
	    
	    /**
	     * Runs only for the default instance. The values match the Builder's field initializers,
	     * so the clear methods that read getDefaultInstance reset strings to "".
	     */
	    private void initFields() {
	      id_ = 0L;
	      startLocation_ = "";
	      endLocation_ = "";
	      delayReasons_ = "";
	      remarks_ = "";
	      vehicleNumber_ = "";
	      totalDistanceTravelled_ = 0D;
	      onSchedule_ = false;
	      movementDate_ = "";
	      delayTime_ = 0L;
	      movementTime_ = "";
		organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
	    }
	    /**
	     * Tri-state memo: -1 means not yet computed, 1 means initialized.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * Nothing between the memo check and the store can fail, so the result is always true; the
	     * memo just skips the work on later calls.
	     */
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized != -1) return isInitialized == 1;
	      
	      memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    /**
	     * Writes fields in field-number order and skips any field whose presence bit is clear. A
	     * field explicitly set to its default, for example id = 0, is still written, because
	     * presence follows the bit and not the value.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Computes and memoizes sizes before writing. writeMessage for the nested organization
	      // needs that message's length as a prefix, and this call computes it ahead of time.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeInt64(1, id_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        // Goes through the private bytes accessor, which reuses the ByteString that
	        // getSerializedSize already cached for this field.
	        output.writeBytes(2, getStartLocationBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeBytes(3, getEndLocationBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeBytes(4, getDelayReasonsBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeBytes(5, getRemarksBytes());
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.writeBytes(6, getVehicleNumberBytes());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        output.writeDouble(7, totalDistanceTravelled_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.writeBool(8, onSchedule_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        output.writeBytes(9, getMovementDateBytes());
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        output.writeInt64(10, delayTime_);
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        output.writeBytes(11, getMovementTimeBytes());
	      }
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			// Writes tag 98 (field 12, length-delimited), then the nested message's size, then its
			// bytes.
			output.writeMessage(12, organization_);
		}
	      // Writes unrecognized fields last, so a message parsed from a newer schema passes
	      // unknown data through unchanged.
	      getUnknownFields().writeTo(output);
	    }
	    
	    /**
	     * -1 means not computed yet; any other value is the total byte count that writeTo will
	     * produce.
	     */
	    private int memoizedSerializedSize = -1;
	    /**
	     * Adds the tag-plus-value size of each present field. Example: id = 1 costs 2 bytes (a
	     * 1-byte tag and a 1-byte varint), a negative id costs 11 (negative int64 varints take 10
	     * bytes), a double always costs 9, and a bool costs 2.
	     */
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      // Reusing the memo works because the field values do not change after buildPartial; the
	      // String/ByteString swaps change only the form, not the bytes.
	      if (size != -1) return size;
	    
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(1, id_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        // Encodes and caches the string's UTF-8 bytes here, so the later writeTo call reuses
	        // them instead of encoding again.
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(2, getStartLocationBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(3, getEndLocationBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(4, getDelayReasonsBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(5, getRemarksBytes());
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(6, getVehicleNumberBytes());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeDoubleSize(7, totalDistanceTravelled_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBoolSize(8, onSchedule_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(9, getMovementDateBytes());
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(10, delayTime_);
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(11, getMovementTimeBytes());
	      }
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, organization_);
		}
	      // Counts unknown fields too, so the total matches exactly what writeTo emits.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    @Override
	    protected Object writeReplace()
	        throws java.io.ObjectStreamException {
	      // Hands Java serialization's replacement hook to the superclass, so whatever object that
	      // returns is what gets serialized.
	      return super.writeReplace();
	    }
	    
	    public static VehicleDailyMovementProto parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Parses into a fresh builder and finishes with buildParsed, so any failure surfaces as
	      // InvalidProtocolBufferException instead of an unchecked exception.
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static VehicleDailyMovementProto parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Same as the overload above, but passes the registry along for any extensions found
	      // while parsing.
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static VehicleDailyMovementProto parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static VehicleDailyMovementProto parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    /**
	     * Reads the whole stream as one message; for several messages on one stream, use
	     * parseDelimitedFrom.
	     */
	    public static VehicleDailyMovementProto parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static VehicleDailyMovementProto parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    /**
	     * Reads one length-prefixed message. It returns null instead of throwing when
	     * mergeDelimitedFrom reports that no message was there, so a read loop can stop on null.
	     */
	    public static VehicleDailyMovementProto parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static VehicleDailyMovementProto parseDelimitedFrom(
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
	     * Reads from an already positioned coded stream until its end (tag 0) or an end-group tag.
	     */
	    public static VehicleDailyMovementProto parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static VehicleDailyMovementProto parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    /**
	     * Every builder starts empty, with all presence bits clear and string fields set to "".
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Copies only the prototype's present fields, through the typed mergeFrom, and carries its
	     * unknown fields over.
	     */
	    public static Builder newBuilder(VehicleDailyMovementProto prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    /**
	     * Gives a mutable copy of this message; changes to it never affect this instance.
	     */
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    /**
	     * Used when this message is nested inside a parent builder: the parent is passed on, so
	     * this builder's onChanged calls can notify it.
	     */
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable counterpart of the message, with its own bitField0_ and field copies. The nested
	     * organization is kept either as a plain message in organization_ or inside a
	     * SingleFieldBuilder, never both at once.
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements com.norlelor.erp.server.protos.model.VehicleDailyMovement.VehicleDailyMovementProtoOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return com.norlelor.erp.server.protos.model.VehicleDailyMovement.internal_static_com_norlelor_protos_VehicleDailyMovementProto_descriptor;
	      }
	      
	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return com.norlelor.erp.server.protos.model.VehicleDailyMovement.internal_static_com_norlelor_protos_VehicleDailyMovementProto_fieldAccessorTable;
	      }
	      
	      // Construct using com.norlelor.erp.server.protos.model.VehicleDailyMovement.VehicleDailyMovementProto.newBuilder()
	      private Builder() {
	        // Usually does nothing; it creates the organization field builder early only when the
	        // base class's alwaysUseFieldBuilders flag is set.
	        maybeForceBuilderInitialization();
	      }
	      
	      private Builder(BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
			if (VehicleDailyMovementProto.alwaysUseFieldBuilders) {
				getOrganizationFieldBuilder();
			}
	      }
	      private static Builder create() {
	        return new Builder();
	      }
	      
	      /**
	       * Resets every value to its default and clears every presence bit. For the organization,
	       * an existing sub-builder is cleared in place rather than dropped, so builders already
	       * handed out by getOrganizationBuilder stay attached.
	       */
	      public Builder clear() {
	        super.clear();
	        id_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000001);
	        startLocation_ = "";
	        bitField0_ = (bitField0_ & ~0x00000002);
	        endLocation_ = "";
	        bitField0_ = (bitField0_ & ~0x00000004);
	        delayReasons_ = "";
	        bitField0_ = (bitField0_ & ~0x00000008);
	        remarks_ = "";
	        bitField0_ = (bitField0_ & ~0x00000010);
	        vehicleNumber_ = "";
	        bitField0_ = (bitField0_ & ~0x00000020);
	        totalDistanceTravelled_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000040);
	        onSchedule_ = false;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        movementDate_ = "";
	        bitField0_ = (bitField0_ & ~0x00000100);
	        delayTime_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000200);
	        movementTime_ = "";
	        bitField0_ = (bitField0_ & ~0x00000400);
			if (organizationBuilder_ == null) {
				organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
			} else {
				organizationBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000800);
	        return this;
	      }
	      
	      public Builder clone() {
	        // Copies through a partial build; fields whose bits are clear come across unset, so
	        // the clone reports presence exactly as this builder does.
	        return create().mergeFrom(buildPartial());
	      }
	      
	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return VehicleDailyMovementProto.getDescriptor();
	      }
	      
	      public VehicleDailyMovementProto getDefaultInstanceForType() {
	        return VehicleDailyMovementProto.getDefaultInstance();
	      }
	      
	      /**
	       * Throws only if the result is not initialized; since isInitialized always returns true
	       * for this message, build returns normally.
	       */
	      public VehicleDailyMovementProto build() {
	        VehicleDailyMovementProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      /**
	       * Used by the parse methods. It would wrap an initialization failure as
	       * InvalidProtocolBufferException, a checked exception that parse callers already handle.
	       */
	      private VehicleDailyMovementProto buildParsed()
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        VehicleDailyMovementProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return result;
	      }
	      /**
	       * Copies every value and only the set presence bits into a new message, without checking
	       * initialization. The builder stays usable, and later changes to it do not touch the
	       * returned message.
	       */
	      public VehicleDailyMovementProto buildPartial() {
	        VehicleDailyMovementProto result = new VehicleDailyMovementProto(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // The value is copied even when its bit is clear; an unset field still holds its
	        // default, so reads on the result give the same answer.
	        result.id_ = id_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        // String and ByteString are both immutable, so the builder and the message can share
	        // the same reference.
	        result.startLocation_ = startLocation_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.endLocation_ = endLocation_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.delayReasons_ = delayReasons_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.remarks_ = remarks_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.vehicleNumber_ = vehicleNumber_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        result.totalDistanceTravelled_ = totalDistanceTravelled_;
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.onSchedule_ = onSchedule_;
	        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	          to_bitField0_ |= 0x00000100;
	        }
	        result.movementDate_ = movementDate_;
	        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	          to_bitField0_ |= 0x00000200;
	        }
	        result.delayTime_ = delayTime_;
	        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	          to_bitField0_ |= 0x00000400;
	        }
	        result.movementTime_ = movementTime_;
	if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
		to_bitField0_ |= 0x00000800;
	}
	if (organizationBuilder_ == null) {
		result.organization_ = organization_;
	} else {
		// When a sub-builder is in use, it builds its current state so the message gets a snapshot
		// instead of a live builder.
		result.organization_ = organizationBuilder_.build();
	}
	        result.bitField0_ = to_bitField0_;
	        // Lets the base Builder record that its current state has been built.
	        onBuilt();
	        return result;
	      }
	      
	      /**
	       * Takes the typed path for this message class; any other message goes to the
	       * superclass's descriptor-driven merge.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof VehicleDailyMovementProto) {
	          return mergeFrom((VehicleDailyMovementProto)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      public Builder mergeFrom(VehicleDailyMovementProto other) {
	        // Compares by identity with the default instance, which has no fields set, so merging
	        // it would change nothing.
	        if (other == VehicleDailyMovementProto.getDefaultInstance()) return this;
	        // Set fields overwrite this builder's values, so the last value wins for scalars and
	        // strings.
	        if (other.hasId()) {
	          setId(other.getId());
	        }
	        if (other.hasStartLocation()) {
	          setStartLocation(other.getStartLocation());
	        }
	        if (other.hasEndLocation()) {
	          setEndLocation(other.getEndLocation());
	        }
	        if (other.hasDelayReasons()) {
	          setDelayReasons(other.getDelayReasons());
	        }
	        if (other.hasRemarks()) {
	          setRemarks(other.getRemarks());
	        }
	        if (other.hasVehicleNumber()) {
	          setVehicleNumber(other.getVehicleNumber());
	        }
	        if (other.hasTotalDistanceTravelled()) {
	          setTotalDistanceTravelled(other.getTotalDistanceTravelled());
	        }
	        if (other.hasOnSchedule()) {
	          setOnSchedule(other.getOnSchedule());
	        }
	        if (other.hasMovementDate()) {
	          setMovementDate(other.getMovementDate());
	        }
	        if (other.hasDelayTime()) {
	          setDelayTime(other.getDelayTime());
	        }
	        if (other.hasMovementTime()) {
	          setMovementTime(other.getMovementTime());
	        }
		// Merges the nested organization field by field instead of replacing it, so fields set
		// here and unset in other are kept.
		if (other.hasOrganization()) {
			mergeOrganization(other.getOrganization());
		}
	        // Appends the other message's unknown fields to this builder's unknown fields.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      /**
	       * No field of this message is required, so a builder is always ready to build.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }
	      
	      /**
	       * Reads tags until the input ends or an end-group tag appears. Unknown fields are
	       * gathered into a copy of the existing set and stored back on either exit.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder(
	            this.getUnknownFields());
	        while (true) {
	          // A tag combines field number and wire type as (number << 3) | type; a return value
	          // of 0 means the input is exhausted.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              this.setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            default: {
	              // Stores any unrecognized tag in unknownFields. A false result means the tag
	              // ended a group, so parsing of this message stops.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                this.setUnknownFields(unknownFields.build());
	                onChanged();
	                return this;
	              }
	              break;
	            }
	            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Repeated
	            // occurrences overwrite, so the last value wins.
	            case 8: {
	              bitField0_ |= 0x00000001;
	              id_ = input.readInt64();
	              break;
	            }
	            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. The
	            // raw bytes are kept and decoded only when first read.
	            case 18: {
	              bitField0_ |= 0x00000002;
	              startLocation_ = input.readBytes();
	              break;
	            }
	            case 26: {
	              bitField0_ |= 0x00000004;
	              endLocation_ = input.readBytes();
	              break;
	            }
	            case 34: {
	              bitField0_ |= 0x00000008;
	              delayReasons_ = input.readBytes();
	              break;
	            }
	            case 42: {
	              bitField0_ |= 0x00000010;
	              remarks_ = input.readBytes();
	              break;
	            }
	            case 50: {
	              bitField0_ |= 0x00000020;
	              vehicleNumber_ = input.readBytes();
	              break;
	            }
	            // Tag 57 is field 7 with wire type 1 (fixed 64-bit): (7 << 3) | 1 = 57, which
	            // matches the 8-byte double encoding.
	            case 57: {
	              bitField0_ |= 0x00000040;
	              totalDistanceTravelled_ = input.readDouble();
	              break;
	            }
	            case 64: {
	              bitField0_ |= 0x00000080;
	              onSchedule_ = input.readBool();
	              break;
	            }
	            case 74: {
	              bitField0_ |= 0x00000100;
	              movementDate_ = input.readBytes();
	              break;
	            }
	            // Tag 80 is field 10 with wire type 0: (10 << 3) | 0 = 80.
	            case 80: {
	              bitField0_ |= 0x00000200;
	              delayTime_ = input.readInt64();
	              break;
	            }
	            case 90: {
	              bitField0_ |= 0x00000400;
	              movementTime_ = input.readBytes();
	              break;
	            }
			// Tag 98 is field 12, length-delimited. An organization that is already present is
			// merged with the incoming one instead of replaced, so an input that repeats this
			// field combines all of its occurrences.
			case 98: {
				com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto
						.newBuilder();
				if (hasOrganization()) {
					subBuilder.mergeFrom(getOrganization());
				}
				input.readMessage(subBuilder, extensionRegistry);
				// Uses buildPartial so that a partly filled nested message is kept instead of
				// rejected.
				setOrganization(subBuilder.buildPartial());
				break;
			}
	          }
	        }
	      }
	      
	      /**
	       * Uses the same bit layout as the message's bitField0_; buildPartial copies the set bits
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
	       * Sets the presence bit even when the value is 0, so an explicit zero is still
	       * serialized.
	       */
	      public Builder setId(long value) {
	        bitField0_ |= 0x00000001;
	        id_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearId() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        id_ = 0L;
	        onChanged();
	        return this;
	      }
	      
	      // optional string startLocation = 2;
	      private Object startLocation_ = "";
	      public boolean hasStartLocation() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * Unlike the message's getter, it caches the decoded String without checking UTF-8
	       * validity, so invalid bytes are replaced for good in this builder.
	       */
	      public String getStartLocation() {
	        Object ref = startLocation_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          startLocation_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * Rejects null with NullPointerException before any state changes; use
	       * clearStartLocation to unset the field.
	       */
	      public Builder setStartLocation(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	        startLocation_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearStartLocation() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        // Resets to the default instance's value, which initFields sets to "".
	        startLocation_ = getDefaultInstance().getStartLocation();
	        onChanged();
	        return this;
	      }
	      /**
	       * Package-private and returns nothing. It stores raw bytes without decoding; the getter
	       * converts them to a String on first read.
	       */
	      void setStartLocation(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000002;
	        startLocation_ = value;
	        onChanged();
	      }
	      
	      // optional string endLocation = 3;
	      private Object endLocation_ = "";
	      public boolean hasEndLocation() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      public String getEndLocation() {
	        Object ref = endLocation_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          endLocation_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * Uses the same null rejection and presence-bit rule as setStartLocation.
	       */
	      public Builder setEndLocation(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        endLocation_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearEndLocation() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        endLocation_ = getDefaultInstance().getEndLocation();
	        onChanged();
	        return this;
	      }
	      void setEndLocation(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000004;
	        endLocation_ = value;
	        onChanged();
	      }
	      
	      // optional string delayReasons = 4;
	      private Object delayReasons_ = "";
	      public boolean hasDelayReasons() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      public String getDelayReasons() {
	        Object ref = delayReasons_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          delayReasons_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public Builder setDelayReasons(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	        delayReasons_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearDelayReasons() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        delayReasons_ = getDefaultInstance().getDelayReasons();
	        onChanged();
	        return this;
	      }
	      void setDelayReasons(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000008;
	        delayReasons_ = value;
	        onChanged();
	      }
	      
	      // optional string remarks = 5;
	      private Object remarks_ = "";
	      public boolean hasRemarks() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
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
	       * Accepts an empty string and marks the field present, which is different from leaving
	       * it unset.
	       */
	      public Builder setRemarks(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000010;
	        remarks_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRemarks() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        remarks_ = getDefaultInstance().getRemarks();
	        onChanged();
	        return this;
	      }
	      void setRemarks(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000010;
	        remarks_ = value;
	        onChanged();
	      }
	      
	      // optional string vehicleNumber = 6;
	      private Object vehicleNumber_ = "";
	      public boolean hasVehicleNumber() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      public String getVehicleNumber() {
	        Object ref = vehicleNumber_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          vehicleNumber_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public Builder setVehicleNumber(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000020;
	        vehicleNumber_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearVehicleNumber() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        vehicleNumber_ = getDefaultInstance().getVehicleNumber();
	        onChanged();
	        return this;
	      }
	      void setVehicleNumber(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000020;
	        vehicleNumber_ = value;
	        onChanged();
	      }
	      
	      // optional double totalDistanceTravelled = 7;
	      private double totalDistanceTravelled_ ;
	      public boolean hasTotalDistanceTravelled() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      public double getTotalDistanceTravelled() {
	        return totalDistanceTravelled_;
	      }
	      /**
	       * Stores any double, including NaN or negative values, without checks.
	       */
	      public Builder setTotalDistanceTravelled(double value) {
	        bitField0_ |= 0x00000040;
	        totalDistanceTravelled_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearTotalDistanceTravelled() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        totalDistanceTravelled_ = 0D;
	        onChanged();
	        return this;
	      }
	      
	      // optional bool onSchedule = 8;
	      private boolean onSchedule_ ;
	      public boolean hasOnSchedule() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      public boolean getOnSchedule() {
	        return onSchedule_;
	      }
	      /**
	       * Marks the field present even for false, so false is written out rather than left
	       * implicit.
	       */
	      public Builder setOnSchedule(boolean value) {
	        bitField0_ |= 0x00000080;
	        onSchedule_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearOnSchedule() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        onSchedule_ = false;
	        onChanged();
	        return this;
	      }
	      
	      // optional string movementDate = 9;
	      private Object movementDate_ = "";
	      public boolean hasMovementDate() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      public String getMovementDate() {
	        Object ref = movementDate_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          movementDate_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public Builder setMovementDate(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000100;
	        movementDate_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearMovementDate() {
	        bitField0_ = (bitField0_ & ~0x00000100);
	        movementDate_ = getDefaultInstance().getMovementDate();
	        onChanged();
	        return this;
	      }
	      void setMovementDate(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000100;
	        movementDate_ = value;
	        onChanged();
	      }
	      
	      // optional int64 delayTime = 10;
	      private long delayTime_ ;
	      public boolean hasDelayTime() {
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	      }
	      public long getDelayTime() {
	        return delayTime_;
	      }
	      /**
	       * Stores any long without range checks; negative values take 10 varint bytes when
	       * written.
	       */
	      public Builder setDelayTime(long value) {
	        bitField0_ |= 0x00000200;
	        delayTime_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearDelayTime() {
	        bitField0_ = (bitField0_ & ~0x00000200);
	        delayTime_ = 0L;
	        onChanged();
	        return this;
	      }
	      
	      // optional string movementTime = 11;
	      private Object movementTime_ = "";
	      public boolean hasMovementTime() {
	        return ((bitField0_ & 0x00000400) == 0x00000400);
	      }
	      public String getMovementTime() {
	        Object ref = movementTime_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          movementTime_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public Builder setMovementTime(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000400;
	        movementTime_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearMovementTime() {
	        bitField0_ = (bitField0_ & ~0x00000400);
	        movementTime_ = getDefaultInstance().getMovementTime();
	        onChanged();
	        return this;
	      }
	      void setMovementTime(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000400;
	        movementTime_ = value;
	        onChanged();
	      }
	      
		// optional .com.norlelor.protos.OrganizationProto organization = 12;
		private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto
				.getDefaultInstance();
		/**
		 * Stays null until getOrganizationFieldBuilder creates it. From then on it owns the nested
		 * value, organization_ is null, and every organization accessor goes through this builder.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
		public boolean hasOrganization() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * Reads from whichever holder is active, plain field or sub-builder; in sub-builder mode
		 * it returns the builder's current message.
		 */
		public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
			if (organizationBuilder_ == null) {
				return organization_;
			} else {
				return organizationBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the nested value and sets the presence bit. In plain mode it rejects null; in
		 * sub-builder mode the value goes to setMessage.
		 */
		public Builder setOrganization(
				com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
			if (organizationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				organization_ = value;
				onChanged();
			} else {
				organizationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000800;
			return this;
		}

		/**
		 * Builds builderForValue right away, so later edits to that builder do not reach this
		 * field.
		 */
		public Builder setOrganization(
				com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
			if (organizationBuilder_ == null) {
				organization_ = builderForValue.build();
				onChanged();
			} else {
				organizationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000800;
			return this;
		}

		/**
		 * Merges only when the field is present and not the default instance. Example: if the
		 * current organization has only one field set and value has only another, the result has
		 * both; if the field was unset, value is stored as is.
		 */
		public Builder mergeOrganization(
				com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
			if (organizationBuilder_ == null) {
				if (((bitField0_ & 0x00000800) == 0x00000800)
						&& organization_ != com.norlelor.erp.server.protos.model.Organization.OrganizationProto
								.getDefaultInstance()) {
					organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto
							.newBuilder(organization_).mergeFrom(value).buildPartial();
				} else {
					organization_ = value;
				}
				onChanged();
			} else {
				organizationBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000800;
			return this;
		}

		/**
		 * Resets to the default OrganizationProto, or clears the sub-builder in place, and then
		 * clears the presence bit.
		 */
		public Builder clearOrganization() {
			if (organizationBuilder_ == null) {
				organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
				onChanged();
			} else {
				organizationBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000800);
			return this;
		}

		/**
		 * Marks the field present before any edit, and switches this builder to sub-builder mode
		 * permanently. Edits made through the returned builder reach this builder through
		 * getParentForChildren.
		 */
		public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
			bitField0_ |= 0x00000800;
			onChanged();
			return getOrganizationFieldBuilder().getBuilder();
		}
		/**
		 * Returns the sub-builder's live view in sub-builder mode, so reads see unbuilt edits.
		 */
		public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
			if (organizationBuilder_ != null) {
				return organizationBuilder_.getMessageOrBuilder();
			} else {
				return organization_;
			}
		}
		/**
		 * Creates the sub-builder on first call, seeded with the current value and this builder as
		 * its parent, and passes isClean so it knows whether this builder has unpublished changes.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> getOrganizationFieldBuilder() {
			if (organizationBuilder_ == null) {
				organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder>(
						organization_,
						getParentForChildren(),
						isClean());
				// Clears the plain field so the sub-builder is the only holder of the value; code
				// reading organization_ directly must check organizationBuilder_ first.
				organization_ = null;
			}
			return organizationBuilder_;
		}

	      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.VehicleDailyMovementProto)
	    }
	    
	    static {
	      // Builds the default instance without going through a Builder and then fills in its
	      // defaults; every has method on it returns false.
	      defaultInstance = new VehicleDailyMovementProto(true);
	      defaultInstance.initFields();
	    }
	    
	    // @@protoc_insertion_point(class_scope:com.norlelor.protos.VehicleDailyMovementProto)
	  }
	  /**
	   * Assigned only inside the assigner callback below, which runs during this class's static
	   * initialization.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_com_norlelor_protos_VehicleDailyMovementProto_descriptor;
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_com_norlelor_protos_VehicleDailyMovementProto_fieldAccessorTable;
	  
	  /**
	   * Returns the file descriptor that the assigner stored, and that the message's getDescriptor
	   * ultimately draws from.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized descriptor of the message schema, split across string literals. It is parsed
	    // by the library, not by code here.
	    String[] descriptorData = {
	      "\n\032vehicleDailyMovement.proto\022\023com.norlel" +
		  "or.protos\032\022organization.proto\"\302\002\n\031Vehicl" +
		  "eDailyMovementProto\022\n\n\002id\030\001 \001(\003\022\025\n\rstart" +
		  "Location\030\002 \001(\t\022\023\n\013endLocation\030\003 \001(\t\022\024\n\014d" +
		  "elayReasons\030\004 \001(\t\022\017\n\007remarks\030\005 \001(\t\022\025\n\rve" +
		  "hicleNumber\030\006 \001(\t\022\036\n\026totalDistanceTravel" +
		  "led\030\007 \001(\001\022\022\n\nonSchedule\030\010 \001(\010\022\024\n\014movemen" +
		  "tDate\030\t \001(\t\022\021\n\tdelayTime\030\n \001(\003\022\024\n\014moveme" +
		  "ntTime\030\013 \001(\t\022<\n\014organization\030\014 \001(\0132&.com" +
		  ".norlelor.protos.OrganizationProtoB<\n$co",
		  "m.norlelor.erp.server.protos.modelB\024Vehi" +
		  "cleDailyMovement"
		};
	    // Callback that the library runs once the file descriptor is built, to publish it into the
	    // static fields.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
				com.google.protobuf.Descriptors.FileDescriptor root) {
	        descriptor = root;
	        // Takes the first message type of the built file as this message's descriptor.
	        internal_static_com_norlelor_protos_VehicleDailyMovementProto_descriptor =
			getDescriptor().getMessageTypes().get(0);
	        // The names are suffixes of the accessor methods, such as getId, hasId and setId. The
	        // library finds those methods by reflection for each field, in field order.
	        internal_static_com_norlelor_protos_VehicleDailyMovementProto_fieldAccessorTable = new
	          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	            internal_static_com_norlelor_protos_VehicleDailyMovementProto_descriptor,
	            new String[] {
				"Id",
				"StartLocation",
				"EndLocation",
				"DelayReasons",
				"Remarks",
				"VehicleNumber",
				"TotalDistanceTravelled",
				"OnSchedule",
				"MovementDate",
				"DelayTime",
				"MovementTime",
				"Organization",
	            },
	            VehicleDailyMovementProto.class,
	            VehicleDailyMovementProto.Builder.class);
	        // Returns null because no extensions need registering.
	        return null;
	      }
	    };
	    // Builds the descriptor from the serialized data, with the organization file's descriptor
	    // as a dependency; calling Organization.getDescriptor here makes sure that class is
	    // initialized first.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[] {
				com.norlelor.erp.server.protos.model.Organization.getDescriptor(), 
			}, assigner);
	  }
		
	}
